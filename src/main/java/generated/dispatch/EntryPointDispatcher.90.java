package generated.dispatch;

import generated.seventeen.sticky.path.route.target.RouteTargetSeventeen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.three.sticky.path.route.target.RouteTargetThree;
import generated.thirteen.sticky.path.route.target.RouteTargetThirteen;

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

/*
 * Each dispatch method builds a small collection, logs the call, checks the fire and suicide rules,
 * then routes to another class's method chosen by the sticky path.
 */
public class EntryPointDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * The order matters. The context is updated first, then the three fire points run, then the exit
   * and early-return rules, and only then the routed call. An exception from a fire point reaches
   * the caller. One from the routed call is caught below and is only logged.
   */
  public static void dispatchBoolLongMap(Context context) throws Exception {
    
    int methodId = 705;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run before any rule check, so that the checks and logs see this method's id, 705,
    // as the current method for this entry point.
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Map<Object, Object> tempStickyMap = new HashMap<Object, Object>();
    boolean mapFlag = false;
    String mapText = "StrJblspdemjfv";
    tempStickyMap.put("mapValHzohbotkvzh", "mapKeyBpplxefbbao");
    long mapNumber = 835060809774666150L;
    String mapSecondText = "StrSvtdcwqddkm";
    tempStickyMap.put("mapValFyapjurjhfe", "mapKeyUjidkbsrjwy");
    
    // The timestamp is taken once, so the info and warn lines show the same date when both are
    // written.
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    // The method is logged by its id, so 705 appears as "Class000001.method705". The info and warn
    // rules are checked separately, so either line, both or neither may be written.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method705 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    // Each fire point sets its index before its check, so the rule and the built exception see
    // which of the three points is current. Reordering or renumbering them changes which spot an
    // event is tied to.
    context.instructionIndex = 1;
    // The hit is counted before the exception is built and thrown, so every event fired here is
    // counted.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    // System.exit(0) ends the whole JVM with status 0. Nothing after it runs and the caller never
    // regains control. It is reached only after all three fire points have passed.
    if (Config.get().shouldSuicide()) { System.exit(0); }
    // Returning here skips the routed call but keeps the context as updated above.
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // Two choices are requested, so only 0 and 1 are expected. Any other value matches no case,
      // no route runs, and the method falls through to the end.
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.runLongListRoute2(context);
          return;
        }
        case 1: {
          RouteTargetSeventeen.runSeventeenthRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      // The routed call's exception is swallowed here. It is logged only when the error rule
      // allows, so with that rule off the failure leaves no trace in this method.
      if (Config.get().shouldWriteLogError(context)) { 
        // Properties that are not set come back as null and appear as "null" in the log line.
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        // With three placeholders and four arguments, SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    // This is reached only when no case matched or the routed call threw. parseBoolean("true") is
    // always true, so the method always returns here.
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps as dispatchBoolLongMap with id 706, logged as
   * "Class000001.method706". It routes to RouteTargetThree for 0 or to the six-package dispatcher
   * for 1.
   */
  public static void dispatchMixedMap2(Context context) throws Exception {
    
    int methodId = 706;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Map<Object, Object> tempStickyMap = new HashMap<Object, Object>();
    String mapText = "StrVvhyqzteslo";
    int mapCount = 977;
    tempStickyMap.put("mapValZzlsosxvlnf", "mapKeyFxsybfbkyuc");
    boolean mapFlag = true;
    long mapNumber = -8475821687178974207L;
    tempStickyMap.put("mapValCosieuseigk", "mapKeyLjzuyfkgods");
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method706 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // A value other than 0 or 1 runs neither route, and the method returns normally.
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          RouteTargetThree.runThirdRoute(context);
          return;
        }
        case 1: {
          generated.six.sticky.path.route.dispatch.StickyRouteDispatcher.runStringSetRoute3(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps with id 707. A fire point, the exit rule or the early return each
   * keep both routes from running.
   */
  public static void dispatchIntSet(Context context) throws Exception {
    
    int methodId = 707;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // 605 and 105 differ, so the set ends up with two elements.
    Set<Object> tempHashBasicSet = new HashSet<Object>();
    int tempBasicINT = 605;
    tempHashBasicSet.add(tempBasicINT);
    int tempBasicINTb = 105;
    tempHashBasicSet.add(tempBasicINTb);
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method707 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.six.sticky.path.route.dispatch.StickyRouteDispatcher.runBooleanArrayScenario(context);
          return;
        }
        case 1: {
          RouteTargetThirteen.runThirteenthRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps with id 708. Only this method draws from the shared random source
   * before the rule checks.
   */
  public static void dispatchRandomArray6(Context context) throws Exception {
    
    int methodId = 708;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Object[] tempStickySectionArray = new Object[5];
    long tempInitialValue = -3172901092445884383L;
    tempStickySectionArray[0] = tempInitialValue;
    for (int i = 1; i < 5; i++) {
        // nextInt(1000) yields 0 to 999, so slots 1 to 4 hold values in that range while slot 0
        // keeps the fixed long.
        int randomIndex = Config.get().getRandom().nextInt(1000);
        tempStickySectionArray[i] = randomIndex;
    }
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method708 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.six.sticky.path.route.dispatch.StickyRouteDispatcher.dispatchLinkedFalseFlag(context);
          return;
        }
        case 1: {
          // RouteDispatcher is the faultinject-package class imported above, not one of the
          // sticky-path dispatchers.
          RouteDispatcher.dispatchWithLongList3(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps with id 709. It routes to the twelve-package dispatcher for 0 or the
   * fifteen-package one for 1.
   */
  public static void dispatchLongStringSet(Context context) throws Exception {
    
    int methodId = 709;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // The long and the string are different types, so both stay in the set as two elements.
    Set<Object> tempHashBasicSet = new HashSet<Object>();
    long tempBasicLONG = -6631926082327410909L;
    tempHashBasicSet.add(tempBasicLONG);
    String tempBasicSTRING = "StrVomiymvwcnl";
    tempHashBasicSet.add(tempBasicSTRING);
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method709 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.twelve.sticky.path.route.dispatch.StickyPathDispatcher.runTwelfthRoute(context);
          return;
        }
        case 1: {
          generated.fifteen.sticky.path.route.dispatch.StickyPathDispatcher.runLongSetRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps with id 710. It routes to the nineteen-package dispatcher for 0 or
   * the nine-package one for 1.
   */
  public static void dispatchLongList4(Context context) throws Exception {
    
    int methodId = 710;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    // The list keeps insertion order and holds one element here.
    List<Object> tempStickBasic = new LinkedList<Object>();
    long tempBasicLONG = 1396605824984593269L;
    tempStickBasic.add(tempBasicLONG);
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method710 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.dispatchBooleanMapCase(context);
          return;
        }
        case 1: {
          generated.nine.sticky.path.route.dispatch.StickyPathDispatcher.dispatchBooleanList2(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

  /**
   * This uses the same steps with id 711. It routes to the fourteen-package dispatcher for 0 or
   * the sixteen-package one for 1.
   */
  public static void dispatchStringSet2(Context context) throws Exception {
    
    int methodId = 711;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 1, methodId);
    
    Set<Object> tempHashBasicSet = new HashSet<Object>();
    String tempBasicSTRING = "StrEpkezdbkdoy";
    tempHashBasicSet.add(tempBasicSTRING);
    
    String dateNow = dateFormat.format(new Date());
    long millis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method711 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);};
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    
    if (Config.get().shouldSuicide()) { System.exit(0); }
    if (Config.get().shouldRunAway(context)) { return; }
    try {
      // As in the other methods, the sticky path is keyed by entry point 1 and this method's id,
      // so the same id always asks for the same two-way choice.
      int methodToCall = Config.get().getStickyPath(1, methodId, 2);
      switch(methodToCall) {
        case 0: {
          generated.fourteen.sticky.path.route.dispatch.StickyRouteDispatcher.runStickyPathEighth(context);
          return;
        }
        case 1: {
          generated.sixteen.sticky.path.route.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) { 
        String serverTag = System.getProperty("takipi.server.name");
        String agentTag = System.getProperty("takipi.name");
        String envTag = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverTag, agentTag, envTag, e); 
      };
    }
    if(Boolean.parseBoolean("true")) {
      return;
    }
    
  }

}
