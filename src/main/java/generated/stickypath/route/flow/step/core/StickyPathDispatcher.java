package generated.stickypath.route.flow.step.core;

import generated.boolarray.route.flow.step.core.BoolArrayRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.listpath.route.flow.step.core.ListPathDispatcher;
import generated.maproute.route.flow.step.core.MapRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.steproute.route.flow.step.core.StepRouteDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.targetfive.route.flow.step.core.RouteTargetFive;
import generated.targetseventeen.route.flow.step.core.RouteTargetSeventeen;
import generated.targetten.route.flow.step.core.RouteTargetTen;
import generated.targetthirteen.route.flow.step.core.RouteTargetThirteen;
import generated.targetthree.route.flow.step.core.RouteTargetThree;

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
 * Each run method here follows the same sequence. It records its position in the context and may
 * log. It passes three checkpoints, any of which may throw. It may exit or return early. Finally
 * it hands off to one of two next calls chosen by getStickyPath. Only the fixed index, the logged
 * name and the two targets differ between methods.
 */
@SuppressWarnings("unchecked")
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in a numeric zone offset, so a formatted date reads like "2000-01-01
	 * 12:00:00+0000". The formatter is one static instance shared by every method and every
	 * caller.
	 */
	public static final  SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * The execution index is 79. The same number appears in the log text as "method079" and in
	 * getStickyPath(15, 79, 2). All three must change together, or logs and path choices will
	 * point at different methods.
	 */
	public static void runLongSetRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 79;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated first so that every later check (logging, events, run-away) sees
		// this method's class number 15 and index 79 rather than the previous caller's.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		entryPointValue.add(-6392270913402642464L);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged millis is read again here, so it can differ slightly from the moment
			// captured in date.
			logger.info("Class000015.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The instruction index is set before each check. The context handed to shouldFireEvent
		// and build then carries 1, 2 or 3 for the checkpoint being passed.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. Reversing the
			// order would leave the count unchanged for this throw. These throws sit outside the
			// try below, so they always reach the caller.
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
		
		// System.exit(0) ends the whole JVM with status 0. No code after this line runs, including
		// the caller's cleanup.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		
		// Returning here skips the dispatch entirely. The caller sees a normal return, as if the
		// path had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The last argument, 2, matches the two cases below. A returned value other than 0 or
			// 1 matches no case, and the method falls through to the end without calling anything.
			int path = Config.get().getStickyPath(15, 79, 2);
			switch (path) {
				case 0:
		
					StickyRouteDispatcher.runStringListFallbackDecoy(context);
					return;
		
				case 1:
		
					EntryPointDispatcher.runStickyRoutineF(context);
					return;
			}
		} catch(Exception e) {
			// An exception thrown by the chosen target is caught here and only logged, never
			// rethrown. Once the checkpoints are passed, the caller never sees a failure. Errors
			// that are not Exceptions are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset. The log line then shows null in its
				// place.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable to log, so its stack trace is printed rather than
				// substituted into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// Boolean.parseBoolean("true") is always true, so control always returns here once the try
		// block ends without a return.
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 80 ("method080", getStickyPath(15, 80, 2)). Path 0 runs
	 * RouteDispatcher.runArrayStringProbe and path 1 runs RouteTargetSeventeen.runRelayRoute.
	 */
	public static void runStringPairSetRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 80;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String firstValue = "StrEumwiwolgtr";
		entryPointValue.add(firstValue);
		String secondValue = "StrOhuzxgjbfuu";
		entryPointValue.add(secondValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 80, 2);
			switch (path) {
				case 0:
		
					RouteDispatcher.runArrayStringProbe(context);
					return;
		
				case 1:
		
					RouteTargetSeventeen.runRelayRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 81 ("method081", getStickyPath(15, 81, 2)). Path 0 runs
	 * RouteTargetThirteen.runForwardRoute and path 1 runs
	 * BoolArrayRouteDispatcher.dispatchStickyBoolArray.
	 */
	public static void runIntArrayRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 81;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[9];
		
		entryPointValue[0] = 428;
		
		for (int i = 1; i < 9; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 81, 2);
			switch (path) {
				case 0:
		
					RouteTargetThirteen.runForwardRoute(context);
					return;
		
				case 1:
		
					BoolArrayRouteDispatcher.dispatchStickyBoolArray(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 82 ("method082", getStickyPath(15, 82, 2)). Path 0 runs
	 * MapRouteDispatcher.dispatchMapLongRoute and path 1 runs RouteTargetFive.runBranchRoute.
	 */
	public static void runBoolArrayRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 82;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[2];
		
		entryPointValue[0] = false;
		
		for (int i = 1; i < 2; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 82, 2);
			switch (path) {
				case 0:
		
					MapRouteDispatcher.dispatchMapLongRoute(context);
					return;
		
				case 1:
		
					RouteTargetFive.runBranchRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 83 ("method083", getStickyPath(15, 83, 2)). Path 0 runs
	 * MapRouteDispatcher.runLongValueMapRoute and path 1 runs RouteTargetThree.runChainRoute.
	 */
	public static void runStringArrayRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 83;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Object[] entryPointValue = new Object[6];
		
		entryPointValue[0] = "StrGvusuynhglh";
		
		for (int i = 1; i < 6; i++) {
			
			entryPointValue[i] = Config.get().getRandom().nextInt(1000);
		}
		
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 83, 2);
			switch (path) {
				case 0:
		
					MapRouteDispatcher.runLongValueMapRoute(context);
					return;
		
				case 1:
		
					RouteTargetThree.runChainRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 84 ("method084", getStickyPath(15, 84, 2)). Path 0 runs
	 * StepRouteDispatcher.dispatchStep264 and path 1 runs RouteDispatcher.dispatchStageA.
	 */
	public static void runStringSetRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 84;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String stringValue = "StrFnziwrdbyol";
		entryPointValue.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 84, 2);
			switch (path) {
				case 0:
		
					StepRouteDispatcher.dispatchStep264(context);
					return;
		
				case 1:
		
					RouteDispatcher.dispatchStageA(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 85 ("method085", getStickyPath(15, 85, 2)). Path 0 runs
	 * RouteTargetTen.runNextRoute and path 1 runs ListPathDispatcher.executeBoolIntListPath.
	 */
	public static void runStringSetProbe(Context context) throws Exception{
		
		int methodExecutionIndex = 85;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Set<Object> entryPointValue = new HashSet<>();
		String stringValue = "StrEkbxfrncqjq";
		entryPointValue.add(stringValue);
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 85, 2);
			switch (path) {
				case 0:
		
					RouteTargetTen.runNextRoute(context);
					return;
		
				case 1:
		
					ListPathDispatcher.executeBoolIntListPath(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

	/**
	 * The execution index is 86 ("method086", getStickyPath(15, 86, 2)). Path 0 runs
	 * RouteTargetFive.runAlternateRoute and path 1 runs RouteTargetSeventeen.runFollowUpRoute.
	 */
	public static void runMapRoute(Context context) throws Exception{
		
		int methodExecutionIndex = 86;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in every method here, the class number 15 must stay equal to the number passed to
		// getStickyPath and shown as "Class000015" in the log text.
		Config.get().updateContext(context, entryPointIndex, 15, methodExecutionIndex);
		
		Map<Object, Object> entryPointValue = new HashMap<>();
		entryPointValue.put("mapValFjcmrqcuvmm", "mapKeyHdzppkkloqz");
		
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		};
		
		if (Config.get().shouldWriteLogWarn(context)) {	
			logger.warn("Class000015.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(15, 86, 2);
			switch (path) {
				case 0:
		
					RouteTargetFive.runAlternateRoute(context);
					return;
		
				case 1:
		
					RouteTargetSeventeen.runFollowUpRoute(context);
					return;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
	}

}
