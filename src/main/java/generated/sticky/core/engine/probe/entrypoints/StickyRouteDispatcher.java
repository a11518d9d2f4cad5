/*
 * Eight static probe methods, with ids 989 to 996, each run the same sequence on a shared Context.
 * Each one registers itself with Config under class number 6, builds a small local collection or
 * array, and optionally logs. It then passes three numbered checkpoints that may throw, may exit
 * the JVM or return early, and finally lets Config.get().getStickyPath pick one of two follow-on
 * methods to call. Some targets are in this class (990 calls 989 or 991, 993 calls 991 or 992, 994
 * calls 993), so one entry can walk a chain here before leaving for other dispatcher classes.
 * Checkpoint exceptions reach the caller, while exceptions from the follow-on call are caught
 * here.
 */
package generated.sticky.core.engine.probe.entrypoints;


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
 * Has only static members, so callers invoke the probe methods on the class and never need an
 * instance.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger shared by all eight methods; each info, warn and error call below is gated by its
	 * own Config check that takes the current Context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * A single formatter shared by every method and thread, producing a date, a 24-hour time with
	 * seconds, and a numeric zone offset such as +0000 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	
    /************************************************************************************
     ** Probe entry points for route fan-out
     ***********************************************************************************/

    public static void runBooleanSetProbe4(Context context) throws Exception {
    	// The id is used three times in this method: for updateContext, for getStickyPath and in
    	// the log text ("method989"), so any change must touch all three together.
    	final int methodId = 989;
    	
		// The entry-point index is read fresh on every call and stored into the Context together
		// with class number 6 and this method's id, before any of the Config checks below that
		// take the Context.
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		final Set<Object> booleanSet = new HashSet<Object>();
		booleanSet.add(true);
		
		

		// The timestamp is formatted once, so the info and warn lines show the same date text,
		// while their millis value is read separately in each call and can differ.
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so a call can emit neither, one or both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// Each checkpoint first writes its number into the Context, so an exception built at step 2 comes
// from a Context whose instructionIndex is 2.
context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context)) {
	// The hit count is raised before the exception is built, so the count already includes the hit
	// that is being thrown.
	BullshifierException.incHitsCount(context);
	// These throws sit outside the try block below, so they leave this method and go to the
	// caller; a throw here also skips the exit, run-away and dispatch steps.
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
		// An exit here ends the whole JVM with status 0; the dispatch and logging below never run
		// and control never returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		
		// An early return skips the follow-on call entirely, so the chain of probe methods stops
		// at this method.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// The third argument 2 matches the two cases below: a result of 0 goes to
			// runRandomArrayFourRoute, 1 goes to routeStringMapProbe, and any other value matches
			// neither.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runRandomArrayFourRoute(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeStringMapProbe(context);
	        		break;
	        	}
	        	// Unmatched path values fall through to this empty default, so the method finishes
	        	// with no follow-on call and no error.
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // A caught exception is never rethrown, so the method returns normally after a
			  // failed follow-on call, and if the error check is false the failure leaves no trace
			  // here.
			  if (Config.get().shouldWriteLogError(context)) {
				  // Any of these three system properties may be unset, in which case getProperty
				  // returns null and the placeholder shows null.
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  // The message has three placeholders for four arguments; SLF4J treats a trailing
				  // Throwable as the exception to log, so e is printed with its stack trace rather
				  // than filling a placeholder.
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence as method 989, with id 990. It dispatches to runBooleanSetProbe4 or runStringMapProbe3.
     */
    public static void runMixedListProbe(Context context) throws Exception {
    	// Id 990 shows up as "method990" in the log lines below; the same 6 and id pair goes to
    	// updateContext and getStickyPath.
    	final int methodId = 990;
		Integer idx = Config.get().entryPointIndex.get();
		// The Context now names method 990, replacing whatever id the caller stored, so anything
		// that reads it after this point sees this method.
		Config.get().updateContext(context, idx, 6, methodId);
				

		final List<Object> mixedList = new LinkedList<Object>();
		mixedList.add(98);
		mixedList.add("StrQsnddjshyxb");
		
		

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// The same three checkpoints as in method 989; the first check that returns true ends the method
// with an exception at that index.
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
		// As in every probe here, the exit check runs only after all three checkpoints have
		// passed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// Path 0 calls runBooleanSetProbe4 and path 1 calls runStringMapProbe3, so this method
			// re-enters its own class and the same Context is updated again to id 989 or 991.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		// runBooleanSetProbe4 runs its full sequence here, and any exception it
	        		// raises, checkpoint throws included, is caught by the handler below instead
	        		// of reaching this method's caller.
	        		generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runStringMapProbe3(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runStringMapProbe3(Context context) throws Exception {
    	// Id 991 is a target of both runMixedListProbe and runIntMapProbe, so this method can be
    	// reached from two places in this class as well as called directly.
    	final int methodId = 991;
    	
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		// Two entries are put under two different keys, so the map ends up with size 2.
		final Map<Object, Object> stringMap = new HashMap<Object, Object>();
		stringMap.put("mapValMafnmyliolz", "mapKeyTvtmovjapfd");
		long l = 6144712549529441375L;
		String s = "StrBazyzsmjoza";
		stringMap.put("mapValFensouwyqco", "mapKeyVzghpqauyut");
		long l2 = 3145367506164121487L;
		String s2 = "StrMvsscdreuld";

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// The checkpoint indices restart at 1 in every method, so the index alone does not tell which
// method threw; the method id stored by updateContext does.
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


		
		// Returning here is a normal return, so a caller that dispatched into this method carries
		// on as if the call had completed.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// For example, a result of 1 runs runHashSetLongPath2 in another dispatcher class,
			// while 0 runs dispatchLongArrayEntry2.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.dispatch.EntryPointDispatcher.dispatchLongArrayEntry2(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runHashSetLongPath2(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // This is the same handler as in the other probe methods; only the Context's
			  // error-log check decides whether the caught exception is written out.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runIntSetProbe2(Context context) throws Exception {
    	// Id 992 is reached from runIntMapProbe's path 1, or by a direct call.
    	final int methodId = 992;
		Integer idx = Config.get().entryPointIndex.get();
		// The Context gets class 6 and id 992 before the integer set is built or any check runs.
		Config.get().updateContext(context, idx, 6, methodId);
				

		// A single-element set holding the boxed integer 2.
		final Set<Object> intSet = new HashSet<Object>();
		intSet.add(2);
		
		

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// Three fire checks follow, each with its own index, and any one of them can end the method with
// an exception.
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
		// Like every exit check in this class, this one takes no Context and is consulted once per
		// method call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}


		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// 0 goes to StickyRouteDispatcher.dispatchLinkedListFlagString, 1 goes to the array route, and other values do nothing.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 // Both targets here are in other packages, so from this method the chain always
			 // leaves this class.
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		// Path 1 reaches the same runRandomArrayFourRoute that is path 0 of
	        		// runBooleanSetProbe4.
	        		generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runRandomArrayFourRoute(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // An exception raised inside either target is swallowed here after optional logging.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    /**
     * Same sequence with id 993. Path 0 calls this class's runStringMapProbe3, so that method must be
     * reachable from this class.
     */
    public static void runIntMapProbe(Context context) throws Exception {
    	// Id 993 is reached from runRandomArrayProbe's path 0, which makes the deepest in-class
    	// chain 994, 993, then 991 or 992.
    	final int methodId = 993;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		// The map gets one entry, and the two int locals are set beside it.
		final Map<Object, Object> intMap = new HashMap<Object, Object>();
		int a = 401;
		int b = 632;
		intMap.put("mapValHqvmoulvlbh", "mapKeyKifyuveqslz");
		
		

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// The checkpoints run before the dispatch, so a throw here stops the chain into runStringMapProbe3
// or runIntSetProbe2.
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


		
		// When this returns early, neither sibling method is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// 0 stays local via runStringMapProbe3, 1 hands off through HandoffDispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 // Path 0 calls runStringMapProbe3 and path 1 calls runIntSetProbe2, both in this
			 // class; each one stores its own id into the shared Context in turn.
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runStringMapProbe3(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntSetProbe2(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // This handler covers exceptions thrown by either sibling, including their
			  // checkpoint throws.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runRandomArrayProbe(Context context) throws Exception {
    	// Id 994 sits at the top of this class's longest internal chain, since its path 0 leads
    	// into runIntMapProbe.
    	final int methodId = 994;
    	
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		// An eight-slot array: slot 0 holds a string and slots 1 to 7 hold random ints.
		final Object[] randomArray;
		randomArray = new Object[8];
		String s = "StrAfdoiiwgbok";
		randomArray[0] = s;
		// The loop starts at 1 so the string in slot 0 is kept; with length 8 it writes seven
		// values, each from getRandom().nextInt(1000).
		for (int i = 1; i < randomArray.length; ++i) {
			randomArray[i] = Config.get().getRandom().nextInt(1000);
		}
		
		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// The same three indexed fire checks as the other methods, run after the array has been filled.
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
			// 0 calls this class's runIntMapProbe, and 1 goes to
			// StickyPathDispatcher.dispatchGuardedMapRouteA.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntMapProbe(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // A failure anywhere down that chain that was not already caught deeper ends up here
			  // and is logged at most once by this method.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runLongSetProbe4(Context context) throws Exception {
    	// Id 995 is not called by any method in this class; it is reached only from outside.
    	final int methodId = 995;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		// The set holds a boxed true and a boxed long, so it has two elements of different types.
		final Set<Object> mixedSet = new HashSet<Object>();
		mixedSet.add(true);
		mixedSet.add(6985526638355218546L);
		
		

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// As elsewhere, each index is stored before its check, so the Context records the last checkpoint
// that was reached.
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


		
		// A run-away return here skips both external dispatch targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			// 0 runs StickyPathDispatcher.runLongKeyMapDispatch, 1 runs StickyPathDispatcher.dispatchHashMapPair, and other values do
			// nothing.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 // Both targets are StickyPathDispatcher classes in different packages; the fully
			 // qualified names pick which one is meant.
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.fifteen.entry.route.path.dispatch.StickyPathDispatcher.dispatchHashMapPair(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // The error logging reads the same three system properties on every call instead of
			  // caching them.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

    public static void runLongMapProbe(Context context) throws Exception {
    	// Id 996, like 995, is not called from within this class.
    	final int methodId = 996;
		Integer idx = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, idx, 6, methodId);
				

		// The map gets one string entry, with a long and a boolean local set beside it.
		final Map<Object, Object> longMap = new HashMap<Object, Object>();
		long l = 8582312811932589299L;
		boolean b = true;
		longMap.put("mapValQzupuxlhcyp", "mapKeyYkecfthzxiq");
		
		

		final String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedDate, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		
// The fire checks are the last point where this method can throw to its caller; after them, only
// exit, early return or a caught dispatch failure can happen.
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


		
		// The run-away check comes after the exit check, so exit takes precedence when both would
		// be true.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			 // Path 0 goes to dispatchSetOfBoolAndString and path 1 to dispatchArrayWithRandom,
			 // each in another package; other values call nothing.
			 switch(methodToCall) {
	        	case 0: 
	        	{
	        		generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.amber.basin.cedar.dune.ember.StickyPathDispatcher.dispatchArrayWithRandom(context);
	        		break;
	        	}
	        	default: {
	        	}
			 }
		} catch (Exception e) {
			  // This is the last catch in the class; like the others it logs the caught exception,
			  // with its stack trace, only when the error check passes.
			  if (Config.get().shouldWriteLogError(context)) {
				  String serverName = System.getProperty("takipi.server.name");
				  String appName = System.getProperty("takipi.name");
				  String deploymentName = System.getProperty("takipi.deployment.name");
				  logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName, e);
			  } 
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
    }

}
