package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routeten.RouteTargetTen;
import generated.routethirteen.RouteTargetThirteen;
import generated.stickypath.StickyPathDispatcher;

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
 * Each entry point here tags the shared Context with its method id, logs, and may throw at three
 * numbered steps. It then hands off to one of two routes chosen by Config.getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory
			.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z adds the numeric zone offset, such as +0200, to every formatted call time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 167. Branch 0 runs StickyPathDispatcher.invokeStickyWithMixedMap and branch 1 runs
	 * dispatchBooleanListPayload2.
	 */
	public static void dispatchListBoolean(Context context) throws Exception {
		int methodId = 167;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any shouldWrite or shouldFireEvent check, because those checks read
		// the same context and only here does it get the entry point and method id.
		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		List<Object> inputs = new LinkedList<Object>();
		boolean booleanCandidate = true;
		inputs.add(booleanCandidate);

		// The date is formatted once and shared by both log lines. Their millis argument is read
		// again at each call, so it can be later than time.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each step number is set before its check, so an exception built there records the step
		// it fired at. Keep each assignment above its check.
		context.instructionIndex = 1;

		// An exception thrown here is outside the try below, so it reaches the caller instead of
		// the error log.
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

		// This ends the whole process with status 0 before any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both routes, so no downstream method is reached on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 have cases. Any other value falls out of the switch, and the method
			// returns without taking a route.
			int method167MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method167MethodToCall) {
			case 0: {
				StickyPathDispatcher.invokeStickyWithMixedMap(context);
				return;
			}
			case 1: {
				dispatchBooleanListPayload2(context);
				return;
			}
			}
		} catch (Exception e) {
			// A failure from the chosen route stops here and is not rethrown, so the caller sees a
			// normal return. It is logged only when shouldWriteLogError allows it.
			if (Config.get().shouldWriteLogError(context)) {
				// The server, agent and deployment names come from system properties and are null
				// when a property is unset.
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method always returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 168. Branch 0 runs StickyRouteDispatcher.runBooleanMapPath and branch 1 runs
	 * SetPathDispatcher.runSetPath.
	 */
	public static void dispatchArrayRandom(Context context) throws Exception {
		int methodId = 168;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		// Slot 0 holds the fixed long, and the loop below fills only slot 1.
		Object[] inputs = new Object[2];
		long longCandidate = 5748325995182463928L;
		inputs[0] = longCandidate;

		for (int i = 1; i < 2; i++) {
			// nextInt(1000) draws from the shared Config random and returns 0 to 999, so slot 1
			// holds at most 999.
			int randomInt = Config.get().getRandom().nextInt(1000);
			inputs[i] = randomInt;
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method168MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method168MethodToCall) {
			case 0: {
				generated.stickyroute.StickyRouteDispatcher
						.runBooleanMapPath(context);
				return;
			}
			case 1: {
				generated.setpath.SetPathDispatcher
						.runSetPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 169. Branch 0 runs ListRouteDispatcher.dispatchListRoute and branch 1 runs
	 * LongIntPathDispatcher.runLongIntListPath.
	 */
	public static void dispatchMapLongString(Context context) throws Exception {
		int methodId = 169;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> inputs = new HashMap<Object, Object>();
		long longCandidate = 1084131448173965832L;
		String stringCandidate = "StrQauuvjlmxjj";

		// The map ends with this one string entry. longCandidate and stringCandidate are not put
		// into it.
		inputs.put("mapValVtowkavaxmf", "mapKeyUcuhxuvbxfm");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method169 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method169MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method169MethodToCall) {
			case 0: {
				generated.listroute.ListRouteDispatcher
						.dispatchListRoute(context);
				return;
			}
			case 1: {
				generated.longintpath.LongIntPathDispatcher
						.runLongIntListPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 170. Branch 0 runs RouteTargetThirteen.runTargetRoute and branch 1 runs
	 * StickyRouteDispatcher.dispatchStringList8.
	 */
	public static void dispatchMapBoolLong(Context context) throws Exception {
		int methodId = 170;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> inputs = new HashMap<Object, Object>();
		boolean booleanCandidate = false;
		long longCandidate = 7593778822121648018L;

		inputs.put("mapValAusctapnfwh", "mapKeyBnedkhgbenw");
		// longCandidate is overwritten here, and the map still receives only the two string
		// entries.
		longCandidate = -444066449780225610L;
		String stringCandidate = "StrKzogvshafje";

		// The keys differ from the earlier put, so the map ends with two entries. A repeated key
		// would replace the earlier value.
		inputs.put("mapValEulotryxdof", "mapKeyObzrondrpny");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method170 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method170MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method170MethodToCall) {
			case 0: {
				RouteTargetThirteen.runTargetRoute(context);
				return;
			}
			case 1: {
				generated.stickyroute.StickyRouteDispatcher
						.dispatchStringList8(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 171. Branch 0 runs RouteTargetThirteen.runAlternateRoute and branch 1 runs
	 * ListRouteDispatcher.runProbe530.
	 */
	public static void dispatchListString(Context context) throws Exception {
		int methodId = 171;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		List<Object> inputs = new LinkedList<Object>();
		String stringCandidate = "StrJubjfaoyknx";
		// The list holds this single string.
		inputs.add(stringCandidate);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method171 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method171MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method171MethodToCall) {
			case 0: {
				RouteTargetThirteen.runAlternateRoute(context);
				return;
			}
			case 1: {
				generated.listroute.ListRouteDispatcher
						.runProbe530(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 172. Branch 0 runs StickyPathDispatcher.checkMapWithText and branch 1 runs
	 * RouteTargetTen.runTargetRoute.
	 */
	public static void dispatchMapFlagLong(Context context) throws Exception {
		int methodId = 172;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		Map<Object, Object> inputs = new HashMap<Object, Object>();
		boolean booleanCandidate = false;
		long longCandidate = -783572225210136253L;

		// The map gets this one entry. booleanCandidate and longCandidate are not added to it.
		inputs.put("mapValZcnzemtyffe", "mapKeyDhafrqfmnfw");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method172 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method172MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method172MethodToCall) {
			case 0: {
				generated.stickypath.StickyPathDispatcher
						.checkMapWithText(context);
				return;
			}
			case 1: {
				RouteTargetTen.runTargetRoute(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 173. Branch 0 runs RouteDispatcher.dispatchRoute and branch 1 runs
	 * RoutePathDispatcher.dispatchRoute724.
	 */
	public static void dispatchSetStrings(Context context) throws Exception {
		int methodId = 173;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		Set<Object> inputs = new HashSet<Object>();
		String stringCandidate = "StrGhqsrvydsrd";
		inputs.add(stringCandidate);
		// The second string differs from the first, so the set ends with two elements. An equal
		// string would leave it at one.
		stringCandidate = "StrLvotyddjbrf";
		inputs.add(stringCandidate);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method173 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method173MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method173MethodToCall) {
			case 0: {
				RouteDispatcher.dispatchRoute(context);
				return;
			}
			case 1: {
				generated.routepath.RoutePathDispatcher
						.dispatchRoute724(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 174. Branch 0 runs MixedPathDispatcher.runMixedPath and branch 1 runs
	 * StickyPathDispatcher.runStickyRouteIntList.
	 */
	public static void dispatchListLongInt(Context context) throws Exception {
		int methodId = 174;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get()
				.updateContext(context, entryPointNum, 1, methodId);

		List<Object> inputs = new LinkedList<Object>();
		long longCandidate = -6615705055954036013L;
		// The long is boxed to Long and goes first. The list keeps insertion order, so the int
		// follows it.
		inputs.add(longCandidate);
		int intCandidate = 956;
		// The int is boxed to Integer, so the list mixes Long and Integer elements.
		inputs.add(intCandidate);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000001.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000001.method174 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int method174MethodToCall = Config.get().getStickyPath(1, methodId,
					2);

			switch (method174MethodToCall) {
			case 0: {
				generated.mixedpath.MixedPathDispatcher
						.runMixedPath(context);
				return;
			}
			case 1: {
				generated.stickypath.StickyPathDispatcher
						.runStickyRouteIntList(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
