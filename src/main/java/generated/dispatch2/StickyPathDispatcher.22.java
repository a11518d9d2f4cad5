package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method records its class and method index in the context, then may log and may throw at
 * three event points. It may also end the JVM or return early. Otherwise it calls one of two
 * targets chosen by getStickyPath and logs, rather than rethrows, any Exception they raise.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The Z pattern appends the zone offset in the form -0800.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * This is method 904 of class 19; its dispatch targets are runRoute318 and runRoute24.
     */
    public static void runSetRootDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 904;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before every check that takes the context, so each of them receives a context
        // already set for class 19, method 904.
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        Set<Object> set = new HashSet<>();
        // The set holds the single element Boolean.TRUE.
        set.add(true);

        // The timestamp is formatted once and shared by the info and warn lines. The millis
        // argument is read again inside each log call, so the two lines can show different millis.
        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are gated separately, so a call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set just before each check, so an exception built from the context carries
        // the point (1, 2 or 3) that fired. The hit is counted before the build, and the throw
        // ends the call, so at most one event fires per call.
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

        // This check runs only after all three event points have passed. System.exit(0) stops the
        // whole JVM with status 0, so nothing below runs and callers' finally blocks do not run
        // either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch, and the caller sees a normal completion with no
        // exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1; any other result calls neither target and falls
            // through. The literals 19 and 904 repeat classIdx and methodIdx rather than using
            // them, so a renumbering has to change both places and the log text.
            int r = Config.get().getStickyPath(19, 904, 2);
            switch (r) {
                case 0:
                    generated.route3.RouteTargetThree.runRoute318(context);
                    break;
                case 1:
                    generated.dispatch18.StickyPathDispatcher.runRoute24(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                // The final argument has no matching placeholder, so SLF4J logs it as the
                // throwable with its stack trace. A system property that is not set is printed as
                // null.
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 905 of class 19; its dispatch targets are runRoute843 and runSetStringRoute.
     */
    public static void runMapRootDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 905;
        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        Map<Object, Object> map = new HashMap<>();
        String key0 = "mapValKgvnnbaujbh";
        long val0 = 2468838206432586990L;
        // The map gets a single entry, keyed by key0.
        map.put(key0, "mapKeySekfaxstmwi");

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 905 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 905, 2);
            switch (r) {
                case 0:
                    generated.dispatch14.StickyRouteDispatcher.runRoute843(context);
                    break;
                case 1:
                    generated.dispatch14.StickyRouteDispatcher.runSetStringRoute(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 906 of class 19; its dispatch targets are dispatchHashSetStrings and
     * processMixedKeyMap.
     */
    public static void runRandomArrayDispatch3(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 906;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 is fixed at 542 and slots 1 to 10 each get nextInt(1000), a value from 0 to 999.
        Object[] arr = new Object[11];
        int prefix = 542;
        arr[0] = prefix;
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 906 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 906, 2);
            switch (r) {
                case 0:
                    generated.dispatch14.StickyRouteDispatcher.dispatchHashSetStrings(context);
                    break;
                case 1:
                    generated.dispatch14.StickyRouteDispatcher.processMixedKeyMap(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 907 of class 19; its dispatch targets are dispatchStringListRoute and
     * probeLongAndIntList.
     */
    public static void runStringArrayDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 907;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds the string, and slots 1 to 5 each get a value from 0 to 999.
        Object[] arr = new Object[6];
        arr[0] = "StrKyzhfsoaopr";
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 907 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 907, 2);
            switch (r) {
                case 0:
                    generated.faultinject.dispatch.StickyPathDispatcher.dispatchStringListRoute(context);
                    break;
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.probeLongAndIntList(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 908 of class 19; its dispatch targets are runRoute677 and runStringListProbe.
     */
    public static void runStringRandomDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 908;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds the string, and slots 1 to 10 each get a value from 0 to 999.
        Object[] arr = new Object[11];
        arr[0] = "StrQgnwoqmffpd";
        for (int i = 1; i < arr.length; i++) {
            arr[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 908 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 908, 2);
            switch (r) {
                case 0:
                    generated.route17.RouteTargetSeventeen.runRoute677(context);
                    break;
                case 1:
                    generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStringListProbe(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 909 of class 19; its dispatch targets are runRoute146 and runFourthPath.
     */
    public static void runBooleanArrayDispatch2(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 909;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // Slot 0 holds Boolean.TRUE, and slots 1 to 3 each get a value from 0 to 999.
        Object[] data = new Object[4];
        boolean info = true;
        data[0] = info;
        for (int i = 1; i < data.length; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 909 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 909, 2);
            switch (r) {
                case 0:
                    generated.route16.RouteTargetSixteen.runRoute146(context);
                    break;
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.runFourthPath(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 910 of class 19; its dispatch targets are runRoute469 and runStickyRoute499.
     */
    public static void runIntListDispatch3(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 910;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // The list keeps insertion order, so it ends up as [543, 989].
        List<Object> values = new LinkedList<>();

        int prefix = 543;
        values.add(prefix);

        int offset = 989;
        values.add(offset);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 910 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 910, 2);
            switch (r) {
                case 0:
                    generated.route13.RouteTargetThirteen.runRoute469(context);
                    break;
                case 1:
                    generated.dispatch20.StickyRouteDispatcher.runStickyRoute499(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

    /**
     * This is method 911 of class 19; its dispatch targets are runStringBooleanListProbe and
     * routeTimestampValues.
     */
    public static void runMixedListDispatch(Context context) throws Exception {
        int classIdx = 19;
        int methodIdx = 911;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIdx, methodIdx);

        // The elements are autoboxed, giving an Integer 437 followed by Boolean.FALSE.
        List<Object> items = new LinkedList<>();
        items.add(437);
        items.add(false);

        String nowStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Only results 0 and 1 call a target, and the literals 19 and 911 duplicate the locals
            // above.
            int r = Config.get().getStickyPath(19, 911, 2);
            switch (r) {
                case 0:
                    generated.dispatch18.StickyPathDispatcher.runStringBooleanListProbe(context);
                    break;
                case 1:
                    generated.dispatch9.StickyPathDispatcher.routeTimestampValues(context);
                    break;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String env = System.getProperty("takipi.server.name");
                String sys = System.getProperty("takipi.name");
                String sub = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", env, sys, sub, ex);
            }
        }

        while (Boolean.parseBoolean("true")) {
            break;
        }
    }

}
