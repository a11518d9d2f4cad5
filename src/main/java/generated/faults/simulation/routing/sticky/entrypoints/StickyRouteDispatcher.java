/*
 * Seven static entry points, one per root index from 1093 to 1099, each build a small local
 * collection that is never read again, may log the call, then pass the shared Context through
 * three checkpoints where Config can have an exception built and thrown. After the checkpoints,
 * Config may end the JVM or make the method return early. Otherwise getStickyPath picks one of two
 * downstream static methods, most of them in other packages, and the method returns right after
 * that call. Exceptions from getStickyPath or the downstream call are caught and at most logged,
 * while those thrown at the checkpoints reach the caller.
 */
package generated.faults.simulation.routing.sticky.entrypoints;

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

public class StickyRouteDispatcher {

    /**
     * Shared by all seven methods, so every info, warn and error line here is logged under this
     * class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance is shared by every method, and dateFormat.format(date) delegates to
     * this three-argument overload, so making it synchronized makes concurrent callers take turns
     * on the shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point for root index 1093. The list holds a single Boolean false. Routing goes to
     * StickyRouteDispatcher.dispatchArrayDataB or EntryPointDispatcher.dispatchViaRandomArrayOfSeven.
     */
    public static void runListRouted(Context context) throws Exception {
        // The same rootIndex goes to updateContext and to getStickyPath, so both calls name the
        // same node; keep the two uses equal when changing it.
        int rootIndex = 1093;
		// The value is read at call time through get() and passed on unchanged to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any other Config call in the method, so every later check receives a
        // context already given entryPointNum, class number 6 and this rootIndex.
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        List<Object> root = new LinkedList<Object>();
        boolean strVal = false;
        // Assigning the primitive to an Object variable autoboxes it, so the list holds a Boolean,
        // not a boolean.
        Object element = strVal;
        root.add(element);
        Date date = new Date();
        // Formatted once and reused by both log lines, whose millis values are instead read fresh
        // from System.currentTimeMillis at each call.
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        // The info and warn checks are independent, so one call can log at both levels, at one, or
        // at neither. Both messages label the call Class000006.method1093 rather than by the Java
        // method name, so search logs by that label.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number on the context before asking shouldFireEvent, so when
        // an event fires, incHitsCount and build run while instructionIndex holds 1, 2 or 3 for
        // the checkpoint reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built and thrown. These throws sit
            // outside the try below, so they leave the method and reach the caller instead of
            // being logged here.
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
        // shouldSuicide takes no context. When it is true, System.exit(0) ends the whole JVM with
        // status 0, so no routing and no code in any caller runs afterwards.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A true result returns normally before routing, so the caller cannot tell this apart from
        // a completed call.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // The last argument 2 matches the two cases below. A result of 0 or 1 calls one target
            // and returns, while any other value matches no case, leaves the try and reaches the
            // final return.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    // The target shares this class's simple name but lives in another package, so
                    // the call is written fully qualified.
                    generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchArrayDataB(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.dispatchViaRandomArrayOfSeven(context);
                    return;
                }
            }
        } catch (Exception exception) {
            // When shouldWriteLogError is false, the caught exception is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Unset system properties come back as null and SLF4J prints them as null. The
                // exception is an extra argument after the three placeholders, so SLF4J logs it as
                // a throwable with its stack trace.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        // parseBoolean("true") is always true, so this return is always taken; as the last
        // statement of a void method it leaves the outcome the same.
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1094, following the same sequence as runListRouted. The map gets
     * one String entry. Routing goes to StickyRouteDispatcher.runBooleanArrayRoute or
     * StickyPathDispatcher.dispatchLongIntMapRoute.
     */
    public static void runMapRouted(Context context) throws Exception {
        // Same sequence as runListRouted, with 1094 passed both to updateContext and to
        // getStickyPath.
        int rootIndex = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean structKey = true;
        int structVal = 82;
        String strKey = "mapKeyXahxnrtpgxt";
        String strVal = "mapValAmhljydrpwp";
        // The key is the text held in strVal and the value is the text held in strKey. structKey
        // and structVal are never stored.
        root.put(strVal, strKey);
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The message label Class000006.method1094 pairs the class number 6 with this root
            // index.
            logger.info("Class000006.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three checkpoints each stamp instructionIndex first, and any throw from them
        // bypasses the catch below.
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
        // Ends the JVM before routing, exactly as in runListRouted.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Only results 0 and 1 route; any other value skips both cases.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runBooleanArrayRoute(context);
                    return;
                }
                case 1: {
                    // The target sits in another package under a different class name, reached by
                    // its fully qualified name.
                    generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongIntMapRoute(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1095. Its two puts use different String keys, so the map ends
     * with two entries. Routing goes to EntryPointDispatcher.runLinkedListStepWithBoolean or
     * StickyRouteDispatcher.dispatchIntStringSet.
     */
    public static void runMapLongRouted(Context context) throws Exception {
        // Root index 1095; the same value feeds updateContext, the log label and getStickyPath.
        int rootIndex = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int structKey = 641;
        long structVal = -5653250020002116835L;
        String strKey = "mapKeyTacrcnmhaxo";
        String strVal = "mapValGlfeoidxyvy";
        // As in runMapRouted, the String named strVal becomes the key and strKey the value.
        root.put(strVal, strKey);
        boolean strKey2 = false;
        String strVal2 = "mapValGnndheocjcv";
        String strVal3 = "StrKctdgkgyzpx";
        // The value here is a literal rather than a variable, and the key strVal2 is a different
        // String from strVal, so this put adds an entry rather than replacing one.
        root.put(strVal2, "mapKeyBgcdxurvkiz");
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint numbering restarts at 1 in every method, so the index alone does not
        // identify the method; the root index set by updateContext does.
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
        // An early return here skips routing and gives the caller a normal return.
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Class number 6 and the count 2 are fixed, so the choice between the two cases rests
            // on Config and this root index.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runLinkedListStepWithBoolean(context);
                    return;
                }
                case 1: {
                    // This target is another class with this simple name, in a separate package.
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1096. It fills a six-slot array before routing to
     * StickyPathDispatcher.dispatchSevenSlotBooleanRoute or StickyPathDispatcher.runBooleanListDispatch.
     */
    public static void runArrayRouted(Context context) throws Exception {
        // Root index 1096; runArrayWideRouted also reaches this method through its case 1.
        int rootIndex = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        // Six slots: index 0 gets Boolean false and indexes 1 to 5 get random Integers.
        Object[] root = new Object[6];
        boolean ele = false;
        root[0] = ele;
        int j = 1;
        // The loop starts at j = 1 so slot 0 keeps its Boolean, and stops at j < 6 to match the
        // array length.
        for(;j < 6; ++j) {
            Config.get();
			// nextInt(1000) returns 0 to 999, so a filled array can look like [false, 412, 7, 999,
			// 0, 58]; each value is autoboxed to Integer on assignment.
			int randomResult = Config.getRandom().nextInt(1000);
            root[j] = randomResult;
        }
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    // runArrayWideRouted routes its case 0 to this same target.
                    generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSevenSlotBooleanRoute(context);
                    return;
                }
                case 1: {
                    generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runBooleanListDispatch(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1097. It works like runArrayRouted but uses an 11-slot array.
     * Case 1 stays in this class through runArrayRouted.
     */
    public static void runArrayWideRouted(Context context) throws Exception {
        // Root index 1097; only the array length and the case 1 target differ from runArrayRouted.
        int rootIndex = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        // Eleven slots: slot 0 is Boolean false and the loop below fills slots 1 to 10, so ten
        // random draws happen on every call.
        Object[] root = new Object[11];
        boolean ele = false;
        root[0] = ele;
        int j = 1;
        for(;j < 11; ++j) {
            Config.get();
			int randomResult = Config.getRandom().nextInt(1000);
            root[j] = randomResult;
        }
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Both cases can lead to dispatchSevenSlotBooleanRoute: case 0 directly, and case 1
            // when runArrayRouted's own sticky choice is 0.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchSevenSlotBooleanRoute(context);
                    return;
                }
                case 1: {
                    // runArrayRouted calls updateContext again with root index 1096 and runs its
                    // own three checkpoints, so one call here can pass six checkpoints. It never
                    // routes back here, so the chain inside this class stops. A checkpoint
                    // exception thrown there escapes runArrayRouted and is caught by the catch
                    // below instead of reaching this method's caller.
                    generated.faults.simulation.routing.sticky.entrypoints.StickyRouteDispatcher.runArrayRouted(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1098. The set gets a String and the autoboxed Integer 916. Since
     * those never compare equal, it ends with two members. Routing goes to
     * EntryPointDispatcher.runMapDispatch2 or StickyPathDispatcher.dispatchStringSeededSecond.
     */
    public static void runSetRouted(Context context) throws Exception {
        // Root index 1098, set on the context before the set is built.
        int rootIndex = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        // HashSet keeps no insertion order, so the two members may iterate in either order.
        Set<Object> root = new HashSet<Object>();
        String elem = "StrUreexmykepb";
        root.add(elem);
        int elem2 = 916;
        // elem2 is autoboxed to Integer on add.
        root.add(elem2);
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Results other than 0 or 1 route nowhere and fall to the final return.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    // Any exception from this target is handled by the catch below, not by the
                    // caller.
                    generated.dispatch.EntryPointDispatcher.runMapDispatch2(context);
                    return;
                }
                case 1: {
                    generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededSecond(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }

    /**
     * Entry point for root index 1099. The map gets one String entry. Routing goes to
     * StickyPathDispatcher.runBoolMapRoute5 or StickyRouteDispatcher.dispatchListOfIntAndBoolean.
     */
    public static void runMapBoolRouted(Context context) throws Exception {
        // Root index 1099, the last of the seven in this class.
        int rootIndex = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, rootIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();
        int structVal = 810;
        boolean structKey = false;
        String strKey = "mapKeyThuyofdfimi";
        String strVal = "mapValXzioshhdcns";
        // The key is strVal's text and the value is strKey's. structVal and structKey are never
        // stored, so the map has one entry.
        root.put(strVal, strKey);
        Date date = new Date();
        String dateStr = dateFormat.format(date);
        long timemillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // When shouldSuicide is true, System.exit(0) runs here and nothing after it executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        try {
            // Same two-way choice as the other methods; only root index 1099 sets this node apart.
            int methodToCall = Config.get().getStickyPath(6, rootIndex, 2);
            switch (methodToCall) {
                case 0: {
                    generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runBoolMapRoute5(context);
                    return;
                }
                case 1: {
                    // Another class with this simple name, in a different package, reached by its
                    // fully qualified name.
                    generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndBoolean(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, exception);
            }
        }
        if (Boolean.parseBoolean("true")) {			return;
        }
    }
}
