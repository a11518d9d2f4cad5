/*
 * Eight static steps, numbered 708 to 715 under class number 19, each run the same sequence on a
 * shared Context. Each step tags the context with the entry point and its own step, optionally
 * logs, and passes three checkpoints that may throw an exception built from the context. It may
 * then end the process or return early, and otherwise calls one of two next steps chosen by
 * Config.get().getStickyPath. Exceptions from the checkpoints reach the caller, while an exception
 * from the chosen next step is caught here, optionally logged, and not rethrown. The only state
 * these methods share is the logger and the date formatter; per-call state travels in the Context.
 */
package generated.cove.brook.ridge.spring.dispatch;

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

public class StickyPathDispatcher {

	/**
	 * Shared by all eight steps for the info, warn and error lines below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable parse and format state, so one static instance used from
	 * several threads can interleave. DateFormat.format(Date), which every step calls, delegates
	 * to this three-argument overload, so making it synchronized serializes those calls. The zone
	 * offset from Z follows the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The override only adds the lock; the formatted text is whatever the parent produces.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 708: route 0 continues in EntryPointDispatcher.runStringArrayRoute2 and route 1 in
	 * runRandomArrayProbe2 of a same-named class in another package.
	 */
	public static void dispatchMapRouteA2(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, and appears as method708 in the
		// log text, so all three refer to this step.
		int methodId = 708;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any other Config check so that every later check in this method receives a
		// context already tagged with entry point, class 19 and step 708.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -3541760635586793077L;
		boolean mapKey = true;
		root.put("mapValItoohzocagp", "mapKeyAannqgujxvv");
		// Formatted once and reused by both log lines, so info and warn show the same wall-clock
		// text.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked separately, so a call can write both lines, one, or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument is read when this call runs, so it can be later than the time in
			// currentTime.
			logger.info("Class000019.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that an exception built at that point records
		// which of the three checkpoints fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised only on the path that throws, just before the exception is
			// built.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it goes straight to the caller and no next
			// step is called.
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

		// System.exit(0) stops the JVM with status 0; nothing after this line runs, and no
		// exception reaches the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A normal return that skips the routing, so the chain of steps ends here for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The switch below handles only 0 and 1; any other value breaks out of it, and the
			// method returns without calling another step.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				// Each case returns straight after its call, so the catch below runs only when the
				// next step throws.
				generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
				return;
			case 1:
				// Fully qualified because the target class has the same simple name as this one.
				generated.groupeleven.flows.routes.paths.dispatch.StickyPathDispatcher.runRandomArrayProbe2(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties, and SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. An unset property is null
				// and shows as null, for example "(null/null/null)".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Step 709 follows the same sequence as 708. Route 0 goes to
	 * StickyPathDispatcher.runEightSlotRoute and route 1 to EntryPointDispatcher.runNumericMapRoute.
	 */
	public static void dispatchSetRouteB(Context context) throws Exception {
		// Id 709 tags the context, the log text and the route lookup.
		int methodId = 709;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Done before any logging or checkpoint, as in every step.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		int intEntry = 555;
		root.add(intEntry);
		long longEntry = 1465829441627847981L;
		root.add(longEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three checkpoints as step 708; the index tells them apart in any exception built
		// from the context.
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

		// Ends the process with status 0, skipping routing and the catch below.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result other than 0 or 1 leaves the switch, and the method returns without a
			// further call.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				// Fully qualified because that class shares this class's simple name.
				generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runEightSlotRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runNumericMapRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The error line goes out only when shouldWriteLogError allows it; otherwise the
				// exception is dropped without a trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Step 710: route 0 continues in StickyRouteDispatcher.dispatchRandomArrayRoute and route 1 in
	 * EntryPointDispatcher.dispatchLongList4. Step 711 also reaches this method through its route
	 * 0.
	 */
	public static void dispatchSetRouteC(Context context) throws Exception {
		int methodId = 710;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from step 711, this call tags the same Context again, now with step 710,
		// before this step's own checks.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		int intEntry = 176;
		root.add(intEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run in order 1, 2, 3, and the first that fires ends the method with an
		// exception.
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

		// Process exit with status 0; nothing after it runs in this or any calling step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally, so a caller such as step 711 also returns normally after this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same lookup as every step, with class 19 and step 710; only results 0 and 1 lead
			// anywhere.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Logging is conditional; when it is off, the caught exception leaves no record from
			// this method.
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
	 * Step 711 follows the same sequence. Route 0 stays in this class, and route 1 goes to
	 * EntryPointDispatcher.dispatchRouteFoxtrot.
	 */
	public static void dispatchMapRouteD(Context context) throws Exception {
		// Id 711 for the context, log text and route lookup.
		int methodId = 711;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context before logging and checkpoints, as the other steps do.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrWnahtfidowq";
		long firstMapKey = 1332334150094307287L;
		root.put("mapValJbbzyzhrief", "mapKeyTpplcmvnjba");
		int secondMapValue = 620;
		String secondMapKey = "StrGgaoonnuoee";
		root.put("mapValFfxexhlcics", "mapKeyXtjrfxbobro");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A checkpoint exception here goes to this step's caller, not through the catch below.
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

		// Exit with status 0 ends the process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early normal return: neither route below is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 keeps the chain in this class, result 1 leaves it.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				// Calls step 710 of this same class. Its checkpoint exceptions propagate up to the
				// catch below, which logs them at most and does not rethrow.
				generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteC(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchRouteFoxtrot(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Covers failures from either route, including those from step 710 reached on route 0.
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
	 * Step 712 follows the same sequence. Route 0 goes to RouteTargetFour and route 1 to
	 * EntryPointDispatcher.runListProbeOne.
	 */
	public static void dispatchMapRouteE(Context context) throws Exception {
		// Step 712: route 0 calls runStringMapRoute3 of the StickyPathDispatcher in
		// generated.sticky.paths.routes.flow.dispatch, and route 1 calls
		// EntryPointDispatcher.runListProbeOne.
		int methodId = 712;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with step 712 before anything else reads it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = 5216091539136246259L;
		boolean mapKey = true;
		root.put("mapValBrdbonamnsq", "mapKeyPpcznfcwkrs");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method712 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is written just before its check so that a thrown exception carries the right
		// checkpoint number.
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

		// Exit with status 0 stops the whole process, not only this step.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Any value beyond 0 and 1 ends the step without a call.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringMapRoute3(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The exception is logged at most; the method then returns normally.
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
	 * Step 713 follows the same sequence. Route 0 goes to StickyPathDispatcher.runStringArrayStub
	 * and route 1 to RouteTargetEleven.
	 */
	public static void dispatchMapRouteF(Context context) throws Exception {
		// Step 713: route 1 calls runStringBooleanListPath of the StickyPathDispatcher in
		// generated.eleven.core.flow.paths.routes.
		int methodId = 713;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come first so that later checks and any exception see step 713.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstMapValue = -9024419593888559816L;
		String firstMapKey = "StrXfkjsahufhn";
		root.put("mapValYzytkjxqlej", "mapKeyFoybatreivp");
		long secondMapValue = 8303176095762602122L;
		boolean secondMapKey = true;
		root.put("mapValSdicmzzqgvv", "mapKeyXkdeodpixgg");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method713 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Three checkpoints in a row: any one can end the step with an exception to the caller.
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

		// Exit with status 0; nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The route is fetched inside the try, so an exception from the lookup itself is also
			// caught and logged.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				// Fully qualified because this target, too, is a class named StickyPathDispatcher.
				generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runStringArrayStub(context);
				return;
			case 1:
				generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runStringBooleanListPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// Swallows any failure from the lookup or from either route.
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
	 * Step 714 follows the same sequence. Route 0 goes to RouteTargetSeven and route 1 to
	 * StickyPathDispatcher.runLongListRoute.
	 */
	public static void dispatchSetRouteG(Context context) throws Exception {
		// Step 714: route 0 calls dispatchBooleanArrayRoute2 of the StickyPathDispatcher in
		// generated.fifteen.routing.sticky.paths.dispatch.
		int methodId = 714;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with step 714 ahead of logging and checkpoints.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean booleanEntry = true;
		root.add(booleanEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method714 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint index 1; the next two follow the same pattern with 2 and 3.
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

		// Exit with status 0, skipping the route and the catch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same lookup with class 19 and step 714; 0 and 1 are the only handled results.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchBooleanArrayRoute2(context);
				return;
			case 1:
				// Route 1 goes to the same class that step 712 uses for its route 0.
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongListRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// The failure stops here; this step's caller sees a normal return.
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
	 * Step 715 follows the same sequence. Route 0 goes to
	 * StickyRouteDispatcher.dispatchIntMapTask and route 1 to
	 * EntryPointDispatcher.runLongArrayStep.
	 */
	public static void dispatchListRouteH(Context context) throws Exception {
		// Step 715 is the last id in this class; both routes leave the class.
		int methodId = 715;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with step 715 before any check reads it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean booleanEntry = false;
		root.add(booleanEntry);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method715 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// An exception from any of the three checkpoints propagates out of this step.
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

		// Exit with status 0 ends the process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early normal return, so no route is taken.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only results 0 and 1 lead to a call; any other value ends the step.
			int routeToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (routeToCall) {
			case 0:
				// Route 0 leaves for a StickyRouteDispatcher in another package.
				generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntMapTask(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongArrayStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// As in every step, the error line depends on shouldWriteLogError, and the exception
			// is never rethrown.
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
