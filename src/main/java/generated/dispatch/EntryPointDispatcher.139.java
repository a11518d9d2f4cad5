package generated.dispatch;

import generated.targetseventeen.core.flow.routing.target.RouteTargetSeventeen;
import generated.targetten.core.flow.routing.target.RouteTargetTen;
import generated.targetnine.core.flow.routing.target.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targetthree.core.flow.routing.target.RouteTargetThree;
import generated.targeteleven.core.flow.routing.target.RouteTargetEleven;
import generated.targetseven.core.flow.routing.target.RouteTargetSeven;
import generated.targetthirteen.core.flow.routing.target.RouteTargetThirteen;
import generated.targeteighteen.core.flow.routing.target.RouteTargetEighteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.targetfifteen.core.flow.routing.target.RouteTargetFifteen;
import generated.targetnineteen.core.flow.routing.target.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry-point probes that share one sequence. Each records its method id in the context, builds
 * throwaway parameter values, logs, passes three event checks, then hands off to one of two routes
 * picked by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * The zone offset follows the seconds with no separator, so a formatted time ends like
	 * 12:00:05+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Probe 1092. An event raised by the checks propagates to the caller. Only failures inside the
	 * chosen route are caught here and then logged.
	 */
	public static void runListBoolProbe(Context context) throws Exception {
		int methodId = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before logging and the checks, which all take the context that this call fills
		// with the entry-point index and method id.
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		List listParam1 =  new LinkedList();
		boolean param1 = false;
		listParam1.add(param1);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method id is concatenated into the message, giving "Class000001.method1092". The
			// four {} slots are filled by SLF4J only when the line is actually written.
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so a thrown event leaves context.instructionIndex at
		// 1, 2 or 3 for the step that fired. incHitsCount runs on the same context before build.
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

		// Exit status 0 ends the whole JVM here, after all three checks have passed, so no route
		// below is reached.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the method ends normally without an event.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    // Each case returns at once, so exactly one route runs per call.
                    case 0: RouteTargetFifteen.runPrimaryRoute(context); return;
                    case 1: RouteTargetThirteen.runSecondaryRoute(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				// Each of these properties is null when unset, and SLF4J then prints "null" in its
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The Throwable comes last, after the three placeholders are filled, so SLF4J
				// prints its stack trace instead of formatting it into the text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1093. Same sequence, routing to RouteTargetSeventeen.runEntryRoute or
	 * RouteTargetSeven.runStickyRouteG.
	 */
	public static void runRandomArraySevenProbe(Context context) throws Exception {
		int methodId = 1093;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		Object[] param2 =  new Object[7];
		boolean param1 = true;
		param2[0] = param1;
		// Slot 0 holds the boolean. Slots 1 to 6 get values in 0..999 from nextInt(1000), so no
		// entry is left null.
		for (int i = 1; i < 7; i++) {
			param2[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    case 0: RouteTargetSeventeen.runEntryRoute(context); return;
                    case 1: RouteTargetSeven.runStickyRouteG(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1094. The list holds a String and then a boolean, in that order.
	 */
	public static void runListStringProbe(Context context) throws Exception {
		int methodId = 1094;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		List listParam1 =  new LinkedList();
		String param1 = "StrPicmsrhsrqp";
		listParam1.add(param1);
		boolean param2 = false;
		listParam1.add(param2);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    case 0: RouteTargetTen.runRouteBranch(context); return;
                    // The second route lives in RouteDispatcher, not a RouteTarget class. An
                    // exception it throws is still caught below like any other route failure.
                    case 1: RouteDispatcher.dispatchLongSetPath(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1095. The set holds one boxed long.
	 */
	public static void runSetLongProbe(Context context) throws Exception {
		int methodId = 1095;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		Set setParam1 =  new HashSet();
		long param1 = -7196502933343557109L;
		setParam1.add(param1);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    // Both routes here are RouteTarget classes: RouteTargetNine for 0 and
                    // RouteTargetEighteen for 1.
                    case 0: RouteTargetNine.invokeIntSetPath(context); return;
                    case 1: RouteTargetEighteen.runIntBooleanSetCheck(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1096. This matches probe 1093 but with a five-slot array, routing to
	 * RouteTargetSeventeen.runFallbackRoute or RouteTargetEleven.runRouteAlpha.
	 */
	public static void runRandomArrayFiveProbe(Context context) throws Exception {
		int methodId = 1096;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		Object[] param2 =  new Object[5];
		boolean param1 = true;
		param2[0] = param1;
		// Four values in 0..999 fill slots 1 to 4 after the boolean in slot 0.
		for (int i = 1; i < 5; i++) {
			param2[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    case 0: RouteTargetSeventeen.runFallbackRoute(context); return;
                    case 1: RouteTargetEleven.runRouteAlpha(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1097. An eleven-slot array, routing to StickyRouteDispatcher.dispatchRoute52 or
	 * RouteTargetNineteen.probeStringList.
	 */
	public static void runRandomArrayElevenProbe(Context context) throws Exception {
		int methodId = 1097;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		Object[] param2 =  new Object[11];
		boolean param1 = true;
		param2[0] = param1;
		// Ten values in 0..999 fill slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			param2[i] = Config.get().getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    case 0: StickyRouteDispatcher.dispatchRoute52(context); return;
                    case 1: RouteTargetNineteen.probeStringList(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1098. Route 1 calls runLongListProbe2 in this class, so a failure there is caught and
	 * logged by this probe's catch block like any other route.
	 */
	public static void runSetBoolProbe(Context context) throws Exception {
		int methodId = 1098;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		Set setParam1 =  new HashSet();
		boolean param1 = true;
		setParam1.add(param1);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    // Route 0 goes to RouteTargetThree.runStickyRoute.
                    case 0: RouteTargetThree.runStickyRoute(context); return;
                    case 1: runLongListProbe2(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Probe 1099. The list holds one boxed long, and the routes are
	 * RouteTargetTen.runAlternateRoute or StickyRouteDispatcher.probeSetStringRoute.
	 */
	public static void runListLongProbe(Context context) throws Exception {
		int methodId = 1099;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum ,1 , methodId);

		List listParam1 =  new LinkedList();
		long param1 = -3189428530075574332L;
		listParam1.add(param1);

		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			if (true) {
				/* Stick to selected route */
				int methodToCall = Config.get().getStickyPath(1, methodId, 2);
				switch (methodToCall) {
                    case 0: RouteTargetTen.runAlternateRoute(context); return;
                    case 1: StickyRouteDispatcher.probeSetStringRoute(context); return;
				}
			}
		}
		catch (Exception t) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
