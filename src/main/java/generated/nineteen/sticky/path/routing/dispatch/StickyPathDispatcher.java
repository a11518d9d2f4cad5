/*
 * Eight static steps of class number 19 each log their entry, may throw a built exception at one
 * of three marked points, may end the process or return early, and otherwise pass the same Context
 * to one of two next methods chosen by Config.getStickyPath. The Context frame is the only state
 * carried along. Each step stamps it through Config.updateContext and sets frame.instructionIndex
 * before each event check. Exceptions thrown before the try reach the caller, while failures in
 * the path lookup or the next method are caught and logged at error level. runStickyRoute964 can
 * lead into runStickyRoute963 of this class.
 */
package generated.nineteen.sticky.path.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Has no instance state; every member is static, so callers run a step on the class itself,
 * passing their Context.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, writes the info, warn and error lines of all eight
	 * steps.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so each formatted time carries a numeric zone offset such as +0200
	 * right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state, and every step formats through this one
		// shared instance. Making this overload synchronized serializes those calls, because
		// DateFormat.format(Date), as each step calls it, routes through it.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Goes on to EntryPointDispatcher.runBooleanMapPath for path 0 or to
	 * StickyRouteDispatcher.runMixedMapRoute4 for path 1. A child's exception is logged, not
	 * rethrown.
	 */
	public static void runStickyRoute960(Context frame) throws java.lang.Exception {
		// methodId is the key passed to updateContext and getStickyPath, while the log text spells
		// method960 out by hand, so the two must be changed together.
		int methodId = 960;
		// Read from Config on each call; this class keeps no copy of it.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamps frame with the entry point, class number 19 and methodId before any check below,
		// since every later Config decision in this method is given frame.
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		java.util.Set<Object> sink700 = new java.util.HashSet<Object>();
		boolean setVal29 = false;
		sink700.add(setVal29);
		String setVal30 = "StrOhyholiypgr";
		sink700.add(setVal30);
		// Formatted once and shared by both log lines. The millis placeholder instead gets a fresh
		// currentTimeMillis call in each line, so the info and warn values can differ slightly.
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are tested separately; when Config allows both, the same message is
		// written twice, once at each level.
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// Set before each shouldFireEvent call, so frame holds 1, 2 or 3 at the moment
		// build(frame) runs for the check that fired.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it reaches this method's caller rather than being logged here.
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// System.exit(0) halts the JVM with status 0, so nothing after it runs, neither the
		// dispatch below nor any code in the callers.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// Returning here skips the path lookup, so this step calls no next method.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					// Each case returns right after its call, so control never falls into the
					// other case or reaches the code after the try.
					generated.dispatch.EntryPointDispatcher.runBooleanMapPath(frame);
					return;
				}
				case 1: {
					generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runMixedMapRoute4(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				// System.getProperty returns null for an unset property, and SLF4J prints such an
				// argument as null inside the message.
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own. SLF4J treats a trailing Throwable
				// argument as the cause and logs its stack trace after the filled message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to EntryPointDispatcher.dispatchStickyRoute727 for path 0 or to EntryPointDispatcher.dispatchObjectArrayAltPath
	 * for path 1.
	 */
	public static void runStickyRoute961(Context frame) throws java.lang.Exception {
		int methodId = 961;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// As in runStickyRoute960, this stamp comes before the log and event checks, so each of
		// them receives a frame already labelled 19 and 961.
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// A LinkedList holding one boxed Long, so its size is 1.
		List<Object> sink701 = new java.util.LinkedList<Object>();
		long setVal31 = 8686052815795614225L;
		sink701.add(setVal31);
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		// Whichever of the three checks fires first ends the method, so the later instructionIndex
		// values are never written on that call.
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchStickyRoute727(frame);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			// Error logging has its own Config gate. When that gate returns false, the caught
			// exception is dropped without a trace and the method returns normally.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to EntryPointDispatcher.dispatchStep852 for path 0 or to EntryPointDispatcher.runHashSetStepWithString
	 * for path 1.
	 */
	public static void runStickyRoute962(Context frame) throws java.lang.Exception {
		int methodId = 962;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// The two longs are unequal, so the set ends with 2 elements.
		java.util.Set<Object> sink702 = new java.util.HashSet<Object>();
		long setVal32 = -2541549903418370754L;
		sink702.add(setVal32);
		long setVal33 = -970861045255522461L;
		sink702.add(setVal33);
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Checked only after all three event checks have passed, so the process can exit only on a
		// call where none of them threw.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					// The next method gets the same Context object, so the fields set above,
					// instructionIndex 3 among them, are still in place when it starts.
					generated.dispatch.EntryPointDispatcher.dispatchStep852(frame);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runHashSetStepWithString(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to StickyPathDispatcher.dispatchSetWithTextAndInt for path 0 or to
	 * StickyPathDispatcher.routeRequest200 for path 1.
	 */
	public static void runStickyRoute963(Context frame) throws java.lang.Exception {
		int methodId = 963;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// Slot 0 holds Boolean false, and the loop fills slots 1 to 10, so all 11 slots are set,
		// ten of them from nextInt(1000), each in 0 to 999.
		Object[] sink703 = new Object[11];
		boolean setVal34 = false;
		sink703[0] = setVal34;
		for (int i2 = 1; i2 < 11; i2++) {
			// Ten draws from the Random that Config.getRandom returns, made on every call before
			// any log or event check.
			sink703[i2] = Config.get().getRandom().nextInt(1000);
		}
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			// Either case goes to a class named StickyPathDispatcher in another package, which is
			// why both calls spell out the full package name.
			switch (child1) {
				case 0: {
					generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithTextAndInt(frame);
					return;
				}
				case 1: {
					generated.twelve.core.flow.dispatch.routes.StickyPathDispatcher.routeRequest200(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				// Same error path as in the other steps: the failure from either target is logged
				// here and not rethrown to runStickyRoute964 or any other caller.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to EntryPointDispatcher.executeLongListPath2 for path 0 or to runStickyRoute963 in this class for
	 * path 1.
	 */
	public static void runStickyRoute964(Context frame) throws java.lang.Exception {
		int methodId = 964;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// Two put calls with distinct keys leave the map with 2 entries.
		java.util.Map<Object, Object> sink704 = new java.util.HashMap<Object, Object>();
		boolean setVal35 = true;
		long setVal36 = -3051828890141791496L;
		sink704.put("mapValQurjxxsuskn", "mapKeyZdqqgoxxmst");
		String setVal37 = "StrCaxxnxocuhv";
		boolean setVal38 = false;
		sink704.put("mapValZkdutazlmyd", "mapKeyDpjcnkfzbxl");
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		// An early return here also keeps path 1 from reaching runStickyRoute963.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.executeLongListPath2(frame);
					return;
				}
				case 1: {
					// Path 1 stays in this class, so one call of 964 can run two steps of class 19
					// on the same frame. runStickyRoute963 then calls updateContext again with
					// 963, so its checks see the new method id.
					generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute963(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to StickyPathDispatcher.runIntStringListProbe for path 0 or to
	 * StickyRouteDispatcher.dispatchStringList4 for path 1.
	 */
	public static void runStickyRoute965(Context frame) throws java.lang.Exception {
		int methodId = 965;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// A HashSet holding one boxed Long, so its size is 1.
		java.util.Set<Object> sink705 = new java.util.HashSet<Object>();
		long setVal39 = 774330455486257372L;
		sink705.add(setVal39);
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		// The index starts again at 1 in each step, so its value only has meaning together with
		// the class and method that updateContext stamped.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					// This target lives in a package whose name also begins with nineteen, yet it
					// is a different class from this one and is reached by its full name.
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runIntStringListProbe(frame);
					return;
				}
				case 1: {
					generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchStringList4(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to EntryPointDispatcher.guardedDispatchSeventh for path 0 or to
	 * StickyPathDispatcher.runIntLongMapProbe for path 1.
	 */
	public static void runStickyRoute966(Context frame) throws java.lang.Exception {
		int methodId = 966;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// Length 3: slot 0 gets the string, and the loop runs for i2 = 1 and 2, so two slots hold
		// values from 0 to 999.
		Object[] sink706 = new Object[3];
		String setVal40 = "StrElgqeupmyyh";
		sink706[0] = setVal40;
		for (int i2 = 1; i2 < 3; i2++) {
			sink706[i2] = Config.get().getRandom().nextInt(1000);
		}
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					// EntryPointDispatcher is imported, so this call needs no package prefix,
					// unlike the call in the other case.
					EntryPointDispatcher.guardedDispatchSeventh(frame);
					return;
				}
				case 1: {
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runIntLongMapProbe(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Goes on to EntryPointDispatcher.checkRouteFive for path 0 or to StickyPathDispatcher.dispatchBoolMapStep
	 * for path 1.
	 */
	public static void runStickyRoute967(Context frame) throws java.lang.Exception {
		int methodId = 967;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(frame, entryPointIndex, 19, methodId);
		// 921 and 597 box to two unequal Integers, so the set ends with 2 elements.
		java.util.Set<Object> sink707 = new java.util.HashSet<Object>();
		int setVal41 = 921;
		sink707.add(setVal41);
		int setVal42 = 597;
		sink707.add(setVal42);
		String date1 = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info("Class000019.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn("Class000019.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date1, System.currentTimeMillis(), frame.framesDepth, frame.lastSpotPrecentage);
		}
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {
			BullshifierException.incHitsCount(frame);
			throw BullshifierException.build(frame);
		}
		// Same exit rule as in the other steps: Config decides, and the exit status is 0 whatever
		// the cause.
		if (Config.get().shouldSuicide()) {
			java.lang.System.exit(0);
		}
		if (Config.get().shouldRunAway(frame)) {
			return;
		}
		try {
			// follow this entry point's sticky path to the next method
			int child1 = Config.get().getStickyPath(19, methodId, 2);
			switch (child1) {
				case 0: {
					// Like every case in this class, the call is followed by a return, so the step
					// ends when checkRouteFive returns.
					generated.dispatch.EntryPointDispatcher.checkRouteFive(frame);
					return;
				}
				case 1: {
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolMapStep(frame);
					return;
				}
			}
		} catch (java.lang.Exception localException) {
			// System properties are read only when error logging is enabled, so an unset or
			// disabled setup costs no lookups.
			if (Config.get().shouldWriteLogError(frame)) {
				String serverName = java.lang.System.getProperty("takipi.server.name");
				String agentName = java.lang.System.getProperty("takipi.name");
				String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, localException);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
