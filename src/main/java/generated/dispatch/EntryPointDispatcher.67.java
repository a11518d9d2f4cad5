package generated.dispatch;

import generated.branching.BranchDispatcher;
import generated.chained.ChainedDispatcher;
import generated.followup.FollowUpDispatcher;
import generated.relay.RelayDispatcher;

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
 * Seven entry methods, ids 525 to 531, share one shape. Each registers its id on the context,
 * fills a small local collection, and logs. It then passes three event points and follows one
 * sticky path. No state is kept apart from the shared logger and date format.
 */
public class EntryPointDispatcher {
   public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Entry 525 builds a two-entry map. Its sticky path leads to the list dispatcher in the pathing
    * package or to the primary follow-up.
    */
   public static void runStringMapDispatch(Context context) throws Exception {
      int methodId = 525;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // This runs before anything else touches the context, so every later call that receives it
      // sees this method's id.
      Config.get().updateContext(context, entryPointNum,1,methodId);

      Map<Object,Object> root = new HashMap();

      String mapValNjbmdvmnfrn = "StrSsxgowsbfcq";
      int mapKeyXrcdwbgahhm = 876;
      root.put("mapValNjbmdvmnfrn", "mapKeyXrcdwbgahhm");
      long mapValQwazaspbobr = 6957278415304641003L;
      long mapKeyTrupocdoaxt = 5903937786662286810L;
      root.put("mapValQwazaspbobr", "mapKeyTrupocdoaxt");
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      // Info and warn are decided by separate checks, so both can be written for one call.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The text names the method by its number. Keep it in step with methodId if either
         // changes.
         logger.info("Class000001.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // The step index is stored before each check, so when an event fires, the context handed to
      // build still holds 1, 2 or 3 for the point that threw. These points sit outside the try
      // below, so their exception reaches the caller rather than being logged here.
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

      // This is checked only once all three event points have passed. Exit status 0 ends the whole
      // JVM, not just this call, and the dispatch below is never reached.
      if (Config.get().shouldSuicide()) {
            System.exit(0);
      }

      // Returning here skips the dispatch, and the caller sees an ordinary return.
      if (Config.get().shouldRunAway(context)) {
         return;
      }

       try {
          // A result other than 0 or 1 matches no case, so nothing is called and the method simply
          // returns.
          int method525MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method525MethodToCall) {
            case 0:
                generated.pathing.dispatch.StickyPathDispatcher.dispatchWithListLongAltRoot(context);
                break;
case 1:
                FollowUpDispatcher.runPrimaryFollowUp(context);
                break;


          }
       } catch (Exception e) {
          // Only Exception is caught, so an Error from the callee still propagates. The exception
          // is not rethrown, so a failure deeper along the path ends as at most a log entry and a
          // normal return.
          if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             // SLF4J treats the trailing exception beyond the three placeholders as the throwable
             // and prints its stack trace. A system property that is not set shows as null.
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
       }

        if (Boolean.parseBoolean("true")) {
            return;
        }
   }

   /**
    * Entry 526 builds a list of one int and one string. Both of its paths go to the sticky route
    * dispatcher in the routing entry points.
    */
   public static void runMixedListDispatch(Context context) throws Exception {
      int methodId = 526;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      List<Object> root = new LinkedList();

      int valYjmticihcrn = 716;
      root.add(valYjmticihcrn);
      String valAqqzdnhqvsw = "StrGwnayrnlpvx";
      root.add(valAqqzdnhqvsw);
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method526 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // This follows the same rule as in entry 525: only results 0 and 1 lead anywhere.
          int method526MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method526MethodToCall) {
            case 0:
                generated.routing.entrypoints.StickyRouteDispatcher.dispatchMapIntProbe2(context);
                break;
case 1:
                generated.routing.entrypoints.StickyRouteDispatcher.runStickyDispatchFoxtrot(context);
                break;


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
    * Entry 527 builds a one-element list. It goes on to the chained step or to the map path in the
    * second dispatch package.
    */
   public static void runIntListDispatch(Context context) throws Exception {
      int methodId = 527;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      List<Object> root = new LinkedList();

      int valXwvbcgcjzvy = 327;
      root.add(valXwvbcgcjzvy);
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method527 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // Here too, only results 0 and 1 lead anywhere.
          int method527MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method527MethodToCall) {
            case 0:
                ChainedDispatcher.runChainedStep(context);
                break;
case 1:
                generated.dispatch2.StickyPathDispatcher.runMapLongPath(context);
                break;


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
    * Entry 528 builds a set. Since 899 and true are not equal, the set always holds two elements.
    * It goes on to route 380 or to the secondary follow-up.
    */
   public static void runSetDispatch(Context context) throws Exception {
      int methodId = 528;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      Set<Object> root = new HashSet();

      int valIxzrghfqkno = 899;
      root.add(valIxzrghfqkno);
      boolean valKeeozwpgacm = true;
      root.add(valKeeozwpgacm);
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method528 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // Here too, only results 0 and 1 lead anywhere.
          int method528MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method528MethodToCall) {
            case 0:
                generated.routes.StickyRouteDispatcher.dispatchRoute380(context);
                break;
case 1:
                FollowUpDispatcher.runSecondaryFollowUp(context);
                break;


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
    * Entry 529 builds a two-entry map. It goes to the flag-list probe or stays in this class.
    */
   public static void runMixedMapDispatch(Context context) throws Exception {
      int methodId = 529;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      Map<Object,Object> root = new HashMap();

      String mapValSuezscjmhmg = "StrUpcorcjyedv";
      String mapKeyEkwdvolgmue = "StrQxfkqfeqfdq";
      root.put("mapValSuezscjmhmg", "mapKeyEkwdvolgmue");
      boolean mapValDajsjleucjd = false;
      int mapKeyJljxrttwvmo = 987;
      root.put("mapValDajsjleucjd", "mapKeyJljxrttwvmo");
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method529 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // Here too, only results 0 and 1 lead anywhere.
          int method529MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method529MethodToCall) {
            case 0:
                generated.probing.dispatch.StickyPathDispatcher.probeListOfFlagAlt(context);
                break;
case 1:
                // This path calls a method of this class instead of another dispatcher.
                runIntArrayProbe(context);
                break;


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
    * Entry 530 builds a list of two strings. It goes on to the relay step or to the long-key map
    * route in the fault injection package.
    */
   public static void runStringListDispatch(Context context) throws Exception {
      int methodId = 530;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      List<Object> root = new LinkedList();

      String valAlevqpbptpd = "StrHnzrauajxzd";
      root.add(valAlevqpbptpd);
      String valRxkpmbbjvha = "StrCrzddsltcsi";
      root.add(valRxkpmbbjvha);
      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method530 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // Here too, only results 0 and 1 lead anywhere.
          int method530MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method530MethodToCall) {
            case 0:
                RelayDispatcher.runRelayStep(context);
                break;
case 1:
                generated.faultinject.dispatch.StickyPathDispatcher.routeLongKeyMap(context);
                break;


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
    * Entry 531 fills a fixed array of three. Part of its content is random, so it differs between
    * calls. It goes on to the branch step or to the set dispatcher in the decoys package.
    */
   public static void runRandomArrayDispatch(Context context) throws Exception {
      int methodId = 531;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum,1,methodId);

      Object[] root = new Object[3];

      boolean valIkavoowfkpr = true;
      root[0] = valIkavoowfkpr;
      // Slot 0 keeps the flag. Slots 1 and 2 get values from 0 to 999, since nextInt(1000)
      // excludes the bound.
      for (int i = 1; i < 3; i++) {
         Config.get();
         // Config.getRandom is static. The bare Config.get() call just before it is only a call
         // whose result is dropped.
         root[i] = Config.getRandom().nextInt(1000);
      }

      String currentTime = dateFormat.format(new Date());

      System.currentTimeMillis();

      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000001.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

       if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000001.method531 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
       }

      // As in entry 525, the step index is set before each check, and an event thrown here
      // bypasses the catch below.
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
          // Here too, only results 0 and 1 lead anywhere.
          int method531MethodToCall = Config.get().getStickyPath(1, methodId, 2);
          switch (method531MethodToCall) {
            case 0:
                BranchDispatcher.runBranchStep(context);
                break;
case 1:
                generated.decoys.dispatch.StickyPathDispatcher.runDecoySetWithTrue(context);
                break;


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
}
