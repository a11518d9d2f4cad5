/*
 * Eight static entry methods, tagged method016 to method023 in their log text, each run the same
 * fixed sequence on a caller's Context and then may hand it to one of two routes elsewhere. Each
 * sequence, in order, does these steps: it calls updateContext with 11 and the method's own id,
 * formats one timestamp, optionally logs at info and warn, passes three numbered checkpoints that
 * may throw, then may exit the JVM or return early. If neither happens, it asks getStickyPath
 * which route to take. The only state shared across methods is the static logger and the
 * synchronized dateFormat; everything per call travels in the Context argument.
 */
package generated.eleven.flow.route.source.dispatch;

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

/**
 * All members are static, so callers invoke the methods directly on the class, and every method
 * shares the one logger and dateFormat below.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, yet this single instance is
	 * shared by all eight methods; making format synchronized serializes concurrent calls on it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The override adds only the lock and delegates the formatting unchanged; with this
			// pattern the seconds are followed directly by a numeric zone offset such as +0000,
			// with no space between.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Method 16. Path 0 forwards to StickyPathDispatcher.runPrimaryRoute and path 1 to
	 * EntryPointDispatcher.dispatchLongBoolSetPath.
	 */
	public static void runAlphaRoute(Context context) throws Exception {

		// Keep this equal to the method016 tag in the log text. updateContext and getStickyPath
		// are both keyed by this value.
		final int methodId = 16;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// The class number 11 matches the Class000011 prefix of the log tags. This call comes
		// before every later step that takes context.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Set<java.lang.Object> param0 = new HashSet<>();
		int param0_sub0 = 328;

		param0.add(param0_sub0);

		// The timestamp is formatted once and reused, so the info and warn lines show the same
		// formatted time, while their millis argument is read separately in each logger call and
		// can differ.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call may print both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		// context carries instructionIndex 1 at the first check, 2 at the second and 3 at the
		// third, so its value when build is called tells which checkpoint threw.
		context.instructionIndex = 1;

		// These throws sit outside the try below, so the exception is not caught or logged here
		// and reaches the caller through the throws clause. The hit count is raised before the
		// exception is built.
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




		// System.exit(0) ends the JVM with status 0 right here; there is no finally block, so
		// nothing after this line runs for any thread in this process.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both getStickyPath and the downstream call, so no route is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The lookup is keyed by class 11 and this method's id, with 2 as the last argument.
			// The switch below handles only the values 0 and 1.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					// The fully qualified name is required because the simple name
					// StickyPathDispatcher would resolve to this class, not to the one in the
					// other package.
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runPrimaryRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetPath(context);
					return;
				// Any result other than 0 or 1 leaves the switch, skips the catch, and the method
				// returns without calling either route.
				default:
					break;
			}
		} catch (Exception e) {


			// The try covers only getStickyPath and the chosen route, so an exception from either
			// ends up here. For example, if getStickyPath returns 1 and dispatchLongBoolSetPath
			// throws, the error is logged only when shouldWriteLogError agrees, and it is
			// discarded otherwise. In both cases the method then returns normally instead of
			// rethrowing.
			if (Config.get().shouldWriteLogError(context) ) {


				// System.getProperty returns null for an unset key, and SLF4J prints such an
				// argument as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// Throwable as the exception to log with its stack trace, not as a fourth
				// argument.
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 17, with the same flow as runAlphaRoute. Path 0 goes to
	 * EntryPointDispatcher.runIntListPath and path 1 to StickyPathDispatcher.dispatchPathFive.
	 */
	public static void runBetaRoute(Context context) throws Exception {

		// Keep this in step with the method017 log tag.
		final int methodId = 17;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// Same order as in runAlphaRoute: with methodId 17, context is passed to updateContext
		// along with 11 before any logging or checkpoint reads it.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Map<java.lang.Object, java.lang.Object> param0 = new HashMap<>();
		long param0_sub0 = -4419695763538755086L;

		java.lang.String param0_sub1 = "StrHhregqbklxx";

		param0.put("mapValPbdpgbcrlaz", "mapKeyGtxzjdneldc");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// An exception thrown at any of these three checkpoints skips the sticky-path lookup
		// entirely, so neither runIntListPath nor dispatchPathFive is reached on that call.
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




		// When this exits, the process ends before this method's route lookup. It also bypasses
		// any error handling in this method's callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The lookup key here is (11, 17, 2). A result of 0 calls runIntListPath and returns
			// at once, so the catch below runs only when one of those calls throws.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.dispatch.EntryPointDispatcher.runIntListPath(context);
					return;
				case 1:
					// The fully qualified name keeps this call from binding to this class, which
					// has the same simple name.
					generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFive(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// A failure inside dispatchPathFive or runIntListPath is handled here and not passed
			// upward, so this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 18, with the same flow as runAlphaRoute. Path 0 goes to
	 * StickyPathDispatcher.runRandomArrayRouteA and path 1 to
	 * StickyPathDispatcher.dispatchWithLongList.
	 */
	public static void runGammaRoute(Context context) throws Exception {

		// Keep this in step with the method018 log tag.
		final int methodId = 18;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 18, the later getStickyPath call uses the key (11, 18, 2), separate from
		// the keys of the sibling methods.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Map<java.lang.Object, java.lang.Object> param0 = new HashMap<>();
		long param0_sub0 = -3412704863224858574L;
		java.lang.String param0_sub1 = "StrJagmmmoqqhf";

		param0.put("mapValJlmqqncbltz", "mapKeyUyvcrpzfwut");
		java.lang.String param1 = "StrQflrxvwhvjb";

		boolean param2 = false;

		param0.put("mapValBwkwmxwhftc", "mapKeyXhgzvvorbwm");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// The checkpoints are evaluated in sequence, so reaching checkpoint 3 requires that checks
		// 1 and 2 both returned false on this call.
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

		// An early return here still leaves the info or warn lines already written for method018,
		// but no route is entered.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The result decides between two classes in different packages that both share this
			// class's simple name. That is why both calls below are written fully qualified.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(context);
					return;
				case 1:
					generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithLongList(context);
					return;
				default:
					// An unexpected value such as 2 or -1 falls through here, and the method
					// returns without any call, error or log line.
					break;
			}
		} catch (Exception e) {


			// When shouldWriteLogError is false, the exception is dropped without a trace, and the
			// method still returns normally.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 19, with the same flow as runAlphaRoute. Path 0 goes to
	 * EntryPointDispatcher.probeWithStringMap and path 1 to
	 * StickyPathDispatcher.dispatchLongStringSetRoute.
	 */
	public static void runDeltaRoute(Context context) throws Exception {

		// Keep this in step with the method019 log tag.
		final int methodId = 19;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 19, context is passed to updateContext along with 11. Its entryPointIndex
		// comes from the config read just above, not from the caller.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		List<java.lang.Object> param0 = new LinkedList<>();
		long param0_sub0 = -1268358516859936273L;


		param0.add(param0_sub0);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// The exception thrown here escapes to the caller with instructionIndex 1 still set in
		// context. A later checkpoint would leave 2 or 3 instead.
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
			
			// The key is (11, 19, 2). A result of 0 calls probeWithStringMap on
			// EntryPointDispatcher, and 1 calls the route in the generated.fifteen package.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.dispatch.EntryPointDispatcher.probeWithStringMap(context);
					return;
				case 1:
					generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// Errors from either route end here, and the same three system-property names are
			// looked up only when logging is enabled.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 20, with the same flow as runAlphaRoute. Path 0 goes to
	 * StickyPathDispatcher.dispatchSetRoute and path 1 to StickyRouteDispatcher.runFlagSetEntry.
	 */
	public static void runEpsilonRoute(Context context) throws Exception {

		// Keep this in step with the method020 log tag.
		final int methodId = 20;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 20, this call comes first, ahead of the checkpoints that build exceptions
		// from context.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Set<java.lang.Object> param0 = new HashSet<>();
		boolean param0_sub0 = true;

		param0.add(param0_sub0);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// Each checkpoint consults shouldFireEvent again, so a single call can throw at checkpoint
		// 1, 2 or 3, or at none of them.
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
			
			// The key is (11, 20, 2). A result of 1 leaves this package group for a
			// StickyRouteDispatcher class, while 0 stays with a StickyPathDispatcher in a sibling
			// package.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					// The target package differs from this file's package, so the qualified name
					// selects a different class with the same simple name.
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchSetRoute(context);
					return;
				case 1:
					generated.six.unit.core.flow.path.StickyRouteDispatcher.runFlagSetEntry(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// The catch handles Exception only, so an Error thrown by either route is not caught
			// here and passes straight to the caller.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 21, with the same flow as runAlphaRoute. Path 0 goes to
	 * StickyRouteDispatcher.runLinkedListStringPath and path 1 to
	 * StickyRouteDispatcher.dispatchArrayPayloadThree.
	 */
	public static void runZetaRoute(Context context) throws Exception {

		// Keep this in step with the method021 log tag.
		final int methodId = 21;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 21, this call runs before anything else in the method that takes context.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Object[] param0 = new Object[5];
		boolean param0_sub0 = true;

		param0[0] = param0_sub0;

		for(int i = 1; i < 5; i++) {
			Config.get();
			param0[i] = Config.getRandom().nextInt(1000);
		}

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// A throw from any of these checkpoints leaves the route choice unmade, and neither of the
		// two StickyRouteDispatcher targets runs.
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
			
			// The key is (11, 21, 2). Either result calls a class named StickyRouteDispatcher, and
			// the two sit in different packages, so both names are fully qualified.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.sixgroup.sixflow.sixsteps.sixpaths.entrypoints.StickyRouteDispatcher.runLinkedListStringPath(context);
					return;
				case 1:
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchArrayPayloadThree(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// As in the other methods, logging here depends only on shouldWriteLogError, and the
			// exception never reaches the caller.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 22, with the same flow as runAlphaRoute. Path 0 goes to
	 * StickyPathDispatcher.dispatchLongBooleanSet and path 1 to
	 * StickyPathDispatcher.dispatchStringMapRoute.
	 */
	public static void runEtaRoute(Context context) throws Exception {

		// Keep this in step with the method022 log tag.
		final int methodId = 22;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 22, the key used later becomes (11, 22, 2).
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Map<java.lang.Object, java.lang.Object> param0 = new HashMap<>();
		int param0_sub0 = 22;
		int param0_sub1 = 215;

		param0.put("mapValIilkuvfmhaf", "mapKeyGnxmyqwiohy");
		int param1 = 505;

		boolean param2 = true;

		param0.put("mapValJbyqnvfogig", "mapKeyFhggzseozul");

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// The hit count goes up only on the branch that actually throws. A check that returns
		// false leaves the count and context unchanged apart from instructionIndex.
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




		// Only the exit call's status 0 is fixed here; whether it happens is decided solely by
		// shouldSuicide, which takes no context.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// A result of 1 calls dispatchStringMapRoute in the same sibling package that
			// runEpsilonRoute reaches through its path 0.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchLongBooleanSet(context);
					return;
				case 1:
					generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchStringMapRoute(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// Both routes share this handler, so the log line alone does not say whether path 0 or
			// path 1 failed; only the attached stack trace does.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}

	/**
	 * Method 23, with the same flow as runAlphaRoute. Path 0 goes to
	 * StickyPathDispatcher.runSecondaryRoute and path 1 to StickyPathDispatcher.runMapLongProbe.
	 */
	public static void runThetaRoute(Context context) throws Exception {

		// Keep this in step with the method023 log tag.
		final int methodId = 23;

		Integer entryPointIndex = Config.get().entryPointIndex.get();


		// With methodId 23, the last of this class's ids, context is passed to updateContext along
		// with 11 before the logging checks run.
		Config.get().updateContext(context, entryPointIndex, 11,
				methodId);

		Set<java.lang.Object> param0 = new HashSet<>();
		boolean param0_sub0 = true;

		param0.add(param0_sub0);

		java.lang.String param1 = "StrHxxnhqrpwuf";

		param0.add(param1);

		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context) ) {

			logger.info("Class000011.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context) ) {

			logger.warn("Class000011.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}





		context.instructionIndex = 1;

		// At this point the method has logged at most two lines and has not yet chosen a route; a
		// throw here ends the call with no route chosen.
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

		// Returning here gives the caller a normal completion, the same result as when a route
		// finishes without error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			
			// The key is (11, 23, 2). A result of 0 reaches the same class that runAlphaRoute uses
			// for its path 0, this time at runSecondaryRoute.
			int pathToSend = Config.get().getStickyPath(11, methodId, 2);

			switch (pathToSend) {

				case 0:
					generated.routes.sticky.paths.entry.dispatcher.StickyPathDispatcher.runSecondaryRoute(context);
					return;
				case 1:
					// Each of these calls returns right after it completes, so control never falls
					// from case 1 into default.
					generated.nineteen.tier.branch.node.leaf.StickyPathDispatcher.runMapLongProbe(context);
					return;
				default:
					break;
			}
		} catch (Exception e) {


			// An exception from runSecondaryRoute or runMapLongProbe stops here. It is logged when
			// shouldWriteLogError allows and dropped otherwise, so runThetaRoute completes
			// normally in both cases.
			if (Config.get().shouldWriteLogError(context) ) {


				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The error line names no method, so the stack trace attached as the final
				// argument is the only place that shows this came from method023.
				logger.error("An error from ({}/{}/{})",
						serverName,
						agentName,
						deploymentName,
						e);

			}
		}
		
		if (
				Boolean.parseBoolean("true")
		) {
			return;
		}
	}
}
