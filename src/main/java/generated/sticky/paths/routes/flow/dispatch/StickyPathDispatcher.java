/*
 * Holds eight static route steps, for method indexes 716 to 723, that all follow one pattern and
 * pass a single Context from step to step into static methods of other dispatcher classes. Each
 * step writes class number 19 and its own method index into the context through
 * Config.updateContext, builds a small local collection, and writes info and warn lines when
 * Config allows. It then passes three numbered checkpoints, where Config.shouldFireEvent can make
 * it count a hit and throw an exception built from the context; after that, Config may end the
 * process or stop the step early. Finally Config.getStickyPath chooses case 0 or 1, which names
 * the next static method to call, and any exception from that call is caught and logged rather
 * than rethrown.
 */
package generated.sticky.paths.routes.flow.dispatch;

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
 * Suppresses the raw-type and unchecked warnings from the raw List, Set and Map locals, which
 * every step adds to without type arguments.
 */
@SuppressWarnings({"unchecked", "rawtypes"})
public class StickyPathDispatcher {

    // One logger serves every step; the class literal tags each line with this class, while the
    // message text itself names Class000019 and the method number.
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    // SimpleDateFormat keeps mutable state and is not thread-safe, so this single shared static
    // instance is an anonymous subclass whose format overload is synchronized. The pattern gives
    // the date, the time to the second and then a numeric zone offset such as +0100 placed right
    // after the seconds, with no space.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which each step calls, routes through this three-argument
            // overload, so every timeNow string is built while the lock on this instance is held;
            // the super call does the formatting itself.
            return super.format(date, toAppendTo, pos);
        }
    };

    public static void runLongListRoute(Context context) throws Exception {
        // 716 is this step's own index. It is passed with class number 19 to both updateContext
        // and getStickyPath, and the log text Class000019.method716 repeats the same pair, so all
        // three must change together.
        int methodIndex = 716;
        // The entry-point index is read from Config before updateContext, so the context records
        // it together with class 19 and method 716.
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // A raw LinkedList; the long is autoboxed to a Long on add, so the list ends with one
        // element.
        List lData = new LinkedList();
        long dataVal = 7126721707815412514L;
        lData.add(dataVal);
        // timeNow is formatted once and used by both log lines, while each line reads
        // currentTimeMillis again, so the millis in the two lines can differ slightly.
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent: when Config allows both, the same message is
        // written twice at two levels, each time with context.framesDepth and
        // context.lastSpotPrecentage as they stand after updateContext.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method716 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in context.instructionIndex before calling
        // shouldFireEvent, so an exception built from the context at that point carries 1, 2 or 3
        // and shows which check fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count includes this
            // throw. The throw sits outside the try below, so it leaves the method and reaches the
            // caller without being logged here.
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
        // Reached only when none of the three checkpoints threw. Exit status 0 ends the whole JVM,
        // not just this chain, and nothing after it runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When shouldRunAway is true, the step returns before any downstream route is chosen, so
        // the chain ends at method 716.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // getStickyPath gets class 19, method 716 and the count 2, which matches the two cases
            // below. A result of 0 or 1 runs that route and returns; any other value leaves the
            // switch with no call and falls through to the final return.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runMixedSetRoute(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runArrayIntLongDecoy(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Only exceptions from getStickyPath or from the chosen route reach this block. At
            // most they are logged, and then swallowed, so the caller sees a normal return;
            // Throwables that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J then prints null in
                // that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names. SLF4J treats the extra trailing
                // Throwable as the exception to log with its stack trace, not as a fourth
                // argument.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runIntSetRoute(Context context) throws Exception {
        // Method 717 follows the same sequence as runLongListRoute; this index is also written
        // into the log text Class000019.method717 and passed with class 19 to updateContext and
        // getStickyPath.
        int methodIndex = 717;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // The HashSet ends with one element, 555 autoboxed to an Integer; adding the same value
        // again would leave its size at 1.
        Set lData = new HashSet();
        int dataVal = 555;
        lData.add(dataVal);
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method717 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 717; a throw here skips the dispatch below and goes
        // straight to the caller.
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
        // Reached only if checkpoints 1 to 3 all passed; exit ends the process with status 0.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to EntryPointDispatcher.runIntLongListRoute and case 1 to a
            // StickyRouteDispatcher in the graph.nodes.entrypoints package. Several classes in
            // this chain share simple names across packages, so only the fully qualified names
            // tell the targets apart.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
                    return;
                }
                case 1: {
                    generated.stickyroute.calls.graph.nodes.entrypoints.StickyRouteDispatcher.dispatchLongListTask(context);
                    return;
                }
            }
        } catch (Exception e) {
            // Exceptions from either route of method 717 end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStringSetRoute3(Context context) throws Exception {
        // Method 718 is also reached from case 1 of runLongMapRoute2 in this class; its
        // updateContext call then writes 718 into the shared context in place of 722.
        int methodIndex = 718;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // Two distinct strings go into the HashSet, so it ends with size 2; if they were equal it
        // would hold 1.
        Set lData = new HashSet();
        String dataVal = "StrBtaeytevrhb";
        lData.add(dataVal);
        String dataVal1 = "StrXvuetqhwawm";
        lData.add(dataVal1);
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method718 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint numbering starts again at 1 in each step, so instructionIndex means the
        // position within the step that last called updateContext.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 1 calls a class that is also named StickyPathDispatcher but sits in the
            // generated.sticky.core.flow.paths.dispatch package, so it is not a call back into
            // this class.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeStringBoolSetTask(context);
                    return;
                }
                case 1: {
                    generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayRouteA(context);
                    return;
                }
            }
        } catch (Exception e) {
            // When this step runs inside runLongMapRoute2, exceptions caught here are swallowed,
            // and the outer step does not see them either.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runRandomArrayRoute3(Context context) throws Exception {
        // Method 719 fills an array instead of a collection, but it takes the same checkpoint and
        // dispatch path as the other steps.
        int methodIndex = 719;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // An 11-slot Object array: slot 0 gets the fixed string, and the loop fills slots 1 to 10,
        // ten values in all.
        Object[] lData = new Object[11];
        String dataVal = "StrBxuyfsfypky";
        lData[0] = dataVal;
        for (int i = 1; i < 11; i++) {
            // nextInt(1000) excludes its bound, so each autoboxed Integer lies between 0 and 999;
            // a draw can be 0 or 999 but never 1000.
            lData[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method719 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // These checkpoints run after the random draws, so a throw here happens after the Random
        // has already been used ten times for this step.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to dispatchBoolSet2 in the faults.spots package and case 1 to
            // runLongArrayRoute2 in the six.flow package.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolSet2(context);
                    return;
                }
                case 1: {
                    generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runLongArrayRoute2(context);
                    return;
                }
            }
        } catch (Exception e) {
            // The error line carries no method index, so the stack trace of e is the only clue to
            // which step logged it.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runBooleanListRoute(Context context) throws Exception {
        // Method 720 is the step that fills a Boolean list before the common checkpoints.
        int methodIndex = 720;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // A LinkedList keeps insertion order and allows duplicates, so it holds TRUE and then
        // FALSE, two elements.
        List lData = new LinkedList();
        boolean dataVal = true;
        lData.add(dataVal);
        boolean dataVal1 = false;
        lData.add(dataVal1);
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // From here on, each check may throw, with instructionIndex naming the check as 1, 2 or 3.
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
        // As in every step, exit is checked only after all three checkpoints have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to a StickyPathDispatcher in the group.twelve package and case 1 to a
            // StickyRouteDispatcher in the grouptwenty package.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolRandomArray(context);
                    return;
                }
                case 1: {
                    generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithLongAndIntSet(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runStringMapRoute3(Context context) throws Exception {
        // Method 721 fills a HashMap, then takes the same checkpoint and dispatch path.
        int methodIndex = 721;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // Only the two put calls add entries. Each uses its mapVal string as the key and its
        // mapKey string as the value, and the two keys differ, so the map ends with two entries.
        Map lData = new HashMap();
        int dataKey = 547;
        boolean dataVal = true;
        lData.put("mapValFccmluxxmrk", "mapKeyDgymdcftytp");
        long dataKey1 = -4024146514413152963L;
        String dataVal1 = "StrCoqtwvjwcgi";
        lData.put("mapValCbzmsepmyve", "mapKeyJufkvuqgzvc");
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The first of the three checks for method 721; each one repeats the same count-then-throw
        // sequence.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to dispatchLinkedFalseFlag in the
            // generated.dhnrx.kgrcn.yvqza.nytog.entrypoints package and case 1 to
            // EntryPointDispatcher.runMixedSetStep.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLinkedFalseFlag(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return;
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runLongMapRoute2(Context context) throws Exception {
        // Method 722 is the only step here whose second route stays in this class.
        int methodIndex = 722;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // As in runStringMapRoute3, two puts with distinct string keys leave the map with exactly
        // two entries.
        Map lData = new HashMap();
        long dataKey = 5814406343694090359L;
        long dataVal = 7980999707293833885L;
        lData.put("mapValJesboccwyyy", "mapKeyFeyjibnkipx");
        String dataVal1 = "StrCzrtuetkwnq";
        long dataKey1 = 2987670334819055545L;
        lData.put("mapValYqmzxdbsemr", "mapKeyOhvbajbmlop");
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A throw from these checkpoints escapes to the caller, unlike throws that happen inside
        // the route chosen below.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // In case 1, runStringSetRoute3 calls updateContext again with method index 718 and
            // runs its own checkpoints and dispatch before control comes back here and this step
            // returns.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runIntArrayPath2(context);
                    return;
                }
                case 1: {
                    // This call names this class, so it goes to a static
                    // method of this class.
                    generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringSetRoute3(context);
                    return;
                }
            }
        } catch (Exception e) {
            // A checkpoint throw inside runStringSetRoute3 escapes it and is caught by this block,
            // so it is logged here and does not reach this step's caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    public static void runMixedListRoute(Context context) throws Exception {
        // Method 723 is the last step in the class and follows the same sequence.
        int methodIndex = 723;
        Integer callIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, callIndex, 19, methodIndex);

        // The raw list accepts mixed element types, so it ends with an Integer 786 and then a
        // Boolean false, two elements in insertion order.
        List lData = new LinkedList();
        int dataVal = 786;
        lData.add(dataVal);
        boolean dataVal1 = false;
        lData.add(dataVal1);
        String timeNow = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint 1 of 3 for method 723; a throw here leaves the method before exit, run-away
        // or dispatch is considered.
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

        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Case 0 goes to executeLongArrayRoute in the gateway.workload package and case 1 to
            // EntryPointDispatcher.probeWithIntPair; both return right after the call.
            int reflectionCase = Config.get().getStickyPath(19, methodIndex, 2);
            switch (reflectionCase) {
                case 0: {
                    generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeLongArrayRoute(context);
                    return;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
                    return;
                }
            }
        } catch (Exception e) {
            // As in the other steps, a downstream failure ends up logged at most, and the method
            // then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }
}
