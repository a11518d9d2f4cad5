package generated.routes.fifteen;

import generated.routes.five.RouteTargetFive;
import generated.routes.four.RouteTargetFour;
import generated.routes.fourteen.RouteTargetFourteen;
import generated.routes.nine.RouteTargetNine;
import generated.routes.nineteen.RouteTargetNineteen;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.sixteen.RouteTargetSixteen;
import generated.routes.ten.RouteTargetTen;
import generated.routes.thirteen.RouteTargetThirteen;
import generated.routes.three.RouteTargetThree;
import generated.routes.twenty.RouteTargetTwenty;
import generated.routes.two.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Holds eight static entry points, methods 550 to 557 of class 15. Each one stamps the context,
 * may log, and passes three checkpoints that can throw. It may then exit or return early, and
 * otherwise makes one sticky two-way choice between downstream routes.
 */
public class StickyPathDispatcher {

  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives local date, 24-hour time and a numeric zone offset such as +0200.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  // Class: 15
  public static void runLinkedIntBoolRoute(Context context) throws Exception {

    // Method 550 routes to RouteTargetSixteen.dispatchSpot210 on path 0 or to
    // RouteTargetFour.runSetPath on path 1.
    int methodId = 550;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Stamps the context with class 15 and method 550. These must match methodId and the
    // "Class000015.method550" text in the log lines below, or the logs and the context disagree.
    Config.get().updateContext(context, entryPointNum, 15, 550);

    {
      List<Object> root = new LinkedList<Object>();
      int intValue = 632;
      root.add(intValue);
      boolean flag = false;
      root.add(flag);
    }

    // The timestamp is taken once, so the info and warn lines show the same date. Their millis
    // values are read separately at each call and can differ.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Set before the check, so the context seen by shouldFireEvent and by build holds the
    // checkpoint number, 1, 2 or 3.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw because nothing after the throw runs.
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // The second checkpoint has the same pattern. The index is updated first so a throw here is
    // told apart from checkpoint 1.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // The third and last checkpoint. Passing all three is required before the exit, early-return
    // and routing steps run.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    // Ends the whole JVM with status 0. Nothing after this runs, the route below is never taken,
    // and no catch here can intercept it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns before routing, so no downstream method runs and this call ends without an
    // exception.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // Only the routed call sits inside this try. An Exception from either target is logged at most
    // and then dropped, so this method still returns normally. The three checkpoint throws above
    // are outside the try and reach the caller.
    try {

      // The 15 is this class's number and methodId selects the choice, so each method keeps its
      // own sticky path. The 2 is the number of routes, and only 0 and 1 have a case. Any other
      // value matches no case, skips both routes and reaches the final return.
      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetSixteen.dispatchSpot210(
          context);
        return;
      case 1:
        RouteTargetFour.runSetPath(
          context);
        return;
      }
    } catch (Exception e) {
      // Logging is gated separately from the info and warn checks above, so a swallowed route
      // failure can leave no trace at all.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing throwable as the exception to print, so the three placeholders
        // take the three names and e adds its stack trace. An unset property gives null, which is
        // printed as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runHashSetStringRoute(Context context) throws Exception {

    // Method 551 routes to RouteTargetFive.runStringSetDispatch on path 0 or to
    // RouteTargetSeventeen.executePathEighty on path 1.
    int methodId = 551;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 551 must match methodId and the "method551" log text.
    Config.get().updateContext(context, entryPointNum, 15, 551);

    {
      Set<Object> root = new HashSet<Object>();
      String firstString = "StrWlhhqnlywkb";
      root.add(firstString);
      String secondString = "StrXdygdshnksv";
      root.add(secondString);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetFive.runStringSetDispatch(
          context);
        return;
      case 1:
        RouteTargetSeventeen.executePathEighty(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runLinkedBoolLongRoute(Context context) throws Exception {

    // Method 552 routes to RouteTargetSeven.dispatchWithRandomArray2 on path 0 or to
    // RouteTargetTwenty.runIntListProbe2 on path 1.
    int methodId = 552;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 552 must match methodId and the "method552" log text.
    Config.get().updateContext(context, entryPointNum, 15, 552);

    {
      List<Object> root = new LinkedList<Object>();
      boolean flag = true;
      root.add(flag);
      long longValue = -1265077168554179295l;
      root.add(longValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetSeven.dispatchWithRandomArray2(
          context);
        return;
      case 1:
        RouteTargetTwenty.runIntListProbe2(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runLinkedLongRoute(Context context) throws Exception {

    // Method 553 routes to RouteTargetNineteen.dispatchWithMapRoot on path 0 or to
    // RouteTargetSeven.dispatchRoute744 on path 1.
    int methodId = 553;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 553 must match methodId and the "method553" log text.
    Config.get().updateContext(context, entryPointNum, 15, 553);

    {
      List<Object> root = new LinkedList<Object>();
      long longValue = 406063896256294878l;
      root.add(longValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetNineteen.dispatchWithMapRoot(
          context);
        return;
      case 1:
        RouteTargetSeven.dispatchRoute744(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runHashMapRoute2(Context context) throws Exception {

    // Method 554 routes on path 0 to runStringArrayDispatch, which stays in this class, or on path
    // 1 to RouteTargetThirteen.dispatchRoute186.
    int methodId = 554;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 554 must match methodId and the "method554" log text.
    Config.get().updateContext(context, entryPointNum, 15, 554);

    {
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean firstFlag = true;
      boolean secondFlag = true;
      root.put("mapValHhjfdxbdoyl", "mapKeyLpkaigdzilk");
      String stringValue = "StrBgvzqvnkwml";
      long longValue = 4058216742860431762l;
      root.put("mapValYkzfguzaxgy", "mapKeyJuljwvnzoxx");
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        StickyPathDispatcher.runStringArrayDispatch(
          context);
        return;
      case 1:
        RouteTargetThirteen.dispatchRoute186(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runHashSetIntRoute(Context context) throws Exception {

    // Method 555 routes to RouteTargetFourteen.dispatchRoute082 on path 0 or to
    // RouteTargetTwo.dispatchBoolMap2 on path 1.
    int methodId = 555;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 555 must match methodId and the "method555" log text.
    Config.get().updateContext(context, entryPointNum, 15, 555);

    {
      Set<Object> root = new HashSet<Object>();
      int intValue = 760;
      root.add(intValue);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetFourteen.dispatchRoute082(
          context);
        return;
      case 1:
        RouteTargetTwo.dispatchBoolMap2(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runArrayRandomRoute2(Context context) throws Exception {

    // Method 556 routes to RouteTargetTen.dispatchRoute524 on path 0 or to
    // RouteTargetNine.executeGuardedRouteSeven on path 1.
    int methodId = 556;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 556 must match methodId and the "method556" log text.
    Config.get().updateContext(context, entryPointNum, 15, 556);

    {
      Object[] root = new Object[6];
      String stringValue = "StrEulybemqlhd";
      root[0] = stringValue;
      for (int i = 1; i < 6; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetTen.dispatchRoute524(
          context);
        return;
      case 1:
        RouteTargetNine.executeGuardedRouteSeven(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  // Class: 15
  public static void runLinkedStringBoolRoute(Context context) throws Exception {

    // Method 557 routes to RouteTargetThree.dispatchRoute331 on path 0 or to
    // RouteTargetSeven.dispatchMapScenario on path 1.
    int methodId = 557;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Class 15 and method 557 must match methodId and the "method557" log text.
    Config.get().updateContext(context, entryPointNum, 15, 557);

    {
      List<Object> root = new LinkedList<Object>();
      String stringValue = "StrOlcjeusrenw";
      root.add(stringValue);
      boolean flag = false;
      root.add(flag);
    }

    String date = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(
        context
      );
      throw BullshifierException.build(
        context
      );
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      int path = Config.get().getStickyPath(15, methodId, 2);
      switch (path) {
      case 0:
        RouteTargetThree.dispatchRoute331(
          context);
        return;
      case 1:
        RouteTargetSeven.dispatchMapScenario(
          context);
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
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
