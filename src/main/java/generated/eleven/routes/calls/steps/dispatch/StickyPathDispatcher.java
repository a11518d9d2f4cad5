/*
 * Eight static methods, methodIds 48 to 55, all follow one sequence. Each registers its methodId
 * and class number 11 through Config.updateContext and builds a small local collection. It logs at
 * info and warn when Config allows, then steps the Context through instruction points 1 to 3,
 * where Config may throw. After that Config may end the process or cut the call short; otherwise
 * getStickyPath(11, methodId, 2) yields a route number, and cases 0 and 1 pass the same Context on
 * to another dispatcher. Exceptions from that routed call are logged at error and swallowed, so
 * only the instruction-point throws reach the caller.
 */
package generated.eleven.routes.calls.steps.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

// Dispatch entry points: each builds a local value, may fire an event, and then
// follows the sticky path to one of two targets.
public class StickyPathDispatcher {

	/**
	 * One logger for all eight methods, with this class as its category, so their info, warn and
	 * error lines all come out under one name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat holds mutable calendar state, so one static instance shared by threads
	 * needs a guard. This subclass synchronizes the three-argument format, which
	 * DateFormat.format(Date) delegates to, so every timestamp below is built under the instance
	 * lock. The output is a local date and time followed by a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating unchanged keeps the formatted text exactly as the parent builds it; only
			// the locking is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Fills a three-slot array, runs the shared check sequence and routes to one of two other
	 * dispatchers. It returns normally when no event fires and Config chooses run-away, when the
	 * route number is neither 0 nor 1, or when the routed call throws an Exception.
	 */
	public static void dispatchArrayWithRandoms(Context context) throws Exception {
		// methodId goes to both updateContext and getStickyPath, so changing it changes the
		// identity the context is given and which sticky route is looked up.
		int methodId = 48;

		// Read from Config on every call and handed straight to updateContext with no checks of
		// its own.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any logging or fire check, so the context already holds this entry
		// point, class 11 and methodId when those checks receive it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[3];
		// Slot 0 holds a fixed boolean; the loop starts at 1 so it is never overwritten. With
		// length 3, slots 1 and 2 each get a value from nextInt(1000).
		root[0] = true;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		// The timestamp is formatted once, so the info and warn lines show the same time text.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are gated separately, so one call can log the same message at both levels,
		// at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set before each check, so an exception built at that point is built
		// from a context showing which of the three points fired.
		context.instructionIndex = 1;
		// Each of the three checks is independent. The first one that returns true counts a hit
		// and throws, and the later points are not reached. These throws sit outside the try
		// below, so its handler never sees them.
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

		// System.exit(0) stops the whole JVM with status 0 here, before any routing, so nothing
		// after this line runs on that path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run-away ends the call without routing, so neither target is called and nothing is
		// logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the route lookup and the routed calls, so failures in the steps
		// above are not caught here.
		try {
			// The last argument, 2, matches the two cases below. A result of 0 or 1 forwards the
			// call; any other value takes the default branch and falls through to the end of the
			// method.
			int method048MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method048MethodToCall) {
				case 0: {
					// Each case returns right after its call, so a successful route skips the
					// error handler and the tail.
					generated.dispatch.routes.StickyPathDispatcher.dispatchStringRandomArray(context);
					return;
				}
				case 1: {
					generated.dispatch2.StickyPathDispatcher.runHashSetStringProbe(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// Error logging is gated by Config like the other levels; when the gate is closed, a
			// caught Exception is dropped without any trace.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints the
				// placeholder as null rather than failing.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable after the filled placeholders as the exception
				// to log, so e is written with its stack trace, not into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the array variant, with a two-element list and methodId 49, routing to a
	 * map path or a list route in other packages.
	 */
	public static void dispatchListBoolLong(Context context) throws Exception {
		int methodId = 49;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// The list holds a boolean and then a long, in insertion order; LinkedList keeps that
		// order.
		List<Object> root = new LinkedList<Object>();
		root.add(true);
		root.add(-262986144299142319L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in each method here, the route number comes from Config under this class and
			// methodId, not from the list built above.
			int method049MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method049MethodToCall) {
				case 0: {
					// Both targets are fully qualified because several classes named
					// StickyPathDispatcher are reachable and one import could not cover them all.
					generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchMapPath(context);
					return;
				}
				case 1: {
					generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteOne(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds a two-entry map, runs the shared checks under methodId 50, and routes to a mixed-map
	 * scenario or a string-list flow.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		int methodId = 50;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		// The first argument of put is the key. Both keys differ, so the map ends with two
		// entries; a repeated key would replace the earlier value and leave size 1.
		root.put("mapValWqleuilpuoo", "mapKeyPvvfadxxhqf");
		root.put("mapValImibwarrvnh", "mapKeyIurwlydhztc");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method050MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method050MethodToCall) {
				case 0: {
					// EntryPointDispatcher is imported at the top, so this call needs no package
					// prefix while the case 1 target does.
					EntryPointDispatcher.runMixedMapScenario(context);
					return;
				}
				case 1: {
					generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringListFlow(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds a one-element set holding a long, runs the shared checks under methodId 51, and
	 * routes to one of two tasks in the same EntryPointDispatcher.
	 */
	public static void dispatchSetLong(Context context) throws Exception {
		int methodId = 51;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		// A HashSet keeps one copy of equal values, so adding this long again would leave the size
		// at 1.
		root.add(-2232950761716574262L);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method051MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method051MethodToCall) {
				case 0: {
					// Both routes of this method go to the same class; only the route number
					// decides which of its methods runs.
					generated.dispatch.EntryPointDispatcher.runStickyTaskAlpha(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runStickyTaskBeta(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds an eleven-slot array whose slot 0 is a fixed integer, runs the shared checks under
	 * methodId 52, and routes to a task or a map-guarded dispatch.
	 */
	public static void dispatchArrayWithInt(Context context) throws Exception {
		int methodId = 52;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		// With length 11, the loop from 1 fills ten slots, so each call draws ten values from
		// nextInt(1000).
		Object[] root = new Object[11];
		root[0] = 766;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method052MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method052MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStickyTaskGamma(context);
					return;
				}
				case 1: {
					// This target lives in a class named StickyRouteDispatcher rather than
					// StickyPathDispatcher, so it needs its own fully qualified name.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapGuardedDispatch(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds a list of a string and an int, runs the shared checks under methodId 53, and routes
	 * to a boolean-set chain or a mixed-map chain. It is also route 0 of dispatchArrayWithSeed.
	 */
	public static void dispatchListStringInt(Context context) throws Exception {
		int methodId = 53;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<Object>();
		root.add("StrUmjxnrkzsfp");
		root.add(142);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method053MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method053MethodToCall) {
				case 0: {
					// The chain target is a fourth StickyPathDispatcher in yet another package,
					// named in full like the others.
					generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchBooleanSetPayload(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchMixedMapChain(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds a six-slot array, with slot 0 fixed and five drawn slots, runs the shared checks
	 * under methodId 54, and routes either back into this class or to a map entry in another
	 * package.
	 */
	public static void dispatchArrayWithSeed(Context context) throws Exception {
		int methodId = 54;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[6];
		root[0] = 510;
		for (int i = 1; i < root.length; i++)
			root[i] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int method054MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method054MethodToCall) {
				// Route 0 re-enters dispatchListStringInt, which runs the full sequence again
				// under methodId 53, with its own fire checks, exit and run-away chances and its
				// own sticky route, before control comes back here.
				case 0: {
					// This call names this class and goes to its own dispatchListStringInt, so
					// exceptions from it are caught by the handler below like any other route.
					generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchListStringInt(context);
					return;
				}
				case 1: {
					// Route 1 leaves this class for a dispatcher in another package and passes it
					// the same Context object.
					generated.twelve.route.graph.node.dispatch.StickyPathDispatcher.runMapIntEntry(context);
					return;
				}
				default: {
					break;
				}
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
	 * Builds a set of two distinct strings, runs the shared checks under methodId 55, and routes
	 * to a set-based dispatch or a numbered route in EntryPointDispatcher.
	 */
	public static void dispatchSetStrings(Context context) throws Exception {
		int methodId = 55;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<Object>();
		// The two strings differ, so the HashSet keeps both; iteration order over them is not tied
		// to insertion order.
		root.add("StrSintenwjbsq");
		root.add("StrXkjtairjnjs");

		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// A route number other than 0 or 1 skips both calls below and ends this method without
			// logging anything.
			int method055MethodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (method055MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchHashSetTextLong(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRouteFive(context);
					return;
				}
				default: {
					break;
				}
			}
		} catch (Exception e) {
			// The same handler shape appears in every method here: it logs only through the error
			// gate, then falls out to the tail and returns normally.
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
