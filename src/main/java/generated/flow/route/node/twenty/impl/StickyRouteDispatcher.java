/*
 * Forms one node of a generated call chain. Each of the eight static methods stamps the shared
 * Context with class number 20 and its own method id, builds a small local collection, and may log
 * at info and warn. It then passes three checkpoints where Config can make it throw a built
 * exception. After those, Config may end the process or stop the chain; otherwise getStickyPath
 * picks one of two downstream methods, and any exception from that call is caught and logged at
 * error instead of being passed up. The same Context object is handed down every hop, so each
 * method sees the fields the earlier hops left in it.
 */
package generated.flow.route.node.twenty.impl;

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

// Generated call-graph node: each method logs, may throw a simulated BullshifierException,
// then follows the configured sticky path to the next method.
public class StickyRouteDispatcher
{
	/**
	 * One SLF4J logger for the class, shared by all eight methods, so every log line carries this
	 * class's name whichever method wrote it.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * One formatter instance is shared by every method and thread. SimpleDateFormat keeps mutable
	 * internal state, so this overload is made synchronized; DateFormat.format(Date) delegates to
	 * it, which serializes the format calls the methods make. The pattern gives date, 24-hour time
	 * and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
	  @Override
	  public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
	  {
	    // Only adds the lock around the inherited formatting; the output is the same as the plain
	    // SimpleDateFormat output for this pattern.
	    return super.format(date, toAppendTo, pos);
	  }
	};
	
	/**
	 * Hop 328. Order matters: the context is updated before logging and before the checkpoints, so
	 * a thrown exception is built from this method's ids. Checkpoint exceptions are thrown outside
	 * the try and reach the caller, but failures in the chosen next hop are logged here and end
	 * normally.
	 */
	public static void dispatchStringIntList(Context context) throws Exception
	{
  	// The same id is used in the log text, in updateContext and as the key for getStickyPath, so
  	// the route choice is tied to the pair (20, 328).
  	int methodId = 328;
  	
  	// Reads Config's current entry-point number so it can be recorded in the context together with
  	// this method's class and method numbers.
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// Must run first: the log lines read context.framesDepth and context.lastSpotPrecentage, and
  	// BullshifierException.build reads the context, so both see this hop's values.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// A LinkedList of Object; the int 233 below is autoboxed to an Integer when added, giving a
  	// two-element list [String, Integer].
  	List<Object> root = new LinkedList<Object>();
  	String rootString = "StrKllxtpgcqkb";
  	root.add(rootString);
  	
  	int rootInt = 233;
  	root.add(rootInt);
  	
  	// Goes through the synchronized format override above, so concurrent hops do not interleave
  	// inside the formatter.
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    // Info and warn are each gated by a separate Config call on this context, so a call can log at
    // both levels, at one, or at neither. The millis argument is a fresh clock read and may differ
    // slightly from the formatted timestamp.
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Set before each check so that, if an exception is built at this checkpoint, the context
    // records which of the three checkpoints (1, 2 or 3) raised it.
    context.instructionIndex = 1; 
    
    // Each check is a separate Config call, so any one of the three can fire on a given pass. The
    // hit count is raised before build so the exception is created after the count includes this
    // hit.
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
    
    // Takes no context and ends the whole JVM with status 0; no later code, catch block or caller
    // runs after it.
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    // Returning here stops the chain at this hop without calling either downstream method and
    // without logging an error.
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    // The try covers both the route lookup and the downstream call. Any exception from them,
    // including exceptions thrown deeper in the chain, stops here.
    try 
    {
    	// The third argument 2 is the number of choices and matches the two cases below. For the
    	// key (20, 328), 0 calls a method in flow.core and 1 calls a method in flow.routing.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context); 
    			return;

    		case 1: 
    			generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context); 
    			return;

    		// Any value other than 0 or 1 falls through to here, so the method ends without
    		// calling a next hop.
    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// The exception is logged but not rethrown, so the caller sees this method return
    	// normally. Checkpoint exceptions from the downstream hop therefore stop at the nearest
    	// dispatcher above them.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	// System.getProperty returns null for an unset key, and SLF4J prints null placeholders as
      	// "null", so the log line is still written when these properties are missing.
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	// Three placeholders and four arguments: SLF4J treats the trailing Throwable e as the
      	// exception to log, so its stack trace is printed after the message.
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    // parseBoolean("true") is true, so the method returns here after the default branch or after a
    // caught and logged exception.
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 329: same sequence as hop 328, keyed on (20, 329), with a one-element set as its local
	 * collection.
	 */
	public static void dispatchLongSet(Context context) throws Exception
	{
  	int methodId = 329;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// A HashSet of Object holding one Long; the long literal is autoboxed when added.
  	Set<Object> root = new HashSet<Object>();
  	long rootLong = 7000195993618763360L;
  	root.add(rootLong);
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// For the key (20, 329), 0 goes to EntryPointDispatcher.dispatchStickyRouteH, which is
    	// also a target of hops 331, 332 and 335 in this class. 1 leaves for a dispatcher in the
    	// eleven package.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context); 
    			return;

    		case 1: 
    			generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringBooleanSetProbe(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// Same error handling as the other hops: log when Config allows it and carry on to the
    	// final return.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 330, keyed on (20, 330): the two branches lead into two other packages'
	 * StickyPathDispatcher classes.
	 */
	public static void dispatchStringLongSet(Context context) throws Exception
	{
  	int methodId = 330;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// The String and the Long are of different types and cannot be equal, so the set ends up
  	// holding both elements, size 2.
  	Set<Object> root = new HashSet<Object>();
  	String rootString = "StrJqoizlgyrke";
  	root.add(rootString);
  	long rootLong = -4486059733792353326L;
  	root.add(rootLong);
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// The call result is an index, not a method id: 0 selects dispatchHashSetMixedSeed and 1
    	// selects dispatchLongRandomArrayPath.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetMixedSeed(context); 
    			return;

    		case 1: 
    			generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// Reached only through the try; exceptions from the three checkpoints above were thrown
    	// before it and are not caught here.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 331, keyed on (20, 331); it builds a one-entry HashMap before the usual logging,
	 * checkpoints and routing.
	 */
	public static void dispatchStringMap(Context context) throws Exception
	{
  	int methodId = 331;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// Gets exactly one put below, with string literals for both key and value, so root has size 1.
  	Map<Object,Object> root = new HashMap<Object,Object>();
  	String mapValue = "StrZfqyihuukek";
  	boolean mapKey = false;
  	root.put("mapValWllrgunmehi","mapKeyImvzzboteoj");
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// Here 0 goes to a stage dispatcher in the sticky.core package and 1 goes to
    	// EntryPointDispatcher.dispatchStickyRouteH.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringList5(context); 
    			return;

    		case 1: 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// As in the other hops, a failure in either branch is logged at error when Config allows
    	// and is then swallowed.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 332, keyed on (20, 332). Both of its branches stay within EntryPointDispatcher.
	 */
	public static void dispatchStringRandomArray(Context context) throws Exception
	{
  	int methodId = 332;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// Ten slots: index 0 gets the string and indexes 1 to 9 get random Integers.
  	Object[] root = new Object[10];
  	String rootString = "StrWrkygczwaoy";
  	root[0]= rootString;
  	
  	 	// Starting at 1 keeps slot 0. Each of the nine draws uses nextInt(1000) on Config's random
  	 	// source, giving values from 0 to 999 inclusive, for example [string, 412, 7, ...].
  	 	for (int i = 1; i < root.length; i++) 
  	 	{
  	 		root[i] = Config.get().getRandom().nextInt(1000);
  	 	}
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// Branch 0 goes to RouteTargetThirteen and 1 to EntryPointDispatcher.dispatchStickyRouteG.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	// Going by the cases below, 0 runs dispatchStickyRouteH and 1 runs dispatchStickyRouteG,
    	// both in EntryPointDispatcher.
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context); 
    			return;

    		case 1: 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// Exceptions from either EntryPointDispatcher route end here and are not passed to this
    	// method's caller.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 333, keyed on (20, 333). It is also reached directly from hop 334 in this class.
	 */
	public static void dispatchBooleanRandomArray(Context context) throws Exception
	{
  	int methodId = 333;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// Same layout as hop 332's array, but slot 0 holds an autoboxed Boolean true instead of a
  	// string.
  	Object[] root = new Object[10];
  	boolean rootBoolean = true;
  	root[0]= rootBoolean;
  	
  	 	// Fills slots 1 to 9 with values from 0 to 999 drawn from Config's random source, nine
  	 	// draws per call.
  	 	for (int i = 1; i < root.length; i++) 
  	 	{
  	 		root[i] = Config.get().getRandom().nextInt(1000);
  	 	}
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// 0 leads to dispatchRouteFive in the fifteen package and 1 leads to
    	// runMapLongStickyScenario in a different StickyRouteDispatcher class.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteFive(context); 
    			return;

    		case 1: 
    			generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapLongStickyScenario(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// Logs failures from either downstream branch, including failures hop 334 would otherwise
    	// see, since hop 333 catches them first.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 334, keyed on (20, 334). Both branches stay inside this class, calling hop 333 or hop
	 * 335 directly, so one invocation can run two nodes of this class in a row.
	 */
	public static void dispatchStringIntListLocally(Context context) throws Exception
	{
  	int methodId = 334;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// Same shape as hop 328's list, with 88 autoboxed as the Integer element.
  	List<Object> root = new LinkedList<Object>();
  	String rootString = "StrEjbizgaxymz";
  	root.add(rootString);
  	
  	int rootInt = 88;
  	root.add(rootInt);
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// 0 selects dispatchBooleanRandomArray (method 333) and 1 selects
    	// dispatchStringArrayToEntryPoint (method 335). Each then updates the context with its own
    	// id, replacing 334.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		// A checkpoint exception thrown in hop 333 or 335 propagates out of that call and is
    		// caught by the catch below, so it is logged here rather than reaching this method's
    		// caller.
    		case 0: 
    			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchBooleanRandomArray(context); 
    			return;

    		case 1: 
    			generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringArrayToEntryPoint(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// Also covers failures from further down the chain that hops 333 and 335 did not catch
    	// themselves.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

	/**
	 * Hop 335, keyed on (20, 335). It is reached from hop 334, and both of its branches go to the
	 * imported EntryPointDispatcher.
	 */
	public static void dispatchStringArrayToEntryPoint(Context context) throws Exception
	{
  	int methodId = 335;
  	
  	Integer zz_entryPointNum = Config.get().entryPointIndex.get();	  	
  	// The pair 20/methodId must match the log text.
  	Config.get().updateContext(context, zz_entryPointNum, 20, methodId);
  	
  	// Ten-slot array: a string at index 0, then nine random Integers from 0 to 999.
  	Object[] root = new Object[10];
  	String rootString = "StrDowvalizfpe";
  	root[0]= rootString;
  	
  	 	for (int i = 1; i < root.length; i++) 
  	 	{
  	 		root[i] = Config.get().getRandom().nextInt(1000);
  	 	}
  	
  	String zz_localTimestamp = dateFormat.format(new Date());
  	System.currentTimeMillis();
  	
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000020.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context))
    {
    	logger.warn("Class000020.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", zz_localTimestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    if(Config.get().shouldSuicide()) {
    	System.exit(0);
    }
    
    if(Config.get().shouldRunAway(context)) {
    	return;
    }

    try 
    {
    	// 0 selects runBooleanListPath2 and 1 selects dispatchStickyRouteH. Both live in the
    	// EntryPointDispatcher class, named once through the import and once by its full name.
    	int methodNumberToCall = Config.get().getStickyPath(20, methodId, 2);
    	
    	switch(methodNumberToCall) 
    	{
    		case 0: 
    			EntryPointDispatcher.runBooleanListPath2(context); 
    			return;

    		case 1: 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context); 
    			return;

    		default:
    			break;
    	}

    }
    catch (Exception e) 
    {
    	// As with every hop, the exception is logged when Config allows and then dropped, so hop
    	// 334 above sees a normal return.
    	if (Config.get().shouldWriteLogError(context)) 
      {
      	String zz_serverName = System.getProperty("takipi.server.name");
      	String zz_agentName = System.getProperty("takipi.name");
      	String zz_deploymentName = System.getProperty("takipi.deployment.name");
      	
      	logger.error("An error from ({}/{}/{})", zz_serverName, zz_agentName, zz_deploymentName, e);
      }
    }
    
    if(Boolean.parseBoolean("true")) {
    	return;
    }
}

}
