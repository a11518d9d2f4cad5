/*
 * Runs a family of static probe steps that share one template: each stamps the passed Context with
 * class 15 and its own method id, may log the call, then rolls up to three times for an exception
 * to throw. After that it may end the JVM, return early, or hand the same Context to one of two
 * next steps chosen by Config.getStickyPath with a choice count of 2. Some of those next steps are
 * in this class, so runProbeWithArrayNine can lead to runProbeWithArrayThree, then
 * runProbeWithArrayEight, then runProbeWithArrayFour before control leaves it. An exception a step
 * throws itself goes to its caller, while one raised by a callee is caught, possibly logged, and
 * stops there.
 */
package generated.fifteen.probe.route.sticky.path;

import generated.dispatch.EntryPointDispatcher;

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

/**
 * Has only static members, so all per-call state travels in the Context argument and the Config
 * singleton; the logger and the date format below are the only shared fields, and every method
 * uses both.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One instance is shared by every method and thread here; overriding format as synchronized
   * makes concurrent format calls on this instance run one at a time. The pattern gives date, time
   * and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  
  /**
   * Builds a one-element list, then runs the shared template as method 909, whose next step is
   * another dispatcher in a different package or runProbeWithMap in this class.
   */
  public static void runProbeWithIntList(Context context) throws Exception {
    // The same id goes to updateContext and to getStickyPath, so the Context stamp and the route
    // choice both refer to this method; changing one without the other would split them.
    int methodId = 909;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must run before the log and event checks below, since each of them takes the Context and can
    // only see this method once it has been stamped.
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    List<Object> root = new LinkedList<Object>();
    int intValue = 937;
    root.add(intValue);
    // The time string is computed once and used by both log lines, while the millis argument in
    // those lines reads the clock again at the moment of logging.
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Info and warn are checked separately, so a call can write both lines, one, or neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // instructionIndex is set just before this check, so the Context given to shouldFireEvent and
    // to build carries step 1; a throw here skips steps 2 and 3 and all routing.
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count includes events
      // that leave the method.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // This check takes no Context; when true, System.exit(0) stops the whole JVM with status zero,
    // so nothing after it in any caller runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returns before routing, so the call chain ends at this method with no exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // For this method the call is getStickyPath(15, 909, 2); a result of 0 or 1 picks a case
      // below, and any other value matches no case, so the method goes on with no next step.
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.core.routing.paths.sticky.dispatch.StickyPathDispatcher.dispatchWithFlagAndLong(context);
          break;
        }
        case 1: {
          // Stays in this class: runProbeWithMap stamps the Context again with id 910 and routes
          // onward from there.
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithMap(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Only Exception is caught here, so an Error from a callee still propagates. If the callee
      // was a method of this class it has already called updateContext, so this check sees the
      // callee's ids and instructionIndex, not 909. When the check is false the exception is
      // dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three property values, which print as null when unset; SLF4J
        // treats the trailing exception argument as the throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithMap(Context context) throws Exception {
    // Method 910 builds a two-entry map and runs the same template; both runProbeWithIntList and
    // runProbeWithBoolList can route here.
    int methodId = 910;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Map<Object,Object> root = new HashMap<Object,Object>();
    long longValue = 2604392322484975711L;
    boolean boolValue = false;
    root.put("mapValZtifdggsicw", "mapKeyYyfaoxgmujr");
    long longValue1 = -7537970203784805517L;
    int intValue = 726;
    root.put("mapValWgtnfpozegz", "mapKeyQvaeybgylts");
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    // Same logging rule as the other steps, with 910 in the message so the line can be told apart
    // from its callers' lines.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // First of three event checks; each check calls shouldFireEvent again with the next
    // instructionIndex, so an event can fire at any one of the three steps.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // As in every step, exit and early return are checked only after all three event checks have
    // passed.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // An exception from either dispatcher, including an event fired inside it, ends at the catch
    // below and does not reach this method's caller.
    try {
      // Index 0 calls StickyPathDispatcher.routeStringBoolSet and index 1 calls
      // StickyPathDispatcher.dispatchMapLongRoute. Any other value calls neither.
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeStringBoolSet(context);
          break;
        }
        case 1: {
          generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapLongRoute(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Same error path as runProbeWithIntList: logged only when Config allows it for the Context
      // as the callee left it.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithBoolList(Context context) throws Exception {
    // Method 911 builds a list of two true values and runs the template; its next step is
    // runProbeWithMap in this class or the imported EntryPointDispatcher.
    int methodId = 911;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    List<Object> root = new LinkedList<Object>();
    boolean boolValue = true;
    root.add(boolValue);
    boolean boolValue1 = true;
    root.add(boolValue1);
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // A throw at any of these three checks leaves the method before the list built above is used
    // again.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Exits the JVM outright, unlike the early return just after it, which only ends this call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The call is getStickyPath(15, 911, 2); as in the other steps, only the results 0 and 1
      // lead anywhere.
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          // runProbeWithMap is reachable from this case and from runProbeWithIntList, so a change
          // to it affects both callers.
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithMap(context);
          break;
        }
        case 1: {
          // The only target reached through the imported class rather than a fully qualified name.
          EntryPointDispatcher.dispatchWithIntAndLong(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Error logging here follows the same rule as the other steps.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithArrayFour(Context context) throws Exception {
    // Method 912 fills a four-slot array and runs the template; both of its next steps are in
    // other packages, so it is the last step of this class on the chain from
    // runProbeWithArrayNine.
    int methodId = 912;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Object[] root = new Object[4];
    String stringValue = "StrTamkeztirzx";
    root[0] = stringValue;
    // Slot 0 already holds the string, so the loop starts at 1 and fills slots 1, 2 and 3.
    for (int i = 1; i < 4; i++) {
      Config.get();
       // nextInt(1000) yields a value from 0 to 999 inclusive, boxed into the Object slot, e.g.
       // root becomes a string followed by three such ints.
       root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method912 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // The three checks use indices 1, 2 and 3 in order; moving an assignment after its check would
    // stamp an exception with the wrong step.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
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
      // Called as getStickyPath(15, 912, 2).
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
          break;
        }
        case 1: {
          generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Catches exceptions from either dispatcher in another package; an event fired there stops
      // here, after logging if allowed.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithArrayEight(Context context) throws Exception {
    // Method 913 fills an eight-slot array with a long in slot 0 and random ints after it, then
    // routes to runProbeWithArrayFour or to another package.
    int methodId = 913;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Object[] root = new Object[8];
    long longValue = -2110958599529954040L;
    root[0] = longValue;
    // Runs seven times, i from 1 to 7, so slots 1 through 7 each get a value from 0 to 999.
    for (int i = 1; i < 8; i++) {
      Config.get();
       root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method913 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // Identical event sequence to the other steps, stamped with id 913 by updateContext above.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // Checked only after all three event checks have passed without a throw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Called as getStickyPath(15, 913, 2).
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          // Moves one step further down the in-class chain to method 912.
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayFour(context);
          break;
        }
        case 1: {
          generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runStringMapSpotPath(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // If runProbeWithArrayFour fires an event, it is caught and possibly logged here, not in
      // this method's caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithArrayThree(Context context) throws Exception {
    // Method 914 fills a three-slot array and routes either to another package or down to
    // runProbeWithArrayEight in this class.
    int methodId = 914;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Object[] root = new Object[3];
    String stringValue = "StrPrqfpjokwda";
    root[0] = stringValue;
    // With a length of 3 the loop runs for i equal to 1 and 2 only, leaving slot 0 as the string.
    for (int i = 1; i < 3; i++) {
      Config.get();
       root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method914 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // Event checks follow the same order as in the other steps.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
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
      // Called as getStickyPath(15, 914, 2).
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
          break;
        }
        case 1: {
          // From here control may continue to runProbeWithArrayFour, so a single call can pass
          // through three methods of this class.
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayEight(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Catches what runProbeWithArrayEight lets escape, which can include exceptions that the
      // deeper steps themselves did not catch.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithArrayTen(Context context) throws Exception {
    // Method 915 fills a ten-slot array with a long first and routes only to dispatchers in other
    // packages.
    int methodId = 915;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Object[] root = new Object[10];
    long longValue = -4400387909322350067L;
    root[0] = longValue;
    // Fills slots 1 through 9, nine random values from 0 to 999.
    for (int i = 1; i < 10; i++) {
      Config.get();
       root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method915 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // A throw here goes to the caller, which for runProbeWithArrayNine's case 0 is caught in that
    // method's catch.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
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
      // Called as getStickyPath(15, 915, 2).
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringLongMapPath(context);
          break;
        }
        case 1: {
          generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchMapPair(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Same error handling as the other steps.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


  // ##########################################################################


  public static void runProbeWithArrayNine(Context context) throws Exception {
    // Method 916 fills a nine-slot array and is the head of the in-class chain: both of its next
    // steps are methods of this class.
    int methodId = 916;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context,entryPointNum, 15,methodId);
    Object[] root = new Object[9];
    String stringValue = "StrRkxezmnqghw";
    root[0] = stringValue;
    // Slots 1 through 8 each get a random value from 0 to 999 after the string in slot 0.
    for (int i = 1; i < 9; i++) {
      Config.get();
       root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    long currentTimeMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method916 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, (System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
    //Event Context
    context.instructionIndex = 1;
    // As in every step, the first event check that fires ends this method before routing.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    //Event Context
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
      // Called as getStickyPath(15, 916, 2); 0 leads to runProbeWithArrayTen, 1 to
      // runProbeWithArrayThree.
      int methodToCall = Config.get().getStickyPath(15, methodId, 2);
      switch (methodToCall) {
        case 0: {
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayTen(context);
          break;
        }
        case 1: {
          // Starts the longest in-class path: runProbeWithArrayThree, then runProbeWithArrayEight,
          // then runProbeWithArrayFour, each chosen by its own getStickyPath call.
          generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithArrayThree(context);
          break;
        }
      }
    } 
     catch (Exception e) {
      // Each step catches its own callee, so an event fired deep in the chain is handled by the
      // nearest step above it, and this catch sees only what runProbeWithArrayTen or
      // runProbeWithArrayThree let through.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) { return; }
  }


}
