/*
 * Runs eight static steps, routeRequest200 to routeRequest207, that each take a caller's Context,
 * tag it with group 12 and the step's own method id, and may log the call. Each step then gives
 * Config three chances to throw a BullshifierException, may end the JVM or return early, and
 * finally calls one of two static methods in other classes, picked by Config.getStickyPath. All
 * decisions come from the Config singleton and the Context passed in. The class itself shares only
 * a logger and a synchronized date formatter across the steps. Exceptions thrown by the three
 * local checks reach the caller, while exceptions from the routed call are caught and, if Config
 * allows, logged.
 */
package generated.twelve.core.flow.dispatch.routes;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state: every route method is static, and the only shared members are the
 * logger and formatter below.
 */
public class StickyPathDispatcher {
    /**
     * Used by all eight methods. Info, warn and error lines are written only when the matching
     * Config check passes for the given context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. This one static instance serves
     * every caller, so format is overridden as synchronized to make concurrent calls take turns.
     * The pattern ends in Z, which appends the zone offset in a form such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override exists only to add the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 200 of group 12. Path 0 goes to EntryPointDispatcher.runStringArrayPath2 and path 1 to
     * StickyPathDispatcher.executeStringSetRoute.
     */
    public static void routeRequest200(Context callerContext) throws Exception {
        // Stays 0, so the instruction indices written below come out as 0+1, 0+2 and 0+3, that is
        // 1, 2 and 3.
        int currentInstruction = 0;
        int currentMethodId = 200;
        // Third argument to getStickyPath; every method in this class passes 2.
        int currentKeyId = 2;
        // Boxed value taken from Config and passed straight to updateContext, next to the group 12
        // and this method's id.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The 12 and currentMethodId (200) passed here must match the ids in the log text and in
        // the getStickyPath call below. This runs before any check that reads callerContext.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 970;
        boolean firstKey = false;
        root.put("mapValOgfpvxfxurz", "mapKeyVavvaozmbhh");
        
             // Formatted once and shared by both log lines. The call goes through the synchronized
             // override, so it waits if another thread is formatting.
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             // Info and warn are checked separately for the same context, so a call may produce
             // both lines, one of them, or none. Each line reads System.currentTimeMillis again,
             // so its millis value can differ from the formatted date and from the other line.
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Set before each check, so the context given to incHitsCount and build differs at each
          // of the three spots. For example, the second check runs with instructionIndex 2.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            // The three throws sit outside the try block below, so they go straight to the caller
            // and are not logged here.
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          // System.exit(0) ends the whole JVM with status 0. No caller gets a return or an
          // exception, and nothing else in this method runs.
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          // Returns before getStickyPath is asked, so no route is chosen and neither downstream
          // method runs for this call.
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Asked with (12, 200, 2). Only 0 and 1 lead to a call. Any other value leaves the
            // switch with no match, skips the catch, and the method returns normally without
            // routing.
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // Each case returns right after its call, so a routed call never reaches the code
              // after the switch.
              generated.dispatch.EntryPointDispatcher.runStringArrayPath2(callerContext);
              return;
            case 1:
              // This class is also named StickyPathDispatcher, so an unqualified name would
              // resolve to this class. The package prefix picks the one in the other package.
              generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeStringSetRoute(callerContext);
              return;
            }
          } catch (Exception e) {
            if (Config.get().shouldWriteLogError(callerContext)) {
              // System.getProperty returns null for an unset property. SLF4J prints such arguments
              // as null rather than failing.
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              // The array has four elements for three placeholders. SLF4J treats a trailing
              // Throwable left over after the placeholders as the exception, so the message shows
              // the three properties and the stack trace of e follows.
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 201 of group 12. Same sequence as routeRequest200. Path 0 goes to
     * StickyPathDispatcher.runStringSetDispatch and path 1 to
     * EntryPointDispatcher.runRandomStringArrayDispatch.
     */
    public static void routeRequest201(Context callerContext) throws Exception {
        // Same steps as routeRequest200. Only the method id, the log text and the two targets
        // differ.
        int currentInstruction = 0;
        int currentMethodId = 201;
        int currentKeyId = 2;
        // Read fresh on each call, so a change in Config between calls is picked up here.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Ids 12 and currentMethodId (201) must match the log text and the getStickyPath call below.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        Map<Object, Object> root = new HashMap<>();
        int firstValue = 764;
        int firstKey = 863;
        root.put("mapValVlrxhstntfy", "mapKeyCofthfozftr");
        int secondValue = 792;
        int secondKey = 38;
        root.put("mapValNziohhulqoc", "mapKeyYbrstbjvxsq");
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1 for the first of the three fire checks, as in routeRequest200.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          // Checked after all three fire checks have passed without throwing. A call that ends the
          // JVM here has already done any logging above.
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // The lookup differs from routeRequest200 only in the method id, 201 in place of 200.
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // Fully qualified because the target class shares this class's simple name but lives
              // in another package.
              generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringSetDispatch(callerContext);
              return;
            case 1:
              generated.dispatch.EntryPointDispatcher.runRandomStringArrayDispatch(callerContext);
              return;
            }
          } catch (Exception e) {
            // Error logging depends on a separate Config check, so a caught exception can be
            // dropped without any output.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 202 of group 12. Same sequence as routeRequest200. Path 0 goes to
     * StickyPathDispatcher.dispatchGuardedChoiceThree and path 1 to EntryPointDispatcher.runWithBooleanHashMap.
     */
    public static void routeRequest202(Context callerContext) throws Exception {
        // Same steps as routeRequest200. This method fills an array of random numbers in place of
        // a map.
        int currentInstruction = 0;
        int currentMethodId = 202;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags callerContext with the entry point, group 12 and method 202 before any Config check
        // or log line reads it.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        // Eleven slots: slot 0 always holds 78.
        Object[] root = new Object[11];
        root[0] = 78;
        // Runs for i = 1 through 10, so ten values are drawn from Config's random source, each as
        // nextInt(1000), before the log checks run.
        for (int i = 1; i < 11; ++i){
          root[i] = Config.get().getRandom().nextInt(1000);
         }
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // First of three fire checks. Indices 1 to 3 are written in order, so a throw at the
          // third check leaves instructionIndex at 3.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 202, 2).
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // The target's package differs from this one, and the class name is the same as this
              // class, hence the full name.
              generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceThree(callerContext);
              return;
            case 1:
              generated.dispatch.EntryPointDispatcher.runWithBooleanHashMap(callerContext);
              return;
            }
          } catch (Exception e) {
            // As in the other methods, only exceptions from the lookup or the routed call reach
            // this handler.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 203 of group 12. Same sequence as routeRequest200. Both paths call
     * EntryPointDispatcher.
     */
    public static void routeRequest203(Context callerContext) throws Exception {
        // Same steps as routeRequest200. Both outcomes of the route lookup call methods of a
        // single class.
        int currentInstruction = 0;
        int currentMethodId = 203;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Ids 12 and currentMethodId (203) must match the log text and the getStickyPath call below.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        Map<Object, Object> root = new HashMap<>();
        // Both literals lie outside the int range of -2147483648 to 2147483647, so they need the l
        // suffix to compile as long values.
        long firstValue = -3474665604048553942l;
        long firstKey = -7889761598978409789l;
        root.put("mapValGwnwevpwmli", "mapKeyHalmmdzrjdp");
        int secondValue = 12;
        boolean secondKey = true;
        root.put("mapValEyyinjxetbr", "mapKeySfnzpbtltya");
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1. This and the next two checks each throw only when shouldFireEvent returns
          // true for the context as it stands.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          // Unlike the fire checks, this Config call takes no context argument.
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 203, 2). Values other than 0 and 1 route nowhere.
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // Fully qualified here and on path 1.
              generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(callerContext);
              return;
            case 1:
              // Same class as path 0, so here the lookup only picks between two methods of
              // EntryPointDispatcher.
              generated.dispatch.EntryPointDispatcher.runRandomBooleanArrayDispatch(callerContext);
              return;
            }
          } catch (Exception e) {
            // Property lookups happen only inside this branch, so they are skipped whenever error
            // logging is off.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 204 of group 12. Same sequence as routeRequest200. Path 0 goes to
     * EntryPointDispatcher.executeStringMapProbe and path 1 to StickyPathDispatcher.dispatchRandomStringArray.
     */
    public static void routeRequest204(Context callerContext) throws Exception {
        // Same steps as routeRequest200. The local map here is filled with string constants.
        int currentInstruction = 0;
        int currentMethodId = 204;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Tags callerContext before the checks below read it. The 12 and 204 here match the log
        // text and the lookup.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        Map<Object, Object> root = new HashMap<>();
        boolean firstValue = false;
        String firstKey = "StrScfpucspfie";
        root.put("mapValAmpsnmzozfe", "mapKeyBnexqokunpt");
        String secondValue = "StrRmxwpukmtvy";
        String secondKey = "StrDmnuchlznqw";
        root.put("mapValImdkypzdlah", "mapKeyGvvtnwasnwm");
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1 for the first check. The indices are fixed values, not a counter carried over
          // from other calls.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          // An early return here happens after the possible exit above, so an exit always takes
          // precedence over it.
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 204, 2).
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              generated.dispatch.EntryPointDispatcher.executeStringMapProbe(callerContext);
              return;
            case 1:
              // Fully qualified to reach the other package's StickyPathDispatcher rather than this
              // class of the same name.
              generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchRandomStringArray(callerContext);
              return;
            }
          } catch (Exception e) {
            // The caught exception ends the method here. Nothing is retried and the other path is
            // not tried.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 205 of group 12. Same sequence as routeRequest200. Path 0 goes to
     * EntryPointDispatcher.dispatchRandomArray4 and path 1 to StickyPathDispatcher.runRandomArrayDecoy.
     */
    public static void routeRequest205(Context callerContext) throws Exception {
        // Same steps as routeRequest200. The local list holds one string.
        int currentInstruction = 0;
        int currentMethodId = 205;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Called before the list is built and before logging, so every later Config check sees the
        // updated context.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        List<Object> root = new LinkedList<>();
        String value = "StrJtcsdtbzkfp";
        root.add(value);
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1. The index is written even when no check fires, so a routed call starts with
          // instructionIndex at 3.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 205, 2).
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              generated.dispatch.EntryPointDispatcher.dispatchRandomArray4(callerContext);
              return;
            case 1:
              // A same-named class in another package, so the full name is required.
              generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runRandomArrayDecoy(callerContext);
              return;
            }
          } catch (Exception e) {
            // Downstream exceptions stop here, so callers of routeRequest205 only see exceptions
            // from the three checks above.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 206 of group 12. Same sequence as routeRequest200. Both paths call classes in
     * other packages.
     */
    public static void routeRequest206(Context callerContext) throws Exception {
        // Same steps as routeRequest200. Neither route target is EntryPointDispatcher.
        int currentInstruction = 0;
        int currentMethodId = 206;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before the list below is built and before any log or fire check reads the context.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        List<Object> root = new LinkedList<>();
        String value = "StrEwlygiyafac";
        root.add(value);
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1. A throw here skips the exit and runaway checks as well as routing.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 206, 2).
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // Fully qualified here and on path 1.
              generated.flow.sticky.route.six.core.StickyRouteDispatcher.dispatchTwoEntryStringMap(callerContext);
              return;
            case 1:
              // Qualified because this target's simple name matches this class.
              generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runRandomArrayPathCheck(callerContext);
              return;
            }
          } catch (Exception e) {
            // Same guarded error path as the other methods: the properties are read and the line
            // is logged only if shouldWriteLogError passes.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 207 of group 12. Same sequence as routeRequest200. Path 0 goes to EntryPointDispatcher.runSetIntProbe and
     * path 1 to StickyPathDispatcher.dispatchSetStringInt.
     */
    public static void routeRequest207(Context callerContext) throws Exception {
        // Same steps as routeRequest200. The local list receives two items.
        int currentInstruction = 0;
        int currentMethodId = 207;
        int currentKeyId = 2;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Ids 12 and 207 here match the log text and the route lookup.
        Config.get().updateContext(callerContext, entryPointIndex, 12, currentMethodId);
        
        
        List<Object> root = new LinkedList<>();
        // Autoboxed to Boolean when added, so the list holds a Boolean followed by a String, in
        // that order.
        boolean flag = false;
        root.add(flag);
        String text = "StrLncavutezhd";
        root.add(text);
        
             String date  = dateFormat.format(new Date());
             System.currentTimeMillis();
             if (Config.get().shouldWriteLogInfo(callerContext)) {
                   logger.info("Class000012.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
             if (Config.get().shouldWriteLogWarn(callerContext)) {
                   logger.warn("Class000012.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), callerContext.framesDepth, callerContext.lastSpotPrecentage);
             }
          // Index 1, then 2 and 3, as in every method of this class.
          callerContext.instructionIndex = currentInstruction+1;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+2;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          callerContext.instructionIndex = currentInstruction+3;
          if (Config.get().shouldFireEvent(callerContext)) {
            BullshifierException.incHitsCount(callerContext);
            throw BullshifierException.build(callerContext);
          }
          if (Config.get().shouldSuicide())
          {
            System.exit(0);
          }
          if (Config.get().shouldRunAway(callerContext)) {
            return;
          }
          try {
            // Queried as (12, 207, 2).
            int routeIdToCall = Config.get().getStickyPath(12, currentMethodId, currentKeyId);
            switch (routeIdToCall) 
            {
            case 0:
              // Written fully qualified.
              generated.dispatch.EntryPointDispatcher.runSetIntProbe(callerContext);
              return;
            case 1:
              // The package prefix is needed because the simple name StickyPathDispatcher would
              // otherwise mean this class.
              generated.dispatch2.StickyPathDispatcher.dispatchSetStringInt(callerContext);
              return;
            }
          } catch (Exception e) {
            // Last handler in the class. It behaves like the others: it logs only if allowed, then
            // the method returns normally.
            if (Config.get().shouldWriteLogError(callerContext)) {
              String serverName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              
              logger.error("An error from ({}/{}/{})", 
                      new Object[] { serverName, name, deploymentName, e });
            }
          }if (Boolean.parseBoolean("true")) return;
    }


}
