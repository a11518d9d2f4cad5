/*
 * Eight static entry methods each take a shared Context and run the same sequence. Each logs a
 * timestamped call line, then passes three numbered checkpoints at which Config may make it count
 * a hit and throw a BullshifierException. After that it may exit the JVM or return early;
 * otherwise it hands the same context to one of two other dispatchers chosen by
 * Config.getStickyPath. Each method first records itself in context through updateContext with the
 * entry point index, the constant 6 and its own methodId (361 to 368), so every later Config check
 * and exception build receives that updated context. Exceptions from the checkpoints reach the
 * caller, while exceptions from the downstream call are caught here and only logged.
 */
package generated.alpha.core.flow.route.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the static logger and dateFormat are the only fields, and all eight
 * methods share them.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, so this shared instance overrides the
	 * three-argument format, which format(Date) delegates to, as synchronized; concurrent callers
	 * then take turns instead of interleaving on that state. The pattern puts the zone offset
	 * straight after the seconds, as in 13:05:09+0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs the common sequence under methodId 361; the LinkedList root starts with the single
	 * element 340.
	 */
	public static void dispatchIntList3(Context context) throws Exception {
		int methodId = 361;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before any logging or checkpoint, so the shouldWrite and
		// shouldFireEvent calls below all receive a context already updated with this method's
		// entry point index, 6 and 361.
		Config.get().updateContext(context,entryPointNum,6,methodId);
		List<Object> root;
		int seedValue = 340;
		root = new LinkedList<>();
		root.add(seedValue);
	
		// currentTime is formatted once and shared by both log lines, but each line evaluates
		// System.currentTimeMillis again for its millis field, so the two lines can show different
		// millis values.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write no line, one line, or
		// both lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method361 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each fire check and the exception is built from context
		// afterwards, so a throw from the first check is built with index 1 and throws from the
		// later checks with 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised just before the exception is built and thrown, so it is
		// incremented once for each checkpoint that fires.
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
		// Reached only when none of the three checkpoints threw. System.exit(0) ends the whole JVM
		// with a success status, so the downstream dispatch and every caller frame are skipped.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		// A run-away returns normally before any sticky path is chosen, so the chain stops at this
		// method without error.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		// Only the downstream call is inside the try, so exceptions from the checkpoints above go
		// to the caller, while exceptions from deeper methods stop here.
		try {
			// getStickyPath receives 6, methodId and 2; only results 0 and 1 have cases. Any other
			// value skips the switch and reaches the final return with no downstream call.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntryB(context);
					return;
				case 1:
					generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runBooleanSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and four arguments, so SLF4J treats the
				// trailing exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


	/**
	 * Same sequence under methodId 362. The root is an Object[10] whose slot 0 holds the long
	 * seed.
	 */
	public static void dispatchLongArray2(Context context) throws Exception {
		int methodId = 362;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] root;
		long seedLong = 4830028651444144400L;
		root = new Object[10];
		root[0] = seedLong;
		// Starting at 1 keeps the seed in slot 0. nextInt(1000) yields 0 through 999, so slots 1
		// to 9 end up holding nine ints in that range.
		for (int i = 1 ; i < 10 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method362 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Third and last checkpoint. If it passes, control moves on to the exit and run-away
		// checks.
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
			// The case 1 target, runSetLongRoute, can also be reached from dispatchLongSet4 and
			// dispatchIntListTwo, so several entry methods in this class meet at that one
			// downstream method.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchMapRouteA(context);
					return;
				case 1:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
					return;
			}
		} catch (Exception e) {
			// Only the error line is gated here; an exception that is not logged leaves no trace,
			// and execution continues to the return below.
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
	 * Runs the shared sequence under methodId 363 with a four-slot array: the seed 21 in slot 0,
	 * then three random ints from 0 to 999.
	 */
	public static void dispatchIntArray2(Context context) throws Exception {
		int methodId = 363;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] root;
		int seedInt = 21;
		root = new Object[4];
		root[0] = seedInt;
		for (int i = 1 ; i < 4 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatting goes through the synchronized override, so callers of any method in this
		// class that format at the same time wait on the one dateFormat lock.
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method363 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// The exit check comes after all three fire checks, so a method that throws at a
		// checkpoint never reaches it.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		try {
			// Case 0 calls processMixedMapDispatch on a different class that is also named
			// StickyRouteDispatcher. Its fully qualified name is required because the simple name
			// is the same as this class.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.routing.core.flow.stage.entrypoints.StickyRouteDispatcher.processMixedMapDispatch(context);
					return;
				case 1:
					generated.routes.eleven.chain.step.dispatch.StickyPathDispatcher.dispatchStringSeededSecond(context);
					return;
			}
		} catch (Exception e) {
			// Errors raised further down the chain surface only through this log call; the
			// exception is not rethrown.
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
	 * Runs the shared sequence under methodId 364 with a seven-slot array: a fixed string in slot
	 * 0 and random ints below 1000 in slots 1 to 6.
	 */
	public static void dispatchStringArray(Context context) throws Exception {
		int methodId = 364;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Object[] root;
		String seedString = "StrZyguiijcenh";
		root = new Object[7];
		root[0] = seedString;
		for (int i = 1 ; i < 7 ; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method364 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint is a separate shouldFireEvent call, so with three calls a method can
		// throw at the first, second or third point, or at none.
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
			// Both targets are classes named StickyPathDispatcher in different packages, so each
			// call must spell out the full package.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLinkedListPath(context);
					return;
				case 1:
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(context);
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
	 * Runs the shared sequence under methodId 365. The HashSet receives two different long values,
	 * so it holds two elements.
	 */
	public static void dispatchLongSet4(Context context) throws Exception {
		int methodId = 365;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Set<Object> root;
		long firstLong = 2172331758385687460L;
		long secondLong = -2615697667704862077L;
		root = new HashSet<>();
		root.add(firstLong);
		root.add(secondLong);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method365 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Exiting here also skips the run-away check and the sticky-path lookup; the exit status
		// is 0 even though the chain stops partway.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		try {
			// Case 0 calls dispatchLongSeedRoute. Case 1 goes to runSetLongRoute, the same target
			// used by dispatchLongArray2 and dispatchIntListTwo.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedRoute(context);
					return;
				case 1:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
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
	 * Runs the shared sequence under methodId 366; the LinkedList root starts with the single int
	 * 234.
	 */
	public static void dispatchIntListTwo(Context context) throws Exception {
		int methodId = 366;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		List<Object> root;
		int seedInt = 234;
		root = new LinkedList<>();
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		// When this check returns early, neither of the two targets named in the try block below
		// is called.
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		try {
			// Case 0 goes to StickyPathDispatcher.runSetLongRoute and case 1 to
			// StickyPathDispatcher.dispatchRoute374.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runSetLongRoute(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.path.core.StickyPathDispatcher.dispatchRoute374(context);
					return;
			}
		} catch (Exception e) {
			// Failures in either downstream target, runSetLongRoute or dispatchRoute374, end up
			// here and do not reach this method's caller.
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
	 * Runs the shared sequence under methodId 367; the HashSet root starts with the single int
	 * 255.
	 */
	public static void dispatchIntSet3(Context context) throws Exception {
		int methodId = 367;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		Set<Object> root;
		int seedInt = 255;
		root = new HashSet<>();
		root.add(seedInt);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The value written here stays in context if no checkpoint fires and is later overwritten
		// to 2 and 3, so after all three pass it reads 3.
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
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			// Case 0 calls dispatchLongIntMapPath in another StickyRouteDispatcher class. Case 1
			// calls dispatchHashSetInt in a class of the same name under
			// generated.alpha.core.flow.paths.dispatch, not this class.
			switch(methodToCall) {
				case 0:
					generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchLongIntMapPath(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashSetInt(context);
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
	 * Runs the shared sequence under methodId 368; the LinkedList root starts with a single long
	 * seed.
	 */
	public static void dispatchLongList2(Context context) throws Exception {
		int methodId = 368;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,6,methodId);
		List<Object> root;
		long seedLong = -3700067582003092759L;
		root = new LinkedList<>();
		root.add(seedLong);
		String currentTime = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}                       
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		// Reaching this point means checkpoints 1 to 3 all passed for methodId 368.
		if (Config.get().shouldSuicide()) {
		System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
		return;
		}
		try {
			// Case 0 hands off to EntryPointDispatcher in another package. Case 1 goes to
			// StickyPathDispatcher.runArrayRandomRoute.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch(methodToCall) {
				case 0:
					EntryPointDispatcher.dispatchStringMap5(context);
					return;
				case 1:
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayRandomRoute(context);
					return;
			}
		} catch (Exception e) {
			// Covers exceptions from both targets, EntryPointDispatcher.dispatchStringMap5 and
			// runArrayRandomRoute.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Reached after a caught downstream exception or a sticky-path value other than 0 or 1;
		// the method returns normally in both cases.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
