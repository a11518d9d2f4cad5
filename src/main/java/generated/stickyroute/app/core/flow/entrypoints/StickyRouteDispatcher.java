/*
 * Seven static routing steps share one pattern. Each one writes class number 6 and its own method
 * id into the shared Context, may log at info and warn level, and then passes three checkpoints
 * where Config may make it throw a BullshifierException. After the checkpoints, Config may stop
 * the JVM or end the call early. Otherwise getStickyPath(6, id, 2) picks one of two next methods,
 * and the chain goes on there with the same Context. Of the fourteen targets, all but one are in
 * other classes. A checkpoint exception thrown here reaches the caller, while an exception from
 * further down the chain stops at this level.
 */
package generated.stickyroute.app.core.flow.entrypoints;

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

/**
 * Holds only static members and is not instantiated by the code shown. Callers enter through any
 * of the seven methods, and method 141 can continue into method 140 of this same class.
 */
public class StickyRouteDispatcher {
	/**
	 * Every method uses this one logger for its info, warn and error lines. SLF4J's own level
	 * setting still applies after the Config checks have allowed a line.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);
	/**
	 * One SimpleDateFormat instance is shared by all calls and threads, although the class keeps
	 * formatting state in fields. The pattern gives seconds precision and ends with a numeric zone
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which the methods below call, delegates to this three-argument
		// overload. Marking the overload synchronized therefore makes concurrent calls on the
		// shared instance run one at a time; otherwise it only calls super.format.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 140 routes to StickyRouteDispatcher.dispatchLongListEntry on index 0 or
	 * StickyPathDispatcher.runRouteTaskSixteen on index 1.
	 */
	public static void dispatchFromLongMap(Context context) throws Exception {
		// The same id goes to updateContext and to getStickyPath, so both calls key on the pair
		// (6, 140). The log text names the method by this number as well.
		int methodId = 140;
		// The entry point index comes from Config, not from the Context, and is handed to
		// updateContext together with class 6 and this method's id.
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// This must run before any shouldX(context) check. It writes this method's position into
		// the Context, so the checks below, which all read the Context, see method 140 rather than
		// the caller that passed the Context in.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Map root = new HashMap();
		long firstMapValue = -9103290616963681190L;
		long firstMapKey = 3222802404188244774L;
		root.put("mapValAefjyxawxcq", "mapKeyVycesqqadcq");
		boolean secondMapValue = false;
		long secondMapKey = 3661399966695421993L;
		root.put("mapValIjtvgfnmmgs", "mapKeyFbbtgompyjf");

		// The timestamp is formatted once and reused by both log lines. The millis argument is
		// read again inside each line, so the info and warn lines of one call can show different
		// millis.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can write both lines, one of them, or
		// neither. framesDepth and lastSpotPrecentage are read as they stand after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The three checkpoints run in order 1, 2, 3. Each sets instructionIndex first, so a
		// thrown BullshifierException is built from a Context that names its checkpoint.
		// incHitsCount runs before build, so the count already includes this hit. These throws sit
		// outside the try below and go straight to the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// A throw at this point means checkpoint 1 passed; the value 2 is what tells the two
		// throws apart.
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

		// System.exit(0) ends the whole JVM with status 0, so no later step, catch or caller code
		// runs. It is reached only after all three checkpoints passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This early return is a normal completion: nothing is routed and the caller sees success.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the routing sits inside the try. An exception from getStickyPath or from the chosen
		// next method stops here and is at most logged.
		try {
			// The arguments are class 6, this method's id and 2, the number of cases the switch
			// handles. For a result of 0 or 1, the matching next method runs and this method
			// returns straight after it.
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			// A value other than 0 or 1 matches no case, so control falls out of the switch and
			// the method ends without routing.
			switch (stickyPathMethodIndex) {
			case 0:
				// The same Context object is passed on, so any change the next method makes to it
				// is visible to this method's caller.
				generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchLongListEntry(context);
				// Returning at once keeps the two branches exclusive; without it, case 0 would
				// fall through and also run case 1.
				return;
			case 1:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSixteen(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Three system properties name where the process runs. Any property that is unset
				// comes back as null, and SLF4J prints it as null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a
				// placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 141 routes to StickyPathDispatcher.dispatchWithLinkedList on index 0 or
	 * dispatchFromLongMap on index 1.
	 */
	public static void dispatchFromRandomArray(Context context) throws Exception {
		int methodId = 141;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// The same ordering rule as in method 140 applies here: the Context must carry id 141
		// before the first check reads it.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Object[] root = new Object[7];
		root[0] = "StrGsnqziivcrz";
		for (int rootIndex = 1; rootIndex < root.length; root[rootIndex++] = Config
				.get().getRandom().nextInt(1000))
			;

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Checkpoint numbers restart at 1 in every method, so instructionIndex alone does not tell
		// the methods apart; the ids written by updateContext do.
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
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			// Worked route: if getStickyPath(6, 141, 2) returns 1, this method calls
			// dispatchFromLongMap in this class. That method runs updateContext with id 140, so
			// the Context switches to 140 and passes three more checkpoints before it routes
			// again.
			switch (stickyPathMethodIndex) {
			case 0:
				generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithLinkedList(context);
				return;
			case 1:
				// No method of this class routes back to 141, so this edge forms no cycle inside
				// the class.
				generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongMap(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 142 routes to EntryPointDispatcher.runWithHashSetInteger on index 0 or
	 * StickyPathDispatcher.runSingleEntryMapRoute on index 1.
	 */
	public static void dispatchFromMixedList(Context context) throws Exception {
		int methodId = 142;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// The pair (6, 142) is written before the logging, so the log decisions already see this
		// method's id.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		List root = new LinkedList();
		root.add(960959714544953589L);
		root.add("StrSacsjdpmily");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The checkpoints are spaced as in the other methods. Each one is a separate chance to
		// throw, so a call can stop at 1, 2 or 3 or pass all of them.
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

		// getStickyPath is not given the Context, only the class, method id and case count; the
		// Context was updated earlier for the checks.
		try {
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			switch (stickyPathMethodIndex) {
			case 0:
				// This is the class imported at the top, but the call still spells out the full
				// package name, as every branch here does.
				generated.dispatch.EntryPointDispatcher.runWithHashSetInteger(context);
				return;
			case 1:
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when shouldWriteLogError allows it; otherwise a
			// failure of the chosen next method leaves no trace at this level.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 143 routes to StickyRouteDispatcher.runLongBooleanListRoute on index 0 or
	 * StickyRouteDispatcher.runListTwoLongProbe on index 1.
	 */
	public static void dispatchFromBooleanMap(Context context) throws Exception {
		int methodId = 143;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// Called with class 6 and id 143; the Context then describes this method until a next
		// method updates it.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Map root = new HashMap();
		boolean firstMapValue = false;
		String firstMapKey = "StrRjxvrtdgevt";
		root.put("mapValPtqifgnjhof", "mapKeyGupaghgndrj");
		boolean secondMapValue = false;
		long secondMapKey = 8979673878418890905L;
		root.put("mapValUkukstffjbi", "mapKeyDcgvkszycxq");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The warn check is independent of the info check above, so a warn line does not depend on
		// an info line having been written.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		// Exiting here skips the catch and log below as well, since the routing has not started
		// yet.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			switch (stickyPathMethodIndex) {
			case 0:
				// Both targets share this class's simple name but live in other packages, so only
				// the full package path selects them.
				generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
				return;
			case 1:
				generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListTwoLongProbe(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 144 routes to StickyRouteDispatcher.dispatchStringListPath on index 0 or
	 * StickyRouteDispatcher.dispatchBoolMapRoute on index 1.
	 */
	public static void dispatchFromBooleanLongMap(Context context) throws Exception {
		int methodId = 144;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// Class 6 and id 144 go into the Context, matching the pair passed to getStickyPath below.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Map root = new HashMap();
		boolean firstMapValue = true;
		boolean firstMapKey = true;
		root.put("mapValBxephpvwaee", "mapKeyDyhfeqaollr");
		long secondMapValue = 9184911050293025747L;
		long secondMapKey = 5861637242320136431L;
		root.put("mapValZrgolrhzfbf", "mapKeyBenoybjyzmr");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// instructionIndex 1, 2 and 3 are written in sequence. After a call that passes all three
		// checkpoints, the Context is left holding 3.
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

		// When shouldRunAway is true, getStickyPath is never consulted for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			// As in method 143, both targets are named StickyRouteDispatcher and differ only by
			// package.
			switch (stickyPathMethodIndex) {
			case 0:
				generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringListPath(context);
				return;
			case 1:
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchBoolMapRoute(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 145 routes to EntryPointDispatcher.dispatchStringIntSetPath on index 0 or
	 * StickyPathDispatcher.runRouteThree on index 1.
	 */
	public static void dispatchFromLongList(Context context) throws Exception {
		int methodId = 145;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// This writes class 6 and id 145 into the Context before the checks that follow.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		List root = new LinkedList();
		root.add(-231423890695798956L);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		// The same rule holds: only failures inside the routing are caught here. A checkpoint
		// exception thrown above has already left the method.
		try {
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			switch (stickyPathMethodIndex) {
			case 0:
				// Index 0 goes to EntryPointDispatcher, like method 142, but to a different method
				// of that class.
				generated.dispatch.EntryPointDispatcher.dispatchStringIntSetPath(context);
				return;
			case 1:
				generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
				return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

	/**
	 * Method id 146 routes to StickyPathDispatcher.dispatchBoolListStep on index 0 or
	 * StickyPathDispatcher.runMapDecoy on index 1.
	 */
	public static void dispatchFromLongIntMap(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointIndex = Config.get().entryPointIndex
				.get();
		// The Context now carries class 6 and id 146 for everything below.
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Map root = new HashMap();
		long firstMapValue = 7397001060803113643L;
		int firstMapKey = 911;
		root.put("mapValCyhguylbvrn", "mapKeyDmwlapysrwe");

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000006.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000006.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), context.framesDepth,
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

		// The exit check comes after the three checkpoints and before the early return, the same
		// order as in the other six methods.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int stickyPathMethodIndex = Config.get()
					.getStickyPath(6, methodId, 2);
			// Both targets here are classes named StickyPathDispatcher in different packages.
			switch (stickyPathMethodIndex) {
			case 0:
				generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolListStep(context);
				return;
			case 1:
				generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runMapDecoy(context);
				return;
			}
		} catch (Exception e) {
			// The error line is written only when shouldWriteLogError allows it; the exception
			// itself is not rethrown, so the caller still sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		boolean shouldReturn = Boolean.parseBoolean("true");
		if (shouldReturn) {
			return;
		}

	}

}
