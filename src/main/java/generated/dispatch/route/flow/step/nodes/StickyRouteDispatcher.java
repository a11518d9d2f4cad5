/*
 * Provides eight static entry points, numbered 1061 to 1068 under group 6, and all of them run the
 * same sequence on a shared Context. Each one records itself through updateContext and may write
 * an info line and a warn line with a timestamp. It then passes three numbered event checks that
 * can throw, may exit the JVM or return early, and finally asks Config for a sticky choice of 0 or
 * 1 and calls the matching next dispatcher. Exceptions from the three checks reach the caller,
 * while exceptions from the routed call are caught and only logged. The only static state is the
 * logger and the synchronized formatter, but the Context object is handed unchanged down the call
 * chain, so nested calls write into the same instance.
 */
package generated.dispatch.route.flow.step.nodes;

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
 * Hosts entry points that log a timestamp and route to one of two routers based on the sticky-path decision.
 */
public class StickyRouteDispatcher {
   /**
    * Shared by all eight methods. Every log call here is also gated by a Config check on the
    * current context, so this logger can stay silent even when its own level is enabled.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

   /**
    * One formatter instance is shared by every method and thread, and SimpleDateFormat keeps
    * mutable internal state, so the override below serializes formatting on this instance. The
    * trailing Z pattern letter appends a numeric zone offset such as +0100 directly after the
    * seconds, with no space.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
         // DateFormat.format(Date), which every method here calls, delegates to this
         // three-argument overload, so synchronizing it covers those calls. Parsing is not
         // overridden and is not serialized.
         return super.format(date, toAppendTo, pos);
      }
   };

   /**
    * Entry point for method id 1061. It logs and runs the three event checks, then routes to
    * StickyPathDispatcher.runRouteOne for sticky choice 0 or to EntryPointDispatcher.runBooleanListPath for choice
    * 1.
    */
   public static void dispatchFirstRoute(helpers.Context context) throws Exception {
      // This number appears in three places: the log labels below, updateContext and
      // getStickyPath. Changing it in only one place makes the log label disagree with the context
      // and the routing key.
      int methodId = 1061;
      // Read fresh on every call rather than stored, so each entry uses whatever index Config
      // holds at that moment.
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Runs before every log decision, check and routing step, and all of them receive this same
      // context, so whatever updateContext records is already in place for them.
      Config.get().updateContext(context,entryPointNum,6,methodId);

      List<Object> root = new LinkedList<>();
      long longValue = 268515656390909959L;
      root.add(longValue);

      // Formatted once and reused by both log lines. The millis argument is read separately at
      // each log call, so the two values can differ slightly.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are decided independently, so one call can write both lines, only one, or
      // neither.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // Each of the three checks first stores its step number (1, 2 or 3) in the context, so
      // shouldFireEvent and BullshifierException.build receive the step being tested. Reordering
      // these assignments would mislabel the step.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit is counted before the exception is built. This throw is outside the try below,
         // so it propagates to this method's caller and the routing is skipped entirely.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }

      // Reached only if step 1 did not throw; the checks stop at the first one that fires.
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

      // Reached only when none of the three checks threw. System.exit ends the JVM with status 0,
      // so the routing, the catch block and everything left in the callers never run.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // Returning here exits normally: the caller sees no exception and no sticky route is taken.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The first two arguments repeat the group 6 and method id given to updateContext, and 2
         // matches the two case labels. A returned value other than 0 or 1 matches no case and
         // there is no default, so the method ends without calling anything further.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               // Both targets receive this same context object, so any fields they set, such as
               // instructionIndex, are still set when control returns here.
               generated.routing.engine.stages.steps.dispatch.StickyPathDispatcher.runRouteOne(context);
               break;

            case 1:
               generated.dispatch.EntryPointDispatcher.runBooleanListPath(context);
               break;

         }

      } catch (Exception e) {
         // Only Exception subclasses thrown by the routed call reach this block. They are logged
         // when allowed and then swallowed, so the caller returns normally; Errors are not caught.
         if (Config.get().shouldWriteLogError(context)) {
            // Each property is null when it is not set, and SLF4J then prints null in its
            // placeholder.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // There are three placeholders and four arguments, so SLF4J treats the trailing
            // exception as the throwable and logs its stack trace instead of filling a slot.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
         }
      }

      if (Boolean.parseBoolean("true")) {
         return;
      }
   }

   /**
    * This follows the same sequence as dispatchFirstRoute under method id 1062. Choice 0 goes to
    * EntryPointDispatcher.runIntArrayEntry, and choice 1 goes to dispatchFirstRoute in this class.
    */
   public static void dispatchSecondRoute(helpers.Context context) throws Exception {
      // Distinct from dispatchFirstRoute's id and repeated in the log labels and the routing key
      // below, so all three must change together.
      int methodId = 1062;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      Map<Object, Object> root = new HashMap<>();
      String firstKey = "StrLgagyjsgjwm";
      String firstValue = "StrViwjldlbgsv";
      String mapValue = "mapValPkdpbihceuh";
      String mapKey = "mapKeyHfccanugwjb";
      root.put(mapValue, mapKey);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // These checks run before the nested call. A throw here propagates to the caller, and
      // dispatchFirstRoute is not reached.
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
         // A choice of 1 reenters this class. dispatchFirstRoute runs its own full sequence on the
         // same context: it calls updateContext with id 1061 and sets instructionIndex again, and
         // it may throw, exit or route further.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               generated.dispatch.EntryPointDispatcher.runIntArrayEntry(context);
               break;

            case 1:
               // Any exception that dispatchFirstRoute lets escape, including one from its three
               // checks, is caught by the block below and not passed to this method's caller. A
               // System.exit inside it still ends the JVM.
               generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchFirstRoute(context);
               break;

         }

      } catch (Exception e) {
         // The decision uses the context as the routed call left it, not as this method set it,
         // because the same instance was passed down.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1063. Choice 0 goes to
    * StickyPathDispatcher.runLinkedListRoute, and choice 1 goes to EntryPointDispatcher.dispatchSetBoolRoute.
    */
   public static void dispatchThirdRoute(helpers.Context context) throws Exception {
      // Id 1063 is also used by the log labels and getStickyPath in this method.
      int methodId = 1063;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      Set<Object> root = new HashSet<>();
      long longValue = -3452369824740199284L;
      root.add(longValue);
      String stringValue = "StrJuiqlmwismi";
      root.add(stringValue);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // Same three-step check as dispatchFirstRoute, numbered 1 to 3 in the context; the first one
      // that fires ends the method with an exception.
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

      // An exit here skips both routes and the error logging below.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Several classes share the simple name StickyPathDispatcher across packages, so each
         // call is written with its full package. Importing two of them by simple name would not
         // compile.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               // Case 0 uses a StickyPathDispatcher in a different package from the one
               // dispatchFirstRoute calls.
               generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runLinkedListRoute(context);
               break;

            case 1:
               generated.dispatch.EntryPointDispatcher.dispatchSetBoolRoute(context);
               break;

         }

      } catch (Exception e) {
         // Only failures from the routed call arrive here; failures from the earlier checks have
         // already left the method.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1064. Choice 0 goes to
    * EntryPointDispatcher.executeIntListProbeAlt, and choice 1 goes to EntryPointDispatcher.runHashMapStepWithString.
    */
   public static void dispatchFourthRoute(helpers.Context context) throws Exception {
      // Id 1064 ties this method's log labels, context update and routing key together.
      int methodId = 1064;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      Set<Object> root = new HashSet<>();
      String setValue = "StrAekugvssscn";
      root.add(setValue);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // Step numbers restart at 1 in every method, so the value left in the context after a nested
      // call belongs to the innermost method that ran.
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

      // Like the other methods, an exit here happens after the checks and before any routing.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Both targets of this switch are in EntryPointDispatcher; only the method called
         // differs.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               // The call's exceptions fall into the catch below, so a failure in either target
               // leaves this method normally.
               generated.dispatch.EntryPointDispatcher.executeIntListProbeAlt(context);
               break;

            case 1:
               generated.dispatch.EntryPointDispatcher.runHashMapStepWithString(context);
               break;

         }

      } catch (Exception e) {
         // Logging here depends only on Config and the context, not on which of the two targets
         // failed.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1065. Choice 0 goes to
    * StickyPathDispatcher.dispatchWithMixedMap, and choice 1 goes to StickyPathDispatcher.runStringSetPath2.
    */
   public static void dispatchFifthRoute(helpers.Context context) throws Exception {
      // Id 1065 is also passed to getStickyPath below, so this method's route choice is keyed
      // separately from the other seven.
      int methodId = 1065;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      Map<Object, Object> root = new HashMap<>();
      long mapLongValue = -2225030412447896651L;
      int mapIntKey = 144;
      String mapValue = "mapValDkbozcaxseq";
      String mapKey = "mapKeySfnichxreqz";
      root.put(mapValue, mapKey);
      int mapIntValue = 586;
      int mapIntKeyTwo = 232;
      String mapValueTwo = "mapValEvyywloswsl";
      String mapKeyTwo = "mapKeyWqvmrogqwrr";
      root.put(mapValueTwo, mapKeyTwo);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // A throw at any of these steps leaves both routes untouched.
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

      // Exit status 0 is used even though the process stops mid-sequence.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // Both targets share the class name StickyPathDispatcher but live in different packages,
         // so the full names decide which one runs.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithMixedMap(context);
               break;

            case 1:
               // The method name ends in 2; the full package and name must be kept exactly as
               // written for the call to resolve.
               generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runStringSetPath2(context);
               break;

         }

      } catch (Exception e) {
         // Failures from either target are logged the same way and are not rethrown.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1066. Choice 0 goes to
    * StickyRouteDispatcher.routeIntListToBranchOrTail, and choice 1 goes to StickyRouteDispatcher.dispatchIntLongMap.
    */
   public static void dispatchSixthRoute(helpers.Context context) throws Exception {
      // Id 1066 is shared with the log labels and the routing key below.
      int methodId = 1066;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      List<Object> root = new LinkedList<>();
      boolean booleanValue = false;
      root.add(booleanValue);
      String stringValueTwo = "StrUkeqjpraxoh";
      root.add(stringValueTwo);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // These checks run before routing. An exception thrown here is not caught by the try block
      // below.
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

      // Reached only when none of the three checks fired.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The key is (6, 1066) with 2 routes; any other result skips both calls.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               // This class has the same simple name as the enclosing class but lives in another
               // package. Writing the call without its package would resolve to this class
               // instead.
               generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
               break;

            case 1:
               // This is another StickyRouteDispatcher from a third package, so it must also stay
               // fully qualified.
               generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchIntLongMap(context);
               break;

         }

      } catch (Exception e) {
         // Both targets share the context, so this check sees whatever the target stored in it
         // before failing.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1067. Both choices stay
    * in GammaRoutes: 0 goes to StickyPathDispatcher.runDecoySetWithLong and 1 goes to StickyPathDispatcher.runSetStringIntRoute.
    */
   public static void dispatchSeventhRoute(helpers.Context context) throws Exception {
      // Id 1067 is repeated in the log labels and in getStickyPath.
      int methodId = 1067;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      Set<Object> root = new HashSet<>();
      boolean setBooleanValue = true;
      root.add(setBooleanValue);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // The step number is stored before each check, so the context shows which of the three
      // fired.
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

      // An exit here skips the routing and the error logging below.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The two targets are in different classes.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               // The full package name selects which StickyPathDispatcher is called.
               generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
               break;

            case 1:
               // This target is in yet another package, so its name cannot be shortened through an
               // import without clashing.
               generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetStringIntRoute(context);
               break;

         }

      } catch (Exception e) {
         // Exceptions from either route are logged here, when allowed, and then dropped.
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
    * This follows the same sequence as dispatchFirstRoute under method id 1068. Choice 0 goes to
    * StickyPathDispatcher.pathStep358, and choice 1 goes to StickyRouteDispatcher.runBooleanStringListRoute.
    */
   public static void dispatchEighthRoute(helpers.Context context) throws Exception {
      // Id 1068 ties this method's log labels, context update and routing key together.
      int methodId = 1068;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context,entryPointNum,6,methodId);

      List<Object> root = new LinkedList<>();
      String stringValueThree = "StrNfbfzyvbsig";
      root.add(stringValueThree);

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000006.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }

      if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000006.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
      }


      // The three checks follow the same pattern as in the other seven methods, and the first one
      // that fires throws to the caller.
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

      // Reached only when no check fired, and evaluated before the early return below.
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      if (Config.get().shouldRunAway(context)) {
         return;
      }

      try {
         // The same (6, methodId, 2) key shape is used in every method here; a result other than 0
         // or 1 makes the switch a no-op.
         int stickyPathChoice = Config.get().getStickyPath(6,methodId,2);
         switch (stickyPathChoice) {
            case 0:
               generated.relay.core.flow.graph.node.StickyPathDispatcher.pathStep358(context);
               break;

            case 1:
               // This is a StickyRouteDispatcher from another package, not this class, so it must
               // stay fully qualified.
               generated.six.core.flow.routes.entrypoints.StickyRouteDispatcher.runBooleanStringListRoute(context);
               break;

         }

      } catch (Exception e) {
         // This is the final step: after logging, the method returns normally to its caller.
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
