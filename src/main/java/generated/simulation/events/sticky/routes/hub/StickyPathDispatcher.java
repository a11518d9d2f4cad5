/*
 * Each public static method here takes a Context and tags it through updateContext with 19 and its
 * own method id. It then runs guards that can end the call early, and finally hands the same
 * context to at most one other dispatcher. Three checks at instruction indexes 1, 2 and 3 can
 * throw out of the method, shouldSuicide can stop the JVM, and shouldRunAway can return quietly,
 * each decided by the object Config.get() returns. Only the forward call sits inside a try, so an
 * Exception raised downstream does not reach this method's caller. The static logger and the
 * synchronized date formatter are the only state the methods share.
 */
package generated.simulation.events.sticky.routes.hub;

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

// Each dispatch entry point builds a small sample collection, logs the call, applies the guard checks and then
// routes to one of two sticky targets in other classes.
@SuppressWarnings({ "all", "unchecked" })
public class StickyPathDispatcher {

	// Shared by every method below; one call writes at most one info, one warn and one error line
	// through it.
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	// SimpleDateFormat keeps mutable internal state, so this single static instance serializes
	// formatting by overriding the three-argument format as synchronized. DateFormat.format(Date),
	// used by each method, funnels into that overload, so those calls take the lock too. The
	// pattern gives the date, the time to the second and a numeric zone offset such as +0000.
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only effect of the override is that the lock on this
			// formatter is held for the whole call.
			return super.format(date, toAppendTo, pos);
		}
	};

	//**********************
	// Generated code
	//********************** 

	public static void dispatchRoute936(Context context) throws Exception {
		// The same id appears hard-coded in the log label below, so changing it here leaves the
		// log text naming 936 while updateContext and getStickyPath receive the new value.
		int methodId = 936;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so every later Config call in this method receives a context
		// already tagged with the entry point, 19 and this method id.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A Boolean and a Long never compare equal, so the set ends with two elements.
		Set<Object> root = new HashSet<>();

		boolean valCrkujavcbho = true;
		root.add(valCrkujavcbho);

		long valVopemecddtu = -2012369134349359332L;
		root.add(valVopemecddtu);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are tested separately, so one call can emit both lines. The millis
			// argument is read again at logging time and can be later than the moment currentTime
			// was formatted.
			logger.info("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		// instructionIndex is set before each check, so an exception built here sees a context
		// naming point 1, 2 or 3. The first check that fires ends the method, and later points are
		// never reached.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it propagates to the caller.
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			// Halts the JVM with status zero; nothing after this line runs, neither the dispatch
			// nor any code in the callers.
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			// Returns before dispatch, so no downstream dispatcher runs for this call.
			return;
		}

		// DISPATCH_ADD
		try {
			// The last argument, 2, equals the number of cases below. A result other than 0 or 1
			// matches no case, and control reaches the final return without forwarding.
			int method936MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method936MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
					// Each case returns at once, so at most one of the two targets runs per call.
					return;
				case 1:
					// another dispatcher is called
					generated.sticky.flow.route.path.stage.StickyRouteDispatcher.dispatchStickyRouteEight(context);
					return;
			}
		} catch (Exception e) {
			// Reached only when the chosen target throws an Exception. It is logged if allowed and
			// then swallowed, so the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so its stack trace is
				// logged and the three property values fill the three placeholders.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			// Also the landing point when the sticky value matched no case or a target's exception
			// was swallowed.
			return;
		}
	}

	// Follows the same guarded sequence, with a Long and a String as its sample and two targets in
	// other classes.
	public static void dispatchRoute937(Context context) throws Exception {
		int methodId = 937;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		// A HashSet keeps no insertion order, so the Long and the String may come back in either
		// order when iterated.
		Set<Object> root = new HashSet<>();

		long valCuphatpvdtw = 7259253906720031362L;
		root.add(valCuphatpvdtw);

		String valRjyhitzjgvp = "StrXxyjmxxxlmq";
		root.add(valRjyhitzjgvp);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		// The three draws are independent: if the first returns false, the second is still
		// consulted, now with the index set to 2.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			// Exit status zero makes the stop look like a normal termination to whatever launched
			// the JVM.
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			// Whichever target runs receives the same context, already updated for method 937.
			int method937MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method937MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runMixedMapSpotPath(context);
					return;
				case 1:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
					return;
			}
		} catch (Exception e) {
			// A downstream failure is logged only when shouldWriteLogError agrees; otherwise it is
			// dropped with no trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Uses a LinkedList sample, which keeps the Boolean and then the String in insertion order and
	// would also keep duplicates.
	public static void dispatchRoute938(Context context) throws Exception {
		int methodId = 938;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<>();

		boolean valRareoeaxzky = true;
		root.add(valRareoeaxzky);

		String valHmenbtpobhh = "StrKvdrtafameg";
		root.add(valHmenbtpobhh);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		// Passing all three points only means no event fired for this call; the suicide and
		// run-away guards still follow.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			// Both choices go to EntryPointDispatcher, so the sticky value only selects between
			// executeIntSetProbe and dispatchIntRoute.
			int method938MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method938MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.executeIntSetProbe(context);
					return;
				case 1:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.dispatchIntRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The method does not rethrow after logging, so its caller cannot tell a swallowed
				// downstream failure from a normal return.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Its HashSet receives a Long and Boolean false. False is stored like any other value, so the
	// set still holds two elements.
	public static void dispatchRoute939(Context context) throws Exception {
		int methodId = 939;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Set<Object> root = new HashSet<>();

		long valMcjjhcglldp = 3307788678505864833L;
		root.add(valMcjjhcglldp);

		boolean valBrcpjimtbgw = false;
		root.add(valBrcpjimtbgw);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			// Leaving here skips the try block entirely, so neither target nor the error logging
			// runs.
			return;
		}

		// DISPATCH_ADD
		try {
			int method939MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method939MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runBooleanListProbe2(context);
					return;
				case 1:
					// another dispatcher is called
					generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Fills a fixed two-slot array instead of a collection: slot 0 gets Boolean true and the loop
	// fills the rest with random ints.
	public static void dispatchRoute940(Context context) throws Exception {
		int methodId = 940;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[2];

		// Must not exceed root.length, or the loop would throw ArrayIndexOutOfBoundsException.
		// With 2, the loop runs once, for i = 1.
		int sampleArraySize = 2;

		boolean valLynnrepwlzd = true;
		root[0] = valLynnrepwlzd;

		for (int i = 1; i < sampleArraySize; i++) {
			Config.get();
			// nextInt(1000) yields a value from 0 to 999, autoboxed to Integer, so root might end
			// as [true, 537].
			root[i] = Config.getRandom().nextInt(1000);
		}

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			// The sample array plays no part in the choice; only the sticky path result decides
			// which target runs.
			int method940MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method940MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.runHashMapProbeB(context);
					return;
				case 1:
					// another dispatcher is called
					generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithStringSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Builds a one-entry HashMap sample before running the usual guards and the dispatch.
	public static void dispatchRoute941(Context context) throws Exception {
		int methodId = 941;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Map<Object, Object> root = new HashMap<>();

		int mapValShtaovaphrb = 487;
		boolean mapKeyVxxfwtwoabd = true;
		root.put("mapValShtaovaphrb", "mapKeyVxxfwtwoabd");

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		// After the third point the method has no more event checks; any later exception can come
		// only from a target inside the try.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			int method941MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method941MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchMixedPrimitiveMap(context);
					return;
				case 1:
					// another dispatcher is called
					generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchBoolLongSet(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Uses a single-element LinkedList that holds one Long as its sample.
	public static void dispatchRoute942(Context context) throws Exception {
		int methodId = 942;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<>();

		long valJjwuhyricit = -8569559306476820722L;
		root.add(valJjwuhyricit);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		// A throw here leaves instructionIndex at 3 on the context the caller gets back, since
		// nothing resets it.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			int method942MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method942MethodToCall) {
				case 0:
					// another dispatcher is called
					EntryPointDispatcher.dispatchStep846(context);
					return;
				case 1:
					// another dispatcher is called
					generated.sampling.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBoolLongSetSample(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	// Same flow as the routes above, with a one-Long LinkedList sample and two targets on
	// EntryPointDispatcher.
	public static void dispatchRoute943(Context context) throws Exception {
		int methodId = 943;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		List<Object> root = new LinkedList<>();

		long valPihxdxentlx = -5649768182781585905L;
		root.add(valPihxdxentlx);

		// GENERAL_ADD
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// INFO_ADD
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// WARN_ADD
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 1
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 2
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// INSTRUMENTATION_POINT_BEFORE
		// instrumentation point idx is: 3
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// SUICIDE_ADD
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// RUN_AWAY_ADD
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// DISPATCH_ADD
		try {
			// As in every route, 19 and this method id are passed with 2 to pick between the two
			// cases below.
			int method943MethodToCall = Config.get().getStickyPath(19, methodId, 2);
			switch (method943MethodToCall) {
				case 0:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.runWithStringSet(context);
					return;
				case 1:
					// another dispatcher is called
					generated.dispatch.EntryPointDispatcher.runLongSetDispatch(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// RETURN_ADD
		if (Boolean.parseBoolean("true")) {
			// Whether a target ran, its exception was swallowed or no case matched, the method
			// ends here without a result.
			return;
		}
	}
}
