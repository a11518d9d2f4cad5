/*
 * Eight static dispatch steps that each tag the shared Context with this class and a method id,
 * may log the call, may throw a built exception at one of three numbered points, and then pass the
 * same Context on to one of two other dispatch methods chosen by Config. Every method follows the
 * same fixed order: update the context, build a small local collection, log, run the three fire
 * checks, check for exit and early return, and then branch. Config.get() supplies all decisions,
 * so the flow through this class depends entirely on its state. Exceptions from the three fire
 * checks reach the caller, but exceptions from the chosen next step are caught here.
 */
package generated.orchid.engine.core.route.dispatch;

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
	 * Shared by all eight methods. The "Class{}.method{}" messages are built from it, and so is
	 * the error report written when a downstream call fails.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Passed to Config.updateContext and getStickyPath together with each method's own methodId,
	 * so the pair (11, 0..7) identifies each method to Config. The log lines repeat it as the
	 * padded text "000011".
	 */
	public static final int classId = 11;
	/**
	 * A single static formatter is shared by every call. Its pattern gives year-month-day, a
	 * 24-hour time and a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 0. Its sticky branch goes to a method in another package's StickyPathDispatcher or
	 * to runPrimaryRoute, using fully qualified names because those classes share this simple
	 * name.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		int methodId = 0;
		{
			// The entry-point index is read from Config on every call and written into the context
			// together with classId and methodId. This has to happen first, because every later
			// Config check receives this context.
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		List<Object> data0 = new LinkedList<Object>();
		int intValue = 22;
		data0.add(intValue);

		// The time is formatted once and reused by both the info and the warn line, so both show
		// the same timestamp. The millis value, by contrast, is read separately for each message.
		String currentTime115 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither. The method field prints as "000" here, the padded form of methodId 0.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "000",
					currentTime115, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "000",
					currentTime115, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each shouldFireEvent check, so the context that both the
		// check and BullshifierException.build see holds the current step, 1, 2 or 3. The hit
		// count is raised before the exception is built.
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
		// When Config requests it, the whole JVM exits with status 0 at this point. Any later
		// code, including the dispatch below, does not run.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// An early return at this point skips the branch, so the call chain ends here without any
		// error.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The 2 asks Config for a choice among two branches for this (classId, methodId) pair.
			// Only 0 and 1 are handled, so any other value leaves the switch without dispatching
			// and falls through to the end.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.dispatchIntStringSet(context);
				return;
			case 1:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read at logging time. If one is not set,
				// getProperty returns null and the message shows "null" in that slot. The
				// exception goes last, so SLF4J logs it as a throwable with its stack trace
				// instead of using it to fill a placeholder.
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
	 * Method id 1. Both of its branches lead into the imported EntryPointDispatcher class, once
	 * written with its full name and once with its simple name.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		int methodId = 1;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		// The HashMap gets two fixed string entries whose keys differ, so it holds two entries.
		// Nothing else in the method reads the map.
		Map<Object, Object> data1 = new HashMap<Object, Object>();
		String firstMapValue = "StrMkbbhjrmgiq";
		boolean firstMapKey = false;
		data1.put("mapValLrlwdhwqhrp", "mapKeyAuyzfsoavml");
		String secondMapValue = "StrYuyruyjbrbv";
		long secondMapKey = 8068305605390317667L;
		data1.put("mapValKytmkvbpxhj", "mapKeyGhprrjcymhx");

		String currentTime114 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The method field prints as "001" here. As in the other methods, the stack depth and
			// previous fail rate are read straight from the context fields.
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "001",
					currentTime114, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "001",
					currentTime114, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The same call with methodId 1 gives this method its own choice in Config, separate
			// from method 0's choice.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
				return;
			case 1:
				EntryPointDispatcher.dispatchSeventhPath(context);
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
	 * Method id 2. Both of its branches go to the same class in another package and choose between
	 * runSecondaryRoute and runPrimaryRoute. Branch 1 is also the target of method 0's branch 1.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		int methodId = 2;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		List<Object> data2 = new LinkedList<Object>();
		boolean boolValue = true;
		data2.add(boolValue);

		String currentTime113 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "002",
					currentTime113, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "002",
					currentTime113, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 0 here reaches runSecondaryRoute, and dispatchIntLongSet can reach it as
			// well. Callers therefore cannot tell from that method which of the two dispatched to
			// it.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
				return;
			case 1:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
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
	 * Method id 3. It holds one fixed long in a LinkedList and dispatches to one of two classes in
	 * packages outside this one.
	 */
	public static void dispatchLongList(Context context) throws Exception {
		int methodId = 3;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		List<Object> data3 = new LinkedList<Object>();
		long longValue = -7560910581368900813L;
		data3.add(longValue);

		String currentTime112 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "003",
					currentTime112, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "003",
					currentTime112, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Every case ends in return, so the trailing block after the try runs only on an
			// unhandled branch value or after a caught exception.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.sixth.routing.flow.core.entrypoints.StickyRouteDispatcher.runStickyRoute481(context);
				return;
			case 1:
				generated.unit15.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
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
	 * Method id 4. It holds a single fixed string in a HashSet, then dispatches to a route in one
	 * of two other packages.
	 */
	public static void dispatchStringSet(Context context) throws Exception {
		int methodId = 4;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		Set<Object> data4 = new HashSet<Object>();
		String stringValue = "StrVvqgxozgejn";
		data4.add(stringValue);

		String currentTime111 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "004",
					currentTime111, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "004",
					currentTime111, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// A failure inside either routeMixedMapCall or runArrayStringRandomRoute is logged by
			// the catch below, not passed to the caller of dispatchStringSet.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context);
				return;
			case 1:
				generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeMixedMapCall(context);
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
	 * Method id 5. The set holds an Integer and a Long. These are objects of different classes and
	 * are never equal, so both entries stay in the set.
	 */
	public static void dispatchIntLongSet(Context context) throws Exception {
		int methodId = 5;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		Set<Object> data5 = new HashSet<Object>();
		int intValue = 879;
		data5.add(intValue);
		long longValue = -3294042953100398352L;
		data5.add(longValue);

		String currentTime110 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "005",
					currentTime110, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "005",
					currentTime110, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Branch 1 goes to a method in another package's dispatcher, and branch 0 reaches the
			// same runSecondaryRoute that dispatchBoolList's branch 0 uses.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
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
	 * Method id 6. It is the only method here that draws from Config's random source before
	 * logging, so each call takes one value from that generator.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int methodId = 6;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		// Slot 0 holds a fixed long, and the loop fills only slot 1 because it starts at 1 and
		// stops before 2. nextInt(1000) gives a value from 0 through 999.
		Object[] data6 = new Object[2];
		long longValue = -460342123670923718L;
		data6[0] = longValue;
		for (int i = 1; i < 2; i++) {
			data6[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime109 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "006",
					currentTime109, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "006",
					currentTime109, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				// This fully qualified name points back to this same class, so branch 0 calls
				// dispatchIntLongSet directly. The context then moves to methodId 5 and goes
				// through logging and the fire checks again at a greater depth.
				generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.StickyRouteDispatcher.routeWithMixedMap(context);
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
	 * Method id 7. It holds an int and a boolean in a LinkedList, then branches to a set-based
	 * dispatcher in another package or to dispatchHashSetText in EntryPointDispatcher.
	 */
	public static void dispatchIntBoolList(Context context) throws Exception {
		int methodId = 7;
		{
			Integer x = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, x, classId, methodId);
		}
		
		List<Object> data7 = new LinkedList<Object>();
		int intValue = 578;
		data7.add(intValue);
		boolean boolValue = false;
		data7.add(boolValue);

		String currentTime108 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "007",
					currentTime108, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000011", "007",
					currentTime108, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The choice here belongs to methodId 7, the last id used in this class, so the ids 0
			// to 7 map one-to-one onto the eight methods.
			int branchChoice = Config.get().getStickyPath(classId, methodId, 2);
			switch (branchChoice) {
			case 0:
				generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithTextAndInt(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchHashSetText(context);
				return;
			}
		} catch (Exception e) {
			// The error log here follows the same rule as in every other method: it is written
			// only when Config allows error output for this context, and the exception is
			// swallowed in either case.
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
