/*
 * Holds eight static entry methods, numbered 39 to 46, that each run the same fixed sequence
 * against a caller-supplied Context and then hand control to one of two other dispatchers. Each
 * method first records group 15 and its own method id in the context through the Config singleton,
 * builds a small local collection, and writes an info and a warning line when Config allows. It
 * then passes three numbered checkpoints. At any of them Config may make it throw an exception
 * built from the context, end the JVM, or return early. Otherwise Config.getStickyPath yields an
 * index, and index 0 or 1 selects which target is called; failures from that target are logged,
 * not rethrown. The shared date formatter is the only state the class keeps itself.
 */
package generated.hub.flow.sticky.route.paths;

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
 * Has no instance state; every member is static, so the methods are called through the class name
 * and share the logger and formatter across all callers and threads.
 */
public class StickyPathDispatcher {

    /**
     * Shared by all eight methods. The error path passes the caught exception as a fourth argument
     * after three placeholders, which SLF4J treats as the throwable to log.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One static formatter serves every call on every thread. SimpleDateFormat keeps mutable
     * calendar state, so the override below serializes formatting. Output is a four-digit year,
     * month and day, 24-hour time, then a numeric zone offset such as +0000 with no space before
     * it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Defines the common sequence the other seven methods copy: record ids, log, three event
     * checkpoints, exit and early-return checks, then route by sticky path. Path 0 calls
     * EntryPointDispatcher.executeIntSetPath and path 1 calls EntryPointDispatcher.runThirdRoute2.
     * Exceptions thrown at the checkpoints reach the caller, while exceptions from the routed call
     * are caught and at most logged.
     */
    public static void dispatchStickyPath39(Context context) throws Exception {
		// The same methodId goes to both updateContext and getStickyPath, so the two calls always
		// agree on which method is running.
		int methodId = 39;

		{
			// The braces keep entryPointIndex local to this step. updateContext runs before any
			// other Config call, so the context already holds the new ids when it is passed to the
			// log gates and checkpoints below.
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        Map<Object, Object> root = new HashMap<>();
        boolean mapVal = false;
        int mapKey = 0;
        root.put("mapValKexuhqsozao", "mapKeyMnhblxhkkts");
        int secondMapVal = 87;
        long secondMapKey = 723009308975195187L;
        root.put("mapValIsbswxvcmld", "mapKeyLhclkgbeuyj");

        // currentDate is formatted once and reused by both log lines, so the info and warn
        // messages report the same timestamp.
        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated separately, so for one call Config can emit either line, both,
        // or neither; each gate receives the updated context.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label Class000015.method039 must stay in step with the 15 and methodId (39)
            // passed to updateContext and getStickyPath. The millis are read again here, so they can be
            // slightly later than currentDate.
            logger.info("Class000015.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The warn line repeats the info text word for word at a higher level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is written before each shouldFireEvent check. The context therefore
        // records which checkpoint, 1, 2 or 3, is current when the check runs and when the
        // exception is built.
        context.instructionIndex = 1;
        // When this check passes, the hit count is raised first and then the exception built from
        // the same context is thrown. The throw sits outside the try below, so it goes straight to
        // the caller and routing is skipped.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Checkpoint 2 follows the same pattern and is reached only if checkpoint 1 did not throw.
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // Checkpoint 3 is the last one before routing. For example, if only the third
        // shouldFireEvent call returns true, the context holds instructionIndex 3 when the
        // exception is built, after two checks that passed without a throw.
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }
        // System.exit(0) ends the whole JVM with status 0, so nothing after it runs, not even the
        // caller's code. Unlike the other checks, shouldSuicide receives no context.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here ends the call normally, with no routing, no error log and no exception.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the routing step is guarded. Any Exception from getStickyPath or from the target is
        // at most logged, and the method then returns normally. Throwables that are not
        // Exceptions, such as Errors, pass through uncaught.
        try {
            // The arguments are group 15, this method id and 2, and the switch below handles
            // exactly indices 0 and 1. Any other returned value matches no case, so control
            // reaches the final return without calling a target.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    // Each case returns right after its call, so a case never falls through into
                    // the next one.
                    generated.dispatch.EntryPointDispatcher.executeIntSetPath(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runThirdRoute2(context);
                    return;
            }

        } catch (Exception e) {
            // The error line is written only when Config allows it for this context. Otherwise the
            // caught exception is discarded and the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system property values label where the error came from. An unset
                // property yields null, which SLF4J prints as the text null.
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J logs the trailing
                // exception as the throwable, with its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        // This is reached after a switch miss or a logged failure. parseBoolean of "true" yields
        // true, so the method returns here in both cases.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 40. Path 0 goes to StickyRouteDispatcher.runBooleanLongListProbe
	 * and path 1 to EntryPointDispatcher.runListStickyRoute.
	 */
	public static void dispatchStickyPath40(Context context) throws Exception {
		// Id 40 replaces 39 in both updateContext and getStickyPath; the group number 15 stays the
		// same in every method.
		int methodId = 40;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 701;
        int mapKey = 650;
        root.put("mapValLzwkicejupf", "mapKeyQihaltvxltw");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The log label names method040 to stay in step with methodId 40. If this method is
            // copied under a new id, the id, both labels and the javadoc targets all need changing
            // together.
            logger.info("Class000015.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The call has the same shape as in method 39, with only methodId differing. An index
            // other than 0 or 1 again leaves the method without calling a target.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    // Several classes share the simple name StickyRouteDispatcher in different
                    // packages, and none is imported, so the full package name is what selects
                    // this target.
                    generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanLongListProbe(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
                    return;
            }

        } catch (Exception e) {
            // This catch handles failures from runBooleanLongListProbe and runListStickyRoute
            // exactly as method 39 handles its own targets.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 41. Path 0 goes to
	 * StickyPathDispatcher.dispatchBooleanSetPath and path 1 to EntryPointDispatcher.runStickyTaskDelta.
	 */
	public static void dispatchStickyPath41(Context context) throws Exception {
		// Id 41 drives both the context update and the sticky-path lookup for this method.
		int methodId = 41;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        Map<Object, Object> root = new HashMap<>();
        int mapVal = 139;
        int mapKey = 118;
        root.put("mapValBbazgxfenta", "mapKeyLhqfrxhsdtk");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The label method041 must match methodId 41, following the same rule as the other
            // methods.
            logger.info("Class000015.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    // This target's class has the same simple name as the class declared here,
                    // StickyPathDispatcher. An import of it would clash with this class, so it
                    // must stay fully qualified.
                    generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchBooleanSetPath(context);
                    return;
                case 1:
                    // runStickyTaskDelta is path 1 here, so it runs only when getStickyPath
                    // returns 1 for group 15 and method 41.
                    generated.dispatch.EntryPointDispatcher.runStickyTaskDelta(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 42. Path 0 goes to EntryPointDispatcher.dispatchStickySetRoute and
	 * path 1 to StickyRouteDispatcher.processIntLongListSample.
	 */
	public static void dispatchStickyPath42(Context context) throws Exception {
		// Id 42 follows the same pattern of a context update followed by a path lookup.
		int methodId = 42;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        Map<Object, Object> root = new HashMap<>();
        String mapVal = "StrYvfffztoruv";
        long mapKey = -8315469327964683580L;
        root.put("mapValIcclqveabfn", "mapKeyPrhltcppyol");

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The same lookup keyed by 15, 42 and 2. Its result alone decides between the two
            // targets, since nothing else in this method reads the context or locals afterwards.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context);
                    return;
                case 1:
                    // This target is yet another StickyRouteDispatcher, in a collections package.
                    // Like the others, it is reached only through its fully qualified name.
                    generated.sampling.probes.routing.sticky.collections.StickyRouteDispatcher.processIntLongListSample(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 43. Path 0 goes to EntryPointDispatcher.runLongRandomQuadRoute and
	 * path 1 to StickyRouteDispatcher.dispatchListOfIntAndString.
	 */
	public static void dispatchStickyPath43(Context context) throws Exception {
		int methodId = 43;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        // Unlike the map- and set-based methods, this one builds a nine-slot array. Slot 0 gets
        // the fixed string and the loop fills slots 1 through 8, so every slot is set.
        Object[] root = new Object[9];
        String firstValue = "StrGkpkreczyfb";
        root[0] = firstValue;
        for (int idx = 1; idx < 9; idx++) {
            // Each of the eight values comes from nextInt(1000) on Config's random source. These
            // draws run on every call that gets this far, before the log gates and before any
            // checkpoint can throw.
            root[idx] = Config.get().getRandom().nextInt(1000);
        }

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Routing for method 43 is unaffected by the array contents; only group 15, methodId
            // and the count 2 are passed.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runLongRandomQuadRoute(context);
                    return;
                case 1:
                    generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 44. Path 0 goes to StickyRouteDispatcher.dispatchRouteSeven
	 * and path 1 to StickyRouteDispatcher.runStickyRouteWithLongStringMap.
	 */
	public static void dispatchStickyPath44(Context context) throws Exception {
		int methodId = 44;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        // This set holds a single entry, the long constant below, which is autoboxed to a Long
        // when added.
        Set<Object> root = new HashSet<>();
        long value = -5433349677909370362L;
        root.add(value);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Path 0 and path 1 both lead to classes named StickyRouteDispatcher, but in different
            // packages, so the package names alone tell the two targets apart.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSeven(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
                    return;
            }

        } catch (Exception e) {
            // An error from either StickyRouteDispatcher target is logged under the same three
            // property labels as in every other method.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 45. Path 0 goes to EntryPointDispatcher.runStickyRoute193 and
	 * path 1 to EntryPointDispatcher.probeMapWithLongAndInt.
	 */
	public static void dispatchStickyPath45(Context context) throws Exception {
		int methodId = 45;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        // A LinkedList holding one fixed string; this is the only list-based local collection in
        // the class.
        List<Object> root = new LinkedList<>();
        String value = "StrScmktpeszbt";
        root.add(value);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both targets of method 45 are methods of EntryPointDispatcher, so the sticky path
            // here only chooses between runStickyRoute193 and probeMapWithLongAndInt.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRoute193(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.probeMapWithLongAndInt(context);
                    return;
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The message text is the same in all eight methods, so only the stack trace shows
                // which method's routing failed.
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

	/**
	 * Same sequence as dispatchStickyPath39, with method id 46. Path 0 goes to
	 * StickyRouteDispatcher.runStickyTaskWithIntArray and path 1 to EntryPointDispatcher.runPositiveLongSetEntry.
	 */
	public static void dispatchStickyPath46(Context context) throws Exception {
		int methodId = 46;

		{
			Integer entryPointIndex = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, entryPointIndex, 15, methodId);
		}

        // This set holds one fixed string, unlike method 44's set, which holds a long.
        Set<Object> root = new HashSet<>();
        String value = "StrCptwqdglbrk";
        root.add(value);

        String currentDate = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // This is the last sticky-path lookup in the class: group 15, method 46, and 2.
            int pathIdx = Config.get().getStickyPath(15, methodId, 2);
            switch (pathIdx) {
                case 0:
                    // Path 0 leaves for a StickyRouteDispatcher in yet another package, again
                    // reached by its fully qualified name.
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runPositiveLongSetEntry(context);
                    return;
            }

        } catch (Exception e) {
            // Errors from runStickyTaskWithIntArray or runPositiveLongSetEntry are logged when
            // allowed; either way the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String jvmName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, jvmName, deploymentName, e);
            }
        }

        // As in the other methods, the constant condition is true, so execution always returns
        // here once routing has failed or found no matching case.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
