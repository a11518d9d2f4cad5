/*
 * Eight static routing steps share one pattern: each stamps the shared Context with the entry
 * point, class id 11 and its own method id, builds a small local collection, may log info and warn
 * lines, then passes three numbered checkpoints where Config may make it throw a
 * BullshifierException. A step that gets past the checkpoints may end the process or return early.
 * Otherwise it asks getStickyPath for a path index and calls one of two next steps, some in this
 * class and some in other dispatcher classes. The same Context object is passed down, so a next
 * step in this class overwrites the ids and instructionIndex left by the step before it. An
 * Exception from the next step is caught and may be logged, while a throw at a checkpoint reaches
 * the caller.
 */
package generated.core.chain.relay.stage.dispatch;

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

// Routing methods that pick their next target by sticky path.
public class StickyPathDispatcher {

	
	/**
	 * One logger serves all eight methods. Each line names its step through the
	 * Class000011.methodNNN text in the message, not through the logger name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	
	/**
	 * All calls on all threads share this single formatter. SimpleDateFormat keeps mutable
	 * internal state and is not thread-safe, so the anonymous subclass below synchronizes
	 * formatting. The pattern gives year-month-day, time to the second, then an RFC 822 zone
	 * offset such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), as called in each method here, delegates to this three-argument
		// overload, so every timestamp in this class is formatted while holding this instance's
		// lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	}; 

	
	/**
	 * Step 607. Path 0 continues to routeWithLinkedList in this class, and path 1 leaves for
	 * StickyRouteDispatcher.dispatchViaSeventhRoute. The checkpoint throws sit outside the try
	 * below, so they reach the caller unchanged.
	 */
	public static void routeWithHashMap(Context context) throws Exception {
		int methodId = 607; 
		// The entry point comes from Config's entryPointIndex each time the method runs, not from
		// the incoming context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 11 and methodId must stay in step with the ids passed to getStickyPath
		// below and with the Class000011.method607 tag in the log lines.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<Object, Object>();

		@SuppressWarnings("unused")
		boolean firstMapValue = true;
		int firstMapKey = 900;
		root.put("mapValUagbjjkthfz", "mapKeyVfngfkbnugs");
		String secondMapValue = "StrJzslgvdwtda";
		int secondMapKey = 741;
		root.put("mapValHbijwjhubnu", "mapKeyBgpxnaylaxy");

		// The timestamp is formatted once and reused by both log lines, so info and warn show the
		// same time. The millis value in each line is read again when that call is made.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write no line, one line, or the
		// same text at both levels. The placeholders take, in order: the time, the millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex is set to 1, 2 and 3 before the matching shouldFireEvent check.
		// Whatever reads the context during that check, or in BullshifierException.build,
		// therefore sees which checkpoint was reached.
		context.instructionIndex = 1;

		// incHitsCount runs before build and the throw, so the count grows even though the method
		// ends at once. Of the three checks, only the first that answers yes throws, so one call
		// throws at most once.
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

		// This is reached only when no checkpoint threw. System.exit(0) ends the whole JVM with
		// status 0, so no later line, catch block or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the path choice and ends this chain at this step, with no error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the path choice and the next step are inside the try. An Exception from a deeper
		// step stops here instead of unwinding further, but Errors are not caught.
		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// The query passes class 11, this method id and 2 choices. A result other than 0 or 1
			// matches no case, so the switch falls through and the method simply returns.
			switch (pathIndex) {
			case 0:
				// routeWithLinkedList runs updateContext again with id 608, so after this call the
				// context carries 608 instead of 607.
				generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithLinkedList(context);
				return;

			case 1:
				generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSeventhRoute(context);
				return;
			}
		} catch (Exception uncaughtException) {
			// The error line is written only if Config allows it. Otherwise the caught exception
			// goes unrecorded.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset. getProperty then returns null, and
				// that slot of the message prints as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// Throwable as the exception and prints its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 608 is the path 0 target of both routeWithHashMap and routeWithStringMap. Both of its
	 * own paths leave this class, for guardedDispatchZeta or dispatchWithRandomArray2.
	 */
	public static void routeWithLinkedList(Context context) throws Exception {
		int methodId = 608; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Class id 11 and methodId must match the getStickyPath call and the method608 tag in
		// the log lines.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		List<Object> root = new LinkedList<Object>();

		// The ints are boxed to Integer when added, so the list ends up holding 164 then 588 in
		// insertion order.
		int firstItem = 164;
		root.add(firstItem);
		int secondItem = 588;
		root.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 here. A context arriving from step 607 with
		// instructionIndex 3 is reset before this step's first check.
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

		// Exit comes after the checkpoints and before the path choice, so only calls that did not
		// throw can end the process here.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// Example: if getStickyPath(11, 608, 2) returns 1, control goes to
			// EntryPointDispatcher.dispatchWithRandomArray2. This method returns once that call
			// finishes, or after the catch handles what it threw.
			switch (pathIndex) {
			case 0:
				generated.faults.entry.sticky.paths.dispatch.StickyPathDispatcher.guardedDispatchZeta(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 609. Path 0 rejoins routeWithLinkedList, so steps 607 and 609 can both lead into 608.
	 * Path 1 calls EntryPointDispatcher.dispatchWithBooleanMap.
	 */
	public static void routeWithStringMap(Context context) throws Exception {
		int methodId = 609; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method609 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<Object, Object>();

		@SuppressWarnings("unused")
		String mapValue = "StrNsefreitujy";
		String mapKey = "StrAtalehlyhyv";
		// The map receives one fixed string pair, so it holds a single entry.
		root.put("mapValVbzwjxawrxp", "mapKeyTwkbqybwfgc");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// An early return here leaves the context with this step's ids and instructionIndex 3,
		// since nothing later in the method resets them.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// The case labels 0 and 1 line up with the choice count 2 passed just above.
			switch (pathIndex) {
			case 0:
				generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithLinkedList(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher
						.dispatchWithBooleanMap(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 610. Path 0 goes to dispatchStringList in generated.dispatch2, a different class that
	 * shares this class's simple name, so the full name is needed. Path 1 goes to
	 * EntryPointDispatcher.checkRouteTwo.
	 */
	public static void routeWithBooleanSet(Context context) throws Exception {
		int methodId = 610; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method610 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Set<Object> root = new HashSet<Object>();

		boolean flagItem = false;
		// The boolean is autoboxed to Boolean.FALSE, so the set holds exactly one element.
		root.add(flagItem);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.dispatch2.StickyPathDispatcher.dispatchStringList(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher
						.checkRouteTwo(context);
				return;
			}
		} catch (Exception uncaughtException) {
			// The catch block and property names are the same as in the other steps, so a change
			// to error reporting has to be repeated in all eight.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 611 is reached from path 1 of routeWithRandomArray. Its path 0 calls
	 * EntryPointDispatcher.dispatchWithBooleanMap, the same target as path 1 of
	 * routeWithStringMap, and its path 1 calls processLongStringSet.
	 */
	public static void routeWithLongMap(Context context) throws Exception {
		int methodId = 611; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method611 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<Object, Object>();

		@SuppressWarnings("unused")
		long firstMapValue = 4028705268958302066L;
		boolean firstMapKey = false;
		// Two fixed string pairs under different keys give the map two entries.
		root.put("mapValGclkpfgzzbh", "mapKeyYfsxhmxnbpp");
		int secondMapValue = 238;
		String secondMapKey = "StrYjkwecmexdv";
		root.put("mapValRnqbwluexiw", "mapKeyTauvjocmfgq");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// Unlike the steps that call routeWithLinkedList, neither path here stays in this
			// class.
			switch (pathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.dispatchWithBooleanMap(context);
				return;

			case 1:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.processLongStringSet(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 612. Path 0 leaves for dispatchIntArrayTask, and path 1 continues to routeWithLongMap
	 * here, so one run can pass 612 and then 611 inside this class.
	 */
	public static void routeWithRandomArray(Context context) throws Exception {
		int methodId = 612; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method612 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[7];

		// Slot 0 holds Boolean true. The loop then fills slots 1 to 6 with values from 0 to 999,
		// taken from Config's random source. The bound 7 must match the array length, or the loop
		// throws ArrayIndexOutOfBoundsException.
		boolean firstElement = true;
		root[0] = firstElement;
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// Example: a path index of 1 calls routeWithLongMap. That step sets method id 611 in
			// the context and makes its own two-way choice before control returns here.
			switch (pathIndex) {
			case 0:
				generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher
						.dispatchIntArrayTask(context);
				return;

			case 1:
				generated.core.chain.relay.stage.dispatch.StickyPathDispatcher.routeWithLongMap(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 613. Both paths leave this class: path 0 for runStickyRouteA2 and path 1 for
	 * runStringArrayTenRoute. No method in this class calls it.
	 */
	public static void routeWithMixedMap(Context context) throws Exception {
		int methodId = 613; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method613 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Map<Object, Object> root = new HashMap<Object, Object>();

		@SuppressWarnings("unused")
		int firstMapValue = 91;
		boolean firstMapKey = true;
		root.put("mapValBhijzmpjcwi", "mapKeyAlwfrrgmogr");
		String secondMapValue = "StrKaejzuykqnf";
		long secondMapKey = 663160475197947137L;
		// The two fixed string pairs give the map two entries.
		root.put("mapValRizaovrgjer", "mapKeyAejlomqvjop");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			switch (pathIndex) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA2(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	
	/**
	 * Step 614. Path 0 uses the imported EntryPointDispatcher.routeSixthPair, the only target
	 * called by its simple name. Path 1 calls dispatchPath261 in
	 * generated.dispatch.routes.StickyPathDispatcher.
	 */
	public static void routeWithStringArray(Context context) throws Exception {
		int methodId = 614; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Ids 11 and methodId must match the getStickyPath call and the method614 log tag.
		Config.get().updateContext(context, entryPointNum, 11, methodId);

		@SuppressWarnings("unused")
		Object[] root = new Object[5];

		// Slot 0 keeps this string, and slots 1 to 4 get random ints from 0 to 999. The loop bound
		// 5 matches the array size, so every slot is filled.
		String firstElement = "StrByqgtvqashx";
		root[0] = firstElement;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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

		// As in every step, returning here skips both next steps. The caller cannot tell this
		// apart from a normal finish.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Continue along the sticky path chosen for this method
			int pathIndex = Config.get().getStickyPath(11, methodId, 2);

			// Both labels return right after their call. A value outside 0 and 1 falls through to
			// the end of the method with no next step.
			switch (pathIndex) {
			case 0:
				EntryPointDispatcher.routeSixthPair(context);
				return;

			case 1:
				generated.dispatch.routes.StickyPathDispatcher.dispatchPath261(context);
				return;
			}
		} catch (Exception uncaughtException) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, uncaughtException);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
