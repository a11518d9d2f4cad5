/*
 * Eight static methods each register their own method number with Config through updateContext,
 * then make a fixed series of decisions whose possible ends are: an exception thrown from one of
 * three event checks, a JVM exit, an early return, a hand-off to one of two methods in other
 * packages, or falling through to the end. Across calls they share the static logger and date
 * formatter; everything else passes through Config and the Context argument. updateContext is
 * called before any logging or event check, with the entry point read from Config, the number 19
 * and the method's index. Exceptions from the three event checks reach the caller, while failures
 * inside the hand-off are caught and at most logged, so those calls return normally.
 */
package generated.origin.routing.flow.stage.node;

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

// A series of sticky-path dispatch methods.
// Each method builds a throwaway collection, logs its call, fires the configured fault checks,
// and then routes the context to one of two downstream targets chosen by a sticky path index.
public class StickyPathDispatcher {
  /**
   * Shared by all eight methods and named after this class, so logging levels set for this class
   * apply to every method's info, warn and error output.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * SimpleDateFormat keeps mutable calendar state while it formats, so one static instance used by
   * concurrent callers needs the synchronized override below; the pattern gives date, 24-hour time
   * to the second, and a numeric zone offset such as +0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
  {
    // DateFormat.format(Date) delegates to this three-argument overload, so marking it
    // synchronized serializes every dateFormat.format(new Date()) call in this class; apart from
    // the lock it adds no behavior.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
    {
      return super.format(date, toAppendTo, pos);
    }
  };
  /**
   * Method number 16, matching method016 in its log lines; spot 0 hands off to the core-package
   * dispatchToSpotHandlers and spot 1 to runHashMapProbe in generated.dispatch2.
   */
  public static void dispatchWithStringSet(Context context) throws Exception {
    // Used twice, for updateContext and for getStickyPath, so both calls get the same method
    // number; changing one without the other would split them.
    int index = 16;
    Integer entryPoint = Config.get().entryPointIndex.get();
    // Runs before any logging or event decision below; the entry point read on the previous line
    // is passed along as read.
    Config.get().updateContext(context, entryPoint, 19, index);
    Set<Object> root = new HashSet<>();
    String firstString = "StrLzrtevkekzq";
    // A HashSet drops equal elements, but the two literals differ, so the set ends up with two
    // entries.
    root.add(firstString);
    String secondString = "StrPqavqxynwxw";
    root.add(secondString);
    // Formatted once and shared by the info and warn lines, so both show the same date text even
    // though each reads the millisecond clock again.
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    // Info and warn are checked separately, so one call can write neither, one, or both lines; the
    // placeholders take the date, millis, stack depth and previous fail rate in that order.
    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The step number is stored before each check, so if the event fires at step 2, the context
    // passed to build carries instructionIndex 2.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  // The hit count is raised before build runs, and the throw leaves the method before any later
  // step, including the routing below.
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    // shouldSuicide takes no context; when it returns true, System.exit(0) ends the JVM with
    // status 0, so neither the returns nor the catch block below run.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // A true result returns normally without dispatching, so the caller sees the same outcome as a
    // completed call.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // getStickyPath sits inside the try, so an exception from it or from either target is caught
      // below instead of reaching the caller.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      // Cases 0 and 1 return as soon as their target finishes; any other value breaks out, and the
      // method ends without dispatching.
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch2.StickyPathDispatcher.runHashMapProbe(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      // The exception is dropped after optional logging, so the method still returns normally,
      // unlike the three event checks above, whose exceptions propagate.
      if (Config.get().shouldWriteLogError(context))
      {
        // System.getProperty returns null for a property that is not set, and SLF4J prints that as
        // null inside the parentheses.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Four arguments for three placeholders: SLF4J treats the trailing exception as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method number 17; spot 0 reaches the same core dispatchToSpotHandlers as method 16, while spot
   * 1 goes to dispatchSpotSet in generated.dispatch.routes.
   */
  public static void dispatchWithIntPairSet(Context context) throws Exception {
    int index = 17;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    Set<Object> root = new HashSet<>();
    int firstInt = 21;
    // Autoboxing stores 21 and 592 as Integer elements; because the values differ, both stay in
    // the set.
    root.add(firstInt);
    int secondInt = 592;
    root.add(secondInt);
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // Same three-step sequence as method 16: each check asks Config again, so any one of the three
    // can throw on its own.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    // As in method 16, a true result exits the JVM with status 0 before any routing.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Index 17 with class 19, matching the updateContext call, selects this method's own path;
      // only case 1 differs from method 16.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      // As in method 16, the error is at most logged and the method returns normally.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method 18 of class 19, with the same steps. Spot 0 runs the canyon StickyPathDispatcher.runSetLongProbe and spot
   * 1 the glacier StickyPathDispatcher.dispatchMapLongPair.
   */
  public static void dispatchWithLongList(Context context) throws Exception {
    int index = 18;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    // A LinkedList keeps insertion order and allows duplicates; here it holds a single element.
    List<Object> root = new LinkedList<>();
    long longValue = 7784366241026715122L;
    // The long is boxed explicitly with Long.valueOf before it goes into the Object list.
    root.add(Long.valueOf(longValue));
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The context's instructionIndex moves from 1 to 3 only while no event fires; a throw at any
    // check leaves the last value set.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // Returning here skips both the sticky-path lookup and the error handler, so nothing is logged
    // as an error.
    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Unlike methods 16, 17 and 19, spot 0 here does not lead to dispatchToSpotHandlers; both
      // targets are still guarded by the catch below.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.StickyPathDispatcher.runSetLongProbe(context);
          return;
        case 1:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongPair(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method number 19; it fills an array instead of a collection and routes like method 17:
   * dispatchToSpotHandlers on 0, dispatchSpotSet on 1.
   */
  public static void dispatchWithObjectArray(Context context) throws Exception {
    int index = 19;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    // Length 7: slot 0 takes the long and slots 1 to 6 are filled by the loop, so no slot stays
    // null.
    Object[] root = new Object[7];
    long longValue = -6246225405210715170L;
    // The long is autoboxed to Long when stored in an Object slot.
    root[0] = longValue;
    // Fill the remaining slots with random values
    for (int i = 1; i < 7; i++) {
      Config.get();
      // nextInt(1000) yields 0 to 999 inclusive, boxed as Integer; six draws fill root[1] to
      // root[6], so the contents change on each call.
      root[i] = Config.getRandom().nextInt(1000);
    }
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The checks run only after the array is filled, so the random draws happen even on calls that
    // throw.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Each call asks Config again with index 19, so which path is taken comes from Config, not
      // from the array contents.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method 20 of class 19, with the same steps. Spot 0 calls the summit StickyPathDispatcher.dispatchToSpotHandlers and spot 1
   * the forest EntryPointDispatcher.dispatchWithStringList.
   */
  public static void dispatchWithIntSet(Context context) throws Exception {
    // Method number 20, shown as method020 in both log lines.
    int index = 20;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    // The single int 808 is autoboxed to Integer, giving a one-element set.
    Set<Object> root = new HashSet<>();
    int intValue = 808;
    root.add(intValue);
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The same three checks as the other methods; an exception thrown here bypasses the try block
    // below.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          // Spot 1 goes to a class outside the sticky-path dispatchers, and any exception it
          // throws is still caught by the handler below.
          generated.dispatch.EntryPointDispatcher.dispatchWithStringList(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method number 21; like methods 17, 19, 22 and 23 it sends spot 0 to dispatchToSpotHandlers and
   * spot 1 to dispatchSpotSet.
   */
  public static void dispatchWithLongSet(Context context) throws Exception {
    int index = 21;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    Set<Object> root = new HashSet<>();
    long longValue = -868670377504618155L;
    // The long is autoboxed to Long, so the set holds one Long element.
    root.add(longValue);
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // The index is reset to 1 at the start of the checks, overwriting whatever value an earlier
    // call left in the shared context.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // The path is read only after the run-away check, so an early return never consults
      // getStickyPath.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method number 22, built around a HashMap instead of a set, list or array.
   */
  public static void dispatchWithMap(Context context) throws Exception {
    int index = 22;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValue = true;
    long mapKey = -1836972006271992714L;
    // put on a fresh HashMap adds one string-to-string entry, so the map ends with size 1.
    root.put("mapValCkkwexthjst", "mapKeyYdgwfnqxqvd");
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    // From here on the method follows the same steps as method 21.
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Index 22 selects this method's own path; results other than 0 or 1 fall through to the
      // end.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
  /**
   * Method number 23, the last in this class; same list shape as method 18 but with the routing of
   * method 21.
   */
  public static void dispatchWithSecondLongList(Context context) throws Exception {
    int index = 23;
    Integer entryPoint = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPoint, 19, index);
    List<Object> root = new LinkedList<>();
    long longValue = 5466817258399720302L;
    // Boxed explicitly like method 18, so the list holds a single Long.
    root.add(Long.valueOf(longValue));
    String currentDate = dateFormat.format(new Date());
    long currentMillis = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
    {
      logger.info("Class000019.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context))
    {
      logger.warn("Class000019.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    context.instructionIndex = 1;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 2;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}
context.instructionIndex = 3;
if (Config.get().shouldFireEvent(context))
{
  BullshifierException.incHitsCount(context);
  throw BullshifierException.build(context);
}

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
    {
      return;
    }

    try {
      // Index 23 here and in updateContext must match so both refer to the same method.
      int pathSpot = Config.get().getStickyPath(19, index, 2);
      switch (pathSpot) {
        case 0:
          generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToSpotHandlers(context);
          return;
        case 1:
          generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context);
          return;
        default:
          break;
      }

    } catch (Exception e)
    {
      // Error logging here depends only on Config and the context, so identical failures may log
      // on one call and not on the next.
      if (Config.get().shouldWriteLogError(context))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true"))
    {
      return;
    }
  }
}
