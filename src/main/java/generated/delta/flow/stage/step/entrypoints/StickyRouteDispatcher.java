/*
 * Defines eight static scenario steps, with ids 441 to 448 under class 6, that each stamp the
 * shared Context, build a small collection of fixed or random values, optionally log, and then
 * pass three spots where the configuration may throw a built exception. A step that gets past
 * those spots may still stop the JVM or return early. Otherwise it asks the configuration for a
 * sticky path out of two and calls the chosen next step with the same Context object. Each callee
 * re-stamps that object with its own ids, so after a hand-off it no longer describes the caller.
 * Exceptions from the next step are caught and at most logged, while those thrown at a step's own
 * spots propagate to its caller.
 */
package generated.delta.flow.stage.step.entrypoints;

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

/**
 * Scenario steps that may throw an injected event, log, and then hand over to
 * another step picked by the configured sticky path.
 */
@SuppressWarnings("unused") 
public class StickyRouteDispatcher {
	
	/**
	 * One class-wide logger is shared by all eight steps, so log output from every step comes from
	 * this class's category, whatever step id appears in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);	
	
	/**
	 * One formatter instance is shared by every step and thread; the anonymous subclass exists
	 * only to make format synchronized, because SimpleDateFormat keeps mutable internal state
	 * during formatting.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegating under the instance lock serializes concurrent format calls, so two steps
			// logging at once cannot corrupt each other's output.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Step 441 of class 6 carries a one-long set and may throw at three spots. It then hands over
	 * to EntryPointDispatcher.dispatchSimpleMap on path 0 or to runStringMapRoute3 on path 1.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongSetRoute(Context context) throws Exception {
		// The step id is passed both to updateContext and to getStickyPath, and it matches the
		// method number in the log text, so changing it here means changing all three together.
		int globalMethodId = 441;
		// The entry point index is read from the configuration's holder rather than passed in, so
		// a step reports whatever entry point is current at the moment of the call.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Stamping must happen before any log or fire check, because those checks take the context
		// and can depend on which class and method it now names.
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Set<Object> set = new HashSet<>();
		// The set gets one boxed Long; a second equal value would collapse into it, since HashSet
		// keeps no duplicates.
		long f0 = -9111960188858345641L;
		 set.add(f0);
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		// The log calls below do not use this reading; they each call currentTimeMillis again, so
		// info and warn lines can show slightly different millis.
		long time = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines, either one or
		// neither, depending on the configuration's decision for this context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// The instruction index is set before each fire check so that a thrown exception can be
		// built from a context that records which of the three spots raised it.
		context.instructionIndex = 1;
		// Each spot is an independent draw; the first that fires throws, so at most one exception
		// leaves a step and later spots are skipped.
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is increased before building the exception, so the built exception is
			// made from a context whose count already includes this hit.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
				
		// Spot 2 is reached only when spot 1 did not fire.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Spot 3 is the last chance to throw from this step itself; nothing after it in the method
		// throws to the caller except what the catch below lets through.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// System.exit(0) stops the whole JVM with a success status, so no later step, catch block
		// or caller code runs on any thread.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
						
		// Running away returns before a next step is chosen, ending the chain at this step with no
		// hand-off.
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// The arguments are class 6, this step's id and a path count of 2, so cases 0 and 1
			// cover the expected results; any other value matches no case and falls out of the try
			// to the final return.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			// Path 0 leaves this class for the dispatcher.
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchSimpleMap(context);
				return;
			
			// Path 1 stays in this class: step 448 re-stamps the same context with id 448 and then
			// picks its own path, so a trace that starts at 441 can continue in the dispatcher
			// from there.
			case 1:
				generated.delta.flow.stage.step.entrypoints.StickyRouteDispatcher.runStringMapRoute3(context);
				return;
			}
		}
		catch (Exception ex) {
			// Only exceptions from the chosen next step reach here; they are swallowed, and when
			// error logging is chosen they are logged, so the step returns normally either way.
			if (Config.get().shouldWriteLogError(context)) {
				// These three values come from JVM system properties and are logged as null when a
				// property is not set.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Passing the exception as the last argument after three placeholders makes SLF4J
				// log it with its stack trace instead of using it to fill a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Control reaches this point after a failed hand-off or an unmatched path choice.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 442 follows the same flow with a two-int list. Path 0 goes to
	 * StickyPathDispatcher.runLongArrayProbe, and path 1 goes to
	 * StickyRouteDispatcher.runArrayRouteFour.
	 */
	public static void runIntListRoute2(Context context) throws Exception {
		// Id 442 drives the stamp, the sticky path lookup and the method442 log text alike.
		int globalMethodId = 442;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		List<Object> list = new LinkedList<>();
		// The list is a LinkedList, so unlike the sets in the other steps it keeps insertion order
		// and would keep duplicate values; here it holds two boxed Integers, 911 then 466.
		int f0 = 911;
		 list.add(f0);
		int f1 = 466;
		 list.add(f1);
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// Same three-spot sequence as step 441: the index is set, then one configuration draw
		// decides whether this spot throws.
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
		
		// Checked only after all three spots pass, so a step that throws never reaches the exit
		// check.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// With a path count of 2, a result of 0 calls a step in another package and 1 calls a
			// same-named class in a different package, not this one.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runLongArrayProbe(context);
				return;
			
			case 1:
				generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteFour(context);
				return;
			}
		}
		catch (Exception ex) {
			// A failure anywhere in the downstream chain is logged here at most and not rethrown,
			// so callers of step 442 see only the exceptions from its own three spots.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 443 carries a one-long set. Path 0 goes to StickyPathDispatcher.runStringListProbe, and
	 * path 1 goes to StickyRouteDispatcher.dispatchSetOfStrings.
	 */
	@SuppressWarnings("unchecked")
	public static void runSingleLongSetRoute(Context context) throws Exception {
		// Id 443 keys both the context stamp and the sticky path lookup for this step.
		int globalMethodId = 443;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Set<Object> set = new HashSet<>();
		// A single fixed long is boxed into the set; with one element there is nothing for the
		// HashSet to deduplicate.
		long f0 = -5979452291303907841L;
		 set.add(f0);
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// As in the earlier steps, spots run in order 1, 2, 3 and the first one that fires ends
		// the method with a throw.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Both targets of this switch are in other packages, so from step 443 the chain always
			// leaves this class.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringListProbe(context);
				return;
			
			case 1:
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfStrings(context);
				return;
			}
		}
		catch (Exception ex) {
			// The error is logged once here and the step then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 444 carries an eight-slot array. Path 0 goes to EntryPointDispatcher.probeWithStringList, and
	 * path 1 goes to StickyRouteDispatcher.dispatchArrayLongRandom.
	 */
	public static void runRandomArrayRoute2(Context context) throws Exception {
		// Id 444 also appears as method444 in the log text below.
		int globalMethodId = 444;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		int len = 8;
		// The array has 8 slots: slot 0 holds a fixed long, and the loop fills slots 1 through 7,
		// seven draws in all.
		Object[] array = new Object[len];
		long f0 = -1021844185568782368L;
		array[0] = f0;	
		for (int i = 1; i < len; ++i) {
			// Each slot gets a boxed Integer from nextInt(1000), so its contents vary from call to
			// call, unlike the fixed values in the other steps.
			array[i] = Config.get().getRandom().nextInt(1000);
		}
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// The array is filled before the first spot, so the random draws are taken even when a
		// spot then throws.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Path 0 stays in the dispatcher package and path 1 jumps to another package's class;
			// any other result skips both calls.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.dispatch.EntryPointDispatcher.probeWithStringList(context);
				return;
			
			case 1:
				generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayLongRandom(context);
				return;
			}
		}
		catch (Exception ex) {
			// Errors are logged only when the configuration allows error logging for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 445 carries a two-long set. Path 0 goes to
	 * EntryPointDispatcher.runIntegerBooleanDispatch, and path 1 goes to
	 * StickyRouteDispatcher.runStickyScenario649.
	 */
	@SuppressWarnings("unchecked")
	public static void runLongPairSetRoute(Context context) throws Exception {
		// Id 445 stamps the context before the set is built.
		int globalMethodId = 445;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Set<Object> set = new HashSet<>();
		// The two longs are distinct, so the set ends with two elements; equal values would leave
		// one.
		long f0 = 4305311167485023822L;
		 set.add(f0);
		long f1 = -9198594644796235839L;
		 set.add(f1);
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// Spot 1 of step 445; reaching spot 2 requires this draw not to fire.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Path 0 calls a dispatcher method through the imported short name, and path 1 a
			// scenario class in another package.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				EntryPointDispatcher.runIntegerBooleanDispatch(context);
				return;
			
			case 1:
				generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario649(context);
				return;
			}
		}
		catch (Exception ex) {
			// Any exception from either target is caught here and logged at most, so step 445
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 446 carries a two-int set. Path 0 goes to StickyPathDispatcher.dispatchLongSetPath, and
	 * path 1 goes to EntryPointDispatcher.routeSixthPair.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntPairSetRoute(Context context) throws Exception {
		// Id 446 is the last of the set-based steps in this class.
		int globalMethodId = 446;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Set<Object> set = new HashSet<>();
		// The set gets two boxed Integers, 990 and 993; they are unequal, so both stay in the
		// HashSet.
		int f0 = 990;
		 set.add(f0);
		int f1 = 993;
		 set.add(f1);
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// Same spot order as every other step here: index first, then one independent fire check.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Path 0 leaves for another package's dispatcher and path 1 goes to the shared
			// dispatcher's routeSixthPair.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongSetPath(context);
				return;
			
			case 1:
				generated.dispatch.EntryPointDispatcher.routeSixthPair(context);
				return;
			}
		}
		catch (Exception ex) {
			// A downstream failure ends here, logged or not, and is not passed to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 447 carries a one-entry map. Path 0 goes to EntryPointDispatcher.dispatchStringArray, and
	 * path 1 goes to EntryPointDispatcher.dispatchListLongInt.
	 */
	@SuppressWarnings("unchecked")
	public static void runIntMapRoute2(Context context) throws Exception {
		// Id 447 is used for the stamp, the path lookup and the method447 log text.
		int globalMethodId = 447;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Map<Object, Object> map = new HashMap<>();
		// The boolean and the int beside it are set but never placed in the map, which receives
		// one string-to-string pair built from two literals.
		boolean mapValue0f0 = false;
		int f0 = 907;
		 // The map ends with exactly one entry; a second put with an equal key would replace that
		 // value, not add an entry.
		 map.put("mapValCnjxnxqhvmr", "mapKeyYfgtudhaplq");
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method447 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// The map is built before this first spot, so it exists even when the step throws here.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Both paths of step 447 call methods on the same dispatcher class, so only the method
			// differs between choices.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStringArray(context);
				return;
			
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchListLongInt(context);
				return;
			}
		}
		catch (Exception ex) {
			// As in the other steps, only the downstream call sits in the try, so this catch never
			// sees exceptions from this step's own spots.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Step 448 carries a one-entry map. Path 0 goes to EntryPointDispatcher.dispatchObjectArrayAltPath, and path
	 * 1 goes to EntryPointDispatcher.routeFlagLongList.
	 */
	@SuppressWarnings("unchecked")
	public static void runStringMapRoute3(Context context) throws Exception {
		// Id 448 is the step that 441 calls on its path 1; when reached that way, this stamp
		// replaces 441's ids on the shared context.
		int globalMethodId = 448;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, globalMethodId);
		
        //populate parameters
		Map<Object, Object> map = new HashMap<>();
		// The string and the long are set but not placed in the map, which receives one
		// string-to-string entry.
		String f0 = "StrVkjkmuiwxbm";
		long mapValue0f0 = 8197544015548157388L;
		 map.put("mapValDuhasiawmll", "mapKeyMlhsqiqhrqo");
		// if statement for logs
		String dateStr = dateFormat.format(new Date());
		long time = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method448 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
					
		// When 448 is called from 441 and this spot fires, the exception goes to 441's catch,
		// which logs it at most, so 441's caller does not see it.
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
						
		if(Config.get().shouldRunAway(context)) {
			return;
		}
						
		try {
			// Both paths call the dispatcher class, one through the full name and one through the
			// imported short name; the two spellings name the same class.
			int choice = Config.get().getStickyPath(6, globalMethodId, 2);
			switch (choice) {
			
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchObjectArrayAltPath(context);
				return;
			
			case 1:
				EntryPointDispatcher.routeFlagLongList(context);
				return;
			}
		}
		catch (Exception ex) {
			// This last catch follows the same rule as the others: the failure is logged at most
			// and the step returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
				
}
