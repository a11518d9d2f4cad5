/*
 * Each public method sends one shared Context through the same fixed sequence. It reports to
 * Config as entry point 20 with its own method number, formats the time with the shared
 * dateFormat, and may write info and warn lines. It then passes three numbered checks where Config
 * can have a BullshifierException counted and thrown, may stop the JVM or return early, and
 * finally asks Config.getStickyPath for a choice between two other dispatchers. Throws from the
 * three checks reach the caller, while an Exception from the chosen dispatcher is only logged.
 * Within this class, dispatchRouteCharlie's path 0 calls runGuardedRoute1078, and the only static
 * state is the logger and the dateFormat.
 */
package generated.twenty.routing.sticky.path.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyRouteDispatcher {

  /**
   * One SLF4J logger shared by all methods for their info, warn and error lines, each line gated
   * by its own Config check on the context.
   */
  public static final Logger logger
    = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * Shared by every call of every method; the pattern gives local date and time to the second, and
   * Z appends the numeric zone offset such as +0100 with no separator.
   */
  public static final SimpleDateFormat dateFormat
    = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // DateFormat.format(Date), which every method uses, delegates to this three-argument format,
    // so synchronizing it makes concurrent callers take turns on the one instance, whose internal
    // Calendar is changed while formatting.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      return super.format(date, toAppendTo, pos);
    }
  };

  public static void dispatchRouteAlpha(Context context) throws Exception {

    // The pair (20, 24) is handed to both updateContext and getStickyPath, and it also shows up in
    // the log label as Class000020.method024, so a renumbering has to touch all three places.
    int entryPointIndex = 20;
    int currentMethodIndex = 24;

    // The entry point currently held by Config is read here and passed next to the fixed 20, so
    // updateContext receives both the running entry point and the one this method belongs to.
    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Comes before every other Config call that takes the context, so the log gates, the three
    // fire-event checks and shouldRunAway all see a context already updated for method 24.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    String stringValue = "StrHfxsnxptloe"; 
    Set<Object> root = new java.util.HashSet<>(); 
    root.add(stringValue); 
    
    // Formatted once and reused by both log lines. Their millis argument is read again at each
    // call, so when both are written the warn line can show a later millis than the info line.
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are decided by separate Config calls, so a single call may write neither line,
    // one of them or both.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set just before each of the three checks, so an exception built at the
    // first check finds 1 in the context, at the second 2 and at the third 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // The hit is counted before the exception is built. These checks sit outside the try
        // below, so the throw goes straight to the caller of dispatchRouteAlpha instead of being
        // logged here.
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

    // When this holds, the JVM ends here with exit status 0, and neither the dispatch below nor
    // any code left in the callers runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return skips the dispatch but signals nothing, so the caller cannot tell it apart
    // from a completed call.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // The 2 matches the two cases below. Traced: 0 calls dispatchSetLongProbe, 1 calls
        // runObjectArrayDispatch, and any other result, such as 2 or -1, matches no case, so
        // nothing is called and the method falls through to its return.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetLongProbe(context);
            break;
          }

          case 1: {
            generated.dispatch2.StickyPathDispatcher.runObjectArrayDispatch(context);
            break;
          }

        }

    } catch (Exception e) {
      // Any Exception from getStickyPath or from the chosen dispatcher ends here. It is logged
      // only if shouldWriteLogError allows and otherwise dropped, so the method returns normally
      // in both cases.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J fills the three placeholders from the system properties, printing null for any
        // that is unset, and treats the trailing e as the throwable, so the stack trace is written
        // with the line.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  public static void dispatchRouteBravo(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 25 under entry point 20; the log label Class000020.method025 carries the same
    // pair.
    int currentMethodIndex = 25;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Has to run before the gates below, which all read the context, for the same reason as in
    // dispatchRouteAlpha.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    Map<Object,Object> root = new java.util.HashMap<>(); 
        root.put("mapValVqzwspybctb","mapKeyMsfpvejsqux"); 
        long secondValue = 5800339863178947201L; 
        long secondKey = -3363786471651971486L; 
        root.put("mapValAbywkhkhufp","mapKeyEqcjfaawfbi"); 
        long firstKey = -344639036126479307L; 
        int firstValue = 122; 
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Same three-step pattern: the context holds 1, 2 or 3 at the moment each shouldFireEvent
    // check may build its exception.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted, then thrown outside the try, so this propagates to the caller of
        // dispatchRouteBravo.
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

    // Ends the JVM with status 0 when Config says so; nothing after this point runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 goes to runSingleEntryMapRoute, which dispatchRouteGolf also reaches on its
        // path 0. 1 goes to dispatchRouteSeven on a different class that is also named
        // StickyRouteDispatcher. Any other value calls neither.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
            break;
          }

          case 1: {
            generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSeven(context);
            break;
          }

        }

    } catch (Exception e) {
      // An Exception from either target is only logged, and only when allowed, so
      // dispatchRouteBravo still returns normally.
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

  public static void dispatchRouteCharlie(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 26 under entry point 20, matching the label Class000020.method026.
    int currentMethodIndex = 26;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Sets up the context for method 26. If path 0 is taken below, the same context is passed to
    // updateContext again with method id 1078.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    Map<Object,Object> root = new java.util.HashMap<>(); 
        String firstValue = "StrAfscsflywcs"; 
        int firstKey = 805; 
        root.put("mapValFrcihymzeqd","mapKeyFytqktmdvru"); 
        int secondValue = 509; 
        long secondKey = 2694816396052474406L; 
        root.put("mapValObynyxqwxwm","mapKeyVfnblayxkmf"); 
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three indices 1, 2 and 3 mark which check threw, as in the methods above.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted before it is built; being outside the try, the exception leaves
        // dispatchRouteCharlie directly.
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

    // Early exit without dispatching and without telling the caller.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Path 0 stays in this class by calling runGuardedRoute1078 with the same context, and
        // path 1 leaves for runBoolMapDispatch. Any other result calls neither.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1078(context);
            break;
          }

          case 1: {
            generated.app.flow.route.target.eleven.StickyPathDispatcher.runBoolMapDispatch(context);
            break;
          }

        }

    } catch (Exception e) {
      // Any Exception thrown inside runGuardedRoute1078 or runBoolMapDispatch is caught here
      // rather than reaching dispatchRouteCharlie's caller, and it is written only when
      // shouldWriteLogError allows.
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

  public static void dispatchRouteDelta(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 27 under entry point 20, the same pair as the label Class000020.method027.
    int currentMethodIndex = 27;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    // Five slots: index 0 holds false and the loop fills indices 1 to 4. Each call therefore draws
    // four values, each below the bound 1000, from Config.get().getRandom() before any check runs.
    Object[] root = new Object[5];
        root[0] = false;
        for (int i=1; i<5; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // From here the steps match the methods above: index 1, 2 or 3 is in the context when each
    // check may throw.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted first, then thrown past the try to dispatchRouteDelta's caller.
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

    // Stops the JVM with status 0, so the random draws above are the last work this call does.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 calls runStringRandomArrayProbe, 1 calls runRoute27, and any other value skips
        // both and reaches the end of the method.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
            break;
          }

          case 1: {
            generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute27(context);
            break;
          }

        }

    } catch (Exception e) {
      // Only Exceptions from getStickyPath or the two targets are handled here; the three checks
      // above are not covered by this try.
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

  public static void dispatchRouteEcho(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 28 under entry point 20, the same pair as the label Class000020.method028.
    int currentMethodIndex = 28;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    // Seven slots: index 0 is true, and indices 1 to 6 take six draws from Config's random source,
    // two more than dispatchRouteDelta makes.
    Object[] root = new Object[7];
        root[0] = true;
        for (int i=1; i<7; i++) {
          root[i] = Config.get().getRandom().nextInt(1000);
        }

    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // As in the other methods, the index is stored before each check so that a built exception
    // sees 1, 2 or 3.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted before building; thrown outside the try, so it reaches the caller unlogged here.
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

    // Returns without dispatching when Config chooses that for this context.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 calls dispatchLinkedListOfLongs, 1 calls dispatchIntLongSet, and any other
        // result calls nothing.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfLongs(context);
            break;
          }

          case 1: {
            generated.orchid.engine.core.route.dispatch.StickyPathDispatcher.dispatchIntLongSet(context);
            break;
          }

        }

    } catch (Exception e) {
      // A failure in either target is logged at most once here and then swallowed.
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

  public static void dispatchRouteFoxtrot(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 29 under entry point 20, matching the label Class000020.method029.
    int currentMethodIndex = 29;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Runs before the gates, which all read this context.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    Map<Object,Object> root = new java.util.HashMap<>(); 
        String firstValue = "StrJdoxmorppze"; 
        long firstKey = -1328198328716264590L; 
        root.put("mapValZdyamjmzjay","mapKeyThygqwewdau"); 
        int secondValue = 185; 
        int secondKey = 170; 
        root.put("mapValAqhhpffjqzf","mapKeyEyztlrnbogg"); 
    
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The three checkpoint indices 1, 2 and 3 follow the same order as in every other method of
    // the class.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted, built, then thrown to dispatchRouteFoxtrot's caller, since it sits outside the
        // try.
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

    // Ends the JVM with status 0 before any dispatch.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 calls runListStringRoute, 1 calls executeRandomArrayProbe2 on
        // EntryPointDispatcher, and any other value calls neither.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runListStringRoute(context);
            break;
          }

          case 1: {
            generated.dispatch.EntryPointDispatcher.executeRandomArrayProbe2(context);
            break;
          }

        }

    } catch (Exception e) {
      // An Exception from either call is logged only when allowed, and the method then returns
      // normally.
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

  public static void dispatchRouteGolf(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 30 under entry point 20, the same pair as the label Class000020.method030.
    int currentMethodIndex = 30;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Gives the context method 30 before any check reads it.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    List<Object> root = new java.util.LinkedList<>(); 
        root.add(true); 
        
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Index 1 is in place for the first check, then 2 and 3 for the next two.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // This throw sits outside the try below, so the caller of dispatchRouteGolf receives it.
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

    // Early return; the caller sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 calls runSingleEntryMapRoute, the same target as dispatchRouteBravo's path 0.
        // 1 calls runBooleanListPath. Any other result calls neither.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
            break;
          }

          case 1: {
            generated.flow.sticky.path.dispatch.core.StickyPathDispatcher.runBooleanListPath(context);
            break;
          }

        }

    } catch (Exception e) {
      // Catches Exceptions from getStickyPath and either target, and logs them only if
      // shouldWriteLogError holds for this context.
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

  public static void dispatchRouteHotel(Context context) throws Exception {

    int entryPointIndex = 20;
    // Method number 31 under entry point 20, matching the label Class000020.method031.
    int currentMethodIndex = 31;

    Integer currEntryPoint = Config.get().entryPointIndex.get();
    // Must come first so that the gates below evaluate the context for method 31.
    Config.get().updateContext(context, currEntryPoint, entryPointIndex, currentMethodIndex);

    List<Object> root = new java.util.LinkedList<>(); 
        root.add(false); 
        String stringValue = "StrNkdajslhpmh"; 
        root.add(stringValue); 
        
    String dateStr = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000020.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000020.method031 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr,
        System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint indices 1, 2 and 3 are set in order, each just before its check.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
        // Counted before it is built, and it propagates to the caller because it is outside the
        // try.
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

    // Stops the JVM with status 0 when Config says so.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // Traced: 0 calls routeMapWithInt, 1 calls runArrayDispatchRandom on another class named
        // StickyRouteDispatcher, and any other value calls neither.
        int path = Config.get().getStickyPath(entryPointIndex, currentMethodIndex, 2);
        switch(path) {
          case 0: {
            generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeMapWithInt(context);
            break;
          }

          case 1: {
            generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayDispatchRandom(context);
            break;
          }

        }

    } catch (Exception e) {
      // Only logged, and only when allowed, so dispatchRouteHotel returns normally after a failed
      // dispatch.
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
	 * Path 0 forwards to StickyPathDispatcher.runFlagMapProbe in package seven, and path 1 to StickyPathDispatcher.dispatchLongArrayRoute in
	 * package twelve.
	 */
	public static void runGuardedRoute1078(Context context) throws Exception {
		// Here only the method id is a variable, and the entry point 20 is written as a literal in
		// both updateContext and getStickyPath. Changing the entry point means editing both
		// literals, plus the Class000020 part of the log label.
		int methodId = 1078;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// When reached from dispatchRouteCharlie's path 0, this call updates the same context a
		// second time, now with method id 1078.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		boolean flag = false;
		root.add(flag);
		// Formatted once for both log lines, while each line reads millis again when it is
		// written.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// As in the dispatchRoute methods, the context holds 1, 2 or 3 when each check may build
		// its exception.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before the exception is built. Because the throw is outside the try, it goes
			// to this method's caller; when that caller is dispatchRouteCharlie, it is caught
			// there.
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
		// Exits the JVM with status 0 when Config says so, ending every caller up the chain as
		// well.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns to the caller without dispatching.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced for (20, 1078, 2): 0 calls runFlagMapProbe in
			// generated.nineteen.routing.flow.stage.branch, 1 calls dispatchLongArrayRoute in
			// generated.dispatch.routes, and any other result calls neither.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher
						.runFlagMapProbe(context);
				break;
			case 1:
				// path call edge
				generated.dispatch.routes.StickyPathDispatcher
						.dispatchLongArrayRoute(context);
				break;
			}
		} catch (Exception e) {
			// Exceptions from getStickyPath or either target are logged here, only when allowed,
			// and are not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				// The trailing e is taken by SLF4J as the throwable, and any system property that
				// is unset prints as null.
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as runGuardedRoute1078 with method id 1079. Path 0 forwards to
	 * EntryPointDispatcher.runFirstRoute2, and path 1 to StickyRouteDispatcher.runRouteDelta in package two.
	 */
	public static void runGuardedRoute1079(Context context) throws Exception {
		// Method id 1079, with entry point 20 given inline below, as in runGuardedRoute1078.
		int methodId = 1079;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context for 1079 before any gate reads it.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		boolean flag = false;
		root.add(flag);
		String text = "StrNrwqwlexsmx";
		root.add(text);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1, 2 and 3, each set just before its check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted, then thrown outside the try to the caller.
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
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runFirstRoute2, 1 calls runRouteDelta on the StickyRouteDispatcher
			// in generated.routing.core.flow.steps.entrypoints, and any other value calls nothing.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.dispatch.EntryPointDispatcher.runFirstRoute2(context);
				break;
			case 1:
				// path call edge
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher
						.runRouteDelta(context);
				break;
			}
		} catch (Exception e) {
			// A failure in either target is logged at most once and then swallowed.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1080. Path 0 forwards to StickyPathDispatcher.runSimpleMapRoute in package nineteen,
	 * and path 1 to EntryPointDispatcher.dispatchBooleanPairPath.
	 */
	public static void runGuardedRoute1080(Context context) throws Exception {
		// Method id 1080 under the inline entry point 20.
		int methodId = 1080;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before the gates, which all take this context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		root.put("mapValFgheeibwyym", "mapKeyThtlcupchzo");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same checkpoint sequence: 1, then 2, then 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count rises before the exception is built and sent to the caller.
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
		// Returns early and skips the dispatch.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runSimpleMapRoute in generated.sticky.map.array.route.dispatch2, 1
			// calls dispatchBooleanPairPath, and any other value calls neither.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.sticky.map.array.route.dispatch2.StickyPathDispatcher
						.runSimpleMapRoute(context);
				break;
			case 1:
				// path call edge
				generated.dispatch.EntryPointDispatcher
						.dispatchBooleanPairPath(context);
				break;
			}
		} catch (Exception e) {
			// Only Exceptions from the dispatch part are handled here, never those from the checks
			// above.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1081. Path 0 forwards to EntryPointDispatcher.runSecondRoute2, and path
	 * 1 to StickyPathDispatcher.runMapLongStringProbe in package seven.
	 */
	public static void runGuardedRoute1081(Context context) throws Exception {
		// Method id 1081 under the inline entry point 20.
		int methodId = 1081;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tells Config about method 1081 before any check reads the context.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int mapValue = 369;
		long mapKey = -2890907131543149122L;
		root.put("mapValBjokqwucrrd", "mapKeySsyfpadbyld");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is in place before each check, so a built exception sees 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Thrown outside the try, so runGuardedRoute1081's caller receives it.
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
			// Exits the JVM with status 0 when chosen.
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runSecondRoute2, 1 calls runMapLongStringProbe, which is also path 0
			// of runGuardedRoute1083, and any other result calls nothing.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.dispatch.EntryPointDispatcher.runSecondRoute2(context);
				break;
			case 1:
				// path call edge
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher
						.runMapLongStringProbe(context);
				break;
			}
		} catch (Exception e) {
			// Logged only when allowed; the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1082. Path 0 forwards to StickyRouteDispatcher.runRouteFoxtrot, and path 1 to
	 * StickyPathDispatcher.runRouteOne in package nine.
	 */
	public static void runGuardedRoute1082(Context context) throws Exception {
		// Method id 1082 under the inline entry point 20.
		int methodId = 1082;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Comes before the gates so that each of them sees method 1082.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long number = 6628459284351533801L;
		root.add(number);
		boolean flag = false;
		root.add(flag);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3, in the same order as every other method here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted and thrown to the caller without passing through the catch below.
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
		// Early return; nothing is dispatched.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runRouteFoxtrot on the StickyRouteDispatcher in
			// generated.routing.core.flow.steps.entrypoints, 1 calls runRouteOne, and any other
			// value calls neither.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteFoxtrot(context);
				break;
			case 1:
				// path call edge
				generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher
						.runRouteOne(context);
				break;
			}
		} catch (Exception e) {
			// Swallows an Exception from either target after an optional log line.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1083. Path 0 forwards to StickyPathDispatcher.runMapLongStringProbe in package eighteen,
	 * and path 1 to StickyPathDispatcher.runBooleanListDispatch in package fifteen.
	 */
	public static void runGuardedRoute1083(Context context) throws Exception {
		// Method id 1083 under the inline entry point 20.
		int methodId = 1083;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context for 1083 before any gate.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Set<Object> root = new java.util.HashSet<Object>();
		String firstText = "StrEosvtuummus";
		root.add(firstText);
		String secondText = "StrWnbmzgtobhi";
		root.add(secondText);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Index 1 is set for the first check, then 2 and 3 for the next two.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted first, then thrown past the try to the caller.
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
		// Stops the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runMapLongStringProbe, the same target as runGuardedRoute1081's path
			// 1. 1 calls runBooleanListDispatch. Any other value calls nothing.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.sticky.probe.path.core.dispatch.StickyPathDispatcher
						.runMapLongStringProbe(context);
				break;
			case 1:
				// path call edge
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher
						.runBooleanListDispatch(context);
				break;
			}
		} catch (Exception e) {
			// Handles dispatch failures only, with a log line when allowed.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1084. Path 0 forwards to StickyPathDispatcher.runRouteH in package eleven, and path 1
	 * to StickyRouteDispatcher.runRouteHotel.
	 */
	public static void runGuardedRoute1084(Context context) throws Exception {
		// Method id 1084 under the inline entry point 20.
		int methodId = 1084;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must precede the gates, which read the context for method 1084.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		String mapValue = "StrQxvfbghtouc";
		int mapKey = 937;
		root.put("mapValQplkpnocrrx", "mapKeyDidfqctvnju");
		long secondMapValue = 8539615202401316291L;
		boolean secondMapKey = true;
		root.put("mapValUzwrewddyqz", "mapKeyNcewdzspagj");
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Checkpoints 1, 2 and 3 are stored just before their checks.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted before it is built; the throw reaches the caller because it is outside the
			// try.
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
		// Returns without dispatching and without any signal to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runRouteH, 1 calls runRouteHotel on the StickyRouteDispatcher in
			// generated.routing.core.flow.steps.entrypoints, and any other value calls neither.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.gateway.core.flow.stage.dispatch.StickyPathDispatcher
						.runRouteH(context);
				break;
			case 1:
				// path call edge
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteHotel(context);
				break;
			}
		} catch (Exception e) {
			// An Exception from either target is logged when allowed and then dropped.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps with method id 1085. Path 0 forwards to EntryPointDispatcher.runThirdRoute2, and path
	 * 1 to StickyPathDispatcher.runStringMapDispatch in package fourteen.
	 */
	public static void runGuardedRoute1085(Context context) throws Exception {
		// Method id 1085 under the inline entry point 20.
		int methodId = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Updates the context for method 1085 before any Config gate reads it.
		Config.get().updateContext(context, entryPointNum, 20, methodId);
		java.util.List<Object> root = new java.util.LinkedList<Object>();
		String text = "StrRscccykrgfj";
		root.add(text);
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000020.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000020.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The context holds 1, 2 or 3 when each of the three checks may throw.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// Counted, then thrown outside the try to runGuardedRoute1085's caller.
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
		// Ends the JVM with status 0 when Config says so.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Traced: 0 calls runThirdRoute2, 1 calls runStringMapDispatch, which is in the same
			// package as runGuardedRoute1083's path 1 target, and any other result calls nothing.
			int stickyPath = Config.get().getStickyPath(20, methodId, 2);
			switch (stickyPath) {
			case 0:
				// path call edge
				generated.dispatch.EntryPointDispatcher.runThirdRoute2(context);
				break;
			case 1:
				// path call edge
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher
						.runStringMapDispatch(context);
				break;
			}
		} catch (Exception e) {
			// The last handler in the class works like the others: it catches an Exception from
			// the dispatch only, logs it when shouldWriteLogError allows, and lets the method
			// return normally.
			if (Config.get().shouldWriteLogError(context)) {
				String __takipi_server_name = System
						.getProperty("takipi.server.name");
				String __takipi_name = System.getProperty("takipi.name");
				String __takipi_deployment_name = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
						__takipi_server_name, __takipi_name,
						__takipi_deployment_name, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
