/*
 * Eight static methods each run the same sequence on a shared Context. Each one passes its method
 * number to Config, builds a small argument container, and may log at info and warn. It then gives
 * Config three numbered chances to have a BullshifierException thrown, may exit the process or
 * return early, and finally asks Config for a sticky path id that picks one of two other
 * dispatcher methods to call next. Every decision comes from the Config.get() singleton, and the
 * class keeps no state besides a logger and a shared date formatter. Exceptions raised before the
 * routing try block reach the caller, while those from the chosen callee are caught and at most
 * logged.
 */
package generated.workload.engine.flow.paths.dispatch;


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
 * All members are static, so callers reach each routing method through the class name, and every
 * method shares the two fields below across threads.
 */
public class StickyPathDispatcher {


	/**
	 * Shared by all eight methods; each info, warn or error line below is written only when its
	 * matching Config check returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance serves every call and thread; the pattern gives local date and time
	 * to the second followed by a numeric zone offset such as +0000. SimpleDateFormat keeps
	 * mutable state while formatting, which is why format is overridden here.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The single-argument format(Date) used by the methods funnels into this overload, so
			// making it synchronized makes concurrent callers take turns on the one shared
			// instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method number 822 of group 11: runs the shared sequence, then follows sticky path 0 to
	 * runStageOne or path 1 to processIntLongSet in a class of another package that has this
	 * class's simple name.
	 */
	public static void routeFromLongArray(Context context) throws Exception {

		// Passed both to updateContext and to getStickyPath, so the path chosen below is looked up
		// for this exact method number.
		final int methodIndex = 822;

		// The Integer read here is passed straight on to updateContext together with group 11 and
		// this method number.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Runs before every other Config check in the method, each of which then receives this
		// same context object.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		Object[] args = new Object[10];

		args[0] = -8066853848920803292L;
		// Slot 0 holds the fixed long, and slots 1 to 9 are filled from nextInt(1000), so the
		// ten-slot array ends up with nine random values.
		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once and reused by both the info and warn lines, while their millis argument
		// is read again at each log call, so the two lines can show different millis.
		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write neither, one, or both
		// lines with the same text.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is written before each of the three checks, so shouldFireEvent and
		// BullshifierException.build receive 1, 2 or 3 for the check in progress; a throw at check
		// 1 skips checks 2 and 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, and these throws
			// sit outside the try block below, so they propagate to the caller.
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
		// Ends the JVM with status 0, so no routing, logging or return to the caller follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns before any routing, so on this branch no further dispatcher method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// An id of 0 or 1 calls that method and returns at once; any other value matches no
			// case, so nothing is called and control falls through to the end of the method.
			switch (stickyPathId) {
				case 0:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;
				case 1:
					// Fully qualified, because the target class shares the simple name
					// StickyPathDispatcher with this class.
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processIntLongSet(context);
					return;

			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or the chosen callee stops here and does not reach
			// the caller; it is logged with its stack trace only when shouldWriteLogError agrees,
			// otherwise it is dropped.
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties fill the three placeholders, and an unset property
				// is null and is printed as null; the trailing exception argument is logged as the
				// throwable.
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 823: a seven-slot array whose slot 0 is false; path 0 goes to
	 * executeIntLongSetRoute and path 1 to runStageOne, the reverse of where routeFromLongArray
	 * places runStageOne.
	 */
	public static void routeFromFlagArray(Context context) throws Exception {

		final int methodIndex = 823;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		Object[] args = new Object[7];

		args[0] = false;
		// Slots 1 to 6 are filled from nextInt(1000), giving six random values after the fixed
		// false.
		for (int i = 1; i < args.length; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three numbered chances to throw, with instructionIndex set to 1, 2 and 3 in
		// turn.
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

		// An early return here also skips the error logging, since the try block is never entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Each case returns right after its call; any id other than 0 or 1 falls through with
			// no call.
			switch (stickyPathId) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;

			}
		}
		catch (Exception e) {
			// As in routeFromLongArray, callee failures are contained here instead of reaching the
			// caller.
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 824: a one-element LinkedList; path 0 calls runStageOne and path 1
	 * runStageTwo, both on the same target class.
	 */
	public static void routeFromLongList(Context context) throws Exception {

		final int methodIndex = 824;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		// Holds a single long, so unlike the array-based methods nothing is drawn from the random
		// source.
		List<Object> args = new LinkedList<>();

		args.add(5382146602875145816L);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Both paths stay within one target class and differ only in the stage method called.
			switch (stickyPathId) {
				case 0:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageTwo(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 825: a two-element list of a long and false, routed exactly like
	 * routeFromLongList.
	 */
	public static void routeFromLongAndFlagList(Context context) throws Exception {

		final int methodIndex = 825;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		// Insertion order is kept, so index 0 holds the long and index 1 holds false.
		List<Object> args = new LinkedList<>();

		args.add(5085096125666185689L);
		args.add(false);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Path 0 calls runStageOne and path 1 calls runStageTwo; other ids fall through.
			switch (stickyPathId) {
				case 0:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageTwo(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 826: a HashSet holding one string and true, routed to runStageOne or
	 * runStageTwo.
	 */
	public static void routeFromTextAndFlagSet(Context context) throws Exception {

		final int methodIndex = 826;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		// The two elements have different types and are never equal, so the set ends with size 2,
		// in an iteration order HashSet does not specify.
		Set<Object> args = new HashSet<>();

		args.add("StrKleunvcsbsn");
		args.add(true);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Same two targets as routeFromLongList and routeFromLongAndFlagList.
			switch (stickyPathId) {
				case 0:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageTwo(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 827: a one-element set; path 0 goes to dispatchFifthStep in another package
	 * and path 1 to runStageOne.
	 */
	public static void routeFromLongSet(Context context) throws Exception {

		final int methodIndex = 827;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		// Holds only the one long, so the set's size is 1.
		Set<Object> args = new HashSet<>();

		args.add(-4336468549945318584L);

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Path 0 leaves the runStage targets used above for dispatchFifthStep; path 1 returns
			// to runStageOne.
			switch (stickyPathId) {
				case 0:
					generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFifthStep(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 828: a HashMap of two string pairs; path 0 calls runMapPairStage in another
	 * class that has this class's simple name, and path 1 calls runStageOne.
	 */
	public static void routeFromNumberNamesMap(Context context) throws Exception {

		final int methodIndex = 828;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		Map<Object, Object> args = new HashMap<>();

		// The two keys differ, so both puts add entries and the map holds 2; a repeated key would
		// overwrite the earlier value instead.
		args.put("mapValCuxgzaqsgcj", "mapKeyPrnruqsbtei");
		args.put("mapValZtckgzfnbmt", "mapKeyRtphoduzpmg");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			switch (stickyPathId) {
				case 0:
					// Fully qualified, since this target class also shares the simple name
					// StickyPathDispatcher.
					generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runMapPairStage(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;

			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method number 829, the last one: the same map shape with other strings; path 0 calls
	 * dispatchStringListRoute and path 1 runStageOne.
	 */
	public static void routeFromMixedNamesMap(Context context) throws Exception {

		final int methodIndex = 829;

		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);
		Map<Object, Object> args = new HashMap<>();

		// As in routeFromNumberNamesMap, two distinct keys leave the map with 2 entries.
		args.put("mapValVrwohfkbifj", "mapKeyYdweemebcsm");
		args.put("mapValFjmitxyctxi", "mapKeyNnkivgrrxyj");

		String curTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					curTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Follow the configured sticky path to the next call.
			int stickyPathId = Config.get().getStickyPath(11, methodIndex, 2);

			// Path 0 calls dispatchStringListRoute and path 1 calls runStageOne; both return at
			// once, and other ids fall through.
			switch (stickyPathId) {
				case 0:
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
					return;
				case 1:
					generated.sticky.core.flow.route.steps.StickyRouteDispatcher.runStageOne(context);
					return;

			}
		}
		catch (Exception e) {
			// Contains callee failures and logs them only on request, as in the seven methods
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String servName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
