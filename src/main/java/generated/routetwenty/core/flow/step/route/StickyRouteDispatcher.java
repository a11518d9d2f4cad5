/*
 * Runs a chain of eight static route steps, each of which registers its class number 20 and its
 * own method id on the shared Context, optionally logs that it was called, and passes three
 * checkpoints where Config may have it throw. After the checkpoints, Config may end the JVM or
 * make the step return early. Otherwise Config's sticky path picks one of two other route methods
 * to call, and the step returns once that call ends. Exceptions from the checkpoints reach the
 * caller, while exceptions from the routed call are caught and may be logged. Only the logger and
 * the date formatter are shared between calls.
 */
package generated.routetwenty.core.flow.step.route;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, and each method keeps its working state in locals and in the Context
 * passed in.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger is shared by all eight methods, so every call-site message comes out under this
	 * class's logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so the single shared instance overrides the
	 * three-argument format as synchronized. DateFormat.format(Date), used by each method, routes
	 * through that overload, so concurrent callers take turns on the instance's internal calendar.
	 * The trailing Z adds a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is delegated unchanged; the override exists only to add the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Uses method id 695. Its route targets are StickyRouteDispatcher.dispatchMapPayloadThree (path 0) and
	 * StickyPathDispatcher.dispatchStickyRoute699 (path 1).
	 */
	public static void runStickyRouteOne(Context context) throws Exception {

		// This id is passed both to updateContext and to getStickyPath, which ties this step's
		// context entry to its routing choice.
		final int methodId = 695;

		// The entry-point index is read from Config before the context is updated, so the step is
		// recorded under whichever entry point Config reports for this call.
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any log or checkpoint. The later log lines and
		// build(context) then see this step's class number 20 and id 695, not the caller's.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		// The map and the values beside it are built here and nothing later in this method reads
		// them.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrJmrvmzlabsm";
		long longKey = 6913617656778403898l;
		root.put("mapValNvuofvojnqk", "mapKeyVpfwtffmobk");


  	 	// The time is formatted once and reused by both log calls. The millis argument in each log
  	 	// call is read separately, so it can differ slightly from this text.
  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		// Info and warn are gated by separate Config checks, so a call can log neither, one, or
		// both lines. Each line carries the frame depth and the previous spot percentage taken
		// from the context.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The index is set before each check, so build(context) always receives a context naming
		// the checkpoint, 1 to 3, that was reached.
		context.instructionIndex = 1;

		// These checks sit outside the try below, so an exception built here is never caught in
		// this method and always reaches the caller, after the hit count is raised.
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


		// This exits the whole JVM with status 0 before any routing happens. It is only reached if
		// none of the three checkpoints threw.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		// An early return here skips routing and the error logging entirely, and the caller sees a
		// normal return.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		// Only the path lookup and the routed call are guarded, so a failure in either one is
		// absorbed here instead of propagating.
		try {

        // The arguments are class 20, this method's id, and 2, which matches the two cases, 0 and
        // 1, that the switch handles.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			// Minus one, or any value other than 0 or 1, calls nothing and falls through to the
			// end of the method.
			case -1:
				break;
			case 0:
				// Each routed case returns directly after its call, so the code after the try runs
				// only when no path was taken or the call threw.
				generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchMapPayloadThree(context);
				return; 
			case 1:
				generated.dispatch.flow.paths.nodes.twelve.StickyPathDispatcher.dispatchStickyRoute699(context);
				return; 
		}

		} catch (Exception finalException) {
			// The error is logged only when Config allows it. It is swallowed either way, so the
			// caller returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset key, and SLF4J then prints null in
				// that slot of the message.
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				// Three placeholders are filled by app, env and dep. Because the fourth argument
				// is a Throwable, SLF4J logs it with its stack trace rather than formatting it.
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		// parseBoolean("true") is true, so this returns at once, which is also where a void method
		// would end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 696. Its route targets are StickyPathDispatcher.runStringMapRoute4 (path 0) and runStickyRouteFive (path
	 * 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteTwo(Context context) throws Exception {

		// The steps match runStickyRouteOne. Only the id, the locals and the two routing targets
		// differ.
		final int methodId = 696;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registering 696 here lets the later checkpoints and logs report this step, even when it
		// was reached from another route step.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = false;
		boolean booleanKey = false;
		root.put("mapValUuvvfoozhbs", "mapKeyZtfebljjxsl");


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // Across the eight methods, only the method id differs in this lookup, so each step has
        // its own path choice.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Path 0 leaves this class for a dispatcher in another package.
				generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context);
				return; 
			case 1:
				// Path 1 stays in this class. runStickyRouteFive repeats the whole sequence under
				// id 699, including its own updateContext, checkpoints, possible exit and its own
				// two-way route.
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFive(context);
				return; 
		}

		} catch (Exception finalException) {
			// Because runStickyRouteFive swallows its own routed-call errors, this catch only sees
			// exceptions from its checkpoints or its setup.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 697. Its route targets are StickyPathDispatcher.executeBooleanAndSmallIntSetCheck (path 0) and
	 * StickyRouteDispatcher.runListIntStringRoute (path 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteThree(Context context) throws Exception {

		// The steps match runStickyRouteOne, here registered and routed under 697.
		final int methodId = 697;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = true;
		// This local int is declared alongside the map and never feeds the routing decision below.
		int intKey = 627;
		root.put("mapValOpigfboajqj", "mapKeyBntzawqpulx");


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // The same class number and path count as the other methods, keyed by 697.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Path 0 goes to a dispatcher in another package, and path 1 to a same-named
				// StickyRouteDispatcher class in yet another package, not to this one.
				generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndSmallIntSetCheck(context);
				return; 
			case 1:
				generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntStringRoute(context);
				return; 
		}

		} catch (Exception finalException) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 698. Its route targets are StickyPathDispatcher.runObjectArrayRouteA (path 0) and StickyPathDispatcher.runLongMapRoute2
	 * (path 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteFour(Context context) throws Exception {

		// The steps match runStickyRouteOne, registered and routed under 698.
		final int methodId = 698;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration happens before the locals are built, as in every method here, so nothing
		// before it depends on this step's id.
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean booleanValue = false;
		String stringKey = "StrGsiabgwrzlc";
		root.put("mapValCftpujmgiao", "mapKeyWczqvdsppuf");


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // If this lookup throws, the catch below handles it like a failed routed call, and the
        // method returns normally.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Both targets are methods of StickyPathDispatcher classes in two different
				// packages.
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteA(context);
				return; 
			case 1:
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongMapRoute2(context);
				return; 
		}

		} catch (Exception finalException) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 699. Its route targets are EntryPointDispatcher.runMixedSetProbe (path 0) and EntryPointDispatcher.dispatchLongSeedEntry (path
	 * 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteFive(Context context) throws Exception {

		// The steps match runStickyRouteOne under 699. This method is also the path-1 target of
		// runStickyRouteTwo.
		final int methodId = 699;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		// Unlike the other steps, this one fills an object array rather than a map or a set.
		Object[] root = new Object[2];
		String stringValue = "StrUeieduizmns";
		root[0] = stringValue;
		// With a length of 2 and a start at 1, the loop body runs exactly once. The array ends up
		// holding the string at index 0 and one nextInt(1000) result at index 1.
		for (int i = 1; i < 2; i++) {
			// This draws from Config's random source, so one value is consumed from it on every
			// call that gets this far.
			root[i] = Config.get().getRandom().nextInt(1000);
		}


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // The path lookup runs only after the checkpoints, exit and early-return checks, the same
        // order as in the other steps.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Both routes lead to EntryPointDispatcher methods, which sends control back to
				// entry-level dispatch rather than to another route step.
				generated.dispatch.EntryPointDispatcher.runMixedSetProbe(context);
				return; 
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(context);
				return; 
		}

		} catch (Exception finalException) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 700. Its route targets are StickyPathDispatcher.routeSetWithString (path 0) and StickyPathDispatcher.runMapRouteC2
	 * (path 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteSix(Context context) throws Exception {

		// The steps match runStickyRouteOne, registered and routed under 700.
		final int methodId = 700;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		// The map gets one entry, while the int and boolean locals stay apart from it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 597;
		boolean booleanKey = true;
		root.put("mapValSmzwmzkwdjn", "mapKeyKamkfknxpsz");


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // Each path value maps to one target in a different package, and any other value leaves
        // the method without a call.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Path 0 and path 1 go to StickyPathDispatcher classes in two separate packages.
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeSetWithString(context);
				return; 
			case 1:
				generated.unit15.faults.routing.sticky.dispatch.StickyPathDispatcher.runMapRouteC2(context);
				return; 
		}

		} catch (Exception finalException) {
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 701. Both route targets are in RouteTargetTwo: StickyPathDispatcher.dispatchEntryPoint (path 0) and
	 * EntryPointDispatcher.runLongSetProbe (path 1).
	 */
	public static void runStickyRouteSeven(Context context) throws Exception {

		// Under 701, the steps match those of runStickyRouteOne: register, optional logs, three
		// checkpoints, exit and early-return checks, then a guarded two-way route.
		final int methodId = 701;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		// This step builds a one-element set holding the string rather than a map.
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrMhrdglebxca";
		root.add(stringValue);


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // The path choice for 701 comes from the same lookup as in the other methods, with only
        // the id changed.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Path 0 goes to a StickyPathDispatcher, and path 1 goes to the
				// EntryPointDispatcher also used by runStickyRouteFive.
				generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchEntryPoint(context);
				return; 
			case 1:
				generated.dispatch.EntryPointDispatcher.runLongSetProbe(context);
				return; 
		}

		} catch (Exception finalException) {
			// As elsewhere, a failure inside either routed call is logged only if Config allows,
			// and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Uses method id 702. Its route targets are StickyPathDispatcher.runObjectArrayRouteB (path 0) and StickyPathDispatcher.runObjectArrayRouteA
	 * (path 1). The steps are the same as in runStickyRouteOne.
	 */
	public static void runStickyRouteEight(Context context) throws Exception {

		// The steps match runStickyRouteOne, registered and routed under 702.
		final int methodId = 702;

		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, methodId);


		// Two puts with distinct keys leave the map with two entries. The long and int locals
		// around them are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrQtzxymhxswk";
		long longKey = 4004781416115188185l;
		root.put("mapValLgzbivudsnx", "mapKeyEgfzncsxcgm");
		int intValue = 947;
		long longKeyTwo = -4123595015260807608l;
		root.put("mapValPdzmqjkazxk", "mapKeyItpweqsdglt");


  	 	String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000020.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000020.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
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


		if (Config.get().shouldSuicide()){
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {

        // The result picks between two methods of the same StickyPathDispatcher class.
        int methodToCall = Config.get().getStickyPath(20, methodId, 2);
		switch(methodToCall) {
			case -1:
				break;
			case 0:
				// Path 0 calls runObjectArrayRouteB and path 1 calls runObjectArrayRouteA, both in
				// one class. runStickyRouteFour also reaches runObjectArrayRouteA, through its own
				// path 0.
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteB(context);
				return; 
			case 1:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteA(context);
				return; 
		}

		} catch (Exception finalException) {
			// This catch also covers an exception thrown by either runObjectArrayRoute call, which
			// then ends here as a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String app = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String dep = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", app, env, dep, finalException);
			}
		}

		// This is the last statement of the chain's final method, and it returns like the other
		// seven.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
