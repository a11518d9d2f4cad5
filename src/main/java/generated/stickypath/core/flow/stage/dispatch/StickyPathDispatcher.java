/*
 * Each static method here runs the same sequence on the caller's Context: it passes its id to
 * Config.updateContext, builds a small local collection, may log, then passes three numbered
 * checkpoints that can throw a BullshifierException. If it gets past the checkpoints, it may exit
 * the JVM or return early, both decided by Config. Otherwise it asks Config for a sticky path
 * index and calls one of two static methods in other dispatcher classes. The same Context object
 * is passed into every call, and Config decides every branch; the class's only state is the logger
 * and one shared date formatter.
 */
package generated.stickypath.core.flow.stage.dispatch;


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
 * Dispatch methods for ids 766 through 773, each of which builds a small
 * payload and routes the call to one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods; every info, warn and error call below first asks Config about
	 * the same context, so this logger emits only what Config allows for that call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * One formatter instance is shared by every method and thread; the pattern gives local date
	 * and time plus a numeric zone offset such as +0100, and each method formats the current time
	 * once into currentTime.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Id 766 builds a one-element LinkedList holding 851, then routes by sticky path. Exceptions
	 * thrown at the checkpoints propagate to the caller, while an Exception from the routed call
	 * is caught and possibly logged.
	 */
	public static void runIntegerListRoute(Context context) throws Exception {
		int methodId = 766;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any other Config call that takes the context, so every later check in
		// the method receives the context as updateContext left it, with 11 and this method's id.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 851;
		root.add(intValue);

		// The formatted time is captured once and reused by both log statements, while each
		// statement reads the millisecond clock on its own.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are gated independently, so one call may log at both levels, at one, or at
		// none; the message labels the method by its numeric id, not by its Java name.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// Each checkpoint writes its own index into the shared context before asking
		// shouldFireEvent, so the check and any exception built from context see 1, 2 or 3; the
		// hit count is incremented before the exception is built and thrown out of this method.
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
		// Reached only after all three checkpoints pass; a true result ends the whole JVM with
		// status 0, so no routing happens and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sticky lookup, and the method completes normally with
		// neither target called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The lookup passes 11, this method's id and 2; only 0 and 1 are handled below, so any
			// other value leaves the switch, falls out of the try and the method returns normally
			// without calling anything.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			// Each case returns straight after its call, so the two targets are exclusive, and the
			// code after the try is reached only on an unmatched index or after a caught
			// Exception.
			switch (methodToCall) {
				case (0): {
					generated.dispatch.routes.StickyPathDispatcher.dispatchHashMapPairs(context);
					return;
				}
				case (1): {
					generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchStringArrayTask(context);
					return;
				}
			}
		} catch (Exception e) {
			// An Exception from getStickyPath or from the chosen callee is swallowed here and
			// logged only when shouldWriteLogError allows; three system properties fill the
			// placeholders, and the exception as the extra last argument makes SLF4J print its
			// stack trace.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 767 puts one string into a HashSet, then follows the same checkpoint and routing steps as
	 * 766 toward two handlers in other packages; runLongRandomArrayRoute also calls it on its
	 * second branch.
	 */
	public static void runStringSetRoute4(Context context) throws Exception {
		int methodId = 767;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		String stringValue = "StrEulthhedzya";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// This lookup differs from those in the other methods only in methodId, so the index
			// chosen here is independent of the other methods' choices as far as these arguments
			// go.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanListRoute(context);
					return;
				}
				case (1): {
					generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subclasses are caught, so any other Throwable from a callee still
			// propagates to this method's caller.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 768 wraps one long constant in a LinkedList; its first branch goes to the same
	 * dispatchStage135 method that runRandomArrayRoute5 reaches on its second branch.
	 */
	public static void runLongListRoute2(Context context) throws Exception {
		int methodId = 768;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		long longValue = 6066646154012831711L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// Apart from methodId and the two targets, this lookup and the switch behave exactly
			// as in runIntegerListRoute.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage135(context);
					return;
				}
				case (1): {
					generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 769 fills a six-slot array whose slot 0 is true and whose slots 1 to 5 are fresh random
	 * ints, so the payload differs from call to call.
	 */
	public static void runRandomArrayRoute5(Context context) throws Exception {
		int methodId = 769;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[6];
		boolean boolValue = true;
		root[0] = boolValue;
		// The loop starts at 1 so the boolean in slot 0 is kept; nextInt(1000) gives values from 0
		// to 999, so five draws might be 12, 999, 0, 431 and 7.
		for (int i = 1; i < 6; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
					return;
				}
				case (1): {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage135(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 770 builds the same kind of payload as 769 but with eleven slots: a long in slot 0 and
	 * ten random ints after it.
	 */
	public static void runLongRandomArrayRoute(Context context) throws Exception {
		int methodId = 770;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Object[] root = new Object[11];
		long longValue = 4828531306314093596L;
		root[0] = longValue;
		// Ten passes, i = 1 through 10, fill every slot after the long; the array length and the
		// loop bound must stay equal, or trailing slots stay null or the loop indexes past the
		// end.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedIntString(context);
					return;
				}
				// On this branch the callee calls updateContext with id 767 on this same context
				// object and runs its own three checkpoints; any Exception it throws is caught by
				// this method's catch and does not reach the caller.
				case (1): {
					// This calls runStringSetRoute4 declared in this class.
					generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runStringSetRoute4(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 771 builds a two-element LinkedList, 653 then true, in that insertion order, then routes
	 * between two handlers in other packages.
	 */
	public static void runIntBoolListRoute2(Context context) throws Exception {
		int methodId = 771;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		int intValue = 653;
		root.add(intValue);

		boolean boolValue = true;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
			// As in the other methods, a Config failure during the lookup itself is also caught
			// below rather than thrown to the caller.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongStringMapDispatch(context);
					return;
				}
				case (1): {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedListProbe2(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 772 builds a list holding false then true; both of its branches go to
	 * StickyRouteDispatcher classes in other packages.
	 */
	public static void runBoolPairRoute(Context context) throws Exception {
		int methodId = 772;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		List<Object> root = new LinkedList<>();
		boolean boolValue = false;
		root.add(boolValue);

		boolean otherBoolValue = true;
		root.add(otherBoolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// When this returns early, neither dispatchStringList3 nor invokeRouteWithLongs is called
		// for this invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.routing.twenty.core.flow.entry.StickyRouteDispatcher.dispatchStringList3(context);
					return;
				}
				case (1): {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLongs(context);
					return;
				}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Id 773 puts one negative long into a HashSet and then runs the same logging, checkpoint,
	 * exit and routing steps as the other methods.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 773;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		Set<Object> root = new HashSet<>();
		long longValue = -2065644836841785124L;
		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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
		// The exit check is made after the third checkpoint, so it is reached only when none of
		// the three checkpoints threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Branch 0 goes to runStringSetRoute2 in another package, not to runStringSetRoute4 in
			// this class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);

			switch (methodToCall) {
				case (0): {
					generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runStringSetRoute2(context);
					return;
				}
				case (1): {
					generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
					return;
				}
			}
		} catch (Exception e) {
			// This is the last point where a failure from either target is handled; after it the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
}
