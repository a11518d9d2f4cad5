/*
 * Eight static methods act as links in a chain of calls that all carry one Context. Each one
 * records its method index (862 to 869) through Config.updateContext, may log at info and warn,
 * and then passes three numbered checkpoints where Config may decide to throw a
 * BullshifierException built from the context. After the checkpoints, Config can end the process
 * or stop the chain; otherwise getStickyPath picks one of two fixed successors in other classes.
 * An exception that comes back out of the successor call is caught and may be logged here, so it
 * never reaches this method's caller, while checkpoint exceptions do propagate. The only state
 * shared between methods is the static logger and date formatter.
 */
package generated.core.routing.paths.sticky.dispatch;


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

// Each method builds some throwaway data, logs its call, may throw a simulated error at
// each instruction index, and then hands off to the next method picked by the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; the class literal makes it the logger named after this
	 * class, so all eight methods log under one name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, and this one instance is shared by
	 * every call. Making this overload synchronized lets only one thread run it at a time.
	 * DateFormat.format(Date), used below, delegates to it, so those calls are serialized too. The
	 * pattern gives output like 2024-01-31 13:05:09+0000 (date, 24-hour time, numeric zone
	 * offset).
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Builds a two-long list, then runs the common sequence: register, log, three checkpoints,
	 * exit or stop checks, and sticky dispatch to one of two successors. It declares Exception
	 * because a checkpoint throws straight out to the caller.
	 */
	public static void dispatchWithLongPair(Context context) throws Exception{
		// This method's own index; it is passed to updateContext and to getStickyPath, so both see
		// the same number.
		int methodIndex = 862;

		// Read again on every call rather than cached, so each call uses whatever entry point
		// Config holds at that moment.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check below is handed the context, so that the entry point, the value 11
		// and methodIndex are given to Config ahead of the logging and fire decisions.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		List<Object> params = new LinkedList<>();
		long firstLong = -4703639216864151571L;

		params.add(Long.valueOf(firstLong));
		long secondLong = 8048214618547309215L;

		params.add(Long.valueOf(secondLong));

		// The formatted text and the raw millis logged below come from two separate clock reads,
		// so they can differ by a few milliseconds.
		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log both, one or neither line. The
		// last value is read from context.lastSpotPrecentage as it stands after updateContext.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// instructionIndex is set before each check, so both the hit count and the exception built
		// from the context see which of the three steps fired. For example, a throw at this step
		// is built while instructionIndex is 1.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so the count also
			// covers throws that a caller later catches.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second checkpoint; it is reached only when step 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Third and last checkpoint. Once it passes, no further simulated error can come from this
		// method itself.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Takes no context, so this call's position plays no part in the check. System.exit(0)
		// stops the whole JVM with a success status, and none of the code below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Ends the chain here with a normal return: no successor is called and nothing is logged.
		if (Config.get().shouldRunAway(context)){
			return;
		}

		// Only the successor call sits inside this try. Checkpoint exceptions thrown above
		// propagate to the caller, but failures coming back from the successor stop here.
		try {

			// The arguments are the value 11, this method's index and the number of choices, 2.
			// That count matches the two cases below: 0 and 1 each call a successor and return,
			// and any other value matches no case and falls to the final return.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntPairListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
			// Logging is decided per call. When the check is false the exception is dropped
			// silently and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each of the three values is read from a JVM system property and is null when
				// that property is unset; SLF4J prints null for it.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the trailing exception is left
				// over, so SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so every path that gets here returns at this point.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchWithLongPair with a one-long list. Its successors are
	 * runLongListBranch in one class or runIntLongListPath in another.
	 */
	public static void dispatchWithLong(Context context) throws Exception{
		int methodIndex = 863;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 863 under the value 11 before any check sees the context.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		List<Object> params = new LinkedList<>();
		long longVal = -942241521043662825L;

		params.add(Long.valueOf(longVal));

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Three checkpoints follow in the same order as above; a throw at any of them leaves this
		// method before dispatch.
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

		// Exit, then stop, are checked in that order, so a process exit wins over a plain stop.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// The choice is keyed by index 863; case 0 and case 1 go to different classes, and
			// other values dispatch nothing.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
			// Same logging as in dispatchWithLongPair: error only when enabled, otherwise the
			// exception is discarded and the method returns.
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
	 * Same sequence with a boolean and a long in the list. Its two successors are the same two as
	 * in dispatchWithLongPair, but the choice is keyed by index 864.
	 */
	public static void dispatchWithFlagAndLong(Context context) throws Exception{
		int methodIndex = 864;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 864 before logging and checkpoints read the context.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		List<Object> params = new LinkedList<>();
		boolean boolVal = false;

		params.add(Boolean.valueOf(boolVal));
		long longVal = -686206877565616711L;

		params.add(Long.valueOf(longVal));

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// A checkpoint throw here propagates to this method's caller; it is not covered by the try
		// further down.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Index 864 is passed here, so the choice is made separately from methods 862 and 865
			// even though they share successors.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntPairListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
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
	 * Same sequence, but the single string goes into a HashSet instead of a list; the dispatch
	 * targets match dispatchWithLongPair.
	 */
	public static void dispatchWithStringSet(Context context) throws Exception{
		int methodIndex = 865;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 865 under the value 11.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		Set<Object> params = new HashSet<>();
		String strVal = "StrQhobljtubxt";

		params.add(strVal);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Three checkpoints, numbered 1 to 3, as in the methods above.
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

		// Process exit check, then the stop check, both before any dispatch.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Choice keyed by 865; values other than 0 or 1 fall through without calling anything.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntPairListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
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
	 * Same sequence with a one-string list. Case 0 goes to pathStep358 in a class that is also
	 * named StickyPathDispatcher but lives in another package, so it is written fully qualified.
	 */
	public static void dispatchWithStringList(Context context) throws Exception{
		int methodIndex = 866;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 866.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		List<Object> params = new LinkedList<>();
		String strVal = "StrLgpioognvsu";

		params.add(strVal);

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoints 1 to 3 follow; each one reads the index set just before it.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Index 866 selects between pathStep358 and runIntLongListPath.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					// The full package name is needed because the bare class name would resolve to
					// this class.
					generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep358(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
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
	 * Same sequence with a HashMap. Its successors are runIntLongListPath or runLongArrayPath.
	 */
	public static void dispatchWithMap(Context context) throws Exception{
		int methodIndex = 867;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 867.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		Map<Object, Object> params = new HashMap<>();
		String firstMapValue = "StrLdcuqzaonaw";
		String firstMapKey = "StrNyaxmqlwbmd";

		// Each put uses a new key, so the map ends with two entries.
		params.put("mapValNgtgcwuhpaa", "mapKeyJkuswrpmyeq");
		long secondMapValue = -6126522575721063839L;
		String secondMapKey = "StrWcvvmygvfwm";

		params.put("mapValUqedxpcomar", "mapKeyCbwqarujsat");

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoints in the usual order; a throw stops the method before the exit and stop
		// checks.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Index 867 picks the successor. Case 1 calls a third class named StickyPathDispatcher
			// in another package.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runIntLongListPath(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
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
	 * Same sequence with a ten-slot array. Its successors are routeThroughStickyPathEighth or
	 * probeBooleanListPath.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception{
		int methodIndex = 868;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 868.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		// Slot 0 holds the string, and the loop fills slots 1 through 9 with nine random ints, so
		// no slot stays null.
		Object[] params = new Object[10];
		String strVal = "StrPjrzpmllxph";

		params[0] = strVal;
		for (int i = 1; i < 10; i++) {
			// The instance returned here is not kept; the value itself comes from the static
			// Config.getRandom on the next line.
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Checkpoints run only after the array is fully filled.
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

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Index 868 picks between two more classes, each named StickyRouteDispatcher in its
			// own package.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.sticky.flow.stage.step.route.StickyRouteDispatcher.probeBooleanListPath(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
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
	 * Same sequence with a three-slot array. Its successors are runLongArrayPath or
	 * dispatchPathOne.
	 */
	public static void dispatchWithFlagArray(Context context) throws Exception{
		int methodIndex = 869;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Registers index 869.
		Config.get().updateContext(context, entryPointIndex, 11, methodIndex);

		// Slot 0 holds the boolean, autoboxed, and the loop fills slots 1 and 2 with random ints.
		Object[] params = new Object[3];
		boolean boolVal = false;

		params[0] = boolVal;
		for (int i = 1; i < 3; i++) {
			Config.get();
			params[i] = Config.getRandom().nextInt(1000);
		}

		String date = dateFormat.format(new Date());
		long time = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Last method's checkpoints, again numbered 1 to 3.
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

		// Exit check, then the stop check, in the same order as every method above.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)){
			return;
		}

		try {

			// Index 869 picks the successor; anything other than 0 or 1 reaches the final return
			// with no call made.
			int methodToInvoke = Config.get().getStickyPath(11, methodIndex, 2);
			switch(methodToInvoke) {

				case 0 :
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLongArrayPath(context);
					return; // We already did what we wanted to do.
				case 1 :
					generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.dispatchPathOne(context);
					return; // We already did what we wanted to do.
			}

		} catch (Exception e) {
			// Caught successor failures are logged only when enabled, as in the other seven
			// methods.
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

}
