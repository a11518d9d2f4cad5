/*
 * Eight static entry methods share one sequence. Each one records its own method identifier in the
 * shared Context through Config and builds a small local collection of constant or random values.
 * It may then log an info or warn line, and passes three checkpoints where Config may make it
 * throw a BullshifierException. After that, Config may end the process or make the method return
 * early; otherwise Config.getStickyPath picks route 0 or 1, and the method calls a static method
 * of another dispatcher with the same Context. Exceptions from the chosen route are caught and
 * optionally logged, while checkpoint exceptions propagate to the caller.
 */
package generated.flow.sticky.path.dispatch.nineteen;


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
 * Sticky-path dispatch entries, each building a small sample root and choosing a route.
 */
public class StickyPathDispatcher {
	/**
	 * Shared by every entry method; each info, warn and error line is written only when the
	 * matching Config check for the current context returns true.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter stamps the log lines of all entry methods; the pattern puts a numeric zone
	 * offset directly after the seconds with no space, as in ":59+0000". SimpleDateFormat keeps
	 * mutable internal state, so a single static instance used from several threads needs its
	 * formatting serialized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date), which the entry methods call, delegates to this three-argument
		// overload, so making it synchronized puts those calls under this instance's lock one at a
		// time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	  /**
	   * Builds a two-element list of long constants, then runs the shared sequence and routes to
	   * runLongSetRoute2 for 0 or runBoolSetProbe for 1; it declares Exception so checkpoint
	   * exceptions leave the method unchanged.
	   */
	  public static void dispatchLongList2(Context context) throws Exception {
	    // The value 309 goes to updateContext and getStickyPath and also appears literally as
	    // "method309" in both log messages, so changing it means changing the message text too.
	    int methodId = 309;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before any check that takes the context, so every later Config call in this method
	    // receives the context after it has been updated with the entry-point index, 19 and this
	    // methodId.
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // LinkedList keeps insertion order, so the first long added is at index 0 and the second
	    // at index 1.
	    List<Object> root = new LinkedList<Object>();
	    long val = -3984665941709930852L;
	    root.add(Long.valueOf(val));
	    long val1 = 6786666532255302093L;
	    root.add(Long.valueOf(val1));
	    // The date text is formatted once and reused by both log lines, but the millis argument is
	    // read again inside each call, so the info and warn lines can show different millisecond
	    // values.
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // Info and warn are decided separately, so one call may print both, either one, or
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method309 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    // The step number is stored before each check so that shouldFireEvent, incHitsCount and
	    // build all receive a context holding 1, 2 or 3 for the step being checked; the first
	    // check that returns true throws, skipping the later steps and the route call.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	      // The hit count is incremented before the exception is built and thrown, so each throw
	      // from a checkpoint is preceded by exactly one increment.
	      BullshifierException.incHitsCount(context);
	      // This throw sits before the try block, so the catch below never sees it and it reaches
	      // the caller.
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
	    // System.exit(0) stops the whole JVM with status 0; no code after it runs, including
	    // finally blocks in callers.
	    if (Config.get().shouldSuicide()) {
	      System.exit(0);
	    }
	    // Returning here skips route selection entirely and the method completes normally with no
	    // exception.
	    if (Config.get().shouldRunAway(context)) {
	      return;
	    }
	    try {
	      // getStickyPath receives 19, methodId and 2; a result of 0 or 1 selects one of the two
	      // targets, and any other value matches no case, so control leaves the switch without
	      // calling a route.
	      int method309MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method309MethodToCall) {
	      case 0:
	    	  // Each case returns right after its call, so the code after the try runs only when
	    	  // no case matched or the route threw.
	    	  generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runLongSetRoute2(context);
	    	  return;
	      case 1:
	      generated.twenty.flow.route.sticky.path.StickyRouteDispatcher.runBoolSetProbe(context);
	        return;
	      }
	    } catch (Exception e) {
	      // A route failure is swallowed here: it is logged only if shouldWriteLogError agrees,
	      // and then the method falls through and returns normally, so the caller sees no error
	      // from the route.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        // System.getProperty returns null for an unset property, which SLF4J prints as "null";
	        // the exception is the last argument with no placeholder left, so SLF4J logs it as a
	        // throwable with its stack trace.
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    // Boolean.parseBoolean("true") yields true, so the method returns at this point.
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Fills a seven-slot array, then runs the same checkpoint, exit, early-return and routing
	   * sequence as the method above, with 310 as its identifier and dispatchBooleanListRoute or
	   * dispatchStringListRoute as targets.
	   */
	  public static void dispatchIntArray2(Context context) throws Exception {
	    int methodId = 310;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // Slot 0 always holds the constant 337, and slots 1 to 6 hold random values, so the array
	    // has one fixed and six random Integers.
	    Object[] root = new Object[7];
	    int val = 337;
	    root[0] = Integer.valueOf(val);
	    // The loop starts at 1 so the constant in slot 0 is kept; nextInt(1000) gives values from
	    // 0 to 999 inclusive, for example 412.
	    for (int i = 1; i < 7; i++) {
	      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
	    }
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method310 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // Same selection rule as before: 0 calls the harbor dispatcher, 1 calls the entrypoints
	      // dispatcher, and any other value skips both.
	      int method310MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method310MethodToCall) {
	      case 0:
	    	  generated.harbor.dock.crane.hook.cable.StickyPathDispatcher.dispatchBooleanListRoute(context);
	    	  return;
	      case 1:
	      generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
	        return;
	      }
	    } catch (Exception e) {
	      // As in every entry method, only exceptions raised by the route call reach this handler;
	      // checkpoint exceptions were thrown outside the try.
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Builds a list holding false and then 704, and routes to runIntSetProbe2 for 0 or
	   * dispatchBooleanMap for 1, with 311 as its identifier.
	   */
	  public static void dispatchBoolIntList2(Context context) throws Exception {
	    int methodId = 311;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // Insertion order gives index 0 the Boolean false and index 1 the Integer 704.
	    List<Object> root = new LinkedList<Object>();
	    boolean val = false;
	    root.add(Boolean.valueOf(val));
	    int val1 = 704;
	    root.add(Integer.valueOf(val1));
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method311 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // A result outside 0 and 1 leaves this method without calling either target and without
	      // logging anything.
	      int method311MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method311MethodToCall) {
	      case 0:
	    	  generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntSetProbe2(context);
	    	  return;
	      case 1:
	      generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Builds a two-element set of a Long and a String, and routes to runListStringBoolRoute for
	   * 0 or dispatchBooleanList for 1, with 312 as its identifier.
	   */
	  public static void dispatchLongStringSet(Context context) throws Exception {
	    int methodId = 312;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // HashSet does not keep insertion order; since a Long never equals a String, both values
	    // are kept and the set has size 2.
	    Set<Object> root = new HashSet<Object>();
	    long val = -6089003603589588823L;
	    root.add(Long.valueOf(val));
	    String val1 = "StrRqnmkgqcpxy";
	    root.add(val1);
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method312 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // The two targets live in different packages, and both receive the same Context that was
	      // updated at the start of this method.
	      int method312MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method312MethodToCall) {
	      case 0:
	    	  generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
	    	  return;
	      case 1:
	      generated.alpha.orbit.relay.switchboard.dispatch.StickyPathDispatcher.dispatchBooleanList(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Builds a two-entry map, and routes to runBoolHeadArrayRoute for 0 or runArrayRootPathB for
	   * 1, with 313 as its identifier.
	   */
	  public static void dispatchStringMap4(Context context) throws Exception {
	    int methodId = 313;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // After the two puts, the keys are the literals starting with "mapVal" and the values are
	    // those starting with "mapKey"; the keys differ, so neither put replaces the other.
	    Map<Object, Object> root = new HashMap<Object, Object>();
	    boolean val = true;
	    long val1 = 4860880759066876760L;
	    String val2 = "mapKeyDslhuwextuh";
	    root.put("mapValLzfzpzongos", val2);
	    int val3 = 231;
	    boolean val4 = false;
	    String val5 = "mapKeySjbdlvtgpbu";
	    root.put("mapValBnctwdwbxhz", val5);
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method313 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // The selection again passes 19, this methodId and 2; the rest of the method follows the
	      // same sequence as the other entry methods.
	      int method313MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method313MethodToCall) {
	      case 0:
	    	  generated.sticky.call.graph.step.node.StickyPathDispatcher.runBoolHeadArrayRoute(context);
	    	  return;
	      case 1:
	      generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathB(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Builds a set of the Integer 397 and one String, and routes to executeBooleanMapDecoy for 0
	   * or runTwoEntryMapRoute for 1, with 314 as its identifier.
	   */
	  public static void dispatchIntStringSet(Context context) throws Exception {
	    int methodId = 314;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // Like the long and string set above, the two values have different types, so the HashSet
	    // ends with two elements in unspecified iteration order.
	    Set<Object> root = new HashSet<Object>();
	    int val = 397;
	    root.add(Integer.valueOf(val));
	    String val1 = "StrWeqjpyqaunp";
	    root.add(val1);
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method314 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // Both targets take only the Context, so any state the route needs must already be in
	      // that object when it is called.
	      int method314MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method314MethodToCall) {
	      case 0:
	    	  generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeBooleanMapDecoy(context);
	    	  return;
	      case 1:
	      generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Fills a ten-slot array led by a String constant, and routes to runEightSlotArrayRoute for
	   * 0 or dispatchMapPair2 for 1, with 315 as its identifier.
	   */
	  public static void dispatchStringArray3(Context context) throws Exception {
	    int methodId = 315;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // The array mixes types: slot 0 holds a String, and slots 1 to 9 hold nine random Integers
	    // from 0 to 999.
	    Object[] root = new Object[10];
	    String val = "StrMnnuuavlpmh";
	    root[0] = val;
	    // The bound of 10 matches the array length, so the last write goes to slot 9 and stays in
	    // range.
	    for (int i = 1; i < 10; i++) {
	      root[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
	    }
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method315 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // Values other than 0 and 1 match no case and lead to the plain return at the end.
	      int method315MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method315MethodToCall) {
	      case 0:
	    	  generated.sticky.call.graph.step.node.StickyPathDispatcher.runEightSlotArrayRoute(context);
	    	  return;
	      case 1:
	      generated.fifteen.core.flow.route.step.StickyPathDispatcher.dispatchMapPair2(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }
	  
	  /**
	   * Builds a list holding false and then a long constant, and routes to dispatchIntSet2 for 0
	   * or runStringMapEntry2 for 1, with 316 as its identifier.
	   */
	  public static void dispatchBoolLongList(Context context) throws Exception {
	    int methodId = 316;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 19, methodId);
	    // Index 0 holds Boolean false and index 1 holds the boxed long, in insertion order.
	    List<Object> root = new LinkedList<Object>();
	    boolean val = false;
	    root.add(Boolean.valueOf(val));
	    long val1 = 8239928860657567734L;
	    root.add(Long.valueOf(val1));
	    String dateStr = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000019.method316 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
	      // The same selection and catch sequence closes this method: checkpoint exceptions
	      // propagate to the caller, while route exceptions are caught and optionally logged.
	      int method316MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	      switch (method316MethodToCall) {
	      case 0:
	    	  generated.routing.eleven.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntSet2(context);
	    	  return;
	      case 1:
	      generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringMapEntry2(context);
	        return;
	      }
	    } catch (Exception e) {
	      if (Config.get().shouldWriteLogError(context)) {
	        String serverName = System.getProperty("takipi.server.name");
	        String agentName = System.getProperty("takipi.name");
	        String deploymentName = System.getProperty("takipi.deployment.name");
	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	      }
	    }
	    boolean condition1 = Boolean.parseBoolean("true");
	    if (condition1) {
	      return;
	    }
	  }

}
