/*
 * Eight static routes, one for each method id from 581 to 588 under class number 19, share one
 * sequence of steps on a caller-supplied Context. Each route first records its place in the
 * context through Config, builds some local argument values, and may log at info and warn level.
 * It then passes three points where Config may have it throw an event, may end the process or stop
 * the chain, and finally asks Config for a sticky path that picks one of two next routes. The
 * context is mutated and handed along, so it carries state from hop to hop. Some hops stay in this
 * class: runMapRouteBoolean and runLongArrayRoute can call other routes here.
 */
package generated.probes.unit19.flow.route.dispatch;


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

// Each route builds throwaway arguments, logs, may throw a configured event,
// then follows the configured sticky path to the next route.
public class StickyPathDispatcher {

    /**
     * One SLF4J logger, named after this class, is shared by every route and every thread that
     * runs them.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state and is not thread-safe. DateFormat.format(Date)
     * delegates to this three-argument overload, so making the overload synchronized serializes
     * every format(new Date()) call on this single shared instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route 581. Its argument array holds a boolean first and random ints after it. The other
     * routes follow the same steps, so the comments here explain them once.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
        int methodId = 581;
        // The index is read from Config on every call instead of being kept here, so each call
        // records whatever entry point Config reports right now.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before logging or any event check, because those steps read the context
        // and the events are built from it. Here it is tagged with class 19 and this method's id.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The array has three slots. Slot 0 gets a fixed value, and the loop fills slots 1 and 2.
        Object[] argsToPass = new Object[3];

        argsToPass[0] = true;
        // The loop starts at 1 so it does not overwrite the fixed value in slot 0. Each remaining
        // slot gets a value bounded by 1000 from Config's shared random source.
        for (int i = 1; i < argsToPass.length; ++i) {
          argsToPass[i] = Config.get().getRandom().nextInt(1000);
        }

        // The formatted time is computed once and reused by both the info and warn messages, so
        // the two show the same timestamp.
        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          // The millis placeholder takes a fresh System.currentTimeMillis() rather than t. It can
          // therefore be a little later than the time in d.
          logger.info("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        // instructionIndex is set to 1, 2 and then 3 before each check. An event built from the
        // context therefore records which of the three points fired it.
        context.instructionIndex = 1;
        // incHitsCount runs before build, so the hit is counted even though the throw leaves the
        // method at once. The throw happens outside the try below, so this method does not catch
        // it and it reaches the caller.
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
        // System.exit(0) ends the whole JVM with status zero. No later step of this route, or of
        // any route that called it, runs.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        // Returning here ends the chain quietly: no next route is called and no error is logged.
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        
        try {
          // Config chooses the next hop from the class number, this method's id and the count 2.
          // The switch handles only the values 0 and 1.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              // Each case returns right after its call, so at most one next route runs per call.
              generated.dispatch.EntryPointDispatcher.routeWithHashMapPairs(context);
              return;
            }
            case 1: {
              generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
              return;
            }
          // Any value other than 0 or 1 calls no next route, and control falls through to the end
          // of the method.
          default: break;
        }
      }
      catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          // System.getProperty returns null for a property that is not set. SLF4J then prints
          // "null" in that slot.
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          // There are three placeholders and four arguments. SLF4J treats the trailing Throwable
          // as the exception to attach, so its stack trace is logged rather than formatted into
          // the message.
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      // Boolean.parseBoolean("true") is true, so this return is always taken. It is also the last
      // statement of the method.
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 582. Its argument array leads with a fixed string, and both of its next routes lie
     * outside this class.
     */
    public static void runStringArrayRoute(Context context) throws Exception {
        int methodId = 582;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Tagging the context with id 582 before any other step means a later log line or event
        // refers to this route, not to whichever route called it.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Object[] argsToPass = new Object[3];

        // Slot 0 holds a string literal, and the loop fills slots 1 and 2 with bounded random
        // ints.
        argsToPass[0] = "StrApkggzpfpgg";
        for (int i = 1; i < argsToPass.length; ++i) {
          argsToPass[i] = Config.get().getRandom().nextInt(1000);
        }

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        context.instructionIndex = 1;
        // Same event check as in route 581. An event thrown here reaches the caller, which may be
        // runMapRouteBoolean; its own catch then logs it instead of passing it further up.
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
          // The choice comes from Config and is keyed on id 582. It can differ from the choice
          // made for any other route even within one chain.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.dispatch.EntryPointDispatcher.dispatchRouteEcho2(context);
              return;
            }
            case 1: {
              // Both targets are named with full package names because another class has the same
              // simple name as this one. The fully qualified call avoids looking it up in this
              // class.
              generated.sticky.paths.scenes.entry.dispatch.StickyPathDispatcher.runStickyRouteEcho(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // Failures from either next route end here. They are logged only if Config allows error
        // logging for this context; otherwise they are dropped without a trace.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 583. It builds a one-entry HashMap plus two locals, then hops to one of two routes in
     * this class.
     */
    public static void runMapRouteBoolean(Context context) throws Exception {
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object,Object> mapObjectToPass = new HashMap<>();
        boolean aboolean = false;
        int anumber = 836;
        // put is given the mapVal-named string as the key and the mapKey-named string as the
        // value, so the map holds exactly one entry.
        mapObjectToPass.put("mapValLooczrhrjes", "mapKeyFpxkgnjhrgi");

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        context.instructionIndex = 1;
        // A fired event is thrown here before any next hop is chosen, so the chain ends at this
        // route.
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
          // Both targets are called with this class's name, so they are methods of this class and the chain
          // can stay in class 19 for another hop.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              // If case 0 is chosen, runStringArrayRoute runs with this same context. It re-tags
              // the context with id 582, overwriting the 583 set above.
              generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runStringArrayRoute(context);
              return;
            }
            case 1: {
              // Case 1 leads to runMapRouteLong, which runLongArrayRoute can also reach. Route 584
              // can therefore be entered from two places in this class.
              generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runMapRouteLong(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // If the nested route throws, this route logs and returns normally. An event from route
        // 582 or 584 does not travel past this frame.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 584. It builds a one-entry map and a long and boolean local, then leaves this class by
     * either path.
     */
    public static void runMapRouteLong(Context context) throws Exception {
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Because the context is shared along the chain, this call replaces whatever method id an
        // earlier hop such as route 583 or 586 had stored.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object,Object> mapObjectToPass = new HashMap<>();
        // The long literal fits in a signed 64-bit long, so the L suffix is required and no
        // overflow occurs.
        long along = 9184335099374765695L;
        boolean aboolean = false;
        mapObjectToPass.put("mapValIrjwjxmrqso", "mapKeyPglprejuovs");

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        
        try {
          // Neither target is in this class, so a chain that reaches route 584 always leaves class
          // 19 here, unless a value outside 0 and 1 ends it.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.dispatch.EntryPointDispatcher.dispatchWithInt(context);
              return;
            }
            case 1: {
              generated.kappa.core.routes.paths.scenarios.StickyRouteDispatcher.runStickyScenario647(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // Error logging is gated per context through Config, so two failures in the same chain may
        // be logged differently.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 585. It fills a HashSet with a boxed long and a boxed int instead of building an array
     * or map.
     */
    public static void runSetRoute(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Set<Object> stringSetToPass = new HashSet<>();
        long along = 1016444890532807552L;
        // along is boxed to a Long and anumber to an Integer. A Long and an Integer are never
        // equal to each other, so the set ends up with two elements.
        stringSetToPass.add(along);
        int anumber = 439;
        stringSetToPass.add(anumber);

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        context.instructionIndex = 1;
        // The three event checks sit after the set is built but before any hop, so the set is
        // built even when an event is thrown.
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
          // Both cases lead to routes outside this class, so a chain that reaches route 585 always
          // leaves class 19 at this point.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.dispatch.EntryPointDispatcher.runLinkedListPath(context);
              return;
            }
            case 1: {
              generated.dispatch.EntryPointDispatcher.dispatchRouteGolf(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // The three property reads run only inside the error-log branch, so they cost nothing when
        // error logging is off.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 586. Its argument array has five slots instead of three and starts with a long
     * literal.
     */
    public static void runLongArrayRoute(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Five slots with slot 0 fixed means the loop fills slots 1 through 4, four random draws
        // in all.
        Object[] argsToPass = new Object[5];

        // The literal is a long, so slot 0 holds a boxed Long, while slots 1 to 4 hold boxed
        // Integers.
        argsToPass[0] = 2843003743314717041L;
        for (int i = 1; i < argsToPass.length; ++i) {
          argsToPass[i] = Config.get().getRandom().nextInt(1000);
        }

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        context.instructionIndex = 1;
        // As in each route, the first check uses instructionIndex 1. An event here stops route 586
        // before it can reach route 584.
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
          // Case 0 stays in this class through runMapRouteLong, and case 1 leaves for dispatcher 17.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runMapRouteLong(context);
              return;
            }
            case 1: {
              generated.dispatch.EntryPointDispatcher.runMapDispatch2(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // A failure from route 584, including one thrown by a route it calls, is caught and logged
        // here and not passed up to the caller of 586.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 587. It builds a two-element LinkedList and then leaves this class by either path.
     */
    public static void runListRoute(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A LinkedList keeps insertion order, so the list holds the int first and the string
        // second.
        List<Object> listObjectToPass = new LinkedList<>();
        int anumber = 753;
        listObjectToPass.add(anumber);
        listObjectToPass.add("StrQzyvynrmwux");

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        // The third check sets instructionIndex to 3 before asking Config. An event thrown here
        // carries that position, which tells it apart from the first two.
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
          // The choice is keyed on id 587, and both cases call routes in other classes.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.routing.spots.flow.sticky.paths.StickyRouteDispatcher.runLongSetSpotPath(context);
              return;
            }
            case 1: {
              generated.dispatch.EntryPointDispatcher.dispatchSeventhRoute(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // Logging happens only in this catch. The routed failure is not rethrown, so execution
        // reaches the end of the method.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

    /**
     * Route 588, the last of the eight. It builds a one-entry map with an int and a string local,
     * then hops out of this class.
     */
    public static void runStringMapRoute2(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        Map<Object,Object> mapObjectToPass = new HashMap<>();
        int anumber = 272;
        String astring = "StrAtlniqzyryi";
        // Same key and value pattern as routes 583 and 584: the mapVal-named string is the key and
        // the mapKey-named string is the value, giving one entry.
        mapObjectToPass.put("mapValIeningemxod", "mapKeyMepizoaeszv");

        String d = dateFormat.format(new Date());
        long t = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
          logger.info("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
        }
        if (Config.get().shouldWriteLogWarn(context)) {
          logger.warn("Class000019.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", d, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage );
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
        // An event fired at any of the three checks leaves this route uncaught, since the checks
        // come before the try.
        if (Config.get().shouldFireEvent(context)) {
          BullshifierException.incHitsCount(context);
          throw BullshifierException.build(context);
        }
        // The exit check comes after all three event checks, so a route that already threw an
        // event never reaches it.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }

        
        try {
          // Both targets belong to other classes, so a chain through route 588 never comes back
          // here directly.
          int x = Config.get().getStickyPath(19, methodId, 2);
          switch(x) {
            
            case 0: {
              generated.dispatch.EntryPointDispatcher.executeNumberSetProbe(context);
              return;
            }
            case 1: {
              generated.dispatch.EntryPointDispatcher.dispatchWithFlag(context);
              return;
            }
          default: break;
        }
      }
      catch (Exception e) {
        // As in every route, a routed failure is logged only when Config allows it, and is
        // swallowed either way.
        if (Config.get().shouldWriteLogError(context)) {
          String serverName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String deploymentName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }

      }
      // parseBoolean of this literal is true, so the method returns here, the same ending as every
      // other route.
      String moo = "true";
      if (Boolean.parseBoolean(moo)) {
        return;
      }
    }

}
