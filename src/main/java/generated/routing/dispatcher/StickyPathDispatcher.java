/*
 * Provides eight static hops that a context passes through on a route. Each hop records itself in
 * the shared Context under class 15 and its own method index, and may log its arrival. It then
 * passes three checkpoints where Config may make it throw a freshly built exception. After the
 * checkpoints Config may end the process or make the hop return early. Otherwise getStickyPath
 * picks branch 0 or 1 and the hop calls the next method on that route, which may be another hop of
 * this class. Exceptions from further down the route are caught, and optionally logged, by the hop
 * that made the call, so only a hop's own checkpoint exceptions reach its caller.
 */
package generated.routing.dispatcher;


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

public class StickyPathDispatcher {
  /**
   * One logger serves every hop, so all their info, warn and error lines carry this class as the
   * logger name.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * A single formatter is shared by every hop and every thread that runs them; the pattern's Z
   * renders the zone as a numeric offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // SimpleDateFormat keeps mutable calendar state, and DateFormat.format(Date) delegates to this
    // three-argument overload, so synchronizing here serializes the format calls made by the hops.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Hop 143. Branch 0 stays inside this class by calling dispatchSetStringBool, and branch 1
   * leaves for StickyRouteDispatcher.dispatchFromRandomArray.
   */
  public static void dispatchBooleanSet(Context context) throws Exception {
    // The same index is given to updateContext as a literal and to getStickyPath through this
    // variable; if one is changed without the other, the recorded position and the chosen path
    // refer to different hops.
    int methodIdx = 143;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is updated before any log, checkpoint or path decision below asks Config about
    // it, so those decisions are made with class 15, hop 143 and the current entry point already
    // recorded.
    Config.get().updateContext(context, entryPointNum, 15, 143);
    Set<Object> set0 = new HashSet<>();
    boolean localBool0 = false;
    set0.add(localBool0);
    // The timestamp is taken once and reused by both log lines, while the millis argument is read
    // again at each log call, so the two values can differ slightly.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one arrival can produce an info line, a warn line,
    // both or neither.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method143 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method143 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checkpoint number is written before each check so that an exception built at that
    // checkpoint can tell which of the three fired, for example 2 when the first check passed and
    // the second did not.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built, so the count already includes this
      // hit when build reads the context.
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
    // System.exit stops the whole JVM with status 0 at once; no catch block here or in any caller
    // on the route runs after it.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here ends the route at this hop without an error, and the caller simply continues
    // after its call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // The path is chosen from 2 branches. Values 0 and 1 call the next hop, and any other value
      // falls to default, so the hop ends without going further.
      switch (nextMethod) {
        case 0:
          // This call recurses into another hop of the same class, adding one more frame to the
          // depth that later log lines report.
          generated.routing.dispatcher.StickyPathDispatcher.dispatchSetStringBool(context);
          break;
        case 1:
          generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromRandomArray(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Any Exception from the called hop or deeper stops here and is not rethrown, so the caller
      // of this hop sees a normal return.
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for a property that is not set, and the log line then
        // shows the text null in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The message has three placeholders but four arguments; SLF4J treats a trailing Throwable
        // as the exception to log, so the stack trace of e is printed after the message.
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    // Boolean.parseBoolean("true") is true, so the method returns here on every path that reaches
    // this line.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 144. The next hop is StickyRouteDispatcher.dispatchFromLongList on the random-array dispatcher for 0 or the
   * linked-list entry route for 1.
   */
  public static void dispatchMapEntry(Context context) throws Exception {
    // This index feeds getStickyPath below, while updateContext gets the literal 144; both must
    // name the same hop.
    int methodIdx = 144;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Class 15 matches the Class000015 label in this hop's log lines, and 144 matches method144.
    Config.get().updateContext(context, entryPointNum, 15, 144);
    Map<Object, Object> map0 = new HashMap<>();
    long long0 = -3752353809387170474L;
    int int0 = 146;
    map0.put("mapValScztuuaekrx", "mapKeyErrnwpglkbt");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method144 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method144 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
    // The checkpoints are outside the try block, so an exception thrown here propagates to
    // whichever hop or entry point called dispatchMapEntry.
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
    // Config decides this after all three checkpoints have passed, so an early return never skips
    // a checkpoint.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // A branch value other than 0 or 1 leaves the switch with no call, and the hop then returns
      // normally.
      switch (nextMethod) {
        case 0:
          generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongList(context);
          break;
        case 1:
          // The fully qualified name is required because inside this class the simple name
          // StickyPathDispatcher means this class, not the one in the unit15 package.
          generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Logging is still decided per context, so a failure deeper in the route can be swallowed
      // here without leaving any trace in the log.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 145. It can be reached from dispatchBooleanSet's branch 0 and continues to one of two hops
   * in other packages.
   */
  public static void dispatchSetStringBool(Context context) throws Exception {
    int methodIdx = 145;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The entry point read just above is passed through unchanged, so every hop on one route
    // reports the same entry point as long as Config does not change it between hops.
    Config.get().updateContext(context, entryPointNum, 15, 145);
    Set<Object> set0 = new HashSet<>();
    String str0 = "StrFnutsopayhd";
    set0.add(str0);
    boolean localBool0 = true;
    set0.add(localBool0);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method145 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method145 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The three checkpoints run in a fixed order 1, 2, 3, and each one can end the hop, so a
    // context that throws at checkpoint 1 never reaches checkpoints 2 or 3.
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
    // Exiting happens before the run-away check, so when both would be true the process ends
    // instead of the hop returning.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // Branch 0 and branch 1 each call a single hop; after either call completes or its exception
      // is caught, the hop returns.
      switch (nextMethod) {
        case 0:
          // This target is another class named StickyPathDispatcher in a different package,
          // reached by its full name for the same shadowing reason.
          generated.fifteen.calls.sticky.path.routes.StickyPathDispatcher.runStickyPathDispatcher847(context);
          break;
        case 1:
          generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathEighth(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // The error is logged at error level only when Config allows it for this context,
      // independently of the info and warn choices above.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 146. The next hop is EntryPointDispatcher.runIntegerListDispatch for 0 or the long-list dispatch for 1.
   */
  public static void dispatchListBoolean(Context context) throws Exception {
    int methodIdx = 146;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is registered as class 15, hop 146, before the first Config decision below is
    // made.
    Config.get().updateContext(context, entryPointNum, 15, 146);
    List<Object> list0 = new LinkedList<>();
    boolean localBool0 = false;
    list0.add(localBool0);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method146 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method146 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The instruction index goes back to 1 at every hop, so it always describes the checkpoint in
    // the hop that most recently set it.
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
    // An early return here skips the path lookup entirely, so getStickyPath is not asked for this
    // hop on that run.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // Branch 0 leaves for EntryPointDispatcher, and branch 1 reaches dispatchFromLongList, the
      // same hop that dispatchMapEntry's branch 0 reaches.
      switch (nextMethod) {
        case 0:
          generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
          break;
        case 1:
          generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongList(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Whatever the called hop threw has already unwound its frames, so the stack depth reported
      // by later hops is measured from this hop again.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 147. The next hop is EntryPointDispatcher.dispatchHashSetTextLong for 0 or the map-entry dispatch for 1.
   */
  public static void dispatchListInt(Context context) throws Exception {
    // 147 here and in updateContext must stay equal for the log label, the recorded position and
    // the chosen path to describe one hop.
    int methodIdx = 147;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 15, 147);
    List<Object> list0 = new LinkedList<>();
    int int0 = 591;
    list0.add(int0);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method147 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method147 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // Reaching this check means checkpoints 1 and 2 both passed for this context on this visit.
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // Returning here also skips the try block, so this hop logs no error on that run.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // Branch 1 recurses into dispatchMapEntry in this class; from there the route continues
      // along that hop's own sticky path.
      switch (nextMethod) {
        case 0:
          generated.dispatch.EntryPointDispatcher.dispatchHashSetTextLong(context);
          break;
        case 1:
          // An exception that dispatchMapEntry throws at its own checkpoints lands in the catch
          // below, not in this hop's caller.
          generated.routing.dispatcher.StickyPathDispatcher.dispatchMapEntry(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 148. The next hop is the long-string-set dispatch for 0 or EntryPointDispatcher.dispatchWithStringList for 1.
   */
  public static void dispatchSetString(Context context) throws Exception {
    int methodIdx = 148;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registering hop 148 first means that the log checks, checkpoints and path lookup below all
    // see this hop's identity.
    Config.get().updateContext(context, entryPointNum, 15, 148);
    Set<Object> set0 = new HashSet<>();
    String str0 = "StrQporiebrxab";
    set0.add(str0);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method148 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method148 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The exit status is 0 even though the run ends here, so a caller that checks only the status
    // cannot tell this stop from a normal finish.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // Branch 0 calls dispatchLongStringSetRoute through the full name of a different
      // StickyPathDispatcher, and branch 1 calls EntryPointDispatcher.
      switch (nextMethod) {
        case 0:
          generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchLongStringSetRoute(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchWithStringList(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Only Exception is caught; an Error thrown deeper on the route still propagates through
      // this hop to its caller.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 149. The next hop is StickyRouteDispatcher.runStickyDispatchAlpha for 0 or EntryPointDispatcher.dispatchLongSetRoute for 1.
   */
  public static void dispatchListBooleanAlt(Context context) throws Exception {
    int methodIdx = 149;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The class number 15 is the same for all hops in this class, and only the method index
    // changes from hop to hop.
    Config.get().updateContext(context, entryPointNum, 15, 149);
    List<Object> list0 = new LinkedList<>();
    boolean localBool0 = false;
    list0.add(localBool0);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method149 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method149 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    // The last checkpoint; if it passes, the hop goes on to the exit and run-away checks and then
    // to routing.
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
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // The sticky path is asked for 2 branches with this hop's index, and each branch leads to a
      // hop in another class.
      switch (nextMethod) {
        case 0:
          // This target lives in a class named StickyRouteDispatcher in its own package, so its
          // full name selects it among the others with that name.
          generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchAlpha(context);
          break;
        case 1:
          generated.dispatch.EntryPointDispatcher.dispatchLongSetRoute(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Both the message and the three system properties are read only when error logging is
      // enabled, so nothing is looked up for a swallowed failure that is not logged.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Hop 150. The next hop is EntryPointDispatcher.routeWithIntArrayNine for 0 or the int-array flow for 1.
   */
  public static void dispatchRandomArray4(Context context) throws Exception {
    int methodIdx = 150;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context is registered for hop 150, the highest index in this class, before the array
    // below is filled.
    Config.get().updateContext(context, entryPointNum, 15, 150);
    // Eleven slots are filled: slot 0 holds false, and slots 1 to 10 get the loop's values, so the
    // array holds no null after the loop.
    Object[] array0 = new Object[11];
    boolean arrayVal0 = false;
    array0[0] = arrayVal0;
    // The loop starts at 1 so that it does not overwrite the boolean already stored in slot 0.
    for (int i = 1; i < 11; i++) {
      Config.get();
      // nextInt(1000) yields a value from 0 to 999 inclusive, and each value is autoboxed to
      // Integer when stored in the Object array.
      array0[i] = Config.getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000015.method150 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000015.method150 called at {} (millis: {}) "
          + "(stack-depth: {}) (prev method fail rate is: {})",
          time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Filling the array happens before the checkpoints, so its random draws are taken even on a
    // visit that throws at checkpoint 1.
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
    // A run-away return here ends the route at hop 150 with no further hop called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    try {
      // continue along the sticky path chosen for this method
      int nextMethod = Config.get().getStickyPath(15, methodIdx, 2);
      // Branch 0 goes to routeWithIntArrayNine, and branch 1 goes to runRandomIntArrayFlow through
      // another StickyRouteDispatcher's full name.
      switch (nextMethod) {
        case 0:
          generated.dispatch.EntryPointDispatcher.routeWithIntArrayNine(context);
          break;
        case 1:
          generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runRandomIntArrayFlow(context);
          break;
        default:
          break;
      }
    } catch (Exception e) {
      // Errors from either branch are swallowed here as well, so hop 150 returns normally unless
      // one of its own checkpoints fired.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String applicationName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, applicationName, deploymentName, e);
      }
    }
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

}
