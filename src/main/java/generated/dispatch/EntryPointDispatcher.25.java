package generated.dispatch;

import generated.routeten.sticky.path.chain.dispatch.RouteTargetTen;
import generated.routefive.sticky.path.chain.dispatch.RouteTargetFive;
import generated.routethree.sticky.path.chain.dispatch.RouteTargetThree;
import generated.routethirteen.sticky.path.chain.dispatch.RouteTargetThirteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

// Entry routines that log, check fault triggers and then route to a sticky target
// chosen by the configuration.
public class EntryPointDispatcher {
	
  public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * Z prints the zone as a numeric offset such as +0200. One shared instance serves every method
   * in this class.
   */
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runStickyRoute191(Context context) throws Exception {

    int methodId = 191;
    Integer modeName = Config.get().entryPointIndex.get();
    // The context is updated with this method's id before any check receives it, so logging, fault
    // checks and routing all see method 191 rather than the previous caller.
    Config.get().updateContext(context, modeName, 1, 191);

    {
      Object[] params = new Object[9];
      boolean val1 = false;
      params[0] = val1;
      for (int i = 1; i < params.length; ++i) {
        int val2 = 0;
        // nextInt(1000) yields 0 to 999 inclusive. With 9 slots and slot 0 holding the boolean, 8
        // random ints are drawn per call, which also advances the shared random source.
        val2 = Config.get().getRandom().nextInt(1000);
        params[i] = val2;
      }
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The millis argument is read again at log time, so it can differ by a few milliseconds from
      // the time in dateStr.
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The step number is stored in the context before each check, so shouldFireEvent and build
    // receive the index of the step being checked (1, 2 or 3). Moving these assignments would
    // change the step an exception is built for.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built and thrown, so the count already includes
      // this firing when the exception leaves the method.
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
    // System.exit(0) ends the whole JVM with a success status, so the caller and the code below
    // never run.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here skips routing entirely, so no target runs and no exception can come from one.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only 0 and 1 have a target; any other value falls to default and the method returns
      // without routing anywhere.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routefour.sticky.path.chain.dispatch.StickyPathDispatcher
          .executeBooleanMapProbe(context);
        break;
      case 1:
        // this will be your sticky route path
        generated.routenine.sticky.path.chain.dispatch.RouteTargetNine
          .dispatchEighthRoute(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J treats a trailing Throwable as the exception to log with its stack trace rather
        // than as a placeholder value, so three placeholders with four arguments is correct. An
        // unset system property is logged as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // This condition is always true, so the method always returns here.
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute192(Context context) throws Exception {

    int methodId = 192;
    Integer modeName = Config.get().entryPointIndex.get();
    // As in every method here, the id in methodId, the log text and this call must be the same
    // number (192), or logs and routing will be attributed to different methods.
    Config.get().updateContext(context, modeName, 1, 192);

    {
      Object[] params = new Object[11];
      String val1 = "StrRcjndwfgzhz";
      params[0] = val1;
      for (int i = 1; i < params.length; ++i) {
        int val2 = 0;
        val2 = Config.get().getRandom().nextInt(1000);
        params[i] = val2;
      }
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // A value of 0 routes to routeStringList and 1 to runRoute909, both on RouteTargetSixteen.
      // Other values route nowhere.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routesixteen.sticky.path.chain.dispatch.RouteTargetSixteen
          .routeStringList(context);
        break;
      case 1:
        // this will be your sticky route path
        generated.routesixteen.sticky.path.chain.dispatch.RouteTargetSixteen
          .runRoute909(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      // A failure in either RouteTargetSixteen call is logged and swallowed here, so it never
      // reaches the caller of runStickyRoute192.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute193(Context context) throws Exception {

    int methodId = 193;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 193);

    {
      // A HashSet holding a single long. It does not affect routing.
      Set<Object> params = new HashSet<Object>();
      long val1 = 8374351500922679617L;
      params.add(val1);
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Case 1 uses the imported RouteTargetTen, while case 0 uses a fully qualified name.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routeeighteen.sticky.path.chain.dispatch.RouteTargetEighteen
          .dispatchTwoLongs(context);
        break;
      case 1:
        // this will be your sticky route path
        RouteTargetTen
          .runArrayProbe(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute194(Context context) throws Exception {

    int methodId = 194;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 194);

    {
      // The two keys differ, so the map ends up with two entries.
      Map<Object, Object> params = new HashMap<Object, Object>();
      params.put("mapValCwputnmckzi", "mapKeyVnhvbsyzgun");
      params.put("mapValFulmfxpjbbk", "mapKeyAafezrgnnuu");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Case 1 uses the imported RouteTargetThree, while case 0 uses a fully qualified name.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routesixteen.sticky.path.chain.dispatch.RouteTargetSixteen
          .dispatchStringMapStage(context);
        break;
      case 1:
        // this will be your sticky route path
        RouteTargetThree
          .runMixedArrayDispatch(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute195(Context context) throws Exception {

    int methodId = 195;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 195);

    {
      // A single-entry map. Nothing after this block reads it.
      Map<Object, Object> params = new HashMap<Object, Object>();
      params.put("mapValKmatvjdmpcn", "mapKeyKbggphbasrg");
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routeseven.sticky.path.chain.dispatch.StickyPathDispatcher
          .runLongSetRoute2(context);
        break;
      case 1:
        // this will be your sticky route path
        generated.routesixteen.sticky.path.chain.dispatch.RouteTargetSixteen
          .routeStringRecord(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute196(Context context) throws Exception {

    int methodId = 196;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 196);

    {
      // 10 slots here, so 9 random ints from 0 to 999 follow the boolean in slot 0.
      Object[] params = new Object[10];
      boolean val1 = false;
      params[0] = val1;
      for (int i = 1; i < params.length; ++i) {
        int val2 = 0;
        val2 = Config.get().getRandom().nextInt(1000);
        params[i] = val2;
      }
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both targets in this method come through imports (RouteTargetThirteen and
      // RouteTargetFive). A value outside 0 and 1 calls neither.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        RouteTargetThirteen
          .runRoute897(context);
        break;
      case 1:
        // this will be your sticky route path
        RouteTargetFive
          .runRoute359(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute197(Context context) throws Exception {

    int methodId = 197;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 197);

    {
      // 332 is boxed as an Integer and the long as a Long, so the set keeps both values even if
      // they were numerically equal.
      Set<Object> params = new HashSet<Object>();
      int val1 = 332;
      params.add(val1);
      long val2 = 7001912002978983465L;
      params.add(val2);
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The two cases call StickyPathDispatcher classes in different packages, so the fully
      // qualified names are what tell them apart.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routefour.sticky.path.chain.dispatch.StickyPathDispatcher
          .dispatchEntry955(context);
        break;
      case 1:
        // this will be your sticky route path
        generated.routetwo.sticky.path.chain.dispatch.StickyPathDispatcher
          .dispatchBooleanArray3(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

  public static void runStickyRoute198(Context context) throws Exception {

    int methodId = 198;
    Integer modeName = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, modeName, 1, 198);

    {
      // A LinkedList keeps both longs in insertion order. Duplicates would be kept too.
      List<Object> params = new LinkedList<Object>();
      long val1 = -1847554565519783368L;
      params.add(val1);
      long val2 = 6213686319436731622L;
      params.add(val2);
      String dateStr = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000001.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000001.method198 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // This is the last fault check. After it, the method either exits the JVM, returns early, or
    // routes.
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
      // Case 1 uses the imported StickyRouteDispatcher. Case 0 names a different
      // StickyPathDispatcher by its full package.
      int sticckyId = Config.get().getStickyPath(1, methodId, 2);
      switch (sticckyId) {
      case 0:
        // this will be your sticky route path
        generated.routeeleven.sticky.path.chain.dispatch.StickyPathDispatcher
          .runBoolIntList(context);
        break;
      case 1:
        // this will be your sticky route path
        StickyRouteDispatcher
          .runSingleStringListSample(context);
        break;        
      default:
        break;
      }
    } catch (Exception e) {
      // Errors from either routed target are reported with the three system property values and
      // then dropped. runStickyRoute198 still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

}
