/*
 * Eight static methods each take a shared Context, tag it with their own method id, optionally log
 * the call, and may throw a BullshifierException at any of three numbered checkpoints. Past the
 * checkpoints a method may end the JVM or return early; otherwise the int from
 * Config.getStickyPath selects one of two methods in other dispatcher classes, and the context is
 * handed on. Exceptions from that onward call are caught and optionally logged, while checkpoint
 * exceptions escape to the caller. The methods share only the static logger and date format, and
 * they change the passed Context (its instructionIndex) in place.
 */
package generated.stickypath.layer.tier.level.dispatch;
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
 * Holds no instance state; all members are static, so methods are called directly on the class
 * with the caller's Context.
 */
public class StickyPathDispatcher {

	
	/**
	 * One logger for the whole class, so one logging setting for this class name covers the entry,
	 * warn and error lines of all eight methods.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this subclass makes the three-argument format
	 * synchronized. DateFormat.format(Date) routes through that method, so the calls below are
	 * serialised. The pattern ends in a numeric zone offset such as +0200 rather than a zone name.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Entry point for method id 255; the other seven methods repeat the same sequence with a
	 * different id, local collection and pair of targets.
	 */
	public static void run(Context context) throws Exception
	{
		int methodId = 255;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 11 and methodId passed here match the "Class000011.method255" text in the log lines
		// below, and the same pair is later given to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
	


		Set<Object> root = new HashSet<Object>();

		String textEntry = "StrVfgnnrxxbyu";
		root.add(textEntry);
		long numberEntry = -5120691923251878224L;
		root.add(numberEntry);
		// The formatted time is taken once and shared by both log lines, but each line reads the
		// millisecond clock again, so the two values can differ slightly.
		String currentTime = dateFormat.format(new Date());	
		System.currentTimeMillis();
		// Info and warn are gated separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method255 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint number is stored before each check, so a hit counted and an exception
		// built here see 1, 2 or 3 depending on which check fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {			
			// The hit is counted before the exception is built and thrown; a later checkpoint is
			// reached only if every earlier check returned false.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it leaves the method and reaches the caller
			// instead of being logged here.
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

		// Exit status 0 ends the whole JVM, so no further checkpoint, dispatch or logging runs in
		// any thread.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips the onward call entirely; the caller sees a normal return, just as
		// it does after a successful dispatch.
		if (Config.get().shouldRunAway(context)) 
			return;
			
		try {
	
	// the configured sticky path picks which next method is called
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	// Only 0 and 1 lead anywhere; any other result falls to default, no method is called, and run
	// simply ends.
	switch (methodToCall) {
	
	case 0:
		generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runHashMapPath(context);
		// Returning right after the call skips the rest of the method; the result is the same as
		// falling out of the switch, because only a return follows the try.
		return;
	case 1:
		generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runLongArrayProbe(context);
		return;
	// Reached for any choice other than 0 or 1; control leaves the try with nothing dispatched.
	default:
		break;
	}
	

		}
		catch (Exception e) {
			// The catch covers only the sticky-path lookup and the onward call, so an exception
			// fired deeper in the chain stops here and run returns normally.
			if (Config.get().shouldWriteLogError(context)) {
		        // System.getProperty returns null for an unset property, and SLF4J then prints
		        // "null" in that slot.
		        String serverName = System.getProperty("takipi.server.name");
		        String agentName = System.getProperty("takipi.name");
		        String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names; SLF4J treats the trailing exception as
				// the throwable and logs its stack trace, not as a fourth argument.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
			}
		}
		
		
		// The parsed string is always true, so every path that gets this far returns here.
		if (Boolean.parseBoolean("true"))
			return;
		

}

/**
 * Method id 256; same checkpoints, exit, early return and guarded dispatch as run.
 */
public static void runStringKeyMapProbe(Context context) throws Exception
{
	int methodId = 256;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	


    Map<Object,Object> root = new HashMap<Object, Object>();

	    String firstValue = "StrSxapswmdgkf";
		int firstKey = 313;
		// Map.put takes the key first, so the string starting "mapVal" is the key and the "mapKey"
		// string is the value; the two puts use different keys, so the map ends with two entries.
		root.put("mapValLrrzpyqwdbg", "mapKeyYkafwcovnfy");
		
		long secondValue = -3615644197159533144L;
		long secondKey = 6474565612078554753L;
		root.put("mapValPyenkawftji", "mapKeyUsqaqoziere");

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// Passing this method's own id means the sticky choice is looked up separately for 256, not
	// shared with run's 255.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	switch (methodToCall) {
	
	case 0:
		// This method enters its targets through EntryPointDispatcher.dispatchSticky256 and
		// StickyRouteDispatcher.dispatchRoute256, not through the targets that run calls.
		generated.dispatch.EntryPointDispatcher.dispatchSticky256(context);
		return;
	case 1:
		// Choice 1 hands the same Context on, with instructionIndex still holding 3 from the last
		// checkpoint until the callee changes it.
		generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute256(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// As in run, an exception from either target is only logged when error logging is on, and
		// swallowed when it is off.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 257; the list gets two boxed entries in insertion order, Boolean true then Integer
 * 709.
 */
public static void runListProbe(Context context) throws Exception
{
	int methodId = 257;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	


    List<Object> root = new LinkedList<Object>();

		boolean flagEntry = true;
	    root.add(flagEntry);
	    
		int numberEntry = 709;
	    root.add(numberEntry);

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// Looked up after the checkpoints, so a thrown event or an early return means no sticky choice
	// is consulted for 257.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	switch (methodToCall) {
	
	case 0:
		// Choice 0 targets a method in the stress sticky-paths dispatcher; each case returns, so
		// at most one target runs per call.
		generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runLongMapPath(context);
		return;
	case 1:
		generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// Logging here does not rethrow, so the method returns normally after a failed onward
		// call.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 258; same flow as the others, with a two-entry HashMap built before logging.
 */
public static void runMixedMapProbe(Context context) throws Exception
{
	int methodId = 258;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	


    Map<Object,Object> root = new HashMap<Object, Object>();

		long firstValue = 8603770531891338126L;
	    String firstKey = "StrJodvkfhyvva";
		root.put("mapValHotxlshxuol", "mapKeyXpvzyzaasrs");
		
		int secondValue = 191;
		boolean secondKey = false;
		root.put("mapValUhqhlwteeyc", "mapKeyFnwttsahemn");

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	switch (methodToCall) {
	
	case 0:
		// Choice 0 and choice 1 lead into two different classes, both named StickyPathDispatcher,
		// so the full package name is needed to tell them apart.
		generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runSevenSlotPath(context);
		return;
	case 1:
		generated.sticky.path.routing.dispatch.core.StickyPathDispatcher.runLinkedListPath(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// Error logging is checked against the same context the failed callee received, which may
		// have been changed by that callee.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 259; fills a nine-slot array before running the usual checkpoints and dispatch.
 */
public static void runLongArrayProbe(Context context) throws Exception
{
	int methodId = 259;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	

	// Slot 0 holds a fixed boxed Long and slots 1 to 8 get random Integers, so the array has no
	// null slots once the loop ends.
	Object[] root = new Object[9];

		long firstEntry = 1170979792720342073L;
	    root[0] = firstEntry;
	
	    // Starting at 1 keeps the fixed value in slot 0; the bound 9 must match the array length,
	    // since a larger bound would throw ArrayIndexOutOfBoundsException and a smaller one would
	    // leave null slots.
	    for (int i = 1 ; i < 9 ; i++) {
	    	// nextInt(1000) yields 0 to 999; eight draws are taken from Config's shared Random on
	    	// each call.
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// Same class number 11 with id 259; results other than 0 or 1 skip dispatch.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	switch (methodToCall) {
	
	case 0:
		generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runIntSetPath(context);
		return;
	case 1:
		// Choice 1 moves into the compass package's StickyRouteDispatcher, which
		// runBooleanMapProbe and runBooleanListProbe also target.
		generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runStringIntListScenario(context);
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
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 260; same as runLongArrayProbe, but with five slots: one fixed Long and four random
 * Integers in slots 1 to 4.
 */
public static void runSmallArrayProbe(Context context) throws Exception
{
	int methodId = 260;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	

	Object[] root = new Object[5];

		long firstEntry = 1397123238181816851L;
	    root[0] = firstEntry;
	
	    // Bound 5 matches the array length, so exactly four random values are drawn, one per call
	    // for each slot 1 to 4.
	    for (int i = 1 ; i < 5 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// The choice is keyed by id 260, so it can differ from the choice made for 259 even for the
	// same context.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	switch (methodToCall) {
	
	case 0:
		// Choice 0 enters the stress dispatcher's six-slot method and returns without further work
		// here.
		generated.stress.flow.routes.sticky.paths.StickyPathDispatcher.runSixSlotPath(context);
		return;
	case 1:
		// Here the same target class is entered through StickyPathDispatcher.dispatchFlagSetTaskTwo, while runMixedMapProbe enters it
		// through run.
		generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchFlagSetTaskTwo(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// As in the other methods, the logged exception comes from the callee or the lookup, never
		// from this method's own checkpoints.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 261; puts a single string pair into a HashMap, then runs the usual flow.
 */
public static void runBooleanMapProbe(Context context) throws Exception
{
	int methodId = 261;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	


    Map<Object,Object> root = new HashMap<Object, Object>();

		boolean value = false;
	    long key = 3912781436587155353L;
		root.put("mapValMgheccsqqvp", "mapKeyXhrwobbqcbv");

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// Same lookup shape as the other methods: class 11, this method's id 261, and the argument 2.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	// The two choices here enter RouteTargetThree through EntryPointDispatcher.dispatchSticky261 and RouteTargetSeven through
	// run.
	switch (methodToCall) {
	
	case 0:
		// Each branch passes the Context unchanged and returns as soon as the callee finishes
		// normally.
		generated.dispatch.EntryPointDispatcher.dispatchSticky261(context);
		return;
	case 1:
		generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runBooleanStringSetScenario(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// A failure in either branch is caught here, so an exception from the chosen callee never
		// reaches the caller of this method.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	if (Boolean.parseBoolean("true"))
		return;
	}

/**
 * Method id 262, the last in this class; its list holds a single Boolean false.
 */
public static void runBooleanListProbe(Context context) throws Exception
{
	int methodId = 262;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, 11, methodId);
	


    List<Object> root = new LinkedList<Object>();

		boolean flagEntry = false;
	    root.add(flagEntry);

	
	String currentTime = dateFormat.format(new Date());	
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000011.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000011.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

	if (Config.get().shouldSuicide())
		System.exit(0);
	
	if (Config.get().shouldRunAway(context)) 
		return;
		
	try {
	
	// Checked only after all three checkpoints passed and neither exit nor early return fired.
	int methodToCall = Config.get().getStickyPath(11,methodId,2);
	// Choice 0 enters RouteTargetNineteen through StickyPathDispatcher.dispatchMapFlow, while runListProbe enters it through
	// run.
	switch (methodToCall) {
	
	case 0:
		generated.nineteen.core.flow.route.impl.StickyPathDispatcher.dispatchMapFlow(context);
		return;
	case 1:
		// Choice 1 targets the map scenario in the compass StickyRouteDispatcher, reached through
		// a different method from the ones runLongArrayProbe and runBooleanMapProbe use.
		generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapScenario(context);
		return;
	default:
		break;
	}
	

	}
	catch (Exception e) {
		// Reads the three system properties only when error logging is enabled, so the lookups
		// cost nothing otherwise.
		if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName, e);
		}
	}
	
	
	// As in every method here, this final return runs whether dispatch was skipped or an error was
	// logged.
	if (Boolean.parseBoolean("true"))
		return;
	}

}
