/*
 * Runs eight call-path steps, numbered 127 to 134 for class index 15, each a public static method
 * that takes the shared Context. Every step first records its class and method indices through
 * Config.get().updateContext, fills a collection that lives only inside a block, formats the
 * current time, and may write info and warn lines. It then passes three event checks that may
 * throw a BullshifierException out to the caller, and it may end the JVM or return early. Finally
 * it asks Config.get().getStickyPath which of two next steps to call. Any Exception from that next
 * step is caught and at most logged, so it never reaches this step's caller.
 */
package generated.group15.flow.paths.sticky.nodes;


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
 * Generated call-path steps for class index 15: each step may log, fire an event,
 * exit or hand off to the next step chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * One SLF4J logger for all eight steps; every info, warn and error line below is written
     * through it under this class's name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single SimpleDateFormat serves every step; the pattern gives the date, the time to the
     * second and then a numeric zone offset such as +0000, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable state while it formats, so this override makes the
        // three-argument format synchronized. DateFormat.format(Date), which every step calls,
        // delegates to this method, so steps running at the same moment take turns on the shared
        // instance.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 127 of class 15 logs, passes up to three event checks, and may exit or stop. It then
     * hands off to StickyPathDispatcher.routeLongMixedMapCall or StickyPathDispatcher.routeIntListCall, as the sticky path
     * chooses. It is declared to throw Exception so fired events reach the caller.
     */
    public static void runLongArrayDispatch2(Context context) throws Exception {
        // This pair marks the method as step 127 of class 15. The same two values go to
        // updateContext and to getStickyPath, and the log text shows them as
        // Class000015.method127.
        int method = 127;
        int classIndex = 15;
        // updateContext runs before any logging, event check or handoff, so whatever it records on
        // context is already in place for all of them.
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // Builds a nine-slot array. Slot 0 gets the boxed long, and the loop fills slots 1 to 8,
          // each with Config.getRandom().nextInt(1000), a value from 0 to 999. The array lives
          // only inside this block.
          Object[] array0 = new Object[9];
          long primitive1 = 14795976059494936L;
          array0[0] = primitive1;
          for (int i = 1; i < 9; i++) {
          	Config.get();
          	array0[i] = Config.getRandom().nextInt(1000);
          }
        }

        // The time is formatted once and reused by both lines, but each line reads
        // System.currentTimeMillis() again, so the millis can differ from the formatted time and
        // between the two lines.
        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are checked separately, so one call can write both lines, one of them or
        // neither. For example, with framesDepth 3 and lastSpotPrecentage 40 the line ends
        // "(stack-depth: 3) (prev method fail rate is: 40)".
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method127 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set to 1, 2 and 3 before the matching check, so context holds the
        // number of the check that fired when BullshifierException.build(context) is called.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built. The throw sits outside the
            // try block below, so it leaves this method for the caller, and the later checks, the
            // exit test and the handoff are all skipped.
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

        // When shouldSuicide answers true, System.exit(0) ends the whole JVM with status 0 and
        // does not return, so neither this step nor any step that called it goes on.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // An early return here skips the handoff, so the chain ends at this step without an error.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // getStickyPath receives 15, 127 and 2. The switch maps 0 to routeLongMixedMapCall and
            // 1 to routeIntListCall, both in
            // generated.workload.group15.core.flow.calls.StickyPathDispatcher. Any other value,
            // such as 5 or -1, falls to default, and no next step runs.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongMixedMapCall(context);
            break;
        case 1:
            generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntListCall(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the next step is caught here. It is logged
            // only when shouldWriteLogError agrees; otherwise it is dropped, and this step returns
            // normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three names come from JVM system properties. An unset property gives null,
                // which SLF4J prints as null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. The exception is the fourth argument,
                // and SLF4J treats a trailing Throwable as the exception to print with its stack
                // trace rather than as a placeholder value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Boolean.parseBoolean("true") yields true, so the method returns here.
        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 128 of class 15 follows the same sequence as step 127. Its handoff goes to
     * StickyPathDispatcher.routeLongMixedMapCall or to runDualEntryMapDispatch in this class.
     */
    public static void runStringMapDispatch2(Context context) throws Exception {
        // Marks this method as step 128 of class 15; its log lines read Class000015.method128.
        int method = 128;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // The map gets one string pair. The two longs stay as locals and are never put into it.
          Map<Object, Object> map0 = new HashMap<Object, Object>();
          long primitive1 = 811371457968711662L;
          long primitive2 = -1523852897935528201L;
          map0.put("mapValAiwzmvgvaht", "mapKeyIplysmymbyz");
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method128 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // As in step 127, the index goes up before each of the three checks, so a fired event is
        // tagged 1, 2 or 3.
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

        // Exits the JVM with status 0 when shouldSuicide answers true.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        // Returning here skips the handoff and the catch below.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 1 calls runDualEntryMapDispatch in this class, which is step 132, so the path
            // stays in class 15 and passes through another full set of checks. Case 0 leaves for
            // routeLongMixedMapCall in generated.workload.group15.core.flow.calls.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeLongMixedMapCall(context);
            break;
        case 1:
            generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runDualEntryMapDispatch(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Any Exception that runDualEntryMapDispatch lets out, including one thrown before its
            // own try block, lands in this catch, so a failure in step 132 does not reach step
            // 128's caller.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 129 of class 15 follows the same sequence. Its handoff goes to
     * StickyRouteDispatcher.dispatchStickyBranchA or to StickyPathDispatcher.dispatchSmallIntArray in the group19 class of the same name.
     */
    public static void runSeededArrayDispatch(Context context) throws Exception {
        // Marks this method as step 129 of class 15.
        int method = 129;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // A HashSet holding one string, dropped when the block closes.
          Set<Object> set0 = new HashSet<Object>();
          String primitive1 = "StrLrjqpijbwiy";
          set0.add(primitive1);
        }

        // Formatting goes through the synchronized override above, so this step may wait briefly
        // if another thread is formatting.
        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method129 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The first of three independent checks: each call to shouldFireEvent decides on its own,
        // so a step can fire at check 3 after passing checks 1 and 2.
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

        // Exits the JVM with status 0 when shouldSuicide answers true.
        if (Config.get().shouldSuicide()) {
          System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 0 goes to dispatchStickyBranchA in
            // generated.routing.six.flow.step.node.StickyRouteDispatcher. Case 1 goes to
            // dispatchSmallIntArray in
            // generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher, a different
            // class with this class's simple name, so the call needs its full name to reach it.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
            break;
        case 1:
            generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchSmallIntArray(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Logs only under shouldWriteLogError; a failure in either target is otherwise
            // swallowed here.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 130 of class 15 follows the same sequence. Its handoff goes to
     * StickyRouteDispatcher.dispatchStickyBranchA or EntryPointDispatcher.runStepOneHundredThirtyFive.
     */
    public static void runSeededArrayDispatch2(Context context) throws Exception {
        // Marks this method as step 130 of class 15.
        int method = 130;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // Six slots: a long at index 0 and five values from 0 to 999 at indices 1 to 5. The loop
          // bound equals the array length, so every index stays in range.
          Object[] array0 = new Object[6];
          long primitive1 = -5740579688409849325L;
          array0[0] = primitive1;
          for (int i = 1; i < 6; i++) {
          	Config.get();
          	array0[i] = Config.getRandom().nextInt(1000);
          }
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method130 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event here leaves instructionIndex at 1 on context, and the thrown exception
        // goes straight to the caller.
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

        // Returning here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 0 goes to the same target as step 129's case 0. Case 1 goes to
            // runStepOneHundredThirtyFive in generated.dispatch.EntryPointDispatcher.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
            break;
        case 1:
            generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // The error line carries the server, agent and deployment names read from system
            // properties, plus the caught exception.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 131 of class 15 follows the same sequence. Its handoff goes to EntryPointDispatcher.runStepOneHundredThirtyFive
     * or EntryPointDispatcher.probeMapEntry.
     */
    public static void runBooleanArrayDispatch(Context context) throws Exception {
        // Marks this method as step 131 of class 15.
        int method = 131;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // Ten slots: a boxed true at index 0, then nine random values in indices 1 to 9.
          Object[] array0 = new Object[10];
          boolean primitive1 = true;
          array0[0] = primitive1;
          for (int i = 1; i < 10; i++) {
          	Config.get();
          	array0[i] = Config.getRandom().nextInt(1000);
          }
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method131 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event goes straight to the caller; it does not pass through the catch below.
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

        // Returning here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Both targets are in generated.dispatch.EntryPointDispatcher. A result of 0 calls
            // runStepOneHundredThirtyFive, as step 130's case 1 does, and 1 calls probeMapEntry.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtyFive(context);
            break;
        case 1:
            generated.dispatch.EntryPointDispatcher.probeMapEntry(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Logs only under shouldWriteLogError; otherwise the failure is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 132 of class 15 follows the same sequence. Its handoff goes to StickyPathDispatcher.runStringMapPath in the
     * group19 class of the same name, or to StickyRouteDispatcher.dispatchStickyBranchA.
     */
    public static void runDualEntryMapDispatch(Context context) throws Exception {
        // Marks this method as step 132 of class 15. Step 128's case 1 also reaches it, and then
        // updateContext is called again on the same context, this time with method 132.
        int method = 132;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // Two string pairs go into the map. The two longs and the boolean stay as locals.
          Map<Object, Object> map0 = new HashMap<Object, Object>();
          long primitive1 = -6542863056996186338L;
          boolean primitive2 = true;
          map0.put("mapValThrywsbbmhp", "mapKeyCbanttssoqd");
          long primitive3 = -4382323787566834966L;
          long primitive4 = 3428931341343273525L;
          map0.put("mapValFacglgcecwz", "mapKeyXiemicvjpqk");
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method132 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // The three checks run in order, 1, 2, then 3, and the first one that fires ends the step.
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

        // Returning here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 0 goes to runStringMapPath in
            // generated.amber.core.flow.steps.dispatch.StickyPathDispatcher, another class with
            // this simple name. Case 1 goes to dispatchStickyBranchA, as in steps 129 and 130.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapPath(context);
            break;
        case 1:
            generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchA(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // When this step runs under step 128, an Exception caught here does not reach step
            // 128's catch.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 133 of class 15 follows the same sequence. Its handoff goes to StickyPathDispatcher.runArrayLongAltPath in
     * the group11 class of the same name, or to EntryPointDispatcher.probeSetStringBoolean.
     */
    public static void runBooleanListDispatch2(Context context) throws Exception {
        // Marks this method as step 133 of class 15.
        int method = 133;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // A LinkedList holding one boxed true.
          List<Object> list0 = new LinkedList<Object>();
          boolean primitive1 = true;
          list0.add(primitive1);
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method133 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event goes to the caller with instructionIndex still at 1.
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

        // Returning here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 0 calls runArrayLongAltPath in
            // generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher. Case 1 calls
            // probeSetStringBoolean in generated.dispatch.EntryPointDispatcher. Any other result
            // runs nothing.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);
            break;
        case 1:
            generated.dispatch.EntryPointDispatcher.probeSetStringBoolean(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Logs only under shouldWriteLogError; otherwise the failure is dropped.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


    /**
     * Step 134 of class 15 follows the same sequence. Its handoff goes to StickyRouteDispatcher.dispatchLastStep
     * or to EntryPointDispatcher.dispatchHashSetTextLong in the group4 class of the same name.
     */
    public static void runSingleEntryMapDispatch(Context context) throws Exception {
        // Marks this method as step 134 of class 15, the last step in this class.
        int method = 134;
        int classIndex = 15;
        Integer index = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, index, classIndex, method);

        {
          // The map gets one string pair. The long and the boolean stay as locals.
          Map<Object, Object> map0 = new HashMap<Object, Object>();
          long primitive1 = 250465503135520801L;
          boolean primitive2 = true;
          map0.put("mapValTvrgbhwgffs", "mapKeyCajoevwswhg");
        }

        final String dateFormatted = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000015.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000015.method134 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    dateFormatted, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;

        // A fired event goes straight to the caller, ahead of the catch below.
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

        // Returning here skips the handoff.
        if (Config.get().shouldRunAway(context)) {
          return;
        }    


        try {
            // Case 0 calls dispatchLastStep in
            // generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher. Case 1
            // calls dispatchHashSetTextLong in generated.dispatch.EntryPointDispatcher.
            final int newMethodIdToCall = Config.get().getStickyPath(classIndex, method, 2);

            switch (newMethodIdToCall) {
        case 0:
            generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchLastStep(context);
            break;
        case 1:
            // The name is written fully qualified.
            generated.dispatch.EntryPointDispatcher.dispatchHashSetTextLong(context);
            break;
        default:
            break;
        }

        } catch (Exception e) {
            // Logs only under shouldWriteLogError; otherwise the failure is dropped, and the step
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // The condition is always true, so the step ends here.
        if (Boolean.parseBoolean("true")) { 
       	return; 
        }
       
    }


}
