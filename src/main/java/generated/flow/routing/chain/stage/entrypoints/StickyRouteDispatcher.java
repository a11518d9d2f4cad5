/*
 * Each public method here takes one Context, registers it under class number 6 and its own method
 * id, optionally logs that it was called, and then passes three numbered checkpoints where Config
 * may decide to throw a BullshifierException. After the checkpoints, Config may end the process or
 * make the method return early. Otherwise Config picks path 0 or 1, and the same Context is
 * forwarded to one of two other routines. Two of those targets are in this class: routeSeventeen
 * can call routeSixteen, and routeTwentyTwo can call routeTwentyOne. Exceptions thrown at the
 * checkpoints reach the caller, while exceptions from a forwarded call are caught and, if Config
 * allows, logged. The state shared between steps is the mutable Context plus the static logger and
 * date format.
 */
package generated.flow.routing.chain.stage.entrypoints;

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
 * Holds only static members, so callers use the route methods directly and never need an instance.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by every route method; whether info, warn or error output is written is decided per
	 * call by Config, not by the logger level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by all methods and threads, and SimpleDateFormat keeps mutable state
	 * while formatting. This subclass synchronizes the three-argument format, which the
	 * one-argument format(Date) used below delegates to, so concurrent calls are serialized on
	 * this instance. The pattern gives date and 24-hour time followed directly by the zone offset,
	 * for example "...12:30:05+0200".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only thing added is the lock taken by the synchronized
			// modifier.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Follows the shared sequence with method id 15: register, log, three checkpoints, exit or
	 * early return, then forward to runStringLongMapCheck on path 0 or runBooleanListRoute on path
	 * 1.
	 */
	public static void routeFifteen(Context context) throws Exception 
	{
		// The same id goes to updateContext and to getStickyPath, so the pair (6, 15) names this
		// routine in both calls; changing it in one place only would make them disagree.
		int methodId = 15;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or checkpoint, so everything later in the method sees a Context
		// already tagged with entry point, class 6 and method 15.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> values = new HashSet<Object>();
		
		long value = -7692497903681157811L;
		
		values.add(value);
		
		// Formatted once and reused by both the info and the warn message, so both lines show the
		// same timestamp text.
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		// The info and warn checks are independent, so a call may write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each shouldFireEvent call, so when an exception is built the
		// Context holds the checkpoint number 1, 2 or 3 that fired.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to this method's caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked only after all three checkpoints passed; if it triggers, the process ends with
		// status 0 and no path is chosen.
		if (Config.get().shouldSuicide()) { System.exit(0); }

		// An early return here skips the path choice, so nothing is forwarded and no error logging
		// can happen.
		if (Config.get().shouldRunAway(context)) return;

		try {

			// The third argument is the number of choices, and only 0 and 1 have cases. Any other
			// result falls to default and returns without forwarding.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified because the target class is also named
					// StickyRouteDispatcher, and its simple name would resolve to this class.
					generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);		
		break;}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runBooleanListRoute(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the property values, and any missing property prints as
				// null. The trailing exception is an extra argument, so SLF4J logs it with its
				// stack trace rather than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence as routeFifteen with method id 16. Path 0 goes to StickyPathDispatcher.runLongSetPath, path 1 to
	 * EntryPointDispatcher.runLinkedListStepWithInteger.
	 */
	public static void routeSixteen(Context context) throws Exception 
	{
		int methodId = 16;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Re-tags the shared Context with method 16. When this method is reached from
		// routeSeventeen, the Context switches from (6, 17) to (6, 16) for the rest of this call.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> values = new HashSet<Object>();
		
		long value = 2218698078652974758L;
		
		values.add(value);
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Uses key (6, 16), separate from routeFifteen's (6, 15), even though both methods
			// choose between two paths.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified because this StickyPathDispatcher lives in a different
					// package from the other classes of that name used here.
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runLongSetPath(context);		
		break;}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same logging contract as routeFifteen: a failure in the forwarded routine is
				// reported only if shouldWriteLogError allows it and is never rethrown.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 17. Path 1 stays in this class and calls routeSixteen.
	 */
	public static void routeSeventeen(Context context) throws Exception 
	{
		int methodId = 17;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method 17 before the map is built and before any logging.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		
		int mapValue = 318;
		boolean mapKey = false;
		String key = "mapValOoqborsqnjz";
		String value = "mapKeyXynskxtwydg";
		m.put(key, value);
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Path 0 leaves this class, and path 1 calls routeSixteen directly below.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runHashMapBoolPath(context);		
		break;}
				case 1: {
					// Example trace: if the path here is 1, routeSixteen calls updateContext with
					// id 16 and runs its own three checkpoints. A BullshifierException thrown
					// there is caught by this method's catch block, not passed to routeSeventeen's
					// caller.
					generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeSixteen(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 18. Path 0 goes to routeIntSetProbe and path 1 to
	 * runWithStringBooleanMap, each in a different package from this class.
	 */
	public static void routeEighteen(Context context) throws Exception 
	{
		int methodId = 18;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		List<Object> values = new LinkedList<Object>();
		
		boolean flag = true;
		
		values.add(flag);
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Example: a result of 1 runs runWithStringBooleanMap, while a result of 2 or more
			// hits default and returns at once.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					// The two targets share the class name StickyPathDispatcher but sit in
					// different packages, so both must be fully qualified.
					generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeIntSetProbe(context);		
		break;}
				case 1: {
					generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringBooleanMap(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 19. Path 0 goes to StickyPathDispatcher.runArrayProbe, path 1 to EntryPointDispatcher.runStepOneHundredThirtyFive.
	 */
	public static void routeNineteen(Context context) throws Exception 
	{
		int methodId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method 19; the log labels below carry method019 to match.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> values = new HashSet<Object>();
		
		int value = 716;
		
		values.add(value);
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// The key is (6, 19). Path 1 reaches the same EntryPointDispatcher routine as path 1
			// of routeTwenty, but through a different key.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runArrayProbe(context);		
		break;}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 20. Path 0 goes to StickyPathDispatcher.runMapWithIntPair, path 1 to EntryPointDispatcher.runStepOneHundredThirtyFive.
	 */
	public static void routeTwenty(Context context) throws Exception 
	{
		int methodId = 20;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method 20 before the two map entries are put.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		
		int firstValue = 100;
		String firstKey = "StrKhvhtangraz";
		m.put("mapValHvjpyeorkee", "mapKeyEneumkqtntd");
		
		String secondValue = "StrZptijfwjhxk";
		long secondKey = 1894619159110410796L;
		m.put("mapValUheewdxjfoi", "mapKeyYyqjosxuxla");
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Only the method id differs from routeNineteen's call, so the two methods ask Config
			// about distinct keys.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.routes.StickyPathDispatcher.runMapWithIntPair(context);		
		break;}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 21. Path 0 goes to EntryPointDispatcher.dispatchIntMapPayload, path 1 to
	 * StickyPathDispatcher.dispatchMapLongPair.
	 */
	public static void routeTwentyOne(Context context) throws Exception 
	{
		int methodId = 21;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method 21. When this method is reached from routeTwentyTwo, the
		// tag changes from 22 to 21.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Object[] values = new Object[3];
		
		int value = 717;
		
		values[0] = value;
		
		// Index 0 already holds 717, so with length 3 the loop runs for i = 1 and i = 2. It draws
		// two numbers from Config's random source, each in the range 0 to 999.
		for (int i=1; i<values.length; i++) {
			values[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Key (6, 21). Path 0 goes to an EntryPointDispatcher routine and path 1 to a
			// StickyPathDispatcher routine.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchIntMapPayload(context);		
		break;}
				case 1: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongPair(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			// A failure from either forwarded routine is logged here, if allowed, and then
			// dropped, so routeTwentyTwo sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

	/**
	 * Same sequence with method id 22. Path 1 stays in this class and calls routeTwentyOne.
	 */
	public static void routeTwentyTwo(Context context) throws Exception 
	{
		int methodId = 22;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the Context with method 22 before the map entries are put.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> m = new HashMap<Object, Object>();
		
		long firstValue = 896036225762688468L;
		long firstKey = -1796069134275753851L;
		m.put("mapValPoqgljqbuvl", "mapKeyNbsscftyygd");
		
		String secondValue = "StrDvggfxzkdxe";
		boolean secondKey = false;
		m.put("mapValPrwmmoyeuik", "mapKeyBimbnyfyxzq");
		
		String str = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", str, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()) { System.exit(0); }

		if (Config.get().shouldRunAway(context)) return;

		try {

			// Path 0 leaves this class, and path 1 calls routeTwentyOne directly below.
			int path = Config.get().getStickyPath(6, methodId, 2);
			switch (path) {
				case 0: {
					// Fully qualified because the target class shares this class's simple name
					// StickyRouteDispatcher.
					generated.module20.sticky.paths.routes.dispatch.StickyRouteDispatcher.runStickyHashSetRoute(context);		
		break;}
				case 1: {
					// Example trace: if the path here is 1, routeTwentyOne re-tags the Context
					// with method 21, uses two random draws, and may throw at one of its
					// checkpoints. Any such Exception is caught by the catch below.
					generated.flow.routing.chain.stage.entrypoints.StickyRouteDispatcher.routeTwentyOne(context);		
		break;}
				default:
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Same contract as the other route methods: the error is written only when
				// shouldWriteLogError allows it, and execution then continues to the end of the
				// method.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) return;
	}	

}
