package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.destinations.secondary.terminals.invocations.sinks.RouteTargetSeventeen;
import generated.targets.primary.endpoints.calls.receivers.RouteTargetTen;
import generated.intmaps.values.keys.lookups.routers.IntLongMapRouter;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.relays.forwarding.hops.links.relayers.RouteTargetFive;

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
import java.util.Random;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Scenario methods that build a small root value, log the call, and then route to one of two
// handlers chosen by a sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Shared by every scenario. The pattern ends with the numeric zone offset, such as +0200, so
	 * logged times carry their zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Sets the context for method 894, fills a ten-slot root array, logs, and passes three
	 * possible fault spots before handing off to one of two handlers. A fault from one of the
	 * three spots propagates to the caller. A failure inside the chosen handler is logged here at
	 * most and then swallowed.
	 */
	public static void runIntRootScenario(Context context) throws Exception {
		int methodNum = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and fault checks, because they read the context that is
		// set here for this entry point, class 6 and this method number.
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[10];
		// Slot 0 is fixed. Slots 1 to 9 each take a value from 0 to 999 from the config's random
		// source, so the array always holds ten entries.
		int element0 = 87;
		rootValue[0] = Integer.valueOf(element0);
		for(int i = 1; i < 10; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		// The formatted time is taken once. The millis shown in each log line are read again when
		// that line is written, so the two can differ slightly.
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can log at both levels, at one, or at
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each spot sets instructionIndex before asking shouldFireEvent, so the check and any
		// exception built from the context see spot 1, 2 or 3. The first spot that fires counts a
		// hit and throws, and the later spots are not reached.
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

		// This exits the whole JVM with status 0 and ends every thread, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch without logging or throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Asks for one of 2 paths for class 6 and this method. A result of 0 or 1 picks a
			// handler. Any other value matches no case and falls through to the final return.
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.longroutes.paths.selection.flow.handlers.StickyPathDispatcher.dispatchLongRandomArrayPath(context);
				// Each case returns at once, so code after the try is reached only on an exception
				// or an unmatched index.
				return;
			case 1:
				RouteDispatcher.dispatchWithLongListFallback(context);
				return;
			}
		} catch(Exception e) {
			// Only exceptions from getStickyPath or from the chosen handler land here. They are
			// never rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and then the message shows
				// null in its place.
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		// This is always true, so the method ends here whichever way the dispatch went.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as method 894, here for method 895. Slot 0 holds a fixed long and slots 1 to 6
	 * hold values from 0 to 999, seven entries in all.
	 */
	public static void runLongArrayScenario2(Context context) throws Exception {
		int methodNum = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[7];
		long element0 = -4727806973507486331L;
		rootValue[0] = Long.valueOf(element0);
		for(int i = 1; i < 7; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same two-way choice as above; an index other than 0 or 1 runs neither handler.
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				StickyRouteDispatcher.dispatchStringMap4(context);
				return;
			case 1:
				generated.samples.strings.decoys.branches.steps.StickyPathDispatcher.routeSetStringLongSample(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 896, but the root is a linked list holding a fixed long and then a
	 * string, in that order.
	 */
	public static void runListScenario(Context context) throws Exception {
		int methodNum = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		List<Object> rootValue = new LinkedList<Object>();
		long element0 = -5237841645220496000L;
		rootValue.add(Long.valueOf(element0));
		String element1 = "StrWjqordealub";
		rootValue.add(element1);
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exceptions from either handler are caught below and logged at most, never passed to the
		// caller.
		try { 
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.samples.strings.decoys.branches.steps.StickyPathDispatcher.dispatchArrayLongDecoy(context);
				return;
			case 1:
				generated.longroutes.paths.selection.flow.handlers.StickyPathDispatcher.dispatchLongSetRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 897. There are five slots: a fixed string first and four values from 0
	 * to 999 after it.
	 */
	public static void runStringArrayScenario2(Context context) throws Exception {
		int methodNum = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[5];
		String element0 = "StrOswvohwceoe";
		rootValue[0] = element0;
		for(int i = 1; i < 5; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.probes.maps.arrays.checks.runners.StickyPathDispatcher.runStringMapProbe2(context);
				return;
			case 1:
				generated.probes.maps.arrays.checks.runners.StickyPathDispatcher.runStringRandomArrayRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 898. The set holds a single long.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
		int methodNum = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Set<Object> rootValue = new HashSet<Object>();
		long element0 = -381115371780101887L;
		rootValue.add(Long.valueOf(element0));
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				IntLongMapRouter.dispatchWithIntAndLongMap(context);
				return;
			case 1:
				RouteTargetTen.runRouteTargetTen(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 899. The two longs differ, so the set ends with two members.
	 */
	public static void runTwoLongSetScenario(Context context) throws Exception {
		int methodNum = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Set<Object> rootValue = new HashSet<Object>();
		long element0 = -7554242345614576167L;
		rootValue.add(Long.valueOf(element0));
		long element1 = 2928477944651428175L;
		rootValue.add(Long.valueOf(element1));
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.stringsets.collections.members.visits.walkers.StickyPathDispatcher.dispatchStringSet2(context);
				return;
			case 1:
				RouteTargetSeventeen.runRouteTargetSeventeen(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 900. There are ten slots: Boolean false first, then nine values from 0
	 * to 999.
	 */
	public static void runBooleanArrayScenario(Context context) throws Exception {
		int methodNum = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[10];
		boolean element0 = false;
		rootValue[0] = Boolean.valueOf(element0);
		for(int i = 1; i < 10; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.intlists.sequences.entries.scans.scanners.StickyPathDispatcher.runProbeWithIntList(context);
				return;
			case 1:
				generated.mappaths.tables.pairs.traversal.visitors.StickyPathDispatcher.dispatchMapPathA(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 901. The root is a hash map.
	 */
	public static void runMapScenario(Context context) throws Exception {
		int methodNum = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Map<Object, Object> rootValue = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey0 = 676;
		String mapKey1 = "mapValZimlvylgwsk";
		String mapValue0 = "mapKeyBpaphpsznvw";
		// This is the only put, so the map holds exactly one entry, keyed by mapKey1.
		rootValue.put(mapKey1, mapValue0);
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				RouteTargetFive.routeThroughTargetFive(context);
				return;
			case 1:
				generated.samples.strings.decoys.branches.steps.StickyPathDispatcher.routeStringBoolList(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
