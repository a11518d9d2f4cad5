package generated.dispatch;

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

/** Auto-generated entry-point dispatcher. */
public class EntryPointDispatcher {
    /**
     * Shared by every entry method in this class, so log lines from all of them appear under this
     * class's logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The trailing Z appends the zone offset as a sign and four digits with no colon, e.g. -0500,
     * straight after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Runs in a fixed order: record this method in the context, log, pass three checks that may
     * throw, possibly end the process or return early, then call one of two routes. Only
     * exceptions from the three checks reach the caller; exceptions from the routed call are
     * caught and logged here.
     */
    public static void runRoutedEntry438(Context context) throws Exception {
        int methodId = 438;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must run before the logging and the checks, so that anything they read from the context
        // already reflects method 438.
        Config.get().updateContext(context, entryPointNum, (int)1, 438);

        List<Object> list = new LinkedList<>();
        {
            boolean genVal = false;
            list.add(genVal);
        }
        {
            String genVal = "StrPiikcnbnqtu";
            list.add(genVal);
        }
        // Formatted once so the info and warn lines carry the same timestamp; the millis argument
        // is read separately in each log call, so the two lines can differ there.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Set before each check so an exception built at that point carries the step that fired
        // (1, 2 or 3). Keep each assignment directly above its check, or the exception reports the
        // previous step.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though the method ends here.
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

        // Reached only if none of the three checks threw. System.exit ends the whole JVM with
        // status 0, so no later code here or in any caller runs, and callers' finally blocks are
        // skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips routing entirely, and the caller sees a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument matches the two cases below; any other result falls to default and
            // no route is called.
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.targets.RouteTargetTen.runPrimaryRoute(context);
                    break;
                case 1:
                    generated.targets.RouteTargetTen.runAlternateRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // These properties may be unset, in which case getProperty returns null and the
                // message shows "null" in that slot.
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the message.
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 439. Route 0 goes to
     * StickyRouteDispatcher.runMapLongEntry and route 1 to RouteTargetSeventeen.runAlternateRoute.
     */
    public static void runRoutedEntry439(Context context) throws Exception {
        int methodId = 439;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 439);

        Map<Object, Object> map = new HashMap<>();
        {
            int mapValGen = 939;
            int mapKeyGen = 551;
            map.put("mapValEurxklefmrt", "mapKeyShdsoayqotu");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.entries.dispatch.StickyRouteDispatcher.runMapLongEntry(context);
                    break;
                case 1:
                    generated.targets.RouteTargetSeventeen.runAlternateRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 440. Route 1 goes to
     * StickyPathDispatcher in this same package.
     */
    public static void runRoutedEntry440(Context context) throws Exception {
        int methodId = 440;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 440);

        Map<Object, Object> map = new HashMap<>();
        {
            long mapValGen = 956777323943549573l;
            long mapKeyGen = -2660244292354290135l;
            map.put("mapValBdptfpkcqxu", "mapKeyZfeejwfuiip");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.targets.RouteTargetThirteen.runPrimaryRoute(context);
                    break;
                case 1:
                    generated.dispatch.StickyPathDispatcher.runArrayProbe2(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 441. The two routes call classes
     * that share the simple name StickyPathDispatcher but sit in different packages, so the fully
     * qualified names must stay.
     */
    public static void runRoutedEntry441(Context context) throws Exception {
        int methodId = 441;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 441);

        Map<Object, Object> map = new HashMap<>();
        {
            boolean mapValGen = false;
            boolean mapKeyGen = false;
            map.put("mapValUtaojprcfhl", "mapKeyJjqyrexkgxk");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.runStringSetRoute2(context);
                    break;
                case 1:
                    generated.paths.dispatch.StickyPathDispatcher.runHashSetIntPath(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 442, with an array built before
     * logging.
     */
    public static void runRoutedEntry442(Context context) throws Exception {
        int methodId = 442;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 442);

        // Slot 0 holds a fixed string and slots 1 through 5 get values from the shared random
        // source, so the array holds mixed types.
        Object[] array = new Object[6];
        array[0] = "StrDbjizrshosb";
        for (int i=1; i<array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.tasks.StickyRouteDispatcher.runMixedSetTask(context);
                    break;
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRoute188(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 443. Both routes go to the same
     * class in generated.dispatch2.
     */
    public static void runRoutedEntry443(Context context) throws Exception {
        int methodId = 443;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 443);

        // Slot 0 is fixed at 150 and slots 1 through 4 are drawn from the shared random source.
        Object[] array = new Object[5];
        array[0] = 150;
        for (int i=1; i<array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.dispatch2.StickyPathDispatcher.dispatchLongListA(context);
                    break;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runDecoyIntArrayRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 444. Route 0 stays inside this
     * class.
     */
    public static void runRoutedEntry444(Context context) throws Exception {
        int methodId = 444;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 444);

        Map<Object, Object> map = new HashMap<>();
        {
            boolean mapValGen = false;
            String mapKeyGen = "StrTfslkrfquzn";
            map.put("mapValNhrewfuugkj", "mapKeyUydrwyoohlq");
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    // Called without a qualifier and with no static imports, so this resolves to a
                    // static method of EntryPointDispatcher. Its exceptions are caught below like
                    // any other route.
                    dispatchStickyPath391(context);
                    break;
                case 1:
                    generated.targets.RouteTargetEleven.runAlternateRoute(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



    /**
     * Follows the same sequence as runRoutedEntry438 under id 445, with a set built before
     * logging. Route 0 goes to RouteTargetSeventeen, the same class that runRoutedEntry439 reaches
     * on its route 1.
     */
    public static void runRoutedEntry445(Context context) throws Exception {
        int methodId = 445;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, (int)1, 445);

        Set<Object> set = new HashSet<>();
        {
            String setValGen = "StrCxzeivwrydi";
            set.add(setValGen);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int method = Config.get().getStickyPath(1, methodId, 2);

            switch (method) {
                case 0:
                    generated.targets.RouteTargetSeventeen.runPrimaryRoute(context);
                    break;
                case 1:
                    generated.probes.dispatch.StickyPathDispatcher.probeSetLong(context);
                    break;
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }



}
