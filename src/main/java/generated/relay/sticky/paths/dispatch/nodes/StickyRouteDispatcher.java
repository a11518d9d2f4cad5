/*
 * Each of the eight static methods is one step in a randomized call chain. A method writes its
 * path id into the shared Context, builds a small local root collection and may log. It then
 * passes three numbered checkpoints, where Config can make it throw an exception built from that
 * context. After that, Config may end the process or send the method back early. Otherwise
 * getStickyPath picks one of two next methods in other classes, and control moves on with the same
 * context, while exceptions from that call are caught, optionally logged and dropped.
 */
package generated.relay.sticky.paths.dispatch.nodes;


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

public class StickyRouteDispatcher {
	/**
	 * One static logger is shared by every method, so all their log lines carry this class as the
	 * logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps a mutable Calendar while formatting, so overlapping calls on one
	 * shared instance can mix up results. This subclass makes the three-argument format
	 * synchronized, and DateFormat.format(Date), which every method here uses, routes through it,
	 * so concurrent callers take turns. The pattern puts the zone offset right after the seconds
	 * with no space, as in 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock on this formatter instance is added; the formatted text is whatever
			// SimpleDateFormat itself produces.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	/**
	 * Sticky path 935. The local root is an eight-slot array: slot 0 holds 129 and slots 1 to 7
	 * each take a value from nextInt(1000), so the array is rebuilt on every call.
	 */
	public static void runWithIntRoot(Context context) throws Exception {
		// The id sits in one local so updateContext, the log label method935 and getStickyPath all
		// see the same number.
		int theStickyPathID = 935;
		Integer entryPointID = Config.get().entryPointIndex.get();
		// This runs first because the log lines read context.framesDepth and
		// context.lastSpotPrecentage, and every should... check below takes the context.
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		// The array is typed as Object, so each store needs the Object[] cast.
		Object root = new Object[8];
		((Object[])root)[0] = 129;
		for (int i = 1; i < 8; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		// The timestamp is taken once here, while the millis value in the log is read again at log
		// time, so the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write both lines, either one,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Each checkpoint stores its number 1, 2 or 3 in the context before asking Config, so each
		// of the three checks runs with its own index.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count includes this
			// hit even though the method leaves by throwing.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller directly and skips the
			// dispatch and its catch.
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

		// Reached only when none of the three checkpoints threw. System.exit(0) stops the JVM with
		// status 0, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early normal return, with nothing dispatched and nothing logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The values 20 and 935 match those given to updateContext. A result of 0 or 1 selects
			// a target, and any other value goes to default.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					// Targets are written with fully qualified names.
					generated.dispatch.EntryPointDispatcher.executeMapProbe(context);
					// Returning inside the try ends the method as soon as the chosen target
					// completes.
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntMapRoute2(context);
					return;
				// The empty default leaves the switch, so an unexpected result ends the method
				// with no further call.
				default:
			}
		}
		catch (Exception e) {
			// Any Exception from getStickyPath or from the chosen target, including one thrown
			// further down the chain, lands here. It is logged only when Config allows and is then
			// dropped, so this method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J then prints
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") yields true, so this returns; the result matches reaching the
		// closing brace.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 936. The root is a map with a single entry, and the targets are
	 * runStringArrayPayload for result 0 and runGuardedDispatchBoolArray for result 1.
	 */
	public static void runWithMapRoot(Context context) throws Exception {
		int theStickyPathID = 936;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		// This raw HashMap is cast to Map<Object, Object> for the put. The first argument is the
		// key and the second the value, whatever their texts suggest.
		Object root = new HashMap();
		((Map<Object, Object>)root).put("mapValBbmoasgqyig", "mapKeyKvmhxaespfo");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// The checkpoint sequence is the same as in the other methods: index, check, count, then
		// throw to the caller.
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

		// System.exit(0) ends the process here rather than returning, so callers up the chain
		// never resume.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path id 936 with group 20; a result outside 0 and 1 ends the method quietly.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringArrayPayload(context);
					return;
				case 1:
					// This target shares this class's simple name, so only its full package path
					// tells the compiler which class is meant. A single-type import of it would
					// clash with this class.
					generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchBoolArray(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// A failure in either target is absorbed here after optional logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 937. The root is a LinkedList holding a Long and a String, in that order.
	 */
	public static void runWithLongListRoot(Context context) throws Exception {
		int theStickyPathID = 937;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		// The long literal needs its L suffix because it is far beyond the int range, and add
		// autoboxes it to a Long.
		Object root = new LinkedList();
		((List<Object>)root).add(2832021586845411205L);
		((List<Object>)root).add("StrIidihliddez");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3; an exception thrown here or at the next two checkpoints goes straight
		// to the caller.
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

		// Process exit is checked only after all three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to routeWithLongArrayNine and result 1 to another class with this same
			// simple name, reached by its full name.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeWithLongArrayNine(context);
					return;
				case 1:
					generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeMixedListRoute2(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// Logging is gated per call, so a failure can pass with no trace at all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 938. The root is a one-element LinkedList holding a single String.
	 */
	public static void runWithStringListRoot(Context context) throws Exception {
		int theStickyPathID = 938;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		Object root = new LinkedList();
		((List<Object>)root).add("StrBxtqxfujksb");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for path 938.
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

		// Exit status 0 is used even though the stop comes from Config rather than from finished
		// work.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Results 0 and 1 both lead into EntryPointDispatcher, through two different methods.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanMap(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongStringListRoute(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// The error line names the server, agent and deployment from three system properties,
			// followed by the stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 939. The root is a two-slot array with Boolean true in slot 0.
	 */
	public static void runWithSmallFlagArray(Context context) throws Exception {
		int theStickyPathID = 939;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		Object root = new Object[2];
		((Object[])root)[0] = true;
		// With the bound at 2, the loop body runs once, for i = 1, so exactly one slot is random.
		for (int i = 1; i < 2; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for path 939.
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

		// This exit check runs after the checkpoints and before the run-away check, so the exit
		// takes priority over an early return.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 939 chooses between routeStickyPath075 and runListProbeTwo.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.routeStickyPath075(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runListProbeTwo(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// The caught exception is not rethrown, so the caller cannot tell a failed dispatch
			// from a successful one.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 940. The root is a seven-slot array with true in slot 0 and six slots filled by
	 * nextInt(1000).
	 */
	public static void runWithFlagArray(Context context) throws Exception {
		int theStickyPathID = 940;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		Object root = new Object[7];
		((Object[])root)[0] = true;
		// The loop fills indices 1 to 6, so slot 0 keeps its Boolean.
		for (int i = 1; i < 7; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for path 940.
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

		// The run-away return skips both the sticky-path lookup and the error logging.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to a class in the generated.dhnrx package tree, and result 1 goes to
			// the class named in the comment below.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
					return;
				case 1:
					// This is a different class from the one being defined here. It is reached
					// through its fully qualified name in another package.
					generated.dispatch2.StickyPathDispatcher.runIntListDispatch3(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// This is the same error handling as in the other methods; only the path id earlier in
			// the method differs.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 941. The root is a HashSet holding one element, the autoboxed Integer 773.
	 */
	public static void runWithSetRoot(Context context) throws Exception {
		int theStickyPathID = 941;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		// A set keeps one copy of equal elements, so adding 773 again would leave its size at 1.
		Object root = new HashSet();
		((Set<Object>)root).add(773);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for path 941.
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
			// Result 0 goes to dispatchIntStringSet in another class named StickyRouteDispatcher,
			// and result 1 goes to runWithStringMap.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntStringSet(context);
					return;
				case 1:
					// This also refers to a class in another package, by its fully
					// qualified name.
					generated.dispatch.EntryPointDispatcher.runWithStringMap(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// Exceptions from either target stop here, so path 941 always returns normally unless
			// a checkpoint threw first.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Sticky path 942. The root is a seven-slot array with a String in slot 0 and six random
	 * Integer slots after it.
	 */
	public static void runWithStringArrayRoot(Context context) throws Exception {
		int theStickyPathID = 942;
		Integer entryPointID = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointID, 20, theStickyPathID);

		Object root = new Object[7];
		((Object[])root)[0] = "StrUsiiyphfciw";
		for (int i = 1; i < 7; i++) {
			((Object[])root)[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);

		// Checkpoint 1 of 3 for path 942.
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

		// This is the last point where the method can leave before dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Result 0 goes to runRoute1023 and result 1 to runIntLinkedListDispatch, each in a
			// different package.
			int evaluationResult = Config.get().getStickyPath(20, theStickyPathID, 2);
			switch (evaluationResult) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRoute1023(context);
					return;
				case 1:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runIntLinkedListDispatch(context);
					return;
				default:
			}
		}
		catch (Exception e) {
			// A failure in either path-942 target is logged here when Config allows and is then
			// discarded.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The method ends with a normal return on every path except a checkpoint throw or a
		// process exit.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
