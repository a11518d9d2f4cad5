/*
 * Eight static methods, for class index 11 and method indexes 934 to 941, each run one fixed
 * sequence. Each one registers the call in the shared Context through Config and may write an info
 * and a warn line. It then passes three numbered checkpoints where Config may demand a thrown
 * BullshifierException, may exit the process or return early, and finally asks Config for a sticky
 * path choice between two options and forwards the same Context to one static target. The Context
 * passed in is the only per-call state; the logger and the date formatter are static and shared.
 * Exceptions from the forwarded call are caught and may be logged, while exceptions from the
 * checkpoints reach the caller.
 */
package generated.engine.core.flow.sticky.dispatch;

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
 * Holds no instance state; every member is static, so callers use the methods directly and all
 * calling threads share the logger and the formatter.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods; the message text names the class and method index, so
     * lines from different methods differ by their text rather than by logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time to the second and a numeric zone offset such as
     * +0100, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state and is not thread-safe, and
        // DateFormat.format(Date) delegates to this three-argument overload. Making the overload
        // synchronized therefore serializes every format call made on this shared instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Formatting itself is unchanged; the override only adds the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method index 934 forwards to EntryPointDispatcher.runStringLongMapProbe2 or to the
     * StickyPathDispatcher in generated.dispatch.routes. The steps below form the sequence that
     * the other seven methods repeat with their own index, root data and targets.
     */
    public static void runIntArrayRoute(Context context) throws Exception {
      // classIndex and methodIndex identify this method to Config in both updateContext and
      // getStickyPath. The log text spells the same pair as Class000011.method934, so a change to
      // one should be mirrored in the other.
      int classIndex = 11;
      int methodIndex = 934;
      // The entry point number comes from Config's entryPointIndex holder, not from the caller. It
      // is handed to updateContext with both indexes before any check reads the context.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // In this seven-slot array, slot 0 is fixed at 490 and slots 1 to 6 each take a separate
      // nextInt(1000) draw from Config's random source. That makes six draws per call.
      Object[] root = new Object[7];
      root[0] = 490;
      for (int i = 1; i < 7; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }

      // nowTime is formatted once and reused by both log lines, while the millis argument is read
      // again inside each logger call, so the two values can differ slightly.
      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided separately from the same context, so a call may write neither
      // line, one of them, or both with identical text.
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The index is stored in the context before each shouldFireEvent check, so both the check
      // and BullshifierException.build receive the number of the checkpoint in play: 1, 2 or 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
          // The hit count is raised before the exception is built. The throw sits outside the try
          // below, so it leaves this method for the caller instead of reaching the error log.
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
      // System.exit(0) stops the JVM with status 0 and does not return. Nothing after this point
      // runs, nor do the finally blocks of callers on this thread.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

          // Returning here ends the call normally, without choosing a path or forwarding the
          // context.
          if (Config.get().shouldRunAway(context)) {
              return;
          }
          
          try {
          // getStickyPath receives both indexes and the number of choices, 2. The switch covers
          // only 0 and 1; any other result matches no case, so nothing is forwarded and the method
          // leaves the try and returns normally.
          int method934MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method934MethodToCall) {
      case 0 : 
      // Each case returns right after its call, so no case falls through into the next target.
      generated.dispatch.EntryPointDispatcher.runStringLongMapProbe2(context);return;
      case 1 : 
      // This target is a class with the same simple name in generated.dispatch.routes, not this
      // class; only the fully qualified name tells them apart.
      generated.dispatch.routes.StickyPathDispatcher.runStickyRouteH(context);return;
        }
          } catch (Exception exception) {
        if (Config.get().shouldWriteLogError(context)) {
          // The three names come from JVM system properties and are null when a property is unset;
          // SLF4J prints such arguments as null.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // With three placeholders and four arguments, SLF4J treats the trailing Throwable as the
          // exception and prints its stack trace after the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 935, forwarding to EntryPointDispatcher.runLongListProbe2 or EntryPointDispatcher.dispatchEntryPoint980.
     */
    public static void runIntLongSetRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 935;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // The set ends up with two elements, an Integer and a Long.
      Set<Object> root = new HashSet<>();
      root.add(594);
      root.add(4288461408355540868L);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The same three numbered checkpoints as in runIntArrayRoute; a throw from any of them skips
      // the exit check, the early return and the path choice.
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
      // Exits with status 0 when Config asks, before any forwarding happens.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

          if (Config.get().shouldRunAway(context)) {
              return;
          }
          
          try {
          // Choice 0 runs runLongListProbe2 and choice 1 runs dispatchEntryPoint980, both on
          // generated.dispatch.EntryPointDispatcher; any other value runs neither.
          int method935MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method935MethodToCall) {
      case 0 : 
      generated.dispatch.EntryPointDispatcher.runLongListProbe2(context);return;
      case 1 : 
      generated.dispatch.EntryPointDispatcher.dispatchEntryPoint980(context);return;
        }
          } catch (Exception exception) {
        // The error line is written only when shouldWriteLogError allows it; otherwise the caught
        // exception is dropped without a trace.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 936, forwarding to StickyPathDispatcher.dispatchIntBoolMapPath or
     * StickyPathDispatcher.runRandomArrayDispatch3.
     */
    public static void runIntSetRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 936;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // A single-element set holding the Integer 179.
      Set<Object> root = new HashSet<>();
      root.add(179);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // Each checkpoint overwrites instructionIndex, so after a normal pass the context is left
      // holding 3.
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

          // An early return here skips the path choice but still counts as a normal return for the
          // caller.
          if (Config.get().shouldRunAway(context)) {
              return;
          }
          
          try {
          // Both targets are classes named StickyPathDispatcher in other packages: the hub package
          // for choice 0 and generated.dispatch2 for choice 1.
          int method936MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method936MethodToCall) {
      case 0 : 
      generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchIntBoolMapPath(context);return;
      case 1 : 
      generated.dispatch2.StickyPathDispatcher.runRandomArrayDispatch3(context);return;
        }
          } catch (Exception exception) {
        // Reads the three system properties only when an error line will actually be written.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 937, forwarding to StickyRouteDispatcher.dispatchListIntBooleanEntry or StickyPathDispatcher.runIntArrayFlow.
     */
    public static void runStringPairMapRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 937;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // A map with one string-to-string entry.
      Map<Object, Object> root = new HashMap<>();
      root.put("mapValUruuimffhhr", "mapKeyHnaqbhebuos");

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // As above, the checkpoint number is stored before each shouldFireEvent check.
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
          // Choice 0 leaves for StickyRouteDispatcher in
          // generated.entries.sticky.route.flow.dispatch, and choice 1 for runIntArrayFlow in
          // generated.dispatch.routes.
          int method937MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method937MethodToCall) {
      case 0 : 
      generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchListIntBooleanEntry(context);return;
      case 1 : 
      generated.dispatch.routes.StickyPathDispatcher.runIntArrayFlow(context);return;
        }
          } catch (Exception exception) {
        // Same logging rule as the earlier methods: the exception is logged only when Config
        // allows and is never rethrown.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 938, forwarding to runStringPairMapRoute or dispatchMapEntries.
     */
    public static void runLongSetRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 938;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // A set holding one Long.
      Set<Object> root = new HashSet<>();
      root.add(-813409529984927739L);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // A throw from these checkpoints happens before the path choice, so neither
      // runStringPairMapRoute nor dispatchMapEntries is reached.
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
          int method938MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method938MethodToCall) {
      case 0 : 
      // Choice 0 calls runStringPairMapRoute in this same class, which passes the same context to
      // updateContext with method index 937 and then runs its own logging, checkpoints and path
      // choice. One call here can therefore pass through two methods of this class before leaving
      // it.
      generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context);return;
      case 1 : 
      // This is the only unqualified target; the import resolves it to
      // generated.dispatch.EntryPointDispatcher.
      EntryPointDispatcher.dispatchMapEntries(context);return;
        }
          } catch (Exception exception) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 939, forwarding to StickyPathDispatcher.runProbeWithIntList or
     * StickyRouteDispatcher.dispatchLinkedBooleanAltRoute.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 939;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // In this five-slot array, slot 0 is a fixed Long and slots 1 to 4 each take a nextInt(1000)
      // draw, so each call makes four draws from Config's random source.
      Object[] root = new Object[5];
      root[0] = 4795116678219299210L;
      for (int i = 1; i < 5; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
      }

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The checkpoint pattern is unchanged; only the method index recorded by updateContext
      // differs.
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
      // Exits with status 0 when Config asks, before the early-return check.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

          if (Config.get().shouldRunAway(context)) {
              return;
          }
          
          try {
          // Choice 0 goes to runProbeWithIntList and choice 1 to dispatchLinkedBooleanAltRoute,
          // each class in its own package.
          int method939MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method939MethodToCall) {
      case 0 : 
      generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithIntList(context);return;
      case 1 : 
      generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchLinkedBooleanAltRoute(context);return;
        }
          } catch (Exception exception) {
        // Exceptions from either target are logged only when Config allows, then swallowed.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 940, forwarding to StickyRouteDispatcher.routeThroughStickyPathThird or
     * StickyPathDispatcher.runSetStringTrap.
     */
    public static void runIntSetAltRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 940;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // A single-element set holding the Integer 413.
      Set<Object> root = new HashSet<>();
      root.add(413);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // The checkpoint numbers 1 to 3 are the same in every method; the method index stored by
      // updateContext is what separates them.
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
          // Choice 0 goes to routeThroughStickyPathThird and choice 1 to runSetStringTrap in
          // generated.eleven.core.flow.route.dispatch; other values forward nothing.
          int method940MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method940MethodToCall) {
      case 0 : 
      generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathThird(context);return;
      case 1 : 
      generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetStringTrap(context);return;
        }
          } catch (Exception exception) {
        // Same error rule: logged only when Config allows, then the method continues to its end.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }

    /**
     * Same sequence for method index 941, forwarding to EntryPointDispatcher.dispatchStickyMapRoute or
     * StickyPathDispatcher.runStringBoolListProbe.
     */
    public static void runLongBooleanListRoute(Context context) throws Exception {
      int classIndex = 11;
      int methodIndex = 941;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum, classIndex,methodIndex);
      // A LinkedList holding a Long and then a Boolean, kept in insertion order.
      List<Object> root = new LinkedList<>();
      root.add(-4392162139785240L);
      root.add(true);

      String nowTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000011.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000011.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
      // A throw from here on reaches the caller directly, because the try begins only at the path
      // choice.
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

          // An early return here leaves the context as the third checkpoint set it.
          if (Config.get().shouldRunAway(context)) {
              return;
          }
          
          try {
          // Choice 0 goes to dispatchStickyMapRoute on generated.dispatch.EntryPointDispatcher and
          // choice 1 to runStringBoolListProbe in generated.dispatch2.
          int method941MethodToCall = Config.get().getStickyPath(classIndex,methodIndex,2);
          switch (method941MethodToCall) {
      case 0 : 
      generated.dispatch.EntryPointDispatcher.dispatchStickyMapRoute(context);return;
      case 1 : 
      generated.dispatch2.StickyPathDispatcher.runStringBoolListProbe(context);return;
        }
          } catch (Exception exception) {
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");

          // The trailing exception argument puts the stack trace of the failed target call after
          // the server, agent and deployment names.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
        }
      } 
          if (!(Boolean.parseBoolean("true"))){
          }else {
          }
    }
}
