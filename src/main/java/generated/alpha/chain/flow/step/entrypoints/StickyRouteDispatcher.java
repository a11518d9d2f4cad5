/*
 * Eight static steps take a shared Context and each runs the same sequence. First it records class
 * number 6 and its own method id (664 to 671) in the context and may log an info line and a warn
 * line. It then passes three checkpoints where Config may count a hit and throw a
 * BullshifierException. After the checkpoints, Config can stop the JVM or make the step return
 * early; otherwise getStickyPath(6, methodId, 2) yields 0 or 1 and the step calls one of two next
 * steps, mostly in other dispatcher classes. An Exception from that next step is caught,
 * optionally logged with three system properties, and not rethrown, so the step still returns
 * normally.
 */
package generated.alpha.chain.flow.step.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: the two fields and all eight steps are static, so other dispatchers
 * call the steps through the class name.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by every step; output passes two gates, first Config's shouldWriteLog checks on the
     * context and then this logger's own configured level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable internal state and is not thread-safe, so this subclass makes
     * the three-argument format synchronized; DateFormat.format(Date), the call each step makes,
     * delegates to it, so concurrent steps format through the shared instance one at a time. The
     * trailing Z pattern letter appends a numeric zone offset such as +0000 right after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking differs from the inherited method; the text produced is the
            // superclass's.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with method id 664; when the sticky path is 0 it goes on to runEntryWithLongList, when
     * it is 1 to runMapDispatchLongBool, both in other dispatcher packages.
     */
    public static void runLongSetRoute3(Context context) throws Exception {
        int methodId = 664;
        // The entry point number, the class number 6 and this method id are written into the
        // context before any Config decision reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> rand_664 = new HashSet<Object>();
        long aLongSimp2 = 2248898398863580654l;
        rand_664.add(aLongSimp2);
        // Formatted once and reused by both log lines, so they show the same time text even though
        // each line reads System.currentTimeMillis() again for its millis field.
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one, or none;
        // the text names the step by the label Class000006.method664, not by its Java name.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check, so when an exception is built the context
        // holds the number of the checkpoint that fired; a throw at checkpoint 1 skips checkpoints
        // 2 and 3 and all routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, and because the throw happens
            // outside the try below, it leaves this method and reaches the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked only after all three checkpoints pass; System.exit(0) ends the whole JVM, not
        // just this chain, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Ends this branch of the chain with a normal return: no next step is called and the
        // caller sees no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The third argument 2 matches the two cases below; a result other than 0 or 1 skips
            // the switch and the method falls through to its end without calling any next step.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		// Each case returns right after its call, so at most one next step runs
                		// per invocation.
                		generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongList(context);
                    return;
                case 1:
                		generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchLongBool(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints null in that
                // placeholder.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // Three placeholders but four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 665; sticky path 0 leads to routeLongSetEntry in EntryPointDispatcher,
     * and 1 leads to runStringSetPath3 in another dispatcher package.
     */
    public static void runNumericMapRoute(Context context) throws Exception {
        int methodId = 665;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the log checks and checkpoints, so every decision below is taken for
        // class 6, method 665.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object,Object> rand_665 = new HashMap<Object,Object>();
        int intMapKey1 = 289;
        long mapLongKey2 = 4948242898650941025l;
        rand_665.put("mapValHtcegktuyfr","mapKeyCdqksvuqfhs");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three checkpoints in a fixed order; each can throw straight to the caller, so later
        // checkpoints and routing run only if earlier ones pass.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips routing, so the chain below this step is not entered on this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Routing picks 0 or 1 for class 6, method 665; any other value leaves the switch with
            // no call.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		// Fully qualified, but this names the same EntryPointDispatcher class that
                		// the import brings in.
                		generated.dispatch.EntryPointDispatcher.routeLongSetEntry(context);
                    return;
                case 1:
                		generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runStringSetPath3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 666; sticky path 0 leads to runLongSetRoute in another package, and 1
     * leads to dispatchBoolSet in EntryPointDispatcher.
     */
    public static void runMixedListRoute(Context context) throws Exception {
        int methodId = 666;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> rand_666 = new LinkedList<Object>();
        String aStringSimp1 = "StrMnutywrsgsv";
        rand_666.add(aStringSimp1);
        long aLongSimp2 = 2983837626510545530l;
        rand_666.add(Long.valueOf(aLongSimp2));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number in the context changes 1, 2, 3 only when the previous check let
        // the call through, so a built exception shows how far the step got.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Exit status 0 stops every running chain, not only this one.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Each step passes its own method id, so each step keeps its own routing choice even
            // though all share class number 6.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
                    return;
                case 1:
                		generated.dispatch.EntryPointDispatcher.dispatchBoolSet(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 667; sticky path 0 leads to dispatchRouteD, and 1 leads to
     * executeIntBooleanListRoute in a dispatcher class with this same simple name in another
     * package.
     */
    public static void runBooleanListRoute3(Context context) throws Exception {
        int methodId = 667;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Context ids are updated first so the logs and checkpoints below refer to method 667.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> rand_667 = new LinkedList<Object>();
        boolean aBoolSimp0 = true;
        rand_667.add(Boolean.valueOf(aBoolSimp0));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw at any of these three checkpoints is not caught in this method; only exceptions
        // raised inside the try further down are absorbed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Only 0 and 1 have a case; any other result ends the step with no call.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteD(context);
                    return;
                case 1:
                		// Fully qualified because this package holds a class with the same simple
                		// name, and it names a different class from this one.
                		generated.routesix.core.flow.paths.entrypoints.StickyRouteDispatcher.executeIntBooleanListRoute(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 668; both next steps belong to the imported EntryPointDispatcher:
     * dispatchEntry715 for path 0 and runLongSetRouteA for path 1. Method 670 also calls this step
     * as its path 1.
     */
    public static void runLongMapRoute3(Context context) throws Exception {
        int methodId = 668;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When reached from method 670, this call writes id 668 into the same context, so the
        // decisions in this step are made for 668.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object,Object> rand_668 = new HashMap<Object,Object>();
        long mapLongKey2 = -7229037053612256926l;
        int intMapKey1 = 169;
        rand_668.put("mapValUyruescvobl","mapKeyVxbimfnlvux");
        long mapLongKey4 = -8264118987575744432l;
        long mapLongKey5 = -867322087330857543l;
        rand_668.put("mapValFodayfkyawv","mapKeyQxrjznrcjbu");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // First of three checkpoints; a throw here reaches this step's caller, which is caught by
        // method 670 when the call came from it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without routing; a caller in this class then also returns right after its call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Chooses between the two EntryPointDispatcher steps below; values other than 0 and 1
            // end the step.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		EntryPointDispatcher.dispatchEntry715(context);
                    return;
                case 1:
                		EntryPointDispatcher.runLongSetRouteA(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 669; sticky path 0 leads to runLongStringListDispatch, and 1 leads to
     * dispatchBooleanMapPair, in two other packages.
     */
    public static void runFlagListRoute(Context context) throws Exception {
        int methodId = 669;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> rand_669 = new LinkedList<Object>();
        boolean aBoolSimp0 = true;
        rand_669.add(Boolean.valueOf(aBoolSimp0));
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method669 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Three consecutive chances for Config to throw, each tagged with its own checkpoint
        // number in the context.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checked before the early return, so an exit takes priority over returning early.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Routing uses class 6, method 669 and two options; an unmatched value ends the step
            // quietly.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringListDispatch(context);
                    return;
                case 1:
                		generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchBooleanMapPair(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 670; sticky path 0 leads to dispatchListLongValue in another package,
     * and 1 leads back into runLongMapRoute3 of this class.
     */
    public static void runMixedMapRoute4(Context context) throws Exception {
        int methodId = 670;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Sets method 670 in the context; a path 1 call later writes 668 into the same context.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object,Object> rand_670 = new HashMap<Object,Object>();
        String aStringSimp1 = "StrTjoridazpcr";
        String mapStringKey2 = "StrPfeuiseljmz";
        rand_670.put("mapValXceefjztsgt","mapKeyKfsineivakn");
        boolean boolMapKey4 = false;
        int intMapKey1 = 920;
        rand_670.put("mapValMllyxywcvzw","mapKeyPhghhecusqg");
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method670 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoints run before routing, so a throw here also prevents the call into
        // runLongMapRoute3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips both next steps, including the call back into this class.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListLongValue(context);
                    return;
                // On path 1, runLongMapRoute3 runs its whole sequence with method id 668,
                // including its own checkpoints and its own choice between two
                // EntryPointDispatcher steps; exceptions it throws are caught below.
                case 1:
                		// This call resolves to a static method of this class, so the
                		// chain continues here rather than in another package.
                		generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runLongMapRoute3(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Step with method id 671; sticky path 0 leads to runEntryWithRandomArray, and 1 leads to
     * runStickyTaskWithLongMap, in two other packages.
     */
    public static void runRandomArrayRoute4(Context context) throws Exception {
        int methodId = 671;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        // The array size 10 must match the loop bound below.
        Object[] rand_671 = new Object[10];
        String aStringSimp1 = "StrKaxiscdyvgi";
        rand_671[0] = aStringSimp1;
        // Slot 0 already holds the string, so the loop starts at 1 and fills the nine slots 1
        // through 9 with nextInt(1000) values from Config's random source.
        for (int randIndex_671 = 1; randIndex_671 < 10; randIndex_671++) {
            rand_671[randIndex_671] = Config.get().getRandom().nextInt(1000);
        }
        String now = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method671 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
        }
        // The random draws above happen before the checkpoints, so they run even when checkpoint 1
        // throws.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last step's routing works like the others: two options, and any other value
            // means no further call.
            int jumpLoc = Config.get().getStickyPath(6, methodId, 2);
            switch (jumpLoc) {
                case 0:
                		generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithRandomArray(context);
                    return;
                case 1:
                		generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongMap(context);
                    return;
            }
        } catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName,name,stage,e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
