/*
 * Routes a call through a set of static steps that all share one flow. Each step records itself in
 * the passed Context through Config.updateContext, builds a small local collection, and logs at
 * info and warn when Config allows. It then passes three checkpoints at which Config may count a
 * hit and throw a BullshifierException. After the checkpoints, Config may end the JVM or make the
 * step return early; otherwise Config.getStickyPath picks index 0 or 1 and the step calls one of
 * two other dispatch methods with the same context. Exceptions from that routing call are caught,
 * logged at error level when Config allows, and not rethrown, while checkpoint exceptions reach
 * the caller.
 */
package generated.junction.routing.stage.layer.targets;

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
 * All members are static, so per-call data lives only in the Context argument, and the two static
 * fields are shared by every call and every thread.
 */
public class StickyPathDispatcher {
	/**
	 * One SLF4J logger serves the info, warn and error lines of all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe. This shared instance
	 * overrides the three-argument format as synchronized, and DateFormat.format(Date), which the
	 * methods call, delegates to that overload, so concurrent calls are serialized. The pattern
	 * puts the zone offset right after the seconds with no space, as in 12:30:05+0000 in a UTC
	 * zone.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Runs the shared flow for method id 856 under class number 19. It ends in one of four ways: a
	 * checkpoint throws, the JVM exits, it returns before routing, or it returns after the routing
	 * step, in which case the chosen callee has already run to completion or failed.
	 */
	public static void runMapRoute(Context context) throws Exception {
		// Id 856 appears twice: here, read by updateContext, and in the log text. Change both
		// together.
		int methodId = 856;

		// The Integer from entryPointIndex is passed unchanged to updateContext, together with
		// class number 19 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Called before logging and the checkpoints, all of which then receive this same context
		// object.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The map is local to this call; after the block it holds one String-to-String entry built
		// from the two literals.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			String mapValue = "StrAnftzmpsios";
			int mapKey = 819;
			root.put("mapValLrzeqvpmhco", "mapKeyUehlorhehbs");
		}

		// The time text is formatted once, so the info and warn lines show the same text. Each log
		// call reads System.currentTimeMillis() again, so the two millis values can differ.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately, so one call can write both lines, one of them,
		// or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// The hit is counted before the exception is built, and build receives a context whose
		// instructionIndex is already 1. The throw happens outside the try below, so the catch
		// there never sees it and it goes to the caller.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// The index has to be set before each check; without this line, a throw at the second
		// checkpoint would be built with index 1.
		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		// Execution reaches the exit and routing checks only when all three shouldFireEvent calls
		// return false.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}

		// shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM with
		// status 0, so neither the routing below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the sticky-path call, so the call chain ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments are the class number, this method's id and the count of choices, 2,
			// which matches cases 0 and 1. Any other value matches no case, so the switch does
			// nothing and the method reaches its end without calling anything.
			int method856MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			// Each case returns right after its call, so cases never fall through. The code after
			// the try runs only for an unmatched index or a caught exception.
			switch (method856MethodToCall) {
				
						case (0): {
							// The context is passed as a reference, not a copy, so whatever the
							// callee changes in it is visible to this method after the call
							// returns.
							generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepTwo(context);
							return;
						}
	

						case (1): {
							generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchListLongRoute(context);
							return;
						}
	
			}
		} catch (Exception e) {
			// Reached for any Exception from getStickyPath or from the chosen callee, including
			// failures deeper in the chain. It is logged but not rethrown, so this method still
			// returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property and SLF4J prints null for
				// it, so the label can read null/null/null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	//runListRoute2
	public static void runListRoute2(Context context) throws Exception {
		// Id 857 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 857;

		// Same flow under id 857. Its LinkedList keeps insertion order, so it holds a String
		// followed by a boxed Boolean false.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// As above, this must run before the checkpoints so that they and the log calls get the
		// context this call updated.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		{
			String stringValue = "StrCcljzevyddy";
			root.add(stringValue);
		}
		{
			boolean boolValue = false;
			root.add(boolValue);
		}

		// Like every method here, it formats through the shared synchronized formatter, so
		// concurrent calls queue on that one instance.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// First of three checkpoints with the same shape: count the hit, then throw with the
		// current instructionIndex.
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

		// The exit check comes after all three checkpoints, so a call that throws never reaches
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both outcomes call methods of one class in another package, so the sticky path here
			// only changes which of its methods runs.
			int method857MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method857MethodToCall) {
				
						case (0): {
							generated.dispatch.routes.StickyPathDispatcher.runStickyRouteGamma(context);
							return;
						}
	

						case (1): {
							generated.dispatch.routes.StickyPathDispatcher.runStickyRouteBeta(context);
							return;
						}
	
			}
		} catch (Exception e) {
			// Only the routing failure is logged here; the method does not signal it to its
			// caller.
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

	//runDoubleMapRoute
	public static void runDoubleMapRoute(Context context) throws Exception {
		// Id 858 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 858;

		// Same flow under id 858, with a two-entry map as its local structure.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The two puts use different literal keys, so the map ends with two entries; a repeated
		// key would replace the first value instead.
		Map<Object, Object> root = new HashMap<Object, Object>();
		{
			int mapValue = 932;
			String mapKey = "StrIsyzqimaoso";
			root.put("mapValZkxugorajtm", "mapKeyXfxlvmbvttj");
		}
		{
			int mapValue = 38;
			String mapKey = "StrHskjxkgltgv";
			root.put("mapValMfqiidkudge", "mapKeyPlqpeuogrsz");
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// A throw here carries index 1 and skips the other checkpoints, the log calls having
		// already run.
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

		// Config may end the process even when every checkpoint passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Index 0 stays with a same-named dispatcher in another package, while index 1 goes to
			// EntryPointDispatcher.
			int method858MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method858MethodToCall) {
				
						case (0): {
							generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runLongIntSetProbe(context);
							return;
						}
	

						case (1): {
							generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
							return;
						}
	
			}
		} catch (Exception e) {
			// Error logging depends on Config just as info and warn do, so a swallowed failure can
			// leave no log line at all.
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

	//runSetRoute2
	public static void runSetRoute2(Context context) throws Exception {
		// Id 859 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 859;

		// Same flow under id 859, with a one-element HashSet as its local structure.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Adding the same string again would return false and keep the set at one element.
		Set<Object> root = new HashSet<Object>();
		{
			String stringValue = "StrSuxiudzcjpf";
			root.add(stringValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// Sets the pattern again: index 1 is already written when the first check runs.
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
			// A value of 0 or 1 reaches one of two dispatchers in different packages; case 1
			// targets a class named StickyRouteDispatcher.
			int method859MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method859MethodToCall) {
				
						case (0): {
							generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEpsilon(context);
							return;
						}
	

						case (1): {
							generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runMapBooleanDispatch(context);
							return;
						}
	
			}
		} catch (Exception e) {
			// Catches exceptions raised inside either routed method, whether they come from its
			// own checkpoints or from further down.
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

	//runBoolListRoute
	public static void runBoolListRoute(Context context) throws Exception {
		// Id 860 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 860;

		// Same flow under id 860, whose list holds a single boxed Boolean false.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		List<Object> root = new LinkedList<Object>();
		{
			boolean boolValue = false;
			root.add(boolValue);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// Checkpoint 1 for this method; the context was updated with id 860 before this point.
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

		// Ends the JVM when Config says so, after logging and the checkpoints but before any
		// routed call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Choice 0 goes to a dispatcher in another package and choice 1 to
			// EntryPointDispatcher; other values fall out of the switch.
			int method860MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method860MethodToCall) {
				
						case (0): {
							generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runMapStringRouteA(context);
							return;
						}
	

						case (1): {
							generated.dispatch.EntryPointDispatcher.runLongBoolSetRoute(context);
							return;
						}
	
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

	//runArrayRoute
	public static void runArrayRoute(Context context) throws Exception {
		// Id 861 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 861;

		// Same flow under id 861, whose local structure is a four-slot Object array.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// Slot 0 holds the fixed long, boxed as a Long. Slots 1 to 3 each get nextInt(1000), an
		// Integer from 0 to 999, so a filled array looks like [the long, 412, 7, 998] after three
		// draws from the generator.
		Object[] root = new Object[4];
		long longValue = -109995314082251527L;
		root[0] = longValue;
		for (int i = 1; i < 4; i++) {
			// Each call takes three values from the Random that Config.getRandom returns, before
			// any checkpoint runs.
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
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
			// Index 0 calls a dispatcher in another package and index 1 calls a method of
			// generated.dispatch.routes.StickyPathDispatcher.
			int method861MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method861MethodToCall) {
				
						case (0): {
							generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runStringSetPath(context);
							return;
						}
	

						case (1): {
							generated.dispatch.routes.StickyPathDispatcher.runStickyRouteEta(context);
							return;
						}
	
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

	//runFiveArrayRoute
	public static void runFiveArrayRoute(Context context) throws Exception {
		// Id 862 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 862;

		// Same flow under id 862; runTenArrayRoute in this class may call it as one of its two
		// routes.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		// The loop starts at 1 because slot 0 holds the long, so a five-slot array gets four
		// random draws.
		Object[] root = new Object[5];
		long longValue = 4146119149212573391L;
		root[0] = longValue;
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method862 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// When called from runTenArrayRoute, a throw here is caught by that method's handler
		// rather than reaching its caller.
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
			// Index 0 goes to EntryPointDispatcher and index 1 to a StickyRouteDispatcher in
			// another package.
			int method862MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method862MethodToCall) {
				
						case (0): {
							generated.dispatch.EntryPointDispatcher.runIntMapPayload(context);
							return;
						}
	

						case (1): {
							generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongArrayProbe3(context);
							return;
						}
	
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

	//runTenArrayRoute
	public static void runTenArrayRoute(Context context) throws Exception {
		// Id 863 is passed to updateContext and must stay equal to the method number in the
		// log text.
		int methodId = 863;

		// Same flow under id 863, whose ten-slot array needs nine random draws.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, methodId);
		
		Object[] root = new Object[10];
		long longValue = 2931455349004534492L;
		root[0] = longValue;
		// Bounds 1 and 10 fill slots 1 to 9, leaving slot 0 with the long set just above.
		for (int i = 1; i < 10; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method863 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		

		// injected failure checkpoints
		context.instructionIndex = 1;

		// As in the other methods, three checkpoints guard the routing step.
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
			// Index 0 leaves this package; index 1 stays in this class.
			int method863MethodToCall = Config.get().getStickyPath(19, methodId, 2);

			switch (method863MethodToCall) {
				
						case (0): {
							generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchLongMapRoot(context);
							return;
						}
	

						// This route re-enters the class: runFiveArrayRoute runs updateContext
						// with id 862 and its own checkpoints on the same context. A checkpoint
						// exception from it is caught by the handler below, and instructionIndex
						// is left as that callee set it.
						case (1): {
							// This names this class, so it resolves to a method of this class, not to one
							// of the same-named dispatchers in other packages.
							generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runFiveArrayRoute(context);
							return;
						}
	
			}
		} catch (Exception e) {
			// Logs any failure from either route, including one thrown by runFiveArrayRoute in
			// this class.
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
