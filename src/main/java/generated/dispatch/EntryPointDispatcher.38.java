package generated.dispatch;

import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.pairs.bools.tuples.couples.runners.BoolPairRouter;
import generated.stringsets.groups.batches.items.handlers.StringSetRouter;
import generated.targets.ten.routes.hops.endpoints.RouteTargetTen;
import generated.terminals.three.legs.stops.sinks.RouteTargetThree;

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

// Generated entry points: each one may throw, exit or return early, and otherwise forwards to the method picked by its sticky path.
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every entry point. The trailing Z appends the numeric zone offset straight after
	 * the seconds, as in "12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat  = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point 295. It runs three fault checks, may then exit or return, and otherwise forwards
	 * to one of two targets. Only exceptions thrown by the chosen target are caught here.
	 */
	public static void dispatchIntKey(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		// Must match the "method295" text in the log lines below. Together with the route type
		// index, it is also the key for the sticky path lookup.
		int methodIndex = 295;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// The pre-increment makes the route type index 1, both here and in getStickyPath below.
		// Moving the increment would pass different values to the two calls.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Set<Object> counted_root_set = null;
		counted_root_set = new HashSet<>();
		long counted_root_set_counted_element0 = -3214741602618733331l;
		 counted_root_set.add(counted_root_set_counted_element0);
		int counted_root_set_element1 = 641;
		 counted_root_set.add(counted_root_set_element1);

		// Formatted once so that both log lines show the same time. The millis value is read again
		// at each log call, so the two lines may differ.
		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method295 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// Set before each check, so the context handed to shouldFireEvent and build carries the
		// step, 1 to 3, being checked.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {

			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they reach the caller unlogged.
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


		// Reached only after all three fault checks have passed. The exit status is 0 even though
		// the run stops here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns without forwarding and without logging anything further.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// The last argument allows two routes, 0 and 1. Any other value matches no case, and
			// the method returns without forwarding.
			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				// Fully qualified because classes named StickyPathDispatcher exist in several
				// packages.
				generated.mapkeys.longs.lookups.tables.dispatch.StickyPathDispatcher.dispatchLongMapKey(context);
				return;

			case 1: 
				RouteTargetTen.runPrimaryRoute(context);
				return;

			}

		} catch (Exception e) {

			// A failure inside the chosen target is logged, when enabled, and then swallowed, so
			// the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// Unset properties come back as null and appear as "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 296. It follows the same steps as entry point 295, with its own pair of route
	 * targets.
	 */
	public static void dispatchBoolKey(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 296;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// As in entry point 295, the route type index becomes 1 before both this call and the
		// sticky path lookup.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Set<Object> counted_root_set = null;
		counted_root_set = new HashSet<>();
		boolean counted_root_set_element0 = true;
		 counted_root_set.add(counted_root_set_element0);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method296 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			// Only 0 and 1 are routed; any other value falls out of the switch and returns.
			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				RouteDispatcher.runDecoyRouteH(context);
				return;

			case 1: 
				RouteTargetTen.runSecondaryRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 297. Same steps as entry point 295; both targets live in packages imported
	 * above.
	 */
	public static void dispatchIntSeed(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 297;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// The route type index is 1 from here on, matching the value given to getStickyPath.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Set<Object> counted_root_set = null;
		counted_root_set = new HashSet<>();
		int counted_root_set_element0 = 272;
		 counted_root_set.add(counted_root_set_element0);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method297 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				RouteDispatcher.runLinkedListIntRoute(context);
				return;

			case 1: 
				StickyRouteDispatcher.runRouteArrayBoolean(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 298. Same steps as entry point 295; case 1 uses a fully qualified class for the
	 * same name clash.
	 */
	public static void dispatchStringKey(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		// Must stay in step with "method298" in the log lines.
		int methodIndex = 298;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Set<Object> counted_root_set = null;
		counted_root_set = new HashSet<>();
		long counted_root_set_counted_element0 = -6505750855358967490l;
		 counted_root_set.add(counted_root_set_counted_element0);
		String counted_root_set_element1 = "StrMysggyvjcct";
		 counted_root_set.add(counted_root_set_element1);

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				BoolPairRouter.runBoolPairPath(context);
				return;

			case 1: 
				generated.hashsets.longprobes.samples.checks.dispatch.StickyPathDispatcher.invokeHashSetLongProbe(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 299. It builds an array rather than a set, then runs the same checks and routing
	 * as entry point 295.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 299;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Object[] counted_root_set = null;
		// Five slots: index 0 holds a string and indexes 1 to 4 are filled by the loop.
		counted_root_set = new Object[5];
		String counted_root_set_element0 = "StrUbiaewtgpps";
		 counted_root_set[0] = counted_root_set_element0;
		// Each of slots 1 to 4 gets nextInt(1000), a value from 0 to 999. The random draws happen
		// before the log and fault checks.
		for (int i = 1; i < 5; i++) {
			counted_root_set[i] = Config.get().getRandom().nextInt(1000);
		}

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				// Fully qualified because this StickyPathDispatcher shares its simple name with
				// the others.
				generated.probes.sets.strings.values.dispatch.StickyPathDispatcher.runHashSetWithStringValue(context);
				return;

			case 1: 
				RouteTargetThree.runTargetRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 300. Same steps as entry point 295, with a map built before the checks.
	 */
	public static void dispatchMapIntPairs(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 300;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// The route type index becomes 1 here and is reused unchanged in the lookup below.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Map<Object, Object> counted_root_set = null;
		counted_root_set = new HashMap<>();
		String counted_root_set_key0 = "StrJxkcnqdwqdd";
		boolean counted_root_set_value0 = true;
		 counted_root_set.put("mapValZnycsnuicoj", "mapKeyNzmpgzcnrmt");
		int counted_root_set_key1 = 892;
		int counted_root_set_value1 = 142;
		 counted_root_set.put("mapValGslxtbezbyp", "mapKeyYxtwdqfpqtx");
		

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				StickyRouteDispatcher.runHashSetStringProbe(context);
				return;

			case 1: 
				StringSetRouter.dispatchStringSet4(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 301. Same steps as entry point 295; case 0 needs a fully qualified class name.
	 */
	public static void dispatchMapMixedPairs(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 301;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// Incremented once, so the route type index is 1 for both calls.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Map<Object, Object> counted_root_set = null;
		counted_root_set = new HashMap<>();
		int counted_root_set_key0 = 104;
		int counted_root_set_value0 = 331;
		 counted_root_set.put("mapValKgmdlimmtat", "mapKeyGtscsfzzbmb");
		

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				generated.sticky.paths.longmaps.keyed.dispatch.StickyPathDispatcher.dispatchPathWithLongKeyMap(context);
				return;

			case 1: 
				RouteTargetTen.runTertiaryRoute(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}
	
	/**
	 * Entry point 302. Same steps as entry point 295; case 1 forwards to a fully qualified
	 * StickyPathDispatcher.
	 */
	public static void dispatchMapLongPairs(Context context) throws Exception {

		int stringRouteTypeIndex = 0;
		int methodIndex = 302;
		
		Integer currentEntryPoint = Config.get().entryPointIndex.get();

		// The route type index is 1 for this call and for the sticky path lookup.
		Config.get().updateContext(context, currentEntryPoint, ++stringRouteTypeIndex, methodIndex);

		Map<Object, Object> counted_root_set = null;
		counted_root_set = new HashMap<>();
		long counted_root_set_key0 = -2883647449561091058l;
		String counted_root_set_value0 = "StrRiuljcvwwfu";
		 counted_root_set.put("mapValQccnarsitrn", "mapKeyTuxvwasannf");
		long counted_root_set_key1 = 2816750564320470144l;
		long counted_root_set_value1 = -6475036005627507365l;
		 counted_root_set.put("mapValDjagekzmwez", "mapKeyPsvgntzsecz");
		

		String timeAsString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeAsString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// As in the other entry points, this exit is reached only when none of the three fault
		// checks threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}


		try {

			// Two routes only; an out-of-range value skips both cases and the method returns
			// normally.
			int targetRouteType = Config.get().getStickyPath(stringRouteTypeIndex, methodIndex, 2);

			switch (targetRouteType) {

			case 0:
				StickyRouteDispatcher.runStringMapFlow(context);
				return;

			case 1: 
				generated.probes.sets.strings.values.dispatch.StickyPathDispatcher.dispatchPath831(context);
				return;

			}

		} catch (Exception e) {

			// Errors from either target end here and are not rethrown.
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
