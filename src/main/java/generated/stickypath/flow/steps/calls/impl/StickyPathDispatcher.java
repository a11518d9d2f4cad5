/*
 * Eight static steps share one shape. Each passes its entry point, class ID and method ID to
 * Config.updateContext, builds a few local values, may log an info and a warn line, and then tests
 * three numbered spots, any of which may throw an exception built from the context. After those
 * spots a step may end the process or return early. Otherwise it asks Config for a sticky choice
 * between two other static steps, calls the chosen one and returns. Exceptions from the chosen
 * step are caught and may be logged, while exceptions from the numbered spots reach the caller.
 * The Context passed in is the only per-call state; the logger and the date formatter are static
 * and shared by all calls.
 */
package generated.stickypath.flow.steps.calls.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * The class holds no instance state. Every member is static and each step takes only the Context,
 * so a whole chain of steps runs through that one object.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight steps for their info, warn and error lines. Each message names its class
   * and method number in the text itself.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat is not thread-safe. This single shared instance therefore overrides the
   * three-argument format with a synchronized version. DateFormat.format(Date), which every step
   * calls, delegates to that method, so concurrent steps format one at a time on this instance.
   * The pattern yields date, time and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Only the lock is added here. The formatting itself is the superclass behaviour, so the
      // output matches a plain SimpleDateFormat with the same pattern.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Step 72 puts a single false value in a set and runs the shared log and check sequence. It then
   * follows the sticky choice for the pair (19, 72) to one of two next steps.
   */
  public static void dispatchHashSetFlag(Context context) throws Exception {
    // Both IDs go to updateContext at the start and to getStickyPath later. Changing either one
    // changes what the context is given and which sticky choice is looked up.
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 72;
    
    // The entry point number comes from Config, not from the caller. It is handed to updateContext
    // together with both IDs before the context is passed to any of the checks below.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Set<Object> set1 = new HashSet<Object>();
    boolean bool1 = false;
    set1.add(bool1);

    // The timestamp is formatted once, so the info and warn lines show the same string. The millis
    // value in each line is read again when that line is logged and can differ slightly from it.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // The info and warn decisions are made separately, so one call may write both lines, either
    // one, or neither. Each line fills its four placeholders with the timestamp, the current
    // millis, context.framesDepth and context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // The index is set before each check, so the context handed to shouldFireEvent and to the
    // exception builder carries the spot being tested: 1, 2 or 3. At most one exception leaves the
    // method, because the first spot that fires throws.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised on the context before the exception is built. These throws sit
      // outside the try below, so they are not caught or logged here; they propagate to the caller
      // through the declared throws Exception.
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
    
    // This check runs only after all three spots pass, and unlike the others it takes no context.
    // When it is true, System.exit(0) ends the JVM with status 0, so neither the dispatch nor any
    // caller code runs afterwards.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    } 
    
    // A true result ends this step normally without calling either next step, which cuts the chain
    // short at this depth.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }

    
    // Only the dispatch is guarded. Any Exception thrown out of the chosen next step is caught
    // here instead of reaching this step's caller. Throwables that are not Exceptions still
    // propagate.
    try {

      // Config is asked for a choice among 2 options for the pair (19, 72), and only 0 and 1 are
      // handled. For example, a result of 0 calls routeStringArrayEntry and returns. Any value
      // other than 0 or 1 skips both branches and falls through to the final return without
      // calling anything.
      int method072MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method072MethodToCall == 0) {
        generated.dispatch.EntryPointDispatcher.routeStringArrayEntry(context);
        return;
      }
      else if (method072MethodToCall == 1) {
        generated.flow.sticky.route.stage.dispatch.StickyRouteDispatcher.dispatchBooleanRoot(context);
        return;
      } 
      
    } catch (Exception e) {      
      // Error logging is decided from the context, like the other levels. When it is off, the
      // caught exception is dropped and the step still returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        // Three system properties name the server, agent and deployment. System.getProperty
        // returns null for any that is unset, and the logger then prints null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The exception comes after the three placeholder values, so SLF4J treats it as the
        // throwable and logs its stack trace instead of using it to fill a placeholder.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Step 73 fills a five-slot array, runs the same sequence as step 72, and follows the sticky
   * choice for (19, 73).
   */
  public static void dispatchArrayRandoms(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 73;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Object[] objects1 = new Object[5];
    boolean bool2 = false;
    objects1[0] = bool2;
    
    // Slot 0 already holds false, so the loop starts at 1 and fills slots 1 to 4 from Config's
    // random source. Each value lies from 0 to 999, because nextInt(1000) excludes its bound.
    for (int i = 1; i < 5; i++) {
      objects1[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // Every step uses the same indices 1 to 3, so an index identifies a spot only together with
    // the IDs passed to updateContext at the start of the step.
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
    
    // As in every step, an exit here stops the process before the sticky choice is read, so
    // neither next step of (19, 73) runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }

    
    try {

      // A result of 0 goes to dispatchFirstPath. A result of 1 goes to runMixedMapRoute in a class
      // whose simple name matches this one, so only its fully qualified name can reach it from
      // here.
      int method073MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method073MethodToCall == 0) {
        generated.dispatch.EntryPointDispatcher.dispatchFirstPath(context);
        return;
      }
      else if (method073MethodToCall == 1) {
        generated.dispatch2.StickyPathDispatcher.runMixedMapRoute(context);
        return;
      } 
      
    } catch (Exception e) {      
      // This block matches the error handling of step 72: the exception is logged with the three
      // property values only when the context allows error logging.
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

  /**
   * Step 74 puts two string pairs into a local map, runs the shared log and check sequence, and
   * follows the sticky choice for (19, 74).
   */
  public static void dispatchMapEntriesAlpha(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 74;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Map<Object, Object> map1 = new HashMap<Object, Object>();
    long long1 = 6484280396192927574L;
    int int1 = 351;
    map1.put("mapValSnucondobmm", "mapKeyCbikahzzzjf");
    String str1 = "StrVzjxrtdzezm";
    boolean bool3 = false;
    map1.put("mapValInvdqpalryp", "mapKeyQayhsszprel");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    // The warn decision is independent of the info decision above, so both lines can appear for
    // one call.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // The spots are tested in order 1, 2, 3. A spot is only reached when every earlier spot did
    // not fire.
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
    
    // Exit is checked before the run-away check. When both would be true, the process ends rather
    // than the step returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    } 
    
    if (Config.get().shouldRunAway(context)) {
      return; 
    }

    
    try {

      // For (19, 74), a result of 0 calls runRoutedStepC and 1 calls dispatchArrayRandomTen. Both
      // calls return right after the chosen step finishes.
      int method074MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method074MethodToCall == 0) {
        generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepC(context);
        return;
      }
      else if (method074MethodToCall == 1) {
        generated.dispatch.EntryPointDispatcher.dispatchArrayRandomTen(context);
        return;
      } 
      
    } catch (Exception e) {      
      // Errors from either next step are handled here the same way, since both calls share this
      // one try.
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

  /**
   * Step 75 puts one string pair into a local map, runs the shared sequence, and follows the
   * sticky choice for (19, 75).
   */
  public static void dispatchMapEntriesBeta(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 75;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Map<Object, Object> map2 = new HashMap<Object, Object>();
    int int2 = 61;
    boolean bool4 = false;
    map2.put("mapValUhurcyxildc", "mapKeyPwavoncwwvq");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // These spots behave exactly like those of the other steps, with this step's method ID 75
    // already passed to updateContext.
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
    
    // A true result here returns before getStickyPath is called, so no sticky choice is read for
    // (19, 75) on this call.
    if (Config.get().shouldRunAway(context)) {
      return; 
    }

    
    try {

      // Both options lead to classes named StickyRouteDispatcher in different packages, so each
      // call has to be fully qualified. A result of 0 calls dispatchStep14 and 1 calls
      // dispatchStickyBranchA.
      int method075MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method075MethodToCall == 0) {
        generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context);
        return;
      }
      else if (method075MethodToCall == 1) {
        generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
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

  /**
   * Step 76 builds an eleven-slot array with a fixed long in slot 0, runs the shared sequence, and
   * follows the sticky choice for (19, 76).
   */
  public static void dispatchArrayLong(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 76;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Object[] objects2 = new Object[11];
    long long2 = 1169883826394060715L;
    objects2[0] = long2;
    
    // The loop fills slots 1 to 10, ten values in all, each from 0 to 999.
    for (int i = 1; i < 11; i++) {
      objects2[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // An exception thrown at any of these three spots leaves before the array or the map of any
    // later step is touched.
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

      // Both options for (19, 76) live in EntryPointDispatcher. A result of 0 calls
      // dispatchBooleanArrayPath and 1 calls runRoute1022.
      int method076MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method076MethodToCall == 0) {
        generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(context);
        return;
      }
      else if (method076MethodToCall == 1) {
        generated.dispatch.EntryPointDispatcher.runRoute1022(context);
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

  /**
   * Step 77 adds false and one string to a set, which gives two distinct elements, then runs the
   * shared sequence and follows the sticky choice for (19, 77).
   */
  public static void dispatchSetMixed(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 77;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Set<Object> set2 = new HashSet<Object>();
    boolean bool5 = false;
    set2.add(bool5);
    String str2 = "StrSnuwryrnesy";
    set2.add(str2);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // The same three-spot sequence as the other steps, keyed by method ID 77.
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

      // A result of 0 calls dispatchWithRandomArray. A result of 1 calls dispatchMixedArrayChain
      // in another class named StickyPathDispatcher, hence the full package name.
      int method077MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method077MethodToCall == 0) {
        generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray(context);
        return;
      }
      else if (method077MethodToCall == 1) {
        generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchMixedArrayChain(context);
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

  /**
   * Step 78 builds an eleven-slot array whose slot 0 holds true, runs the shared sequence, and
   * follows the sticky choice for (19, 78). Step 79 can call this step directly.
   */
  public static void dispatchArrayFlag(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 78;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Object[] objects3 = new Object[11];
    boolean bool6 = true;
    objects3[0] = bool6;
    
    // Slots 1 to 10 receive values from 0 to 999.
    for (int i = 1; i < 11; i++) {
      objects3[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // When step 79 calls this step, an exception fired at any of these spots is caught by step
    // 79's try rather than by step 79's caller.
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

      // A result of 0 calls runListTwoLongProbe and 1 calls dispatchStringArrayRoute, each in a
      // different package.
      int method078MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method078MethodToCall == 0) {
        generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runListTwoLongProbe(context);
        return;
      }
      else if (method078MethodToCall == 1) {
        generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchStringArrayRoute(context);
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

  /**
   * Step 79 puts one string pair into a local map, runs the shared sequence, and follows the
   * sticky choice for (19, 79).
   */
  public static void dispatchMapLongs(Context context) throws Exception {
    final int CONTAINING_CLASS_ID = 19;
    final int CURRENT_METHOD_ID = 79;
    
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, CONTAINING_CLASS_ID, CURRENT_METHOD_ID);
    
    
    Map<Object, Object> map3 = new HashMap<Object, Object>();
    long long3 = -5074289800760224820L;
    long long4 = -7102857521314257561L;
    map3.put("mapValAwzbgxmmwzx", "mapKeyPvurkjiiirb");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000019.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
          currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    }
    
    // These spots are tested before the possible call into step 78, so an exception here reaches
    // step 79's own caller.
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

      // With a result of 0, the same context object flows into step 78. That step runs its own
      // spots and its own choice for (19, 78), and then control comes back here and returns. With
      // a result of 1, runMapStringLongProbe is called instead.
      int method079MethodToCall = Config.get().getStickyPath(CONTAINING_CLASS_ID, CURRENT_METHOD_ID, 2);
            if (method079MethodToCall == 0) {
        // This resolves to a static method of this class; it still runs inside the
        // try, so its exceptions are logged here too.
        generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayFlag(context);
        return;
      }
      else if (method079MethodToCall == 1) {
        generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringLongProbe(context);
        return;
      } 
      
    } catch (Exception e) {      
      // Covers failures from either branch, including the nested step 78 run.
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
