/*
 * Each public static method here runs the same step-by-step flow on a shared Context and then
 * hands that context on to one of two other dispatchers. First it records its class id 20 and its
 * own method id (152 to 159) in the context through Config. Then it builds a small local
 * collection, logs at info and warn when Config allows, and passes three numbered checkpoints
 * where Config may have it throw. After the checkpoints, Config may end the process or make the
 * method return early. Otherwise Config picks a sticky path, 0 or 1, which selects the next
 * dispatcher. Exceptions raised while routing are caught and logged, not rethrown.
 */
package generated.routing.sticky.flows.stages.dispatch;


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

// Dispatch methods that log, run guard checks and route to other dispatchers by sticky path.
public class StickyRouteDispatcher {

	/**
	 * One logger for the class, shared by all eight methods; every message uses SLF4J
	 * placeholders, so arguments are only formatted when that level is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method and thread. SimpleDateFormat keeps mutable state, so this subclass
	 * makes the three-argument format synchronized; DateFormat.format(Date) goes through that
	 * overload, so calls are serialized. The pattern gives year-month-day, 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only adds the lock; the text produced is exactly what SimpleDateFormat gives for the
			// pattern.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Records ids 20 and 152 in the context, logs, passes checkpoints 1 to 3, and then routes by
	 * sticky path. Path 0 goes to StickyPathDispatcher.runStickyRoute184 and path 1 to
	 * StickyPathDispatcher.runFaultRoute150. Checkpoint exceptions reach the caller, while
	 * exceptions from the routed call are only logged.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		// The same number appears as "method152" in the log text below and is the second key
		// passed to getStickyPath, so changing it here changes which sticky path Config looks up.
		int methodId = 152;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		// Must run before any should* query, because those queries receive this context and the
		// ids set here identify the caller; the later calls to getStickyPath repeat 20 and
		// methodId directly.
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// The map gets a single entry from a string key and a string value, so root ends with size
		// 1.
		Map<Object, Object> root = new HashMap<>();

		boolean mapValue = true;
		boolean mapKey = true;
		root.put("mapValLxjdlfeibto", "mapKeyUxnbcnkasfw");

		// Taken once per call; the millis argument in each log line is read again at logging time,
		// so it can be a few milliseconds later than this text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so one call may log both, either, or neither line
		// with the same arguments.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method152 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// Set before each check, so the context that shouldFireEvent, incHitsCount and build see
		// carries the checkpoint number 1, 2 or 3. The first check that fires ends the method.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes the throw
			// that follows.
			BullshifierException.incHitsCount(context);
			// The throw sits outside the try block below, so it goes to the caller through the
			// throws clause and is not logged here.
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        // System.exit(0) stops the whole JVM with status 0. Nothing after it runs, including
        // finally blocks further up the caller chain.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early normal return: no route is taken and nothing is logged.
        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Keyed by class id 20 and this method's id. The switch handles results 0 and 1, and
			// any other value falls to default, so the method just ends.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					// The return stops execution right after the routed call, so the trailing
					// return below is reached only when no route was taken or the call threw.
					generated.dispatch.routes.StickyPathDispatcher.runStickyRoute184(context);
					return;

				case (1):
					generated.nineteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runFaultRoute150(context);
					return;

				// No call and no log: control leaves the try and the method ends normally.
				default:
					break;

			}

		} catch(Exception e) {
			// Covers getStickyPath and the routed call, including checkpoint exceptions thrown
			// deeper in the callee chain. Those are swallowed, so the caller sees a normal return.
			// Throwables that are not Exceptions, such as Errors, still propagate.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset; System.getProperty then
				// returns null and SLF4J prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three strings, and the extra trailing exception is
				// logged by SLF4J with its stack trace rather than substituted into the text.
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this returns; the method is at its end either
		// way.
		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow as dispatchBooleanMap under ids 20 and 153. Path 0 goes to
	 * StickyRouteDispatcher.runStringListProbe and path 1 to StickyRouteDispatcher.runLinkedListLongStickyDispatch.
	 */
	public static void dispatchIntStringMap(Context context) throws Exception {
		// Shows up as "method153" in the log text and as the key for getStickyPath, just as 152
		// does above.
		int methodId = 153;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValue = 545;
		String mapKey = "StrGvnpftgntgu";
		// As before, one string-to-string entry, so root has size 1 after this put.
		root.put("mapValTmkdwuxbnuk", "mapKeyPsiifsbfifi");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method153 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup with methodId 153; a result of 0 or 1 picks one of the two classes named
			// like this one but in other packages.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.sixth.flow.stage.core.entrypoints.StickyRouteDispatcher.runStringListProbe(context);
					return;

				case (1):
					generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runLinkedListLongStickyDispatch(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 154. Path 0 goes to EntryPointDispatcher.dispatchStringArrayRoute and
	 * path 1 to StickyPathDispatcher.runLongListPath.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 154;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Eight slots: index 0 gets the fixed value 359 and indexes 1 to 7 get random values.
		Object[] root = new Object[8];
		int firstValue = 359;
		root[0] = firstValue;
		// Starts at 1 so index 0 keeps its fixed value. nextInt(1000) yields 0 to 999 inclusive,
		// so each of the seven filled slots lies in that range.
		for(int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method154 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same pattern with methodId 154; a result of 0 calls EntryPointDispatcher and 1 calls
			// a StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.dispatch.EntryPointDispatcher.dispatchStringArrayRoute(context);
					return;

				case (1):
					generated.sticky.path.route.flow.core.StickyPathDispatcher.runLongListPath(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 155. Path 0 goes to EntryPointDispatcher.runBooleanArrayPayload and path
	 * 1 to StickyPathDispatcher.dispatchBooleanStringSet.
	 */
	public static void dispatchStringIntSet(Context context) throws Exception {
		int methodId = 155;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// HashSet drops equal elements, but the string and the Integer added below are never
		// equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();

		String textValue = "StrLbjlkbssvxv";
		root.add(textValue);
		int numberValue = 496;
		// The int is autoboxed to Integer before it is stored in the Set<Object>.
		root.add(numberValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method155 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup keyed by methodId 155.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.dispatch.EntryPointDispatcher.runBooleanArrayPayload(context);
					return;

				case (1):
					generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanStringSet(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			// Same handling as in every method: it logs only when Config allows error logging for
			// this context, and then returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 156. Path 0 goes to EntryPointDispatcher.runListProbeThree and path 1
	 * to StickyPathDispatcher.executeNumericMapRoute.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int methodId = 156;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// A LinkedList keeps insertion order, so root holds the Boolean first and the Long second.
		List<Object> root = new LinkedList<>();

		boolean flagValue = false;
		root.add(flagValue);
		// The L suffix is needed, since this magnitude does not fit in an int; the value is boxed
		// to Long when added.
		long longValue = -8838824038239821776L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method156 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup keyed by methodId 156.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.dispatch.EntryPointDispatcher.runListProbeThree(context);
					return;

				case (1):
					generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeNumericMapRoute(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 157. Path 0 goes to EntryPointDispatcher.dispatchWithLongBoolList
	 * and path 1 to StickyPathDispatcher.executeLongSetRoute.
	 */
	public static void dispatchMixedMap(Context context) throws Exception {
		int methodId = 157;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Both puts below use different string keys, so root ends with two entries.
		Map<Object, Object> root = new HashMap<>();

		long firstMapValue = -2524903948807488839L;
		boolean firstMapKey = false;
		root.put("mapValKbmouuggwzj", "mapKeyJovkfsziihd");

		String secondMapValue = "StrDhzszrrguit";
		int secondMapKey = 152;
		// The second key differs from the first, so this adds an entry rather than replacing the
		// earlier value.
		root.put("mapValJggefuemqtb", "mapKeyLdowcfkxnjc");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method157 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup keyed by methodId 157.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.dispatch.EntryPointDispatcher.dispatchWithLongBoolList(context);
					return;

				case (1):
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeLongSetRoute(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 158. Path 0 goes to EntryPointDispatcher.dispatchLongStringMapPath and
	 * path 1 to StickyPathDispatcher.dispatchWithListIntLong.
	 */
	public static void dispatchBooleanStringList(Context context) throws Exception {
		int methodId = 158;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Same list shape as dispatchBooleanLongList: a Boolean, then a String.
		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrZxlnddtozkm";
		root.add(textValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method158 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup keyed by methodId 158.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
					return;

				case (1):
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		if(Boolean.parseBoolean("true"))
            return;

    }
	/**
	 * Same flow under ids 20 and 159. Path 0 goes to StickyRouteDispatcher.runStringLongSetRoute
	 * and path 1 to StickyRouteDispatcher.routeHashMapStringLong.
	 */
	public static void dispatchSmallRandomArray(Context context) throws Exception {
		int methodId = 159;
		Integer entryPointNum = (Config.get().entryPointIndex.get());
		Config.get().updateContext(context, entryPointNum, 20, methodId);

		// Three slots: index 0 is fixed at 106 and indexes 1 and 2 are random.
		Object[] root = new Object[3];
		int firstValue = 106;
		root[0] = firstValue;
		// Runs for i = 1 and i = 2 only, each in the range 0 to 999 from nextInt(1000).
		for(int i=1; i<3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method159 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

		try {
			// Same lookup keyed by methodId 159; both targets are classes named
			// StickyRouteDispatcher in other packages, so the full package names are what tell
			// them apart.
			int methodToCall = Config.get().getStickyPath(20, methodId, 2);

			switch (methodToCall) {
				case (0):
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringLongSetRoute(context);
					return;

				case (1):
					// Like every routed call here, this passes the same Context object on, so the
					// callee's own updateContext overwrites the ids written at the start of this
					// method.
					generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapStringLong(context);
					return;

				default:
					break;

			}

		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String service = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, service, env, e);
			}
		}

		// Always true, so this returns, as in the other seven methods.
		if(Boolean.parseBoolean("true"))
            return;

    }
}
