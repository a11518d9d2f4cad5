package generated.dispatch.routes.sticky.paths.core;

import generated.trace.targets.steps.runner.impl.RouteTargetSeventeen;
import generated.chain.paths.sets.ints.core.ChainPathDispatcher;
import generated.sticky.routes.probes.arrays.entrypoints.StickyRouteDispatcher;
import generated.queue.targets.steps.runner.impl.RouteTargetTen;
import generated.flow.targets.steps.runner.impl.RouteTargetFive;
import generated.link.targets.chains.runner.impl.RouteTargetThree;
import generated.fallback.targets.flows.runner.impl.RouteTargetThirteen;
import generated.spot.targets.arrays.strings.impl.RouteTargetEighteen;
import generated.dispatch.EntryPointDispatcher;
import generated.window.targets.bools.roots.impl.RouteTargetTwenty;
import generated.probe.targets.routes.variants.impl.RouteTargetFifteen;
import generated.route.targets.sticky.steps.impl.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method logs its call, may throw a simulated event, then calls one of two
// targets picked by the configured sticky path.
public class StickyPathDispatcher {
   /**
    * All dispatch methods share this logger. Messages name a method by class and method number,
    * for example Class000012.method414, not by its Java name.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
   /**
    * This is shared by every method in the class. The trailing Z gives a numeric zone offset, for
    * example +0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

   /**
    * Method 414. If no event fires and the run continues, it goes to dispatchToStageHandlers in
    * this class on path 0, or to the string array route on RouteTargetEighteen on path 1.
    */
   public static void dispatchToSpotHandlers(Context context) throws Exception {
      // This is passed to getStickyPath below, so it must equal the method id given to
      // updateContext.
      int methodId = 414;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // Class id 12 and method id 414 must stay in step with methodId, the getStickyPath call and
      // the method number in the log text. This call comes before every check that takes the
      // context.
      Config.get().updateContext(context, entryPointNum, 12, 414);
      List root = new LinkedList();
      int intValue = 551;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      // The info and warn checks are independent, so one call may write both messages, either one,
      // or neither.
      if(Config.get().shouldWriteLogInfo(context)) {
         // The millis value is read again at this point, so it can differ slightly from the
         // already formatted currentTime.
         logger.info("Class000012.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The index is set before each of the three checks, so a context passed to build carries 1,
      // 2 or 3 for the check that fired. Keep each assignment ahead of its check when adding or
      // reordering steps.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         // The hit is counted before the throw, because nothing after the throw in this branch
         // runs.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // This ends the JVM with status 0 before any target is called. The catch below
               // cannot intercept it because it sits outside the try.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // When this is true, no target is called and the method returns normally with
               // nothing logged at error level.
               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // The last argument is the number of targets and must match the cases below.
                     // A result outside 0 and 1 matches no case and falls through to the return
                     // after the catch, so no target is called.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           // Path 0 stays inside this class, so one call can pass through several
                           // methods here, each with its own event checks.
                           dispatchToStageHandlers(context);
                           return;
                        case 1:
                           RouteTargetEighteen.dispatchStringArray2(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        // The exception is a fourth element for three placeholders, so SLF4J logs
                        // it as the throwable with its stack trace rather than formatting it into
                        // the text. An unset system property prints as null.
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  // This is always true, so the method returns here whether a target ran, threw,
                  // or no case matched.
                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 415. It goes to the flow step on RouteTargetFive on path 0, or the flow fallback on
    * RouteTargetThirteen on path 1.
    */
   public static void dispatchToFlowHandlers(Context context) throws Exception {
      int methodId = 415;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 415);
      Set root = new HashSet();
      long longValue = 206533901705513477L;
      Long boxedValue = Long.valueOf(longValue);
      root.add(boxedValue);
      String stringValue = "StrOrwcmfapjlq";
      root.add(stringValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      // The three checks run in order and the first one that fires ends the method. A later check
      // runs only after the earlier ones passed.
      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // As in every method here, an exit at this point skips the catch, the error log and
               // the final return.
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // Two targets, so only results 0 and 1 call anything. Any other value returns
                     // without a call.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           RouteTargetFive.runFlowStep(context);
                           return;
                        case 1:
                           RouteTargetThirteen.runFlowFallback(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 416. It goes to the int set path on ChainPathDispatcher on path 0, or the object array
    * route on StickyRouteDispatcher on path 1.
    */
   public static void dispatchToChainHandlers(Context context) throws Exception {
      int methodId = 416;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 416);
      List root = new LinkedList();
      int intValue = 733;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String stringValue = "StrRtvbexbedav";
      root.add(stringValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // If this check returns true, neither dispatcher is reached and no error is logged.
               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           ChainPathDispatcher.dispatchPathWithIntSet(context);
                           return;
                        case 1:
                           StickyRouteDispatcher.runObjectArrayRoute(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 417. It goes to the handler chain on RouteTargetThree on path 0, or the string map
    * dispatch on EntryPointDispatcher on path 1.
    */
   public static void dispatchToRouteHandlers(Context context) throws Exception {
      int methodId = 417;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 417);
      Object[] root = new Object[6];
      int intValue = 365;
      Integer boxedValue = intValue;
      root[0] = boxedValue;

      // The loop starts at 1 so that slot 0 keeps the fixed value. Slots 1 to 5 each get a value
      // from 0 to 999.
      for(int i = 1; i < 6; ++i) {
         Config.get();
         Integer randomValue = Integer.valueOf(Config.getRandom().nextInt(1000));
         root[i] = randomValue;
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method417 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           RouteTargetThree.runHandlerChain(context);
                           return;
                        case 1:
                           EntryPointDispatcher.dispatchStringMap6(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 418. It goes to the sticky route on RouteTargetNineteen on path 0, or the trace step
    * on RouteTargetSeventeen on path 1.
    */
   public static void dispatchToTraceHandlers(Context context) throws Exception {
      int methodId = 418;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 418);
      List root = new LinkedList();
      boolean boolValue = true;
      Boolean boxedValue = Boolean.valueOf(boolValue);
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method418 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           RouteTargetNineteen.runStickyRoute967(context);
                           return;
                        case 1:
                           RouteTargetSeventeen.runTraceStep(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 419. It goes to the queue step on RouteTargetTen on path 0, or to
    * dispatchToBatchHandlers in this class on path 1.
    */
   public static void dispatchToQueueHandlers(Context context) throws Exception {
      int methodId = 419;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 419);
      List root = new LinkedList();
      long longValue = 2438731128471379227L;
      Long boxedValue = Long.valueOf(longValue);
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method419 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           RouteTargetTen.runQueueStep(context);
                           return;
                        case 1:
                           // A call back into this class still runs its own three event checks.
                           // Events it throws are caught below and do not reach this caller.
                           StickyPathDispatcher.dispatchToBatchHandlers(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 420. It goes to dispatchToGateHandlers in this class on path 0, or the int set probe
    * on StickyRouteDispatcher on path 1.
    */
   public static void dispatchToBufferHandlers(Context context) throws Exception {
      int methodId = 420;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 420);
      List root = new LinkedList();
      String stringValue = "StrMobadsuqjiq";
      root.add(stringValue);
      int intValue = 781;
      Integer boxedValue = intValue;
      root.add(boxedValue);
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method420 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           // An event thrown inside the other method of this class is caught by
                           // this method's catch, not passed up.
                           StickyPathDispatcher.dispatchToGateHandlers(context);
                           return;
                        case 1:
                           StickyRouteDispatcher.runSetIntProbe(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

   /**
    * Method 421. It goes to the bool root dispatch on RouteTargetTwenty on path 0, or route E on
    * RouteTargetFifteen on path 1.
    */
   public static void dispatchToWindowHandlers(Context context) throws Exception {
      int methodId = 421;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 12, 421);
      Object[] root = new Object[5];
      long longValue = 4794956533977087927L;
      Long boxedValue = Long.valueOf(longValue);
      root[0] = boxedValue;

      // The array has five slots. Slot 0 holds the fixed long, and slots 1 to 4 each get a value
      // from 0 to 999.
      for(int i = 1; i < 5; ++i) {
         Config.get();
         Integer randomValue = Integer.valueOf(Config.getRandom().nextInt(1000));
         root[i] = randomValue;
      }

      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if(Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000012.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      if(Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000012.method421 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }

      context.instructionIndex = 1;
      if(Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if(Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if(Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if(!Config.get().shouldRunAway(context)) {
                  try {
                     // Class id 12 and method id 421 must match the updateContext call above, or
                     // the chosen path may differ from what is recorded for this method.
                     int stickyPath = Config.get().getStickyPath(12, methodId, 2);
                     switch(stickyPath) {
                        case 0:
                           RouteTargetTwenty.dispatchBoolRoot(context);
                           return;
                        case 1:
                           RouteTargetFifteen.dispatchRouteE(context);
                           return;
                     }
                  } catch (Exception e) {
                     if(Config.get().shouldWriteLogError(context)) {
                        String serverName = System.getProperty("takipi.server.name");
                        String agentName = System.getProperty("takipi.name");
                        String deploymentName = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
                     }
                  }

                  if(Boolean.parseBoolean("true")) {
                     return;
                  }

               }
            }
         }
      }
   }

}
