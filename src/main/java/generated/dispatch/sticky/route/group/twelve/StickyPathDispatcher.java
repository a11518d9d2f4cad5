/*
 * Eight static dispatch steps share one shape. Each stamps the Context it receives with group 12
 * and its own method id, builds a small local collection, and may log an info and a warn line
 * through the shared logger and date format. It then passes three checkpoints where Config may
 * make it throw, followed by checks that may end the process or return early. Otherwise
 * Config.getStickyPath picks index 0 or 1, and the method passes the same Context to one of two
 * other static dispatch methods, so control moves down a chain of such calls. Exceptions from that
 * callee are caught and may be logged, while those thrown at the method's own checkpoints escape
 * to its caller.
 */
package generated.dispatch.sticky.route.group.twelve;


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
 * Every member is static, so no instance is needed. Classes with this same simple name exist in
 * other packages, which is why the calls below use fully qualified names.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves all eight methods. Whether a line is written is decided first by the
     * Config checks that guard each call, and only then by the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. This subclass makes the
     * three-argument format synchronized, and DateFormat.format(Date) delegates to it, so
     * concurrent format(new Date()) calls queue on this single instance. The Z pattern letter adds
     * a numeric zone offset such as +0200 directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The formatting itself is unchanged; the only difference from the parent is the lock
            // taken on entry.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 683. Sticky index 0 calls dispatchIntSet2, index 1 calls
     * StickyPathDispatcher.runRouteSetG, and any other index calls nothing.
     */
    public static void dispatchRandomArrayTen(Context context) throws Exception {
        // The log text below repeats 683 as a literal, so a new id here must also be changed in
        // those strings. The variable already feeds both updateContext and getStickyPath.
        int methodId = 683;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This call comes before any other call that is handed the context, and passes the entry
        // point, group 12 and this id. Group 12 matches the first argument of getStickyPath
        // further down.
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The array has 11 slots. Slot 0 takes the boolean, and the loop runs i from 1 to 10,
        // filling ten slots with values from nextInt(1000).
        Object[] generation0Array = new Object[11];
        generation0Array[0] = true;
        for (int i = 1; i < 11; i++) {
            generation0Array[i] = Config.get().getRandom().nextInt(1000);
        }
        // The timestamp is formatted once and shared by both log lines, while the millis argument
        // is read fresh in each of them.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately by Config, so one call can write both lines, one of
        // them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each checkpoint. When one fires, the context passed to build
        // then holds 1, 2 or 3, which shows which checkpoint threw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built and thrown. The throw lies
            // outside the try below, so it leaves this method and reaches the caller.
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
        // System.exit with status 0 stops the whole JVM, so neither the dispatch nor any caller's
        // catch runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the dispatch. Unlike the checkpoints, it ends the method normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the group, this method id and 2. Only results 0 and 1 have cases.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            // Any other value, whether negative or 2 and above, falls to default and calls
            // nothing.
            switch (dispatchAdj2Index) {
                case 0:
                    // This name is qualified to this same class, so it is a direct call to
                    // dispatchIntSet2 below. Exceptions thrown at that method's checkpoints land
                    // in the catch here.
                    generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchIntSet2(context);
                    break;
                case 1:
                    // The simple class name is the same but the package differs, and the
                    // qualification is what selects that class instead of this one.
                    generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetG(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // null in the message.
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than putting it into
                // a placeholder.
                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 684. Index 0 calls StickyRouteDispatcher.dispatchStringBoolListEntry and index 1 calls
     * StickyPathDispatcher.dispatchMixedSetRoute, so both paths lead into RouteTargetSeven.
     */
    public static void dispatchIntSet2(Context context) throws Exception {
        // Id 684 is passed to updateContext and getStickyPath, and it also appears as literal text
        // in both log messages.
        int methodId = 684;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A HashSet holding one boxed Integer.
        Set<Object> returnSet = new HashSet<>();
        returnSet.add(917);
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These are the same three checkpoints as in dispatchRandomArrayTen. When this method is
        // reached from there, a throw here is caught by that caller's catch and goes no further.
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
            // The choice depends only on what Config returns for group 12, id 684 and 2.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    // Index 0 leaves group twelve for a StickyRouteDispatcher in another package.
                    generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringBoolListEntry(context);
                    break;
                case 1:
                    generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchMixedSetRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // With error logging off, the exception is dropped without a trace and control falls
            // through to the return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 685. Index 0 calls EntryPointDispatcher.runStringBooleanSetProbe and index 1 calls
     * StickyRouteDispatcher.dispatchRandomArrayRoute.
     */
    public static void dispatchBoolLongSet(Context context) throws Exception {
        int methodId = 685;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // Autoboxing turns the two literals into a Boolean and a Long, which are distinct
        // elements, so the set ends with size 2.
        Set<Object> returnSet = new HashSet<>();
        returnSet.add(false);
        returnSet.add(-5433031738059068983L);
        // The formatter lock is taken here. When many threads run these chains at once, they wait
        // on the one shared formatter.
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint index is written to the context, which outlives this call, so a later
        // method sees it until updateContext or its own assignment changes it.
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
        // shouldSuicide is the only check here that is passed no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Neither callee returns a value, so only exceptions come back from the chosen path.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    // This target lives in the top-level dispatch package rather than a group
                    // package.
                    generated.dispatch.EntryPointDispatcher.runStringBooleanSetProbe(context);
                    break;
                case 1:
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The three property names are read only when an error line will actually be written.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 686. Index 0 calls StickyRouteDispatcher.dispatchStringMapRoute2 and index 1 calls
     * EntryPointDispatcher.dispatchStringLongMapEntry.
     */
    public static void dispatchLongList5(Context context) throws Exception {
        int methodId = 686;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A LinkedList holding two boxed Long values in insertion order.
        List<Object> newList = new LinkedList<>();
        newList.add(-6133370664136388499L);
        newList.add(1759580287192776868L);
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method686 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first checkpoint comes after both log lines, so a method that throws here has
        // already logged its call if logging was enabled.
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
        // The exit check comes after all three checkpoints, so a fired checkpoint throws before it
        // is reached.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Group 12 and the last argument 2 are the same in every method here. Only the id
            // differs, so two methods can resolve to different indexes.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapRoute2(context);
                    break;
                case 1:
                    // This is the same EntryPointDispatcher class that dispatchBoolLongSet reaches
                    // for its index 0, but a different method.
                    generated.dispatch.EntryPointDispatcher.dispatchStringLongMapEntry(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The log call is guarded by its own Config check, separate from the info and warn
            // checks at the top.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 687. Index 0 calls EntryPointDispatcher.executeRandomArrayPath and index 1 calls
     * StickyRouteDispatcher.runSetRoute.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int methodId = 687;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A LinkedList holding a single String element.
        List<Object> newList = new LinkedList<>();
        newList.add("StrWdtxljtokks");
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method687 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The run-away check receives context, which updateContext filled in above.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The result is an int switch value, not a method reference, so adding a target means
            // adding a case.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
                    break;
                case 1:
                    // runListRoute in the same class is reached from dispatchBoolRandomArray.
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runSetRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The catch covers only the switch, so exceptions from the checkpoints above are not
            // logged here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 688. Index 0 calls StickyRouteDispatcher.dispatchListOfIntAndString and index 1 calls
     * EntryPointDispatcher.runObjectArrayRoute.
     */
    public static void dispatchStringMap6(Context context) throws Exception {
        int methodId = 688;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A HashMap with two distinct String keys, so it ends with size 2.
        Map<Object, Object> returnMap = new HashMap<>();
        returnMap.put("mapValLdvugbfyfqc", "mapKeyTlegjvnwgap");
        returnMap.put("mapValSvtwqescgbf", "mapKeyYvczyesnirk");
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method688 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Returning here keeps the context as updateContext and the checkpoints left it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Index 0 goes to a class in another group's package and index 1 to the top-level
            // dispatch package.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
                    break;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runObjectArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The error line names the source only by these three properties and carries the
            // callee's exception.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 689. Index 0 calls StickyPathDispatcher.runLongMapProbe746 and index 1 calls
     * StickyRouteDispatcher.runListRoute.
     */
    public static void dispatchBoolRandomArray(Context context) throws Exception {
        int methodId = 689;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // The array has 9 slots. Slot 0 is false and the loop runs i from 1 to 8, filling eight
        // values, two fewer than dispatchRandomArrayTen fills.
        Object[] generation0Array = new Object[9];
        generation0Array[0] = false;
        for (int i = 1; i < 9; i++) {
            generation0Array[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints follow the same pattern as in every other method, with only the method
        // id differing in the context.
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
            // If Config returns an index that has no case, the method ends without calling
            // anything and without logging.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    // The package sets this class apart from the others with the same simple name,
                    // and the method name is used exactly as written.
                    generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runLongMapProbe746(context);
                    break;
                case 1:
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runListRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // The log guard is checked only after the exception has already been caught.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method id 690. Index 0 calls StickyPathDispatcher.dispatchMapLongs and index 1 calls
     * StickyPathDispatcher.runLongChainRoute.
     */
    public static void dispatchLongPairList(Context context) throws Exception {
        // This is the last id in this class's run, and its log strings carry 690 as literal text.
        int methodId = 690;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 12, methodId);

        // A LinkedList holding two boxed Long values.
        List<Object> newList = new LinkedList<>();
        newList.add(8851602842543739693L);
        newList.add(1826267877388742824L);
        String dateTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // As in each method here, the process can end at this point without the caller being told.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both indexes lead to StickyPathDispatcher classes in other packages, not to methods
            // of this class.
            int dispatchAdj2Index = Config.get().getStickyPath(12, methodId, 2);
            switch (dispatchAdj2Index) {
                case 0:
                    generated.eleven.flow.sticky.route.dispatch.StickyPathDispatcher.dispatchMapLongs(context);
                    break;
                case 1:
                    generated.harbor.route.flow.step.unit.StickyPathDispatcher.runLongChainRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception ex) {
            // Exceptions from either runLongChainRoute or dispatchMapLongs end up here, and the
            // method returns normally after this point.
            if (Config.get().shouldWriteLogError(context)) {
                String serverNames = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String depName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverNames, appName, depName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
