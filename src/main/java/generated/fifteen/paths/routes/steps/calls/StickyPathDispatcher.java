/*
 * Each of these eight static steps takes a shared Context and forms part of numbered group 15 of a
 * call graph in which methods hand control on to one another. A step tags the context with its
 * entry point, group and method id, fills a local collection, and may write info and warn lines.
 * It then passes three checkpoints, at any of which Config can make it throw a
 * BullshifierException. After that, Config may end the JVM or make the step return early;
 * otherwise getStickyPath picks one of two next steps, some of them in this class, and an
 * Exception from that downstream call is caught and optionally logged here rather than passed up.
 * Every step uses the logger and the synchronized date format declared below.
 */
package generated.fifteen.paths.routes.steps.calls;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * There is no instance state: every member is static, so callers invoke the steps on the class
 * itself and all threads use the same two fields.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The anonymous subclass makes the three-argument format synchronized. DateFormat.format(Date)
     * funnels into that method, so concurrent calls on this one SimpleDateFormat, which keeps a
     * mutable calendar, run one at a time. The pattern prints a local timestamp followed by a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegating to super leaves the output unchanged; the override adds only the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 709 runs the common sequence and then forwards to one of two steps in other classes.
     * It returns normally in three cases: the forwarded call succeeds, that call throws an
     * Exception, or getStickyPath yields something other than 0 or 1. A throw at its own
     * checkpoints is not caught here and reaches the caller.
     */
    public static void dispatchIntStringList(Context context) throws Exception {

        final int methodId = 709;

        // This is read before updateContext, so the context is tagged with the current entry point
        // together with group 15 and this method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // Tagging comes first, so the checkpoint checks and log lines below see a context that
        // already names method 709.
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Slot 0 holds a fixed string, and slots 1 through 7 each hold a random int.
        Object[] local = new Object[8];



        String strTMP = "StrFymqstdddfv";

        local[0] = strTMP;

        for (int i = 1; i < 8; i++) {

            Config.get();

            // nextInt(1000) returns a value from 0 to 999 inclusive, so all seven random entries
            // fall in that range.
            local[i] = Config.getRandom().nextInt(1000);

        }


        // The time is formatted once and reused by both log lines, so info and warn show the same
        // timestamp even though each reads System.currentTimeMillis again.
        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        // Config decides info and warn separately, so a call can write neither line, one of them,
        // or both with the same text.
        if (Config.get().shouldWriteLogInfo(context)) {

            // The four placeholders take, in order, the formatted time, the current millis, the
            // frame depth, and the previous fail rate stored on the context.
            logger.info("Class000015.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        // The index is set before each check, so the context holds 1, 2 or 3 both while
        // shouldFireEvent decides and while build(context) creates the exception. A throw at the
        // second checkpoint leaves the index at 2.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {

            // The hit count is raised before the throw. A step that throws at checkpoint 1 counts
            // one hit and skips checkpoints 2 and 3 and everything after them.
            BullshifierException.incHitsCount(context);

            // This throw sits outside the try below, so it leaves this method. If the caller is
            // another step, that step's catch receives it.
            throw BullshifierException.build(context);

        }



        // Each checkpoint calls shouldFireEvent anew, so a step can pass one checkpoint and still
        // throw at the next.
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



        // This ends the whole JVM with status 0, not just this call chain; nothing after it runs,
        // including finally blocks further up the stack.
        if (Config.get().shouldSuicide()) {

            System.exit(0);

        }



        // An early return leaves the chain here without visiting either next step, and nothing is
        // logged.
        if (Config.get().shouldRunAway(context)) {

            return;

        }



        // continue along the sticky path chosen for this method
        try {

            // The third argument, 2, is the number of choices and matches the two case labels. Any
            // other result matches no case, so control leaves the switch and the method ends.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    // Each case returns right after its call, so exactly one next step runs for
                    // each result of 0 or 1.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchListWithInt(context);

                    return;

                case 1:

                    generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);

                    return;
            }



        } catch (Exception e) {

            // Only Exception and its subclasses are caught, so an Error from the downstream step
            // still propagates. Because logging is optional, a caught exception can be dropped
            // without any output.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot.
                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three property values. The exception, passed as a
                // fourth, extra argument, is treated by SLF4J as the throwable and logged with its
                // stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 710 follows the same sequence but keeps a map as its local store. It is also a next
     * step of dispatchRandomArrayPath, so when called from there, a throw at its own checkpoints
     * is caught by that method instead of reaching further up.
     */
    public static void dispatchMapPath(Context context) throws Exception {

        final int methodId = 710;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> local = new HashMap<Object, Object>();



        long tmp0 = -6462346868477076885L;

        long tmp1 = -1944683268488929664L;

        // put takes the first literal as the key and the second as the value, so the map ends with
        // one entry.
        local.put("mapValSutzoaifukd", "mapKeyWkbtohlsyqi");


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            // For method 710, both choices lead to steps in other classes; an unmatched value
            // skips both of them.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithIntLongMap(context);

                    return;

                case 1:

                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchArrayMixedRoute(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 711: its case 0 calls dispatchStringSetPath in this same class. A checkpoint throw in
     * that step (method 715) therefore lands in this method's catch, is optionally logged, and
     * this method then returns normally.
     */
    public static void dispatchIntSetPath(Context context) throws Exception {

        final int methodId = 711;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> local = new HashSet<Object>();



        int tmp0 = 475;

        // Autoboxing stores 475 as an Integer and true as a Boolean. These are unequal, so the set
        // holds two elements.
        local.add(tmp0);

        boolean tmp1 = true;

        local.add(tmp1);


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    // The fully qualified name resolves to this class, so this is a direct call
                    // into method 715.
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchStringSetPath(context);

                    return;

                case 1:

                    generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 712 runs the common sequence with a set holding one Boolean and one String. Its two
     * next steps, runMixedSetPath and buildLongStringSetProbe, are both in other classes.
     */
    public static void dispatchMixedSetPath(Context context) throws Exception {

        final int methodId = 712;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> local = new HashSet<Object>();



        boolean tmp0 = true;

        local.add(tmp0);

        String strTMP = "StrWmsgvudvjwf";

        local.add(strTMP);


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    generated.dispatch.EntryPointDispatcher.runMixedSetPath(context);

                    return;

                case 1:

                    generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildLongStringSetProbe(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 713 builds a HashSet holding a single Integer, 505, then runs the common sequence.
     * Its case 1 target, runIntSetPath on the StickyRouteDispatcher imported above, is also case 1
     * of dispatchStringSetPath.
     */
    public static void dispatchLinkedListPath(Context context) throws Exception {

        final int methodId = 713;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> local = new HashSet<Object>();



        int tmp0 = 505;

        local.add(tmp0);


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runBooleanListRoute(context);

                    return;

                case 1:

                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetPath(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 714 builds a one-entry map, then runs the common sequence. Its case 0 calls
     * dispatchMapPath in this class, so on that path methods 714 and 710 both run their
     * checkpoints in turn, and a throw from 710 ends up in this method's catch.
     */
    public static void dispatchRandomArrayPath(Context context) throws Exception {

        final int methodId = 714;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Map<Object, Object> local = new HashMap<Object, Object>();



        boolean tmp0 = false;

        long tmp1 = 2959793399208242243L;

        // As in dispatchMapPath, the first literal becomes the key and the second the value; the
        // boolean and long above are kept only in locals.
        local.put("mapValGdwalgvxcad", "mapKeyPvujccyctbn");


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    // This is a call back into method 710 of this class; its own try then handles
                    // whatever its next step throws.
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchMapPath(context);

                    return;

                case 1:

                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runStringListProbe2(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 715 is reached directly and also from dispatchIntSetPath. Its set receives true twice
     * but ends with one element.
     */
    public static void dispatchStringSetPath(Context context) throws Exception {

        final int methodId = 715;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> local = new HashSet<Object>();



        boolean tmp0 = true;

        local.add(tmp0);

        boolean tmp1 = true;

        // The second true equals the first, so add returns false and the set stays at size 1.
        local.add(tmp1);


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    generated.dispatch.routes.StickyPathDispatcher.runIntSetProbe3(context);

                    return;

                case 1:

                    // This is the same target as case 1 of dispatchLinkedListPath, so two steps in
                    // this class can converge on it.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetPath(context);

                    return;
            }



        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



    /**
     * Method 716, the highest id in this class's range of 709 to 716, builds a set holding one
     * Integer, 499. It then runs the common sequence and forwards to runRouteThree or
     * runIntMapTask, both in other classes.
     */
    public static void dispatchLongSetPath(Context context) throws Exception {

        final int methodId = 716;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 15, methodId);

        Set<Object> local = new HashSet<Object>();



        int tmp0 = 499;

        local.add(tmp0);


        String formattedDate = dateFormat.format(new Date());

        System.currentTimeMillis();



        if (Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000015.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


        if (Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000015.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        }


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



        // continue along the sticky path chosen for this method
        try {

            // The call has the same shape as in the other steps; only the method id differs, so
            // Config makes a separate choice for each method.
            int methodToCall = Config.get().getStickyPath(15, methodId, 2);

            switch (methodToCall) {


                case 0:

                    generated.amber.core.flow.route.main.StickyPathDispatcher.runRouteThree(context);

                    return;

                case 1:

                    generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runIntMapTask(context);

                    return;
            }



        } catch (Exception e) {

            // As in the other steps, a caught downstream Exception ends here and the method
            // returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");

                String agentName = System.getProperty("takipi.name");

                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }


        }



        // dummy

        if (Boolean.parseBoolean("true")) {

            return;

        }



    }



}
