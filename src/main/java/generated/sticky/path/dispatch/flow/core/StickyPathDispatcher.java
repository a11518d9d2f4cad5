package generated.sticky.path.dispatch.flow.core;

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

// Static dispatch methods that each build a small sample collection, run the
// standard logging and fault checks, and then route the call to one of two
// other handlers chosen by a sticky path value.
public class StickyPathDispatcher {
  /**
   * A single logger is shared by every method here, so all of their lines carry this class name
   * rather than the name in the message text.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter instance is shared by every method; each call formats the current time once and
   * reuses that string for both the info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Runs the shared sequence: context update, logging, three fault checks, the exit check, the
   * early-return check, and finally one routed call. Any exception thrown by the fault checks
   * reaches the caller, while one thrown by the routed call is caught and only logged.
   */
  public static void dispatchMapEntry2(Context context) throws Exception {
    // This id is passed to updateContext and to getStickyPath and must match the "method622"
    // text in the log lines; change them together.
    int methodId = 622;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This runs before every check below, so each check sees a context that already holds the
    // entry point, the class number 15 and this method id.
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Map<Object, Object> mapEntryCollection = new HashMap<>();
    long mapValueLong = -7465539468432607779L;
    long mapKeyLong = 5254477520285855759L;
    mapEntryCollection.put("mapValGcxzjamyspw", "mapKeyWsgbfpwgcwm");
    // The date is taken once, but each log line reads the clock again, so the logged millis can
    // differ from time and from each other.
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      // The hit is counted before the exception is built, so the count includes throws that are
      // later caught higher up.
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      // Exits the whole JVM with status 0, so no later step here runs, no catch sees it, and the
      // caller never returns.
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // The last argument, 2, equals the number of cases below. Only 0 and 1 route anywhere; any
      // other value falls to default and the method ends without calling anything. Raise the count
      // if a case is added.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          // Each case returns right after its call, so exactly one target runs per call and
          // control never reaches the check after the catch.
          generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithMappedLongValues(context);
          return;
        case 1:
          generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runListOfStringAndLong(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
      if (Config.get().shouldWriteLogError(context)) {
        // Each property is null when it is not set, and the message then shows null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J treats the trailing exception
        // as the throwable and logs its stack trace. When error logging is off, the exception is
        // dropped silently and the method returns normally.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    // parseBoolean("true") is always true, so this always returns; it is also the last statement,
    // so removing it does not change behaviour.
    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Same sequence as dispatchMapEntry2 under method id 623, which must stay in step with
   * the log text.
   */
  public static void dispatchSetFlags(Context context) throws Exception {
    int methodId = 623;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Set<Object> setCollection = new HashSet<>();
    String stringValue = "StrXazlmpcfoqk";
    setCollection.add(stringValue);
    boolean flagValue = true;
    setCollection.add(flagValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // Routes to one of two targets. Exceptions from either target are caught below and do not
      // reach the caller.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.sticky.routing.entry.stage.dispatch.StickyRouteDispatcher.runListIntStringRoute(context);
          return;
        case 1:
          generated.flow.paths.sticky.routes.core.StickyPathDispatcher.runRouteAlpha(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 624. Only exceptions from the three fault checks propagate;
   * exceptions from the routed call are logged and swallowed.
   */
  public static void dispatchSetStringLong(Context context) throws Exception {
    int methodId = 624;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Set<Object> setCollection = new HashSet<>();
    String stringValue = "StrQucexuesvhk";
    setCollection.add(stringValue);
    long longValue = 6038921416233552252L;
    setCollection.add(longValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // Values other than 0 or 1 leave the method without any routed call.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runIntMapLongRoute(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchEntry156(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 625. Case 1 hands off to another sticky dispatcher, which runs
   * its own checks and may route further.
   */
  public static void dispatchListFlagLong(Context context) throws Exception {
    int methodId = 625;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    List<Object> listCollection = new LinkedList<>();
    boolean flagValue = false;
    listCollection.add(flagValue);
    long longValue = -8774921837105950370L;
    listCollection.add(longValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // The catch below covers the whole nested call chain started from either case, not only the
      // direct target.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringLongMap(context);
          return;
        case 1:
          generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathB(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 626. Case 0 goes back to an entry point dispatcher, so
   * exceptions from that whole chain are caught and logged here.
   */
  public static void dispatchMapIntLong(Context context) throws Exception {
    int methodId = 626;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Map<Object, Object> mapEntryCollection = new HashMap<>();
    int mapValueInt = 342;
    long mapKeyLong = -883687873994412L;
    mapEntryCollection.put("mapValGpunajrqabz", "mapKeyTsuxtjjelzo");
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // The class number 15 and the method id together select the stored path, so two methods only
      // share a path if both values match.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchSetTaskFour(context);
          return;
        case 1:
          generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runIntBooleanSetBranch(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 627. The two cases route into different dispatcher classes.
   */
  public static void dispatchListIntFlag(Context context) throws Exception {
    int methodId = 627;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    List<Object> listCollection = new LinkedList<>();
    int intValue = 624;
    listCollection.add(intValue);
    boolean flagValue = false;
    listCollection.add(flagValue);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // An error that is not an Exception is not caught here and reaches the caller unchanged.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runIntegerListProbe(context);
          return;
        case 1:
          generated.harbor.engine.flow.steps.routes.StickyRouteDispatcher.runLongSetDecoy(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 628. The set holds two distinct strings, so both adds take
   * effect.
   */
  public static void dispatchSetStrings(Context context) throws Exception {
    int methodId = 628;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Set<Object> setCollection = new HashSet<>();
    String firstString = "StrKkchjuccohm";
    setCollection.add(firstString);
    String secondString = "StrGhfcadklhqj";
    setCollection.add(secondString);
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // The index passed to updateContext was 628, and the lookup must use the same id so the path
      // matches this method.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher.dispatchToHashMap(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runLongSetRouteB(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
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

  /**
   * Same sequence under method id 629. Each put uses a different key, so the map ends with two
   * entries.
   */
  public static void dispatchMapStrings(Context context) throws Exception {
    int methodId = 629;
    // update entry point with thread local context_data
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, methodId);
    Map<Object, Object> mapEntryCollection = new HashMap<>();
    int firstMapValue = 575;
    String firstMapKey = "StrCfwljikwelt";
    mapEntryCollection.put("mapValHmccrhevhzd", "mapKeyKsthnjbmxva");
    String secondMapValue = "StrDxdxctcmgnk";
    long secondMapKey = -5601791972309301938L;
    mapEntryCollection.put("mapValArqryqgzuau", "mapKeyWxvrczwwcbs");
    String date = dateFormat.format(new Date());
    long time = System.currentTimeMillis();
    // dispatch standard logger info
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000015.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch standard logger warn
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000015.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // dispatch EXPC 0
    context.instructionIndex = 1;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 1
    context.instructionIndex = 2;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // dispatch EXPC 2
    context.instructionIndex = 3;
    // test if should generate exception
    if (Config.get().shouldFireEvent(context)){
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    // exit the process when configured to
    if (Config.get().shouldSuicide()){
      System.exit(0);
    }
  
    // dispatch RNA 
    if (Config.get().shouldRunAway(context))
      return;
  
    // dispatch METHOD CALL
    try {
      // Case 0 goes back to an entry point dispatcher. Exceptions raised anywhere in that chain
      // stop at the catch below.
      int stickyPath = Config.get().getStickyPath(15, methodId, 2);
      switch(stickyPath) {
        case 0:
          EntryPointDispatcher.runRoute1025(context);
          return;
        case 1:
          generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
          return;
        default:
          break;
      }
    } catch (Exception e) {
      // dispatch ERRC
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logged only when error logging is enabled for this context; otherwise the method still
        // completes normally.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true"))
      return;
  }

}
