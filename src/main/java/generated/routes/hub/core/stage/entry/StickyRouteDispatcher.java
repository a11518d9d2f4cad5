/*
 * Eight static methods run the same sequence on a shared Context. Each records its class and
 * method numbers in the context, builds a small local collection, and may log an info line and a
 * warn line. It then passes three checkpoints, where Config may throw an exception built from the
 * context. After that, Config may end the process or make the method return early; otherwise
 * Config.getStickyPath picks route 0 or 1, one of two methods in other classes is called, and the
 * method returns. Exceptions from the routed calls are caught and may be logged, while checkpoint
 * exceptions reach the caller.
 */
package generated.routes.hub.core.stage.entry;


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
 * Holds no instance state: every method is static and identifies itself with class number 20 and
 * its own method number, 48 through 55, and all of them share the logger and date formatter below.
 */
public class StickyRouteDispatcher {

    /**
     * One logger for the class; each method's messages name their own class and method numbers in
     * the text, not through the logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this anonymous subclass makes format synchronized,
     * letting every method share one static instance; the pattern gives year-month-day, a 24-hour
     * time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Returns normally after a route call, an early return or a swallowed route failure, throws
     * from any of the three checkpoints, and can terminate the JVM; route 0 and route 1 lead to
     * two different dispatcher classes.
     */
    public static void dispatchRoute48(Context context) throws Exception {
        // Both numbers go to updateContext and to getStickyPath, so the recorded identity and the
        // route lookup are both keyed by the pair (20, 48); editing one here changes both uses.
        int classIndex = 20;
        int methodIndex = 48;
        int routeIndex;

        // The entry point number and the two indices are written into the context before any
        // logging or checks, so the context already carries them when it is handed to the log and
        // checkpoint methods below.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        // A boxed Long never equals a boxed Integer, so adding the long and then 9 leaves the set
        // with two elements.
        Set<Object> root = new HashSet<Object>();
        long longValue = -5029602387194249162L;
        root.add(longValue);

        root.add(9);

        // The timestamp is formatted once and shared by the info and warn lines, so both show the
        // same dateNow, while the millis argument is read separately for each log call and can
        // differ.
        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are gated independently, so a call may write both lines, one, or neither;
        // lastSpotPrecentage is printed under the label of the previous method's fail rate.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The index is set before each check, so the context passed to shouldFireEvent, and to
        // incHitsCount and build if it fires, carries the number of the checkpoint being
        // evaluated: 1, then 2, then 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is bumped before the exception is built and thrown; the throw sits
            // outside the try block below, so it reaches the caller instead of being logged here.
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

        // This is checked only after all three checkpoints pass; System.exit(0) stops the whole
        // JVM with status 0, so no route runs and the caller never resumes.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here ends the method normally without consulting getStickyPath or calling any
        // route.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The lookup gets the class number, the method number and 2; the switch handles only 0
            // and 1, so any other value leaves the try block without a call and falls through to
            // the final return.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    // Each case returns right after its call, so at most one route runs per
                    // invocation.
                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context);
                    return;
                }
                case 1: {
                    generated.eleven.fault.flow.routes.dispatch.StickyPathDispatcher.runLongListTask(context);
                    return;
                }
            }
        } catch (Exception exception) {
            // Any Exception thrown by getStickyPath or by the routed method ends up here; it is
            // logged only if shouldWriteLogError allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // The three system properties fill the three placeholders, and an unset property
                // prints as null; SLF4J treats the trailing exception, which has no placeholder,
                // as the throwable and logs its stack trace.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        // Control arrives here only after an unmatched route index or a caught exception;
        // parseBoolean of "true" yields true, so the method returns at this point.
        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 49); route 0 calls an entry-point dispatcher and route
     * 1 calls dispatchStickyPath46, the same target that dispatchRoute52 and dispatchRoute55 use
     * for route 1.
     */
    public static void dispatchRoute49(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 49;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        // The linked list holds a single string element.
        List<Object> root = new LinkedList<Object>();

        String stringValue = "StrErxfsdkivgd";
        root.add(stringValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The three checkpoints share one context, so an exception thrown at the second leaves
        // instructionIndex at 2 for the caller to see.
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

        // The exit check follows the checkpoints, so a fired event always takes precedence over
        // process termination.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The lookup is keyed by method number 49, which is separate from the key
            // dispatchRoute48 uses, so each method's route comes from its own lookup.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchSetWithIntValue2(context);
                    return;
                }
                case 1: {
                    generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
                    return;
                }
            }
        } catch (Exception exception) {
            // As in every method here, the error line includes the exception only when this gate
            // allows it; otherwise the failure is dropped silently.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 50); route 0 calls an entry-point dispatcher method and
     * route 1 calls a dispatcher in another package.
     */
    public static void dispatchRoute50(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 50;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        List<Object> root = new LinkedList<Object>();

        boolean boolValue = false;

        // The primitive false is autoboxed to Boolean, giving a one-element list.
        root.add(boolValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoint numbering restarts at 1 in each method, because updateContext alone does not
        // reset instructionIndex in the shown code.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route 0 and route 1 here both return immediately, so an exception from either is the
            // only path that reaches the catch block besides an unmatched index.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runStringBooleanMapPath(context);
                    return;
                }
                case 1: {
                    generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchLinkedListBooleans(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 51), with a two-entry map as its local collection.
     */
    public static void dispatchRoute51(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 51;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();

        String stringMapValue = "StrOltyuoqdnqg";
        String stringMapKey = "StrIfekmfdczxe";
        // put stores its first argument as the key and its second as the value; the two key
        // strings differ, so the map ends with two entries.
        root.put("mapValYqgaqurihrv", "mapKeyDdbudbutrco");
        int intMapValue = 805;
        boolean boolMapKey = true;
        root.put("mapValMeoaeigblts", "mapKeyBsngugyaclm");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Checkpoints run before the exit and run-away checks, so even a method that would be told
        // to return early can still throw here.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route 0 calls an entry-point dispatcher method and route 1 calls a dispatcher in
            // another package.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
                    return;
                }
                case 1: {
                    generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithSecondLongList(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 52); its local data mixes a fixed long with random
     * integers, and route 1 shares its target with dispatchRoute49 and dispatchRoute55.
     */
    public static void dispatchRoute52(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 52;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        // Slot 0 holds the long, and the loop fills slots 1 through 10. With k running from 1 to
        // 10, that is ten nextInt(1000) draws from Config's generator, each between 0 and 999.
        Object[] root = new Object[11];
        long longValue = -4519660466221268417L;
        root[0] = longValue;
        for (int k = 1; k < 11; k++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            root[k] = Integer.valueOf(randomValue);
        }

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // The random draws above happen before this first checkpoint, so every call consumes ten
        // values from the generator even when it then throws.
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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The route choice does not depend on the random array; only the class number, method
            // number and 2 are passed.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughBoolLongList(context);
                    return;
                }
                case 1: {
                    generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 53), with a one-entry map as its local collection.
     */
    public static void dispatchRoute53(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 53;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int intMapValue = 654;
        boolean boolMapKey = true;

        // Only this one put touches the map, so it holds exactly one entry.
        root.put("mapValLjcdivcptuf", "mapKeyDbhnqiwuaop");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method053 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route 0 and route 1 call dispatchers in two different packages.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchMixedSetRoute(context);
                    return;
                }
                case 1: {
                    generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntSetRoot(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 54), with a two-entry map as its local collection.
     */
    public static void dispatchRoute54(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 54;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Map<Object, Object> root = new HashMap<Object, Object>();

        int intMapValue = 41;
        int intMapKey = 858;
        // Each put uses a distinct key string, so neither overwrites the other and the map ends
        // with two entries.
        root.put("mapValHxqdiqvyvhs", "mapKeyZltrunxxoty");
        String stringMapValue = "StrPnzoxwaopjk";
        int otherIntMapKey = 161;
        root.put("mapValWvwkimzcjti", "mapKeyCvtfseidbyy");

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method054 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route 0 calls dispatchArrayWithSeed and route 1 calls runLongSetBranch, in two
            // different packages.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchArrayWithSeed(context);
                    return;
                }
                case 1: {
                    generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
                    return;
                }
            }
        } catch (Exception exception) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Runs the same sequence keyed by (20, 55), the highest method number here, with a one-element
     * set as its local collection.
     */
    public static void dispatchRoute55(Context context) throws Exception {
        int classIndex = 20;
        int methodIndex = 55;
        int routeIndex;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
        Set<Object> root = new HashSet<Object>();

        int intValue = 245;
        // The int is autoboxed to Integer before it is stored in the set.
        root.add(intValue);

        String dateNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000020.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000020.method055 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Route 0 calls a class with the same simple name as this one in another package,
            // which is why the call is fully qualified; route 1 is the shared dispatchStickyPath46
            // target.
            routeIndex = Config.get().getStickyPath(classIndex, methodIndex, 2);

            switch (routeIndex) {
                case 0: {
                    generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runLongArrayAltDecoy(context);
                    return;
                }
                case 1: {
                    generated.hub.flow.sticky.route.paths.StickyPathDispatcher.dispatchStickyPath46(context);
                    return;
                }
            }
        } catch (Exception exception) {
            // The error is logged with the same three system properties as in the other methods,
            // and the method still returns normally afterwards.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, exception);
            }
        }


        if (Boolean.parseBoolean("true"))
            return;

    }

}
