/*
 * Carries a shared Context through eight static routing methods, ids 762 to 769, which all follow
 * the same fixed sequence. Each one first registers class number 12 and its own id on the context
 * through Config. It then builds a small local value set and may write info and warn lines stamped
 * by the shared dateFormat. Next it passes three checkpoints, each of which may throw an exception
 * built from the context, followed by the exit and early-return guards. Only then does it ask
 * Config for a sticky path index, call one of two static methods in other classes, and catch and
 * optionally log anything that call throws.
 */
package generated.twelve.flow.steps.routes.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch routines for method ids 762 to 769. Each one records its entry, checks the
// fire, suicide and run-away guards, then routes on a sticky path.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so each message carries the method id in its own text
	 * to tell the methods apart.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The anonymous subclass makes the three-argument format synchronized. The one-argument
	 * format(Date) used below delegates to it, so concurrent callers of this one shared instance
	 * take turns instead of using the formatter's internal calendar at the same time. The pattern
	 * gives a four-digit year and 24-hour time, with the zone offset written straight after the
	 * seconds and no space between them.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Path 0 goes to generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2 and path 1
	 * to EntryPointDispatcher.runArrayProbe4. Exceptions thrown at the three checkpoints reach the
	 * caller, while one thrown by the chosen route is caught below.
	 */
	public static void runBooleanPairRoute(Context context) throws Exception {
		int methodId = 762;

		// updateContext runs before anything else, so the logging checks, checkpoints and
		// exception builder below all receive a context already marked with this entry point,
		// class 12 and method 762.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		root.add(secondFlag);

		// currentTime is formatted once and reused by both log lines, but the millis argument is
		// read again inside each logging call, so the two times in one message can differ
		// slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent of each other, so a single call may write both
		// lines, only one, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// instructionIndex is set to 1, 2 and 3 just before the matching check, so the context
		// given to shouldFireEvent and to the exception builder records which checkpoint is being
		// passed.
		context.instructionIndex = 1;

		// The hit is counted on the context before the exception is built and thrown. These throws
		// sit outside the try block below, so they reach the caller instead of the error log.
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

		// System.exit(0) stops the whole JVM with a normal status, so neither the run-away check
		// nor the routing below runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing completely, and the caller sees an ordinary return
		// with no sign that no route was taken.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The arguments are class number 12, this method's id and the path count 2, which
			// matches the two cases in the switch below.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// Only 0 and 1 are handled. Any other index matches no case, so no route is called and
			// the method falls through to its end. Each case returns as soon as its call
			// completes.
			switch (methodToCall) {

			case 0:
				// The fully qualified name keeps this target apart from this class, which has the
				// same simple name.
				generated.dispatch.routes.StickyPathDispatcher.runStringListProbe2(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runArrayProbe4(context);
				return;

			}
		} catch (Exception e) {

			// Exceptions from the routed call never leave this method. When error logging is off
			// for this context the exception is dropped without a trace; otherwise it is logged,
			// and the method still returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {

				// Each property read returns null when the property is unset, and that null then
				// appears as text in the message.
				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and the exception is passed as an extra final
				// argument, so SLF4J fills the placeholders from the three names and prints the
				// exception's stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 763: path 0 goes to StickyPathDispatcher.dispatchWithStringMap and path 1 to
	 * EntryPointDispatcher.runStickyStringListRoute.
	 */
	public static void runSingleBooleanRoute(Context context) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so changing it changes what the
		// context records and which sticky path is asked for, and the log text would no longer
		// match.
		int methodId = 763;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// As in method 762, a throw at any of these three checkpoints skips the exit guard, the
		// run-away guard and routing alike.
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

			// A result other than 0 or 1 leaves both targets uncalled, and the method returns
			// without any error.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				// The fully qualified name points at a class in another package that has the same
				// simple name as this one; without the qualifier, the call would be looked up in
				// this class instead.
				generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithStringMap(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runStickyStringListRoute(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 764: path 0 goes to StickyRouteDispatcher.runSecondStickyDispatch and path 1 to
	 * EntryPointDispatcher.runRouteEpsilon.
	 */
	public static void runBooleanNoiseRoute(Context context) throws Exception {
		int methodId = 764;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Slot 0 holds the flag and the loop fills slots 1 to 3, so each call takes three
		// nextInt(1000) draws from the random source before it logs anything.
		Object[] root = new Object[4];
		boolean flag = false;
		root[0] = flag;
		for (int i = 1; i < 4; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;

		// The three checkpoints run only after the random draws, so a call that throws here has
		// already consumed its three values.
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

			// Path 0 goes to a class in a third package, and path 1 goes to the shared
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runSecondStickyDispatch(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runRouteEpsilon(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 765: path 0 goes to StickyRouteDispatcher.runSetIntStringDecoy and path 1 to
	 * StickyPathDispatcher.dispatchMixedListEntry.
	 */
	public static void runStringNoiseRoute(Context context) throws Exception {
		int methodId = 765;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// The array has nine slots: the label goes in slot 0 and the loop draws eight numbers for
		// slots 1 to 8, one draw per pass with i running from 1 to 8.
		Object[] root = new Object[9];
		String label = "StrIwppnwbvnrx";
		root[0] = label;
		for (int i = 1; i < 9; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// A run-away return happens before getStickyPath is called, so on that branch no path is
		// requested at all.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetIntStringDecoy(context);
				return;

			case 1:
				// Both targets here are named in full because each belongs to another package, and
				// one of them has this class's simple name.
				generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedListEntry(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 766: both paths stay in RouteTargetSeven, with StickyPathDispatcher.dispatchIntLongSetRoute for 0 and
	 * EntryPointDispatcher.dispatchEntry423 for 1.
	 */
	public static void runBooleanArrayRoute(Context context) throws Exception {
		int methodId = 766;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// Seven slots: the flag goes in slot 0 and six draws fill slots 1 to 6, so this method
		// uses three more random values per call than method 764.
		Object[] root = new Object[7];
		boolean flag = true;
		root[0] = flag;
		for (int i = 1; i < 7; i++) {

			root[i] = Config.get().getRandom().nextInt(1000);

		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// The two-path request is the same as in every other method here; only the two targets
			// in the switch differ.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchEntry423(context);
				return;

			}
		} catch (Exception e) {

			// Nothing is rethrown from this block, so a failure inside dispatchIntLongSetRoute or
			// dispatchEntry423 is visible only if error logging is enabled.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 767: path 0 goes to EntryPointDispatcher.dispatchStickyRouteB and path 1 to
	 * StickyPathDispatcher.runLongStringMapDispatch.
	 */
	public static void runBooleanListRoute(Context context) throws Exception {
		int methodId = 767;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// The list holds a single Boolean and takes no random draws, unlike the array-based
		// methods 764 to 766.
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Path 0 stays in the imported EntryPointDispatcher, while path 1 leaves for a class
			// with this class's simple name in another package.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteB(context);
				return;

			case 1:
				// Without the package qualifier, this call would resolve to this class, which has
				// no runLongStringMapDispatch.
				generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapDispatch(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 768: path 0 goes to StickyRouteDispatcher.runMixedListProbe2 and path 1 to
	 * EntryPointDispatcher.dispatchIntArray.
	 */
	public static void runIntegerStringRoute(Context context) throws Exception {
		int methodId = 768;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		// The list holds an Integer and a String in that order; no random source is touched.
		List<Object> root = new LinkedList<Object>();
		int number = 452;
		root.add(number);
		String label = "StrChhjhcodknz";
		root.add(label);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

			// Both targets are called with the same context object, so any changes made here and
			// by updateContext carry over into the called method.
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListProbe2(context);
				return;

			case 1:
				// This unqualified name resolves through the import to
				// generated.dispatch.EntryPointDispatcher, the same class that the other methods
				// name in full.
				EntryPointDispatcher.dispatchIntArray(context);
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

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method 769: both paths stay in RouteTargetTen, with EntryPointDispatcher.dispatchEntry955 for 0 and EntryPointDispatcher.dispatchFlagListGuardedEntry for 1.
	 */
	public static void runLongRoute(Context context) throws Exception {
		int methodId = 769;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 12, methodId);

		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the value lies outside int range; without it the
		// literal would not compile.
		long number = -7499312133138463916L;
		root.add(number);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000012.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000012.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		// The third checkpoint is the last point at which this method can throw to its caller;
		// after it, only exit, early return or the guarded routing remain.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {

			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchEntry955(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchFlagListGuardedEntry(context);
				return;

			}
		} catch (Exception e) {

			// The log is written only when the check passes for this context. In every case,
			// control continues to the end of the method and returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");

				String agentName = System.getProperty("takipi.name");

				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
