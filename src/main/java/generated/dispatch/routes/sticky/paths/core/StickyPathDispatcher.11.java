package generated.dispatch.routes.sticky.paths.core;

import generated.boolsets.engine.stages.guarded.flow.RouteTargetTwo;
import generated.guarded.steps.faults.checks.core.RouteTargetSeventeen;
import generated.intsets.checks.handlers.routing.core.RouteTargetNineteen;
import generated.listroutes.module.booleans.handlers.dispatch.RouteTargetEleven;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.stringkeys.seeds.mixed.stages.dispatch.RouteTargetSixteen;
import generated.targets.thirteen.routing.steps.core.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky route methods that build a small payload, log their entry,
// run fault checks and then dispatch to other routes.
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the numeric zone offset, such as +0200, right after the seconds. The one instance
     * is shared by every method.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Sticky route 840: builds an array payload, logs, runs three fault checks, then calls one of
     * two routes picked by getStickyPath for class 12.
     */
    public static void runArrayRootPathA(Context context) throws Exception {
		int methodId = 840;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run first: the log and fault checks below all read the context after it is tagged
		// with class 12 and this methodId.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Eleven slots: the head string at index 0, then ten random ints, each 0 to 999 because
		// the nextInt bound is exclusive.
		Object[] root = new Object[11];
		String arrayHead = "StrJvsxtvhzfnq";
		root[0] = arrayHead;
		for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The tag comes from the class number and methodId, not the Java method name, so
			// renaming the method leaves log lines unchanged. The millis argument is read again at
			// each call and can differ from currentTime and from the other level's line.
			logger.info("Class000012.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method840 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// The context carries the step number, 1 to 3, when each check runs, so keep each
		// assignment ahead of its check. The hit count is raised before the exception is built and
		// thrown.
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

		// Runs only after all three checks passed. System.exit(0) ends the whole JVM with status
		// 0, so the routes below and any caller's cleanup code are skipped.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		// Only failures from the route chosen below are caught and logged here; the three fault
		// checks above are outside this try, so their exceptions always reach the caller.
		try {
			int method840MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            // Only 0 and 1 dispatch. Any other value from getStickyPath falls out of the switch
            // without calling a route and reaches the return below.
            switch (method840MethodToCall) {
                case 0:
			        RouteTargetThirteen.runPrimaryRoute(context);
                    return;
				case 1:
			        RouteTargetTwo.dispatchBoolSet(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so ex fills no placeholder; the three {} take the system properties,
				// which log as null when unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		// parseBoolean of this literal always yields true, so the method always ends here;
		// anything added below would never run.
		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 841: same steps as runArrayRootPathA, with a two-entry map payload.
     */
    public static void runMapRootPathA(Context context) throws Exception {
		int methodId = 841;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Both entries are string to string, so the map ends with exactly two entries; the typed
		// locals beside them are never put in it.
		Map<Object, Object> root = new HashMap<>();
		boolean firstValue = false;
		long firstKey = -4347256609091705744L;
		root.put("mapValYqprucovnaq", "mapKeyLpixwqvvssp");
		int secondValue = 827;
		int secondKey = 903;
		root.put("mapValTbzfpewiqrz", "mapKeyIyjspmipxcu");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method841 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Same two-way choice as in runArrayRootPathA; values other than 0 and 1 dispatch
			// nothing.
			int method841MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method841MethodToCall) {
                case 0:
			        StickyRouteDispatcher.runBooleanMapRoute2(context);
                    return;
				case 1:
			        RouteTargetNineteen.routeIntSetHandler(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 842: same steps, with a one-element list payload.
     */
    public static void runListRootPathA(Context context) throws Exception {
		int methodId = 842;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<>();
		long listValue = -4732940504280320332L;
		// The long is autoboxed, so the list holds a single Long.
		root.add(listValue);

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method842 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both routes sit in the try, so their exceptions are logged and swallowed rather than
			// thrown.
			int method842MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method842MethodToCall) {
                case 0:
			        RouteTargetSixteen.dispatchStringKey(context);
                    return;
				case 1:
			        RouteTargetEleven.runListIntBooleanRoute(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 843: same steps, with a two-entry string map payload.
     */
    public static void runMapRootPathB(Context context) throws Exception {
		int methodId = 843;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrMatghdodcqc";
		long firstKey = -1475302319756230479L;
		root.put("mapValLlzpsdpmdms", "mapKeyCarxksewwzw");
		int secondValue = 351;
		String secondKey = "StrMndltzpahzc";
		root.put("mapValQhsnamqtsoq", "mapKeyDiwagtjywfr");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method843 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 and case 1 go to routes in different classes; a value outside them calls
			// nothing.
			int method843MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method843MethodToCall) {
                case 0:
			        RouteTargetSixteen.dispatchListSeedB(context);
                    return;
				case 1:
			        RouteTargetThirteen.runSecondaryRoute(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 844: same steps, with a two-entry string map payload.
     */
    public static void runMapRootPathC(Context context) throws Exception {
		int methodId = 844;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 312;
		long firstKey = -4675561175024560170L;
		root.put("mapValVsnarfxabrv", "mapKeyIvvsjcvjzno");
		String secondValue = "StrJqywlcgkoii";
		String secondKey = "StrIrdixommlmu";
		root.put("mapValPztbejxckqf", "mapKeyOafhosmzerb");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method844 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Both targets are guarded routes in other classes; their exceptions stop at the catch
			// below.
			int method844MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method844MethodToCall) {
                case 0:
			        RouteTargetTwo.runSecondGuardedRoute(context);
                    return;
				case 1:
			        RouteTargetSeventeen.runGuardedStep(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 845: same steps and array shape as runArrayRootPathA, with a different head
     * string.
     */
    public static void runArrayRootPathB(Context context) throws Exception {
		int methodId = 845;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Object[] root = new Object[11];
		String arrayHead = "StrSwemhjqhwsa";
		root[0] = arrayHead;
		// Ten random values from 0 to 999 fill indexes 1 to 10.
		for (int i = 1; i < 11; i++) {root[i] = Config.get().getRandom().nextInt(1000);}

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method845 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			int method845MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method845MethodToCall) {
                case 0:
			        RouteTargetNineteen.dispatchSetIntCheck(context);
                    return;
				case 1:
			        RouteTargetSixteen.dispatchMixedSetStage(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}

    /**
     * Sticky route 846: same steps, with a two-entry map payload.
     */
    public static void runMapRootPathD(Context context) throws Exception {
		int methodId = 846;
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 151;
		boolean firstKey = true;
		root.put("mapValZrzqezweqya", "mapKeyXpezmfcrgji");
		boolean secondValue = false;
		int secondKey = 280;
		root.put("mapValCcxdmvtpyoq", "mapKeyNttddffvndz");

		String currentTime = dateFormat.format(new Date());
		long now = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method846 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Exits the JVM with status 0 once all three checks have passed, before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Check if we should run away
		if (Config.get().shouldRunAway(context)) return;

		try {
			// Case 0 stays within the StickyRouteDispatcher routes and case 1 goes to a
			// fault-check step; any other value falls through to the final return.
			int method846MethodToCall = Config.get().getStickyPath(12, methodId, 2);
            switch (method846MethodToCall) {
                case 0:
			        StickyRouteDispatcher.runLongListScenario(context);
                    return;
				case 1:
			        RouteTargetSeventeen.runFaultCheckStep(context);
                    return;
			}
			
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
