/*
 * Eight static methods each tag the caller's Context with class number 6 and their own method
 * number (77 through 84), then run the same sequence: optional info and warn logging, three
 * numbered checkpoints where Config may make the method throw, a possible process exit or early
 * return, and finally a call into one of two other dispatch methods that Config.getStickyPath
 * chooses. The Context instance is the shared state: every method rewrites its position fields and
 * passes the same object downstream, so callees see and overwrite what was set here. Exceptions
 * from the checkpoints escape to the caller, while exceptions from the downstream call are caught
 * and at most logged. The only call between methods of this class is runLongArrayAltDecoy's second
 * branch, which enters runLongArrayDecoy.
 */
package generated.six.core.flow.calls.entrypoints;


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
 * Holds no instance state; its two static fields are shared by all eight methods and by any
 * threads calling them at once.
 */
public class StickyRouteDispatcher {

    /**
     * One logger for the whole class; each method writes under it at info, warn or error, as
     * Config allows for the current context.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting, so this subclass makes the
     * three-argument format synchronized; DateFormat.format(Date), which every method calls,
     * routes through it, so concurrent callers take turns on this single instance. The pattern
     * yields local date and time followed by a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged, adding nothing but the lock on this instance.
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Runs the shared sequence under method number 77. It ends normally when no checkpoint fires,
     * when Config asks for an early return, or after the chosen downstream call returns or fails.
     */
    public static void runLongArrayDecoy(Context context) throws Exception {
        int rndLimit=1000;
        // The entry point index is read from Config on every call rather than passed in by the
        // caller.
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 77;

        // Must run before any logging or checkpoint: it writes the entry, class and method numbers
        // into context, and every later Config check and exception build receives that same
        // object.
        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // Nine elements: the fixed long first, then eight values from Config's shared random
        // source, each drawn with rndLimit as the bound.
        Object input = new Object[]{-4748427783220891995L, Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit)};
        // Formatted once and reused by both log lines below, so info and warn show the same
        // timestamp string.
        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The text names class 6 and method 77 in zero-padded form, matching classNum and
            // methodNum above; keep them in step if either changes. The last value,
            // lastSpotPrecentage, is printed as the previous method's fail rate.
            logger.info("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each checkpoint stores its position 1, 2 or 3 in context before asking Config, so an
        // exception built at that point is given the index of the checkpoint that fired.
        context.instructionIndex=1;

        // A fired event counts a hit on the context and then throws. The throw sits outside the
        // try below, so it reaches the caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only when checkpoint 1 did not fire; the first checkpoint that fires ends the
        // method.
        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exits the JVM with status 0; neither the downstream dispatch nor the caller's own code
        // runs after this.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return skips the downstream call entirely, and the caller sees normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument is passed as given. Only results 0 and 1 have a case, so any
            // other value skips both calls and falls through to the end of the method; each case
            // returns directly after its call.
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchObjectArray(context); return;
                // Written with its full package name because this target shares this class's
                // simple name, so an import would clash.
                case 1: generated.sticky.flow.path.step.node.StickyRouteDispatcher.runMixedListProbe(context); return;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the downstream call still escapes. A
            // caught exception stops here, logged or not, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset; getProperty then returns null, and
                // SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace instead of filling a slot.
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 78; only the input and the two downstream targets differ
     * from method 77.
     */
    public static void runIntSetDecoy(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 78;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // Two Integer values in a HashSet, which does not keep the order in which they were added.
        Set<Object> input = new HashSet<>();

        input.add(399);
        input.add(472);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        // Every checkpoint asks Config afresh with the updated index, so the chance of firing may
        // differ between positions 1, 2 and 3.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // shouldSuicide takes no context, so the exit decision does not depend on which method or
        // checkpoint is running.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The branch is looked up by class 6 and method 78, so this method's choice is
            // independent of the other methods' choices.
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                // Both targets use full package names; the first shares the simple name
                // StickyRouteDispatcher with this class.
                case 0: generated.stickyroute.app.flow.route.dispatch.StickyRouteDispatcher.dispatchRandomArray(context); return;
                case 1: generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteTwo(context); return;
            }
        } catch (Exception e) {
            // When Config denies error logging for this context, the caught failure leaves no
            // trace here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 79.
     */
    public static void runStringSetDecoy(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 79;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // Mixed element types: one String and one Integer, both held as Object.
        Set<Object> input = new HashSet<>();

        // toString on a String returns that same String, so the element is the literal itself.
        input.add("StrQwsmpnvyaxx".toString());
        input.add(76);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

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
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                // This class also supplies the second target of runIntListDecoy, through a
                // different method.
                case 0: generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runObjectArrayEntry(context); return;
                case 1: generated.stickypath.route.flow.step.core.StickyPathDispatcher.runStringPairSetRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 80.
     */
    public static void runStringArrayDecoy(Context context) throws Exception {
        int rndLimit=1000;
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 80;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // Seven elements: one String first, then six random ints drawn with rndLimit as the bound.
        Object input = new Object[]{"StrTuplxjsukzb".toString(), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit)};
        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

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
            // If getStickyPath itself throws, the catch below handles that too, because the lookup
            // sits inside the try.
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runStringMapTask(context); return;
                case 1: generated.relay.core.flow.route.node.StickyRouteDispatcher.runBooleanTripleArrayRoute(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 81; its input is a one-entry map.
     */
    public static void runMapDecoy(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 81;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        Map<Object, Object> input = new HashMap<>();
        // put takes the key first, so the string starting with mapVal is the key and the one
        // starting with mapKey is the value.
        input.put("mapValIanbtnsyupb".toString(), "mapKeyEzmemuwlcxf".toString());
        

        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // The exit happens after all three checkpoints pass, so it is reached only by a call that
        // did not throw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.simulation.flow.routes.stage.dispatch2.StickyPathDispatcher.runRoute47(context); return;
                case 1: generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1001(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 82.
     */
    public static void runBooleanListDecoy(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 82;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // LinkedList keeps insertion order, so the list holds false and then 556.
        List<Object> input = new LinkedList<>();

        input.add(false);
        input.add(556);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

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
            // Exactly one of the two calls runs per invocation, and only when the lookup returns 0
            // or 1.
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagMapRoute(context); return;
                case 1: generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runBooleanArrayPath(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 83; its input list holds a single Integer.
     */
    public static void runIntListDecoy(Context context) throws Exception {
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 83;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        List<Object> input = new LinkedList<>();

        input.add(410);

        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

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
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context); return;
                // Enters the same target class as runStringSetDecoy's first branch, through a
                // different method.
                case 1: generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runBooleanSetEntry(context); return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Same sequence under method number 84. It is the only method here whose dispatch can lead
     * back into this class.
     */
    public static void runLongArrayAltDecoy(Context context) throws Exception {
        int rndLimit=1000;
        Integer entryNum = Config.get().entryPointIndex.get();
        int classNum = 6;
        int methodNum = 84;

        Config.get().updateContext(context, entryNum, classNum, methodNum);

        // Eight elements: the fixed long, then seven random ints drawn with rndLimit as the bound.
        Object input = new Object[]{4461824842844757116L, Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit), Config.get().getRandom().nextInt(rndLimit)};
        String currentDate = dateFormat.format(new Date());
        long currentTimeMilis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method084 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex=1;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=2;

        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex=3;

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
            switch (Config.get().getStickyPath(classNum, methodNum, 2)) {
                case 0: generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context); return;
                // Calls runLongArrayDecoy with the same context, which runs updateContext with
                // method number 77 and overwrites 84, so anything logged or thrown downstream
                // carries 77. If that call throws at one of its checkpoints, the exception lands
                // in the catch below and is only logged here. runLongArrayDecoy never calls back
                // into this method, so the two cannot loop.
                case 1: generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayDecoy(context); return;
            }
        } catch (Exception e) {
            // Failures from either branch, including those raised at runLongArrayDecoy's
            // checkpoints, are handled the same way here.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String serviceName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, serviceName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
