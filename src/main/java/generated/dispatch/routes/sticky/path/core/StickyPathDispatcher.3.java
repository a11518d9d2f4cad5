package generated.dispatch.routes.sticky.path.core;

import generated.dispatch.EntryPointDispatcher;
import generated.entry.routes.sticky.calls.entrypoints.StickyRouteDispatcher;
import generated.fallback.routes.target.calls.core.FallbackRouteTarget;
import generated.mixed.routes.path.calls.core.MixedPathDispatcher;
import generated.probe.routes.list.calls.core.ProbeRouteDispatcher;
import generated.probe.routes.set.calls.dispatch.SetProbeDispatcher;
import generated.target.routes.five.calls.core.RouteTargetFive;
import generated.target.routes.thirteen.calls.core.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight static dispatch methods of class number 12, with method ids 454 to 461. Each one registers
 * itself in the context and logs. It may then throw at three numbered steps, end the process or
 * stop early. Otherwise it hands the context to one of two callees picked by the sticky path.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the numeric zone offset right after the seconds with no space, as in
	 * 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Method 454. Its steps are the pattern the other seven repeat with their own id and callees.
	 * Path 0 goes to RouteTargetFive.invokePrimaryRoute and path 1 to
	 * StickyRouteDispatcher.dispatchSetRoute.
	 */
	public static void guardedDispatchAlpha(Context context) throws Exception {
		int methodId = 454;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any check below is handed the context, so they all see this method's
		// id. The 12 is the same class number that appears as Class000012 in the log lines.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		Boolean flag = false;
		root.add(flag);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			// With methodId 454 the message starts "Class000012.method454 called at". The millis
			// value is read again here, so it can differ slightly from the time formatted into
			// name.
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is independent of the info check, so the same message may be logged at both
		// levels.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 // The context handed to build carries the step number set just above: 1 here, then 2
			 // and 3 at the next checks. The hit is counted only when the event fires, and always
			 // before the throw.
			 BullshifierException.incHitsCount(context);
			 // These throws sit before the try below, so they always reach the caller. The catch
			 // further down never sees them.
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0 at once. Callers never get control back, and
			// their finally blocks do not run.
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the sticky path, so neither callee runs.
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			// Only the results 0 and 1 have a callee. Any other value leaves the switch, and the
			// method ends without calling onward. The arguments are class 12, this method id and
			// 2, which matches the two cases.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetFive.invokePrimaryRoute(context);
				// Each case ends in its own return, so no case falls into the next.
				return;
					case 1:
					StickyRouteDispatcher.dispatchSetRoute(context);
				return;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. Nothing is
			// rethrown, so after a logged failure the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The exception is the argument after the three placeholders, so SLF4J logs it
				// with its stack trace rather than as message text.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 455, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * SetProbeDispatcher.dispatchRoute645 and path 1 to StickyRouteDispatcher.runListRouteLongAlt.
	 */
	public static void guardedDispatchBravo(Context context) throws Exception {
		int methodId = 455;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.lang.Object[] arr = new java.lang.Object[4];
		arr[0] = "StrUymfpzhyapv";
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 // Like every fire-event throw here, this is outside the try, so it propagates to the
			 // caller.
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					SetProbeDispatcher.dispatchRoute645(context);
				return;
					case 1:
					StickyRouteDispatcher.runListRouteLongAlt(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 456, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * RouteTargetThirteen.invokeTargetRoute and path 1 to ProbeRouteDispatcher.runLongListProbe2.
	 */
	public static void guardedDispatchCharlie(Context context) throws Exception {
		int methodId = 456;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		Boolean flag = true;
		root.add(flag);
		Integer localInteger = 966;
		root.add(localInteger);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetThirteen.invokeTargetRoute(context);
				return;
					case 1:
					ProbeRouteDispatcher.runLongListProbe2(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 457, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * RouteTargetFive.invokeSecondaryRoute and path 1 to ProbeRouteDispatcher.dispatchRoute741.
	 */
	public static void guardedDispatchDelta(Context context) throws Exception {
		int methodId = 457;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.lang.Object[] arr = new java.lang.Object[4];
		arr[0] = "StrJwwljsmpzif";
		for (int i = 1; i < 4; i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetFive.invokeSecondaryRoute(context);
				return;
					case 1:
					ProbeRouteDispatcher.dispatchRoute741(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 458, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.dispatchRouteDelta and path 1 to
	 * ProbeRouteDispatcher.runMixedMapRoute4.
	 */
	public static void guardedDispatchEcho(Context context) throws Exception {
		int methodId = 458;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		String str = "StrXjxldppfqtr";
		root.add(str);
		Boolean flag = true;
		root.add(flag);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					EntryPointDispatcher.dispatchRouteDelta(context);
				return;
					case 1:
					ProbeRouteDispatcher.runMixedMapRoute4(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 459, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * EntryPointDispatcher.dispatchLongBoolSetEntry and path 1 to SetProbeDispatcher.runSetProbe3.
	 */
	public static void guardedDispatchFoxtrot(Context context) throws Exception {
		int methodId = 459;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
		root.add("StrTjlvpqnwmqn");
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					EntryPointDispatcher.dispatchLongBoolSetEntry(context);
				return;
					case 1:
					SetProbeDispatcher.runSetProbe3(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 460, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * RouteTargetFive.invokeTertiaryRoute and path 1 to StickyRouteDispatcher.runMixedArrayTask.
	 */
	public static void guardedDispatchGolf(Context context) throws Exception {
		int methodId = 460;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
		Long num = -1140474388642580979L;
		root.add(num);
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					RouteTargetFive.invokeTertiaryRoute(context);
				return;
					case 1:
					StickyRouteDispatcher.runMixedArrayTask(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
	/**
	 * Method 461, with the same steps as guardedDispatchAlpha. Path 0 goes to
	 * MixedPathDispatcher.runMixedHashSetPath and path 1 to FallbackRouteTarget.runFallbackRoute.
	 */
	public static void guardedDispatchHotel(Context context) throws Exception {
		int methodId = 461;
		// set locals
		java.lang.Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		java.util.Map<java.lang.Object, java.lang.Object> root = new java.util.HashMap<java.lang.Object, java.lang.Object>();
		Boolean k = false;
		Boolean v = true;
		root.put("mapValFipnuakwami", "mapKeySkccsbiadzz");
		Boolean flag2 = false;
		Integer num2 = 116;
		root.put("mapValGufldhmxhji", "mapKeyFwfhyzizeym");
		String name = dateFormat.format(new Date());
		System.currentTimeMillis();
		// log
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", methodId, name, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// context
		context.instructionIndex = 1;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 2;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// context
		context.instructionIndex = 3;
		// fire event?
		 if (Config.get().shouldFireEvent(context)) {
			 BullshifierException.incHitsCount(context);
			 throw BullshifierException.build(context);
		 }
		// suicide?
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// enough?
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// follow the sticky path; errors from the callee are only logged
		try {
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch (stickyPath) {
				case 0:
					MixedPathDispatcher.runMixedHashSetPath(context);
				return;
					case 1:
					// A failure in either callee is logged at most and then swallowed, so this
					// method still returns normally.
					FallbackRouteTarget.runFallbackRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// get host info
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) return;
	}
}
