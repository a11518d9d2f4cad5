/*
 * Holds eight static route steps, numbered 646 to 653. Each one stamps the shared Context with
 * class index 15 and its own method id, builds a sample argument and may log the call. It then
 * passes three checkpoints, any of which can throw a BullshifierException, and finally hands the
 * same Context to one of two next steps chosen by Config.get().getStickyPath. The Context is the
 * only state carried along the chain, and every step overwrites its position fields before logging
 * or checking anything. Checkpoint exceptions are thrown before the try block, so they reach the
 * caller; exceptions from the next step are caught here and, at most, logged.
 */
package generated.stickypath.routing.core.flow.impl;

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
	 * Shared by all eight steps; the class handed to getLogger is the log category every message
	 * below is written under.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every step and produces a date, a 24-hour time and a
	 * numeric zone offset. SimpleDateFormat keeps mutable calendar state, so the override below
	 * makes the calls on this one object run one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) goes through this three-argument overload, so marking it
		// synchronized makes concurrent dateFormat.format calls take turns on the shared calendar
		// instead of interleaving.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 646 runs the log and checkpoint phase, then forwards to dispatchRouteA on sticky choice
	 * 0 or dispatchSampledLongRoute on choice 1. Any other choice skips both calls and the method
	 * just returns.
	 */
	public static void runIntegerArrayRoute(Context context) throws Exception {
		// Kept in a local so that updateContext and getStickyPath get the same id. The log text
		// repeats this number as a literal, so changing one means changing the other.
		int methodId = 646;
		// Read from Config on every call and passed straight to updateContext below.
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This must run first, because the log checks, the checkpoints and the sticky choice all
		// receive this Context. It has to carry class 15 and this method id before any of them
		// looks at it.
		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Object[] */;
		// Slot 0 holds a fixed boxed Integer, and the loop fills the remaining slots, so no entry
		// is left null.
		Object[] paramStickyObjectArrayInteger = new Object[4];
		paramStickyObjectArrayInteger[0] = 0x38c;
		// The loop starts at 1 to keep the fixed value in slot 0. Each nextInt(1000) yields 0 to
		// 999, so for length 4 the loop draws three numbers, for slots 1, 2 and 3.
		for (int i = 1; i < paramStickyObjectArrayInteger.length; i++)
			paramStickyObjectArrayInteger[i] = Config.get().getRandom().nextInt(1000);

		// Formatted once per call, so the info and warn lines print the same timestamp text.
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The message names class 15 and method 646 to match updateContext. whenTime was fixed
		// above, but the millis argument is read again here, so the two can differ slightly.
		// lastSpotPrecentage is printed as the previous method's fail rate.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method646 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		// This is decided separately from the info check, so a call may write neither line, one of
		// them, or both with the same content at different levels.
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method646 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		{
			// Set before the check, so the Context holds checkpoint 1 when shouldFireEvent decides
			// and when the exception is built. The next blocks overwrite it with 2 and 3, so after
			// a full pass it is left at 3.
			context.instructionIndex = 1;
			if (Config.get().shouldFireEvent(context)) {
				// The hit count is raised before the exception object is built, and both happen
				// only when the event fires. The throw sits outside the try below, so it leaves
				// this method uncaught and the dispatch never runs.
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			// Reached only if checkpoint 1 did not fire. If shouldFireEvent answered yes every
			// time, a call would always stop at index 1.
			context.instructionIndex = 2;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		{
			// Passing this last checkpoint is the only way to reach the exit check, the early
			// return and the dispatch.
			context.instructionIndex = 3;
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		// Ends the whole JVM with status 0, so no dispatch, error log or caller code runs after
		// it. Unlike the checks around it, this one is not given the Context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves the chain here without an exception and without calling a next step; the Context
		// keeps instructionIndex 3 from the last checkpoint.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the sticky choice and the call into the next step are guarded. An Exception raised
		// anywhere down that chain is absorbed here, and this method still returns normally.
		try {

			// Called with class 15, this method id and 2. The switch handles only results 0 and 1,
			// and any other value falls out of it with no call made.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					// Several targets share the simple name StickyPathDispatcher with this class,
					// so they must stay fully qualified. Each case returns right after its call,
					// which ends this step as soon as the next one completes.
					generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteA(context);
					return;
				}

				case 1: {
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchSampledLongRoute(context);
					return;
				}

			}

		} catch (Exception e) {
			// Checked only after a failure; when it answers no, the exception is dropped and this
			// class leaves no trace of it.
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties fill the message placeholders; an unset property
				// comes back as null and prints as null.
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				// Three placeholders with four arguments: SLF4J treats the trailing Throwable as
				// the exception to log, so it prints the stack trace instead of filling a fourth
				// slot.
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 647 forwards to dispatchLongListPath on choice 0 or dispatchMixedMap2 on choice 1. Both
	 * are on EntryPointDispatcher, and the surrounding flow matches step 646.
	 */
	public static void runLinkedListRoute2(Context context) throws Exception {
		int methodId = 647;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// Replaces the position left by whichever step called this one, so the checks below see
		// method 647, not the caller's id.
		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type List<Object> */;
		// A one-element LinkedList. The text block below closes on its content line, so the stored
		// string has its indentation stripped and no trailing newline.
		List<Object> paramStickyListObject = new LinkedList<Object>();
		Object paramZObject_0 = """
				StrYyuagtakpxt""";
		paramStickyListObject.add(paramZObject_0);
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method647 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method647 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		{
			// The same three-checkpoint sequence as step 646; a throw here leaves instructionIndex
			// at 1 in the Context the caller receives back.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Passes 647 rather than the caller's id, so this lookup is keyed to this step.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					// Refers to the imported EntryPointDispatcher by its full name; both forms
					// name the same class.
					generated.dispatch.EntryPointDispatcher.dispatchLongListPath(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchMixedMap2(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 648 uses a one-element HashSet as its sample argument, then forwards to
	 * dispatchIntBoolListFlow on choice 0 or runGuardedDispatch815 on choice 1.
	 */
	public static void runHashSetRoute(Context context) throws Exception {
		int methodId = 648;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Set<Object> */;
		// Holds a single string, so its size is 1 and HashSet ordering plays no part.
		Set<Object> paramStickySetObject = new HashSet<Object>();
		Object paramZObject_0 = """
				StrQtqlbvktfzz""";
		paramStickySetObject.add(paramZObject_0);
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method648 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method648 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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
			// A throw from this checkpoint leaves instructionIndex at 3 but never reaches the try,
			// so this step does not log it.
			if (Config.get().shouldFireEvent(context)) {
				BullshifierException.incHitsCount(context);
				throw BullshifierException.build(context);
			}
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					// Goes into a dispatcher in another package. If that call throws an Exception,
					// the catch below handles it and step 648 returns normally.
					generated.workload.scenario.stage.flow.entrypoints.StickyRouteDispatcher.dispatchIntBoolListFlow(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.runGuardedDispatch815(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 649 builds a two-entry map, then forwards to runBooleanListProbe2 on choice 0 or
	 * checkRouteEight on choice 1. Step 651 in this class calls it directly as its own choice 0.
	 */
	public static void runStringMapRoute4(Context context) throws Exception {
		int methodId = 649;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Map<Object,Object> */;
		// Each put below uses a different literal key, so the map ends with exactly two entries,
		// each a String key mapped to a String value.
		Map<Object, Object> paramStickyMapObjectObject = new HashMap<Object, Object>();
		String entryKey = """
				StrGfcfvfycnwc""";
		Object entryValue = 4815370148393772447L;
		paramStickyMapObjectObject.put("mapValIccbfsrohts", "mapKeyYnpqgnqkhdr");
		entryKey = """
				StrAzgdrzhtkfz""";
		entryValue = "StrScozarsdwsr";
		paramStickyMapObjectObject.put("mapValQyggeonnmjn", "mapKeyXodumhkmsqa");
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method649 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method649 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		{
			// When step 651 reaches this method, this index restarts at 1, replacing the 3 left by
			// step 651's last checkpoint.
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// When reached through step 651, this lookup uses 649 because updateContext above has
			// already switched the method id.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.runBooleanListProbe2(context);
					return;
				}

				case 1: {
					generated.dispatch.EntryPointDispatcher.checkRouteEight(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 650 has the same shape as step 647, with its own one-string list, and forwards to
	 * dispatchViaStickyPathA on choice 0 or dispatchIntArrayRoute3 on choice 1.
	 */
	public static void runStringListRoute2(Context context) throws Exception {
		int methodId = 650;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type List<Object> */;
		// A one-element list again; its string is built the same way as in step 647, from a text
		// block with no trailing newline.
		List<Object> paramStickyListObject = new LinkedList<Object>();
		Object paramZObject_0 = """
				StrYrplpjkuuxq""";
		paramStickyListObject.add(paramZObject_0);
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method650 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method650 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Only results 0 and 1 lead to a call; any other value sends the method straight to
			// the tail after the try.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathA(context);
					return;
				}

				case 1: {
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 651's choice 0 calls runStringMapRoute4 in this same class, so one pass can run step
	 * 651 and then step 649 on the same Context. Choice 1 goes to executeLongSetPath through the
	 * imported EntryPointDispatcher.
	 */
	public static void runBooleanMapRoute(Context context) throws Exception {
		int methodId = 651;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Map<Object,Object> */;
		Map<Object, Object> paramStickyMapObjectObject = new HashMap<Object, Object>();
		String entryKey = """
				StrBfphhkozldb""";
		Object entryValue = 422497803704339441L;
		paramStickyMapObjectObject.put("mapValTxbylcikvzx", "mapKeyDndkveilqyb");
		entryKey = "StrXpmpsnyzsil";
		// Assigning true to the Object local autoboxes it to Boolean, where it held a Long before.
		entryValue = true;
		// The second distinct key brings the map to two entries.
		paramStickyMapObjectObject.put("mapValKpeynfekkac", "mapKeyQhnpmwlmsnk");
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method651 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method651 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					// Re-enters this class. Step 649 runs its own updateContext, replacing 651
					// with 649 in the shared Context, and any Exception it lets escape, including
					// one from its checkpoints, is caught by this step's handler.
					generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context);
					return;
				}

				case 1: {
					// Uses the imported simple name, which is the same class that other calls in
					// this file spell out in full.
					EntryPointDispatcher.executeLongSetPath(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 652 builds a two-entry map sample, then forwards to runMapStringIntRoute on choice 0 or
	 * runMixedSetRoute2 on choice 1.
	 */
	public static void runIntegerMapRoute(Context context) throws Exception {
		int methodId = 652;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Map<Object,Object> */;
		Map<Object, Object> paramStickyMapObjectObject = new HashMap<Object, Object>();
		// The hex literal is autoboxed to Integer because the local is declared as Object.
		Object entryKey = 0x134;
		int entryValue = 0x182;
		paramStickyMapObjectObject.put("mapValWixxbrcxvtt", "mapKeyOuqrlxrjyaz");
		entryKey = """
				StrEqmnrhdmtbo""";
		entryValue = 0x1ef;
		// Its key differs from the first put's, so the map holds two entries rather than one
		// overwritten entry.
		paramStickyMapObjectObject.put("mapValFxxeeovpscx", "mapKeyAewbgxxnfrp");
		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method652 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method652 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// As in every step, the third argument is 2 and the switch covers only 0 and 1.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapStringIntRoute(context);
					return;
				}

				case 1: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMixedSetRoute2(context);
					return;
				}

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

	/**
	 * Step 653 works like step 646 but with a two-slot array, then forwards to runOneEntryMapRoute
	 * on choice 0 or runMapEntryDispatch on choice 1.
	 */
	public static void runRandomArrayRoute4(Context context) throws Exception {
		int methodId = 653;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, 15, methodId);

		/* sample sticky param entry for argument of type Object[] */;
		Object[] paramStickyObjectArrayInteger = new Object[2];
		paramStickyObjectArrayInteger[0] = 0x57;
		// With length 2 the loop body runs once, for i equal to 1, so a single random value from 0
		// to 999 follows the fixed value in slot 0.
		for (int i = 1; i < paramStickyObjectArrayInteger.length; i++)
			paramStickyObjectArrayInteger[i] = Config.get().getRandom().nextInt(1000);

		String whenTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method653 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method653 called at {} (millis: {}) (stack-depth: {})" + " (prev method fail rate is: {})", whenTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);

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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The last step in the class; like the others, any result other than 0 or 1 returns
			// with no further call.
			int stickyMethodNumber = Config.get().getStickyPath(15, methodId, 2);
			switch (stickyMethodNumber) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
					return;
				}

				case 1: {
					generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runMapEntryDispatch(context);
					return;
				}

			}

		} catch (Exception e) {
			// This is reached only for an Exception thrown by one of the two targets below, since
			// the checkpoints above throw outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String studyName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String tierName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", studyName, agentName, tierName, e);
			}
		}

		if (Boolean.parseBoolean("""
				true""")) {
			return;
		}
	}

}
