/*
 * Eight static entry points, numbered 88 to 95, each pass their class number 20 and their own
 * method number into the shared Context through Config.updateContext. After that they may throw a
 * generated exception at one of three checkpoints, and otherwise forward the same Context to one
 * of two next methods chosen by Config.getStickyPath. Every method follows the same order: update
 * the context, build a few local values, format a timestamp with the shared synchronized
 * dateFormat, optionally log at info and warn, run the three fire checks, optionally exit the
 * process, optionally return early, and then dispatch. Checkpoint exceptions reach the caller,
 * while an Exception from the forwarded call is caught and at most logged. Methods 94 and 95 can
 * each call back into another entry of this class.
 */
package generated.callgraph.node.sticky.path.twenty;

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
 * Every member is static, so the logger and dateFormat are shared by every call on every thread,
 * and no instance state exists.
 */
public class StickyRouteDispatcher {

	/**
	 * Single SLF4J logger for the class. Each method's info, warn and error lines go through it,
	 * and each line is also gated by a Config shouldWriteLog check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat holds mutable calendar state and is not thread-safe, so this shared
	 * instance overrides the three-argument format as synchronized, and concurrent formatting is
	 * serialized on the instance. Only formatting takes the lock; parse is not overridden. Z
	 * appends a numeric zone offset such as +0100, directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The body only delegates, adding nothing but the monitor held on this instance;
			// DateFormat.format(Date), used in every method, routes through this three-argument
			// method.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 88. It forwards to nineteen's StickyPathDispatcher.runBoolMapProbe744 or to
	 * EntryPointDispatcher.dispatchLongStringList2.
	 */
	public static void dispatchWithIntArray(Context context) throws Exception {

        // Method number for this entry. It is passed to updateContext and getStickyPath, while the
        // log label method088 is a separate literal that has to be kept matching by hand.
        int localContext = 88;
		// The entry point index read from Config is passed on unchecked.
		Integer customerId = Config.get().entryPointIndex.get();
		
		// Runs before every check below, since logging, fire, runaway and sticky-path decisions
		// all receive this same context; 20 matches the Class000020 log label.
		Config.get().updateContext(context, customerId, 20, localContext);
		
    // Five slots: slot 0 holds the constant 576, and the loop starts at 1 so slots 1 to 4 each
    // take one nextInt(1000) draw, four draws per call.
    Object[] parameters = new Object[5];
    	parameters[0] = 576;
	    for (int index = 1; index < parameters.length; index++) {
		    parameters[index] = Config.get().getRandom().nextInt(1000);
	    }

		// Formatting here takes the lock of the shared dateFormat, so concurrent callers wait on
		// each other at this point.
		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call may log at both levels, at one, or at
		// neither. Each message reads the clock again, so its millis can differ slightly from the
		// formatted date.
		if (Config.get().shouldWriteLogInfo(context))
		{
			// Placeholders fill in order: formatted date, a fresh millisecond time,
			// context.framesDepth, context.lastSpotPrecentage.
			logger.info("Class000020.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		// Each of the three steps sets instructionIndex before calling shouldFireEvent, so at
		// whichever check fires the context carries step 1, 2 or 3.
		context.instructionIndex = 1;
		
		// A throw at step 1 skips steps 2 and 3, so these checks raise at most one exception per
		// call.
		if (Config.get().shouldFireEvent(context)){
			// The hit count is bumped before build, so the hit is counted even though the
			// exception then leaves the method.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it propagates to the caller and the
			// dispatch never runs.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only when all three fire checks pass. System.exit(0) ends the JVM with status 0
		// and does not return, so finally blocks up this thread's stack do not run.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// An early return here skips the dispatch and ends this branch of the chain without an
		// exception.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // The third argument 2 matches the two cases below. A result of 0 or 1 picks a next
            // hop; any other value lands in default and the method ends without forwarding.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runBoolMapProbe744(context);
				    break;
				}
				case 1: {
				    generated.dispatch.EntryPointDispatcher.dispatchLongStringList2(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// Only an Exception from the forwarded call reaches this handler. It is never
			// rethrown, so the caller sees a normal return; an Error is not caught and still
			// propagates.
			if (Config.get().shouldWriteLogError(context)){
				// An unset property makes getProperty return null, and the log line then shows
				// null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// Three placeholders take the names, and ex, a surplus Throwable in last position,
				// is logged by SLF4J with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// parseBoolean("true") yields true, so the method returns here; as the last statement, it
		// ends the method the same way as falling off the end.
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 89, with the same sequence as dispatchWithIntArray. It forwards to eleven's
	 * StickyPathDispatcher.routeWithIntAndBoolSet or to two's StickyRouteDispatcher.runMapDecoyDispatchC.
	 */
	public static void dispatchWithLongMap(Context context) throws Exception {

        // Number 89 is shared by updateContext and getStickyPath; the method089 log label has to
        // be changed along with it.
        int localContext = 89;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
        Map<Object, Object> map = new HashMap<Object, Object>();
		long comm_Long = 8277476006793065544L;
		boolean comm_Bool = false;
        	map.put("mapValEmgfcbteyqw", "mapKeyWswfhdflipg");

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		// Same fire sequence as method 88: a throw at any of the three steps propagates to the
		// caller of dispatchWithLongMap.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit is decided without the context, unlike the fire, runaway and logging decisions.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Both targets receive the same context object, so any fields they change are still
            // changed when control returns here.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithIntAndBoolSet(context);
				    break;
				}
				case 1: {
				    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// As in method 88, a failure in either forwarded call ends here after optional
			// logging.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 90, with the same sequence. It forwards to EntryPointDispatcher.dispatchWithTwoStrings or
	 * to StickyPathDispatcher.dispatchEighthRoute.
	 */
	public static void dispatchWithBooleanMap(Context context) throws Exception {

        // Number 90; dispatchWithBooleanArray below also reaches this method, and each such entry
        // runs updateContext again with 90.
        int localContext = 90;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
        Map<Object, Object> map = new HashMap<Object, Object>();
		boolean comm_Bool = false;
		long comm_Long = -9086880644549537036L;
        	map.put("mapValSrrqyatmbgg", "mapKeyJdegdvnxcvm");

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		// Order matters: the three steps run after logging, so an event thrown here still leaves
		// any info or warn line already written.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Runaway is checked only after the exit check, so when both would be true the process
		// exits.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Case 0 goes to EntryPointDispatcher, the class imported at the top; case 1 goes to a
            // StickyPathDispatcher named by its full package path.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.dispatch.EntryPointDispatcher.dispatchWithTwoStrings(context);
				    break;
				}
				case 1: {
				    generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchEighthRoute(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// A caught Exception with error logging switched off leaves no trace here at all.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 91, with the same sequence. It forwards to four's StickyPathDispatcher.runBooleanArrayDispatch or to
	 * EntryPointDispatcher.dispatchWithRandomArray.
	 */
	public static void dispatchWithLinkedList(Context context) throws Exception {

        // Number 91, shared with updateContext and getStickyPath; the log label method091 is kept
        // in step separately.
        int localContext = 91;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
        List<Object> list = new LinkedList<Object>();
        	// The list keeps insertion order: true first, then comm_Str.
        	list.add(true);
		String comm_Str = "StrThlaoxwqiep";
					list.add(comm_Str);

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		// Same three checkpoints; the one that fires decides the instructionIndex left in the
		// context when the exception leaves the method.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Reaching this return means none of the three checks fired, so a runaway call ends with
		// no exception and no dispatch.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Case 0 targets a StickyPathDispatcher and case 1 the imported EntryPointDispatcher;
            // default does nothing.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanArrayDispatch(context);
				    break;
				}
				case 1: {
				    generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// Errors from either hop are handled identically; the log does not say which case was
			// taken.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 92, with the same sequence. It forwards to six's
	 * StickyRouteDispatcher.dispatchStringMapPath or to twelve's StickyPathDispatcher.dispatchPathEight.
	 */
	public static void dispatchWithIntArraySix(Context context) throws Exception {

        // Number 92; dispatchWithStringMap below also calls this method, and each such call runs
        // updateContext again with 92, overwriting what method 94 set.
        int localContext = 92;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
    // Six slots: slot 0 holds 13, and the loop fills slots 1 to 5, five nextInt(1000) draws per
    // call.
    Object[] parameters = new Object[6];
    	parameters[0] = 13;
	    for (int index = 1; index < parameters.length; index++) {
		    parameters[index] = Config.get().getRandom().nextInt(1000);
	    }

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		// The last of the three checkpoints; passing it leads straight to the exit and runaway
		// checks.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Both cases forward out of this class; a failure in either one is caught by the
            // handler below.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.simulation.core.paths.sticky.entrypoints.StickyRouteDispatcher.dispatchStringMapPath(context);
				    break;
				}
				case 1: {
				    generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathEight(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// When this method runs as method 94's case 1, its own handler catches dispatch
			// failures first, so method 94's handler sees only checkpoint exceptions thrown here.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 93, with the same sequence. It forwards to fifteen's StickyPathDispatcher.runGuardedIntListDispatch or to
	 * seven's StickyPathDispatcher.executeStringKeyMapRoute.
	 */
	public static void dispatchWithHashSet(Context context) throws Exception {

        // Number 93, passed to updateContext and getStickyPath, with method093 as the matching log
        // label.
        int localContext = 93;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
        Set<Object> set = new HashSet<Object>();
		String comm_Str = "StrFnjspcwuwgr";
					// A HashSet keeps no order; with one element that has no effect here.
					set.add(comm_Str);

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		// Same as before: a throw here propagates to the caller, since only the dispatch below is
		// wrapped in the try.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Case 0 and case 1 go to two different StickyPathDispatcher classes, distinguished
            // only by their package paths.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.unit15.StickyPathDispatcher.runGuardedIntListDispatch(context);
				    break;
				}
				case 1: {
				    generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringKeyMapRoute(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// Logging is the only handling; execution then continues to the closing return.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 94, with the same sequence. It forwards to StickyPathDispatcher.runStringArrayToIntPairRoute or to
	 * this class's own dispatchWithIntArraySix.
	 */
	public static void dispatchWithStringMap(Context context) throws Exception {

        // Number 94, passed to updateContext and getStickyPath; the method094 label matches it.
        int localContext = 94;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
        Map<Object, Object> map = new HashMap<Object, Object>();
        	// One string entry goes into a fresh map on each call; the map lives only for this
        	// call.
        	map.put("mapValNqcuzbgeuny", "mapKeyHqysagsdudd");
		String comm_Str = "StrYupdsmipaxq";
			int comm_Int = 940;

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // Case 1 re-enters this class at method 92, so one chain can pass through two entries
            // here, each with its own updateContext, fire checks, exit check and sticky choice.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToIntPairRoute(context);
				    break;
				}
				case 1: {
				    // It names this class, so this resolves to a static method of this class. Any
				    // exception it throws is absorbed by the catch below like that of any other
				    // hop.
				    generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithIntArraySix(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

	
	/**
	 * Method 95, with the same sequence. It forwards to two's dispatchWithBooleanMap or to
	 * nineteen's StickyPathDispatcher.dispatchStringMapRoute.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {

        // Number 95, used for updateContext and getStickyPath and mirrored by the method095 log
        // label.
        int localContext = 95;
		Integer customerId = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, customerId, 20, localContext);
		
    // Two slots: slot 0 holds true, and the loop runs once, putting a single nextInt(1000) draw in
    // slot 1.
    Object[] parameters = new Object[2];
    	parameters[0] = true;
	    for (int index = 1; index < parameters.length; index++) {
		    parameters[index] = Config.get().getRandom().nextInt(1000);
	    }

		String date = dateFormat.format(new Date());
		
		// silly local operation
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000020.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, 
				System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
        {
            logger.warn("Class000020.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
            	date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
            // The fully qualified name in case 0 is this class, so it runs method 90 above with
            // the same context. If that call throws, including from one of its own checkpoints,
            // the exception is caught below.
            int stickyPath = Config.get().getStickyPath(20, localContext , 2);
			switch (stickyPath) {
				case 0: {
				    generated.callgraph.node.sticky.path.twenty.StickyRouteDispatcher.dispatchWithBooleanMap(context);
				    break;
				}
				case 1: {
				    generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
				    break;
				}
				default: break;
			}
            
		} catch (Exception ex) {
			// This is the last handler in the class and follows the same pattern: optional error
			// logging, no rethrow.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// Closes the last entry the same way as the others, returning normally after the dispatch.
		String str = "true";
		if (Boolean.parseBoolean(str)) {
			return;
		}
	}

}
