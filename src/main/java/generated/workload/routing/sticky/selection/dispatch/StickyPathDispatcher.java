/*
 * Eight static methods act as numbered stops (class 19, indexes 421 to 428) in a call chain that
 * passes one Context along. Each registers itself through Config.updateContext, builds a small
 * local collection, may log its entry at info and warn level, and then passes three checkpoints
 * where Config can have it count a hit and throw. After that, Config may end the JVM or stop the
 * chain. Otherwise getStickyPath picks one of two successors, in this class or elsewhere, and
 * successor failures are logged and swallowed. Apart from the context, the methods share only the
 * logger and a synchronized date format.
 */
package generated.workload.routing.sticky.selection.dispatch;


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
 * Each method logs its call, may throw a configured event at three points, and then follows a
 * sticky path to one of two other methods.
 */
public class StickyPathDispatcher {
  /**
   * One static logger serves all eight methods. Its category is this class, while each message
   * carries its own Class000019.methodNNN text, so the two names differ in the output.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat keeps mutable state while formatting, and this one instance is static and
   * shared. The anonymous subclass therefore makes the three-argument format synchronized. The
   * one-argument format(Date) that every method calls delegates to it, so concurrent callers take
   * turns. The pattern prints the date, a space, the time to the second, and then the zone offset
   * with no space before it, e.g. 12:30:05+0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * This is the stop for index 421. Its successors are StickyRouteDispatcher.dispatchStringBoolSet
   * for 0 and dispatchWithLongAndFlag in this same class for 1. A chain entering here can
   * therefore continue inside this class at index 425. Exceptions leave this method only from its
   * three checkpoints, because anything a successor throws is caught below.
   */
  public static void dispatchWithBooleanPair(Context context) throws Exception {
    // The pair (19, method_index) identifies this method to Config, both for updateContext and for
    // getStickyPath. The log text Class000019.method421 repeats the same pair, so the three must
    // be changed together.
    int method_index = 421;
    // The entry-point index is read once and passed to updateContext together with 19 and 421.
    // That call comes before every check that takes the context, so the logging and event checks
    // below all receive a context already updated for this method.
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // The collection is built on every call, before any check, even when the method later throws
    // or exits. Here it is a LinkedList holding the boxed values true and then false.
    List<Object> builtRoot = new LinkedList();
    boolean firstFlag = true;
    builtRoot.add(firstFlag);
    boolean secondFlag = false;
    builtRoot.add(secondFlag);
    // The time text is formatted once and shared by both log lines. The millis value is read again
    // at each log call, so the info and warn lines can show different millis beside the same time
    // text.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Config decides info and warn separately for this context, so one call can write both lines,
    // only one, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // instructionIndex is set before each check so that, when a check fires, the context passed to
    // incHitsCount and build names that checkpoint (1, 2 or 3). A throw at 1 leaves 2 and 3
    // unvisited. All three throws sit outside the try below, so they reach the caller instead of
    // being logged here.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted first, and only then is the exception built from the same context and
      // thrown.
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
    // System.exit(0) ends the whole JVM with status zero. No successor runs and control never
    // returns to the caller.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here ends the call normally without choosing a successor, so the chain stops at
    // this method.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // The third argument, 2, matches the two cases of the switch. For index 421, result 0 leaves
      // this class and result 1 stays in it. Any other result matches no case and falls through to
      // the final return with no successor called.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringBoolSet(context);
          return;
        }
        case 1: {
          generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithLongAndFlag(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints null in
        // that slot. The exception comes after the three placeholder arguments, so SLF4J treats it
        // as the throwable and logs its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 422. The sticky path picks StickyRouteDispatcher.routeIntListToBranchOrTail
   * for 0 or StickyPathDispatcher.dispatchStringSetPath2 for 1.
   */
  public static void dispatchWithIntSet(Context context) throws Exception {
    // Index 422 must stay in step with the Class000019.method422 log text and with the
    // getStickyPath call below.
    int method_index = 422;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This method uses a HashSet holding the boxed Integer 843.
    Set<Object> builtRoot = new HashSet();
    int value = 843;
    builtRoot.add(value);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // These are the same three checkpoints as index 421. The context names the point that fired,
    // and a throw escapes the try below.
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
      // Case 1 calls dispatchStringSetPath2 on a different class that shares the simple name
      // StickyPathDispatcher but sits in another package. Neither successor of index 422 is in
      // this file.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
          return;
        }
        case 1: {
          generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchStringSetPath2(context);
          return;
        }
      }
    } catch (Exception e) {
      // As at index 421, a successor failure is written only when Config allows error logging for
      // this context. It is dropped either way.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 423. The sticky path picks EntryPointDispatcher.dispatchEntry423 for
   * 0 or StickyPathDispatcher.dispatchBooleanRoute for 1.
   */
  public static void dispatchWithFalseFlag(Context context) throws Exception {
    // Index 423 is used both for updateContext and for the sticky-path lookup below.
    int method_index = 423;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This method uses a LinkedList with the single boxed value false.
    List<Object> builtRoot = new LinkedList();
    boolean flag = false;
    builtRoot.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Exiting here skips both successors and the error logging, exactly as at index 421.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // Both successors lie outside this class. The StickyPathDispatcher for case 1 is the one in
      // the generated.dispatch.routes.sticky.paths package.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.dispatchEntry423(context);
          return;
        }
        case 1: {
          generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchBooleanRoute(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 424. The sticky path picks StickyPathDispatcher.routeEighthCall for
   * 0 or EntryPointDispatcher.dispatchEntry424 for 1.
   */
  public static void dispatchWithStringMap(Context context) throws Exception {
    // Index 424 is used for updateContext, the sticky-path lookup and the method424 log text.
    int method_index = 424;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This HashMap ends up with two String entries, each added through put with literal arguments.
    Map<Object, Object> builtRoot = new HashMap();
    long longValue = -8748789154980164748L;
    String keyText = "StrOksffyfxmsu";
    builtRoot.put("mapValDpydngtbjtu", "mapKeyGhmkxfbamru");
    String textValue = "StrMzcxxmyjadp";
    String textKey = "StrYspenxkgklm";
    builtRoot.put("mapValYfbhcqepoay", "mapKeyOmxgzrgltab");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Checkpoint numbering restarts at 1 in every method, so the index alone does not tell which
    // method fired. The context also carries the class and method set by updateContext.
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
      // Case 0 goes to routeEighthCall on a StickyPathDispatcher in the
      // generated.path.flow.chain.stage.dispatch package. Neither successor of index 424 is in
      // this class.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchEntry424(context);
          return;
        }
      }
    } catch (Exception e) {
      // A successor failure is logged here with the three system properties, then the method
      // returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 425. The sticky path picks StickyPathDispatcher.dispatchLongRoute for
   * 0 or EntryPointDispatcher.runLongBooleanListPath for 1.
   */
  public static void dispatchWithLongAndFlag(Context context) throws Exception {
    // Index 425 is reached as case 1 of index 421, so the context arriving here has already been
    // updated for 421 before updateContext sets it for 425.
    int method_index = 425;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This method uses a LinkedList holding a boxed long followed by false.
    List<Object> builtRoot = new LinkedList();
    long longValue = 8972429566594758717L;
    builtRoot.add(longValue);
    boolean flag = false;
    builtRoot.add(flag);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // From index 425, both successors leave this class: dispatchLongRoute for 0 and
      // EntryPointDispatcher.runLongBooleanListPath for 1.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchLongRoute(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 426. The sticky path picks StickyPathDispatcher.dispatchRandomRoute for 0
   * or dispatchWithIntSet for 1.
   */
  public static void dispatchWithTwoLongs(Context context) throws Exception {
    // Index 426 is used for updateContext and for the sticky-path lookup below.
    int method_index = 426;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This method uses a LinkedList holding two boxed long values in insertion order.
    List<Object> builtRoot = new LinkedList();
    long firstLong = 1884690545388785371L;
    builtRoot.add(firstLong);
    long secondLong = 2308704498005861762L;
    builtRoot.add(secondLong);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Case 1 re-enters this class at dispatchWithIntSet, index 422. That method repeats its own
      // registration, logging and checkpoints on the same context before choosing again. Case 0
      // goes to dispatchRandomRoute in another package.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchRandomRoute(context);
          return;
        }
        case 1: {
          generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithIntSet(context);
          return;
        }
      }
    } catch (Exception e) {
      // A failure anywhere in the re-entered chain that reaches this catch is logged at most, and
      // 426 itself returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 427. The sticky path picks EntryPointDispatcher.dispatchEntry427
   * for 0 or StickyRouteDispatcher.routeIntListToBranchOrTail for 1.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    // Index 427 is reached as case 0 of index 428 and is used for its own updateContext and
    // sticky-path lookup.
    int method_index = 427;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This HashSet holds two different long values, so both stay in the set.
    Set<Object> builtRoot = new HashSet();
    long firstLong = 8968298930741398241L;
    builtRoot.add(firstLong);
    long secondLong = -3418107439774813332L;
    builtRoot.add(secondLong);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Both successors of index 427 are in other classes. Case 1 is the same
      // routeIntListToBranchOrTail that index 422 can choose for case 0.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.dispatch.EntryPointDispatcher.dispatchEntry427(context);
          return;
        }
        case 1: {
          generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
          return;
        }
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same steps as index 421, under index 428. The sticky path picks dispatchWithLongSet for 0 or
   * EntryPointDispatcher.dispatchEntry428 for 1.
   */
  public static void dispatchWithLongAndString(Context context) throws Exception {
    // Index 428 must stay in step with the method428 log text and with the getStickyPath call
    // below.
    int method_index = 428;
    Integer dispatchId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, dispatchId, 19, method_index);
    // This method uses a Set of Object holding a boxed long and a String, so mixed element types
    // are allowed.
    Set<Object> builtRoot = new HashSet();
    long longValue = -5570246653900530772L;
    builtRoot.add(longValue);
    String textValue = "StrKjukcnpyqsr";
    builtRoot.add(textValue);
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info(
          "Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn(
          "Class000019.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // Case 0 stays in this class at dispatchWithLongSet, so one chain can run index 428 and then
      // 427 on the same context, each updating it in turn. Case 1 goes to
      // EntryPointDispatcher.dispatchEntry428.
      int methodToCall = Config.get().getStickyPath(19, method_index, 2);
      switch (methodToCall) {
        case 0: {
          generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithLongSet(context);
          return;
        }
        case 1: {
          generated.dispatch.EntryPointDispatcher.dispatchEntry428(context);
          return;
        }
      }
    } catch (Exception e) {
      // As in every method here, error logging depends on Config for this context, and the caught
      // failure is never passed to the caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
