/*
 * Runs a set of test-workload steps in which every public method follows the same fixed sequence
 * against a shared Config singleton and the caller's Context. Each method stamps its class and
 * method counters into the context and builds a throwaway local collection. It may then log at
 * info and warn level, pass three checkpoints that can each throw a built exception, exit the
 * process, or return early. If it gets that far, it asks Config for a sticky path number and hands
 * the same context to one of two other dispatchers. Failures from that hand-off are caught and
 * optionally logged, while checkpoint exceptions reach the caller. Two methods route back into
 * this class, so one call can chain through several of these sequences on one context.
 */
package generated.eleven.core.flow.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {

    /**
     * One logger shared by all the methods; every info, warn and error line here goes through it
     * under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared formatter producing the year-month-day, hours:minutes:seconds and numeric zone offset
     * text used in the log lines. SimpleDateFormat keeps mutable state while formatting, so this
     * subclass marks format as synchronized to serialize concurrent callers on this single static
     * instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 854 of class 11. Runs the common sequence, then routes path 0 to a decoy dispatcher
     * and path 1 to another package's route dispatcher.
     */
    public static void dispatchMapRouteOne(Context context) throws Exception {

        // All methods use class counter 11 and a distinct method counter from 854 to 861. The log
        // text below hard-codes the same pair as Class000011.method854, so changing either counter
        // needs a matching edit to both message strings.
        final int classCounter = 11;
        final int methodCounter = 854;

        // Reads the current entry point index from Config before anything else, so the context is
        // tagged with whichever entry point is active on this call.
        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        // Runs before every Config check that receives the context. Each later check and each
        // built exception is therefore handed a context already carrying counters 11 and 854 for
        // this call.
        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        Map<Object,Object> map1 = new HashMap<>();

        boolean firstMapValue = false;
        int firstMapKey = 125;
        map1.put("mapValCycrodhjhge", "mapKeyCpgjxvpojcr");
        int secondMapValue = 522;
        String secondMapKey = "StrWzscqiwypde";
        map1.put("mapValRpphsfzguvi", "mapKeyDspbdhgfemh");

        // The timestamp is formatted once and reused by both log lines. The millis argument is
        // read again inside each log call, so the info and warn lines can show slightly different
        // millisecond values.
        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn decisions are independent, so one call can write neither, either or
        // both lines, each with the same timestamp, stack depth and previous fail rate.
        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // First of three checkpoints. The index is written into the context before the check, so
        // the context passed to shouldFireEvent, incHitsCount and build holds 1 here, then 2 and 3
        // below.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {

            // The hit count is incremented before the exception is built from the context, so the
            // built exception is created after the count has changed.
            BullshifierException.incHitsCount(context);
            // These throws sit outside the try block below, so a checkpoint exception skips
            // routing and error logging and propagates to the caller through the throws clause.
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

        // System.exit(0) ends the JVM with status 0, so nothing later in this method or in any
        // caller runs once this check is true.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the routing step entirely, so neither target dispatcher is
        // called and no error can be logged for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Asks Config for a path choice keyed by this method's class and method counters, with
            // 2 as the third argument. Only 0 and 1 have cases below.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                // Path 0 passes the same context object on, so the target's own updates overwrite
                // the counters and instruction index set here.
                case 0:
                    generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runBooleanStringSetDecoy(context);
                    break;

                case 1:
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
                    break;

                // Any value other than 0 or 1 calls nothing and falls through to the end of the
                // method without error.
                default:
                    break;

            }

        } catch (Exception e) {
            // Exceptions from either target, including checkpoint exceptions thrown deeper in the
            // chain, stop here and are never rethrown. They are logged only when Config allows an
            // error line for this context.
            if (Config.get().shouldWriteLogError(context)) {

                // System.getProperty returns null for an unset property, and SLF4J prints null in
                // that placeholder, so logging does not depend on these being configured.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable and logs its stack trace, not its toString in a
                // placeholder.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 855 of class 11. Uses the same sequence, with a one-element list as its local data
     * and routes to a scenario dispatcher or to the imported EntryPointDispatcher.
     */
    public static void dispatchListRouteOne(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 855 must stay in step with the Class000011.method855 text in both log messages
        // below.
        final int methodCounter = 855;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        // Tags the context with this method's counters before the checks, as in every method of
        // this class.
        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        List<Object> list1 = new LinkedList<>();

        // The list holds a single Boolean false. It stays local and is not passed to the routed
        // call.
        list1.add(false);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // Checkpoints 1 to 3 reuse the same context field, so after this method the context holds
        // whichever index was last written, either here or by a routed target.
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

        // Process exit with status 0 when Config says so; it comes after all three checkpoints, so
        // a fired checkpoint prevents reaching it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The path choice is keyed by counter 855, so it is looked up separately from method
            // 854's choice even though both pass 2.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
                    break;

                case 1:
                    // Path 1 uses the imported EntryPointDispatcher, which resolves to the
                    // generated.dispatch package written out in full in dispatchListBoolRoute.
                    EntryPointDispatcher.runSecondStringArrayPath(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Only exceptions thrown from the routed call reach this handler; the method itself
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 856 of class 11. Fills a seven-slot Object array, then routes to one of two sticky
     * dispatchers in other packages.
     */
    public static void dispatchArrayRandomRoute(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 856 appears in the two log strings as method856, so both must change together.
        final int methodCounter = 856;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        // Seven slots: index 0 gets a fixed long and indices 1 to 6 are filled in the loop below.
        Object[] objectArray1 = new Object[7];

        objectArray1[0] = 5818540516704455741L;
        // Each nextInt(1000) call on Config's shared Random yields 0 to 999. This loop draws six
        // values, for example 412, 7, 999, 0, 256 and 18, advancing that Random by six draws per
        // call.
        for(int i = 1; i < 7; i++) {objectArray1[i] = Config.get().getRandom().nextInt(1000);}

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // The checkpoints run after the array is filled, so the six random draws happen even when
        // checkpoint 1 then throws.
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

        // A run-away return here leaves the array and log lines as the only effects besides the
        // context updates.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Path lookup for counter 856. Path 0 and path 1 call into two different packages
            // whose classes share this class's simple name, so the fully qualified names select
            // them.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteZeta(context);
                    break;

                case 1:
                    generated.twelve.flow.route.path.node.StickyPathDispatcher.runLongMapRoute2(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Errors from runStickyRouteZeta or runLongMapRoute2 end up here and do not stop this
            // method from returning normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Same sequence for method 857: case 0 calls RouteTargetThirteen, case 1 calls
     * StickyPathDispatcher.dispatchMapRouteOne.
     */
    public static void dispatchArrayBoolRoute(Context context) throws Exception {

        // Counter 857, mirrored as method857 in the log text.
        final int classCounter = 11;
        final int methodCounter = 857;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        // Context tagging happens before the nine-slot array below is built, as in the other
        // methods.
        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        // Nine slots: index 0 holds false and indices 1 to 8 take eight random draws of 0 to 999
        // each.
        Object[] objectArray1 = new Object[9];

        objectArray1[0] = false;
        for(int i = 1; i < 9; i++) {objectArray1[i] = Config.get().getRandom().nextInt(1000);}

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // Checkpoint 1 for method 857, checked after both log lines so a thrown exception still
        // leaves those lines written.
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

            // Path lookup keyed by counter 857.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    // Path 0 hands the context to runStickyRouteGamma in the
                    // generated.dispatch.routes package.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
                    break;

                case 1:
                    // Path 1 calls this class's dispatchMapRouteOne, which reruns the full
                    // sequence on the same context and retags it with counter 854. A checkpoint
                    // exception thrown there propagates out of that call and is caught by the
                    // handler just below.
                    generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapRouteOne(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Handles failures from either path, including the nested method 854 sequence and
            // anything it routes to.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 858 of class 11. Holds a one-element list of true and is also the target of
     * dispatchListLongRoute's path 1.
     */
    public static void dispatchListBoolRoute(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 858, mirrored as method858 in both log messages.
        final int methodCounter = 858;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        // Retags the context with 858. When reached from dispatchListLongRoute, this overwrites
        // the 859 that the caller stored.
        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        List<Object> list1 = new LinkedList<>();

        list1.add(true);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // When this method is reached through dispatchListLongRoute, a throw from these
        // checkpoints lands in that caller's catch block, not in its caller's.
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

            // Path lookup keyed by counter 858.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    // Path 0 goes to a decoy dispatcher in a faults package; path 1 goes to
                    // dispatchListPath in the generated.dispatch package.
                    generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runSmallRandomArrayDecoy(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchListPath(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Catches only what the two routed calls throw.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 859 of class 11. Routes either to a dispatcher in another package or back into this
     * class's dispatchListBoolRoute.
     */
    public static void dispatchListLongRoute(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 859, mirrored as method859 in the log text.
        final int methodCounter = 859;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        List<Object> list1 = new LinkedList<>();

        // The list holds one boxed long constant and stays local to this method.
        list1.add(6668575996903301235L);

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // Checkpoint 1 for method 859, which runs before any nested sequence can begin.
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

            // Path lookup keyed by counter 859.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchBooleanStringList(context);
                    break;

                case 1:
                    // Path 1 chains into dispatchListBoolRoute, which can itself route to further
                    // dispatchers. A single call here can therefore run two full sequences of this
                    // class before leaving the package.
                    generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchListBoolRoute(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Covers failures from the whole nested chain started by either path.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 860 of class 11. Routes to a secondary scenario route or to a random string array
     * route dispatcher.
     */
    public static void dispatchMapLongRoute(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 860, mirrored as method860 in both log messages.
        final int methodCounter = 860;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        Map<Object,Object> map1 = new HashMap<>();

        long mapValue = -3593662683713706042L;
        long mapKey = 5948961748047501045L;
        // Only this one string entry goes into the local map; the two long locals above are not
        // put into it.
        map1.put("mapValZmccgknxnrs", "mapKeyJudpdbuzyud");

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // Checkpoint 1 for method 860, using the context that updateContext tagged above.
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

            // Path lookup keyed by counter 860.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    // Path 0 uses the same scenario dispatcher class that dispatchListRouteOne
                    // reaches, but calls its secondary route method.
                    generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapSecondaryRoute(context);
                    break;

                case 1:
                    generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchRandomStringArrayRoute(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Errors from either routed call are logged here when allowed and are then dropped.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Method 861 of class 11. Builds a three-slot array and routes to a probe builder or to a map
     * dispatch in a faults package.
     */
    public static void dispatchArrayIntRoute(Context context) throws Exception {

        final int classCounter = 11;
        // Counter 861, mirrored as method861 in the log text.
        final int methodCounter = 861;

        Integer currentEntryPointCounter = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, currentEntryPointCounter, classCounter, methodCounter);

        // Three slots: index 0 holds 39 and the loop fills indices 1 and 2, so two random draws of
        // 0 to 999 are made per call.
        Object[] objectArray1 = new Object[3];

        objectArray1[0] = 39;
        for(int i = 1; i < 3; i++) {objectArray1[i] = Config.get().getRandom().nextInt(1000);}

        String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {

            logger.info("Class000011.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        if(Config.get().shouldWriteLogWarn(context)) {

            logger.warn("Class000011.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr,
                System.currentTimeMillis(),
                context.framesDepth,
                context.lastSpotPrecentage
            );

        }

        // Checkpoint 1 for method 861; the three checkpoints are the only places this method
        // throws directly.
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

            // Path lookup keyed by counter 861; only results 0 and 1 trigger a call.
            int currentPathNum = Config.get().getStickyPath(classCounter, methodCounter, 2);
            switch (currentPathNum) {

                case 0:
                    // Path 0 calls buildMixedArrayProbe and path 1 calls runMapDispatchIntLong,
                    // each with the same context.
                    generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildMixedArrayProbe(context);
                    break;

                case 1:
                    generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchIntLong(context);
                    break;

                default:
                    break;

            }

        } catch (Exception e) {
            // Handles failures from either target, then the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {

                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
