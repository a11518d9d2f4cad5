/*
 * Eight static entry methods, numbered 575 to 582, run one fixed sequence that is driven by the
 * process-wide Config singleton and by a mutable Context handed in by the caller. Each method
 * stores its numbers in the context and builds a small local collection. It may log the call
 * through the shared logger and date format, then runs three event checks that may throw, a check
 * that may end the process and a check that may return early. If the method gets past these,
 * Config picks one of two targets and the call is forwarded; some targets are methods of this same
 * class, so calls can chain inside it. Exceptions from a forwarded call are caught and at most
 * logged, while exceptions from the event checks go to the caller.
 */
package generated.sticky.routes.dispatch.entry.core;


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

// Entry methods for one range of numbered routes; each method logs its call, runs the
// guard checks, then routes to one of two sticky targets.
public class StickyRouteDispatcher {
	/**
	 * Shared by every method and possibly by several threads; SimpleDateFormat keeps mutable
	 * state, so the three-argument format is overridden as synchronized, and because
	 * DateFormat.format(Date) goes through it, each timestamp is formatted under this instance's
	 * lock.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added; the output is the parent's, with date, 24-hour time and a
			// numeric zone offset such as +0000 written straight after the seconds.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * One logger serves the whole class, so each message names its method in the text; the logger
	 * name alone does not tell the callers apart.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * Method 575; its case 0 target is runLongSetTask in this class, so one call can run two full
	 * passes of the checks, the second one under methodId 582.
	 */
	public static void runIntSetTask(Context context) throws Exception {
		int methodId = 575;
		// The entry point index is read first so that updateContext receives it together with the
		// (20, methodId) pair; getStickyPath below uses the same pair, so changing the numbers in
		// one place but not the other makes the stored context and the route choice disagree.
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			;
			// The int literal is autoboxed to Integer; a HashSet holding one element has size 1.
			Object o = 642;

			root.add(o);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			// Info and warn are decided separately, so a call can write no line, one line or both;
			// each call reads the clock again, so the millis may differ slightly from the time
			// formatted above.
			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method575 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				// instructionIndex is set before each check so that the context passed to
				// shouldFireEvent and build carries which of the three checks is running; the hit
				// is counted before the exception is built, and the throw skips every later check.
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				// The second check; it is reached only if check 1 did not fire, so with three
				// checks a call can throw at most once.
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// Reached only when no event fired, the process did not exit and shouldRunAway was
				// false. getStickyPath gets the class number, this methodId and 2, which matches
				// the two cases below; 0 or 1 picks a case, and any other value matches neither,
				// so control falls through to the final return.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					// The target is in this class: runLongSetTask calls updateContext with 582 on
					// the same context object and then runs its own full sequence.
					generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runLongSetTask(context);
					// Returning straight after the target means a call that completes skips the
					// catch block and the final return.
					return;
				}

				case 1: {
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringList(context);
					return;
				}

				}
			} catch (Exception e) {
				// The try covers only getStickyPath and the target calls. When error logging is
				// off, the exception is dropped and the method returns normally, so callers never
				// see failures from deeper routes.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties are read on every logged failure, not cached;
					// any of them is null if it is not set.
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					// SLF4J fills the three placeholders from the properties and takes the
					// trailing exception as the throwable, so its stack trace is logged as well.
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			// parseBoolean("true") is true, so this return is always taken; it ends the method
			// after a caught exception and after a branch value other than 0 or 1.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 576; both of its targets are methods of other classes, so it never calls itself
	 * directly.
	 */
	public static void runRandomArrayTask3(Context context) throws Exception {
		int methodId = 576;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			// An array of length 11: slot 0 holds a fixed Long, and the loop fills slots 1 to 10,
			// ten draws in all.
			Object[] root = new Object[11];
			;
			Object o = 9198896658823851130L;

			root[0] = o;
			for (int i = 1; i < root.length; i++) {
				// nextInt(1000) gives 0 to 999 from the Config random source, so these draws also
				// advance that shared generator's state.
				Object o2 = Config.get().getRandom().nextInt(1000);
				root[i] = o2;
			}

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// The same choice as in method 575 but keyed by 576, so the two methods can take
				// different branches under one Config.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.dispatch.EntryPointDispatcher.runLongSetRoute(context);
					return;
				}

				case 1: {
					generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongRandomArray(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 577; its case 1 target is also the case 0 target of method 580, so the two methods
	 * can end on the same route.
	 */
	public static void runBooleanListTask(Context context) throws Exception {
		int methodId = 577;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			// A LinkedList keeps duplicates, so the two false values below give a size of 2, where
			// a set would keep only one.
			List<Object> root = new LinkedList<Object>();
			;
			Object o = Boolean.parseBoolean("false");

			root.add(o);
			Object o2 = Boolean.parseBoolean("false");

			root.add(o2);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// The choice is keyed by methodId 577; the reference to the other class's method
				// is fully qualified because several classes share the simple names used here.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
					return;
				}

				case 1: {
					generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 578; it is also the case 0 target of method 579, and when entered that way it
	 * overwrites the context that method 579 already filled.
	 */
	public static void runIntSetRouteTask(Context context) throws Exception {
		int methodId = 578;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			;
			// Autoboxed to Integer before it goes into the set.
			Object o = 994;

			root.add(o);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// A branch value of 0 sends the shared context to a method of another class, and 1
				// sends it to the entry-point dispatcher.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.sticky.path.dispatch.flow.nodes.StickyPathDispatcher.dispatchIntListPair(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 579; through case 0 a single entry here can run the check sequence twice, first as
	 * 579 and then as 578.
	 */
	public static void runBooleanRouteTask(Context context) throws Exception {
		int methodId = 579;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			;
			// parseBoolean("false") yields false and is boxed to Boolean for the list.
			Object o = Boolean.parseBoolean("false");

			root.add(o);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				// An exception thrown by method 578's event checks leaves method 578 but lands in
				// this method's catch block, where it is at most logged, so it never reaches this
				// method's caller.
				case 0: {
					generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runIntSetRouteTask(context);
					return;
				}

				case 1: {
					// The other route leaves this class; its return also skips the catch block.
					generated.fifteen.sim.flow.route.step.StickyPathDispatcher.routeToSeventeenOrNineteen(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 580; its case 0 target is also the case 1 target of method 577.
	 */
	public static void runStringSetTask2(Context context) throws Exception {
		int methodId = 580;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			;
			// The string and false, added next, are unequal, so the set ends with two elements.
			Object o = "StrEgiugwdpoev";

			root.add(o);
			Object o2 = Boolean.parseBoolean("false");

			root.add(o2);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// Keyed by 580; case 0 and case 1 both go to methods in other classes.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context);
					return;
				}

				case 1: {
					generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					// The same error format as the other methods; the method is named only by the
					// stack trace, not by the message text.
					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 581; both of its targets are methods of other classes.
	 */
	public static void runLongListTask(Context context) throws Exception {
		int methodId = 581;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			List<Object> root = new LinkedList<Object>();
			;
			// The long literal is boxed to Long before it goes into the list.
			Object o = 1747765771304124463L;

			root.add(o);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// With any value other than 0 or 1 neither target is called, and the method ends
				// quietly at the final return.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithBooleans(context);
					return;
				}

				case 1: {
					generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

	/**
	 * Method 582; it is also the case 0 target of method 575. Entered that way, its own catch
	 * block handles only failures of its targets, while its event exceptions go to method 575's
	 * catch block.
	 */
	public static void runLongSetTask(Context context) throws Exception {
		int methodId = 582;
		Integer lastSpotIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastSpotIndex, 20, methodId);

		{
			Set<Object> root = new HashSet<Object>();
			;
			// A negative long literal, boxed to Long; the set holds this one element.
			Object o = -3455263029762607340L;

			root.add(o);

			//general method metrics call
			String time = dateFormat.format(new Date());
			System.currentTimeMillis();

			if (Config.get().shouldWriteLogInfo(context))
				logger.info(
						"Class000020.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			if (Config.get().shouldWriteLogWarn(context))
				logger.warn(
						"Class000020.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
						time, System.currentTimeMillis(), context.framesDepth,
						context.lastSpotPrecentage);

			//now fire an exception if the event should fire.

			{
				context.instructionIndex = 1;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 2;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			{
				context.instructionIndex = 3;
				if (Config.get().shouldFireEvent(context)) {
					BullshifierException.incHitsCount(context);
					throw BullshifierException.build(context);
				}
			}

			//now check if need to commit suicide.
			if (Config.get().shouldSuicide())
				System.exit(0);

			//now check if need to run away.
			if (Config.get().shouldRunAway(context))
				return;

			//now check if need to call target method.
			try {
				// Keyed by 582; case 0 goes to the entry-point dispatcher, and case 1 goes to a
				// method of another class.
				int branchIndex = Config.get().getStickyPath(20, methodId, 2);

				switch (branchIndex) {

				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchWithStringList2(context);
					return;
				}

				case 1: {
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithStringMap(context);
					return;
				}

				}
			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System
							.getProperty("takipi.server.name");
					String agentName = System
							.getProperty("takipi.name");
					String deplymentName = System
							.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", serverName,
							agentName, deplymentName, e);
				}
			}

			// As in the other methods, this return is always taken, so the method ends here after
			// any outcome that did not return or throw earlier.
			if (Boolean.parseBoolean("true")) {
				return;
			}

		}
	}

}
