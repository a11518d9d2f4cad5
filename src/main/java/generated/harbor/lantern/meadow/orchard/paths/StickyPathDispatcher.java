/*
 * Each static routine here follows one sequence: it builds a small local collection, updates the
 * shared Context with its method id through Config.updateContext, may log the call at info and
 * warn level, then passes three numbered checks where Config.shouldFireEvent can make it count a
 * hit and throw an exception built from the context. After the checks, Config may end the JVM or
 * make the routine return early. Otherwise Config.getStickyPath picks 0 or 1, and the routine
 * hands the same context to one of two other dispatch routines. Exceptions from the path choice or
 * the chosen call are caught and at most logged, so a failure further down does not reach this
 * routine's caller. The logger and the synchronized date formatter are static and shared by every
 * routine, and the Context object is changed in place as control moves from routine to routine.
 */
package generated.harbor.lantern.meadow.orchard.paths;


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

// Routines that build a sample payload, log the call, run the guard checks
// and then branch to one of two sticky targets.
public class StickyPathDispatcher
{

  /**
   * Shared by every routine here. The error path passes the caught exception as the last argument,
   * so SLF4J logs its stack trace.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * One formatter serves every thread that runs these routines. The pattern ends in Z, which
   * appends the zone offset in +HHMM form, for example +0000 in UTC.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
  {
    // SimpleDateFormat keeps mutable calendar state, so this override makes the three-argument
    // format synchronized. format(Date), which each routine calls, delegates to this overload, so
    // concurrent callers cannot mix up each other's output.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
    {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Builds a HashMap holding two string pairs, then runs the common sequence with methodId 437.
   * Sticky choice 0 calls runStringMapProbe2 in another package's StickyPathDispatcher, and choice
   * 1 calls EntryPointDispatcher.dispatchLongSetPath.
   */
  public static void runMapDispatch2(Context context) throws Exception
  {

    // Passed both to updateContext and to getStickyPath, so the context update and the path choice
    // refer to the same routine.
    int methodId = 437;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before any logging or check, so every later call that receives the context gets it
      // after this update.
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Map<Object, Object> root = new HashMap<>();

    long mapLongValue = 9154810530830435553l;

    int mapIntValue = 792;
    root.put("mapValGixkurerxrl", "mapKeyEadkvbjqwxf");
    String mapStringValue = "StrUhzngtavlbo";

    String mapStringKey = "StrEsgqcqftumr";
    root.put("mapValSnrixruezdd", "mapKeyKtyrfhsaxso");

        // Formatted once and reused in both log lines. The millis argument is read again inside
        // each log call, so the two printed values can differ by the time spent between them.
        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are tested separately, so one call can be logged at both levels, at one of
    // them, or at neither.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Decided by its own Config query, whatever the info decision was.
    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

    context.instructionIndex = 1;

    // instructionIndex is set just before each check. If the check fires, the hit count is raised
    // first and the exception is built from a context that names spot 1, 2 or 3. Moving a check
    // above its index assignment would report the previous spot.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Reached only when spot 1 did not fire. Each spot makes a fresh query.
    context.instructionIndex = 2;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // The last numbered spot. Passing it leads to the exit and early-return checks.
    context.instructionIndex = 3;

    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Checked only after all three spots pass. Exit status 0 ends the whole JVM, not just this
    // call, so no dispatch or logging follows.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here ends the routine normally: no dispatch happens and no exception is thrown.
    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // The third argument is 2, which matches the two cases below. A result of 0 or 1 selects a
      // target. Any other value, for example 2, matches no case, so the switch is left and the
      // routine returns normally.
      int method437MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method437MethodToCall)
      {

        // Fully qualified because that class has the same simple name as this one. The target runs
        // on the same context, and its return ends this routine.
        case 0:
          generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runStringMapProbe2(context);
          return;

        case 1:
          // This return skips everything after the try once the target finishes.
          generated.dispatch.EntryPointDispatcher.dispatchLongSetPath(context);
          return;

      }
    }
    catch (Exception e)
    {

      // Catches any Exception from getStickyPath or the chosen target, including exceptions
      // injected further down. It does not rethrow, so the caller sees a normal return. Errors are
      // not caught here.
      if(Config.get().shouldWriteLogError(context))
      {
        // Each property is read at log time. An unset property is null, which SLF4J prints as null
        // in the message.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The three placeholders take the three names. SLF4J treats the extra trailing exception
        // argument as the throwable, so its stack trace is logged instead of being formatted into
        // the text.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same sequence with methodId 438 and a LinkedList of two ints. Choice 0 calls
   * EntryPointDispatcher.runTwoEntryMapRoute, and choice 1 calls executeMixedSetPath.
   */
  public static void runIntListDispatch(Context context) throws Exception
  {

    int methodId = 438;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    List<Object> root = new LinkedList<>();

    int firstInt = 834;
    // Autoboxed to Integer because the list holds Object. Insertion order is kept, so the list
    // reads 834, then 317.
    root.add(firstInt);

    int secondInt = 317;
    root.add(secondInt);

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

    context.instructionIndex = 1;

    // Same three-spot gate as in runMapDispatch2, but keyed to the context after its update for
    // 438.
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

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Uses the same 19 and methodId 438 that updateContext received. Only 0 and 1 have targets.
      int method438MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method438MethodToCall)
      {

        case 0:
          generated.dispatch.EntryPointDispatcher.runTwoEntryMapRoute(context);
          return;

        case 1:
          generated.dispatch.EntryPointDispatcher.executeMixedSetPath(context);
          return;

      }
    }
    catch (Exception e)
    {

      // Swallowed after optional logging, so a failure in either target looks like a normal return
      // to this routine's caller.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 439 builds an eight-slot Object array with a string in slot 0 and random ints after
   * it. Choice 0 calls EntryPointDispatcher.runLinkedListPath, and choice 1 calls
   * dispatchRandomArray in another package's StickyRouteDispatcher.
   */
  public static void runObjectArrayDispatch2(Context context) throws Exception
  {

    int methodId = 439;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Object[] root = new Object[8];

    String textValue = "StrDzekwjswnez";
    root[0] = textValue;

    // Starts at 1 so the string in slot 0 is kept. With length 8 that gives seven draws of
    // Config.getRandom().nextInt(1000), each autoboxed into the array.
    for (int i = 1; i < 8; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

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

    // Spot 3 fires only after the array is fully filled, so the random draws happen even when a
    // spot throws.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by methodId 439. A result outside 0 and 1 falls through to a normal return.
      int method439MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method439MethodToCall)
      {

        case 0:
          generated.dispatch.EntryPointDispatcher.runLinkedListPath(context);
          return;

        case 1:
          generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchRandomArray(context);
          return;

      }
    }
    catch (Exception e)
    {

      // The same catch-and-log rule as above: nothing from either target propagates.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 440 builds a HashSet with one string and one long. Choice 0 calls
   * EntryPointDispatcher.probeSetString, and choice 1 calls dispatchWithHashSet.
   * runBooleanListDispatch2 in this class also calls this routine when its sticky path is 0.
   */
  public static void runStringSetDispatch(Context context) throws Exception
  {

    int methodId = 440;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Set<Object> root = new HashSet<>();

    String textValue = "StrQnabmenwlxp";
    root.add(textValue);

    long longValue = 1977908039876037435l;
    // The long is boxed to Long, so it cannot equal the String entry, and the set ends with two
    // elements.
    root.add(longValue);

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

    context.instructionIndex = 1;

    // When this routine is reached from runBooleanListDispatch2, an exception thrown here is
    // caught by that caller's catch, not passed further up.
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

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by methodId 440, not by the caller's id, even when runBooleanListDispatch2 led here.
      int method440MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method440MethodToCall)
      {

        case 0:
          generated.dispatch.EntryPointDispatcher.probeSetString(context);
          return;

        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchWithHashSet(context);
          return;

      }
    }
    catch (Exception e)
    {

      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 441 builds a one-element HashSet holding a boxed long. Both targets are in other
   * packages, in classes also named StickyPathDispatcher, which is why the calls are fully
   * qualified.
   */
  public static void runLongSetDispatch(Context context) throws Exception
  {

    int methodId = 441;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Set<Object> root = new HashSet<>();

    long longValue = 1472151127142812558l;
    root.add(longValue);

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

    context.instructionIndex = 1;

    // Same gate sequence. The context now reflects the update for 441.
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

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Chooses between the two other-package dispatchers with the same arguments pattern, 19, 441
      // and 2.
      int method441MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method441MethodToCall)
      {

        case 0:
          generated.probes.sticky.path.dispatch.core.StickyPathDispatcher.buildStringSetProbe(context);
          return;

        case 1:
          generated.twelve.sim.flow.route.step.StickyPathDispatcher.dispatchRoute730(context);
          return;

      }
    }
    catch (Exception e)
    {

      // Logs only when shouldWriteLogError allows it. Either way, the routine then returns
      // normally.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 442 builds a seven-slot array with false in slot 0 and random ints after it. Choice 0
   * calls EntryPointDispatcher.dispatchIntPairSetPath, and choice 1 calls routeRandomArrayPayload
   * in another package's StickyRouteDispatcher.
   */
  public static void runBooleanArrayDispatch(Context context) throws Exception
  {

    int methodId = 442;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Object[] root = new Object[7];

    boolean boolValue = false;
    root[0] = boolValue;

    // The bound 7 matches the array length, so indexes 1 through 6 get six draws and slot 0 keeps
    // the boolean.
    for (int i = 1; i < 7; i++) {
      Config.get();
      root[i] = Config.getRandom().nextInt(1000);
    }

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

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

    // As in every routine here, this exit check comes after the three spots and before the
    // early-return check.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by methodId 442. Only results 0 and 1 lead anywhere.
      int method442MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method442MethodToCall)
      {

        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context);
          return;

        case 1:
          generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeRandomArrayPayload(context);
          return;

      }
    }
    catch (Exception e)
    {

      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 443 builds a HashSet holding one boolean. Choice 0 calls runStringLongMapCheck in
   * another package's StickyRouteDispatcher, and choice 1 calls
   * EntryPointDispatcher.runStickyRoute198.
   */
  public static void runBooleanSetDispatch(Context context) throws Exception
  {

    int methodId = 443;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    Set<Object> root = new HashSet<>();

    boolean boolValue = false;
    // Autoboxing uses Boolean.valueOf, so the set holds the cached Boolean.FALSE instance.
    root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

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

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by methodId 443, the value given to updateContext above.
      int method443MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method443MethodToCall)
      {

        case 0:
          generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
          return;

        case 1:
          generated.dispatch.EntryPointDispatcher.runStickyRoute198(context);
          return;

      }
    }
    catch (Exception e)
    {

      // Logging here does not change the outcome: the routine still returns normally.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * methodId 444 builds a one-element LinkedList holding false. Path 0 stays in this class by
   * calling runStringSetDispatch, and path 1 calls EntryPointDispatcher.dispatchArrayRoute.
   */
  public static void runBooleanListDispatch2(Context context) throws Exception
  {

    int methodId = 444;
    {
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 19, methodId);
    }

    List<Object> root = new LinkedList<>();

    boolean boolValue = false;
    root.add(boolValue);

        String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if(Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000019.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    // Each numbered spot may throw an injected exception.

    context.instructionIndex = 1;

    // These spots run with the context updated for 444, before any nested routine changes it.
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

    if(Config.get().shouldRunAway(context))
      return;

    try
    {
      // Keyed by methodId 444. The nested routine reached through case 0 later makes its own
      // choice for 440.
      int method444MethodToCall = Config.get().getStickyPath(19, methodId, 2);
      switch (method444MethodToCall)
      {

        case 0:
          // Trace for path 0: runStringSetDispatch calls updateContext with 440 on this same
          // context, runs its own three spots, and makes its own sticky choice. An exception
          // injected by those spots propagates back to this try and is caught below, so it never
          // reaches this routine's caller.
          generated.harbor.lantern.meadow.orchard.paths.StickyPathDispatcher.runStringSetDispatch(context);
          return;

        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchArrayRoute(context);
          return;

      }
    }
    catch (Exception e)
    {

      // Catches failures from either path, including the nested runStringSetDispatch, and only
      // logs them.
      if(Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }

    }



    if(Boolean.parseBoolean("true")) {
      return;
    }
  }
}
