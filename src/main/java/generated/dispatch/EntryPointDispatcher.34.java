package generated.dispatch;

import generated.paths.three.route.target.node.RouteTargetThree;
import generated.paths.five.route.target.node.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.paths.thirteen.route.target.node.RouteTargetThirteen;
import generated.paths.seventeen.route.target.node.RouteTargetSeventeen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry points 263 to 270: each builds a small sample payload, may fire a simulated failure,
// and then routes the call along the sticky path choice.
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The pattern gives a seconds-resolution time with a numeric zone offset such as +0000, used
   * only in the log lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry 263 builds a list of two longs. It then logs, passes three injection points and the exit
   * and run-away checks, and routes to one of two targets picked by getStickyPath.
   */
  public static void runLongListPath(Context context) throws Exception {

    int currentMethodId = 263;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    // The id passed here must match currentMethodId and the number in both log texts, since all of
    // them identify this entry point. Change them together when copying a method.
    Config.get().updateContext(context, entryPointIndexInflated, 1, 263);

    List param  = new LinkedList();

    long firstLong  =  -140730341474479381L;

    long secondLong  =  7677604956235118279L;

    param.add(firstLong);
    param.add(secondLong);
    java.util.Date date = new java.util.Date();
    // currentTime and now come from two separate clock reads, so they can differ by a millisecond
    // or so.
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    // Info and warn are checked separately, so one call may write both lines with the same
    // timestamp. Both are written before any injection point, so the call is logged even when a
    // failure fires.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    // This is set before each check, so the context reports which of the three points (1, 2 or 3)
    // was active when shouldFireEvent ran and the exception was built.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before build, so it is already updated when the exception is
      // created and thrown.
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

    // The exit check comes after all three injection points, so an injected throw wins over exit.
    // System.exit(0) ends the JVM with status 0, and no routing happens.
    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    // An early return here skips routing without logging anything and without an error.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routing calls sit inside this try. The injected throws above are outside it, so
    // they reach the caller, while an Exception from a routed target is logged here and swallowed.
    try {
      // The same method id goes to getStickyPath as to updateContext, so the path choice is tied
      // to this entry point.
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      // A result other than 0 or 1 matches no case, so control falls past the switch and the
      // method returns without routing.
      switch (targetNodeIndex) {
        case 0:
        {
          generated.paths.sixteen.route.target.node.RouteTargetSixteen.runProbe645(context);
          return;
        }
        case 1:
        {
          generated.paths.eighteen.route.target.node.RouteTargetEighteen.runStage85(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the system properties and takes the trailing
        // exception as the throwable, so its stack trace is logged. An unset property is printed
        // as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 264 builds a map of two string pairs, then follows the same steps as entry 263. It
   * routes to RouteTargetThirteen.startRoute or RouteTargetTwelve.runMapRoute.
   */
  public static void runStringMapPath(Context context) throws Exception {

    int currentMethodId = 264;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 264);

    Map param  = new HashMap();

    int firstMapValue  =  214;

    int firstMapKey  =  75;

    param.put("mapValOzjjmueepvj", "mapKeyTizbozenlpp");
    int secondMapValue  =  821;

    int secondMapKey  =  182;

    param.put("mapValBgfjvvzjmwv", "mapKeyUfxqwzqeath");
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method264 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // As in entry 263, injected throws above propagate and only routed failures are caught.
    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          RouteTargetThirteen.startRoute(context);
          return;
        }
        case 1:
        {
          generated.paths.twelve.route.target.node.RouteTargetTwelve.runMapRoute(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 265 builds a two-slot array of one long and one random int, then follows the same steps
   * as entry 263. It routes to RouteTargetSeventeen.enterBranch or
   * RouteTargetEighteen.dispatchWithStringIntMap.
   */
  public static void runLongArrayPath(Context context) throws Exception {

    int currentMethodId = 265;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 265);
    Object[] param  =  new Object[2];
    long firstValue  =  4772087964452689375L;

    param[0] = firstValue;
    // Slots from index 1 up get random ints from 0 to 999. With length 2 only param[1] is filled,
    // so the array holds firstValue and one random number.
    for (int i = 1; i < 2; i++) {
      Config.get();
      int rand = Config.getRandom().nextInt(1000);
      param[i] = rand;
    }
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method265 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          RouteTargetSeventeen.enterBranch(context);
          return;
        }
        case 1:
        {
          generated.paths.eighteen.route.target.node.RouteTargetEighteen.dispatchWithStringIntMap(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 266 builds a three-slot array of one string and two random ints, then follows the same
   * steps as entry 263. It routes to RouteTargetSixteen.executeIntegerListRoute or
   * RouteTargetTwo.runStringMapPath2.
   */
  public static void runStringArrayPath(Context context) throws Exception {

    int currentMethodId = 266;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 266);
    Object[] param  =  new Object[3];
    String firstValue  =  "StrUezgmzdnuib";

    param[0] = firstValue;
    // With length 3, param[1] and param[2] each get a random int from 0 to 999.
    for (int i = 1; i < 3; i++) {
      Config.get();
      int rand = Config.getRandom().nextInt(1000);
      param[i] = rand;
    }
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method266 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          generated.paths.sixteen.route.target.node.RouteTargetSixteen.executeIntegerListRoute(context);
          return;
        }
        case 1:
        {
          generated.paths.two.route.target.node.RouteTargetTwo.runStringMapPath2(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 267 builds a one-element int list, then follows the same steps as entry 263. It routes
   * to RouteTargetTwo.runLongSetPath or RouteTargetFifteen.routeLongArray.
   */
  public static void runIntListPath(Context context) throws Exception {

    int currentMethodId = 267;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 267);

    List param  = new LinkedList();

    int value  =  749;

    param.add(value);
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method267 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          generated.paths.two.route.target.node.RouteTargetTwo.runLongSetPath(context);
          return;
        }
        case 1:
        {
          generated.paths.fifteen.route.target.node.RouteTargetFifteen.routeLongArray(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 268 builds a list holding a long and a string, then follows the same steps as entry 263.
   * It routes to RouteTargetFive.beginPath or RouteDispatcher.dispatchIntList4.
   */
  public static void runMixedListPath(Context context) throws Exception {

    int currentMethodId = 268;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 268);

    List param  = new LinkedList();

    long longValue  =  -3055739330990013011L;

    String stringValue  =  "StrCgalpmpeetg";

    param.add(longValue);
    param.add(stringValue);
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method268 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          RouteTargetFive.beginPath(context);
          return;
        }
        case 1:
        {
          RouteDispatcher.dispatchIntList4(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 269 builds a one-element int set, then follows the same steps as entry 263. It routes to
   * RouteTargetThree.openPath or RouteTargetSeventeen.followBranch.
   */
  public static void runIntSetPath(Context context) throws Exception {

    int currentMethodId = 269;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 269);

    Set param  = new HashSet();

    int value  =  569;

    param.add(value);
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method269 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          RouteTargetThree.openPath(context);
          return;
        }
        case 1:
        {
          RouteTargetSeventeen.followBranch(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }


  /**
   * Entry 270 builds a two-slot array of one int and one random int, then follows the same steps
   * as entry 263. It routes to RouteDispatcher.runLongArrayDispatch or
   * RouteTargetFive.continuePath.
   */
  public static void runIntArrayPath(Context context) throws Exception {

    int currentMethodId = 270;
    Integer entryPointIndexInflated = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndexInflated, 1, 270);
    Object[] param  =  new Object[2];
    int firstValue  =  408;

    param[0] = firstValue;
    // As in entry 265, only param[1] gets a random int from 0 to 999.
    for (int i = 1; i < 2; i++) {
      Config.get();
      int rand = Config.getRandom().nextInt(1000);
      param[i] = rand;
    }
    java.util.Date date = new java.util.Date();
    String currentTime = dateFormat.format(date);
    long now = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000001.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000001.method270 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, now, context.framesDepth, context.lastSpotPrecentage);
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

    boolean shouldExit = Config.get().shouldSuicide();
    if (shouldExit) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      int targetNodeIndex = Config.get().getStickyPath(1, currentMethodId, 2);

      switch (targetNodeIndex) {
        case 0:
        {
          RouteDispatcher.runLongArrayDispatch(context);
          return;
        }
        case 1:
        {
          RouteTargetFive.continuePath(context);
          return;
        }
      } // switch
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    boolean finished = Boolean.parseBoolean("true");
    if (finished) {
      return;
    }
  }

} // class
