/*
 * Eight static routing methods share one flow, each with its own method id. Each method stamps the
 * shared Context with entry point, class number 19 and its id, builds a small local collection,
 * formats the current time, and may log at info and warn level. It then runs three numbered fault
 * checks, and any of them can throw an exception built from the context; after those it may end
 * the process or return early. Otherwise it asks Config for a sticky index out of two and calls
 * the matching static method in another dispatcher, logging any exception that call throws. The
 * static logger and date formatter are the only state shared between methods.
 */
package generated.nineteen.core.routing.paths.sticky;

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

// Routing methods: each builds a small value collection, logs the call,
// checks the fault and exit conditions, then hands control to one of two other routes.
public class StickyPathDispatcher {

	/**
	 * Every method writes its info, warn and error lines through this one logger, so the log level
	 * set for this class governs all eight routes.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state and is not thread-safe, yet this single static
	 * instance is shared by every method. The pattern prints the date, the time to the second, and
	 * then the zone offset in the form +0000, with no space after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// Overriding this three-argument format as synchronized makes concurrent callers take
		// turns. The one-argument format(Date) used below is final in DateFormat and delegates to
		// this method, so it is covered too.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the output matches a plain SimpleDateFormat and only the
			// lock is added.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	// runDecoyPath802(Context context): 7-element Object[] -> 2 forwarding targets [0..1]
	public static void runDecoyPath802 (Context context) throws Exception {
	  // The id is both the key passed to getStickyPath and the number in the log label, here
	  // "method802".
	  int methodId = 802;
	  // The entry point holder is read on every call, and its value goes straight into the context
	  // update.
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  // This runs before any log or check, so every later Config call that takes the context, and
	  // any exception built from it, sees the context after this update.
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // Seven slots: slot 0 holds a fixed constant and the loop fills slots 1 to 6.
	  Object[] root = new Object[7];
	  root[0] = 0x0000026C;
	  // The loop starts at 1 so that slot 0 keeps its constant. With 7 slots that is six draws,
	  // and each nextInt(1000) returns a value from 0 to 999 inclusive.
	  for(int i=1; i<7; i++){
	  	root[i] = Config.get().getRandom().nextInt(1000);
	  }
	  
	  // The time is formatted once and reused in both log lines, so the info and warn entries show
	  // the same time text.
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  // Info and warn are decided separately, so a call may write both lines, one of them or
	  // neither.
	  if (Config.get().shouldWriteLogInfo(context)) {
	    // The label uses the class number and method id rather than the Java names, so log
	    // searches must look for "Class000019.method802". The placeholders are filled in order:
	    // formatted time, a fresh millis reading, stack depth and the last percentage.
	    logger.info("Class000019.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  // The index is set before each check, so an exception built at this step records that step 1
	  // fired.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
	    // The hit counter is bumped before the exception is built, so every throw is counted
	    // first.
	    BullshifierException.incHitsCount(context);
	    // This throw sits outside the try block below, so it is neither caught nor logged here. It
	    // propagates to the caller, and no forwarding happens.
	    throw BullshifierException.build(context);
	  }
	
	  context.instructionIndex = 2;
	  // This second check runs only if step 1 did not throw. With three checks in a row, a single
	  // call gets up to three separate chances to fail.
	  if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	  }
	
	  context.instructionIndex = 3;
	  if (Config.get().shouldFireEvent(context)) {
	    BullshifierException.incHitsCount(context);
	    throw BullshifierException.build(context);
	  }
	  
	  // exit(0) stops the JVM with status 0. Nothing after it runs, including the forwarding and
	  // the error logging.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	  
	  // Returning here skips forwarding and ends the method normally, with no exception.
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  // Only the forwarding call is inside the try. Its failures are logged and swallowed, so this
	  // method still returns normally.
	  try {
	    // The last argument, 2, is the number of targets, and the returned index picks the case.
	    // For example, 1 calls the second target.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathThree2(context); break;
	      case 1: generated.sticky.core.flow.paths.routes.StickyRouteDispatcher.routeStringEntryMap(context); break;
	      // An index other than 0 or 1 forwards nowhere, and the method falls through to its end.
	      default:break;
	    }
	  } catch (Exception e) {
	  	// Only Exception is caught, so an Error thrown by a target still propagates to the caller.
	  	if (Config.get().shouldWriteLogError(context)) {
	  		// getProperty returns null for an unset property, and the error line then prints null
	  		// in that slot.
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		// There are three placeholders but four arguments. SLF4J treats the trailing Throwable
	  		// as the exception and logs its stack trace instead of formatting it into the message.
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  // parseBoolean("true") yields true, so the method returns here, and no statement follows.
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath803(Context context): 2-element List -> 2 forwarding targets [0..1]
	public static void runDecoyPath803 (Context context) throws Exception {
	  // This id keys both the context update and the sticky-path lookup, and it appears as
	  // "method803" in the log label.
	  int methodId = 803;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // LinkedList keeps insertion order, so index 0 holds Boolean false and index 1 holds the
	  // boxed Integer.
	  List<Object> root = new LinkedList<>();
	  root.add(false);
	  root.add(0x000001CA);
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  // Each of the three steps sets its index before checking, so a thrown exception carries 1, 2
	  // or 3.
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
	  
	  // The process exits here before any forwarding, even when both targets below are reachable.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // A result of 0 calls the route in another package, 1 calls the entry point dispatcher,
	    // and anything else calls neither.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.amber.anchor.arrow.atlas.axis.StickyPathDispatcher.runStringMapRoute5(context); break;
	      case 1: generated.dispatch.EntryPointDispatcher.executeRandomTenPath(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	// The error line is written only when Config allows it for this context; otherwise a
	  	// failed target leaves no trace here.
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath804(Context context): 2-element Map -> 2 forwarding targets [0..1]
	public static void runDecoyPath804 (Context context) throws Exception {
	  int methodId = 804;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // HashMap with two distinct String keys, so its size is 2, and iteration follows hashing
	  // rather than insertion order. The keys are the strings starting "mapVal" and the values are
	  // those starting "mapKey", as written.
	  Map<Object, Object> root = new HashMap<>();
	  root.put("mapValGulzuiqjahe","mapKeyJrthhkwxlja");
	  root.put("mapValHfxsyedisfi","mapKeyVqkpxidxlwa");
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  // The checks from here on run in the same order as in the other routes, so step numbers
	  // compare across methods.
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
	  
	  // This return happens after the three checks, so an early exit still leaves any hit counted
	  // by a check that fired.
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // The same class number 19 is passed with this method's id 804, so each method gets its
	    // own sticky choice key.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.dispatch.EntryPointDispatcher.runBoolStringMapRoute(context); break;
	      case 1: generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	// A target's exception is caught only here and is not rethrown.
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath805(Context context): 1-element Set -> 2 forwarding targets [0..1]
	public static void runDecoyPath805 (Context context) throws Exception {
	  int methodId = 805;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // The set holds a single Integer boxed from the literal, so its size is 1.
	  Set<Object> root = new HashSet<>();
	  root.add(0x00000223);
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // The two targets for id 805 are the entry point dispatcher at index 0 and a dispatcher in
	    // another package at index 1.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.dispatch.EntryPointDispatcher.runStringBooleanSetProbe(context); break;
	      case 1: generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRootPathC(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath806(Context context): 1-element Set -> 2 forwarding targets [0..1]
	public static void runDecoyPath806 (Context context) throws Exception {
	  int methodId = 806;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  Set<Object> root = new HashSet<>();
	  // The literal carries an L suffix, so it is boxed to Long. A set holding Longs does not
	  // match an Integer of equal value, because Long.equals also compares types.
	  root.add(-2378636259472444378L);
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // The sticky index for id 806 selects between the entry point dispatcher at 0 and a
	    // dispatcher in another package at 1.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.dispatch.EntryPointDispatcher.runStringListDecoy(context); break;
	      case 1: generated.fifteen.flow.route.step.call.StickyPathDispatcher.runLongArrayRoute(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath807(Context context): 1-element List -> 2 forwarding targets [0..1]
	public static void runDecoyPath807 (Context context) throws Exception {
	  int methodId = 807;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // A one-element LinkedList holding a boxed Integer.
	  List<Object> root = new LinkedList<>();
	  root.add(0x000001C1);
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // For id 807, index 0 goes to a dispatcher in another package and index 1 goes to the
	    // entry point dispatcher, which is the reverse order of 806.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runObjectArrayTask(context); break;
	      case 1: generated.dispatch.EntryPointDispatcher.dispatchSecondStringList(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath808(Context context): 1-element Set -> 2 forwarding targets [0..1]
	public static void runDecoyPath808 (Context context) throws Exception {
	  int methodId = 808;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  Set<Object> root = new HashSet<>();
	  // A HashSet holding one String, so its size is 1.
	  root.add("StrQnhcqrvsovs");
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // For id 808, both targets are in other packages, and neither is the entry point
	    // dispatcher.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runStringHashMap(context); break;
	      case 1: generated.routing.flow.stage.sticky.dispatch.StickyPathDispatcher.runBoolStringMapRoute(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	// runDecoyPath809(Context context): 5-element Object[] -> 2 forwarding targets [0..1]
	public static void runDecoyPath809 (Context context) throws Exception {
	  int methodId = 809;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
	  Config.get().updateContext(context, entryPointNum, 19, methodId);
	
	  
	  // Five slots: slot 0 holds a constant and slots 1 to 4 are random.
	  Object[] root = new Object[5];
	  root[0] = 0x000003AA;
	  // For 5 slots the loop makes four draws, each from 0 to 999 inclusive.
	  for(int i=1; i<5; i++){
	  	root[i] = Config.get().getRandom().nextInt(1000);
	  }
	  
	  String currentTime = dateFormat.format(new Date());
	  long currentTimeMillis = System.currentTimeMillis();
	
	  if (Config.get().shouldWriteLogInfo(context)) {
	    logger.info("Class000019.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	  }
	
	  if (Config.get().shouldWriteLogWarn(context)) {
	    logger.warn("Class000019.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	  
	  if(Config.get().shouldRunAway(context)){
	  	return;
	  }
	
	  try {
	    // For id 809, index 0 goes to a dispatcher in another package and index 1 goes to the
	    // entry point dispatcher.
	    int methodToCall = Config.get().getStickyPath(19, methodId, 2);
	    switch (methodToCall) {
	      case 0: generated.unitfifteen.core.flow.paths.calls.StickyPathDispatcher.dispatchMapIntLongPayload(context); break;
	      case 1: generated.dispatch.EntryPointDispatcher.runFifthRoute2(context); break;
	      default:break;
	    }
	  } catch (Exception e) {
	  	// As in every route, the error line reads three system properties and logs the exception's
	  	// stack trace after them.
	  	if (Config.get().shouldWriteLogError(context)) {
	  		String serverName = System.getProperty("takipi.server.name");
	    	String agentName = System.getProperty("takipi.name");
	    	String deploymentName = System.getProperty("takipi.deployment.name");
	  		logger.error("An error from ({}/{}/{})", serverName,agentName, deploymentName, e);
	  	}
	  }
	
	  // The method returns here whichever branch ran, since the condition is always true.
	  if(Boolean.parseBoolean("true")){
	  	return;
	  }
	}
	
	
}
