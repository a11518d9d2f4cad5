/*
 * Eight static steps each record their method id in the shared Context, build a small local
 * payload and log their entry when Config allows. Each then passes three numbered checkpoints
 * where Config may throw a BullshifierException. A step that gets past them may end the JVM or
 * return early; otherwise it asks Config.getStickyPath for route 0 or 1 and calls one of two next
 * steps with the same Context. Steps here also call each other, so runRoutedTaskWithIntPayload can
 * reach runRoutedTaskWithBooleanPayload, then runRoutedTaskWithMapPayload, then
 * runRoutedTaskWithStringPayload. Checkpoint exceptions escape to the caller, while exceptions
 * from the called step are caught and only logged.
 */
package generated.orbit.core.flow.steps.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * Holds only static members, so all per-call state travels in the Context argument and in the
 * object that Config.get() returns.
 */
public class StickyPathDispatcher {

    /**
     * One logger shared by all eight steps; every log line below goes through it, whichever step
     * writes it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * A single static formatter serves every step, and SimpleDateFormat keeps mutable state while
     * formatting. Overriding format as synchronized makes concurrent calls take turns on this one
     * instance. The pattern yields the date, the time to whole seconds and a numeric zone offset
     * such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged to the parent; the lock taken by the synchronized method is the
            // only behaviour added.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method id 982. It routes to EntryPointDispatcher.dispatchArrayRoute2 on path 0 or
     * StickyPathDispatcher.runRandomArrayFourRoute on path 1. A checkpoint exception propagates to the
     * caller, while an exception from the routed target is only logged.
     */
    public static void runRoutedTaskWithStringPayload(Context context) throws Exception {
        // The same id feeds updateContext, the log text (method982) and getStickyPath, so all
        // three name this step consistently.
        int methodId = 982;
        // Read from Config on every call instead of being cached in a field, so the value current
        // at call time is what goes into the context.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before any log or checkpoint decision, so every check below receives a context that
        // already carries 11 and this method id.
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // Four slots: slot 0 takes the fixed string and the loop fills the other three.
        Object[] arrayList = new Object[4];
        String str1 = "StrXwlftcoyvyq";
        arrayList[0] = str1;
        // Starting at 1 keeps slot 0 intact; with length 4 the loop draws three values from 0 to
        // 999, giving for example [string, 17, 950, 3].
        for (int i = 1; i < 4; i++) {
            Config.get();
            arrayList[i] = Config.getRandom().nextInt(1000);
        }
        // Formatted once and shared by both log lines, while the millisecond value is read again
        // inside each log call, so the two lines can show slightly different millis.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided independently, so one call can write both lines, one of them
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1 of 3; the index is stored in the context before the check, so
        // shouldFireEvent and build see which checkpoint is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes every thrown
            // event. The throw sits outside the try below and leaves the method before any
            // routing.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // When Config says so, the JVM exits with status 0 and this call never returns. Finally
        // blocks in callers do not run either.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early normal return after all checkpoints are passed: no route is taken and nothing
        // more is logged.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // The switch handles only 0 and 1, which matches the third argument. Any other value
            // leaves the switch, and the method returns without calling another step.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // Each case returns straight after its call, so code after the try runs
                        // only for an unmatched route or after a caught exception.
                        generated.dispatch.EntryPointDispatcher.dispatchArrayRoute2(context);
                        return;
                    }
                case 1:
                    {
                        generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runRandomArrayFourRoute(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Catches any Exception from getStickyPath or from the called step, including
            // checkpoint exceptions thrown deeper in that step's chain. After an optional log line
            // the method returns normally, so its own caller sees success.
            if (Config.get().shouldWriteLogError(context)) {
               
                // The three system properties are read only when an error is logged; an unset
                // property is null and prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	// The exception follows the three placeholder values as a final extra argument, so
               	// SLF4J logs it as a throwable with its stack trace rather than filling a
               	// placeholder.
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached only after an unmatched route or a caught exception; either way the method ends
        // normally.
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 983. The payload is a map with one entry plus unrelated locals. It routes to
     * EntryPointDispatcher.runStickyRouteF on path 0 or runRoutedTaskWithStringPayload on path 1.
     */
    public static void runRoutedTaskWithMapPayload(Context context) throws Exception {
        // Id 983 goes into the context here, and again into the sticky-path lookup below.
        int methodId = 983;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Must precede the log checks and checkpoints, as in every step of this class.
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        Map<Object, Object> mapObject = new HashMap<>();
        long long1 = 3468439858115017183L;
        String str1 = "StrWcclytrapfj";
        // The map gets one entry whose key is the string starting mapVal, so its size is 1.
        mapObject.put("mapValYzeouxqllgg", "mapKeyPyssqeabmhc");
        // One timestamp for both possible log lines of this step.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1; setting the index first lets the context report the position if the event
        // fires.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counting precedes build and throw, and nothing in this method catches the exception,
            // because the try starts only after the checkpoints.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // Ends the whole process with status 0 when Config decides so; no later step of this call
        // runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without routing or logging once Config chooses to cut the chain here.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Class 11 and id 983 select the route; values other than 0 and 1 fall out of the
            // switch and the method simply returns.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        generated.dispatch.EntryPointDispatcher.runStickyRouteF(context);
                        return;
                    }
                case 1:
                    {
                        // Calls runRoutedTaskWithStringPayload in this class, which calls
                        // updateContext again with 982. Any checkpoint exception thrown there is
                        // caught by the catch below and only logged.
                        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringPayload(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Errors are written only when Config allows for this context; otherwise the exception
            // is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	// The trailing exception argument gives a full stack trace in the error log line.
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 984. The payload is an 8-slot array with true in slot 0 and random ints from 0 to
     * 999 in slots 1 to 7. It routes to StickyPathDispatcher.runMapFlagRouteEntry on path 0 or
     * StickyPathDispatcher.runRoutedTaskWithMapPayload on path 1.
     */
    public static void runRoutedTaskWithBooleanPayload(Context context) throws Exception {
        // Id 984 marks this step in the context, in its log lines and in the route lookup.
        int methodId = 984;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // Eight slots: slot 0 gets the boxed true and slots 1 to 7 are filled below.
        Object[] arrayList = new Object[8];
        boolean flg1 = true;
        arrayList[0] = flg1;
        // Runs seven times, i from 1 to 7, each draw between 0 and 999.
        for (int i = 1; i < 8; i++) {
            Config.get();
            arrayList[i] = Config.getRandom().nextInt(1000);
        }
        // Formatting goes through the synchronized override, so concurrent steps wait for each
        // other here.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // First of three checkpoints; any of them can end this call with an exception before
        // routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is recorded in the context before the exception object is created from it.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // A positive answer stops the JVM immediately with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Normal return that skips the routing block below.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Route 0 leaves this class and route 1 stays in it; other values skip both calls.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // Targets a class with the same simple name in another package, so the
                        // fully qualified name is needed to tell it apart from this class.
                        generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runMapFlagRouteEntry(context);
                        return;
                    }
                case 1:
                    {
                        // Calls runRoutedTaskWithMapPayload here, which may in turn call
                        // runRoutedTaskWithStringPayload, so one call can pass through three steps
                        // of this class.
                        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMapPayload(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Catching here means a failure anywhere down that chain never reaches this method's
            // caller.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	// Server, agent and deployment names come from three system properties and are
               	// logged with the exception.
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 985. It routes to StickyPathDispatcher.runRoutedTaskWithBooleanPayload on path 0 or
     * EntryPointDispatcher.dispatchStickyRouteA on path 1.
     */
    public static void runRoutedTaskWithIntPayload(Context context) throws Exception {
        // Id 985 is the entry step of the longest chain inside this class, through ids 984, 983
        // and 982.
        int methodId = 985;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // Two slots: slot 0 gets the fixed int 416 and slot 1 one random value.
        Object[] arrayList = new Object[2];
        int int1 = 416;
        arrayList[0] = int1;
        // With length 2 the loop runs once, for i equal to 1, so the array holds, for example,
        // [416, 731].
        for (int i = 1; i < 2; i++) {
            Config.get();
            arrayList[i] = Config.getRandom().nextInt(1000);
        }
        // Timestamp for the log lines only; it plays no part in routing.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1 of 3 for method 985.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Increment first, then build and throw; the throw leaves the method before the try
            // begins.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // A positive shouldSuicide ends the process and the call never returns.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // The step can stop here without routing, leaving the rest of the chain unrun.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Route 0 continues inside this class and route 1 goes to EntryPointDispatcher; other
            // values return with no call.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // Entering runRoutedTaskWithBooleanPayload can lead on to ids 983 and 982,
                        // each of which updates the same context and runs its own checkpoints.
                        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanPayload(context);
                        return;
                    }
                case 1:
                    {
                        generated.dispatch.EntryPointDispatcher.dispatchStickyRouteA(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Failures from either target are swallowed here after an optional error log.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 986. The payload is a linked list holding one long. It routes to
     * StickyPathDispatcher.runStickyTaskEight on path 0 or StickyRouteDispatcher.runFlagListRoute on path
     * 1.
     */
    public static void runRoutedTaskWithLongListPayload(Context context) throws Exception {
        // Id 986 identifies this step to updateContext, the logs and getStickyPath.
        int methodId = 986;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // A linked list this time; the long below is boxed to a Long when added, leaving a list of
        // size 1.
        List<Object> arrayList = new LinkedList<>();
        long long1 = 7943974721178401349L;
        arrayList.add(long1);
        // Formatted before the log checks, so it is computed even when neither log line is
        // written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1; each checkpoint stores its number in the context first.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count rises only when an event actually fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // Exits the JVM with status 0 when Config decides so.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Early normal return; neither target below is called.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Both targets of this step live in other classes; an unmatched route value returns
            // silently.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // Another class named StickyPathDispatcher, in another package, picked by
                        // its full name.
                        generated.dispatch.flow.chain.sticky.routes.StickyPathDispatcher.runStickyTaskEight(context);
                        return;
                    }
                case 1:
                    {
                        generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runFlagListRoute(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Exceptions from either target stop here; the error line is written only when Config
            // allows it.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 987. The payload is a one-entry map, and the two flags stay local. It routes to
     * EntryPointDispatcher.dispatchIntBoolMap on path 0 or StickyPathDispatcher.runHashMapPath on path 1.
     */
    public static void runRoutedTaskWithBooleanMapPayload(Context context) throws Exception {
        // Id 987 is also reached from runRoutedTaskWithMixedMapPayload on its route 0.
        int methodId = 987;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // One put follows, so the map ends with a single entry whose key starts with mapVal.
        Map<Object, Object> mapObject = new HashMap<>();
        boolean flg1 = false;
        boolean flg2 = true;
        mapObject.put("mapValGpxepxqkvak", "mapKeyEtxfwarnjpn");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Log lines name method987 to match the id stored in the context.
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1 of 3; an event here ends the call before any routing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Count first, then build from the context and throw to the caller.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // Process exit with status 0 when Config says so.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns without routing when Config chooses to stop here.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Selects between dispatchIntBoolMap and runHashMapPath; any other route value returns
            // with no call.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);
                        return;
                    }
                case 1:
                    {
                        generated.dispatch.routes.StickyPathDispatcher.runHashMapPath(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Exceptions from the chosen target are only logged, and only when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 988. The payload is a two-entry map, and the ints, long and string stay local. It
     * routes to StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload on path 0 or StickyPathDispatcher.runRoutedTaskWithStringListPayload on
     * path 1.
     */
    public static void runRoutedTaskWithMixedMapPayload(Context context) throws Exception {
        // Id 988 is the only step here whose two routes both stay inside this class.
        int methodId = 988;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // Two puts with different keys follow, so the map ends with size 2; a repeated key would
        // replace the first value instead.
        Map<Object, Object> mapObject = new HashMap<>();
        int ix1 = 280;
        long long1 = 957525164553969621L;
        mapObject.put("mapValFybeahrbghs", "mapKeyQxuckmwydcc");
        String str1 = "StrZqfsxyhdjyq";
        int ix2 = 688;
        mapObject.put("mapValPccknjvsbqc", "mapKeyNmsbxtpqgnl");
        // The timestamp is taken after the payload is built and before the log checks.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1; as in every step, the index is set before shouldFireEvent is asked.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The increment precedes the throw, so the count includes this event.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // Ends the JVM with status 0, and nothing after it runs.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns early and skips both routes.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Route 0 goes to id 987 and route 1 to id 989, each updating the same context with
            // its own id.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // runRoutedTaskWithBooleanMapPayload then routes out of this class to its
                        // own two targets.
                        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithBooleanMapPayload(context);
                        return;
                    }
                case 1:
                    {
                        // runRoutedTaskWithStringListPayload is the last step in this class and
                        // routes only to EntryPointDispatcher.
                        generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithStringListPayload(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Whatever either step throws, checkpoint events included, stops here and is at most
            // logged.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method id 989, reached from runRoutedTaskWithMixedMapPayload on its route 1. Its payload is
     * a linked list holding one string, and it routes to
     * EntryPointDispatcher.runLinkedListStepWithBoolean on path 0 or
     * EntryPointDispatcher.probeObjectArrayLong on path 1. Checkpoint exceptions propagate to the
     * caller, while exceptions from either target are only logged.
     */
    public static void runRoutedTaskWithStringListPayload(Context context) throws Exception {
        int methodId = 989;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 11, methodId);

        // A single add follows, so the list ends with size 1.
        List<Object> arrayList = new LinkedList<>();
        String str1 = "StrOmohkktqtpg";
        arrayList.add(str1);
        // The timestamp is shared by the two log lines below.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           	logger.info("Class000011.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           	logger.warn("Class000011.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        {
        // Checkpoint 1 of 3 for method 989.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The count is raised before the exception is built and thrown out of the method.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }


        {
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        }

        // A positive answer stops the whole JVM with status 0.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Leaves without routing when Config chooses to stop the chain here.
        if (Config.get().shouldRunAway(context)) {
            return ;
        }



        try {
            // Only 0 and 1 lead anywhere; any other value returns with no call.
            int route = Config.get().getStickyPath(11, methodId, 2);
            switch (route) {
                case 0:
                    {
                        // The simple name resolves through the import to
                        // generated.dispatch.EntryPointDispatcher, the class the other steps name
                        // in full.
                        EntryPointDispatcher.runLinkedListStepWithBoolean(context);
                        return;
                    }
                case 1:
                    {
                        EntryPointDispatcher.probeObjectArrayLong(context);
                        return;
                    }
                
            }
        } catch (Exception e) {
            // Failures from either EntryPointDispatcher target are caught here and logged only
            // when Config allows it.
            if (Config.get().shouldWriteLogError(context)) {
               
                String serverName = System.getProperty("takipi.server.name");
                String agentName  = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
               	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
}
