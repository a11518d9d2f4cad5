/*
 * Eight static routing steps, one per method id from 725 to 732, that all run the same sequence on
 * a shared Context. Each step registers its ids through Config.updateContext, builds a small local
 * value, and may write info or warn log lines. It then passes three fault checkpoints that can
 * throw, may end the JVM or return early, and finally asks Config.getStickyPath which of two
 * methods in other dispatcher classes receives the same Context next. Exceptions from the
 * checkpoints reach the caller. Exceptions from the forwarded call are caught and logged here, so
 * the caller sees a normal return.
 */
package generated.sticky.paths.routes.calls.dispatch;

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

public class StickyPathDispatcher {
    /**
     * One logger shared by every method. Whether a line is written is decided per call by Config's
     * shouldWriteLogInfo, shouldWriteLogWarn and shouldWriteLogError checks, not by the logger
     * level alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Shared static formatter, for example "yyyy-MM-dd HH:mm:ssZ". Z appends the numeric zone
     * offset, such as +0000, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state and is not thread-safe. Making format
        // synchronized serializes all callers of this one static instance, so concurrent dispatch
        // calls cannot corrupt each other's output.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; only the locking differs from the plain formatter.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Forwards either to EntryPointDispatcher.dispatchStickyRoute725 or to the lists dispatcher's
     * StickyPathDispatcher.runGuardedDispatchRandomArrayEight, whichever getStickyPath picks for (15, 725).
     */
    public static void dispatchRoute725(Context context) throws Exception {
        // The same id is passed to updateContext and getStickyPath and appears as method725 in the
        // log text. Keep all three in step if it changes.
        final int methodId = 725;
        // The entry point index is read once from Config and handed to updateContext, so the
        // context records which entry point this call belongs to.
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Must run before the checks below that receive the context. 15 is the class number also
        // used in getStickyPath and shown as Class000015 in the log lines.
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Object[] paramsArr;
        {
            // Two slots: slot 0 holds the fixed 544, and the loop fills only slot 1 with a value
            // from 0 to 999, since nextInt(1000) excludes 1000.
            paramsArr = new Object[2];
            paramsArr[0] = 544;
            for (int i = 1; i < paramsArr.length; i++) {
                paramsArr[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        // Formatted once, so the info and warn lines carry the same timestamp. The millis value is
        // read separately inside each log call and can differ between them.
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked independently, so one call can write both, either, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // First of three checkpoints. instructionIndex is set just before each one so the hit
        // count and the built exception refer to this step. These throws are outside the try
        // below, so they propagate to the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // Second checkpoint, same pattern, now at instruction index 2.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        // Third checkpoint, at instruction index 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Takes no context. System.exit(0) stops the JVM with status 0, and nothing after it runs,
        // including callers' finally blocks.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Early return: the call ends normally without forwarding to either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument 2 equals the number of cases below. A returned index outside 0..1
            // matches no case, so nothing is forwarded and the method ends at the final return.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    // Each case returns right after its call, so case 0 never falls through into
                    // case 1.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute725(context);
                    return;
                case 1:
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEight(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties are read at log time; if one is unset, its value is null
                // and SLF4J prints it as "null".
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three strings, and the exception, as the extra last
                // argument, is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are the sets dispatcher's StickyPathDispatcher.runStickyRouteBoolSet and the
     * lists dispatcher's EntryPointDispatcher.dispatchIntTripleRoute, chosen for (15, 726).
     */
    public static void dispatchRoute726(Context context) throws Exception {
        // Method id 726, used for the context, the sticky path lookup and the method726 log text.
        final int methodId = 726;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Set<Object> _obj;
        {
            // A one-element set holding the boxed Integer 142.
            _obj = new HashSet();
            _obj.add(142);
        }
        // One shared timestamp for both log lines, as in the other methods.
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Fault checkpoints 1 to 3 follow. Any throw here leaves the method before dispatch and
        // reaches the caller unlogged.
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
        // Process exit with status 0 when Config requests it; no target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to the set-based runner and 1 to the entry point dispatcher. Any other
            // value forwards nothing.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStickyRouteBoolSet(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchIntTripleRoute(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are StickyPathDispatcher.runLongIntListProbe2 in the hops dispatcher and
     * StickyPathDispatcher.dispatchWithStringPairMap in the pairs dispatcher.
     */
    public static void dispatchRoute727(Context context) throws Exception {
        // Method id 727, the same id used in the lookup and in the method727 log text.
        final int methodId = 727;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Object[] paramsArr;
        {
            // Nine slots: slot 0 is a fixed string, and the loop fills slots 1 to 8 with eight
            // random values from 0 to 999.
            paramsArr = new Object[9];
            paramsArr[0] = "StrUiaeslgjxgr";
            for (int i = 1; i < paramsArr.length; i++) {
                paramsArr[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; the thrown exception is not caught by the try further down.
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
        // Exits the JVM before any forwarding when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns without calling either target.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets live in other packages' StickyPathDispatcher classes, so the fully
            // qualified names are required to tell them apart from this class.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runLongIntListProbe2(context);
                    return;
                case 1:
                    generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; both targets are in the hops StickyRouteDispatcher:
     * StickyRouteDispatcher.runBooleanSetRouteAlt or EntryPointDispatcher.routeLongSetEntry.
     */
    public static void dispatchRoute728(Context context) throws Exception {
        // Method id 728 for context, lookup and the method728 log text.
        final int methodId = 728;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Set<Object> _obj;
        {
            // A one-element set holding a fixed string.
            _obj = new HashSet();
            _obj.add("StrCcqiwkbnkdm");
        }
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method728 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; instructionIndex 1 is recorded before the check.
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
        // An early return skips the sticky path lookup entirely.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 forwards to a StickyRouteDispatcher method, and 1 to the entry point
            // dispatcher.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeLongSetEntry(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are StickyPathDispatcher.dispatchWithStringBooleanMap in the maps dispatcher and
     * EntryPointDispatcher.routeIntBoolSetEntry.
     */
    public static void dispatchRoute729(Context context) throws Exception {
        // Method id 729 for context, lookup and the method729 log text.
        final int methodId = 729;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Object[] paramsArr;
        {
            // Eleven slots: slot 0 holds a fixed long, and slots 1 to 10 get ten random ints from
            // 0 to 999.
            paramsArr = new Object[11];
            paramsArr[0] = -347754850361353533L;
            for (int i = 1; i < paramsArr.length; i++) {
                paramsArr[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method729 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; an exception here propagates out of dispatchRoute729.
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
        // Exits the JVM with status 0 when Config requests it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 forwards to the map-based dispatcher and 1 to the entry point dispatcher.
            // Other values forward nothing.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithStringBooleanMap(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeIntBoolSetEntry(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are EntryPointDispatcher.routeBoolLongSetEntry and
     * EntryPointDispatcher.runRandomStringArrayDispatch in the sets dispatcher.
     */
    public static void dispatchRoute730(Context context) throws Exception {
        // Method id 730 for context, lookup and the method730 log text.
        final int methodId = 730;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        // A single-entry map, built before logging like the local values in the other methods.
        Map<Object, Object> _map = new HashMap();
        _map.put("mapValUvuvgmqbbza", "mapKeyQwvhuuryguc");
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method730 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3, outside the try, so a throw reaches the caller.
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
        // Process exit before forwarding when Config asks for it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both cases call methods of the same generated.dispatch.EntryPointDispatcher class.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.routeBoolLongSetEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are StickyPathDispatcher.dispatchStringListEntry in the entries
     * dispatcher and EntryPointDispatcher.routeIntListEntry.
     */
    public static void dispatchRoute731(Context context) throws Exception {
        // Method id 731 for context, lookup and the method731 log text.
        final int methodId = 731;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Object[] paramsArr;
        {
            // Ten slots: slot 0 is fixed at 947, and the loop fills slots 1 to 9 with nine random
            // values from 0 to 999.
            paramsArr = new Object[10];
            paramsArr[0] = 947;
            for (int i = 1; i < paramsArr.length; i++) {
                paramsArr[i] = Config.get().getRandom().nextInt(1000);
            }
        }
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method731 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; as in every method, these checks come before the early-exit checks.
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
        // Returns without forwarding when Config decides to run away.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 forwards to a StickyPathDispatcher in another package, and 1 to the entry
            // point dispatcher.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeIntListEntry(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Same sequence as dispatchRoute725; targets are StickyPathDispatcher.dispatchIntStringList in the lists dispatcher
     * and StickyPathDispatcher.runIntLinkedListScenario in RouteDispatcher.
     */
    public static void dispatchRoute732(Context context) throws Exception {
        // Method id 732 for context, lookup and the method732 log text.
        final int methodId = 732;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 15, methodId);
        Set<Object> _obj;
        {
            // Adding Boolean false twice leaves one element, because a set ignores the duplicate,
            // so the set's size is 1.
            _obj = new HashSet();
            _obj.add(false);
            _obj.add(false);
        }
        String s = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method732 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // precall
        context.instructionIndex = 1;
        // Checkpoint 1 of 3; instructionIndex is 1 while it runs.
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
        // Exits with status 0; neither target is called.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 and index 1 both forward to StickyPathDispatcher classes in two different
            // packages, so only the qualified names separate them.
            int stickyPathIndex = Config.get().getStickyPath(15, methodId, 2);
            switch (stickyPathIndex) {
                case 0:
                    generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchIntStringList(context);
                    return;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runIntLinkedListScenario(context);
                    return;
            }
        }
        catch (Exception __e){
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String agent = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, agent, deployment, __e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
