package generated.routing.core.flow.steps.entrypoints;

import generated.arrays.core.flow.steps.paths.ArrayPathDispatcher;
import generated.booleans.core.flow.steps.paths.BooleanPathDispatcher;
import generated.branches.core.flow.steps.paths.BranchDispatcher;
import generated.forward.core.flow.steps.paths.ForwardDispatcher;
import generated.guarded.core.flow.steps.paths.MapGuardedDispatcher;
import generated.hops.core.flow.steps.paths.HopDispatcher;
import generated.lists.core.flow.steps.paths.ListRouteDispatcher;
import generated.probes.core.flow.steps.paths.ArrayProbeDispatcher;
import generated.relay.core.flow.steps.paths.RelayDispatcher;
import generated.sticky.core.flow.steps.paths.StickyPathDispatcher;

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

// Each route builds a small collection, logs the call, checks for injected faults and then
// dispatches along a sticky path.
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Z appends the zone offset as +HHMM or -HHMM directly after the seconds, with no space before
	 * it.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for methodId 1077. Sticky value 0 goes to StickyPathDispatcher and 1 goes to
	 * ArrayPathDispatcher. Faults raised before the try propagate, while dispatch failures are
	 * only logged.
	 */
	public static void runRouteAlpha(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Every logging and fault check below is given this context, so this update with the entry
		// point, index 6 and methodId has to come first.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);// pos 0.
		boolean secondFlag = false;
		root.add(secondFlag);// pos 1.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Each check runs right after instructionIndex is set, so an exception built from the
			// context records step 1, 2 or 3. The hit count is raised before the exception is
			// built.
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
			
		// System.exit(0) ends the whole JVM with status 0, so the caller never regains control and
		// no dispatch happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips dispatch without any error. It comes after the three fault points,
		// so those can still fire first.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// The switch handles only 0 and 1. Any other value matches no case, so nothing is
			// dispatched and the method runs on to its end. The first argument 6 is the same value
			// as severPathsStartingIndex.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					StickyPathDispatcher.dispatchEpsilonRoute(context);
					// Each case returns at once, so at most one path is dispatched per call.
					return;
				case 1:
					ArrayPathDispatcher.dispatchWithArrayOfThreeValues(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the placeholders in order. An unset one is read
				// as null rather than failing.
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J takes the trailing exception
				// as the throwable and logs its stack trace. A property that is not set prints as
				// null.
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1078. Sticky value 0 goes to HopDispatcher and 1 goes to
	 * BranchDispatcher. Faults raised before the try propagate, while dispatch failures are only
	 * logged.
	 */
	public static void runRouteBravo(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		// A HashSet keeps no order, so the pos labels only show the order of adding. The int and
		// the long box to Integer and Long, which never equal each other, so the set holds two
		// entries.
		Set<Object> root = new HashSet<Object>();
		int intValue = 562;
		root.add(intValue);// pos 0.
		long longValue = -7842467626259362793L;
		root.add(longValue);// pos 1.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					HopDispatcher.runBravoBranch(context);
					return;
				case 1:
					BranchDispatcher.runBravoAlternate(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1079. Sticky value 0 goes to ForwardDispatcher and 1 goes to
	 * BooleanPathDispatcher. Faults raised before the try propagate, while dispatch failures are
	 * only logged.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Map<Object, Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		long secondMapValue = -2273279086516500207L;
		boolean secondMapKey = true;
		// put takes the key first, so the mapVal strings are the keys and the mapKey strings are
		// the values. The two keys differ, so the map holds two entries. The boolean and long
		// locals above are not stored in it.
		root.put("mapValOcdkdirtmrw", "mapKeySeizioducoc");//pos - 0.
		root.put("mapValYynutputimo", "mapKeyPlcymktscgb");//pos - 1.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					ForwardDispatcher.runCharlieBranch(context);
					return;
				case 1:
					BooleanPathDispatcher.dispatchWithLongAndBoolean(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1080. Sticky value 0 goes to StickyPathDispatcher and 1 goes to
	 * MapGuardedDispatcher. Faults raised before the try propagate, while dispatch failures are
	 * only logged.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		// Three slots: slot 0 holds the text and slots 1 and 2 get values from the loop below.
		Object[] arr = new Object[3]; // Objects[0...3]
		String textValue = "StrMvivxfbaahw";
		arr[0] = textValue;
		// The loop covers slots 1 and 2 (posi < 3). With slot 0 set above, no slot stays null.
		for (int posi=1; posi<3; posi++){
			arr[posi] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					StickyPathDispatcher.runSetScenario2(context);
					return;
				case 1:
					MapGuardedDispatcher.runMapGuardedDispatch(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1081. Sticky value 0 goes to StickyPathDispatcher and 1 goes to
	 * BooleanPathDispatcher. Faults raised before the try propagate, while dispatch failures are
	 * only logged.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);// pos 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					StickyPathDispatcher.checkMapWithText(context);
					return;
				case 1:
					BooleanPathDispatcher.buildFalseBooleanList(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1082. Sticky value 0 goes to ListRouteDispatcher and 1 goes to
	 * RelayDispatcher. Faults raised before the try propagate, while dispatch failures are only
	 * logged.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Map<Object, Object> root = new HashMap<Object,Object>();
		String textValue = "StrBhjffinvjdx";
		boolean flag = false;
		root.put("mapValZaphqniwsho", "mapKeyZggquvghfyc");//pos - 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					ListRouteDispatcher.dispatchTrueSetEntry(context);
					return;
				case 1:
					RelayDispatcher.runFoxtrotAlternate(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1083. Sticky value 0 goes to ListRouteDispatcher and 1 goes to
	 * ArrayProbeDispatcher. Faults raised before the try propagate, while dispatch failures are
	 * only logged.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		// Two slots: slot 0 holds the flag and slot 1 gets a value from the loop below.
		Object[] arr = new Object[2]; // Objects[0...2]
		boolean flag = false;
		arr[0] = flag;
		// The loop runs once, for posi = 1, and fills the only slot after the flag.
		for (int posi=1; posi<2; posi++){
			arr[posi] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					ListRouteDispatcher.runListRouteFive(context);
					return;
				case 1:
					ArrayProbeDispatcher.runArrayProbe3(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Entry point for methodId 1084. Sticky value 0 goes to StickyPathDispatcher and 1 goes to
	 * BranchDispatcher. Faults raised before the try propagate, while dispatch failures are only
	 * logged.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);// pos 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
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
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					StickyPathDispatcher.runMapLongPath(context);
					return;
				case 1:
					BranchDispatcher.runHotelAlternate(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}
}
