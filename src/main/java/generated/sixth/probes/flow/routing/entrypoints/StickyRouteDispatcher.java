/*
 * Chains probe calls through one shared Context object. Each of the eight public static methods
 * first registers its method id (886 to 893, all under type 6) in the context and builds a small
 * local collection. It then may write info and warn lines and, at three numbered spots, may throw
 * a built exception. Unless the process exits or the method returns early, Config gives a sticky
 * path index, and the method hands the same context to one of two next methods, in other classes
 * or in this one. Exceptions thrown at the spots reach the caller, while exceptions from the next
 * call are caught and optionally logged.
 */
package generated.sixth.probes.flow.routing.entrypoints;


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
 * Probe methods that log, may fire an event, then follow a sticky path to the next probe.
 */
public class StickyRouteDispatcher {
    /**
     * Static and shared by all eight methods, so every log line is written under this class's
     * logger name, whichever probe wrote it.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * One formatter instance is shared across all calls and threads. The pattern puts the zone
     * offset straight after the seconds with no space, giving text such as "12:30:05+0200".
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      // DateFormat.format(Date) delegates to this three-argument overload, so synchronizing it
      // makes the format calls on the shared instance run one at a time.
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        return super.format(date, toAppendTo, pos);
      }
    };

/**
 * Runs in this order: context update, optional logs, three event spots, optional exit, optional
 * early return, then a sticky dispatch to one of two next methods. Anything thrown before the try
 * block propagates to the caller, which is why the method declares throws Exception.
 */
@SuppressWarnings("unchecked")
public static void runLongSetProbe3(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 886;
	// The stored entry-point value must be an Integer. Any other type fails here with
	// a ClassCastException before the context is updated.
	final Integer sessionId = Config.get().entryPointIndex.get();
	// This is called before anything else that takes the context, so the log checks, event checks
	// and sticky lookup all receive the context after it has been given this method's ids.
	Config.get().updateContext(context, sessionId, tid, 886);
	Set p0 = new HashSet();
	long d0 = 3898372160208543257L;
	p0.add(d0);
	
    // The date is formatted once and the same text goes into both the info line and the warn line,
    // so the two lines show an identical timestamp.
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    // The info and warn checks are independent of each other, so a call may write both lines, one
    // of them, or none.
    if (Config.get().shouldWriteLogInfo(context))
    {
    	// SLF4J fills the four placeholders in order: the formatted date, a fresh millisecond
    	// reading, the context's frame depth and its lastSpotPrecentage value.
    	logger.info("Class000006.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method886 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // The index is set before each check, so the context passed to build carries 1, 2 or 3 to mark
    // which of the three spots fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context))
    {    
    	// The hit count is raised before the exception is built and thrown. The throw is outside
    	// the try block, so it leaves this method and is not caught by the error handler below.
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

    // System.exit(0) stops the whole JVM with status zero. Nothing after this point runs,
    // including the next dispatch or any caller code.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // Returning here skips the sticky dispatch, so the chain ends at this method and control goes
    // back to the caller normally.
    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    // Only the sticky lookup and the next call are guarded. Any Exception from them, including
    // exceptions thrown by a later probe further down the chain, stops here. Errors are not
    // Exceptions and still propagate.
    try {
    
    // The arguments are this method's type and method ids and a branch count of 2. An index of 0
    // or 1 picks a case; any other value goes to default, and execution falls through to the end
    // of the method.
    int methodIdx = Config.get().getStickyPath(6, 886, 2);
    
    switch(methodIdx) {
case 0: {
// Each case returns as soon as the next method returns, so a successful dispatch never reaches the
// trailing return below.
generated.sticky.map.array.route.dispatch2.StickyPathDispatcher.runSixSlotArrayRoute(context);
	return;
	
}
case 1: {
generated.twenty.scenario.flow.route.sticky.StickyRouteDispatcher.runBooleanIntListSample(context);
	return;
	
}
// Nothing runs here. Control leaves the switch and the try block normally and reaches the final
// return.
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  // The logging choice gets the same context, so an exception from the next probe may be swallowed
  // without any trace when this check returns false.
  if (Config.get().shouldWriteLogError(context)) {
  // System.getProperty returns null for an unset property, and SLF4J prints such a value as "null"
  // in the message.
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	// The exception is the last argument after three placeholders, so SLF4J logs it as the
	// throwable with its stack trace rather than as message text.
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

// Boolean.parseBoolean("true") is true, so this always returns. It is reached only through the
// default case or after a caught exception.
if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Follows the same sequence as runLongSetProbe3, with id 887 and an Object array as its local
 * collection.
 */
@SuppressWarnings("unchecked")
public static void runLongArrayProbe3(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 887;
	final Integer sessionId = Config.get().entryPointIndex.get();
	// As in the other probes, the context is updated before any other call that takes the context.
	Config.get().updateContext(context, sessionId, tid, 887);
	Object[] p0 = new Object[5];
	long d0 = -2813553022285105339L;
	p0[0] = d0;
	// The loop starts at 1, so slot 0 keeps the long stored just above and only slots 1 to 4 are
	// filled from Config's random source.
	for (int i = 1; i < 5; i++) {
		p0[i] = Config.get().getRandom().nextInt(1000);
	}

	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method887 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    // As in every probe here, the first spot that fires ends the method, so at most one exception
    // is built per call.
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 887. Index 0 leads to the random-array route and index 1 to the entry-point
    // dispatcher.
    int methodIdx = Config.get().getStickyPath(6, 887, 2);
    
    switch(methodIdx) {
case 0: {
generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(context);
	return;
	
}
case 1: {
generated.dispatch.EntryPointDispatcher.runLongSetRouteA(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  // Same reporting as the other probes: three system properties and the caught exception, written
  // only if the error check passes.
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 888; the local set is filled with two long values.
 */
@SuppressWarnings("unchecked")
public static void runTwoLongSetProbe(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 888;
	final Integer sessionId = Config.get().entryPointIndex.get();
	// The context's ids now name method 888, and they stay that way until the next probe updates
	// them again.
	Config.get().updateContext(context, sessionId, tid, 888);
	Set p0 = new HashSet();
	long d0 = 6819343920451939044L;
	p0.add(d0);
	
	long d1 = -442985569139870592L;
	p0.add(d1);
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method888 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // The exit check takes no context, unlike the run-away check that follows, so it is evaluated
    // the same way whichever probe calls it.
    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 888. Index 1 goes to the linked-list probe in the entry-point dispatcher.
    int methodIdx = Config.get().getStickyPath(6, 888, 2);
    
    switch(methodIdx) {
case 0: {
generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
	return;
	
}
case 1: {
generated.dispatch.EntryPointDispatcher.runLinkedListProbeA(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 889; the local map gets two string entries.
 */
@SuppressWarnings("unchecked")
public static void runStringMapProbe2(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 889;
	final Integer sessionId = Config.get().entryPointIndex.get();
	// The update happens before the map is built, so map building plays no part in what the
	// context holds.
	Config.get().updateContext(context, sessionId, tid, 889);
	Map p0 = new HashMap();
	String d0 = "StrDyflljnvswv";
	boolean d1 = true;
	// The strings are used exactly as written. The map receives two put calls with distinct
	// literal keys, so it ends up with two entries.
	p0.put("mapValVowdxriorvi", "mapKeyMpxgzhujivx");
	long d2 = -936313697159037705L;
	String d3 = "StrUecjfqcluee";
	p0.put("mapValYpakilgfbpl", "mapKeyBdhpangjbnd");
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method889 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 889. Index 0 goes to the entry-point dispatcher and index 1 to a dispatcher
    // of the same simple name in another package.
    int methodIdx = Config.get().getStickyPath(6, 889, 2);
    
    switch(methodIdx) {
case 0: {
generated.dispatch.EntryPointDispatcher.dispatchRouteCharlie(context);
	return;
	
}
case 1: {
generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStage132(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 890; the local list holds one boolean.
 */
@SuppressWarnings("unchecked")
public static void runBooleanListProbe2(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 890;
	final Integer sessionId = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, sessionId, tid, 890);
	List p0 = new LinkedList();
	boolean d0 = false;
	p0.add(d0);
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method890 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 890. Both targets live in other packages, so the chain leaves this class on
    // either branch.
    int methodIdx = Config.get().getStickyPath(6, 890, 2);
    
    switch(methodIdx) {
case 0: {
generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteD(context);
	return;
	
}
case 1: {
generated.dispatch.EntryPointDispatcher.dispatchEntry718(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 891. It is also reached from runBooleanSetProbe3 in
 * this class.
 */
@SuppressWarnings("unchecked")
public static void runMixedMapProbe2(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 891;
	final Integer sessionId = Config.get().entryPointIndex.get();
	// When called from runBooleanSetProbe3, this update replaces that method's ids in the shared
	// context with 891.
	Config.get().updateContext(context, sessionId, tid, 891);
	Map p0 = new HashMap();
	int d0 = 212;
	String d1 = "StrLjopqhehhho";
	p0.put("mapValBytqurzxpju", "mapKeyEnkmjcmpxgc");
	boolean d2 = false;
	long d3 = -4677843592587233109L;
	p0.put("mapValGgkuvczhnfa", "mapKeySbmpgxcqwau");
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method891 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    // A run-away return here ends only this call. A caller inside this class then returns from its
    // own case straight away.
    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // This is keyed on method 891. The two branches lead into different classes.
    int methodIdx = Config.get().getStickyPath(6, 891, 2);
    
    switch(methodIdx) {
case 0: {
generated.dispatch.routes.StickyPathDispatcher.runStringMapDispatch2(context);
	return;
	
}
case 1: {
generated.chain.flow.route.node.twelve.StickyPathDispatcher.populateStringMap(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 892. Both of its branches call back into this class,
 * so the chain can stay here for another step.
 */
@SuppressWarnings("unchecked")
public static void runBooleanSetProbe3(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 892;
	final Integer sessionId = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, sessionId, tid, 892);
	Set p0 = new HashSet();
	boolean d0 = false;
	p0.add(d0);
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method892 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 892. Index 0 calls runStringSetProbe2 and index 1 calls runMixedMapProbe2,
    // each as a deeper frame that is given the same context object.
    int methodIdx = Config.get().getStickyPath(6, 892, 2);
    
    switch(methodIdx) {
case 0: {
// An exception thrown at one of the callee's event spots propagates out of it and is caught by
// this method's handler, not by the callee's.
generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runStringSetProbe2(context);
	return;
	
}
case 1: {
generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runMixedMapProbe2(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
/**
 * Same sequence as the other probes, with id 893. It is reached from runBooleanSetProbe3 at index
 * 0.
 */
@SuppressWarnings("unchecked")
public static void runStringSetProbe2(final Context context) throws Exception
{
	final int tid = 6;
	final int mid = 893;
	final Integer sessionId = Config.get().entryPointIndex.get();
	// The shared context takes id 893 here, replacing whatever the caller put there.
	Config.get().updateContext(context, sessionId, tid, 893);
	Set p0 = new HashSet();
	String d0 = "StrQltcakvdyuk";
	p0.add(d0);
	
    String date = dateFormat.format(new Date());
    long epochMillis = System.currentTimeMillis();
  
    if (Config.get().shouldWriteLogInfo(context))
    {
    	logger.info("Class000006.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method893 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldSuicide())
    {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
    	return;
    }
    
    try {
    
    // Keyed on method 893. Both branches lead out of this class, which ends the in-class step that
    // started at runBooleanSetProbe3.
    int methodIdx = Config.get().getStickyPath(6, 893, 2);
    
    switch(methodIdx) {
case 0: {
generated.twelve.flow.route.path.node.StickyPathDispatcher.runBoolIntListRouteAlt(context);
	return;
	
}
case 1: {
generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runMapDispatchLongBool(context);
	return;
	
}
default: { 
	//will continue later
}
}
			

} catch (Exception exception) {
  // When this probe was called from runBooleanSetProbe3 and logs an error here, the exception is
  // handled in this frame and the caller sees a normal return.
  if (Config.get().shouldWriteLogError(context)) {
  String serverName = System.getProperty("takipi.server.name");
  String agentName = System.getProperty("takipi.name");
  String deploymentName = System.getProperty("takipi.deployment.name");
	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
  }
}

if (Boolean.parseBoolean("true")) {
  return;
}

}
}
