/*
 * Provides eight static dispatch methods that share one Context and run the same sequence. Each
 * passes the Context to Config.updateContext with class number 12 and its own method id (825 to
 * 832). It then fills a small throwaway collection, may write an info line and a warn line, and
 * passes three random fault checks that can throw, end the JVM or return early. A call that gets
 * past them asks Config for a sticky path among two choices and forwards the same Context to one
 * of two callees. Exceptions from the callee are caught and optionally logged, while exceptions
 * from the fault checks reach the caller.
 */
package generated.dispatch.routes.sticky.paths.primary;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Has only static members, so the logger and the date format below are the only state shared by
 * all eight methods and every thread that calls them.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods. Each message names its method by appending the id to a
	 * fixed prefix, so id 825 logs as "Class000012.method825".
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One SimpleDateFormat instance is shared by every caller, and SimpleDateFormat is not
	 * thread-safe. The subclass synchronizes the three-argument format, which
	 * DateFormat.format(Date) delegates to, so the format(new Date()) calls below run one at a
	 * time. The pattern ends with a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is unchanged and only the lock is added. Without the lock, concurrent
			// callers would share SimpleDateFormat's internal Calendar and could produce mixed-up
			// timestamps.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 825. Path 0 goes to EntryPointDispatcher.executeMixedMapProbe and path 1 to
	 * runLongBooleanSetProbe. dispatchEntryTwo can also reach it through its path 1, and then both
	 * calls use the same Context.
	 */
	public static void dispatchEntryOne(Context context) throws Exception {

		int currentMethodId = 825;

		// The entry point index is read once and handed to updateContext. The rest of the method
		// does not read it again.
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		// Hands the entry index, class number 12 and id 825 to the shared context before any check
		// or log call that takes the context. Nested calls from this class repeat this step with
		// their own ids.
		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// Seven slots: slot 0 holds a fixed string and the loop fills the other six.
		Object[] ary = new Object[7];
		ary[0] = "StrDfnvipbvxgz";

		for (int i = 1; i < 7; i++) {
			// The loop runs for i = 1 through 6, so it makes six draws, each between 0 and 999,
			// since nextInt(1000) excludes 1000.
			ary[i] = Config.get().getRandom().nextInt(1000);
		}

		// Formatted once, so the info and warn lines print the same timestamp text. Each log call
		// reads the millis value separately.
		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		// The four placeholders are filled in order with the date string, the current millis,
		// context.framesDepth and context.lastSpotPrecentage.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info check, so one call can write both lines, either line
		// or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// The first of three checks. instructionIndex is set to 1, 2 and 3 before the matching
		// check, so the context holds the index of the check that fired. The hit count is raised
		// before the exception is built. The throw happens outside the try below, so it leaves
		// this method and goes to the caller.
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
		// System.exit(0) ends the whole JVM with status 0. No dispatch happens, and finally blocks
		// still pending on the stack do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns normally without dispatching, so the caller continues as if the path had
		// completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for one of 2 paths for class 12 and id 825. A value other than 0 or 1 matches
			// no case and leaves the switch with nothing called.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					// Each case returns right after its callee, so a completed callee never
					// reaches the code after the try.
					EntryPointDispatcher.executeMixedMapProbe(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(context);
					return;
			}
		} catch (Exception e) {
			// Catches exceptions from getStickyPath and from the callee, including fault
			// exceptions thrown deep inside nested dispatches. They are never rethrown, so this
			// method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and the log line then shows null
				// in that position.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The array holds four items for three placeholders. SLF4J treats a trailing
				// Throwable that fills no placeholder as the exception to log, so the stack trace
				// of e is printed after the message.
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		// parseBoolean("true") yields true, so the method returns here, just as it would by
		// reaching its end.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 826. Path 1 calls dispatchEntryOne with the same context, which runs its own full
	 * sequence under id 825. For example, if dispatchEntryOne's second check fires, its exception
	 * is caught by the catch below and only logged, so this method still returns normally.
	 */
	public static void dispatchEntryTwo(Context context) throws Exception {

		int currentMethodId = 826;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		// Must run before the checks. If path 1 is taken, dispatchEntryOne runs the same step
		// again and leaves id 825 in the context when control returns here.
		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		List<Object> lst = new LinkedList<Object>();
		lst.add(-1768129713143752240L);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// Same three checks as in every method. An exception thrown here skips dispatch and
		// reaches the caller unlogged by this class.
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
			// Two choices for class 12 and id 826. Path 0 goes to
			// EntryPointDispatcher.runLongListRoute5 and path 1 to dispatchEntryOne.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongListRoute5(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryOne(context);
					return;
			}
		} catch (Exception e) {
			// Error logging is gated per call. When the gate is closed, a failure from either path
			// is dropped without a trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 827. Path 0 goes to EntryPointDispatcher.runQuaternaryRoute and path 1 to the
	 * imported StickyRouteDispatcher.runListDecoyDispatchC. dispatchEntryFour can reach it through
	 * its path 1.
	 */
	public static void dispatchEntryThree(Context context) throws Exception {

		int currentMethodId = 827;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// Three slots: slot 0 holds the boxed Integer 15, and the loop runs for i = 1 and 2,
		// making two draws between 0 and 999.
		Object[] ary = new Object[3];
		ary[0] = 15;

		for (int i = 1; i < 3; i++) {
			ary[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// instructionIndex 1 to 3 mark the three checks. A throw from any of them leaves before
		// the try.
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
			// A result of 0 or 1 dispatches. Any other value falls through the switch, skips the
			// catch and reaches the final return.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runQuaternaryRoute(context);
					return;
				case 1:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runListDecoyDispatchC(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 828. Path 1 calls dispatchEntryThree, so a single call here can pass through ids
	 * 828 and then 827 on the same context, each with its own checks.
	 */
	public static void dispatchEntryFour(Context context) throws Exception {

		int currentMethodId = 828;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// Eight slots: slot 0 holds a fixed Long, and the loop fills slots 1 to 7 with seven
		// draws.
		Object[] ary = new Object[8];
		ary[0] = 1040726216741437129L;

		for (int i = 1; i < 8; i++) {
			ary[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// A fault exception here is not caught by this method. A fault exception inside
		// dispatchEntryThree is caught by the catch below.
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
			// Path 0 goes to EntryPointDispatcher.runMixedSetRoute and path 1 to
			// dispatchEntryThree.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runMixedSetRoute(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryThree(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 829. Both callees live in other packages in classes that also have the simple name
	 * StickyPathDispatcher.
	 */
	public static void dispatchEntryFive(Context context) throws Exception {

		int currentMethodId = 829;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// A LinkedList holding one Boolean. The fallible checks come after it.
		List<Object> lst = new LinkedList<Object>();
		lst.add(true);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// The three checks run in order, so a fire at index 1 means checks 2 and 3 never run for
		// this call.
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
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					// The fully qualified name is required here because the simple name
					// StickyPathDispatcher would resolve to this class.
					generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildLongStringSetProbe(context);
					return;
				case 1:
					// A different package again, so this also needs its full name to avoid
					// resolving to this class.
					generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 830. Path 0 goes to runIntSetDispatch2 in another package's StickyPathDispatcher
	 * and path 1 to EntryPointDispatcher.probeWithBooleanPair.
	 */
	public static void dispatchEntrySix(Context context) throws Exception {

		int currentMethodId = 830;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// Two slots: slot 0 holds a fixed Long. The loop runs once, for i = 1, and makes one draw
		// between 0 and 999.
		Object[] ary = new Object[2];
		ary[0] = -2587407496948348507L;

		for (int i = 1; i < 2; i++) {
			ary[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// Same check sequence. The context records index 1, 2 or 3 for whichever check fires.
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
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					// Fully qualified because the target class shares this class's simple name.
					generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runIntSetDispatch2(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.probeWithBooleanPair(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 831. Path 0 goes to EntryPointDispatcher.dispatchWithLongValueMap and path 1 to
	 * dispatchRandomArrayEntry in another StickyPathDispatcher.
	 */
	public static void dispatchEntrySeven(Context context) throws Exception {

		int currentMethodId = 831;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// A HashSet holding one Boolean.
		Set<Object> set = new HashSet<Object>();
		set.add(true);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// The checks come before the shouldSuicide and shouldRunAway checks, so a fired event wins
		// over an exit or an early return in the same call.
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
			// Two choices for class 12 and id 831. Any value other than 0 or 1 leads straight to
			// the final return.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(context);
					return;
				case 1:
					generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchRandomArrayEntry(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method id 832. Both paths go to the same other StickyRouteDispatcher, as runLinkedListRoute
	 * for 0 and runHashMapRoute for 1. Its full name is used because that class shares its simple
	 * name with the imported StickyRouteDispatcher.
	 */
	public static void dispatchEntryEight(Context context) throws Exception {

		int currentMethodId = 832;

		Integer localEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, localEntryPointIndex, 12, currentMethodId);

		// A HashSet holding one fixed string.
		Set<Object> set = new HashSet<Object>();
		set.add("StrGdphalmgpff");

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		/**
		 * Random error generation start!
		 */

		context.instructionIndex = 1;
		// The same three-check sequence as in the other seven methods, with instructionIndex set
		// before each check.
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
			// Path 0 selects runLinkedListRoute and path 1 selects runHashMapRoute in the same
			// target class.
			int pathIndex = Config.get().getStickyPath(12, currentMethodId, 2);
			switch (pathIndex) {
				case 0:
					generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runLinkedListRoute(context);
					return;
				case 1:
					generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runHashMapRoute(context);
					return;
			}
		} catch (Exception e) {
			// Same logging as the other methods: three system properties and the caught exception,
			// written only when shouldWriteLogError allows it for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
			}
		}
		// Always returns here, since parseBoolean("true") is true. The method has no return value.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
