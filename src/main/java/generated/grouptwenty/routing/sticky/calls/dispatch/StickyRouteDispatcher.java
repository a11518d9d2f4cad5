/*
 * Eight static entry points each record their ids in the shared Context, build a small local
 * collection, and may write info and warn log lines. Each then passes three numbered checkpoints,
 * where Config may cause an exception built from the context to be thrown. After the checkpoints,
 * Config may end the process or make the method return early. Otherwise Config.getStickyPath picks
 * one of two follow-on methods, and the method returns once that call finishes. Exceptions from
 * the follow-on call are caught and at most logged, while checkpoint exceptions reach the caller;
 * the logger and the date formatter are the only state shared across methods and threads.
 */
package generated.grouptwenty.routing.sticky.calls.dispatch;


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
 * Every method passes class number 20 and its own methodId, 607 through 614, to
 * Config.updateContext and Config.getStickyPath, so the same pair reaches both calls.
 */
public class StickyRouteDispatcher {
    /**
     * One static logger is shared by all eight methods and by every thread that calls them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern puts the numeric zone offset straight after the seconds with no space, so the
     * text ends in something like 12:30:45+0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
      @Override
      public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
        return super.format(date, toAppendTo, pos);
      }
    };

    /**
     * The same path is followed by every method: context update, local collection, optional logs,
     * three checkpoints, exit or early-return checks, then one sticky follow-on call picked from
     * two.
     */
    public static void dispatchWithStringMap(Context context) throws Exception {
        int methodId = 607;
        // The entry point index comes from Config, and updateContext receives it together with
        // class 20 and method 607, before any later check reads the context.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // The map holds a single string entry, and nothing later in the method reads it.
        Map<Object, Object> root = new HashMap<>();
        boolean mapValue = true;
        boolean mapKey = true;
        root.put("mapValDbmrniifzje", "mapKeyFereojezlwd");
        // The time is formatted once, here, but the log lines read System.currentTimeMillis()
        // again, so the millis value printed can be later than this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so both lines may be written for one call, one
        // of them, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check so that BullshifierException.build sees which
        // checkpoint, 1, 2 or 3, caused the throw.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it is not caught here and goes to
            // the caller, as declared by throws Exception.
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

        // System.exit(0) ends the whole JVM with status 0, so no follow-on call and no return to
        // the caller happen after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the sticky call entirely, and the caller sees a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky situation: the configured path picks the next call
        try {
          
          // The arguments are class 20, this methodId and 2, the number of cases below, which can
          // only handle the values 0 and 1.
          int method607MethodToCall = Config.get().getStickyPath(20,methodId,2);
          // A value other than 0 or 1 matches no case, so no follow-on method runs and control
          // falls through to the return at the end.
          switch (method607MethodToCall) {
  	  	// A class with the same simple name in another package is the target here, which is why
  	  	// the fully qualified name is written out.
  	  	case 0: generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromLongStringMap(context); return;
  	  	// Case 1 stays in this class and runs dispatchWithStringList, which repeats this sequence
  	  	// with methodId 611.
  	  	case 1: generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithStringList(context); return;
  	  } 
        } catch (Exception e)
        {
            // Any exception from getStickyPath or the follow-on call ends up here, and it is only
            // logged when shouldWriteLogError allows it; otherwise it is dropped and the method
            // still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
        
              // The three system properties may be unset, in which case getProperty returns null
              // and the message shows null in that slot.
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // SLF4J treats a final Throwable argument with no matching placeholder as the
              // exception to log, so the three names fill the placeholders and e is printed with
              // its stack trace.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // parseBoolean("true") returns true, so the method always returns at this point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * The steps match dispatchWithStringMap; here the method id is 608 and the local collection is
     * a list holding 22.
     */
    public static void dispatchWithIntList(Context context) throws Exception {
        int methodId = 608;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The call must come before the log lines and checkpoints, as in the other methods.
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        List<Object> root = new LinkedList<>();
        int listValue = 22;
        root.add(listValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 of 3; a throw here carries instructionIndex 1 in the context it is built
        // from.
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

        // Sticky situation: the configured path picks the next call
        try {
          
          // With class 20 and method 608, result 0 goes to dispatchLongIntListStep and result 1 to
          // dispatchRandomArrayRoute.
          int method608MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method608MethodToCall) {
  	  	// Both targets are in other packages, and their exceptions are caught by the catch block
  	  	// below.
  	  	case 0: generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongIntListStep(context); return;
  	  	case 1: generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchRandomArrayRoute(context); return;
  	  } 
        } catch (Exception e)
        {
            // The error line follows the same rules as in dispatchWithStringMap, with e logged as
            // the throwable.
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
     * The steps match dispatchWithStringMap; here the method id is 609 and the local set holds the
     * boxed int 296.
     */
    public static void dispatchWithIntSet(Context context) throws Exception {
        int methodId = 609;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();
        int setValue = 296;
        root.add(setValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Three checkpoints follow in order 1, 2, 3, and a throw at any of them skips everything
        // after it.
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

        // The exit check comes after all three checkpoints, so an event at any checkpoint is
        // thrown before the exit can happen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to dispatchStringAndLongSet and result 1 to dispatchIntArrayTask.
          int method609MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method609MethodToCall) {
  	  	case 0: generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(context); return;
  	  	case 1: generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchIntArrayTask(context); return;
  	  } 
        } catch (Exception e)
        {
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
     * The steps match dispatchWithStringMap; here the method id is 610 and a long and an int are
     * added to one set.
     */
    public static void dispatchWithLongAndIntSet(Context context) throws Exception {
        int methodId = 610;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();
        // The long and the int box to Long and Integer, which never compare equal, so the set ends
        // up with 2 entries.
        long longValue = -2109551930620170906L;
        root.add(longValue);
        int intValue = 433;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is reset to 1 on each call, so an earlier call that reached 3 leaves no trace
        // here.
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

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to dispatchStringSetRoute2 and result 1 to runSetIntCheck.
          int method610MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method610MethodToCall) {
  	  	case 0: generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute2(context); return;
  	  	case 1: generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetIntCheck(context); return;
  	  } 
        } catch (Exception e)
        {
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
     * The steps match dispatchWithStringMap; here the method id is 611 and the list holds one
     * string, and case 1 of method 607 enters here.
     */
    public static void dispatchWithStringList(Context context) throws Exception {
        int methodId = 611;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        List<Object> root = new LinkedList<>();
        String stringValue = "StrFxzojpifgfx";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context now holds method 611, so a throw at a checkpoint here reports this method
        // and not 607, even when 607 was the caller.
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

        // When called from method 607, an early return here ends 607's sticky call too, because
        // 607 returns right after its case.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to dispatchStringListRoute and result 1 to
          // dispatchBooleanStringListRoute, both in other classes, so this chain does not come
          // back into this class.
          int method611MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method611MethodToCall) {
  	  	case 0: generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringListRoute(context); return;
  	  	case 1: generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context); return;
  	  } 
        } catch (Exception e)
        {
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
     * The steps match dispatchWithStringMap; here the method id is 612 and the set holds a boxed
     * true.
     */
    public static void dispatchWithBooleanSet(Context context) throws Exception {
        int methodId = 612;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        Set<Object> root = new HashSet<>();
        boolean boolValue = true;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config separately, so one call can pass checkpoint 1 and still
        // throw at 2 or 3.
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

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to dispatchWithMixedMap and result 1 to routeFromBooleanSet.
          int method612MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method612MethodToCall) {
  	  	case 0: generated.eleven.routing.flow.steps.dispatch.StickyPathDispatcher.dispatchWithMixedMap(context); return;
  	  	case 1: generated.load.routing.graph.node.fifteen.StickyPathDispatcher.routeFromBooleanSet(context); return;
  	  } 
        } catch (Exception e)
        {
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
     * The steps match dispatchWithStringMap; here the method id is 613 and a 9-slot array is
     * filled.
     */
    public static void dispatchWithIntArray(Context context) throws Exception {
        int methodId = 613;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Slot 0 gets the boxed 296, and slots 1 to 8 each get a value from the shared random
        // source.
        Object[] root = new Object[9];
        int firstValue = 296;
        root[0] = firstValue;
        for (int i = 1; i < 9; i++) {
            Config.get();
            // nextInt(1000) returns 0 to 999 inclusive, so the 9-slot array holds 296 followed by
            // 8 values in that range.
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method613 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The array is filled before the checkpoints, so the random source is used 8 times even
        // when checkpoint 1 then throws.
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

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to dispatchStringSetRoute and result 1 to runBooleanMapRoute.
          int method613MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method613MethodToCall) {
  	  	case 0: generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchStringSetRoute(context); return;
  	  	case 1: generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runBooleanMapRoute(context); return;
  	  } 
        } catch (Exception e)
        {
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
     * The steps match dispatchWithStringMap; here the method id is 614 and an 11-slot array is
     * filled.
     */
    public static void dispatchWithBooleanArray(Context context) throws Exception {
        int methodId = 614;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 20, methodId);

        // Slot 0 holds a boxed true, and the loop fills slots 1 to 10 with 10 random ints, each
        // from 0 to 999.
        Object[] root = new Object[11];
        boolean boolValue = true;
        root[0] = boolValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000020.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000020.method614 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint numbering restarts at 1 here, as in every method.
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

        // As in the other methods, exit status 0 is used whichever checkpoint path led here.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Sticky situation: the configured path picks the next call
        try {
          
          // Result 0 leads to runDecoyArrayWithRandoms and result 1 to routeBooleanArrayTask; any
          // other value makes no call.
          int method614MethodToCall = Config.get().getStickyPath(20,methodId,2);
          switch (method614MethodToCall) {
  	  	case 0: generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoyArrayWithRandoms(context); return;
  	  	case 1: generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeBooleanArrayTask(context); return;
  	  } 
        } catch (Exception e)
        {
            // Only exceptions from the sticky call reach this handler; checkpoint exceptions have
            // already left the method.
            if (Config.get().shouldWriteLogError(context)) {
        
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

            }
        }

        // This is the last statement of the last method; the method always ends here when no
        // throw, exit or early return came first.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
