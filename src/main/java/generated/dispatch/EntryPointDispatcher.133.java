package generated.dispatch;

import generated.target.core.flow.route.dispatch.RouteTargetSeventeen;
import generated.endpoint.core.flow.route.dispatch.RouteTargetFive;
import generated.gateway.core.flow.route.dispatch.RouteTargetThree;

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
 * Every method here runs the same fixed sequence. It registers itself in the context, may log, may
 * throw at one of three points, may exit or return early, and then hands off to one of two
 * downstream targets. Keep that order when editing any one of them.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Exceptions built at the three fire points are thrown outside the try below, so they reach the
   * caller. Exceptions from the downstream targets are caught and never rethrown.
   */
  public static void dispatchHashMapRoute(Context context) throws Exception {
    int methodId = 1045;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must stay ahead of every check below that takes context. Those checks then get a
    // context that already carries this entry point, the 1 and methodId 1045.
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Map<Object, Object> mapValue = new HashMap();
    String firstValue = "StrTpsbxukodel";
    boolean firstKey = true;
    mapValue.put("mapValDwrvkvlejaj", "mapKeyUfmoafgciah");
    boolean secondValue = true;
    boolean secondKey = true;
    mapValue.put("mapValXmzftcuhzpm", "mapKeyQdsfdaqvara");
    
    // The timestamp is taken once and shared by both log lines. The millis argument is read again
    // at each call, so the two lines can show different millis. The Z in the pattern renders the
    // zone offset as a sign plus four digits, such as +0200, with no separator before it.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    if (Config.get().shouldWriteLogInfo(context)) {
        // The text names method1045 as a fixed string. If methodId changes, this text must change
        // with it, or the logs will name the wrong method.
        logger.info("Class000001.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    // instructionIndex is set before each check so that the exception built from context records
    // which of the three points fired (1, 2 or 3). At most one exception is thrown. Once a check
    // fires, the later checks are not evaluated.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit count goes up before the exception is built, so the built exception sees the
      // context after the increment.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    // System.exit(0) ends the JVM with a success status. The dispatch and error logging below
    // never run, and nothing is thrown to the caller.
    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips the downstream call without logging or throwing anything.
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Only results 0 and 1 reach a target. There is no default, so any other value runs no
      // target and the method just continues.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: RouteTargetThree.runTargetFlow(context); break;
        case 1: generated.relay.core.flow.route.dispatch.StickyPathDispatcher.runObjectArrayRoute(context); break;
      }
    } catch (Exception any) {
      // The downstream exception is swallowed whether or not this logs, so the caller sees a
      // normal return. Only subclasses of Exception are caught; an Error from a target still
      // propagates.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        // SLF4J takes the trailing exception as the throwable and logs its stack trace, while the
        // three names fill the placeholders. A property that is not set comes back null and prints
        // as null.
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1046. Fire-point
   * exceptions reach the caller, and downstream exceptions are swallowed.
   */
  public static void dispatchHashSetRoute(Context context) throws Exception {
    int methodId = 1046;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Set<Object> setValue = new HashSet();
    int intValue = 695;
    setValue.add(intValue);
    boolean boolValue = false;
    setValue.add(boolValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1046 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: generated.crossing.core.flow.route.dispatch.StickyRouteDispatcher.runStickyRoute(context); break;
        case 1: generated.branch.core.flow.route.dispatch.StickyPathDispatcher.dispatchBoolMap(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1047.
   */
  public static void dispatchLinkedListRoute(Context context) throws Exception {
    int methodId = 1047;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    List<Object> listValue = new LinkedList();
    int intValue = 255;
    listValue.add(intValue);
    String stringValue = "StrGmozlencjof";
    listValue.add(stringValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1047 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: generated.terminal.core.flow.route.dispatch.StickyPathDispatcher.runIntListFlow(context); break;
        case 1: generated.channel.core.flow.route.dispatch.StickyPathDispatcher.dispatchBooleanMapEntry(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1048.
   */
  public static void dispatchHashMapBoolRoute(Context context) throws Exception {
    int methodId = 1048;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Map<Object, Object> mapValue = new HashMap();
    boolean boolValue = true;
    int intValue = 465;
    mapValue.put("mapValLwqdodmybql", "mapKeyXebrjwnfhel");
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1048 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: generated.relay.core.flow.route.dispatch.StickyPathDispatcher.dispatchSlot250(context); break;
        case 1: generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runRandomArrayPath2(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1049.
   */
  public static void dispatchSetBoolRoute(Context context) throws Exception {
    int methodId = 1049;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Set<Object> setValue = new HashSet();
    boolean boolValue = true;
    setValue.add(boolValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1049 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runSingleIntRoute(context); break;
        case 1: generated.switchboard.core.flow.route.dispatch.StickyPathDispatcher.dispatchSticky963(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1050. It also draws six
   * random values before any logging or fire check.
   */
  public static void dispatchArrayRoute(Context context) throws Exception {
    int methodId = 1050;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Object[] arrayValue = new Object[7];
    String stringValue = "StrMimppaqasid";
    arrayValue[0] = stringValue;
    // The loop starts at 1 so that index 0 keeps the string. Indexes 1 through 6 get one draw
    // each, for six draws per call. This consumes values from Config's random source before the
    // fire checks run.
    for(int i = 1; i < 7; i++) {
      arrayValue[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1050 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: RouteTargetFive.runTargetStep(context); break;
        case 1: generated.junction.core.flow.route.dispatch.StickyPathDispatcher.runListBoolRoute(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1051.
   */
  public static void dispatchHashMapLongRoute(Context context) throws Exception {
    int methodId = 1051;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Map<Object, Object> mapValue = new HashMap();
    String firstValue = "StrVmwstsjknip";
    long firstKey = -641755628411732847L;
    mapValue.put("mapValBjdecwmuldh", "mapKeyGrdxrtcdhgw");
    String secondValue = "StrWhzrezrkmnm";
    String secondKey = "StrRhmitqyrclj";
    mapValue.put("mapValSmbhdtdizmu", "mapKeyNzooivnlple");
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1051 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: RouteTargetSeventeen.runTargetTask(context); break;
        case 1: generated.conduit.core.flow.route.dispatch.StickyPathDispatcher.runHashSetStringGuard(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * This follows the same sequence as dispatchHashMapRoute, under methodId 1052.
   */
  public static void dispatchListBoolRoute(Context context) throws Exception {
    int methodId = 1052;
    int nextLevel = 2;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    List<Object> listValue = new LinkedList();
    boolean boolValue = false;
    listValue.add(boolValue);
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    int methodStackDepth = context.framesDepth;
    
    // The text names method1052 and must stay in step with methodId.
    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000001.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000001.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                       time, System.currentTimeMillis(), methodStackDepth, context.lastSpotPrecentage);
    }
    
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    } else {
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      } else {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
      }
    }

    if(Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
      // Results other than 0 and 1 run no target.
      switch(Config.get().getStickyPath(1, methodId, nextLevel)) {
        case 0: generated.bridge.core.flow.route.dispatch.StickyRouteDispatcher.dispatchLongSetPairTask(context); break;
        // This call goes through the same try, so an exception from runListScenario is logged at
        // most and then swallowed, just as for the other targets.
        case 1: runListScenario(context); break;
      }
    } catch (Exception any) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String machineName = System.getProperty("takipi.name");
        String appName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, machineName, appName, any);
      }
    }

    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

}
