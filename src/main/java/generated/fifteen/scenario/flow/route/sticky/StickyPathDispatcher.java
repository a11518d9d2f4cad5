/*
 * Eight static scenario steps share one shape. Each registers itself in the shared Context through
 * Config.updateContext, using class number 15 and its own methodId. It then fills a small local
 * collection, may write an info and a warn line, and passes three numbered fault checks that can
 * throw BullshifierException. After the checks a step may end the JVM or return early; otherwise
 * it asks Config.getStickyPath for a branch index and calls one of two other scenario methods, one
 * of them in this class. Exceptions from that routed call are caught and at most logged, while
 * anything thrown by the fault checks reaches the caller.
 */
package generated.fifteen.scenario.flow.route.sticky;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

// Guarded scenario methods: each builds a small collection, logs, checks the fault and
// run-away guards, and then forwards control to one of two routes chosen by a sticky path.
public class StickyPathDispatcher
{
   /**
    * One logger for the class, shared by every step; all info, warn and error lines below go
    * through it.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * One SimpleDateFormat instance is shared by all steps and all threads calling them. The
    * pattern gives the date, 24-hour time and a numeric zone offset such as +0100 written straight
    * after the seconds.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      // DateFormat.format(Date) funnels into this three-argument overload, so making it
      // synchronized serializes every dateFormat.format(new Date()) call below on this single
      // instance, whose internal calendar state is not safe to share unguarded.
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
         return super.format(date, toAppendTo, pos);
      }
   };
   /**
    * Scenario step 1085 and the template for all steps below: register, log, run three fault
    * checks, apply the exit and run-away guards, then make one sticky two-way dispatch whose
    * exceptions are logged rather than rethrown.
    */
   public static void runStringMapDispatch(Context context) throws Exception
   {
      // methodId goes both to updateContext and to getStickyPath, so one number identifies this
      // step for context tracking and for branch choice; the log text hardcodes method1085
      // separately and does not follow a change here.
      int methodId = 1085;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // updateContext runs first, so the context already carries the entry point, class 15 and
      // this method before any logging or fault check reads it.
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean flag = false;
      String mapKey = "StrXggbtospetd";
      root.put("mapValPfauioysbgt", "mapKeyHxozrtomylj");
      // The formatted time is taken once and reused by both log lines, while the millis value is
      // read afresh inside each logging call.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Config decides info and warn separately, so one call may write neither, one or both lines
      // with identical text.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The last two values come from the context: the current frames depth and
         // lastSpotPrecentage, which the message labels as the previous method's fail rate.
         logger.info("Class000015.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Each check first stores its step number in context.instructionIndex, so the context handed
      // to shouldFireEvent and BullshifierException.build names check 1, 2 or 3.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count rises before the exception is built and thrown; the throw sits outside
         // the try below, so it leaves through the throws clause and skips the dispatch entirely.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      context.instructionIndex = 2;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // After this third check the method throws nothing on its own; later failures can only come
      // from the routed call, and those are caught.
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      // shouldSuicide takes no context, so its answer does not depend on this step; when true,
      // System.exit(0) stops the whole JVM with a success status and nothing after it runs.
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      // A run-away return ends the step normally before getStickyPath is asked, so no downstream
      // method is called and nothing is logged.
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // The arguments are class 15, this methodId and 2, the number of cases below. For
         // example, a result of 1 calls dispatchLongSetToScenario and 0 calls
         // runRandomArrayProbe745; any other value matches no case, so nothing is called and the
         // step returns.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            // Other classes named StickyPathDispatcher must be written fully qualified, because
            // the bare name resolves to this class.
            generated.unit19.core.flow.paths.calls.StickyPathDispatcher.runRandomArrayProbe745(context);
            break;
            case 1:
            generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSetToScenario(context);
            break;
         }
      }
      catch (Exception e)
      {
         // Any Exception from the routed call stops here. It is logged only when Config allows
         // error logging and is otherwise dropped; either way the step returns normally, and
         // Errors are not caught.
         if (Config.get().shouldWriteLogError(context)){
            // Three system properties name the server, agent and deployment; an unset one comes
            // back null and is logged as null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception follows the three placeholder values as the final argument, so SLF4J
            // logs it as the throwable with its stack trace, not as a message value.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario step 1086, the same flow as runStringMapDispatch; only the collection it builds and
    * its two targets differ.
    */
   public static void runLongSetDispatch(Context context) throws Exception
   {
      int methodId = 1086;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Registration must come before the checks below, since they read the context this call
      // updates for method 1086.
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      Set<Object> root = new HashSet<Object>();
      long firstLong = -368506117356593324L;
      root.add(firstLong);
      long secondLong = 1016693241116250893L;
      root.add(secondLong);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // Same three numbered checks as in step 1085; any one of them can end this step with a
      // thrown exception before dispatch.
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // For example, 0 calls dispatchLongSetToScenario, the same target runStringMapDispatch
         // reaches on 1, and 1 calls dispatchBooleanAndStringList in another fifteen package;
         // other values call nothing.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSetToScenario(context);
            break;
            case 1:
            generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchBooleanAndStringList(context);
            break;
         }
      }
      catch (Exception e)
      {
         // Failures in either routed target end here and are logged or dropped, so this step never
         // rethrows them.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1087. It routes to StickyPathDispatcher.dispatchStepEight (0) or
    * StickyPathDispatcher.runObjectArrayIntRoute (1).
    */
   public static void runLongListDispatch2(Context context) throws Exception
   {
      // Scenario step 1087. Class 15 and this number form the key given to getStickyPath below, so
      // changing it changes which branch record this step asks for.
      int methodId = 1087;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      List<Object> root = new LinkedList<Object>();
      long longValue = -3757107904610122742L;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // The checks reuse indexes 1 to 3, so the context alone tells which check fired, not which
      // step it fired in; the method is identified by updateContext above.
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      // Returning here leaves the context as updated above but calls neither target.
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // Only 0 and 1 have cases. For example, 0 calls dispatchStepEight and 1 calls
         // runObjectArrayIntRoute, each on a different StickyPathDispatcher class, which is why
         // both names are fully qualified.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepEight(context);
            break;
            case 1:
            generated.sim.flow.tree.branch.dispatch.StickyPathDispatcher.runObjectArrayIntRoute(context);
            break;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1088. It routes to RouteTargetNine (0) or StickyPathDispatcher.runLongSetDispatchAlt
    * (1).
    */
   public static void runLongListDispatchAlt(Context context) throws Exception
   {
      // Scenario step 1088, whose branch 1 calls back into this class, so two steps here can run
      // nested on one stack.
      int methodId = 1088;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      List<Object> root = new LinkedList<Object>();
      long longValue = -8576047474501927215L;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // For example, 0 calls dispatchRootSetWithLong in the stickypath package, while 1 calls
         // runLongSetDispatchAlt below.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootSetWithLong(context);
            break;
            case 1:
            // The fully qualified name is this class, so this is a direct nested call to step 1089
            // with the same context. That step runs its own updateContext with 1089, and anything
            // its fault checks throw is caught by this step's catch.
            generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runLongSetDispatchAlt(context);
            break;
         }
      }
      catch (Exception e)
      {
         // This catch also covers exceptions that step 1089 lets escape from its fault checks, so
         // they never reach this step's caller.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1089. It routes to RouteTargetThree (0) or EntryPointDispatcher.dispatchListChain
    * (1).
    */
   public static void runLongSetDispatchAlt(Context context) throws Exception
   {
      // Scenario step 1089. When entered as branch 1 of runLongListDispatchAlt, anything its fault
      // checks throw is caught and at most logged by that caller.
      int methodId = 1089;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      Set<Object> root = new HashSet<Object>();
      long longValue = 1273773322117930013L;
      root.add(longValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      // A run-away return here also returns normally into runLongListDispatchAlt when this step
      // was called from there.
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // 0 calls dispatchLongSetToScenario, the third step here to share that target, and 1
         // calls dispatchListChain on EntryPointDispatcher; other values call nothing.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.modulesix.areasix.sectionsix.groupsix.entrypoints.StickyRouteDispatcher.dispatchLongSetToScenario(context);
            break;
            case 1:
            generated.dispatch.EntryPointDispatcher.dispatchListChain(context);
            break;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1090. It routes to StickyRouteDispatcher.runIntListRoute (0) or
    * StickyRouteDispatcher.runArrayDispatchOne (1).
    */
   public static void runIntMapDispatch(Context context) throws Exception
   {
      // Scenario step 1090; its dispatch is the only one that relies on the import at the top of
      // the file.
      int methodId = 1090;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      Map<Object, Object> root = new HashMap<Object, Object>();
      boolean flag = false;
      boolean mapKey = true;
      root.put("mapValYlcwudhmdmu", "mapKeyBwfsztjnshf");
      int mapValue = 772;
      int mapKeyInt = 584;
      root.put("mapValAtjtxkrctyw", "mapKeyKdxuwcxiagv");
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      // The last fault check; beyond the guards below only the dispatch remains.
      context.instructionIndex = 3;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      }
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // Two-way choice keyed by class 15 and method 1090; a result outside 0 and 1 skips both
         // calls.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            // The bare StickyRouteDispatcher resolves to the imported
            // generated.alpha.core.flow.paths.dispatch class. Case 1 names a different class with
            // the same simple name and must stay qualified, and removing the import would break
            // this line.
            StickyRouteDispatcher.runIntListRoute(context);
            break;
            case 1:
            generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runArrayDispatchOne(context);
            break;
         }
      }
      catch (Exception e)
      {
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1091. It routes to RouteTargetTwelve (0) or
    * StickyPathDispatcher.runLinkedListIntRoute (1).
    */
   public static void runBooleanListDispatch(Context context) throws Exception
   {
      // Scenario step 1091, same flow as the steps above, with a one-element boolean list as its
      // collection.
      int methodId = 1091;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      List<Object> root = new LinkedList<Object>();
      boolean value = false;
      root.add(value);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // For example, 0 calls runRouteThree on generated.dispatch.routes.StickyPathDispatcher
         // and 1 calls runLinkedListIntRoute in the fifteen bench package; other values call
         // nothing.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.dispatch.routes.StickyPathDispatcher.runRouteThree(context);
            break;
            case 1:
            generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListIntRoute(context);
            break;
         }
      }
      catch (Exception e)
      {
         // Logging here depends on Config's error setting for this context; when it is off, a
         // downstream failure leaves no trace in this step.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

   /**
    * Scenario method 1092. It routes to StickyPathDispatcher.runBooleanMapPath (0) or RouteTargetTwo
    * (1).
    */
   public static void runStringListDispatch(Context context) throws Exception
   {
      // Scenario step 1092, the last step in the class, with a one-element string list as its
      // collection.
      int methodId = 1092;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 15, methodId);
      List<Object> root = new LinkedList<Object>();
      String value = "StrOmgilgcdyzs";
      root.add(value);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000015.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000015.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
      if (Config.get().shouldSuicide()){
        System.exit(0);
      }
      // As in every step, the exit check comes before the run-away check, so an exit decision wins
      // when both would apply.
      if (Config.get().shouldRunAway(context)){
         return;
      }
      try
      {
         // For example, 0 calls runBooleanMapPath in the eleven package and 1 calls
         // runRandomArraySevenProbe on EntryPointDispatcher, the class runLongSetDispatchAlt uses
         // for dispatchListChain; other values call nothing.
         int methodToCall = Config.get().getStickyPath(15, methodId, 2);
         switch(methodToCall){
            case 0:
            generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runBooleanMapPath(context);
            break;
            case 1:
            generated.dispatch.EntryPointDispatcher.runRandomArraySevenProbe(context);
            break;
         }
      }
      catch (Exception e)
      {
         // As in the other steps, the error is written only when Config allows it, and the step
         // then returns normally.
         if (Config.get().shouldWriteLogError(context)){
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }
      if (Boolean.parseBoolean("true")){
        return;
      }
   }

}
