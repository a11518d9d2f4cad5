/*
 * Eight static flow steps, method ids 117 to 124 under class number 6, share one pattern. Each
 * step records its class and method id in the shared Context, builds a small argument collection
 * and may write an info line and a warn line. It then passes three numbered checkpoints, at any of
 * which Config may count a hit and throw. After the checkpoints Config may end the JVM or cut the
 * step short; otherwise getStickyPath picks route 0 or 1, and the step calls one of two next steps
 * with the same Context, so one call chain runs through several classes and can come back into
 * this one. An Exception thrown by a next step is logged and swallowed, but a checkpoint exception
 * thrown here reaches the caller.
 */
package generated.alpha.core.engine.flow.entrypoints;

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

public class StickyRouteDispatcher {

	/**
	 * Shared by all eight steps; their message texts name Class000006 and the method id rather
	 * than this class, so log searches must use those strings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * One static formatter is shared by every step and every thread, and SimpleDateFormat keeps
	 * mutable state while formatting. Synchronizing this format overload serializes the calls,
	 * because DateFormat.format(Date), used below, delegates to it. The pattern gives date, time
	 * to the second and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 117 forwards either to EntryPointDispatcher.runRouteFive of the theta StickyPathDispatcher or to
	 * runIntListDispatch2 of EntryPointDispatcher.
	 */
	public static void runLinkedListFlow(Context context) throws Exception { // 117

		// The id is passed to both updateContext and getStickyPath below, which ties both the
		// context record and the route choice to this method's slot under class 6.
		int currentMethodId = 117;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		// This runs before any check that takes the context, so the logging, event and run-away
		// decisions below already see class 6 and this method id. The value passed along is
		// whatever Config's entryPointIndex holds for the current call.
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		List<Object> argumentEvent0 = new LinkedList<>();
		int value0Event0 = 917;
		argumentEvent0.add(value0Event0);
		// One timestamp string per call is shared by the info and warn lines, while each line
		// reads the millisecond clock again, so the two printed millis values can differ.
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, either or both lines.
		// Stack depth and the previous fail rate are printed straight from the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method117 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3. instructionIndex is stored before each
		// shouldFireEvent so the check and the exception built from the context see the current
		// step. On a fire the hit count rises first, then the throw leaves the method outside the
		// try below, so the caller gets it and no route runs.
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This is reached only when all three checkpoints passed and the exit check above did not
		// end the JVM with status 0. A run-away decision returns normally before routing, so the
		// chain stops here for this call.
		if (Config.get().shouldRunAway(context))
			return;
		// Only the route lookup and the chosen call sit inside the try. Any Exception from either
		// is logged and not rethrown, so this step then returns normally to its caller.
		try {
			// Config is asked for one of 2 routes for class 6 and this id. Case 0 and case 1 cover
			// both, and any other value matches no case, leaves the switch and ends the method
			// without a call.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
			// Each case returns straight after its call, so exactly one target runs per call.
			generated.dispatch.EntryPointDispatcher.runRouteFive(context);;
					return;
				case 1:
					EntryPointDispatcher.runIntListDispatch2(context);;
					return;
			}
		} catch (Exception e) {
			// The error line is gated like info and warn. An unset system property comes back as
			// null and prints as null. The exception goes last, after the three placeholders are
			// filled, so SLF4J logs it as a throwable with its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 118 fills an 8-slot array with a fixed string at index 0 and random numbers after it.
	 * It then routes to the primary or the secondary route of the sticky-path dispatcher.
	 */
	public static void runRandomArrayFlow2(Context context) throws Exception { // 118

		int currentMethodId = 118;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Object[] argumentEvent0 = new Object[8];
		argumentEvent0[0] = "StrFqbbieuldnf";
		for (int i=1 ; i<8 ; i++) {
			// nextInt(1000) gives values from 0 to 999 from Config's shared random source. The
			// loop runs for i = 1 through 7, which fills exactly the seven slots left after index
			// 0.
			argumentEvent0[i] = Config.get().getRandom().nextInt(1000);
		}
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method118 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// This is the same 2-route lookup as method 117 but keyed by id 118, so each step's
			// route comes from its own slot.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);;
					return;
				case 1:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);;
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 119 wraps 825 in a set and forwards to the delta primary route or to
	 * StickyPathDispatcher.runRandomArrayProbe of the lambda dispatcher.
	 */
	public static void runIntSetFlow(Context context) throws Exception { // 119

		int currentMethodId = 119;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Set<Object> argumentEvent0 = new HashSet<>();
		int value0Event0 = 825;
		argumentEvent0.add(value0Event0);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method119 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Case 0 reaches the same primary route as case 0 of method 118, so different steps
			// can converge on one target.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);;
					return;
				case 1:
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayProbe(context);;
					return;
			}
		} catch (Exception e) {
			// A failure in either target lands here and is swallowed, so method 119 itself never
			// reports a routing failure to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 120 wraps a fixed string in a set and forwards to RouteTargetSeventeen's primary
	 * route or to EntryPointDispatcher.runTwoEntryMapRoute of EntryPointDispatcher.
	 */
	public static void runStringSetFlow2(Context context) throws Exception { // 120

		int currentMethodId = 120;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Set<Object> argumentEvent0 = new HashSet<>();
		String value0Event0 = "StrFczsdprrgnt";
		argumentEvent0.add(value0Event0);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method120 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Methods 118, 119 and 120 all send case 0 to the primary route; only case 1 differs
			// between them.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);;
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);;
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 121 builds a two-entry map and forwards to StickyRouteDispatcher.runIntArrayRoute or StickyRouteDispatcher.runLongStringListRoute.
	 */
	public static void runMapFlow2(Context context) throws Exception { // 121

		int currentMethodId = 121;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		// Map.put takes the key first, so the strings that begin with mapVal are the keys here.
		// The two keys differ, so the map ends with two entries.
		Map<Object, Object> argumentEvent0 = new HashMap<>();
		int value00Event0 = 399;
		boolean arg0Event0 = false;
		argumentEvent0.put("mapValWxtugpuqxqq", "mapKeyXjqvdztidij"); 
		String value01Event0 = "StrZodbxmzgbep";
		boolean arg1Event0 = true;
		argumentEvent0.put("mapValRjqhlhxgwxq", "mapKeyDjpuprkaurr");
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method121 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					// Both targets belong to a class with the same simple name as this one in
					// another package. The full package path is what keeps these calls from
					// resolving to this class.
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);;
					return;
				case 1:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);;
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 122 wraps 943 in a set. Its case 1 stays in this class and calls runBooleanSetFlow.
	 */
	public static void runSecondIntSetFlow(Context context) throws Exception { // 122

		int currentMethodId = 122;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Set<Object> argumentEvent0 = new HashSet<>();
		// The set holds one boxed Integer, 943; a HashSet would drop a repeated value, but only
		// one is added.
		int value0Event0 = 943;
		argumentEvent0.add(value0Event0);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method122 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);;
					return;
				case 1:
					// Case 1 stays in this class and runs method 123 with the same context. That
					// step calls updateContext again with id 123 and runs its own checkpoints, so
					// a checkpoint throw there is an Exception caught by this try only if it is
					// one.
					generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runBooleanSetFlow(context);;
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 123 wraps true in a set and forwards to the delta secondary route or the eta
	 * StickyRouteDispatcher.runIntArrayRoute.
	 */
	public static void runBooleanSetFlow(Context context) throws Exception { // 123

		int currentMethodId = 123;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Set<Object> argumentEvent0 = new HashSet<>();
		boolean value0Event0 = true;
		argumentEvent0.add(value0Event0);
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method123 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The two targets match those of method 124 exactly, but each method looks up its own
			// sticky route, so the two can choose differently.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);;
					return;
				case 1:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);;
					return;
			}
		} catch (Exception e) {
			// As in the other steps, only an Exception is caught here; anything thrown by the
			// checkpoints above has already left the method.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 124 fills a 7-slot array with 708 at index 0 and random numbers after it. It then
	 * routes like method 123, to the secondary sticky-path route or to the other class's
	 * runIntArrayRoute.
	 */
	public static void runRandomIntArrayFlow(Context context) throws Exception { // 124

		int currentMethodId = 124;

		 // class#6
		Integer threadLocalVal = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, threadLocalVal, 6, currentMethodId);

		Object[] argumentEvent0 = new Object[7];
		argumentEvent0[0] = 708;
		// The loop runs for i = 1 through 6, so six random values from 0 to 999 follow the fixed
		// 708.
		for (int i=1 ; i<7 ; i++) {
			argumentEvent0[i] = Config.get().getRandom().nextInt(1000);
		}
		String frameTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method124 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",frameTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// check for suicide
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The route is keyed by id 124, so the choice here does not depend on the one method
			// 123 got.
			int route = Config.get().getStickyPath(6, currentMethodId, 2);
			switch(route){
				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);;
					return;
				case 1:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);;
					return;
			}
		} catch (Exception e) {
			// A failure from the other class's runIntArrayRoute or the secondary route is logged
			// here and ends the call normally.
			if (Config.get().shouldWriteLogError(context)) {
				String severName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String agentDeployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", severName, agentName, agentDeployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
