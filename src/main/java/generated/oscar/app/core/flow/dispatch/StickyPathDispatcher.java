/*
 * Eight static steps of a generated call graph live here, ids 567 to 574 of class 11. Each one
 * registers its ids in the shared Context, builds a local collection, may log, and passes three
 * checkpoints where Config can throw an exception built from the context. It then asks Config for
 * a sticky path and calls one of two targets. The Context object is the only state handed along.
 * Three steps call into this class: dispatchArrayPath can reach dispatchMapPathOne, which can
 * reach dispatchSetPathOne, and dispatchSetBoolPath can reach dispatchMapLongPath.
 */
package generated.oscar.app.core.flow.dispatch;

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

/**
 * Every member is static. The steps share one logger and one date formatter, and they take all
 * their decisions from the Config instance returned by Config.get().
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight steps. A message is written only if Config's per-context check passes and
   * the SLF4J level set for this logger allows it.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * One formatter instance is shared by every step and possibly by several threads.
   * SimpleDateFormat keeps mutable calendar state, so the subclass synchronizes the formatting
   * overload. The pattern gives the date, the time to the second and a Z-style zone offset (a sign
   * and four digits) placed right after the seconds with no space.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // DateFormat.format(Date), as called by each step, delegates to this three-argument overload.
    // Making it synchronized means calls on the shared instance take its monitor one at a time.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Method 567 of class 11. Path 0 calls runWithLongAndRandomArray in the routes package and path
   * 1 calls dispatchSetPathOne in this class. It is itself the path 0 target of dispatchArrayPath.
   */
  public static void dispatchMapPathOne(Context context) throws Exception {
    // The id is used twice: updateContext receives it, and getStickyPath receives it again, so the
    // path picked below is keyed on this number together with class 11.
    int methodId = 567;
    // The entry-point number is read from Config's shared entryPointIndex holder and is passed to
    // updateContext along with class 11 and the method id.
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    // This runs before any Config check that takes the context. Each later check, and any
    // exception built at a checkpoint, therefore receives the context after this update.
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Map<Object, Object> root = new HashMap<>();
    String stringMapValue = "StrBidljilwmzj";
    int intMapKey = 418;
    root.put("mapValFsbpzpghyun", "mapKeyDhsjwgkzptn");
    // The time text is formatted once and reused by both log calls. The millis value is read again
    // inside each message, so the two fields can differ slightly.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are independent, so one call can write the same message at both
    // levels, at one level or at none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method567 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }

    // instructionIndex is set before each checkpoint. An exception built at a checkpoint is
    // therefore built from a context carrying the step (1, 2 or 3) at which it fired.
    context.instructionIndex = 1;

    // When Config says to fire, the hit count is raised before the exception is built and thrown.
    // The throw happens outside the try below, so it reaches the caller and nothing after it runs.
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

    // Checked only after all three checkpoints pass. When Config says so, the JVM ends here with
    // status 0 and no dispatch happens.
    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the dispatch and the error logging. The context is left with
    // instructionIndex at 3.
    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    // Only the call into the chosen target is guarded. Any Exception from it or from deeper steps
    // is logged at most and not rethrown, so this method then finishes normally.
    try {
      int paramIndex = 2;
      // Config maps the triple (11, 567, 2) to a path number, and the switch acts on that number.
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      // Only 0 and 1 have cases. Any other value matches nothing, so no target is called and the
      // method goes straight on to return.
      switch (methodToCall) {

        case 0 : 
          // The full package name is needed because the target class has the same simple name,
          // StickyPathDispatcher, as this class.
          generated.dispatch.routes.StickyPathDispatcher.runWithLongAndRandomArray(context);
        break;
        case 1 : 
          generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchSetPathOne(context);
        break;
      }

    } catch (Exception e) {
      // The three system properties are read only when error logging is on. Any property that is
      // unset comes back as null and prints as null in the message.
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the first three elements and takes the trailing
        // exception as the throwable, so its stack trace is logged as well.
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 568 of class 11, with the same sequence as dispatchMapPathOne. Its targets are
   * StickyPathDispatcher.runSetProbe for path 0 and EntryPointDispatcher.dispatchMixedArray for path
   * 1.
   */
  public static void dispatchSetPathOne(Context context) throws Exception {
    int methodId = 568;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    // Registered for method 568 before the checkpoints, in the same order as in every step, so the
    // later checks see these ids.
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Set<Object> set = new HashSet<>();
    String stringValue = "StrZtasjyyusbh";
    set.add(stringValue);
    long longValue = -846113029924496469L;
    set.add(Long.valueOf(longValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method568 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }

    // The checkpoints run in order 1, 2, 3. The first one Config fires on ends the call with an
    // exception to the caller, and any later checkpoint is not reached.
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

    // If this exits, neither target below is called.
    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 568, 2). A result outside 0 and 1 calls neither target.
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          // Qualified in full because this target also uses the simple name StickyPathDispatcher.
          generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runSetProbe(context);
        break;
        case 1 : 
          // This is the EntryPointDispatcher imported at the top from generated.dispatch, the same
          // class that dispatchMapBoolPath names by its full path.
          EntryPointDispatcher.dispatchMixedArray(context);
        break;
      }

    } catch (Exception e) {
      // Exceptions from either target end here. They are logged only if Config allows error
      // logging for this context, and are otherwise dropped.
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 569 of class 11. Path 0 calls dispatchIntSetRoute2 and path 1 calls
   * dispatchArrayBooleanWide, both outside this package. The method is also the path 0 target of
   * dispatchSetBoolPath.
   */
  public static void dispatchMapLongPath(Context context) throws Exception {
    int methodId = 569;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Map<Object, Object> root = new HashMap<>();
    int intMapValue = 616;
    long longMapKey = 8470075749829896126L;
    root.put("mapValJccluvinnhn", "mapKeyRqpljjzwcom");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method569 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }

    // Same three-step checkpoint order as above. The index stored last before a throw is the one
    // the built exception's context carries.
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

    // The exit check sits between the checkpoints and the early-return check, so an exit takes
    // precedence over a return.
    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 569, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchIntSetRoute2(context);
        break;
        case 1 : 
          generated.routing.sticky.paths.flow.entrypoints.StickyRouteDispatcher.dispatchArrayBooleanWide(context);
        break;
      }

    } catch (Exception e) {
      // The error log names the three system properties in server/name/deployment order inside the
      // parentheses.
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 570 of class 11, with the same sequence. Path 0 calls dispatchMapLongPath in this class and path
   * 1 calls RouteTargetTwo.
   */
  public static void dispatchSetBoolPath(Context context) throws Exception {
    int methodId = 570;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    // Registered as method 570. When path 0 is taken below, the context goes on through
    // dispatchMapLongPath's own updateContext for 569 before control returns here.
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Set<Object> set = new HashSet<>();
    String stringValue = "StrKmtgqkauuab";
    set.add(stringValue);
    boolean booleanValue = false;
    set.add(Boolean.valueOf(booleanValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method570 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 570, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          // This runs the callee's full sequence, including its own checkpoints. A checkpoint
          // exception there is caught by this method's catch rather than reaching this method's
          // caller.
          generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapLongPath(context);
        break;
        case 1 : 
          // Path 1 calls runStringIntMapProbe in the twenty.dispatch.route.probe.core package.
          generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runStringIntMapProbe(context);
        break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 571 of class 11. Instead of a collection it fills a five-slot array. Path 0 calls
   * dispatchMapPathOne, which can go on to dispatchSetPathOne, and path 1 calls
   * dispatchBoolArrayRoute.
   */
  public static void dispatchArrayPath(Context context) throws Exception {
    int methodId = 571;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Object[] parts = new Object[5];

    boolean booleanParts = true;
    // Slot 0 holds the boxed true, and the loop fills slots 1 to 4.
    parts[0] = Boolean.valueOf(booleanParts);

    for (int i = 1; i < 5; i++) {
      // nextInt(1000) yields 0 to 999, so the slots could hold, for example, 0, 417, 999 and 3.
      // Each call takes four draws from the Random that Config returns.
      int randomValue = (Config.get()).getRandom().nextInt(1000);
      parts[i] = Integer.valueOf(randomValue);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method571 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

    // Reached only when none of the three checkpoints threw.
    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 571, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          // dispatchMapPathOne runs its own checkpoints. An exception thrown there is caught by
          // this method's catch and not passed to the caller.
          generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchMapPathOne(context);
        break;
        case 1 : 
          generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolArrayRoute(context);
        break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 572 of class 11. Path 0 calls runLongListDispatch and path 1 calls runStringMapRoute4,
   * both on generated.dispatch.EntryPointDispatcher.
   */
  public static void dispatchMapBoolPath(Context context) throws Exception {
    int methodId = 572;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean booleanValue = false;
    String stringKey = "StrAlabwekiwpe";
    root.put("mapValSrbvpfidvjw", "mapKeyJiljmitypth");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method572 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 572, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          // Written with the full package although EntryPointDispatcher is imported. Both forms
          // name the same class.
          generated.dispatch.EntryPointDispatcher.runLongListDispatch(context);
        break;
        case 1 : 
          generated.dispatch.EntryPointDispatcher.runStringMapRoute4(context);
        break;
      }

    } catch (Exception e) {
      // Logging here is the only handling a failing target gets. The method then returns normally.
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 573 of class 11. It builds a one-element LinkedList holding 472 before the common
   * sequence. Path 0 calls dispatchMapStringRoute and path 1 calls runListProbeWithBoolean in the
   * fifteen routing package.
   */
  public static void dispatchListPath(Context context) throws Exception {
    int methodId = 573;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    List<Object> list = new LinkedList<>();
    int intValue = 472;
    list.add(Integer.valueOf(intValue));
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method573 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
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

    // Same exit-then-return order as the other steps.
    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 573, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          // dispatchMapTruePath has the same path 0 target, so both steps can lead into
          // dispatchMapStringRoute.
          generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
        break;
        case 1 : 
          generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithBoolean(context);
        break;
      }

    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }

  /**
   * Method 574 of class 11. Path 0 calls dispatchMapStringRoute, as dispatchListPath does, and
   * path 1 calls invokeRouteWithRandomInts.
   */
  public static void dispatchMapTruePath(Context context) throws Exception {
    int methodId = 574;
    Integer entryPointNum = (Config.get()).entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 11, methodId);
    Map<Object, Object> root = new HashMap<>();
    boolean booleanValue = true;
    boolean booleanKey = true;
    root.put("mapValHgxoyitizhc", "mapKeyRgfkksytkct");
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000011.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000011.method574 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] {currentTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage)});
    }

    // Checkpoint 1 of 3. Setting the index before each check keeps a thrown exception's context in
    // step with the check that fired.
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

    if ((Config.get()).shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips both targets.
    if ((Config.get()).shouldRunAway(context)) {
      return;
    }

    try {
      int paramIndex = 2;
      // Keyed on (11, 574, 2).
      int methodToCall = (Config.get()).getStickyPath(11, methodId, paramIndex);
      switch (methodToCall) {

        case 0 : 
          generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
        break;
        case 1 : 
          // The target class is also named StickyRouteDispatcher, in its own entrypoints package,
          // so the full name tells it apart from the route class in the path 0 call.
          generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithRandomInts(context);
        break;
      }

    } catch (Exception e) {
      // Same guarded logging as the other steps. The caught exception is not rethrown, so callers
      // see a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        String tag = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", new Object[] {tag, name, deployment, e});
      }
    }

    if (Boolean.parseBoolean("true"))
      return;
  }



}
