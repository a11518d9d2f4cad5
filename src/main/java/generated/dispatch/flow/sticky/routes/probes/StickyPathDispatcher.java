/*
 * Eight static probes, one for each method id 0 through 7 of class id 12, each take a shared
 * Context and stamp it with the entry point, class id and method id. Each then fills a local
 * collection, may write info and warn log lines, and checks three numbered points where a built
 * exception can be thrown to the caller. If nothing fires and neither the exit check nor the
 * run-away check stops it, the probe asks Config.getStickyPath to choose one of two downstream
 * methods and passes the same Context on, so one Context travels the whole chain across classes.
 * Every probe reads the single Config.get() instance and shares the static logger and date format,
 * and only the dispatch step sits inside a try that catches Exceptions and at most logs them.
 */
package generated.dispatch.flow.sticky.routes.probes;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * All members are static, so the logger and the date format are shared by every thread that runs
 * these probes.
 */
public class StickyPathDispatcher {
    /**
     * Logger named after this class; every info, warn and error line below goes through it, and
     * each is guarded by a Config check that takes the current Context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Passed to updateContext and getStickyPath in every probe; the log text repeats the same
     * number as "Class000012", so a change here should be matched in those strings.
     */
    public static final int classId = 12;
    /**
     * The pattern gives the date, a space, the time to the second and then the zone offset with no
     * separator, so seconds "05" in zone "+0200" print as "05+0200". The anonymous subclass lets
     * this one shared instance be used from several threads.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // SimpleDateFormat keeps a mutable Calendar and is not meant for concurrent use;
            // DateFormat.format(Date) delegates to this three-argument overload, so declaring it
            // synchronized serializes each probe's dateFormat.format(new Date()) call.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 0: on sticky path 0 it goes on to EntryPointDispatcher.executeRandomArrayPath, and
     * on path 1 to runLongBoolSetScenario in another StickyPathDispatcher class. Exceptions from
     * the three fire points reach the caller, while exceptions from the downstream call are caught
     * and logged here.
     */
    public static void routeMapIntProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 0;
        // The index is read on every call, so the value stored in the context is the entry point
        // current when this probe runs.
        Integer eidx = Config.get().entryPointIndex.get();
        // This must run first, because the log, event and sticky-path checks below all take the
        // context. The arguments are classId (12) and methodId (0).
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.Map<Object, Object> dataflow1 = new java.util.HashMap<>();
        int intMapValue = 389;
        int intMapKey = 12;
        // Both put calls use distinct string keys, so dataflow1 ends with two entries and neither
        // put replaces the other.
        dataflow1.put("mapValPsuewjdpeto", "mapKeyDdzyjqimzmb");
        String stringMapValue = "StrNpiduhizmto";
        long longMapKey = -7854899906338688518L;
        dataflow1.put("mapValZqktdxzlglb", "mapKeyRivrobdejla");

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, one of them
        // or neither. currentTime is formatted once above, but millis is read again inside each
        // call, so the two lines can show different millis beside the same time text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each fire point first stores its number (1, 2, then 3) in the context, so
        // shouldFireEvent and BullshifierException.build receive a context that names the point
        // being checked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before build and throw, because nothing after the throw runs
            // in this method.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so the exception goes straight to the caller,
            // and the later points, the exit check and the dispatch are all skipped.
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


        // System.exit(0) stops the JVM with status 0 instead of throwing, so finally blocks in the
        // callers do not run and nothing after this line executes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A true result ends the probe with a normal return: no downstream call and no log line.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The call gets the class id, this method id and 2. A result other than 0 or 1 matches
            // no case, so control leaves the switch and the method returns without any downstream
            // call.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    // Each case returns right after its call, so at most one downstream method
                    // runs per call and the code after the try is not reached on these paths.
                    generated.dispatch.EntryPointDispatcher.executeRandomArrayPath(context);
                    return;
                case 1:
                    generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongBoolSetScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three names come from JVM system properties and are null when unset, which
                // SLF4J prints as "null". e is passed after the three placeholders' arguments, so
                // SLF4J treats it as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 1 of class 12, with the same step sequence as routeMapIntProbe. Its next targets
     * are StickyPathDispatcher.dispatchWithTwoEntryMap (0) and StickyPathDispatcher.runLongIntMixedMapProbe (1).
     */
    public static void routeArrayProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 1;
        Integer eidx = Config.get().entryPointIndex.get();
        // "method001" in the logs and methodId must stay in agreement.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.lang.Object[] dataflow2 = new java.lang.Object[7];
        String stringValue = "StrCutsjaatdbi";
        // Slot 0 holds the string. The loop starts at 1 so that slot is not overwritten, and slots
        // 1 through 6 of the length-7 array each get one value from nextInt(1000) on Config's
        // random source.
        dataflow2[0] = stringValue;
        for (int i = 1; i < 7; i++) {
        dataflow2[i] = Config.get().getRandom().nextInt(1000);
        }

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the four placeholders in order: the formatted time, a fresh
            // millis reading, the context's frame depth and its last spot percentage.
            logger.info("Class000012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The points are checked in order, so if point 1 fires, points 2 and 3 are never evaluated
        // in this call.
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


        // Checked only after all three fire points pass, so a call that has already thrown never
        // reaches the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The same class id and method id pair is passed on every run of this probe, so
            // Config's answer for that pair alone decides between dispatchWithTwoEntryMap and
            // runLongIntMixedMapProbe.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithTwoEntryMap(context);
                    return;
                case 1:
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
                    return;
            }
        } catch (Exception e) {
            // An error line is written only when Config allows it for this context. Otherwise the
            // caught exception is dropped, and the probe still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 2 of class 12, with the same step sequence. Its next targets are StickyPathDispatcher.dispatchIntSetRoute
     * (0) and StickyRouteDispatcher.runIntArrayScenario (1).
     */
    public static void routeIntSetProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 2;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method002" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.Set<Object> dataflow3 = new java.util.HashSet<>();
        int setIntA = 914;
        // 914 and 67 are autoboxed to different Integer values, so the set holds two elements;
        // adding 914 again would leave the size at 2.
        dataflow3.add(setIntA);
        int setIntB = 67;
        dataflow3.add(setIntB);

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // Same guarded info line as the other probes; only the method number in the text
            // differs.
            logger.info("Class000012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // The first of the three points; a throw here leaves instructionIndex at 1 in the context
        // that reaches the caller.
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


        // No log line is written before the exit, so the last output of a call that exits is
        // whatever the info or warn check above allowed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Path 0 stays with a StickyPathDispatcher class, while path 1 moves to a
            // StickyRouteDispatcher class in another package; both take the same Context.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchIntSetRoute(context);
                    return;
                case 1:
                    generated.dispatch.scenarios.routes.sticky.core.StickyRouteDispatcher.runIntArrayScenario(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed last, after the three property values, so it is logged
                // as the cause of this error line rather than formatted into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 3 of class 12, with the same step sequence. Its next targets are
     * StickyPathDispatcher.handleIntListRoute (0) and StickyRouteDispatcher.runIntLongSetTask (1).
     */
    public static void routeIntListProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 3;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method003" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.List<Object> dataflow4 = new java.util.LinkedList<>();
        int listIntValue = 35;
        // The LinkedList keeps insertion order and starts empty, so after this add it holds one
        // element, the Integer 35.
        dataflow4.add(Integer.valueOf(listIntValue));

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // Each point re-reads Config.get(), so every check sees the Config instance current at
        // that moment.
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


        // Reached only when none of the three points fired.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // The switch has no default, so a result outside 0 and 1 falls through to the code
            // after the try.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
                    return;
                case 1:
                    generated.orchestrator.core.flow.route.steps.StickyRouteDispatcher.runIntLongSetTask(context);
                    return;
            }
        } catch (Exception e) {
            // Logging here depends only on the context; the caught exception is not rethrown in
            // either case.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 4 of class 12, with the same step sequence. Its next targets are
     * StickyPathDispatcher.executeMixedListRoute (0) and StickyRouteDispatcher.routeMixedList (1). These
     * are different methods, so the sticky path decides the target.
     */
    public static void routeMixedListProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 4;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method004" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.List<Object> dataflow5 = new java.util.LinkedList<>();
        boolean listBoolValue = true;
        // List<Object> accepts mixed types, so the list holds a Boolean and then a Long in
        // insertion order, two elements in all.
        dataflow5.add(Boolean.valueOf(listBoolValue));
        long listLongValue = -4944803042531198835L;
        dataflow5.add(Long.valueOf(listLongValue));

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context is updated before the check, so the number is already in the context when
        // shouldFireEvent reads it.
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

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Result 0 calls executeMixedListRoute and result 1 calls routeMixedList; the two
            // targets sit in different packages.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeMixedListRoute(context);
                    return;
                case 1:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeMixedList(context);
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
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 5 of class 12, with the same step sequence. Its next targets are
     * StickyPathDispatcher.routeBooleanPairPayload (0) and StickyPathDispatcher.handleBooleanLongListRoute (1).
     */
    public static void routeBooleanListProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 5;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method005" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.List<Object> dataflow6 = new java.util.LinkedList<>();
        boolean listBoolA = false;
        dataflow6.add(Boolean.valueOf(listBoolA));
        boolean listBoolB = false;
        // Both values are false, but a list keeps duplicates, so it holds two elements; a set
        // given the same two adds would hold one.
        dataflow6.add(Boolean.valueOf(listBoolB));

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        // When this point fires, the exception goes straight to the caller, outside the try that
        // guards the dispatch.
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

        // The run-away check comes after the exit check, so a call that should exit never reaches
        // this return.
        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    // The two paths lead to classes in different packages; whichever runs receives
                    // the same Context with this probe's ids still stored in it.
                    generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeBooleanPairPayload(context);
                    return;
                case 1:
                    generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleBooleanLongListRoute(context);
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
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 6 of class 12, with the same step sequence. Its next targets are
     * StickyRouteDispatcher.runBooleanSetRouteAlt (0) and StickyRouteDispatcher.routeBoolLongSet (1).
     */
    public static void routeLongSetProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 6;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method006" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.Set<Object> dataflow7 = new java.util.HashSet<>();
        long setLongValue = -8959713876148844057L;
        // The long is autoboxed to Long, so the set holds that single element.
        dataflow7.add(setLongValue);

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // The last of the three points; once it passes, only the exit, run-away and dispatch steps
        // remain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(context);
                    return;
                case 1:
                    // Path 1 calls routeBoolLongSet in another StickyRouteDispatcher class with
                    // the same Context.
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBoolLongSet(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Called only after shouldWriteLogError allows it, with the same three property
                // values as every other probe's error line.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

    /**
     * Method id 7 of class 12, with the same step sequence. Its next targets are
     * StickyRouteDispatcher.dispatchLinkedListFlagString (0) and StickyPathDispatcher.runRouteTaskSeventeen (1).
     */
    public static void routeStringMapProbe(Context context) throws Exception {

        // record the current entry point and this method in the context
        int methodId = 7;
        Integer eidx = Config.get().entryPointIndex.get();
        // methodId must match the "method007" log text.
        Config.get().updateContext(context, eidx, classId, methodId);

        // updating dataflows
        java.util.Map<Object, Object> dataflow8 = new java.util.HashMap<>();
        String mapStringValue = "StrUzghdrfrluq";
        boolean mapBoolKey = true;
        // One put with one string key, so dataflow8 ends with a single entry.
        dataflow8.put("mapValAeqtdrxmgyt", "mapKeyAtllfilswns");

        // logging code is generated if applicable
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn share the same text and arguments and differ only in level.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


        // Point 3 of 3; any throw from these points bypasses the catch below, because it is
        // outside the try.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }


        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) { return; }
        try {
            // Path 0 goes to dispatchLinkedListFlagString and path 1 to runRouteTaskSeventeen; any
            // other value leads to a plain return.
            int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
            switch (stickyPath){
                case 0:
                    generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context);
                    return;
                case 1:
                    generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
                    return;
            }
        } catch (Exception e) {
            // Exceptions thrown anywhere down the chosen chain end here unless an earlier catch in
            // that chain handled them.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) { return; }
    }

}
