/*
 * Eight static scenario methods each run the same fixed sequence on a shared Context. Each one
 * records its ids with updateContext and builds local parameter data. It may write info and warn
 * lines, then runs three numbered checks that can throw an injected exception to the caller. It
 * may then exit the JVM or return early, and otherwise asks getStickyPath for a 0-or-1 choice of
 * next step, running that call inside a try that logs and swallows any failure. Calls between
 * methods can chain within one call stack: 263 can call 256, and 256 can call 259. Beyond the
 * Context, the methods share only the logger and the date formatter.
 */
package generated.orchard.harbor.lantern.meadow.compass;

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
 * Each scenario builds throwaway data, may fire an injected event, and then
 * follows a sticky path to one of two next steps.
 */
public class StickyRouteDispatcher {
   /**
    * A single static logger serves every scenario. Whether a given line is written is decided per
    * call by the Config checks, not by the logger's own level alone.
    */
   public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
   /**
    * SimpleDateFormat keeps mutable state and is not thread-safe, yet this instance is static and
    * shared by every caller. DateFormat.format(Date) delegates to this three-argument overload, so
    * synchronizing it makes concurrent callers format one at a time. The trailing Z in the pattern
    * prints the zone as a numeric offset such as +0000.
    */
   public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
         return super.format(date, toAppendTo, pos);
      }
   };

   /**
    * Scenario 256. It builds a one-string list, then runs three event checks, and otherwise hands
    * off to StickyRouteDispatcher.runStringIntListScenario on path 0 or
    * StickyPathDispatcher.runStringListStep on path 1.
    */
   public static void runMapLongStickyScenario(Context context) throws Exception {
      // The number 256 is written twice: once here for getStickyPath and once as the last argument
      // of updateContext. Changing one without the other gives those two calls different ids.
      int mindId = 256;
      Integer minerIndex = Config.get().entryPointIndex.get();
      // This runs first, before any log or check reads the context, so every later use of context
      // in this method comes after it.
      Config.get().updateContext(context, minerIndex, 20, 256);
      List<Object> params = new LinkedList();
      String paramStr = "StrHzwtrlydupe";
      params.add(paramStr);
      // The timestamp is formatted once and reused by both log lines below, so info and warn show
      // the same date text.
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Info and warn are gated separately, so one call may write both lines, one of them, or
      // neither. Each call reads the clock again for millis, so the two lines can differ in millis
      // while sharing the same date text.
      if (Config.get().shouldWriteLogInfo(context)) {
         // The four {} placeholders take, in order, the formatted date, current millis,
         // framesDepth and lastSpotPrecentage.
         logger.info("Class000020.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method256 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // instructionIndex is set to 1, 2 and 3 just before each shouldFireEvent call. That way the
      // check, incHitsCount and build all receive a context holding the number of the current
      // check.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         // The hit count is raised before the exception is built and thrown. These throws sit
         // outside the try further down, so the exception goes straight to the caller of this
         // method.
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         // Because of the nested else, check 2 runs only when check 1 did not fire, and check 3
         // only when neither did, so at most one of the three throws.
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // shouldSuicide takes no context. When it returns true, System.exit(0) ends the JVM
               // with status 0 and nothing after this point runs.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // A run-away result ends the scenario quietly, with no next step, no log line and
               // no exception.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The arguments are the 20 also given to updateContext, this method's id, and
                     // 2. Only results 0 and 1 have cases; any other value leaves the switch with
                     // nothing called and reaches the return after the catch.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           // Path 0 stays in this class and runs scenario 259. That scenario's own
                           // checks throw outside its try, so an exception fired there ends up in
                           // the catch below.
                           generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runStringIntListScenario(context);
                           return;
                        case 1:
                           generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        // System.getProperty returns null for an unset property, and SLF4J prints
                        // such an argument as null.
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        // The array holds four values for three placeholders. SLF4J treats a
                        // trailing Throwable left over after the placeholders as the exception to
                        // log, stack trace included.
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  // parseBoolean of "true" yields true, so every path that gets past the try
                  // returns here. That covers a matched case that threw, and a result that matched
                  // no case.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 257. It builds a six-slot array, then runs the same three checks, exit and
    * early-return tests as scenario 256. Otherwise it hands off to
    * StickyPathDispatcher.runRandomArrayStep on path 0 or StickyPathDispatcher.runObjectArrayStep on path
    * 1.
    */
   public static void runRandomArrayScenario(Context context) throws Exception {
      // The id 257 is passed both here and to updateContext. Both must change together to keep the
      // two calls in step.
      int mindId = 257;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 257);
      Object[] params = new Object[6];
      // Slot 0 always holds 415. Only slots 1 to 5 get drawn values.
      Integer value = 415;
      params[0] = value;

      // The loop runs for indexes 1, 2, 3, 4 and 5, so five draws fill the array. value is
      // reassigned each time and ends holding the last draw.
      for(int indexParams = 1; indexParams < 6; ++indexParams) {
         Config.get();
         // getRandom is static and is reached through the class name. The bound 1000 caps each
         // draw, and the result is boxed into value.
         value = Config.getRandom().nextInt(1000);
         params[indexParams] = value;
      }

      // As in the other scenarios, one formatted date feeds both log lines of this call.
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method257 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // Check 1 of 3. A fired event is counted, built and thrown to the caller without passing
      // through the try below.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            // The third and last check. Past it, only the exit, run-away and next-step steps
            // remain.
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exiting here skips the next step and all logging.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The result of getStickyPath is switched on directly. A result other than 0
                     // or 1 means neither next step runs.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           // Path 0 calls a class in another package. Each case returns right
                           // after its call, so no case falls through into the next.
                           generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runRandomArrayStep(context);
                           return;
                        case 1:
                           generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runObjectArrayStep(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  // parseBoolean of "true" is always true, so the method returns here once the try
                  // has finished or been caught.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 258. It builds a ten-slot array with a fixed long in slot 0 and nine random ints
    * from 0 to 999 after it. The next step is EntryPointDispatcher.runListProbeOne on path 0 or
    * StickyRouteDispatcher.invokeRouteWithLongAndString on path 1.
    */
   public static void runLongArrayScenario(Context context) throws Exception {
      // The id 258 must match the last argument given to updateContext.
      int mindId = 258;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 258);
      // The array mixes a boxed Long in slot 0 with boxed Integers in slots 1 to 9.
      Object[] params = new Object[10];
      Long longValue = 8460891057641154220L;
      params[0] = longValue;

      // With a bound of 10 the loop covers indexes 1 through 9, one draw each, so all ten slots
      // end up non-null.
      for(int indexParams = 1; indexParams < 10; ++indexParams) {
         Config.get();
         params[indexParams] = Config.getRandom().nextInt(1000);
      }

      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      // Gated by shouldWriteLogInfo, which receives the updated context.
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method258 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // The numbered checks follow. The value left in instructionIndex when one fires is the
      // number of that check.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // When true, the JVM exits with status 0 before any next step is chosen.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // The choice among two next steps is made with this method's id, 258.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
                           return;
                        case 1:
                           // The fully qualified name points to a StickyRouteDispatcher in a
                           // different package, not to this class.
                           generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLongAndString(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 259. It builds a list holding a string followed by the int 268, in that order. The
    * next step is StickyPathDispatcher.runStep150 on path 0 or StickyPathDispatcher.runStep149 on path
    * 1.
    */
   public static void runStringIntListScenario(Context context) throws Exception {
      // The id 259 is used both here and in updateContext.
      int mindId = 259;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 259);
      // A LinkedList keeps insertion order, so the string is at index 0 and 268 at index 1.
      List<Object> params = new LinkedList();
      String paramStr = "StrJrdmhacggoz";
      params.add(paramStr);
      Integer intValue = 268;
      params.add(intValue);
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method259 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // Checks 1 to 3 run only until one fires; a fired check throws out of this method to its
      // caller.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // The exit check runs only after all three events stayed quiet.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // A run-away result returns before getStickyPath is consulted.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Scenario 256 can reach this method on its path 0. A run that starts at 263
                     // can therefore pass through 256 and then here within one call stack, each
                     // level adding frames.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           // Both paths lead to the same class in another package: runStep150 on
                           // path 0 and runStep149 on path 1.
                           generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
                           return;
                        case 1:
                           generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep149(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 260. It builds a one-element set holding Boolean.TRUE. The next step is
    * StickyPathDispatcher.dispatchSetStrings on path 0 or StickyRouteDispatcher.dispatchRoute257 on path 1.
    */
   public static void runBooleanSetScenario(Context context) throws Exception {
      // The id 260 also goes to updateContext as its last argument.
      int mindId = 260;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 260);
      // The HashSet ends with the single element Boolean.TRUE.
      Set<Object> params = new HashSet();
      Boolean flag = Boolean.TRUE;
      params.add(flag);
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method260 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // Each of the three checks may end the method by throwing. The index records which check was
      // reached.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               // Returns with no next step and no error when the run-away check passes.
               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Path 0 goes to dispatchSetStrings, and path 1 to dispatchRoute257 in a
                     // StickyRouteDispatcher of another package.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           generated.dispatch2.StickyPathDispatcher.dispatchSetStrings(context);
                           return;
                        case 1:
                           generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute257(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 261. It builds a set holding false and a string. A Boolean never equals a String, so
    * the set always ends with two elements. The next step is StickyRouteDispatcher.runStringFaultScenario on path
    * 0 or StickyPathDispatcher.runMixedMapProbe on path 1.
    */
   public static void runBooleanStringSetScenario(Context context) throws Exception {
      // The id 261 also goes to updateContext as its last argument.
      int mindId = 261;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 261);
      Set<Object> params = new HashSet();
      Boolean flag = Boolean.valueOf(false);
      params.add(flag);
      String paramStr = "StrQxlmqxffzxz";
      params.add(paramStr);
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method261 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // These checks run before the next step is chosen, so a fired event here stops the method
      // before any routing happens.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // The exit check happens after the three events and before the run-away check.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Path 0 calls a StickyRouteDispatcher in another package, not this class.
                     // Path 1 calls runMixedMapProbe.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runStringFaultScenario(context);
                           return;
                        case 1:
                           generated.stickypath.layer.tier.level.dispatch.StickyPathDispatcher.runMixedMapProbe(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 262. It builds a map with exactly one entry. The next step is
    * EntryPointDispatcher.dispatchEntry717 on path 0 or StickyPathDispatcher.runStep150 on path 1.
    */
   public static void runMapScenario(Context context) throws Exception {
      // The id 262 also goes to updateContext as its last argument.
      int mindId = 262;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 262);
      Map<Object, Object> params = new HashMap();
      Integer intValue = 703;
      String paramStr = "StrDdynyumxyzz";
      // After this put the map holds one entry, whose key and value are both strings.
      params.put("mapValYmjzlzflcsj", "mapKeyQdpanzybeni");
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method262 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // As in every scenario here, check 1 of 3 may throw straight to the caller.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exit with status 0 when the shouldSuicide check returns true.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Path 0 runs dispatchEntry717. Path 1 runs runStep150, the same step
                     // scenario 259 reaches on its path 0.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           generated.dispatch.EntryPointDispatcher.dispatchEntry717(context);
                           return;
                        case 1:
                           generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }

   /**
    * Scenario 263. It builds a set holding a negative long and a string, which can never be equal,
    * so the set has two elements. The next step is StickyPathDispatcher.routeBoolHashMap on path 0 or
    * runMapLongStickyScenario on path 1.
    */
   public static void runLongStringSetScenario(Context context) throws Exception {
      // The id 263 also goes to updateContext as its last argument.
      int mindId = 263;
      Integer minerIndex = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, minerIndex, 20, 263);
      // A Long and a String are never equal, so the HashSet keeps both elements.
      Set<Object> params = new HashSet();
      Long longValue = -1421355408424040935L;
      params.add(longValue);
      String paramStr = "StrLejfnfceozo";
      params.add(paramStr);
      String dateFormatted = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
         logger.info("Class000020.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      if (Config.get().shouldWriteLogWarn(context)) {
         logger.warn("Class000020.method263 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormatted, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
      }

      // Check 1 of 3. The index is set before the check so the context carries it.
      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) {
         BullshifierException.incHitsCount(context);
         throw BullshifierException.build(context);
      } else {
         context.instructionIndex = 2;
         if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
         } else {
            context.instructionIndex = 3;
            if (Config.get().shouldFireEvent(context)) {
               BullshifierException.incHitsCount(context);
               throw BullshifierException.build(context);
            } else {
               // Exit with status 0 when the shouldSuicide check returns true.
               if (Config.get().shouldSuicide()) {
                  System.exit(0);
               }

               if (Config.get().shouldRunAway(context)) {
                  return;
               } else {
                  try {
                     // Path 1 re-enters this class at scenario 256, whose path 0 leads on to 259.
                     // A single call here can therefore run up to three scenarios of this class,
                     // nested one inside another on the stack.
                     int method2Call = Config.get().getStickyPath(20, mindId, 2);
                     switch(method2Call) {
                        case 0:
                           // Path 0 calls routeBoolHashMap in another package.
                           generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeBoolHashMap(context);
                           return;
                        case 1:
                           // This call names this class, so it resolves within this class. Like
                           // the other next steps, any failure it throws is caught and logged
                           // below rather than passed to the caller.
                           generated.orchard.harbor.lantern.meadow.compass.StickyRouteDispatcher.runMapLongStickyScenario(context);
                           return;
                     }
                  } catch (Exception exception) {
                     if (Config.get().shouldWriteLogError(context)) {
                        String takipiHostname = System.getProperty("takipi.server.name");
                        String takipiName = System.getProperty("takipi.name");
                        String takipiDeployment = System.getProperty("takipi.deployment.name");
                        logger.error("An error from ({}/{}/{})", new Object[]{takipiHostname, takipiName, takipiDeployment, exception});
                     }
                  }

                  // parseBoolean of "true" yields true, so the method returns here after the try
                  // or the catch.
                  if (Boolean.parseBoolean("true")) {
                     return;
                  }

                  return;
               }
            }
         }
      }
   }
}
