/*
 * Each of eight static routines tags the shared Context with class 19 and its own method id, from
 * 992 to 999, and may log the call at info and warn level. It then passes three fault checkpoints
 * that can throw a BullshifierException, then an exit check and an early-return check. Finally it
 * asks Config.getStickyPath for a branch and calls one of two other routines with the same ctx.
 * Exceptions from that forwarded call are caught and may be logged, but never rethrown, while
 * checkpoint exceptions are thrown outside the try and reach the caller. The static logger and
 * date formatter are shared by every routine and by all threads that call them.
 */
package generated.sticky.path.routing.stages.core;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky dispatch routines. Each routine builds a small sample value, logs the call, checks for injected faults,
// then forwards to one of two target routines chosen by a sticky path lookup, and logs any error raised while forwarding.
public class StickyPathDispatcher {

	/**
	 * One static SLF4J logger serves all eight routines. Whether a line is written depends first
	 * on the Config checks that take ctx, and then on the logger's own level settings.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter is shared by every routine and thread. The pattern gives year-month-day, a
	 * space, 24-hour time, then the numeric zone offset such as +0000, placed directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable calendar state and is not thread-safe. format(Date), used
		// below, ends in this three-argument method, so making it synchronized makes concurrent
		// callers take turns on this single instance.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The call is passed through unchanged and only the lock is added, so the output
			// matches a plain SimpleDateFormat with the same pattern.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Builds a two-entry sample map, logs the call, then passes three fault checkpoints, an exit
	 * check and an early-return check. Finally it forwards to
	 * StickyRouteDispatcher.invokeStickyRouteAlpha or EntryPointDispatcher.runThirdRoute2 by sticky path.
	 */
	public static void routeWithIntBoolMap(Context ctx) throws Exception
	{
	
		// This is passed to both the sticky path lookup and updateContext.
		int methodId = 992;

		// This index is handed straight to updateContext with class 19 and the method id; nothing
		// else in the routine reads it.
		Integer entryStackIndex = Config.get().entryPointIndex.get();
		// Class number 19 and method id 992 go into ctx before any check reads it. They must stay
		// equal to the Class000019.method992 text in the log lines.
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValOqeixjiowsn", "mapKeyKjarjnfizwh");
		map.put("mapValMqzjvniedmd", "mapKeyHtebblacqqc");

		// The date is formatted once, so the info and warn lines of one call show the same date
		// text. Each line reads its own millis at log time, so the two values can differ slightly.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, one of them
		// or neither. Both lines show ctx.framesDepth and ctx.lastSpotPrecentage as they stand
		// after updateContext.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		// The index is set before each check, so shouldFireEvent and BullshifierException.build
		// see checkpoint 1, 2 or 3. When control reaches the exit check, ctx.instructionIndex
		// holds 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so a checkpoint failure goes to the caller and not to this routine's
			// error log.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// System.exit(0) stops the JVM with status 0 from inside this routine, so neither the
		// catch below nor any code in the caller runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the routine before getStickyPath is called, so neither forward runs.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The arguments are class 19, this routine's id and 2, which equals the number of
			// cases below. Only 0 and 1 are handled; any other value matches no case, and control
			// falls past the switch to the trailing return without forwarding.
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// Each case returns right after its forward, so a forward that completes normally
				// never reaches the code after the try.
				case 0: {generated.sticky.routes.core.flow.dispatch.StickyRouteDispatcher.invokeStickyRouteAlpha(ctx);
					return;
				}
				case 1: {generated.dispatch.EntryPointDispatcher.runThirdRoute2(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			// Only Exception and its subclasses are caught, so an Error from the forward still
			// propagates. When shouldWriteLogError is false, the exception is dropped and the
			// routine returns normally.
			if (Config.get().shouldWriteLogError(ctx)) {
				// System.getProperty gives null for an unset property, and SLF4J then prints null
				// in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders take the three names. SLF4J treats the extra trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as routeWithIntBoolMap with method id 993. The sample is a ten-element array:
	 * one long followed by nine draws from nextInt(1000). It forwards to
	 * StickyRouteDispatcher.dispatchMapOfLongAndBoolEntries or StickyRouteDispatcher.processIntSetRoute.
	 */
	public static void routeWithLongArray(Context ctx) throws Exception
	{
	
		// Ids 992 to 999 are spread one per routine here, and this one also goes to getStickyPath,
		// so each routine makes its lookup with a different pair of class number and method id.
		int methodId = 993;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		// methodId must match the method993 log text.
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		// The long literal is boxed to Long and each draw to Integer, giving ten elements: index 0
		// holds the fixed long, and indexes 1 to 9 hold the draws in left-to-right order.
		Object[] values = new Object[]{-1398616517638340676L, Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)};

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		// This runs only after all three checkpoints pass. Unlike the run-away check that follows,
		// the exit check does not take ctx.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// Both targets are classes named StickyRouteDispatcher in different packages, so only
			// the package prefix on each call tells them apart.
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				case 0: {generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapOfLongAndBoolEntries(ctx);
					return;
				}
				case 1: {generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 994. The sample is a seven-element array: false followed by six
	 * random draws. It forwards to StickyPathDispatcher.runHashMapFlow or StickyPathDispatcher.executeFifthRoute2.
	 */
	public static void routeWithBooleanArray(Context ctx) throws Exception
	{
	
		int methodId = 994;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		// Seven elements: Boolean false at index 0 and six Integer draws at indexes 1 to 6.
		Object[] values = new Object[]{false, Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000)};

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// The full package name is required here because inside this file the simple name
				// StickyPathDispatcher means this class, which has no runHashMapFlow.
				case 0: {generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashMapFlow(ctx);
					return;
				}
				case 1: {generated.workload.scenario.flow.stage.dispatch.StickyPathDispatcher.executeFifthRoute2(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 995. The sample is a three-element array: 588 followed by two
	 * random draws. It forwards to StickyPathDispatcher.dispatchLongSet3 or EntryPointDispatcher.runSixthRoute2.
	 */
	public static void routeWithIntArray(Context ctx) throws Exception
	{
	
		int methodId = 995;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		// Three elements: Integer 588, then two draws.
		Object[] values = new Object[]{588, Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000)};

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// On true, the routine ends quietly, with no exception, no forward and nothing logged
		// beyond the info and warn lines above.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// Case 1 names the imported EntryPointDispatcher in full. The simple name would
				// resolve to the same class through the import.
				case 0: {generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.dispatchLongSet3(ctx);
					return;
				}
				case 1: {generated.dispatch.EntryPointDispatcher.runSixthRoute2(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 996. The sample is a nine-element array: one string followed by
	 * eight random draws. Case 0 goes to EntryPointDispatcher.runSeventhRoute2 and case 1 to
	 * StickyPathDispatcher.dispatchMixedArrayEntry.
	 */
	public static void routeWithStringArray(Context ctx) throws Exception
	{
	
		int methodId = 996;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		// Nine elements: a fixed String at index 0, then eight draws.
		Object[] values = new Object[]{"StrDtbdpbsyglh", Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000), Config.get().getRandom().nextInt(1000)
			, Config.get().getRandom().nextInt(1000)};

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// The order is reversed compared with routeWithIntArray: here the
				// EntryPointDispatcher target is case 0 and the StickyPathDispatcher target is
				// case 1.
				case 0: {generated.dispatch.EntryPointDispatcher.runSeventhRoute2(ctx);
					return;
				}
				case 1: {generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchMixedArrayEntry(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			// The error text names no method, so only the stack trace of the attached exception
			// points at the route that failed.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 997. The sample is a two-element list holding a long and a
	 * string. Both branches forward into FlowDispatcher: EntryPointDispatcher.runSixthRoute2 for 0 and
	 * StickyPathDispatcher.dispatchBoolStringMap for 1.
	 */
	public static void routeWithLongStringList(Context ctx) throws Exception
	{
	
		int methodId = 997;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		// The LinkedList holds a Long, then a String, in insertion order.
		List<Object> list = new LinkedList<Object>();
		list.add(4353261703364771056L);
		list.add("StrPrrjinmyvkt");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method997 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// runSixthRoute2 is also the case 1 target of routeWithIntArray, so this class
				// reaches it from two places, with lookups for method ids 995 and 997.
				case 0: {generated.dispatch.EntryPointDispatcher.runSixthRoute2(ctx);
					return;
				}
				case 1: {generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringMap(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 998 and a two-entry sample map. It forwards to
	 * StickyPathDispatcher.dispatchStringBoolList or EntryPointDispatcher.routeBooleanSeed.
	 */
	public static void routeWithStringBoolMap(Context ctx) throws Exception
	{
	
		int methodId = 998;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValJgvvvttucss", "mapKeyEohtujhyjdr");
		map.put("mapValBjscwmhohyl", "mapKeyGalwbgdifkz");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// Case 0 targets the same
				// generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher class used by
				// routeWithLongStringList, but calls its dispatchStringBoolList method.
				case 0: {generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchStringBoolList(ctx);
					return;
				}
				// Within this class, routeBooleanSeed is reached only through this case.
				case 1: {generated.dispatch.EntryPointDispatcher.routeBooleanSeed(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with method id 999 and a two-entry sample map. It forwards to
	 * EntryPointDispatcher.runStringMapDispatch or EntryPointDispatcher.routeIntSeedSeven.
	 */
	public static void routeWithStringLongMap(Context ctx) throws Exception
	{
	
		int methodId = 999;

		Integer entryStackIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryStackIndex, 19, methodId);

		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValQniscrewyaq", "mapKeyLxpkuqucmmz");
		map.put("mapValCnwyglaciro", "mapKeyJedgzhelrll");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000019.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				date, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		try {
			// The class number 19 and methodId (999) passed here are also the ones given to
			// updateContext above. Changing one without the others puts lookups and context out of
			// step.
			int branch = Config.get().getStickyPath(19, methodId, 2);
			switch (branch) {
				// This uses the simple name from the import. It is the same class that the other
				// routines write in full as generated.dispatch.EntryPointDispatcher.
				case 0: {EntryPointDispatcher.runStringMapDispatch(ctx);
					return;
				}
				case 1: {generated.dispatch.EntryPointDispatcher.routeIntSeedSeven(ctx);
					return;
				}
			}
		}
		catch (Exception e) {
			// This is handled as in the other routines: the error is logged only when
			// shouldWriteLogError allows it and is never rethrown, so after a failed forward the
			// caller sees a normal return.
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
