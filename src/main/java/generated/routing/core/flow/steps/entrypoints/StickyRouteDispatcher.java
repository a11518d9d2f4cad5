/*
 * Sixteen static route steps share one template: register the step on the shared Context through
 * Config.updateContext, take a formatted timestamp, optionally log at info and warn, then run
 * three numbered fault checks that can throw a BullshifierException out to the caller. After the
 * checks, Config may end the JVM or cut the step short. Otherwise getStickyPath yields 0 or 1, and
 * the step passes the same Context to the matching downstream route and returns straight after it.
 * Exceptions raised by that downstream call are caught and, when Config allows, logged at error
 * level instead of propagating. Context is the only state threaded through every call, and the
 * static logger and dateFormat are shared by all steps.
 */
package generated.routing.core.flow.steps.entrypoints;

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

/*
 * Sticky route methods 513 to 520. Each one picks one of two target methods.
 */
public class StickyRouteDispatcher {
	/**
	 * A single SLF4J logger whose category is this class, so the info, warn and error output of
	 * every step can be filtered or enabled together.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class );
	/**
	 * One formatter instance is shared by every step and by any threads calling them at once.
	 * SimpleDateFormat keeps mutable calendar state, so the anonymous subclass serializes
	 * formatting. The pattern gives date, time to the second and a numeric zone offset such as
	 * +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which each step calls, delegates to this three-argument
		// overload. Declaring it synchronized therefore makes every such call take the lock of
		// this one instance, and concurrent log timestamps are produced one at a time. Parsing
		// methods are not covered by this lock.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only added behavior is the monitor held for the duration of
			// the call.
			return super.format(date, toAppendTo, pos);
		}
	};
	          
	/**
	 * Step with methodId 513. The fault checks sit outside the try block, so a fired event leaves
	 * this method, while anything thrown by the chosen downstream route is caught and at most
	 * logged here.
	 */
	public static void runRandomArrayRoute3(Context context) throws Exception {
		// The same number is written literally into the two log messages as method513. Changing
		// the id means editing those strings too, or the logs will name a different step than the
		// one registered.
		int methodId = 513; 
		// The entry point index is read fresh on each call rather than stored, so the context is
		// tagged with whatever Config reports for this invocation.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before everything else so that every later Config decision, and the downstream
		// route, receives a context already carrying this entry point, the value 6 and methodId
		// 513.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		Object[] root = new Object[7];			
		/* strings */  root[0] = "StrTprkatbvimj";
		for (int i=1;i<7;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// Formatted once and reused by both log lines, so info and warn show identical wall-clock
		// text. The millis argument, by contrast, is read again inside each log call and can
		// differ by a few milliseconds from this timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		// Info and warn are decided separately by Config for this context, so one call may log at
		// both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// instructionIndex is set to 1, 2 and 3 right before each check, so the context handed to
		// shouldFireEvent and BullshifierException.build carries the number of the check being
		// made. Because these throws are outside the try below, the exception reaches this
		// method's caller unhandled.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is updated with the same context before the exception object is
			// built and thrown; after the throw nothing else in this method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}		
		// Each of the three checks asks Config again, so a call can pass checks 1 and 2 and still
		// throw at check 3.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
		}
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// If the exit above fires, System.exit(0) does not return and reports a normal exit
		// status. A true shouldRunAway ends the step here, with no sticky choice, no downstream
		// call and no error log.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// getStickyPath(6, 513, 2): the last argument equals the number of cases below. A
			// result of 0 calls runArrayProbe3, a result of 1 calls
			// runStickyRouteWithLongStringMap, and any other value matches neither case, so
			// control falls out of the switch to the final return.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				// Every case returns straight after its call, so after a downstream route only the
				// catch block can still run.
				case 0: generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runArrayProbe3(context); return;
				// Fully qualified because this target is in another class that has the same simple
				// name, StickyRouteDispatcher.
				case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system properties are read only when error logging is enabled. An
				// unset property yields null, which SLF4J prints as the text null.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace instead of filling a placeholder with it.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 514. It follows the same sequence as runRandomArrayRoute3 but has its own
	 * two targets. It is also choice 0 of runBooleanListRoute2 in this class, so it can run nested
	 * inside that step on the same context.
	 */
	public static void runLinkedIntRoute(Context context) throws Exception {
		int methodId = 514; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When this step is entered from runBooleanListRoute2, it registers 514 on the very
		// context object that caller registered 516 on a moment earlier.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		List<Object> root = new LinkedList<Object>();			
		/* integers */ root.add(175);
		// Timestamp taken after the step is registered and before any check, so it marks entry to
		// the step even when a check later throws.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// Check numbers restart at 1 in every step, so a check is identified only by its number
		// together with the methodId given to updateContext.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here skips getStickyPath entirely, so on a run-away call the sticky choice for
		// 514 is never consulted.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Example: a result of 1 calls runIntBooleanSetDispatch. If that route throws, the
			// catch block below logs it when enabled and the step still returns normally; if it
			// completes, the case returns at once.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMediumBoolIntArrayRoute(context); return;
				case 1: generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runIntBooleanSetDispatch(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 515. Its choice 0 is dispatchIntArrayRoute, and its choice 1 is the same
	 * runStickyRouteWithLongStringMap target that steps 513 and 517 use.
	 */
	public static void runBooleanArrayRoute2(Context context) throws Exception {
		int methodId = 515; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 515); getStickyPath below receives the same 6 and 515, so
		// the two calls describe the same step.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		Object[] root = new Object[3];			
		/* booleans */ root[0] = false;
		for (int i=1;i<3;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// Each check is a separate throw point with its own index value, so the exception built at
		// check 2 comes from a context whose instructionIndex is 2.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// A run-away ends the step quietly: it returns normally, so the caller continues as if the
		// downstream route had completed.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Example: getStickyPath(6, 515, 2) returning 0 dispatches to dispatchIntArrayRoute
			// and returns; returning 1 goes to the route in the other StickyRouteDispatcher.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchIntArrayRoute(context); return;
				case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 516. Choice 0 is runLinkedIntRoute of this class, so two steps of this
	 * class can stack on one context. A fault that runLinkedIntRoute lets escape from its own
	 * checks is caught by the catch block of this step.
	 */
	public static void runBooleanListRoute2(Context context) throws Exception {
		int methodId = 516; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The registration for 516 happens before the nested call, so the nested step's
		// updateContext for 514 runs later on the same object.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		List<Object> root = new LinkedList<Object>();			
		/* booleans */ root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// A throw at any of these checks leaves before the sticky choice is made, so the nested
		// step can only run once all three checks pass.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here also prevents the nested call into runLinkedIntRoute, so a run-away at
		// this level ends the whole chain below it.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				// Written fully qualified even though it names this class; it resolves to
				// runLinkedIntRoute, the step with methodId 514.
				case 0: generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runLinkedIntRoute(context); return;
				// Choice 1 leaves this class for runHashSetStringRoute; as with every case, the
				// step returns as soon as the call completes.
				case 1: generated.routes.fifteen.StickyPathDispatcher.runHashSetStringRoute(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 517. Choice 0 is dispatchWithListIntLong and choice 1 is
	 * runStickyRouteWithLongStringMap in the other StickyRouteDispatcher.
	 */
	public static void runLongBooleanListRoute(Context context) throws Exception {
		int methodId = 517; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registers 517 before the log lines, which also name method517; all three places carry
		// the number independently.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		List<Object> root = new LinkedList<Object>();			
		/* longs */ root.add(-3700919217079510473L);/* booleans */ root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method517 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// A fault thrown by one of these checks propagates to whichever method called this step;
		// if that caller is another step's dispatch, that caller's catch block handles it.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// Checked after the exit test, so a JVM exit takes precedence over a run-away when Config
		// would grant both.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Example: a result of 0 calls dispatchWithListIntLong; a result of 1 calls
			// runStickyRouteWithLongStringMap; a result of 2 would run neither.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithListIntLong(context); return;
				case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 518. Its targets are runStickyRouteWithBoolList in the other
	 * StickyRouteDispatcher and runIntKeyMapEntry in EntryPointDispatcher.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 518; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// As in every step, the index is fetched and handed to updateContext before any Config
		// decision is asked for this context.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		Set<Object> root = new HashSet<Object>();			
		/* longs */ root.add(-8735308387403361741L);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method518 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// The index must be set before shouldFireEvent is called; reversing the two lines would
		// let the check and the exception see the previous check's number.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// When true, neither runStickyRouteWithBoolList nor runIntKeyMapEntry is called on this
		// invocation.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// getStickyPath(6, 518, 2) selects between the two cases that follow; any value other
			// than 0 or 1 skips both and the step ends quietly.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolList(context); return;
				case 1: generated.dispatch.EntryPointDispatcher.runIntKeyMapEntry(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 519. It dispatches to runSetRoute3 or to runWithRandomIntArray in
	 * EntryPointDispatcher.
	 */
	public static void runIntArrayRoute(Context context) throws Exception {
		int methodId = 519; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 519) before logging, so the framesDepth and
		// lastSpotPrecentage shown in the log lines are read from a context that already knows
		// this step.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		Object[] root = new Object[11];			
		/* integers */  root[0] = 242;
		for (int i=1;i<11;i++) { 
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// Three checks give three distinct places where this step can fail, identified by the
		// values 1, 2 and 3.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// A true result returns before the try block, so no error logging can happen on this path
		// either.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Example: a result of 1 calls runWithRandomIntArray and returns; if it throws, the
			// exception is logged when enabled and swallowed.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runSetRoute3(context); return;
				case 1: generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	
	/**
	 * Step with methodId 520. Its choice 0 is runStickyRouteWithLongStringMap, the same target
	 * offered by steps 513, 515 and 517, so that route is reachable from four steps of this class.
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 520; 
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration for 520 precedes the first Config decision, in keeping with the order every
		// other step uses.
		Config.get().updateContext(context, entryPointNum , 6, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();			
		/* ints */ int mapValue = 949;/* longs */ long mapKey = -1069961457474850533L;root.put("mapValRriayljfvft", "mapKeyAxyytdiwdwy");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis(); // this is always called
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}	
					
		// Same three fault points as the other steps; because they precede the try, a fault here
		// is never caught by this method's own catch block.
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
		// kill the entire application
		if (Config.get().shouldSuicide()) System.exit(0);
		// Returning here leaves both runStickyRouteWithLongStringMap and runObjectArrayFlagPath
		// unvisited for this call.
		if (Config.get().shouldRunAway(context)) return;
		try {			
			// Example: a result of 0 enters runStickyRouteWithLongStringMap; a result of 1 enters
			// runObjectArrayFlagPath in the faults package.
			int methodToCall = Config.get().getStickyPath(6,methodId,2);
			switch (methodToCall) {
				case 0: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context); return;
				case 1: generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayFlagPath(context); return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		} if (Boolean.parseBoolean("true")) return ;
	}
	

// Each route builds a small collection, logs the call, checks for injected faults and then
// dispatches along a sticky path.

	public static void runRouteAlpha(Context context) throws Exception {
		// Step with methodId 1077. The value 6 for updateContext is held in a local, while
		// getStickyPath below receives a literal 6; both are 6 today, but they are separate
		// sources, so editing one does not change the other.
		int severPathsStartingIndex = 6;
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration comes first, before the timestamp and any Config decision, as in the steps
		// above.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);// pos 0.
		boolean secondFlag = false;
		root.add(secondFlag);// pos 1.

		// Formatted once for both log lines; the millis value in each message is read again when
		// that message is built.
		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// Without braces, each if guards only the single logger call on the next line.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Three sequential throw points numbered 1 to 3; the index assigned just before each
			// one is what the context carries into shouldFireEvent and build.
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
			
		// System.exit(0) stops the whole JVM, including other threads, does not return, and
		// reports a normal exit status.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A true result ends the step before the sticky choice, so neither downstream route runs
		// and nothing is logged.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: getStickyPath(6, 1077, 2) returning 0 calls dispatchEpsilonRoute and
			// returns; returning 1 calls dispatchRootArrayWithInt and returns.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.lima.sticky.routes.callgraph.dispatch.StickyPathDispatcher.dispatchEpsilonRoute(context);
					return;
				case 1:
					generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithInt(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				// The trailing exception is logged as the throwable with its stack trace, since
				// the message has only three placeholders.
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		// Reached only when no case matched or an exception was caught; in both situations the
		// step returns normally, so its caller cannot tell them apart.
		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	public static void runRouteBravo(Context context) throws Exception {
		// Step with methodId 1078. Both targets are in other classes, and choice 0, runMapBranch,
		// is also choice 0 of runRouteCharlie.
		int severPathsStartingIndex = 6;
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Passes 6 through the local and 1078 through methodId, the same pair that getStickyPath
		// receives below.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Set<Object> root = new HashSet<Object>();
		int intValue = 562;
		root.add(intValue);// pos 0.
		long longValue = -7842467626259362793L;
		root.add(longValue);// pos 1.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// A fault at any check leaves before the try block, so it reaches the caller of
			// runRouteBravo rather than being logged here.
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
			
		// The exit test runs only after all three checks pass, so a step that throws never reaches
		// it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: a result of 0 calls runMapBranch; a result of 1 calls runStickyRouteBravo;
			// anything else runs neither.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
					return;
				case 1:
					generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteBravo(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1079. It shares runMapBranch with runRouteBravo as choice 0 and uses
	 * dispatchListWithLongAndBoolean as choice 1.
	 */
	public static void runRouteCharlie(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 1079) before logging; the log lines carry the same number
		// as method1079.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Map<Object, Object> root = new HashMap<Object,Object>();
		boolean firstMapValue = false;
		boolean firstMapKey = false;
		long secondMapValue = -2273279086516500207L;
		boolean secondMapKey = true;
		root.put("mapValOcdkdirtmrw", "mapKeySeizioducoc");//pos - 0.
		root.put("mapValYynutputimo", "mapKeyPlcymktscgb");//pos - 1.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// The three checks use the context after updateContext has run, so each Config
			// decision sees this step's registration.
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
		// Returning here skips the try block, so neither runMapBranch nor
		// dispatchListWithLongAndBoolean is called.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// getStickyPath(6, 1079, 2) picks between the two cases; each case returns right after
			// its call.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
					return;
				case 1:
					generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchListWithLongAndBoolean(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1080. Its targets are runSingleIntegerSetScenario and
	 * runGuardedDispatchMapInt in a third class named StickyRouteDispatcher.
	 */
	public static void runRouteDelta(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration happens before the array is filled and before any log or check.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Object[] arr = new Object[3]; // Objects[0...3]
		String textValue = "StrMvivxfbaahw";
		arr[0] = textValue;
		for (int posi=1; posi<3; posi++){
			arr[posi] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Same three numbered fault points; a throw at check 1 skips checks 2 and 3 and
			// everything after them.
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
		// On a run-away the step returns without consulting getStickyPath, so no downstream route
		// is entered from here.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: a result of 0 calls runSingleIntegerSetScenario; a result of 1 calls
			// runGuardedDispatchMapInt; both return straight after.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.dispatch2.StickyPathDispatcher.runSingleIntegerSetScenario(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapInt(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1081. It dispatches to checkMapWithText or to runFalseBooleanListProbe.
	 */
	public static void runRouteEcho(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 1081); the same 1081 reaches getStickyPath below.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = true;
		root.add(flag);// pos 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// A fault thrown here propagates out of runRouteEcho; only downstream faults are
			// handled by this step's catch block.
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
		// Returning here ends the step without error logging, since the try block is never
		// entered.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: a result of 1 enters runFalseBooleanListProbe; if it throws an Exception,
			// the catch logs it when enabled and the step returns normally.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher.checkMapWithText(context);
					return;
				case 1:
					generated.unit15.flow.sticky.path.route.StickyPathDispatcher.runFalseBooleanListProbe(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1082. Choice 0 is dispatchStringSetEntry and choice 1 is
	 * runStickyRouteFoxtrot.
	 */
	public static void runRouteFoxtrot(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The registration for 1082 precedes the collection setup, logging and checks, like in
		// every step here.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Map<Object, Object> root = new HashMap<Object,Object>();
		String textValue = "StrBhjffinvjdx";
		boolean flag = false;
		root.put("mapValZaphqniwsho", "mapKeyZggquvghfyc");//pos - 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Each check reads Config anew, so passing one check says nothing about the next.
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
		// A true result returns before the sticky choice, leaving both targets uncalled.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// getStickyPath(6, 1082, 2): 0 selects dispatchStringSetEntry, 1 selects
			// runStickyRouteFoxtrot, and any other value ends the step at the final return.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.harness.flow.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringSetEntry(context);
					return;
				case 1:
					generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1083. It dispatches to runLongListRoute2 in another StickyRouteDispatcher
	 * or to runRandomArraySevenProbe in EntryPointDispatcher.
	 */
	public static void runRouteGolf(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 1083) before any check uses the context.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		Object[] arr = new Object[2]; // Objects[0...2]
		boolean flag = false;
		arr[0] = flag;
		for (int posi=1; posi<2; posi++){
			arr[posi] = Config.get().getRandom().nextInt(1000);
		}

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Faults at these checks leave runRouteGolf directly; only exceptions from the routes
			// called in the try block are caught here.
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
		// Returning here skips both runLongListRoute2 and runRandomArraySevenProbe on this call.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: a result of 0 calls runLongListRoute2 and returns; a result of 1 calls
			// runRandomArraySevenProbe and returns.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListRoute2(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runRandomArraySevenProbe(context);
					return;
			}
		} catch (Exception exx) {
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}

	/**
	 * Step with methodId 1084, the last one in the class. It dispatches to runIntLongMapPath or to
	 * runStickyDispatchHotel.
	 */
	public static void runRouteHotel(Context context) throws Exception {
		int severPathsStartingIndex = 6;
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registered as (entry point, 6, 1084) before any Config decision.
		Config.get().updateContext(context, entryPointNum, severPathsStartingIndex, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean flag = false;
		root.add(flag);// pos 0.

		String timeStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// instruction indexes start with 1
			context.instructionIndex = 1;
			// Same three fault points as every other step; their exceptions are not caught by this
			// method.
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
		// A true result ends the step before the try block, so neither target runs and no error is
		// logged.
		if (Config.get().shouldRunAway(context)) {
			return;

		}

		try {
			// Example: a result of 0 calls runIntLongMapPath; a result of 1 calls
			// runStickyDispatchHotel; any exception from either is caught below.
			int overrideVal = Config.get().getStickyPath(6,methodId,2);
				switch (overrideVal) {
				case 0:
					generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runIntLongMapPath(context);
					return;
				case 1:
					generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchHotel(context);
					return;
			}
		} catch (Exception exx) {
			// Error logging reads the three system properties only when Config enables it for this
			// context; the exception itself is never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String serv = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String depName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serv, app, depName, exx);
			}
		}

		if (Boolean.parseBoolean("true".toString()))
			return;
	}
}
