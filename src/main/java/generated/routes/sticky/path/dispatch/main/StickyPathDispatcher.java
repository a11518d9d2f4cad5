/*
 * Each dispatchRoute method runs one step of a chain of static dispatch calls, handing the same
 * Context down the chain. A step stamps the context with an entry-point index, class index 19 and
 * its own method id, builds a few local values, and may log at info and warn. It then passes three
 * numbered checks, where Config may make it throw a BullshifierException. After that Config may
 * end the JVM or stop the chain; otherwise getStickyPath picks route 0 or 1, and the step calls a
 * static method in another dispatcher class. Exceptions from that onward call are logged and
 * absorbed, while exceptions from the three checks reach the caller.
 */
package generated.routes.sticky.path.dispatch.main;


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
 * Has only static members, so there is no instance state; the logger and dateFormat fields are
 * shared by every method and every thread that calls them.
 */
public class StickyPathDispatcher {

  /**
   * Single logger for the class; every method writes its info, warn and error lines through it,
   * and whether each line is written is decided by Config per call, not by this field.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat keeps mutable calendar state inside the instance, and this one instance is
   * shared by all callers. Overriding the three-argument format as synchronized serializes
   * formatting on the instance, and DateFormat.format(Date), used by every method here, delegates
   * to that overload. The pattern yields a date, a 24-hour time to the second and a numeric zone
   * offset such as +0000 with no separator before it.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Step 944 of class 19; routes to dispatchMapRouteF in one dispatcher or dispatchIntegerList in
   * another. Declared to throw Exception because a check can throw a BullshifierException out of
   * the method.
   */
  public static void dispatchRoute944(Context context) throws Exception {
    int methodId = 944;

    // The entry-point index comes from Config and is passed with class 19 and methodId into
    // updateContext before anything else, so every later Config query and log line in this call
    // sees the context already set for step 944. The 19 matches the Class000019 prefix of the log
    // text.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // One boxed long goes into the list, widened through Long to Object; the same build-then-log
    // order repeats in every method with different value types.
    List<Object> paramsList0 = new LinkedList<Object>();
    long longVal0 = 1876124833081214003L;
    long longVal1 = longVal0;
    Long longValWrapped2 = longVal1;
    Object objVal3 = longValWrapped2;
    paramsList0.add(objVal3);
    
    // Formatted once and reused by both log calls; cur holds the millis read at this point, while
    // each log call reads the clock again for its own millis field.
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    // Info and warn are checked separately, so a call can write both lines, one, or none; the
    // message names the step and reports framesDepth and lastSpotPrecentage from the context.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The step number is written to the context before each check, so whatever reads the context
    // during shouldFireEvent or build sees 1, 2 or 3 for the check being made.
    context.instructionIndex = 0x1;
    if(Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built and thrown; the throw leaves the
        // method, so later checks, the exit test and routing are skipped.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }
    
  // Second check; reached only when the first returned false.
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

    // Runs only after all three checks passed. System.exit(0) stops the JVM with status 0, so
    // nothing after it here or in callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the chain at this step with no onward call and no error logging.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The arguments are the class index, this method id and 2, the number of routes in the
      // switch. Only results 0 and 1 have a case; any other value leaves the switch without a call
      // and the method returns at the end.
      int method944MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method944MethodToCall) {
        case 0: {
          // Each case returns right after its call, so at most one onward dispatcher runs per
          // step.
          generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchMapRouteF(context);
          return;
        }
        case 1: {
          generated.relay.routes.sticky.paths.hub.StickyPathDispatcher.dispatchIntegerList(context);
          return;
        }
      }
    } catch (Exception e) {
      // Any Exception from getStickyPath or the routed call stops here and is not rethrown, so the
      // caller sees a normal return; Errors are not caught.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, which SLF4J prints as null in the
        // message.
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        // Three placeholders take the three property values, and the fourth argument, a Throwable,
        // is logged as the exception with its stack trace rather than filling a placeholder.
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 945: same sequence as step 944 with methodId 945; route 0 goes to dispatchListWithBool
   * and route 1 to dispatchRoutine016 in EntryPointDispatcher.
   */
  public static void dispatchRoute945(Context context) throws Exception {
    int methodId = 945;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // The list gets two entries in order: the boxed true, then the Integer 675.
    List<Object> paramsList0 = new LinkedList<Object>();
    boolean passableVar0 = true;
    Boolean passableVar1 = passableVar0;
    Object passableVar2 = passableVar1;
    paramsList0.add(passableVar2);
    
    int passableVar3 = 675;
    Integer passableVar4 = passableVar3;
    paramsList0.add(passableVar4);
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    // As in step 944, the exit test comes after the checks and before the run-away test, so a
    // throw at any check wins over both.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // If getStickyPath itself throws, the catch below handles it and no route is called.
      int method945MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method945MethodToCall) {
        case 0: {
          generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchListWithBool(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchRoutine016(context);
          return;
        }
      }
    } catch (Exception e) {
      // Only the onward call is inside the try; exceptions from the checks above propagate to the
      // caller instead of being logged here.
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 946: routes to runRoutedEntry443 or runStepOneHundredThirtyEight, both in
   * EntryPointDispatcher.
   */
  public static void dispatchRoute946(Context context) throws Exception {
    int methodId = 946;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Four slots: slot 0 holds the boxed false and the loop fills slots 1, 2 and 3.
    Object[] anyTypeArgs0 = new Object[4];
    boolean boolVal0 = false;
    Object boolValWrapped1 = boolVal0;
    anyTypeArgs0[0] = boolValWrapped1;
    for (int i1 = 1; i1 < 4; i1++) {
      // nextInt(1000) gives a value from 0 to 999 inclusive; with i1 running from 1 to 3, three
      // draws are made per call.
      anyTypeArgs0[i1] = Config.get().getRandom().nextInt(1000);
    }
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Both routes for this step lead into EntryPointDispatcher.
      int method946MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method946MethodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.runRoutedEntry443(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyEight(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 947: routes to executeBoolMapProbe in EntryPointDispatcher or routeStringMap in a
   * StickyRouteDispatcher.
   */
  public static void dispatchRoute947(Context context) throws Exception {
    int methodId = 947;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Seven slots: the string literal in slot 0, then six random values in 0 to 999 in slots 1
    // through 6, filled by the loop below.
    Object[] anyTypeArgs0 = new Object[7];
    String strVal0 = "StrUozcebwqycf";
    Object strValWrapped1 = strVal0;
    anyTypeArgs0[0] = strValWrapped1;
    for (int i1 = 1; i1 < 7; i1++) {
      anyTypeArgs0[i1] = Config.get().getRandom().nextInt(1000);
    }
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Reached only if no check threw and the JVM did not exit above.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method947MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method947MethodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.executeBoolMapProbe(context);
          return;
        }
        case 1: {
          generated.dispatch.sticky.routing.entry.core.StickyRouteDispatcher.routeStringMap(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 948: routes to dispatchWithStringArray or dispatchBooleanIntRoot, each in a different
   * class whose simple name matches this one, which is why the calls are fully qualified.
   */
  public static void dispatchRoute948(Context context) throws Exception {
    int methodId = 948;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // Two Integers go in, 110 then 109, each copied and boxed through the same chain of locals.
    List<Object> paramsList0 = new LinkedList<Object>();
    int intVal0 = 110;
    int intVal1 = intVal0;
    Integer intValWrapped2 = intVal1;
    Object objVal3 = intValWrapped2;
    paramsList0.add(objVal3);
    
    int intVal4 = 109;
    int intVal5 = intVal4;
    Integer intValWrapped6 = intVal5;
    Object objVal7 = intValWrapped6;
    paramsList0.add(objVal7);
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // A result of 0 calls the first route and 1 the second; a result such as 2 or -1 would match
      // no case and end the method without an onward call.
      int method948MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method948MethodToCall) {
        case 0: {
          generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithStringArray(context);
          return;
        }
        case 1: {
          generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchBooleanIntRoot(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 949: routes to dispatchIntStringSetPath or dispatchStringArrayEntryTwo in
   * EntryPointDispatcher.
   */
  public static void dispatchRoute949(Context context) throws Exception {
    int methodId = 949;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    // The HashMap ends with two entries, each mapping one string literal to another; the two keys
    // differ, so neither put replaces the other.
    Map<Object, Object> mapParams0 = new HashMap<Object, Object>();
    boolean mapVal0 = false;
    long mapKey0 = 1353000957086709684L;
    mapParams0.put("mapValSypzhnmfgfo", "mapKeyEgipecclmqk");
    long mapVal1 = 3870696082059408950L;
    int mapKey1 = 373;
    mapParams0.put("mapValDeifvvugfir", "mapKeyBuvnmccgusz");
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    // Same ordering as every step: checks, then exit, then run-away, then routing.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method949MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method949MethodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntryTwo(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 950: routes to runHashSetPath in EntryPointDispatcher or runIntArrayCheck in a
   * StickyRouteDispatcher.
   */
  public static void dispatchRoute950(Context context) throws Exception {
    int methodId = 950;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    List<Object> paramsList0 = new LinkedList<Object>();
    // A primitive false is autoboxed straight to Object and added as the list's single entry.
    boolean objVal0 = false;
    Object objVal1 = objVal0;
    paramsList0.add(objVal1);
    
    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method950 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    // Both targets take only the context, so the chain carries its state from step to step solely
    // through that object.
    try {
      int method950MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method950MethodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.runHashSetPath(context);
          return;
        }
        case 1: {
          generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runIntArrayCheck(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  /**
   * Step 951, the last in the class: routes to runHashSetFlow in a StickyPathDispatcher or
   * dispatchBooleanListPayload in EntryPointDispatcher.
   */
  public static void dispatchRoute951(Context context) throws Exception {
    int methodId = 951;

    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 19, methodId);

    List<Object> paramsList0 = new LinkedList<Object>();
    // 504 is autoboxed to Integer when assigned to the Object local.
    int objVal0 = 504;
    Object objVal1 = objVal0;
    paramsList0.add(objVal1);
    

    String dateString = dateFormat.format(new Date());
    long cur = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method951 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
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

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      int method951MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method951MethodToCall) {
        case 0: {
          generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashSetFlow(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchBooleanListPayload(context);
          return;
        }
      }
    } catch (Exception e) {
      // Logged only when Config allows error logging for this context; otherwise the exception is
      // dropped without any output.
      if (Config.get().shouldWriteLogError(context)) {
        String log_key0 = System.getProperty("takipi.server.name");
        String log_key1 = System.getProperty("takipi.name");
        String log_key2 = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", log_key0, log_key1, log_key2, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
