/*
 * Eight static routing steps each take a shared Context, record themselves with
 * Config.updateContext under group 11 and their own method id, build a small local argument
 * collection, write optional info and warn lines, and then pass three numbered checkpoints where
 * Config may make them throw a BullshifierException. After that, Config may end the JVM or cut the
 * step short. Otherwise getStickyPath picks one of two downstream methods, all but one in other
 * classes, which receives the same Context. Exceptions from a checkpoint reach the caller, while
 * exceptions from the chosen downstream method are caught and may be logged. The logger and the
 * synchronized date format are static state shared by every step.
 */
package generated.flow.routes.sticky.path.dispatch;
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
 * All eight methods follow the same sequence of context update, logging, checkpoints, exit check,
 * early return and sticky dispatch, so a change to that sequence has to be repeated in each method
 * to keep them alike.
 */
public class StickyPathDispatcher {
	/**
	 * Info, warn and error lines from every method go to this one logger, and each level is gated
	 * separately by a Config check on the context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, and this single static instance is
	 * shared by all callers. The anonymous subclass makes the three-argument format synchronized,
	 * and DateFormat.format(Date), used below, goes through that overload, so calls on this
	 * instance run one at a time. The pattern gives the date, 24-hour time and a numeric zone
	 * offset such as +0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is delegated unchanged, so the only difference from a plain
			// SimpleDateFormat is the lock taken on this instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 958. Path 0 goes to EntryPointDispatcher.probeSetStringBoolean and path 1 to EntryPointDispatcher.runIntMapRoute2.
	 */
	public static void routeWithIntAndBoolSet(Context context) throws Exception {
		// The same id 958 also appears in the log label and in the getStickyPath call, so all
		// three must change together.
		int methodUniqueId = 958;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This runs before any log or checkpoint, so every later Config call that receives the
		// context sees group 11 and id 958.
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The set holds two distinct elements of different types, the Integer 76 and the Boolean
		// true.
		Set<Object> arg = new HashSet<Object>();
		arg.add(76);
		arg.add(true);

		// The timestamp is formatted once and reused by both the info and warn lines, so both
		// lines show the same time. The millis argument is read again for each line.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can produce both lines with
		// identical text at two levels, or neither line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The instruction index is set before shouldFireEvent and build because both receive the
		// context. Setting 1, 2 and 3 in order means anything that reads the context during a
		// check sees which checkpoint is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. Nothing after the throw runs, so
			// moving the count below it would lose the count.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so it propagates to the caller through
			// the method's throws Exception clause instead of being logged here.
			throw BullshifierException.build(context);
		}

		// The second checkpoint is reached only if the first did not fire, and each checkpoint
		// makes its own call to Config.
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

		// System.exit(0) ends the JVM with status 0, so nothing after it in this method or in any
		// caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// When this returns early, no downstream method is called and no exception is raised, so
		// the caller sees a normal return.
		if (Config.get().shouldRunAway(context))
			return;

		//sticky + runway

		try {
			// The third argument, 2, matches the two cases below. A result of 0 or 1 calls one
			// method and returns. Any other value takes the default branch and leaves the try
			// block with nothing called.
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// The return right after the call keeps control from reaching the code after
					// the try block once a path has run.
					generated.dispatch.EntryPointDispatcher.probeSetStringBoolean(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the callee still propagates. When error
			// logging is off, the caught exception is dropped and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of these three system properties can be unset, which gives null. SLF4J then
				// prints the text null in that placeholder.
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a Throwable passed as the last argument as the exception to log
				// with its stack trace. The three names fill the three placeholders.
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		// Boolean.parseBoolean returns true for "true", so every run that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 959, with the same sequence and exception handling as 958. Path 0 goes to
	 * StickyPathDispatcher.runDecoyBoolListRoute and path 1 to StickyPathDispatcher.runProbeWithArrayNine.
	 */
	public static void routeWithStringList(Context context) throws Exception {
		// Id 959 is used in updateContext, the log label and getStickyPath, matching method 958's
		// layout with a different id.
		int methodUniqueId = 959;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The list holds a single String element.
		List<Object> arg = new LinkedList<Object>();
		arg.add("StrUdouxdjublm");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			// As in method 958, only 0 and 1 lead to a call, and any other value falls through to
			// the final return.
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// The fully qualified name is needed because several classes in different
					// packages share the simple name StickyPathDispatcher, including this class.
					// An import of that name would clash with this class.
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyBoolListRoute(context);
					return;
				case 1:
					// This callee is yet another class named StickyPathDispatcher, in a different
					// package from the callee on path 0.
					generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayNine(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 960. Path 0 goes to StickyRouteDispatcher.runLongArrayRoute4 and path 1 to StickyPathDispatcher.runDecoyIntArrayRoute.
	 */
	public static void routeWithMixedArray(Context context) throws Exception {
		int methodUniqueId = 960;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The array has ten slots. Slot 0 holds true and the rest are filled below.
		Object[] arg = new Object[10];
		arg[0] = true;

		// The loop fills indices 1 to 9 with nextInt(1000) values from 0 to 999, so each call
		// takes nine draws from Config's random source before any logging happens.
		for (int i = 1; i < 10; i++)

			arg[i] = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// This path leaves the StickyPathDispatcher family and calls a class named
					// StickyRouteDispatcher.
					generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runLongArrayRoute4(context);
					return;
				case 1:
					// This is the same spruce package class that method 959 uses on its path 0.
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 961. Path 0 goes to EntryPointDispatcher.guardedDispatchSixth and path 1 to StickyPathDispatcher.runSetBoolLongCheck.
	 */
	public static void routeWithStringSet(Context context) throws Exception {
		int methodUniqueId = 961;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The set holds a single String element.
		Set<Object> arg = new HashSet<Object>();
		arg.add("StrDcgiztwyrkk");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// This path goes to EntryPointDispatcher, the class named in the import,
					// although the call still spells out its full name.
					generated.dispatch.EntryPointDispatcher.guardedDispatchSixth(context);
					return;
				case 1:
					// This callee is another class named StickyPathDispatcher, in the sticky.paths
					// package, and again needs its full name.
					generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 962. Path 0 goes to EntryPointDispatcher.dispatchEntry716 and path 1 to EntryPointDispatcher.dispatchEntryPoint975.
	 */
	public static void routeWithStringArray2(Context context) throws Exception {
		int methodUniqueId = 962;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The array has six slots, with a String in slot 0.
		Object[] arg = new Object[6];
		arg[0] = "StrWpbhweeqvrw";

		// Indices 1 to 5 get values from 0 to 999, so each call takes five random draws.
		for (int i = 1; i < 6; i++)

			arg[i] = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			// Both cases go to EntryPointDispatcher. Method 962 is also reached from method 963 on
			// that method's path 0.
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry716(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntryPoint975(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 963. Path 0 calls routeWithStringArray2 and path 1 goes to EntryPointDispatcher.runRouteDelta.
	 */
	public static void routeWithBoolLongSet(Context context) throws Exception {
		int methodUniqueId = 963;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The set holds two distinct elements, true and a negative long literal marked by the l
		// suffix.
		Set<Object> arg = new HashSet<Object>();
		arg.add(true);
		arg.add(-4716433402669286676l);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// This calls method 962 in this same class. That method runs its whole
					// sequence again, including updateContext with id 962, its own three
					// checkpoints and its own exit and early-return checks. A System.exit there
					// still ends the JVM.
					generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithStringArray2(context);
					return;
				case 1:
					// This is the only path in this method that leaves this class.
					generated.dispatch.EntryPointDispatcher.runRouteDelta(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// An exception from routeWithStringArray2 or EntryPointDispatcher.runRouteDelta is handled here, the same way as in
			// the other methods.
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 964. Path 0 goes to StickyPathDispatcher.runHashedLongMapBranch and path 1 to EntryPointDispatcher.runStickyTaskBeta.
	 */
	public static void routeWithLongSet(Context context) throws Exception {
		int methodUniqueId = 964;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The set holds one negative long value.
		Set<Object> arg = new HashSet<Object>();
		arg.add(-1045892418894738523l);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					// This callee is another class named StickyPathDispatcher, in the
					// fifteen.routing package, which is distinct from the fifteen.probe class used
					// by method 959.
					generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runHashedLongMapBranch(context);
					return;
				case 1:
					// Like every other path, this one hands over the same Context object without
					// making a copy first.
					generated.dispatch.EntryPointDispatcher.runStickyTaskBeta(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Method id 965. Path 0 goes to EntryPointDispatcher.dispatchMapPair and path 1 to EntryPointDispatcher.dispatchBooleanArrayPath.
	 */
	public static void routeWithRandomArrayNine(Context context) throws Exception {
		int methodUniqueId = 965;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 11, methodUniqueId);

		// The array has nine slots, and slot 0 holds true.
		Object[] arg = new Object[9];
		arg[0] = true;

		// The loop runs for indices 1 to 8, so each call takes eight random draws, each from 0 to
		// 999.
		for (int i = 1; i < 9; i++)

			arg[i] = Config.get().getRandom().nextInt(1000);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info(
					"Class000011.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn(
					"Class000011.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		//sticky + runway

		try {
			// Both paths go to EntryPointDispatcher. Any result other than 0 or 1 falls through to
			// the return at the end.
			switch (Config.get().getStickyPath(11, methodUniqueId, 2)) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchMapPair(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Exceptions from dispatchMapPair or dispatchBooleanArrayPath end here and are not
			// rethrown, so the caller of method 965 never sees them.
			if (Config.get().shouldWriteLogError(context)) {
				String svName = System.getProperty("takipi.server.name");
				String Name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", svName, Name, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
