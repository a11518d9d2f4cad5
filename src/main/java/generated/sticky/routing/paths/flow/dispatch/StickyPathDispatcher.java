/*
 * Eight static methods, numbers 350 through 357 under class number 12, each act as one node in a
 * chain of calls that pass a single Context from hop to hop. Each method first runs a fixed
 * prologue. It registers itself through Config.updateContext and logs its call. It then makes
 * three chances to throw a BullshifierException and may exit the JVM or return early. Only after
 * that does it call one of two methods in other classes, chosen by Config.getStickyPath. Events
 * thrown in the prologue leave the method. Anything thrown by the chosen next node is caught and
 * at most logged, so it stops at this frame.
 */
package generated.sticky.routing.paths.flow.dispatch;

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
 * Generated call-graph node: each method logs its call, may throw an injected event,
 * then follows the configured sticky path to the next node.
 */
public class StickyPathDispatcher {
	/**
	 * All eight methods share this logger. Each message is first gated by a Config.shouldWriteLog*
	 * check, so a line appears only when both Config and the logger's own level allow it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves every call on every thread. SimpleDateFormat keeps mutable
	 * calendar state, so this subclass makes the three-argument format synchronized, and
	 * DateFormat.format(Date), used by every method here, funnels into it. The pattern gives a
	 * date, 24-hour time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is delegated unchanged; the subclass only adds the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Node 350. A sticky value of 0 continues into runIntSetFallbackDispatch and 1 into
	 * executeStringKeyMapRoute, both in other packages. For example, if getStickyPath returns 1,
	 * the prologue passes and the call goes to the second class.
	 */
	public static void dispatchRouteAlpha(Context context) throws Exception {
		// The same number is passed to updateContext and getStickyPath and is also hard-coded as
		// method350 in the log text, so changing one means changing the others to keep them
		// aligned.
		int methodNum = 350;
		// If the Integer held here is null, intValue() on the next line fails with
		// NullPointerException before anything is logged.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any logging or event check, so every later Config call receives a
		// context already set with entry point, class 12 and method 350 rather than the caller's
		// values.
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Set<Object> setArg0 = new HashSet<>();
		setArg0.add(-2328562666332196184L);
		setArg0.add(860);
		// The formatted date and the raw millis come from two separate clock reads, so they can
		// differ slightly.
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		// A new instructionIndex is set before each check, so the context passed to
		// shouldFireEvent and BullshifierException.build carries 1, 2 or 3 for the check in
		// progress.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so it propagates to this method's caller through the throws Exception
			// clause.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so this decision does not depend on which node is
		// running. System.exit(0) ends the JVM with a success status, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the hop, so the chain ends at this node without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The arguments are class 12, this method's number and 2 choices. Only 0 and 1 have
			// cases, so any other value makes the switch do nothing and the method falls through
			// to its return.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetFallbackDispatch(context);
				break;
			case 1:
				generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringKeyMapRoute(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties label the error line. System.getProperty returns null
				// for any unset key, and SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders are followed by four arguments. SLF4J treats the extra
				// trailing exception as a throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		// The condition is always true, so this return has the same effect as reaching the end of
		// the method.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 351. Sticky value 0 leads to runBoolIntListProbe and 1 to
	 * EntryPointDispatcher.dispatchIntKey.
	 */
	public static void dispatchRouteBeta(Context context) throws Exception {
		int methodNum = 351;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// As in every method here, the context is updated before the Date and log work. A call
		// that later throws or exits has therefore already passed this node's numbers to Config.
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		List<Object> listArg0 = new LinkedList<>();
		listArg0.add(Integer.valueOf(252));
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		// Each check is a separate call to shouldFireEvent, so a call can throw at the first,
		// second or third check. Reaching the hop needs all three calls to return false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// Case 1 hands the same context to EntryPointDispatcher. Whatever fields that call
			// changes are visible to this method after it returns, though nothing here reads them.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchIntKey(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 352. Sticky value 0 goes to StickyRouteDispatcher.routeBooleanList and 1 to
	 * runGuardedRandomArrayDispatch in another package.
	 */
	public static void dispatchRouteGamma(Context context) throws Exception {
		int methodNum = 352;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Set<Object> setArg0 = new HashSet<>();
		setArg0.add("StrGqcijafuwct");
		setArg0.add(false);
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// An event thrown at this point carries instructionIndex 1 in the context, since the
			// later assignments have not yet run.
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// A process exit here happens only after all three event checks have passed without
		// throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// With 2 choices the switch can reach at most two targets. If a target is renamed,
			// this call site must change with it, because the call is a direct static reference.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.stickyroute.flow.chain.branch.node.StickyRouteDispatcher.routeBooleanList(context);
				break;
			case 1:
				generated.unit15.StickyPathDispatcher.runGuardedRandomArrayDispatch(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 353. Sticky value 0 goes to EntryPointDispatcher.executeBoolIntPath and 1 to
	 * runFlagListTask.
	 */
	public static void dispatchRouteDelta(Context context) throws Exception {
		int methodNum = 353;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Object[] arrayArg0 = new Object[7];
		arrayArg0[0] = "StrJirulpuiffd";
		// The loop runs six times for slots 1 to 6, and each draw from Config's random source
		// gives a value from 0 to 999. That source therefore advances six steps before the event
		// checks run.
		for (int i=1;i < 7;i++) {
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return leaves the instructionIndex at 3, the value of the last check passed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.dispatch.EntryPointDispatcher.executeBoolIntPath(context);
				break;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runFlagListTask(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 354. Sticky value 0 goes to handleIntListRoute and 1 to processIntSetRoute.
	 */
	public static void dispatchRouteEpsilon(Context context) throws Exception {
		int methodNum = 354;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Set<Object> setArg0 = new HashSet<>();
		setArg0.add("StrYyycblijpyi");
		setArg0.add(94);
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		// This is the last check before the exit and run-away tests. An event here is reported
		// with instructionIndex 3.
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
			// An exception thrown by getStickyPath itself is inside the try, so it is also only
			// logged, and the method returns without making a hop.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(context);
				break;
			case 1:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 355. Sticky value 0 goes to dispatchIntStringSetRoute and 1 to
	 * EntryPointDispatcher.runBooleanLongSetRoute.
	 */
	public static void dispatchRouteZeta(Context context) throws Exception {
		int methodNum = 355;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Object[] arrayArg0 = new Object[4];
		arrayArg0[0] = -7613802516679728946L;
		// With size 4, the loop fills slots 1 to 3, taking three draws in the 0 to 999 range.
		for (int i=1;i < 4;i++) {
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringSetRoute(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);
				break;
			}
		} catch (Exception ex) {
			// The error line is written only when shouldWriteLogError allows it for this context.
			// Otherwise the caught exception is dropped silently and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 356. Both sticky targets are in EntryPointDispatcher: 0 calls runHashMapStepWithString
	 * and 1 calls dispatchLongList4.
	 */
	public static void dispatchRouteEta(Context context) throws Exception {
		int methodNum = 356;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Set<Object> setArg0 = new HashSet<>();
		setArg0.add(true);
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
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
			// Whichever of the two targets runs, an exception from it is caught below. The outcome
			// of this node is the same either way, apart from what gets logged.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Node 357. Sticky value 0 goes to runMapDispatch and 1 to runFirstDecoyDispatch, in two
	 * different packages.
	 */
	public static void dispatchRouteTheta(Context context) throws Exception {
		int methodNum = 357;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPoint.intValue(),12,methodNum);
		Object[] arrayArg0 = new Object[4];
		arrayArg0[0] = 749;
		// Slot 0 keeps 749, and slots 1 to 3 take three random draws from 0 to 999.
		for (int i=1;i < 4;i++) {
			arrayArg0[i] = Config.get().getRandom().nextInt(1000);
		}
		Date date = new Date();
		String dateString = dateFormat.format(date);
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method357 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, currentTimeMillis, context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Run-away is checked after suicide, so when both would be true the exit wins.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// For example, a return of 0 runs runMapDispatch with the same context, and its
			// failures are then logged by the catch below.
			int sticky = Config.get().getStickyPath(12, methodNum, 2);
			switch (sticky) {
			case 0:
				generated.valley.core.engine.flow.steps.StickyPathDispatcher.runMapDispatch(context);
				break;
			case 1:
				generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runFirstDecoyDispatch(context);
				break;
			}
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,ex);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
