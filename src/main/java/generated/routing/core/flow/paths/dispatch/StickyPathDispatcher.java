/*
 * Each public method runs the same instrumented step, then hands control to one of two other
 * dispatch methods. The step records its class number 11 and its own id in the shared Context,
 * logs the call, and passes three checkpoints that may throw a BullshifierException. It may also
 * exit the JVM or return early, and otherwise asks Config for a sticky index that picks the next
 * hop. Several hops stay in this class: for example runRandomArrayRoute can lead to
 * runBooleanSetRoute and then to runStringIntSetRoute. The Context object is mutated along the
 * whole chain, so each hop overwrites what the one before it recorded.
 */
package generated.routing.core.flow.paths.dispatch;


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
 * Holds only static members; callers invoke the routes directly with a Context, and every route
 * shares the logger and the date formatter below.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by every route, so all their info, warn and error lines appear under
	 * this class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and the instance is static and shared by all routes.
	 * The pattern prints seconds followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Case 1 of runIntegerListRoute and of runBooleanSetRoute calls this method. Anything it
	 * throws, including a checkpoint exception, is then caught by that caller's catch block
	 * instead of reaching the caller's own caller.
	 */
	public static void runStringIntSetRoute(Context context) throws Exception {
		final int certainId = 407;
		// The entry point number is re-read from Config on every call. It is stored in the context
		// together with class number 11 and this method's id 407, so later checks and exceptions
		// see where control is now.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// The set ends up with two elements, the String and the autoboxed Integer 865, because
		// they are not equal to each other.
		final Set<Object> routeRootStorage = new HashSet<>();

		final String dispatchSourceAlpha = "StrTvaxycwyllj";
		routeRootStorage.add(dispatchSourceAlpha);
		final int dispatchSourceBeta = 865;
		routeRootStorage.add(dispatchSourceBeta);

		// The time is formatted once so the info and warn lines, if both are written, show the
		// same timestamp.
		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call can write both lines, either one,
		// or neither. The four placeholders take, in order, the time, the current millis, the
		// stack depth and the previous fail rate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "407" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The message prefix is built from constants matching the ids given to updateContext; here
		// it reads "Class000011.method407".
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "407" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the context holds 1, 2 or 3 when
		// BullshifierException.build reads it. The hit count is raised before the exception is
		// built.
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

		// System.exit(0) stops the JVM with status 0 at once; no catch block in this class or in
		// its callers gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch, so control goes back to the caller normally
		// without calling either next hop.
		if (Config.get().shouldRunAway(context)) return;


		// The try covers only the index lookup and the next hop. Exceptions from the three
		// checkpoints above propagate to the caller, while exceptions from deeper hops stop here.
		try {
			// The arguments are class 11, this method's id and the choice count 2. Only indexes 0
			// and 1 have a case, so any other value leaves the switch without a call and the
			// method simply ends.
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runIntSetDecoy(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
				return;
			}

		} catch (Exception e) {
			// If error logging is off for this context, the caught exception is dropped without
			// any trace and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three system property values may each be null, and then they print as
				// "null". Passing the exception as the extra last argument makes SLF4J log its
				// stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		// Boolean.parseBoolean("true") yields true, so the method returns here once the dispatch
		// or the catch has finished.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Same step as runStringIntSetRoute with id 408. The next hop is either a dispatcher in
	 * another package or EntryPointDispatcher.runGuardedDispatch817.
	 */
	public static void runStringMapRoute(Context context) throws Exception {
		final int certainId = 408;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// It holds a single string entry; the two local values declared next are never added to
		// it.
		final Map<Object, Object> routeRootStorage = new HashMap<>();

		final boolean dispatchSourceAlpha = false;
		final int dispatchSourceBeta = 990;
		routeRootStorage.put("mapValTgovtfcujpl"  , "mapKeyQalwgfjmnvz");

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "408" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "408" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			// The index comes from Config.getStickyPath with the same class number 11 and this
			// method's own id 408 as keys.
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFifthDecoyDispatch(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runGuardedDispatch817(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 409; case 1 re-enters this class at runStringIntSetRoute, which then makes its own sticky
	 * choice with id 407.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		final int certainId = 409;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// The list holds one element, the autoboxed Integer 427.
		final List<Object> routeRootStorage = new LinkedList<>();

		final int dispatchSourceAlpha = 427;
		routeRootStorage.add(dispatchSourceAlpha);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "409" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "409" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			// Because runStringIntSetRoute is called inside this try, an exception thrown at any
			// of its three checkpoints is logged or swallowed here and does not reach the caller.
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetIntStringDecoy(context);
				return;
			case 1:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 410. Both possible next hops are methods named StickyPathDispatcher in two other
	 * packages, not this class.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		final int certainId = 410;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		final List<Object> routeRootStorage = new LinkedList<>();

		// The long value is autoboxed to a Long before it is stored, so the list holds one Long
		// element.
		final long dispatchSourceAlpha = -5398340109194356918L;
		routeRootStorage.add(dispatchSourceAlpha);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "410" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "410" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteZeta(context);
				return;
			case 1:
				generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchStringSet6(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 411; both next hops are in this class. Index 0 leads to runBooleanSetRoute and index 1 to
	 * runLongListRoute, so this method can lead to either id 412 or id 410.
	 */
	public static void runLongListDispatch(Context context) throws Exception {
		final int certainId = 411;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		final List<Object> routeRootStorage = new LinkedList<>();

		final long dispatchSourceAlpha = 6958477422984103166L;
		routeRootStorage.add(dispatchSourceAlpha);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "411" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "411" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		// Whichever route is chosen runs its own checkpoints inside this try, so a failure two or
		// more hops down is still logged or swallowed in this method's catch.
		try {
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
				return;
			case 1:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runLongListRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 412; it is reached from runLongListDispatch and runRandomArrayRoute, and case 1 goes on
	 * to runStringIntSetRoute.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		final int certainId = 412;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// Both adds store Boolean.TRUE, so the HashSet ends with one element: the second add finds
		// an equal value and returns false.
		final Set<Object> routeRootStorage = new HashSet<>();

		final boolean dispatchSourceAlpha = true;
		routeRootStorage.add(dispatchSourceAlpha);
		final boolean dispatchSourceBeta = true;
		routeRootStorage.add(dispatchSourceBeta);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "412" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "412" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				// Case 0 leaves this class for dispatchTrueArray in the routes package. Case 1
				// stays here and continues at id 407.
				generated.dispatch.core.flow.paths.routes.StickyPathDispatcher.dispatchTrueArray(context);
				return;
			case 1:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 413; it is the only route here that draws random numbers before it logs, through the
	 * Random that Config supplies.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		final int certainId = 413;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// The seven slots are filled below: slot 0 gets the boolean and slots 1 to 6 get random
		// values, so no slot is left null.
		final Object[] routeRootStorage = new Object[7];

		final boolean dispatchSourceAlpha = false;
		routeRootStorage[0] = dispatchSourceAlpha;
		// The loop starts at 1 so slot 0 keeps the boolean; with the bound 7 it runs six times,
		// for indexes 1 through 6.
		for (int routingIndex = 1;
						routingIndex < 7;
						routingIndex ++) {
			// nextInt(1000) returns a value from 0 to 999 inclusive, stored as an autoboxed
			// Integer, for example 0, 512 or 999.
			routeRootStorage[routingIndex] = Config.get().getRandom().nextInt(1000);
		}

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "413" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "413" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				// Index 0 leaves for a dispatcher in another package. Index 1 continues at
				// runBooleanSetRoute, which may in turn call runStringIntSetRoute, so this route
				// can reach three of this class's methods in a row.
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringSetRoute(context);
				return;
			case 1:
				generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



	/**
	 * Id 414. Neither next hop is in this class, so from here the flow always leaves this class
	 * when a case matches.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		final int certainId = 414;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, certainId);

		// Unlike the boolean HashSet in runBooleanSetRoute, this list keeps both values in
		// insertion order: true then false, size 2.
		final List<Object> routeRootStorage = new LinkedList<>();

		final boolean dispatchSourceAlpha = true;
		routeRootStorage.add(dispatchSourceAlpha);
		final boolean dispatchSourceBeta = false;
		routeRootStorage.add(dispatchSourceBeta);

		final String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class" + "000011" + ".method" + "414" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class" + "000011" + ".method" + "414" + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),context.framesDepth,
					context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) return;


		try {
			// The key is class 11 with id 414; as in every route, a value other than 0 or 1 calls
			// nothing, and control then reaches the final return.
			final int index = Config.get().getStickyPath(11, certainId, 2);

			switch (index) {
			case 0:
				// Both cases return right after their call, so no case falls through into the next
				// one.
				generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runArrayBooleanDispatch(context);
				return;
			case 1:
				generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchListLongBool(context);
				return;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}

		// Reaching this line means either a next hop finished, an exception was handled by the
		// catch above, or the index matched no case.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}



}
