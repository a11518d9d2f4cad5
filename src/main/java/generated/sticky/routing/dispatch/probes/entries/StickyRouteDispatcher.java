/*
 * Eight static entry points, with class id 20 and method ids 40 through 47, share one fixed
 * sequence. Each registers its ids in the caller's Context through the Config singleton, may log
 * the call at info and warn, and passes three numbered checkpoints that can throw. It may then
 * exit the JVM or return early, and otherwise calls another dispatcher class picked by
 * Config.getStickyPath, where a value other than 0 or 1 routes nowhere. Exceptions from a
 * checkpoint leave the method, while exceptions from a route are caught and logged. The methods
 * share only the static logger and the synchronized date formatter; per-call state lives in the
 * Context passed in.
 */
package generated.sticky.routing.dispatch.probes.entries;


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

// Each probe entry point builds a small sample value, logs its call, runs the fault checks and then
// dispatches to one of two routes chosen by a sticky path.
public class StickyRouteDispatcher {

	/**
	 * One static logger serves all eight probes, so its configured level filters the info, warn
	 * and error output of every method alike.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single static formatter is shared by all callers; the pattern yields date, time to the
	 * second, and a numeric zone offset from Z such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Samples a one-entry HashMap, then routes to runSingleEntryMapRoute on path 0 or
	 * runTwoEntryMapRoute on path 1.
	 */
	public static void probeMapEntry(Context context) throws Exception {
		// These ids identify this method to Config for context updates and the path choice; the
		// log text below spells them as Class000020.method040, so changing one means changing the
		// other.
		final int classId = 20;
		final int methodId = 40;
		// The index is read before updateContext so Config receives it with both ids, and the
		// Context reflects this method before any logging or check consults it.
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new HashMap<Object,Object>();
		boolean mapVal1 = true;
		final String mapKey1 = "StrBgnwtzastmg";
		((Map)someArg1).put("mapValIbwhialgeqq", "mapKeyIrpytsacpic");
		// Formatted once and reused by both log calls, so info and warn show the same date text,
		// while the millis argument is read afresh inside each call.
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		// Info and warn are gated independently with this context, so one call may emit neither,
		// either or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			// Placeholders fill in order: formatted date, current millis, context.framesDepth,
			// then context.lastSpotPrecentage.
			logger.info("Class000020.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number 1, 2 or 3 in the context before asking Config, so the
		// decision and any exception built from the context see which checkpoint was reached.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit must be counted before the throw, since nothing after a throw in this block
			// runs.
			BullshifierException.incHitsCount(context);
			// Thrown outside the try below, so a checkpoint exception propagates to the caller
			// unlogged by this method and no route runs.
			throw BullshifierException.build(context);
		}
		// Later checkpoints run only if every earlier one declined; checkpoint 3 is reached only
		// after checkpoints 1 and 2 both returned false.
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
		// Exit status 0 ends the whole JVM at once, so no route, logging or caller code after this
		// point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing and the error handler; the method completes normally with
		// no exception.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			// The third argument 2 matches the two cases below; any other result falls to default
			// and the method does nothing more.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
					break;
				case 1:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging is gated by Config like info and warn, so with it off a route failure
			// is swallowed without any output.
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name server, agent and deployment; getProperty returns
				// null for an unset one, which SLF4J prints as null.
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of formatting it into the
				// message.
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a one-element LinkedList holding false, then routes to runListStringBoolRoute on
	 * path 0 or EntryPointDispatcher.runFlagListRoute on path 1.
	 */
	public static void probeFlagList(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 41;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new LinkedList<Object>();
		boolean listVal1 = false;
		((List)someArg1).add(listVal1);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method041 and must track the methodId above.
			logger.info("Class000020.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
					break;
				case 1:
					// Also reached from path 0 of both probeTrueFlagList and probeTwoFlagList, so
					// a change to that route affects three probes.
					generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a two-element Integer list, then routes to one of two classes named
	 * StickyPathDispatcher in different packages.
	 */
	public static void probeIntegerPairList(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 42;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new LinkedList<Object>();
		// LinkedList keeps insertion order, so after both adds the list reads [933, 353] as
		// autoboxed Integers.
		int listVal1 = 933;
		((List)someArg1).add(listVal1);
		int listVal2 = 353;
		((List)someArg1).add(listVal2);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					// Written fully qualified because several classes share the simple name
					// StickyPathDispatcher; the package alone decides which one runs.
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
					break;
				case 1:
					generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a one-element HashSet, then routes to runHashSetRouteB on path 0 or
	 * EntryPointDispatcher.runMapDualRoute on path 1.
	 */
	public static void probeIntegerSet(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 43;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new HashSet<Object>();
		// Adding 503 gives a set of size 1; adding it again would leave the size at 1, unlike the
		// lists built by the other probes.
		int setVal1 = 503;
		((Set)someArg1).add(setVal1);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runHashSetRouteB(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runMapDualRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a one-entry HashMap, then routes to runStringMapRoute on path 0 or
	 * runStringMapRoute3 on path 1.
	 */
	public static void probeStringMap(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 44;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new HashMap<Object,Object>();
		int mapVal1 = 312;
		final String mapKey1 = "StrTapwfkxtmgy";
		((Map)someArg1).put("mapValNvasjblrhog", "mapKeyVnzxxvngvlh");
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
					break;
				case 1:
					// Not a self-call: this class shares the simple name StickyRouteDispatcher but
					// lives in a different package.
					generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runStringMapRoute3(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a list holding true; both routes lie in EntryPointDispatcher, runFlagListRoute on
	 * path 0 and runFlagSlotsRoute on path 1.
	 */
	public static void probeTrueFlagList(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 45;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new LinkedList<Object>();
		boolean listVal1 = true;
		((List)someArg1).add(listVal1);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method045 and must track the methodId above.
			logger.info("Class000020.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a list of two true entries, then routes to runFlagListRoute on path 0 or
	 * runLongFlagRoute on path 1.
	 */
	public static void probeTwoFlagList(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 46;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		Object someArg1 = new LinkedList<Object>();
		boolean listVal1 = true;
		((List)someArg1).add(listVal1);
		// The repeated value is kept because LinkedList allows duplicates, so the list has size 2
		// and reads [true, true].
		boolean listVal2 = true;
		((List)someArg1).add(listVal2);
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method046 and must track the methodId above.
			logger.info("Class000020.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
					break;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongFlagRoute(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Samples a fixed four-slot array instead of a collection, then routes to dispatchListRoute on
	 * path 0 or runRandomArrayRouteD on path 1.
	 */
	public static void probeRandomArray(Context context) throws Exception {
		final int classId = 20;
		final int methodId = 47;
		Integer entryIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryIndex,classId,methodId);
		// The length 4 must match the loop bound below; a shorter array would throw
		// ArrayIndexOutOfBoundsException before any logging or checkpoint.
		Object[] someArg1 = new Object[4];
		boolean arrayVal1 = false;
		someArg1[0] = arrayVal1;
		// Starts at index 1 so slot 0 keeps its boolean; nextInt(1000) yields 0 to 999, giving for
		// example [false, 17, 842, 5].
		for (int ignored = 1; ignored < 4; ignored++) {
			// Draws from the Random that Config supplies, so the values differ from call to call
			// unless Config's source repeats them.
			someArg1[ignored] = Config.get().getRandom().nextInt(1000);
		}
		String currentDate = dateFormat.format(new Date());
		long currentTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method047 and must track the methodId above.
			logger.info("Class000020.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		// errors from the chosen route are logged, not rethrown
		try {
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (stickyPath) {
				case 0:
					generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchListRoute(context);
					break;
				case 1:
					// Path 1 goes to the dispatcher in the dispatch2 package, the same class that
					// probeIntegerSet and probeStringMap reach on their path 0.
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteD(context);
					break;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String debugServerName = System.getProperty("takipi.server.name");
				String actualAgentName = System.getProperty("takipi.name");
				String actualDeployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", debugServerName, actualAgentName, actualDeployName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
