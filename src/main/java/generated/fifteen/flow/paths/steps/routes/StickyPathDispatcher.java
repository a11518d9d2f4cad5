/*
 * Runs eight static steps that follow one shared sequence. Each step stamps the passed Context
 * with class number 15 and its own method id and may log the call. It then passes three
 * checkpoints where Config may throw a BullshifierException built from that context. A step that
 * gets past the checkpoints may end the JVM, may return early, or asks Config.getStickyPath which
 * of two onward calls to make into other dispatcher classes, so a run moves from class to class
 * with the same Context object. Exceptions from the onward call are caught and optionally logged,
 * while checkpoint exceptions go up to the caller.
 */
package generated.fifteen.flow.paths.steps.routes;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Holds only static members, so the steps keep no state between calls and get their settings
 * through Config.get() and the Context they are given.
 */
public class StickyPathDispatcher {

	/**
	 * One logger named after this class carries the info, warn and error output of every step
	 * here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Every thread that enters these steps shares this one formatter, and SimpleDateFormat keeps
	 * mutable calendar state. The anonymous subclass therefore makes the three-argument format
	 * synchronized, and DateFormat.format(Date) routes through that overload, so each step's call
	 * holds the formatter's lock. The pattern puts the zone offset, such as +0000, directly after
	 * the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting is left to the parent class; the override only adds the lock on this
			// instance.
			return super.format(date, toAppendTo, pos);
		}
	}; //$NON-NLS-1$
	/**
	 * Step 95 stamps the context, logs, passes the three checkpoints and then hands the same
	 * context to runMapDispatch2 or routeMapWithEntries in other packages, whichever getStickyPath
	 * picks. A checkpoint exception leaves this method, but anything the onward call throws is
	 * caught below.
	 */
	public static void runIntegerChain(Context context) throws Exception{
		final int methodId = 95;
		
        // entryPointIndex is read through its get() each time the step runs and is passed on
        // unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must come before the log and event checks, because each of them takes the context, and
        // this call passes in the entry point, class 15 and method id 95 for it.
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final List<Object> root = new LinkedList<Object>();
		final int chainValue = 406;
		root.add(chainValue);
		
		// The time is read twice, once as formatted text and once as epoch milliseconds, and both
		// go into the log line; as separate reads they can differ by a millisecond.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		// Info and warn are decided by two separate Config checks on the same context, so one call
		// may write this message at both levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// instructionIndex is set before each shouldFireEvent check, so an exception built from
		// the context carries 1, 2 or 3 for the check that fired. incHitsCount runs before build,
		// so the count already includes this hit when the exception is built. These throws sit
		// outside the try below, so they go to the caller.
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
		
        // System.exit(0) ends the whole JVM with status 0; nothing after this line runs, and no
        // catch block in this method sees it.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here skips the onward dispatch, so the chain stops at this step with no error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        // The try covers only the path choice and the onward call, so a failure in either is
        // handled by the catch below and this method then ends normally.
        try {
        	// The third argument, 2, matches the two cases of the switch. Any result other than 0
        	// or 1 falls to default, and the method reaches its end without an onward call.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				// Each case returns right after its call; a choice of 1, for example, runs
				// routeMapWithEntries and never reaches default.
				case 0:
					generated.eleven.flow.route.path.step.StickyPathDispatcher.runMapDispatch2(context);
					return;
				case 1:
					generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeMapWithEntries(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	// Error logging is also gated by Config. When the gate says no, the caught exception
        	// is dropped without a trace and the method still returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty returns null for a key that is not set, and SLF4J then prints
        		// null in that slot of the message.
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		// There are three placeholders but four arguments, so SLF4J treats the trailing
        		// Throwable as the exception of the event and logs its stack trace instead of
        		// using it as a value.
        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 96 runs the same stamp, log, checkpoint and dispatch sequence as runIntegerChain, with
	 * method id 96 and onward calls to runArrayDispatch2 or dispatchStep14.
	 */
	public static void runFlagAndRandomBatch(Context context) throws Exception{
		final int methodId = 96;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final Object[] root = new Object[2];
		final boolean flagValue = false;
		root[0] = flagValue;
		
		// With a two-slot array the loop runs once, for i = 1, and stores a number from 0 to 999
		// there, while slot 0 keeps the boolean.
		for (int i=1; i < 2;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// Checkpoint numbers start again at 1 in every step, so 1, 2 or 3 identifies a check only
		// together with the method id passed to updateContext above.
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
		
        // The exit status here is 0, as in every step of this class, so the status alone cannot
        // tell this exit apart from a normal end of the program.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The path is asked for with class 15 and method id 96, with two options numbered 0
        	// and 1.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.eleven.flow.route.path.step.StickyPathDispatcher.runArrayDispatch2(context);
					return;
				case 1:
					generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	// The error line does not name the step; only the stack trace of e shows which onward
        	// call failed.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 97 stamps method id 97 and can continue to dispatchSetRoute or dispatchPrimaryRoute.
	 */
	public static void runLongAndRandomBatch(Context context) throws Exception{
		final int methodId = 97;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final Object[] root = new Object[5];
		final long longValue = 1415059851834279405L;
		root[0] = longValue;
		
		// The loop runs for i = 1 to 4, so four random values from 0 to 999 follow the long in
		// slot 0 of the five-slot array.
		for (int i=1; i < 5;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// If checkpoint 2 fires, instructionIndex is 2 when build reads the context, and neither
		// checkpoint 3 nor the dispatch runs.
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
        
        // This check comes after the exit test, so a run that exits never reaches it.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// The path is looked up with class 15 and method id 97.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchSetRoute(context);
					return;
				case 1:
					generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	// Only this gate decides whether the failure of dispatchSetRoute or
        	// dispatchPrimaryRoute shows up in the log.
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 98 can continue to dispatchSecondaryRoutine or runRandomArrayDecoy. It is also reached
	 * from runLongPair's choice 0. In that case this step's updateContext call passes method id 98
	 * for the same context object that runLongPair passed with 99.
	 */
	public static void runLongSet(Context context) throws Exception{
		final int methodId = 98;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        // The set holds a single boxed Long.
        final Set<Object> root = new HashSet<Object>();
		final long setLongValue = -5332210923919210956L;
		root.add(setLongValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// When runLongSet is entered from runLongPair, a throw here goes through runLongPair's
		// catch rather than straight to the outer caller.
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
        	// The path is looked up with class 15 and method id 98.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSecondaryRoutine(context);
					return;
				case 1:
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runRandomArrayDecoy(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 99's choice 0 stays in this class and calls runLongSet, and its choice 1 goes to
	 * dispatchBoolLongMap2. The sequence before the dispatch matches the other steps, with method
	 * id 99.
	 */
	public static void runLongPair(Context context) throws Exception{
		final int methodId = 99;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        // The list keeps both longs in insertion order, the first one at index 0.
        final List<Object> root = new LinkedList<Object>();
		final long firstLongValue = -9094525743888221194L;
		root.add(Long.valueOf(firstLongValue));
		final long secondLongValue = 9158063465023398585L;
		root.add(Long.valueOf(secondLongValue));
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// These checkpoints run before runLongSet is called, so a throw here ends the step before
		// the chain reaches runLongSet.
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
        	// The path is looked up with class 15 and method id 99. Choice 0 is the only one in
        	// this class that keeps the call chain inside the class.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					// Choice 0 stays in this class, so a failure thrown from runLongSet is caught
					// and logged by this method's catch before control returns.
					generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runLongSet(context);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchBoolLongMap2(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 100 stamps method id 100 and can continue to executeStringSetRoute or
	 * dispatchMixedArrayChain.
	 */
	public static void runStringMap(Context context) throws Exception{
		final int methodId = 100;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final Map<Object,Object> root = new HashMap<Object,Object>();
		final long mapLongValue = 3309117939969959671L;
		final String mapKey = "StrKnudnsqgnoy";
		// The map ends with exactly one string-to-string entry.
		root.put("mapValFemmzsllrmu", "mapKeyIkfaxzjmdvt");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method100 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// With method id 100 in the context, the three checks here differ from the earlier steps
		// only in that id.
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
        	// The path is looked up with class 15 and method id 100.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringSetRoute(context);
					return;
				case 1:
					generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchMixedArrayChain(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 101 stamps method id 101 and can continue to runLongBooleanListRoute or
	 * dispatchStringIntList.
	 */
	public static void runFlagAndStringSet(Context context) throws Exception{
		final int methodId = 101;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final Set<Object> root = new HashSet<Object>();
		final boolean flagValue = false;
		// The two values are unequal, so the set ends with two elements: Boolean false and the
		// string.
		root.add(flagValue);
		final String stringValue = "StrPimhvysyzct";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method101 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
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
        	// The path is looked up with class 15 and method id 101.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongBooleanListRoute(context);
					return;
				case 1:
					// Choice 1 here and in runLongAndRandomWideBatch both lead into
					// EntryPointDispatcher, but to different methods.
					generated.dispatch.EntryPointDispatcher.dispatchStringIntList(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
	
	/**
	 * Step 102 stamps method id 102 and can continue to routeIntArray or dispatchWithLongBoolList.
	 */
	public static void runLongAndRandomWideBatch(Context context) throws Exception{
		final int methodId = 102;
		
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);
		
        final Object[] root = new Object[6];
		final long longValue = 8249914187575563373L;
		root[0] = longValue;
		
		// The loop runs for i = 1 to 5, so five random values from 0 to 999 fill the six-slot
		// array after the long in slot 0.
		for (int i=1; i < 6;i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000015.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000015.method102 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,currentTimeMillis,context.framesDepth,context.lastSpotPrecentage); //$NON-NLS-1$
		}
		
		// Each checkpoint fires only if Config says so for the current context; when none fires,
		// the step goes on to the exit and early-return tests.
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
        	// The path is looked up with class 15 and method id 102; both options leave this
        	// class.
        	final int pathChoice = Config.get().getStickyPath(15,methodId,2);
			switch (pathChoice) {
				case 0:
					generated.dispatch.routes.sticky.path.node.StickyPathDispatcher.routeIntArray(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchWithLongBoolList(context);
					return;
				default:
					break;
			}
        	
        } catch(Exception e) {
        	if (Config.get().shouldWriteLogError(context)) {
        		final String serverName = System.getProperty("takipi.server.name");
        		final String agentName = System.getProperty("takipi.name");
        		final String deploymentName = System.getProperty("takipi.deployment.name");

        		// As in every step here, the exception goes last, after the three property values,
        		// so SLF4J logs it with its stack trace.
        		logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
        	}
        }
        if (Boolean.parseBoolean("true")) return; //$NON-NLS-1$
	}
}
