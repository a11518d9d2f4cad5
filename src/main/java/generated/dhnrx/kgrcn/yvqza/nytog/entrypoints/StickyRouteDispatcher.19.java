package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.arrays.paths.core.flow.targets.RandomArrayRouteTarget;
import generated.boolmap.paths.core.flow.dispatch.BoolMapPathDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.hashset.paths.core.flow.dispatch.HashSetPathDispatcher;
import generated.intarray.paths.core.flow.dispatch.IntArrayPathDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.longmap.paths.core.flow.dispatch.LongMapPathDispatcher;
import generated.pairs.paths.core.flow.dispatch.PairPathDispatcher;
import generated.probes.paths.core.flow.dispatch.ProbePathDispatcher;
import generated.seeded.paths.core.flow.targets.SeededMapRouteTarget;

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
 * Entry points 800 to 807. Each updates the context, logs, passes three checkpoints that may
 * throw, may exit or return early, and then hands the same context to one of two routes chosen by
 * getStickyPath.
 */
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern puts a numeric zone offset such as +0100 directly after the seconds, with no
	 * space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

	/**
	 * Entry Point 800
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		// entryIndex is passed both to updateContext and to getStickyPath below, together with the
		// same 6.
		final int entryIndex = 800;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Object[] params = new Object[2];
		params[0] = "StrGfrdcsqfnxt";
		for (int j = 1; j < 2; j++) {
			params[j] = Config.get().getRandom().nextInt(1000);
		}

		// The time is read once so the info and warn lines carry identical values. Both levels can
		// be enabled at once, which writes the same text twice.
		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		// The index is stored before each shouldFireEvent check, so the check and the exception
		// built from this context both see which checkpoint (1, 2 or 3) is current.
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the process with status 0, after all three checkpoints have passed and before
		// any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		// Returning here skips routing entirely and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// One of 2 paths is requested, matching cases 0 and 1. Any other value matches no
			// case, skips both routes and falls through to the final return.
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				RandomArrayRouteTarget.routeRandomArray2(context);
				return;
			case 1: 
				HashSetPathDispatcher.runHashSetPairDispatch(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable whose stack trace it
				// prints, not as a value for a placeholder, so three {} for four arguments is
				// consistent. An unset system property is logged as "null".
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 801
	 */
	public static void runHashSetPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 801;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Set<Object> params = new HashSet<>();
		params.add("StrEgqsekyadpo");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither
			// route.
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				SeededMapRouteTarget.dispatchSeededMapAlt(context);
				return;
			case 1: 
				HashSetPathDispatcher.runLongIntSetRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 802
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 802;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Boolean.valueOf(true));
		params.add(Long.valueOf(-7114688404088979359L));

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				PairPathDispatcher.routePairTwoB(context);
				return;
			case 1: 
				SeededMapRouteTarget.runSeededRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 803
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 803;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Object[] params = new Object[7];
		params[0] = false;
		for (int j = 1; j < 7; j++) {
			params[j] = Config.get().getRandom().nextInt(1000);
		}

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				RouteDispatcher.dispatchIntSet2(context);
				return;
			case 1: 
				SeededMapRouteTarget.dispatchSeededRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 804
	 */
	public static void runHashMapPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 804;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Map<Object, Object> params = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7996255309476999762L;
		params.put("mapValAdicbuirnak", "mapKeyFbysmuxloql");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				PairPathDispatcher.dispatchListRoute(context);
				return;
			case 1: 
				IntArrayPathDispatcher.routeRandomIntArray(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 805
	 */
	public static void runMixedListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 805;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Boolean.valueOf(true));
		params.add("StrGrzibivbdrm");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				// This route is a method of this class, called without a class qualifier, unlike
				// the other routes here.
				dispatchSingleString(context);
				return;
			case 1: 
				ProbePathDispatcher.runIntArrayProbe2(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 806
	 */
	public static void runIntSetPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 806;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Set<Object> params = new HashSet<>();
		params.add(657);

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				LongMapPathDispatcher.runStickyStringLongMap(context);
				return;
			case 1: 
				BoolMapPathDispatcher.dispatchBoolMapRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 807
	 */
	public static void runLongListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 807;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Long.valueOf(6133577199531200482L));
		params.add(Long.valueOf(7578600955678735851L));

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				ProbePathDispatcher.runSeededArrayDispatch(context);
				return;
			case 1: 
				// This route goes through EntryPointDispatcher rather than one of the path
				// dispatchers or route targets.
				EntryPointDispatcher.runStickyMapRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}
}
