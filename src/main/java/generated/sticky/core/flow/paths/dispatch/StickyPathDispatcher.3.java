package generated.sticky.core.flow.paths.dispatch;
import generated.http.core.flow.paths.entrypoints.StickyRouteDispatcher;
import generated.maps.core.flow.paths.routes.MapRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sets.core.flow.paths.routes.SetRouteDispatcher;
import generated.strings.core.flow.paths.routes.StringRouteDispatcher;
import generated.threads.core.flow.paths.routes.ThreadRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Static route methods that each build a small local collection and log the call. Each may then
 * throw at three numbered checks, and finally hands the context to one of two callees chosen by
 * Config.getStickyPath. Fully qualified calls point at same-named classes in other packages.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Declared to throw Exception because each fire check throws the result of
     * BullshifierException.build. Failures raised by the callee are logged here rather than
     * rethrown.
     */
    public static void routeBooleanSet(Context context) throws Exception {
        int javaMethodID = 1063;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        // The log and fire checks below receive this context after this call has updated it. The
        // same 1063 appears in javaMethodID, here and in the log text as method1063, and 19
        // appears in the log text as Class000019. Change them together so the log lines stay in
        // step with the context.
        Config.get().updateContext(context, entryPointNumber, 19, 1063);

        // Both adds use false, which box to equal Boolean values, so the set ends with one
        // element.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = false;
        set1.add(obj1);
        Object obj2 = false;
        set1.add(obj2);

        // The pattern puts the zone offset straight after the seconds with no space, for example
        // "+0000". The millis in the log come from a separate currentTimeMillis call, so they can
        // differ slightly from this string.
        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set right before each check, so when a check fires, the context handed to
        // build carries 1, 2 or 3 for that spot. incHitsCount runs before the throw, so every
        // firing is counted.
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

        // System.exit(0) ends the whole JVM with status zero, not just this thread. Nothing after
        // this line runs, and no exception reaches the caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so this call ends without reaching any callee.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen callee land in this catch. They are logged and
        // swallowed, so the caller returns normally. Exceptions built by the fire checks above sit
        // outside the try and reach the caller, and so does any Error.
        try {
            // pick the next callee along the sticky path
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            // Only 0 and 1 have a case. Any other value leaves the switch without calling
            // anything, and the method ends after the try.
            switch (generatedVal) {
                case (0): {
                    // This target has the same simple name as this class, so it must be written
                    // fully qualified. An import could not name it while this class's own name is
                    // in scope.
                    generated.lists.core.flow.paths.dispatch.StickyPathDispatcher.dispatchListPath(context);

                    // Returning right after the callee keeps a handled case from falling into the
                    // next one.
                    return;
                }
                case (1): {
                    generated.levels.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLevelPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing ex, which has no placeholder, as the throwable, so its
                // stack trace is logged after the three names. A property that is not set prints
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either StringRouteDispatcher.routeStringPath or
     * RouteDispatcher.runProbe.
     */
    public static void routeStringIntArray(Context context) throws Exception {
        int javaMethodID = 1064;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1064);

        // Slot 0 holds the string and the loop fills slots 1 to 10. The loop bound of 11 must
        // equal the array length, or the last write goes out of bounds.
        Object[] array1 = new Object[11];
        Object obj1 = "StrFigfahtohmo";
        array1[0] = obj1;
        for (int i = 1; i < 11; i++) {
            Config.get();
            Object obj2 = Config.getRandom().nextInt(1000);
            array1[i] = obj2;
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set just before its check, so a thrown exception is built from a context
        // naming the check that fired.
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

        // Exits the whole JVM with status zero, as in routeBooleanSet.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // As in routeBooleanSet, only 0 and 1 reach a callee. Any other value ends the method
            // without a call.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    StringRouteDispatcher.routeStringPath(context);

                    return;
                }
                case (1): {
                    RouteDispatcher.runProbe(context);

                    return;
                }
            }
        } catch (Exception ex) {
            // Same handling as above: the trailing ex is logged as the throwable, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the arrays-package runArrayPath or
     * MapRouteDispatcher.routeMapPath.
     */
    public static void routeMixedMap(Context context) throws Exception {
        int javaMethodID = 1065;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1065);

        Map<Object, Object> map1 = new HashMap<>();
        int firstValue = 455;
        boolean firstKey = false;
        // The two keys differ, so the map ends with two entries.
        map1.put("mapValRoiqggaozjf", "mapKeyCtbupramvax");
        boolean secondValue = false;
        int secondKey = 428;
        map1.put("mapValPtvyvlxkkgb", "mapKeyQletuybjjff");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.arrays.core.flow.paths.dispatch.StickyPathDispatcher.runArrayPath(context);

                    return;
                }
                case (1): {
                    MapRouteDispatcher.routeMapPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the arrays-package runArrayEntryPath or
     * runSiblingRoute in this class.
     */
    public static void routeIntSet(Context context) throws Exception {
        int javaMethodID = 1066;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1066);

        // A single add, so the set holds exactly one element.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = 368;
        set1.add(obj1);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.arrays.core.flow.paths.dispatch.StickyPathDispatcher.runArrayEntryPath(context);

                    return;
                }
                case (1): {
                    runSiblingRoute(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either the lists-package dispatchNestedListPath
     * or SetRouteDispatcher.routeSetPath.
     */
    public static void routeStringSet(Context context) throws Exception {
        int javaMethodID = 1067;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1067);

        // The two strings differ, so the set ends with two elements.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = "StrSsgwzflqzou";
        set1.add(obj1);
        Object obj2 = "StrNidohdesoax";
        set1.add(obj2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    generated.lists.core.flow.paths.dispatch.StickyPathDispatcher.dispatchNestedListPath(context);

                    return;
                }
                case (1): {
                    SetRouteDispatcher.routeSetPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeStringIntArray with a shorter array. The callee is either
     * RouteDispatcher.runDeepProbe or the lists-package dispatchListArrayPath.
     */
    public static void routeShortStringIntArray(Context context) throws Exception {
        int javaMethodID = 1068;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1068);

        // Slot 0 holds the string, and the loop fills slots 1 and 2. The bound of 3 must match the
        // array length.
        Object[] array1 = new Object[3];
        Object obj1 = "StrOmgjilcejvm";
        array1[0] = obj1;
        for (int i = 1; i < 3; i++) {
            Config.get();
            Object obj2 = Config.getRandom().nextInt(1000);
            array1[i] = obj2;
        }

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    RouteDispatcher.runDeepProbe(context);

                    return;
                }
                case (1): {
                    generated.lists.core.flow.paths.dispatch.StickyPathDispatcher.dispatchListArrayPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either ThreadRouteDispatcher.routeThreadPath or
     * SetRouteDispatcher.routeNestedSetPath.
     */
    public static void routeIntLongSet(Context context) throws Exception {
        int javaMethodID = 1069;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1069);

        // An Integer and a Long are never equal to each other, so both stay and the set ends with
        // two elements.
        Set<Object> set1 = new HashSet<>();
        Object obj1 = 565;
        set1.add(obj1);
        Object obj2 = 3144380729168581208L;
        set1.add(obj2);

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1069 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    ThreadRouteDispatcher.routeThreadPath(context);

                    return;
                }
                case (1): {
                    SetRouteDispatcher.routeNestedSetPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same steps as routeBooleanSet. The callee is either StickyRouteDispatcher.routeHttpPath or
     * the entries-package dispatchEntryPath.
     */
    public static void routeIntStringMap(Context context) throws Exception {
        int javaMethodID = 1070;
        Integer entryPointNumber = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNumber, 19, 1070);

        Map<Object, Object> map1 = new HashMap<>();
        int firstValue = 984;
        String firstKey = "StrKcamekmjcih";
        // The two keys differ, so the map ends with two entries.
        map1.put("mapValLlrfmodsdgs", "mapKeyLljqacdfpjk");
        int secondValue = 325;
        int secondKey = 459;
        map1.put("mapValMcowmdnqwam", "mapKeyJhdeivsrvyy");

        String dateString = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        try {
            // As above, a value other than 0 or 1 skips both callees.
            int generatedVal = Config.get().getStickyPath(19, javaMethodID, 2);
            switch (generatedVal) {
                case (0): {
                    StickyRouteDispatcher.routeHttpPath(context);

                    return;
                }
                case (1): {
                    generated.entries.core.flow.paths.dispatch.StickyPathDispatcher.dispatchEntryPath(context);

                    return;
                }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deployName, ex);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
