/*
 * Eight static methods each take a shared Context, stamp it with class id 15 and their own method
 * id from 1005 to 1012, log, pass three configured checkpoints that can throw, and then forward
 * the call to one of two other dispatch methods picked by Config's sticky path. Every method runs
 * the same order of steps: update the context, fill a local sample collection, log at info and
 * warn, run checkpoints 1 to 3, possibly exit the JVM or return early, then forward inside a try
 * block that only logs failures. All decisions come from Config.get(), and the only fields here
 * are the logger and one shared date formatter.
 */
package generated.fifteen.sticky.routing.path.dispatch;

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
 * All members are static, so callers invoke each method by class name and no instance is ever
 * created.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);  
	/**
	 * One formatter is shared by every method and thread, and SimpleDateFormat keeps mutable
	 * internal state while formatting. Overriding the three-argument format as synchronized makes
	 * threads format one at a time. The one-argument format(Date) used below routes through this
	 * overload, so those calls are serialized as well.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the only difference is the monitor lock taken on this formatter
			// instance.
			return super.format(date, toAppendTo, pos);
		}
	};
	

	//this method forward calls to other classes with a sticky-path logic
	public static void runLongArrayDispatch(Context context) throws Exception {	
		// These two ids are passed to updateContext and to the sticky-path lookup, and they match
		// the numbers in the log text, where 15 and 1005 appear as Class000015.method1005.
		final int METHOD_UID = 1005;
		final int CLASS_UID = 15;
		Object[] data = new Object[5];
// The entry point index comes from Config and is written into the context with both ids before any
// logging or checkpoint reads the context.
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// Slot 0 holds a fixed long, and slots 1 to 4 each get a random int from 0 to 999, because
	// nextInt(1000) excludes 1000.
	data[0] = Long.valueOf(-2603405446712457339L);
	for (int i = 1; i < data.length; i++) {
		data[i] = Config.get().getRandom().nextInt(1000);
	}
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	// Info and warn are decided separately from the context, so one call may log at both levels,
	// at one, or at neither.
	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // instructionIndex is set before each check, so shouldFireEvent and any exception built from the
  // context can tell which point (1, 2 or 3) was reached.
  context.instructionIndex = 1;
  if (Config.get().shouldFireEvent(context)) {
    // The hit count is raised before the exception is built. This throw sits outside the try
    // below, so the exception goes straight to the caller instead of being logged here.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		// Exit status 0 ends the whole JVM at this point, after the checkpoints and before any
		// forwarding. Nothing after this call runs, including callers' finally blocks.
		System.exit(0);
	}
  	
	// An early return skips forwarding and leaves the context as updated above.
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // Config is asked for a choice among 2 targets, keyed by this class id and method id. The
	  // switch covers 0 and 1; any other value matches no case, so nothing is forwarded and the
	  // method just returns.
	  int method1005MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1005MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoySetRoute(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchLongSetPath(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    // Only Exception subclasses from the forwarded call reach this handler. They are logged
	    // when error logging is on and are never rethrown, so the caller sees a normal return.
	    if (Config.get().shouldWriteLogError(context)) {
      // These three system properties name the server, agent and deployment. A property that is
      // not set yields null, and SLF4J prints it as null.
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      // Because e comes after the three placeholder values, SLF4J treats it as the throwable and
      // logs its stack trace rather than using it to fill a placeholder.
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runIntegerSetDispatch(Context context) throws Exception {	
		// Method id 1006 is passed to updateContext and getStickyPath, so both the context and the
		// path lookup refer to this method rather than 1005.
		final int METHOD_UID = 1006;
		final int CLASS_UID = 15;
		Set<Object> data = new HashSet<Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// The set holds a single boxed Integer; adding an equal value again would leave its size at
	// one.
	data.add(Integer.valueOf(197));
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // The checkpoints are numbered 1 to 3 in every method, so instructionIndex on its own does not
  // identify the method; the ids stored by updateContext do.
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
  // If this last checkpoint does not throw, the method moves on to the exit and early-return
  // checks and may forward the call.
  if (Config.get().shouldFireEvent(context)) {
    BullshifierException.incHitsCount(context);
    throw BullshifierException.build(context);
  }
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // Both targets live in other dispatcher classes and receive the same context object. An
	  // Exception escaping either of them is caught and logged below, not passed to this method's
	  // caller.
	  int method1006MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  // A result outside 0 and 1 skips both cases with no error.
	  switch (method1006MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanMapPath(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithStringLongList(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    // Error logging has its own check, so a failed forward can go unlogged and unreported
	    // while the method still returns normally.
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runStringBooleanSetDispatch(Context context) throws Exception {	
		// Method id 1007 is the value this method stamps into the context and shows in its log
		// text.
		final int METHOD_UID = 1007;
		final int CLASS_UID = 15;
		Set<Object> data = new HashSet<Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// The set is typed with Object, so a String and a Boolean can share it; they are unequal, so
	// both are kept.
	data.add("StrDsyvjufjsri");
	data.add(true);
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // As in the other methods, instructionIndex is overwritten before each of the three checks, and
  // shouldFireEvent reads the context after each update.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // The third argument, 2, is the number of targets, and it matches the two cases in the
	  // switch below.
	  int method1007MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1007MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchBooleanSetPath2(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.dispatch.EntryPointDispatcher.runStickyTaskDelta(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    // The handler only logs, so after a failure the context holds whatever the forwarded
	    // method last wrote into it.
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runLongSlotArrayDispatch(Context context) throws Exception {	
		// Method id 1008 keys this method's sticky-path lookup and appears in its log text.
		final int METHOD_UID = 1008;
		final int CLASS_UID = 15;
		Object[] data = new Object[4];
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// The array has 4 slots: index 0 gets the fixed long and indexes 1 to 3 each get a random int
	// from 0 to 999.
	data[0] = Long.valueOf(4821568932252171898L);
	for (int i = 1; i < data.length; i++) {
		data[i] = Config.get().getRandom().nextInt(1000);
	}
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // A checkpoint that throws stops the method before the forwarding try, so neither target below
  // runs on that call.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // The choice for method 1008 is asked for with the same class id, 15, that every method in
	  // this class uses.
	  int method1008MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1008MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanListPath(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSenary(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runBooleanSetDispatch(Context context) throws Exception {	
		// Method id 1009 is stamped into the context first; only this method in the class forwards
		// back into the class itself.
		final int METHOD_UID = 1009;
		final int CLASS_UID = 15;
		Set<Object> data = new HashSet<Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// A set with one Boolean; adding true again would not change its size.
	data.add(true);
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // The checkpoints run before the self-call below, so a throw here stops the call before
  // runLongKeyMapDispatch is reached.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  int method1009MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  // Case 0 stays in this class by calling runLongKeyMapDispatch through this class's name. Case 1
	  // goes to RouteTargetSeven.
	  switch (method1009MethodToCall) {
	    case 0:
	      //forward call to another method of this class
	      generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runLongKeyMapDispatch(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.dispatch.EntryPointDispatcher.dispatchOtherStringList(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    // Failures from the nested call of case 0 also land here, since that call runs inside this
	    // try.
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runLongKeyMapDispatch(Context context) throws Exception {	
		// Method id 1010 is stamped into the context, even when this method is reached from
		// runBooleanSetDispatch in this same class.
		final int METHOD_UID = 1010;
		final int CLASS_UID = 15;
		Map<Object, Object> data = new HashMap<Object, Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// The map gets a single String entry; putting the same key again would replace its value
	// rather than add an entry.
	data.put("mapValFjaxwlipjif", "mapKeyCilzhudtgys");
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // Reaching checkpoint 1 here means this method's own checks have started, whether it was called
  // directly or forwarded from method 1009.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // The lookup uses 1010 as the method id, so method 1009 calling this method does not change
	  // which target is chosen here.
	  int method1010MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1010MethodToCall) {
	    case 0:
	      //forward call to another method
	      EntryPointDispatcher.runStickyTaskAlpha(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteEcho(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runMixedMapDispatch(Context context) throws Exception {	
		// Method id 1011 is stamped into the context before the log and checkpoint decisions read
		// it.
		final int METHOD_UID = 1011;
		final int CLASS_UID = 15;
		Map<Object, Object> data = new HashMap<Object, Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// The two keys differ, so the map ends up with two entries.
	data.put("mapValBrcemsdbdqx", "mapKeyGrzjiflpcji");
	data.put("mapValUaixovnaort", "mapKeyKeqizijunvq");
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // As in the other methods, any exception from these checkpoints reaches the caller directly and
  // is not logged by the handler below.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // Two targets are offered, matching the two switch cases; any other result forwards nothing.
	  int method1011MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1011MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.dispatch.EntryPointDispatcher.runBooleanLongSetRoute(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteFoxtrot(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
	
	//this method forward calls to other classes with a sticky-path logic
	public static void runLongListDispatch(Context context) throws Exception {	
		// Method id 1012 is the last id in this class and keys both the context update and the
		// sticky-path lookup.
		final int METHOD_UID = 1012;
		final int CLASS_UID = 15;
		List<Object> data = new LinkedList<Object>();
Integer entryPointIndex = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointIndex, CLASS_UID, METHOD_UID);
	// A LinkedList holding one fixed long.
	data.add(Long.valueOf(8078797112854593368L));
	
	//print 
	String currentTime = dateFormat.format(new Date());
	System.currentTimeMillis();

	if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000015.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	
	if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000015.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

  // The three checkpoints each get their own instructionIndex before shouldFireEvent is asked, the
  // same as in the methods above.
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
  
	//kill JVM
	if (Config.get().shouldSuicide()) {
		System.exit(0);
	}
  	
	if (Config.get().shouldRunAway(context)) {
		return;
	}
	
	try {
	  // The result picks between two dispatcher classes in other packages; a value other than 0 or
	  // 1 leaves the switch without calling either.
	  int method1012MethodToCall = Config.get().getStickyPath(CLASS_UID, METHOD_UID, 2);
	  

	  switch (method1012MethodToCall) {
	    case 0:
	      //forward call to another method
	      generated.dispatch.routes.sticky.flows.paths.StickyPathDispatcher.dispatchViaStringMaps(context);
	      break;
	    case 1:
	      //forward call to another method
	      generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteGolf(context);
	      break;
      
	  } //switch
	}
	catch (Exception e) {
	    // A failure in either target is logged with the three system property values and the stack
	    // trace, then the method returns.
	    if (Config.get().shouldWriteLogError(context)) {
      String serverName = System.getProperty("takipi.server.name");
      String agentName = System.getProperty("takipi.name");
      String deploymentName = System.getProperty("takipi.deployment.name");
      logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	    }
	}
  
  while (Boolean.parseBoolean("true")) {
	return;
  }
	}
}
