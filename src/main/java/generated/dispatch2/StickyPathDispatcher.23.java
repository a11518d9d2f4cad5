package generated.dispatch2;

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
 * Each method here is one node of a call graph: class 19, methods 1024 to 1031. A node records its
 * ids in the context and may log. It may then throw at three numbered spots, end the process or
 * return early. Otherwise it calls one of two next nodes picked by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method. The trailing Z appends the zone offset with no space before it, such
   * as +0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Node 1024. Exceptions from the three spots leave this method. Exceptions from the node it
   * calls are caught and only logged.
   */
  static public void runIntegerArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1024;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs before every Config check below, so each check sees classId 19 and methodId 1024 in the
    // context.
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 holds the fixed value and the loop fills slots 1 to 5. The array length and the loop
    // bound must stay equal.
    Object[] root = new Object[6];
    int firstValue = 698;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 6; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    // Formatted once, so the info and warn lines show the same time while each line reads its own
    // millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn checks are independent, so both lines may be written for one call.
    if(Config.get().shouldWriteLogInfo(context)) {
      // The name in the message must follow classId and methodId if either changes.
      logger.info("Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      // instructionIndex is set just before the check, so the check, the hit count and the built
      // exception all see spot 1.
      if(Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    // Ends the JVM with status 0, so nothing after it runs, including the dispatch. A caller
    // reading the exit code sees success.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returns without calling any next node.
    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The last argument 2 matches the two cases below. A value other than 0 or 1 falls to
      // default and calls nothing. Add a case and raise this count together.
      int method1024MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1024MethodToCall) {
        case 0: generated.eighteen.dispatch.StickyPathDispatcher.dispatchEtaRoute(context); break;
        case 1: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runSetStep(context); break;
        default: break;
      }
    } catch (Exception e) {
      // When error logging is off, the exception is dropped without any output.
      if(Config.get().shouldWriteLogError(context)) {
        // Each property is null when unset, and the log line then shows null.
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        // e has no placeholder of its own, so SLF4J treats it as the throwable and prints its
        // stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1025. It follows the same flow as node 1024, with a one-element list and different next
   * nodes.
   */
  static public void runStringListScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1025;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    List<Object> root = new LinkedList<Object>();
    String firstValue = "StrUdefzyfcekp";
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Node 1025 keys the choice by its own classId and methodId, so its pick is separate from
      // the other nodes.
      int method1025MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1025MethodToCall) {
        case 0: generated.five.targets.RouteTargetFive.runListBranch(context); break;
        case 1: generated.ten.targets.RouteTargetTen.runListBranch(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1026. The set starts with a single boxed integer.
   */
  static public void runIntegerSetScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1026;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int firstValue = 990;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1026MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1026MethodToCall) {
        case 0: generated.eleven.dispatch.StickyPathDispatcher.dispatchLongSet2(context); break;
        case 1: generated.sixteen.dispatch.StickyPathDispatcher.runRandomArrayPath2(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1027. Slot 0 is a string and slots 1 to 5 are boxed integers, so code reading root must
   * not assume one element type.
   */
  static public void runStringArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1027;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Object[] root = new Object[6];
    String firstValue = "StrFyaoppvvycp";
    root[0] = firstValue;
    int i;
    for(i = 1; i < 6; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1027MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1027MethodToCall) {
        case 0: generated.eighteen.dispatch.StickyPathDispatcher.runListDispatch(context); break;
        case 1: generated.five.targets.RouteTargetFive.runArrayBranch(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1028. It uses a ten-slot array.
   */
  static public void runMixedArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1028;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // The loop fills slots 1 to 9. Keep the size and the bound equal.
    Object[] root = new Object[10];
    int firstValue = 884;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 10; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1028MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1028MethodToCall) {
        case 0: generated.seven.dispatch.StickyPathDispatcher.runStringArrayEntryPoint(context); break;
        case 1: generated.sixteen.dispatch.StickyPathDispatcher.runSetCheck(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1029.
   */
  static public void runMapScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1029;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    int firstMapValue = 781;
    int firstMapKey = 933;
    // The first argument is the key. The two different keys leave the map with two entries.
    root.put("mapValGyvzzztvquh", "mapKeyEcasekdhrwt");
    long secondMapValue = 1950441179094427500L;
    boolean secondMapKey = true;
    root.put("mapValNxmaoibmzzx", "mapKeyOxywlwadjao");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1029MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1029MethodToCall) {
        case 0: generated.seventeen.targets.RouteTargetSeventeen.runMapBranch(context); break;
        case 1: generated.ten.targets.RouteTargetTen.runMapBranch(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1030.
   */
  static public void runSingleIntegerSetScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1030;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    Set<Object> root = new HashSet<Object>();
    int firstValue = 560;
    root.add(firstValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1030MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1030MethodToCall) {
        case 0: generated.twenty.routing.StickyRouteDispatcher.runRoutedStepA(context); break;
        case 1: generated.faultinject.dispatch.StickyPathDispatcher.routeStringList(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
  /**
   * Node 1031.
   */
  static public void runBooleanArrayScenario(Context context) throws Exception {
    int classId = 19;
    int methodId = 1031;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classId, methodId);
    // Slot 0 is a boxed false and slots 1 and 2 are boxed integers from the loop. The loop stops
    // at 3 to match the length.
    Object[] root = new Object[3];
    boolean firstValue = false;
    root[0] = firstValue;
    int i;
    for(i = 1; i < 3; i += 1) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method1031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

      // SPOTS
      context.instructionIndex = 0x1;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x2;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    
      context.instructionIndex = 0x3;
      if(Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method1031MethodToCall = Config.get().getStickyPath(classId, methodId, 2);

      switch(method1031MethodToCall) {
        case 0: generated.six.entrypoints.StickyRouteDispatcher.runMapRoute(context); break;
        case 1: generated.eleven.dispatch.StickyPathDispatcher.runBooleanSetProbe(context); break;
        default: break;
      }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = java.lang.System.getProperty("takipi.server.name");
        String agentName = java.lang.System.getProperty("takipi.name");
        String deploymentName = java.lang.System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);   
      }
    }
    boolean alwaysReturn = Boolean.parseBoolean("true");
    if(alwaysReturn) {
      return;
    }
  }
}
