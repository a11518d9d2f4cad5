/*
 * Static methods 293 to 300, filed under class 19, each follow the same steps. Each registers
 * itself on the shared Context, builds a small sample collection, optionally logs, then passes
 * three checkpoints where shouldFireEvent can make it throw. Next, the configuration may end the
 * JVM or cut the call short; otherwise getStickyPath picks one of two targets and the same Context
 * is passed on. Two targets are in this class (294 can reach 297, and 298 can reach 300), so call
 * chains also run inside this file. Checkpoint exceptions leave the method, but anything the
 * chosen target throws is caught here, so each level absorbs failures from the level below.
 */
package generated.willow.fen.brook.hollow.dispatch2;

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

// Dispatch methods that build small sample collections and route each call
// on to another class chosen by the sticky path.
public class StickyPathDispatcher {

    /**
     * Shared by every method here; the log lines it writes carry a fixed "Class000019.methodNNN"
     * label per method rather than the logger name.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * SimpleDateFormat keeps mutable internal state, so one shared instance is unsafe to use from
     * several threads at once. The JDK's format(Date) delegates to this three-argument overload,
     * so making the override synchronized serializes every dateFormat.format(new Date()) call
     * below. The trailing Z renders the zone as an offset such as +0000, written straight after
     * the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only adds the lock; the formatting itself is unchanged from SimpleDateFormat.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 293 of class 19. After the logging and the three fire-event checks, sticky path 0
     * goes to StickyPathDispatcher.runLongBoolSetRoute and path 1 goes to
     * EntryPointDispatcher.runStringSetProbe.
     */
    public static void runSetBoolLongRoute(Context cx) throws Exception {
        final int methodId = 293;
        // Read on every call rather than cached, so each dispatch picks up the entry point index
        // current at that moment.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 must stay equal to the class used in getStickyPath, and the ids 19 and 293 equal
        // to the "Class000019.method293" label in the log lines. Every later Config call receives
        // this same cx, so the update comes first.
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // The boolean and the long are boxed to Boolean and Long, which never compare equal, so
        // the set ends with two entries.
        Set<Object> set = new HashSet<>();
        boolean boolFlag0 = false;
        set.add(boolFlag0);
        long longNum = 6779272061662922081L;
        set.add(longNum);
        // Formatted once, so the info and warn lines show the same timestamp, while the millis
        // value is read again for each line.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so a call may write both lines, one, or neither.
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method293 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        // The checkpoint number is set on the context before each shouldFireEvent call, so the
        // context holds 1, 2 or 3 when the check runs and when BullshifierException.build receives
        // it.
        cx.instructionIndex = 1;
        // This throw is outside the try below, so it leaves the method and reaches the caller;
        // incHitsCount runs first, so the hit is counted even though the call ends here.
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        // Exits with status 0 at once; no catch in this chain can stop it, and nothing below runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally before any target is chosen, so the call chain stops at this method
        // without an error.
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            // The 2 is the number of targets, and the switch has cases only for 0 and 1.
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            // A returned value other than 0 or 1 matches no case, so no target is called and the
            // method just returns.
            switch (stickyPath) {
                case 0: {
                    // The package is spelled out because the simple name StickyPathDispatcher
                    // refers to this class; every same-named class elsewhere must be fully
                    // qualified.
                    generated.flow.targets.eleven.path.dispatch.StickyPathDispatcher.runLongBoolSetRoute(cx);
                    break;
                }
                case 1: {
                    // Uses the imported EntryPointDispatcher, so no package prefix is needed.
                    EntryPointDispatcher.runStringSetProbe(cx);
                    break;
                }
            }
        } catch (Exception e) {
            // Catches whatever the chosen target throws, including its own injected exceptions, so
            // this method returns normally. Logging is optional. SLF4J treats the trailing e as
            // the throwable and prints its stack trace. A missing property prints as "null".
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 294 of class 19. Path 0 stays in this class and runs runMapStringPairRoute (method
     * 297); path 1 goes to the group19 dispatcher's runSetWithStringAndLong.
     */
    public static void runMapStringRoute(Context cx) throws Exception {
        final int methodId = 294;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // The two put calls use different keys, so the map ends with two entries.
        Map<Object, Object> map = new HashMap<>();
        boolean boolFlag0 = true;
        String string1 = "StrNxsnnxxkmkx";
        map.put("mapValJrgpjxduwio", "mapKeyQqqxqomeojv");
        String string2 = "StrEqerqbapwpg";
        int intNum = 520;
        map.put("mapValEqwqevaqakn", "mapKeyHlyyawfhypx");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method294 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // A call within this file: method 297 runs its own logging, checkpoints and
                    // sticky path with id 297 before control comes back here. If 297 throws at its
                    // second checkpoint, that exception lands in the catch below and this method
                    // 294 still returns normally.
                    generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runMapStringPairRoute(cx);
                    break;
                }
                case 1: {
                    // Path 1 leaves this package for the group19 routing dispatcher.
                    generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runSetWithStringAndLong(cx);
                    break;
                }
            }
        } catch (Exception e) {
            // Same handling as in method 293: failures from either target are logged at most,
            // never rethrown.
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 295 of class 19. Both targets are classes named StickyRouteDispatcher, in two
     * different packages, so each call names its full package.
     */
    public static void runSetIntStringRoute(Context cx) throws Exception {
        final int methodId = 295;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // An Integer and a String, so the set holds two entries.
        Set<Object> set = new HashSet<>();
        int intNum = 731;
        set.add(intNum);
        String string1 = "StrAbfpnruxivx";
        set.add(string1);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Path 0 runs dispatchLongArrayEntry; path 1 runs dispatchIntStringSetRoute in
                    // the other StickyRouteDispatcher.
                    generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchLongArrayEntry(cx);
                    break;
                }
                case 1: {
                    generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringSetRoute(cx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 296 of class 19. Path 0 goes to the generated.dispatch.routes dispatcher's
     * runListIntProbe; path 1 goes to the twelve dispatcher's runStringMapProbe2.
     */
    public static void runMapBoolLongRoute(Context cx) throws Exception {
        final int methodId = 296;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // Only one put call runs, so the map ends with a single entry.
        Map<Object, Object> map = new HashMap<>();
        boolean boolFlag0 = false;
        long longNum = 9200941783232005785L;
        map.put("mapValBiaehjaymfl", "mapKeyErzdispmtax");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        // As in every method here, an exit skips the dispatch entirely; run-away is tested only
        // after the three checkpoints pass.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.runListIntProbe(cx);
                    break;
                }
                case 1: {
                    generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runStringMapProbe2(cx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 297 of class 19, reached from runMapStringRoute's path 0 as well as from outside
     * callers. Path 0 goes to EntryPointDispatcher.routeStringPairMap; path 1 goes to
     * dispatchBooleanSetRoute2 in the generated.sticky.path.routing.core.dispatch package.
     */
    public static void runMapStringPairRoute(Context cx) throws Exception {
        final int methodId = 297;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // One put call, so the map holds one entry.
        Map<Object, Object> map = new HashMap<>();
        String string1 = "StrUtlorlpwsiz";
        String string2 = "StrYjrvmzxwere";
        map.put("mapValYudwviekhri", "mapKeyVwpnwdfrslw");
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            // Uses its own method id 297, so the path chosen here can differ from the one its
            // caller 294 chose.
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.routeStringPairMap(cx);
                    break;
                }
                case 1: {
                    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchBooleanSetRoute2(cx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 298 of class 19. Path 0 stays in this class and runs runListIntLongRoute (method
     * 300); path 1 runs probeBoolPairList in the probes dispatcher.
     */
    public static void runListIntRoute(Context cx) throws Exception {
        final int methodId = 298;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // A LinkedList keeps insertion order; here it holds the single Integer 520.
        List<Object> list = new LinkedList<>();
        int intNum = 520;
        list.add(intNum);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // A call within this file: method 300 repeats the full sequence with id 300.
                    // Any failure it throws back is caught by this method's catch.
                    generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runListIntLongRoute(cx);
                    break;
                }
                case 1: {
                    // Path 1 leaves this package for the probes collections dispatcher.
                    generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeBoolPairList(cx);
                    break;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 299 of class 19. Path 0 goes to RouteTargetSeventeen and path 1 goes to the birch
     * dispatcher's StickyPathDispatcher.runGuardedSevenSlotDispatch.
     */
    public static void runListBoolRoute(Context cx) throws Exception {
        final int methodId = 299;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with id 299 before any collection or log work, so the checks
        // below all see method 299.
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // Holds one Boolean, true.
        List<Object> list = new LinkedList<>();
        boolean boolFlag0 = true;
        list.add(boolFlag0);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // Path 0 calls runListStringBoolRoute on the StickyPathDispatcher in the
                    // generated.sticky.call.graph.step.node package.
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(cx);
                    break;
                }
                case 1: {
                    // Path 1 calls runGuardedSevenSlotDispatch on
                    // generated.unit15.StickyPathDispatcher.
                    generated.unit15.StickyPathDispatcher.runGuardedSevenSlotDispatch(cx);
                    break;
                }
            }
        } catch (Exception e) {
            // Same handling as in the other methods: the target's failure is logged at most, and
            // the method returns normally.
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 300 of class 19. Path 0 goes to RouteTargetThree and path 1 goes to
     * StickyPathDispatcher.dispatchMapPath.
     */
    public static void runListIntLongRoute(Context cx) throws Exception {
        final int methodId = 300;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers id 300. When this method is reached from runListIntRoute, the same context
        // object now carries 300 instead of the caller's 298.
        Config.get().updateContext(cx, entryPointNum, 19, methodId);
        // Insertion order is kept: first the Integer 383, then the Long, for two elements.
        List<Object> list = new LinkedList<>();
        int intNum = 383;
        list.add(intNum);
        long longNum = -6614701012047340108L;
        list.add(longNum);
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(cx)) {
            logger.info("Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(cx)) {
            logger.warn("Class000019.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), cx.framesDepth, cx.lastSpotPrecentage);
        }
        cx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        cx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(cx)) {
            BullshifierException.incHitsCount(cx);
            throw BullshifierException.build(cx);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(cx)) {
            return;
        }
        try {
            final int stickyPath = Config.get().getStickyPath(19, methodId, 2);
            switch (stickyPath) {
                case 0: {
                    // This resolves to a different class's method with the same name, not a call
                    // back into this method, because the call is qualified with another package.
                    // The chain therefore does not loop here.
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(cx);
                    break;
                }
                case 1: {
                    // Path 1 goes to dispatchMapPath in the eleven core flow dispatcher.
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath(cx);
                    break;
                }
            }
        } catch (Exception e) {
            // The last catch in the file, with the same rule as the others: exceptions from the
            // target stop here, and only the checkpoint exceptions above reach the caller.
            if (Config.get().shouldWriteLogError(cx)) {
                String name = System.getProperty("takipi.server.name");
                String name2 = System.getProperty("takipi.name");
                String name3 = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", name, name2, name3, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
