package generated.dispatch;

import generated.three.routing.sticky.path.steps.RouteTargetThree;
import generated.five.routing.sticky.path.steps.RouteTargetFive;
import generated.thirteen.routing.sticky.path.steps.RouteTargetThirteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

/**
 * Each public method follows the same order. It records itself in ctx, optionally logs info and
 * warn, gets three chances to throw, may exit the JVM or return early, and then calls one of two
 * targets picked by getStickyPath. The methods differ only in methodId, the local collection they
 * fill and the two targets.
 */
public class EntryPointDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
  /**
   * The trailing Z appends the zone offset right after the seconds with no space, for example
   * 12:30:05+0100.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runHashMapStepWithString(Context ctx) throws Exception
  {
    // This id is passed to both updateContext and getStickyPath. The same value must also appear
    // in the log messages below.
    int methodId = 1084;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before every ctx-based decision below, so the logging and event checks see this
    // method's id (1084) and entry point.
    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    // Filler data; the collection is never read afterwards.
    Map<Object, Object> root = new HashMap<>();
boolean firstValue = true;
long firstKey = -114450480905561681L;
root.put("mapValWmvhegrguzj", "mapKeyVimycgwuvyy");
String secondValue = "StrBzgpvskrfme";
long secondKey = 8788730448250349067L;
root.put("mapValViqivplvmcl", "mapKeyJofqwqmcztp");

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      // The method name in the message is a literal, not built from methodId. Changing one needs
      // the other changed to match. Info and warn are checked separately, so both lines may be
      // written.
      logger.info("Class000001.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    // The index is set before each check, so anything built from ctx at that point sees step 1, 2
    // or 3. Keep each assignment ahead of its own check.
    ctx.instructionIndex = 1;

    // The three checks are independent. A call can end at step 1, 2 or 3, or pass all three.
    if (Config.get().shouldFireEvent(ctx))
    {
      // The hit count is raised before the throw because nothing after the throw runs.
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    // This check takes no ctx and ends the whole JVM with status 0. Routing and everything after
    // it are skipped, and no exception reaches callers.
    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    // An early return here skips the dispatch but leaves ctx updated for this method.
    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    // Only the dispatch sits inside this try. Exceptions thrown by the three checks above reach
    // the caller unhandled. An Exception from a routed target is caught here, and logged only when
    // shouldWriteLogError allows, so otherwise the method returns normally with no trace. An Error
    // is not caught and still propagates.
    try {
// The last argument, 2, matches the two cases below. Any result other than 0 or 1 matches no case,
// so the method falls through and calls nothing.
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: RouteTargetThirteen.runRoutedEntry301(ctx);
      return;

    case 1: runRoutedEntry439(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
      {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");

        // SLF4J takes a final Throwable argument beyond the three placeholders as the exception
        // and prints its stack trace. An unset property is written as "null".
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      }
    }

// The condition is always true, so this return always runs. Because parseBoolean is a method call,
// the condition is not a compile-time constant, and statements after the block still compile
// without ever running.
if (Boolean.parseBoolean("true"))
{
return;

}
}

public static void runLinkedListStepWithInteger(Context ctx) throws Exception
  {
    // Same sequence as the method above with id 1085. Route 0 goes to RouteTargetFive and route 1
    // to RouteTargetThirteen.
    int methodId = 1085;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    List<Object> root = new LinkedList<>();
int listValue = 977;
root.add(listValue);

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: RouteTargetFive.runRoutedEntry388(ctx);
      return;

    case 1: RouteTargetThirteen.runRoutedEntry1033(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runLinkedListStepWithBoolean(Context ctx) throws Exception
  {
    // Same sequence with id 1086. Route 0 goes to RouteTargetThirteen and route 1 to
    // RouteTargetThree.
    int methodId = 1086;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    List<Object> root = new LinkedList<>();
int intValue = 471;
root.add(intValue);
boolean flagValue = false;
root.add(flagValue);

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: RouteTargetThirteen.runRoutedEntry072(ctx);
      return;

    case 1: RouteTargetThree.runRoutedEntry220(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runHashSetStepWithString(Context ctx) throws Exception
  {
    // Same sequence with id 1087. The two routes go to the StickyPathDispatcher classes in
    // packages two and sixteen.
    int methodId = 1087;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    Set<Object> root = new HashSet<>();
String setValue = "StrUontsrkufxi";
root.add(setValue);

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: generated.two.routing.sticky.path.steps.StickyPathDispatcher.dispatchStringMap7(ctx);
      return;

    case 1: generated.sixteen.routing.sticky.path.steps.StickyPathDispatcher.runMapDispatchLongBoolean(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runArrayStepWithRandoms(Context ctx) throws Exception
  {
    // Same sequence with id 1088. The local array mixes one fixed string with three random ints.
    int methodId = 1088;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    Object[] root = new Object[4];
String firstElement = "StrHsvlvhgucpy";
root[0] = firstElement;

    // The loop starts at 1 so that slot 0 keeps its string. Slots 1 to 3 each get a value from 0
    // to 999.
    for (int i = 1; i < 4; ++ i)
    {
      Config.get();

      root[i] = Config.getRandom().nextInt(1000);
    }

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: generated.seven.routing.sticky.path.steps.StickyPathDispatcher.dispatchWithArrayOfSeven(ctx);
      return;

    case 1: generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.dispatchDualFlagRoute(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runHashMapStepWithInteger(Context ctx) throws Exception
  {
    // Same sequence with id 1089. Route 1 goes to StickyRouteDispatcher.
    int methodId = 1089;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    Map<Object, Object> root = new HashMap<>();
int mapValue = 327;
int mapKey = 189;
root.put("mapValZwcxdgtpjtf", "mapKeyFoqjtyhysfz");

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: RouteTargetThirteen.runRoutedEntry556(ctx);
      return;

    case 1: StickyRouteDispatcher.runRoutedEntry649(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runHashMapStepWithLong(Context ctx) throws Exception
  {
    // Same sequence with id 1090. Both routes call methods of this class, so a dispatch can nest
    // another full sequence, including its own exit and throw checks.
    int methodId = 1090;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    Map<Object, Object> root = new HashMap<>();
int mapValue = 429;
long mapKey = -8917929411778685232L;
root.put("mapValQnrnuifgegg", "mapKeyBwmpewuuohb");

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: runLongBooleanListProbe(ctx);
      return;

    case 1: runRandomArrayPath(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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

public static void runHashSetStepWithNames(Context ctx) throws Exception
  {
    // Same sequence with id 1091. The two routes go to the StickyPathDispatcher classes in
    // packages eleven and sixteen.
    int methodId = 1091;
    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(ctx, entryPointNum, 1, methodId);

    Set<Object> root = new HashSet<>();
String setValue = "StrXxwyrhbqwdw";
root.add(setValue);

    String timeString = dateFormat.format(new Date());

    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(ctx))
    {
      logger.info("Class000001.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(ctx))
    {
      logger.warn("Class000001.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
        timeString, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
    }

    ctx.instructionIndex = 1;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 2;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    ctx.instructionIndex = 3;

    if (Config.get().shouldFireEvent(ctx))
    {
      BullshifierException.incHitsCount(ctx);

      throw BullshifierException.build(ctx);
    }

    if (Config.get().shouldSuicide())
    {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(ctx))
    {
      return;
    }

    try {
int methodToCall = Config.get().getStickyPath(1, methodId, 2);

  switch (methodToCall){
      case 0: generated.eleven.routing.sticky.path.steps.StickyPathDispatcher.dispatchStickyFive(ctx);
      return;

    case 1: generated.sixteen.routing.sticky.path.steps.StickyPathDispatcher.runMapDispatchThree(ctx);
      return;

}

}
    catch (Exception e)
    {
      if (Config.get().shouldWriteLogError(ctx))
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
