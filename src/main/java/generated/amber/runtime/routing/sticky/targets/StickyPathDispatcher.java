/*
 * Eight static methods, numbered 269 to 276 under class number 19, share one shape. Each writes
 * its ids into the caller's Context and may log. It then passes three numbered points where it may
 * throw a BullshifierException built from that Context. After those it may exit the JVM or return
 * early, and otherwise hands the same Context to one of two methods picked by
 * Config.getStickyPath. Every decision comes from Config.get(), so a run depends on that
 * configuration rather than on values computed here. Inside this class, 272 can route to 271 and
 * 271 to 270; every other route leads to a method outside this class.
 */
package generated.amber.runtime.routing.sticky.targets;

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

public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so their info, warn and error lines all appear under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern gives local time to the second with the numeric zone offset, such as +0200,
	 * appended directly after the seconds with no space. A single static instance is shared by
	 * every call on every thread.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state between calls. Synchronizing this overload
		// serializes concurrent formatting, because the format(Date) calls below are routed
		// through it by DateFormat.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 269 of class 19. Route 0 goes to StickyRouteDispatcher.runStringMapRoute and route 1 to EntryPointDispatcher.runIntSetPath.
	 */
	public static void runListOfLongAndBoolean(Context context) throws Exception {
		// The same id goes to both updateContext and getStickyPath, so renumbering a method means
		// changing only this constant.
		final int methodId = 269;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else that receives context. The log checks, the fire checks
		// and shouldRunAway therefore all get the context after class 19 and this method id were
		// handed to it.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List root = new LinkedList();
		root.add(-8676308879040553983L);
		root.add(true);

		// The timestamp string is formatted once and shared by both log lines. The millis value is
		// read again inside each log call, so the two printed times can differ slightly.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so when both pass the same message is written
		// twice, once at each level.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built from context records which
		// point fired: 1, 2 or 3. incHitsCount runs before build, so any count it updates already
		// includes this hit when the exception is created.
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


		// This ends the whole JVM with status 0. No route runs, and the caller never regains
		// control.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		// Returning here skips the route choice, so the call ends normally without reaching any
		// other method and without logging an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// This asks for one of 2 routes for class 19, method 269. The switch covers only 0 and
			// 1. Any other value matches no case, falls out of the try, and the method simply
			// ends.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                // Each case returns right after its callee, so at most one route runs per call.
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runIntSetPath(context);
                return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset. getProperty then returns null, and
				// SLF4J prints the text null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are four arguments for three placeholders. SLF4J takes the trailing
				// exception as the throwable and prints its stack trace after the message instead
				// of putting it in a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 270 of class 19. Route 0 goes to EntryPointDispatcher.runLongSetRouteA and route 1 to
	 * StickyPathDispatcher.runLongMapRouted.
	 */
	public static void runSetOfBooleanAndLong(Context context) throws Exception {
		// Method 270 follows the same sequence as 269. Only its id, its route targets and its log
		// labels differ.
		final int methodId = 270;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every method here, context is updated in place. A caller that passed it in sees
		// this method's ids afterwards, unless a later route overwrites them.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set root = new HashSet();
		root.add(true);
		root.add(8252097290708772195L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The first of three fire points. Each point is a separate Config decision, so one call
		// can throw at point 1, 2 or 3, or pass all three.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// Passing methodId rather than a literal keeps this lookup tied to 270.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                // The short name resolves through the import to
                // generated.dispatch.EntryPointDispatcher. That is the same class method 269 names
                // in full.
                EntryPointDispatcher.runLongSetRouteA(context);
                return;
            case 1:
                // The target has this class's simple name but lives in another package, so only
                // the full name reaches it.
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongMapRouted(context);
                return;
			}
		} catch (Exception e) {
			// As in the other methods, error logging is gated separately from info and warn. A
			// caught exception may therefore vanish without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 271 of class 19. Route 0 goes to StickyPathDispatcher.runArrayIntPath. Route 1 calls
	 * runSetOfBooleanAndLong by this class's name, so that call resolves within this class.
	 */
	public static void runSetOfStrings(Context context) throws Exception {
		final int methodId = 271;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now carries id 271. If route 1 is taken below, method 270 replaces these ids
		// with its own.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set root = new HashSet();
		root.add("StrVmbelykfjxc");
		root.add("StrCrcfbszhpvq");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method271 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A BullshifierException thrown here leaves the method unchecked, because the catch block
		// below covers only the routing call.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// The choice is made per class and method id pair. Method 271 can therefore land on a
			// different route than methods 270 or 272 in the same run.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayIntPath(context);
                return;
            case 1:
                // This re-enters method 270 on the same context. It runs that method's full
                // sequence, with its own fire checks, exit check and route choice. Any Exception
                // from it is caught below rather than by the caller.
                generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runSetOfBooleanAndLong(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 272 of class 19. Route 0 goes to StickyRouteDispatcher.runRandomArrayRoute and route 1
	 * to runSetOfStrings.
	 */
	public static void runArrayOfBooleanAndRandomInts(Context context) throws Exception {
		final int methodId = 272;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Method 272 is the outer end of the in-class chain. A single call can pass through 272,
		// 271 and 270 before leaving this class.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Slot 0 holds true and slots 1 to 3 each hold a value from 0 to 999 from Config's random
		// source. These three draws happen on every call, even when a later check throws, exits or
		// returns early.
		Object[] root = new Object[4];
		root[0] = true;
		for (int i=1; i<4; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method272 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		// Because the array is filled before the first fire point, the random draws always come
		// before any fire decision in this method.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// A result outside 0 and 1 leaves the method without taking any route, just as in the
			// other seven methods.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runRandomArrayRoute(context);
                return;
            case 1:
                // Route 1 goes to method 271 of this class, which may in turn go to 270. The same
                // context object is threaded through each of them.
                generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runSetOfStrings(context);
                return;
			}
		} catch (Exception e) {
			// Because the chain stays inside this try, an exception from 271 or 270 is logged
			// under this method's call rather than passed further up.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 273 of class 19. Route 0 goes to StickyPathDispatcher.runArrayStringPath and route 1 to
	 * StickyPathDispatcher.runStickyRouteTheta.
	 */
	public static void runMapWithBooleanEntry(Context context) throws Exception {
		final int methodId = 273;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// One entry is put into a fresh HashMap. Nothing later in the method reads it.
		Map root = new HashMap();
		root.put("mapValIwwfiucceco", "mapKeyDllmpfjzjyp");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method273 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The log lines for 273 are written before this point, so a failure here still leaves the
		// "called at" line in the log when logging is enabled.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// For method 273 both possible routes lead to classes in other packages.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                // This class shares its simple name with the current one. Only the package prefix
                // selects the target.
                generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayStringPath(context);
                return;
            case 1:
                // The route 1 target is yet another class with the same simple name, in a third
                // package.
                generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 274 of class 19. Route 0 goes to StickyPathDispatcher.runStickyPathDispatcher854 and route 1 to
	 * StickyRouteDispatcher.runIntHashSetPath.
	 */
	public static void runArrayOfStringAndRandomInts(Context context) throws Exception {
		final int methodId = 274;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// Eleven slots: a fixed string at index 0, then ten draws from 0 to 999 at indexes 1 to
		// 10. That is ten random draws per call, compared with three in method 272.
		Object[] root = new Object[11];
		root[0] = "StrTkexvrjflqj";
		// The loop starts at 1 so that it fills every slot after the string without overwriting
		// it.
		for (int i=1; i<11; i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method274 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


		// This exit check comes after all three fire points. A throw at any point therefore
		// prevents the exit, and the exit prevents the route.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                // Method 276 names the same route 0 target, so two entries in this class converge
                // on it.
                generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
                return;
            case 1:
                // This target comes from an entry package not used by any other method in this
                // class.
                generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runIntHashSetPath(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 275 of class 19. Route 0 goes to StickyPathDispatcher.runWithStringBooleanMap and route 1 to
	 * StickyPathDispatcher.runIntListStage.
	 */
	public static void runMapOfStrings(Context context) throws Exception {
		final int methodId = 275;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// As in method 273, the map holds one string pair. Keys in a HashMap are unique, so it
		// never grows past one entry.
		Map root = new HashMap();
		root.put("mapValWdtekzihxpu", "mapKeyEiesugugwla");

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method275 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The fire decision gets the context with instructionIndex already set, so the result can
		// depend on the point number as well as the ids.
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
			java.lang.System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// As with every route lookup here, the pair (19, 275) selects among 2 routes, and the
			// same code handles the result.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                // Route 0 calls a same-named class in a routing package. Any Exception it raises
                // ends in the catch below.
                generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runWithStringBooleanMap(context);
                return;
            case 1:
                // The route 1 target sits in a stage package. Like route 0, it receives the
                // context just as this method left it.
                generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runIntListStage(context);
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

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 276 of class 19. Route 0 goes to StickyPathDispatcher.runStickyPathDispatcher854 and route 1 to
	 * EntryPointDispatcher.runStickyRouteB.
	 */
	public static void runListOfStringAndLong(Context context) throws Exception {
		final int methodId = 276;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the last method of class 19 in this file. It ends the range 269 to 276 that the
		// ids in updateContext pass through.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List root = new LinkedList();
		root.add("StrNknyzvljifr");
		// The list is linked and keeps insertion order: the string first, then the long.
		root.add(-6704215817609909797L);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method276 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is still 0 or whatever a previous method left there until this line
		// resets it to 1. The value before that is therefore not meaningful for this method.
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
			java.lang.System.exit(0);
		}

		// An early return here also skips the error handler. Nothing is logged at error level for
		// a call that runs away.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along one of two routes chosen by the configured sticky path
		try {
			// The result is read once and not stored. A later call to 276 performs a fresh lookup
			// with the same arguments.
			int stickyPath = Config.get().getStickyPath(19, methodId, 2);
			switch(stickyPath) {
            case 0:
                // This is the same call method 274 makes on its route 0, so both methods lead into
                // one shared path outside this class.
                generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher854(context);
                return;
            case 1:
                // Route 1 ends in the dispatch package class that methods 269 and 270 also call,
                // via runStickyRouteB here.
                generated.dispatch.EntryPointDispatcher.runStickyRouteB(context);
                return;
			}
		} catch (Exception e) {
			// As in the other methods, the catch swallows any Exception from the chosen route. The
			// method then falls through to its end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
