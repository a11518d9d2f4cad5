/*
 * Eight static entry methods, each tagged with class number 11 and its own method id from 902 to
 * 909, register that id in the shared Context through Config, log the call, and then pass three
 * numbered fault checks that can throw an exception built from the context. A call that gets past
 * the checks may still end the process or return at once, as Config decides. Otherwise
 * Config.getStickyPath returns a path number, and paths 0 and 1 each hand the same context to one
 * routine in another class. Exceptions from that routed call are caught and may be logged, while
 * exceptions from the checks reach the caller.
 */
package generated.entry.flow.stage.route.dispatch;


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

// Each entry method logs, runs three fault checks, then calls one of two routes chosen through the sticky path.
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger, named after this class, serves every entry method, so all of their info,
	 * warn and error lines share a single logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	   
	   // Formatter for timestamps in logging
	   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	   	// SimpleDateFormat keeps mutable calendar state, so this override makes the three-argument
	   	// format synchronized. DateFormat.format(Date), which each entry method calls, delegates
	   	// here, so concurrent callers take turns on the one shared instance instead of corrupting
	   	// each other's output.
	   	@Override
	   	public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	   		// The parent does all of the formatting and the override only adds the lock, so the
	   		// output matches a plain SimpleDateFormat with this pattern: a date, a 24-hour time
	   		// and a numeric zone offset such as +0100.
	   		return super.format(date, toAppendTo, pos);
	   	}
	   };
	   
	/**
	 * Entry for method 902. It updates the context, logs, runs three event checks, may exit or
	 * return early, then calls StickyRouteDispatcher.runArrayRouteTwo or EntryPointDispatcher.runLongBooleanSetProbe as the sticky path selects.
	 */
	public static void executeFirstRoute(Context context) throws Exception {

		// The id 902 is passed to updateContext and getStickyPath, and the same number is
		// hard-coded in the log text, so all three must change together.
		int methodId = 902;
		
		// The entry point index comes from Config rather than from the context. It is handed
		// unchanged to updateContext together with class number 11 and the method id.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// This must run before the logging and the checks below, because they all read the
		// context. The 11 matches the Class000011 prefix in the log lines and the first argument
		// of getStickyPath.
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Map<Object, Object> root = new HashMap<Object, Object>();
			int key = 992;
		boolean value = true;
		root.put("mapValXgiskovysoj","mapKeyJhvpvsqmztt");
		// The timestamp is formatted once, so the info and warn lines carry the same formatted
		// time, even though each one reads the clock again for its millis field.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Config decides info and warn separately from the context, so a call may write neither
		// line, either one, or both lines with identical text.
		if (Config.get().shouldWriteLogInfo(context)) {
						// The four placeholders match the four arguments in order: formatted time,
						// current millis, the context's framesDepth and its lastSpotPrecentage
						// value.
						logger.info("Class000011.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		// instructionIndex is set to 1, 2 and 3 before the three checks, so each shouldFireEvent
		// call receives the context marked with which check is current.
		context.instructionIndex = 1;
		
		// When a check fires, incHitsCount runs before build. The exception is thrown outside the
		// try block below, so it is neither caught nor logged here and goes to the caller, and the
		// remaining checks and the route are skipped.
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// Each check asks Config afresh, so a call can pass the first check and still throw here.
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// When Config asks for it, System.exit(0) ends the whole JVM with status 0. No route runs,
		// and no caller code after this point executes.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away returns normally without calling either route. Because the method is void,
		// the caller sees the same outcome as a routed call that completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		// Only the routed call sits inside this try. Exceptions raised further down the route are
		// swallowed here after optional logging, while exceptions from the earlier checks are not.
		try {

			// The arguments are the class number, this method id and 2, which matches the two
			// cases handled below. For example, a result of 1 sends the context to
			// runLongBooleanSetProbe. A result of 2 or -1 reaches default, calls nothing and lets
			// the method finish without routing.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					// Each case returns directly after its call, so a routed call that completes
					// skips both the catch block and the trailing return.
					generated.entry.core.flow.paths.routes.StickyRouteDispatcher.runArrayRouteTwo(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(context);
					return;
							
				// An unmatched path only breaks out of the switch and nothing is logged for it, so
				// a call routed nowhere leaves no record here.
				default:
					break;
			}
			} 
		catch (Exception e) {			
			// Only Exception and its subclasses are caught, so an Error from the route still
			// propagates. The catch writes nothing unless Config enables error logging for this
			// context.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names come from JVM system properties and are null when a property is
				// unset, in which case SLF4J prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
								// With three placeholders and four arguments, SLF4J treats the
								// trailing exception as the throwable to log, so its stack trace
								// is printed after the message.
								logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		    }
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		}
			/**
			 * Entry for method 903. It follows the same steps as executeFirstRoute and routes to
			 * StickyRouteDispatcher.runStickyRouteOne2 or StickyRouteDispatcher.runStickyRouteEight2.
			 */
			public static void executeSecondRoute(Context context) throws Exception {

		// Method id 903 follows the same order of steps as 902. Only the id, the hard-coded log
		// text and the two route targets differ.
		int methodId = 903;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// As in every entry method here, the context is updated first, so the logging and the
		// checks below run with the context set for 903.
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				List<Object> root = new LinkedList<Object>();
					boolean firstFlag = true;
		root.add(firstFlag);
					boolean secondFlag = false;
		root.add(secondFlag);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		// The three checks are identical in form and differ only by the index set just before each
		// one.
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The exit check runs only after all three fault checks have passed, so a single call
		// either throws, exits or continues, never more than one of these.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					// Both targets here live in the same StickyRouteDispatcher class. Path 1 is
					// runStickyRouteEight2, which methods 904 and 906 also use, so changes to that
					// routine affect three entry methods.
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteOne2(context);
					return;
				case 1:
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
			// Config gates error logging per call, so a swallowed route failure may leave no trace
			// at all.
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
			 * Entry for method 904. It follows the same steps and routes to StickyRouteDispatcher.runStickyRouteSeven2 or
			 * StickyRouteDispatcher.runStickyRouteEight2.
			 */
			public static void executeThirdRoute(Context context) throws Exception {

		// Method id 904 repeats the same sequence. Its path 1 shares runStickyRouteEight2 with 903
		// and 906.
		int methodId = 904;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Class number 11 stays the same across all eight methods; only the method id passed here
		// changes.
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Object[] root = new Object[10];
			long first = 5127330049394311507L;
		root[0] = first;
					for (int i = 1; i < 10; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This check sits after the exit check, so when both would apply, the process exit wins
		// and this return is never reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			// The path is looked up with this method's own id, so 903 and 904 can take different
			// branches in the same run even though both can reach runStickyRouteEight2.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteSeven2(context);
					return;
				case 1:
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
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
			 * Entry for method 905. It follows the same steps and routes to StickyPathDispatcher.runRouteSetD or
			 * StickyPathDispatcher.routeWithStringLongList.
			 */
			public static void executeFourthRoute(Context context) throws Exception {

		// Method id 905 routes to two classes that share this class's simple name.
		int methodId = 905;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Object[] root = new Object[5];
					int firstValue = 12;
		root[0] = firstValue;
					for (int i = 1; i < 5; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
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

			// Path 0 and path 1 call classes named StickyPathDispatcher in other packages, which
			// is why both calls use fully qualified names.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					// Without the package prefix this call would resolve to this class, which has
					// no runRouteSetD method.
					generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetD(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.entry.StickyPathDispatcher.routeWithStringLongList(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
			// The error handling is the same as in the other entry methods: the exception is
			// logged only when Config allows, and is not rethrown.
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
			 * Entry for method 906. It follows the same steps and routes to StickyPathDispatcher.runSetRootDispatch or
			 * StickyRouteDispatcher.runStickyRouteEight2.
			 */
			public static void executeFifthRoute(Context context) throws Exception {

		// Method id 906 mixes targets: a same-named class for path 0 and the shared
		// runStickyRouteEight2 routine for path 1.
		int methodId = 906;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The method id passed here is the only per-method value handed to updateContext.
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Object[] root = new Object[3];
					boolean firstFlag = false;
		root[0] = firstFlag;
					for (int i = 1; i < 3; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away skips the try block, so neither route is called and the catch cannot log
		// anything for this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					// The qualified name keeps this call on the class in the generated.dispatch2
					// package rather than on this class.
					generated.dispatch2.StickyPathDispatcher.runSetRootDispatch(context);
					return;
				case 1:
					generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteEight2(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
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
			 * Entry for method 907. It follows the same steps and routes to StickyPathDispatcher.runMapCheck or
			 * StickyPathDispatcher.dispatchStringMap7.
			 */
			public static void executeSixthRoute(Context context) throws Exception {

		// Method id 907 sends paths 0 and 1 to two different same-named classes in separate
		// packages.
		int methodId = 907;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Object[] root = new Object[3];
					String firstText = "StrUgroktiqprm";
		root[0] = firstText;
					for (int i = 1; i < 3; ++i) {
				root[i] = Config.get().getRandom().nextInt(1000);
			}
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here leaves the context as updateContext and the third check left it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			// A result of 0 calls runMapCheck and 1 calls dispatchStringMap7. Any other value
			// routes nowhere, and the method ends through the trailing return.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					generated.dispatch.routes.StickyPathDispatcher.runMapCheck(context);
					return;
				case 1:
					generated.amber.birch.cedar.dune.elm.StickyPathDispatcher.dispatchStringMap7(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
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
			 * Entry for method 908. It follows the same steps and routes to StickyPathDispatcher.routeStringMap2 or
			 * StickyPathDispatcher.runTwoStringSetRoute.
			 */
			public static void executeSeventhRoute(Context context) throws Exception {

		// Method id 908 follows the same steps; both of its targets are same-named classes in
		// other packages.
		int methodId = 908;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				Map<Object, Object> root = new HashMap<Object, Object>();
			int key = 795;
			long first = 5410524315059011604L;
		root.put("mapValMrzqglumzho","mapKeyVrwypusxucg");
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		// The process ends before the route is chosen, so no sticky-path lookup happens for a call
		// that exits.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			// The lookup uses class 11 and id 908. Path 0 goes to routeStringMap2 and path 1 to
			// runTwoStringSetRoute.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringMap2(context);
					return;
				case 1:
					generated.twelve.flow.route.path.node.StickyPathDispatcher.runTwoStringSetRoute(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
			// As elsewhere, the logged exception is not rethrown, so the caller of 908 sees a
			// normal return after a failed route.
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
			 * Entry for method 909. It follows the same steps and routes to StickyPathDispatcher.dispatchListLongIntPayload
			 * or StickyPathDispatcher.dispatchToHashSet.
			 */
			public static void executeEighthRoute(Context context) throws Exception {

		// Method id 909 is the last entry method in the class and follows the same order of steps.
		int methodId = 909;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);	
		
		
				List<Object> root = new LinkedList<Object>();
					String firstText = "StrDmqmjiqfygg";
		root.add(firstText);
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
						logger.info("Class000011.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		if (Config.get().shouldWriteLogWarn(context)) {
						logger.warn("Class000011.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, 
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
			}
		
		
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context))	
		{			
			BullshifierException.incHitsCount(context);
			
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return here, like a completed route, ends the call without a value, since
		// every entry method is void.
		if (Config.get().shouldRunAway(context)) {
			return;
		}	
		
		try {

			// Path 0 calls dispatchListLongIntPayload and path 1 calls dispatchToHashSet. Both are
			// same-named classes reached through their full package names.
			int stickyPath = Config.get().getStickyPath(11, methodId, 2);
			
			switch (stickyPath) {
				
									case 0:
					generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchListLongIntPayload(context);
					return;
				case 1:
					generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashSet(context);
					return;
							
				default:
					break;
			}
			} 
		catch (Exception e) {			
			// Only an Exception thrown inside the route reaches this block. Exceptions from the
			// three checks above were thrown before the try began.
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
