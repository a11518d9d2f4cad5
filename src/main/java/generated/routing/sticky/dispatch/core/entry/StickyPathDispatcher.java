/*
 * Eight static methods take a shared Context and register class number 15 and their own method
 * number (47 to 54) with the Config singleton. Each then builds a small local collection, logs the
 * call, and passes three checkpoints at which Config may order an exception to be thrown. After
 * that, Config may end the JVM or make the method return early. Otherwise getStickyPath picks one
 * of two downstream methods to call. Some targets are in this class, so one call can chain, for
 * example list route to array route to mixed-array route. Sticky-path failures are logged and
 * swallowed, while checkpoint exceptions reach the caller.
 */
package generated.routing.sticky.dispatch.core.entry;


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

// Route dispatch methods for lists, sets, arrays and maps, which share one
// checkpoint sequence and then delegate by sticky path.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by all eight methods and named after this class, so the log settings
	 * for this class control the info, warn and error output below.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every method uses this instance, possibly from several threads, and SimpleDateFormat keeps
	 * mutable state. The three-argument format that DateFormat.format(Date) routes through is
	 * overridden only to make it synchronized. The pattern yields date, time and a numeric zone
	 * offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 47. Its sticky path leads either into dispatchArrayRoute in this class, which repeats
	 * the whole sequence as method 49, or out to runFlagListRoute in EntryPointDispatcher.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first, so every later Config call in this method receives a context already
		// updated with class 15 and method 47.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// A LinkedList keeps insertion order and allows duplicates, so it holds 794 then false,
		// with size 2.
		List<Object> root = new LinkedList<Object>();
		Integer entrya = 794;
		root.add(entrya);
		Boolean entryb = false;
		root.add(entryb);

		// The time is formatted once and reused by both log calls, while the millis argument is
		// read fresh in each call, so the two values can drift apart slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// SLF4J fills the four holders in order: formatted time, epoch millis, context.framesDepth
		// and context.lastSpotPrecentage. Info and warn are gated separately, so Config may allow
		// neither, one or both.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The index is set before each shouldFireEvent call, so the context handed to that call
		// and to build carries 1, 2 or 3 for the checkpoint reached.
		context.instructionIndex = 1;
		// There are three separate Config calls, and the method goes on only if all three return
		// false. An exception here is thrown outside the try below, so it propagates to the
		// caller.
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			// The hit count is raised before the exception is built and thrown, so each fired
			// checkpoint is counted even if a caller later catches the exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			// Exit status 0 stops the whole JVM at once: callers' finally blocks do not run and
			// nothing after this line executes.
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			// This returns normally without calling any target, and the caller cannot tell this
			// apart from a completed sticky-path call.
			return;
		}
		// check for sticky path
		try {
			// The lookup passes class 15, this method's id and 2. A result other than 0 or 1
			// matches no case, so control leaves the switch and the method returns without
			// delegating.
			int method047MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method047MethodToCall) {
			case 0:
				// Each case returns right after its call, so at most one target runs per
				// invocation.
				generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchArrayRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
				return;
			}
		} catch (Exception e) {
			// This catches anything thrown by getStickyPath or by the chosen target. When
			// shouldWriteLogError is false the exception is dropped without trace and the method
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name the server, agent and deployment. Any unset
				// property yields null, which SLF4J prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three holders and four arguments, SLF4J treats the trailing exception as
				// the throwable and logs its stack trace rather than filling a holder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchListRoute, for method 48. It delegates to a number-set route or to
	 * this class's dispatchStringSetRoute.
	 */
	public static void dispatchNumberSetRoute(Context context) throws Exception {
		int methodId = 48;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This records method 48 under class 15 before any other Config call in this method.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// A HashSet with one Long and one Boolean holds two elements, since the two are never
		// equal, but its iteration order is not defined.
		Set<Object> root = new HashSet<Object>();
		Long entrya = -7826106639833964686L;
		root.add(entrya);
		Boolean entryb = true;
		root.add(entryb);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// A checkpoint that fires skips the later checkpoints, the exit check and the sticky path
		// entirely.
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Case 1 stays in this class and reaches dispatchStringSetRoute (method 50); case 0
			// leaves for routeMixedNumberSetEntry in another package.
			int method048MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method048MethodToCall) {
			case 0:
				generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeMixedNumberSetEntry(context);
				return;
			case 1:
				generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchStringSetRoute(context);
				return;
			}
		} catch (Exception e) {
			// As in dispatchListRoute, a failure in the delegated call ends here rather than
			// reaching the caller.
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
	 * Method 49, also reached from case 0 of dispatchListRoute.
	 */
	public static void dispatchArrayRoute(Context context) throws Exception {
		int methodId = 49;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Seven slots: index 0 gets true, and the loop fills indices 1 through 6, six values, each
		// from nextInt(1000) on Config's random source.
		Object[] root = new Object[7];
		Boolean entrya = true;
		root[0] = entrya;
		// Starting at 1 keeps the Boolean at index 0. The bound 7 equals the array length, so no
		// slot stays null.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Case 0 calls dispatchMixedArrayRoute in this class (method 52); case 1 calls
			// routeIntArray in another package.
			int method049MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method049MethodToCall) {
			case 0:
				generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedArrayRoute(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeIntArray(context);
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
	 * Method 50, reached from case 1 of dispatchNumberSetRoute.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 50;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// The set holds one String element, so its size is 1.
		Set<Object> root = new HashSet<Object>();
		String entrya = "StrJiymbeuxeto";
		root.add(entrya);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Both cases leave this class: routeStringSet in one package, dispatchSetBooleanString
			// in another.
			int method050MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method050MethodToCall) {
			case 0:
				generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeStringSet(context);
				return;
			case 1:
				// This dispatcher in another package is written with its full package.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSetBooleanString(context);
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
	 * Method 51. No method in this class calls it, so it is entered only from outside.
	 */
	public static void dispatchBooleanSetRoute(Context context) throws Exception {
		int methodId = 51;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Boolean true and false are distinct, so both adds succeed and the set has size 2.
		Set<Object> root = new HashSet<Object>();
		Boolean entrya = true;
		root.add(entrya);
		Boolean entryb = false;
		root.add(entryb);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Both targets are outside this class: dispatchStringList5 for 0 and
			// runBooleanLongListProbe for 1.
			int method051MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method051MethodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringList5(context);
				return;
			case 1:
				generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanLongListProbe(context);
				return;
			}
		} catch (Exception e) {
			// The catch encloses the whole switch, so a target that throws still ends this method
			// with a normal return.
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
	 * Method 52, reached from case 0 of dispatchArrayRoute. A full chain from dispatchListRoute
	 * can pass methods 47, 49 and 52 in one call stack, each link depending on its own sticky
	 * path.
	 */
	public static void dispatchMixedArrayRoute(Context context) throws Exception {
		int methodId = 52;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Four slots: the Long at index 0, plus three nextInt(1000) values at indices 1 to 3. The
		// loop bound 4 equals the length.
		Object[] root = new Object[4];
		Long entrya = -6680529335177236685L;
		root[0] = entrya;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			// Exiting here also ends every caller still on the stack, such as dispatchArrayRoute
			// and dispatchListRoute in a chain.
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Both cases leave this class, to runStringKeyMapProbe and runMapBranch.
			int method052MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method052MethodToCall) {
			case 0:
				generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runStringKeyMapProbe(context);
				return;
			case 1:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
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
	 * Method 53. Like dispatchBooleanSetRoute and dispatchMapRoute, it has no caller in this
	 * class.
	 */
	public static void dispatchMixedSetRoute(Context context) throws Exception {
		int methodId = 53;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// The set holds a Boolean and a Long, two unequal elements, so its size is 2.
		Set<Object> root = new HashSet<Object>();
		Boolean entrya = true;
		root.add(entrya);
		Long entryb = -5934971595070631302L;
		root.add(entryb);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Result 0 goes to runBooleanSetPath and 1 to dispatchStringMapRoute, both in other
			// packages.
			int method053MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method053MethodToCall) {
			case 0:
				generated.paths.collections.sticky.dispatch.core.StickyPathDispatcher.runBooleanSetPath(context);
				return;
			case 1:
				generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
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
	 * Method 54, the highest id here; the eight methods use consecutive ids 47 to 54.
	 */
	public static void dispatchMapRoute(Context context) throws Exception {
		int methodId = 54;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		
		// Two put calls with different String keys leave two entries. A repeated key would instead
		// replace the first value and keep the size at 1.
		Map<Object, Object> root = new HashMap<Object, Object>();
		Long keya = -7835108453692790743L;
		String vala = "StrXklpqruxrfa";
		root.put("mapValPhvevxxwdlq", "mapKeyJlghyacadoo");
		Boolean keyb = true;
		Long valb = -4407149866261155122L;
		root.put("mapValZrbtnbdwtgl", "mapKeyWwsqwnxeazw");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000015.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000015.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// If this first checkpoint fires, instructionIndex stays 1, and indices 2 and 3 are never
		// set in this call.
		context.instructionIndex = 1;
		int throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		throwExceptionA = Config.get().shouldFireEvent(context) ? 1 : 0;
		if (throwExceptionA == 1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// suicide if should
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// return if should run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// check for sticky path
		try {
			// Result 0 calls runLongIntSetProbe and 1 calls dispatchBooleanArray, both outside
			// this class.
			int method054MethodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (method054MethodToCall) {
			case 0:
				generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
				return;
			case 1:
				generated.alpha.core.engine.stage.entrypoints.StickyRouteDispatcher.dispatchBooleanArray(context);
				return;
			}
		} catch (Exception e) {
			// The error line carries no method id, so the failing dispatcher shows only in the
			// logged stack trace.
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
