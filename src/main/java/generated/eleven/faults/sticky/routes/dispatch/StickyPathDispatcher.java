/*
 * Runs a set of static routes. Each route records a fixed class and method number in the shared
 * Context, optionally logs the call, and passes three checkpoints where Config may throw a
 * BullshifierException. It then forwards the same Context to one of two other dispatchers, chosen
 * by Config.getStickyPath. Every route keeps the same order: updateContext, the info and warn
 * logs, checkpoints 1 to 3, the exit check, the early-return check, and finally the forwarded
 * call. Exceptions raised at the checkpoints leave the route to its caller. Exceptions from the
 * forwarded call are caught, optionally logged at error level, and not rethrown. The routes share
 * one logger and one date formatter, and any change made to the Context here carries into the
 * forwarded call.
 */
package generated.eleven.faults.sticky.routes.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * Holds only static members, so routes are called with a Context and keep no per-instance state.
 * The logger and the date formatter are the only things shared between calls and threads.
 */
public class StickyPathDispatcher {

    /**
     * Used by every route for its info, warn and error lines. Config decides per call whether each
     * line is attempted, and the SLF4J backend's own configured level still filters what is
     * finally written.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter serves all routes and threads. The pattern gives the date, the 24-hour time to
     * the second and a numeric zone offset such as +0100, with no separator between the seconds
     * and the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        // SimpleDateFormat keeps mutable calendar state and is not thread-safe. This override
        // marks the three-argument format method synchronized, and format(Date) delegates to it,
        // so concurrent calls on the shared instance take turns.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The lock is held on this formatter instance while SimpleDateFormat does the
            // formatting unchanged, so the output matches an unsynchronized formatter.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Route with method number 998. Before dispatch it fills a nine-slot array, then forwards to
     * one of two routes in other packages.
     */
    public static void runDecoyArrayRoute(Context context) throws Exception {

            // These two numbers identify the route. updateContext stores them in the Context,
            // getStickyPath receives them to pick a branch, and the log text repeats them as
            // Class000011.method998.
            int classNum = 11;
            int methodNum = 998;

            // The entry-point index comes from Config and is stored in the Context together with
            // the class and method numbers. This happens before logging and before the
            // checkpoints, which all receive the updated Context.
            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // Slot 0 gets the boolean false and slots 1 to 8 get random ints, so the array ends up
            // holding one Boolean followed by eight Integers.
            Object[] root = new Object[9];
            boolean flagValue = false;
            root[0] = flagValue;
            for (int i = 1; i < root.length; i++) {
                // nextInt(1000) yields 0 to 999 inclusive. The loop draws eight values from
                // Config's generator on every call, before any checkpoint has a chance to throw.
                root[i] = Config.get().getRandom().nextInt(1000);
            }
            // The timestamp is formatted once and reused by both the info line and the warn line,
            // so both messages show the same formatted time.
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    // Info and warn are checked separately, so one call may write both lines, one of them or
    // neither. Each line carries the stack depth and the previous fail rate held in the Context.
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method998 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // instructionIndex is set before each check, so the Context names the checkpoint at
            // which an exception is built. Firing at checkpoint 1 ends the route before anything
            // is forwarded.
            context.instructionIndex=1;
                if (Config.get().shouldFireEvent(context)) {
                        // The hit count is raised before the exception is built and thrown. This
                        // throw sits outside the try below, so it goes straight to the caller and
                        // never reaches the error log here.
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
            
            // Checkpoint 2 is reached only when checkpoint 1 did not fire, so how often it runs
            // depends on every earlier check.
            context.instructionIndex=2;
                if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
            
            // Last checkpoint. If it does not fire, the route moves on to the process-level checks
            // and then the forwarded call.
            context.instructionIndex=3;
                if (Config.get().shouldFireEvent(context)) {
                        BullshifierException.incHitsCount(context);
                        throw BullshifierException.build(context);
                    }
            // When Config asks for it, System.exit(0) stops the whole JVM with status 0. Nothing
            // after this line runs, and finally blocks further up the call stack are skipped as
            // well.
            if (Config.get().shouldSuicide()) System.exit(0);
            // This return leaves without dispatching and without any error, so the caller sees a
            // normal completion.
            if (Config.get().shouldRunAway(context))
                return; 
        // Only the forwarded call is guarded by this try. Exceptions thrown at the checkpoints
        // above are not caught here.
        try {
            // The id is requested with this route's class and method numbers plus the value 2. The
            // switch handles ids 0 and 1, and any other id leaves the switch without calling a
            // route.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.fifteen.core.flow.route.paths.StickyPathDispatcher.dispatchRouteB(context); break; }
                case 1: { generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runBooleanMapRoute2(context); break; }
            }
        } catch (Exception e) {

            // A caught exception is swallowed: at most it is logged, and the route then returns
            // normally.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // null in that slot of the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the extra trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 999. It follows the same sequence as runDecoyArrayRoute, but builds
     * a one-entry HashMap and forwards either to a StickyPathDispatcher in another package or to
     * EntryPointDispatcher.executeStickyRoute460.
     */
    public static void runDecoyMapRoute(Context context) throws Exception {

            // The pair 11/999 differs from every other route in this class, which keeps this route
            // apart from its siblings in the Context, the logs and the getStickyPath lookup.
            int classNum = 11;
            int methodNum = 999;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // A single put is made, so the map holds exactly one entry when the logging starts.
            Map<Object, Object> root = new HashMap<>();
            String textValue = "StrNqmswflxruf";
            boolean flagValue = true;
            root.put("mapValXmlcfhsklts","mapKeyAhucbbrysag");
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method999 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // The three checkpoints work as in runDecoyArrayRoute. Each throw propagates out of
            // this method with instructionIndex already set to its number.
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
            // Exiting here ends the process for every thread, not just the thread running this
            // route.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 leads to dispatchBoolArrayEntry and id 1 to executeStickyRoute460.
            // runDecoyLongListRoute can reach the same executeStickyRoute460 through its id 0.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchBoolArrayEntry(context); break; }
                case 1: { EntryPointDispatcher.executeStickyRoute460(context); break; }
            }
        } catch (Exception e) {

            // Config decides per call whether to log the error. When the answer is no, the caught
            // exception leaves no trace from this route.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1000. Its list holds a single Long, and both of its branches go to
     * EntryPointDispatcher.
     */
    public static void runDecoyLongListRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1000;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // A LinkedList with one element: the long constant, autoboxed to a Long by the add
            // call.
            List<Object> root = new LinkedList<>();
            long longValue = 2089662796095566316L;
            root.add(longValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    // Both log lines name the route as method1000, matching methodNum above, so the logged name
    // and the context entry agree.
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // Same checkpoint sequence as the earlier routes: three numbered checks, each of which
            // can throw to the caller.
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
            // The exit check comes after all three checkpoints, so it is reached only when none of
            // them fired.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 leads to executeStickyRoute460, which runDecoyMapRoute also reaches through its
            // id 1. Id 1 leads to runStringArrayPath.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.dispatch.EntryPointDispatcher.executeStickyRoute460(context); break; }
                case 1: { generated.dispatch.EntryPointDispatcher.runStringArrayPath(context); break; }
            }
        } catch (Exception e) {

            // Failures from either branch end up here. The route still completes normally after
            // the optional error line.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1001. It builds a one-entry map like runDecoyMapRoute, and both of
     * its branches go to StickyRouteDispatcher classes in two other packages.
     */
    public static void runDecoyLongMapRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1001;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // One put, so the map holds a single entry. The string and long locals beside it are
            // separate values.
            Map<Object, Object> root = new HashMap<>();
            String textValue = "StrZxvigxxbvmk";
            long longValue = 5804225341322908398L;
            root.put("mapValItnaughmuxi","mapKeyNeaqzlziqtj");
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoints 1 to 3 in order. The first one that fires ends the route with that index
            // left in the Context.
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
            // Process exit and early return are checked in that order, so an exit request wins
            // even when an early return would also apply.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 runs dispatchSetOfStrings and id 1 runs runLinkedListIntLongDispatch. Both
            // receive the same Context, which still holds this route's numbers until the target
            // updates it.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfStrings(context); break; }
                case 1: { generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context); break; }
            }
        } catch (Exception e) {

            // The deployment names are read only when an error line will be written, so the
            // property lookups cost nothing on the silent path.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1002. One branch goes to another package's StickyPathDispatcher,
     * and the other goes to EntryPointDispatcher.dispatchStickyRoute724.
     */
    public static void runDecoyIntMapRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1002;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // The map receives a single put, so it holds one entry.
            Map<Object, Object> root = new HashMap<>();
            int intValue = 687;
            String textValue = "StrSixvemhtyrr";
            root.put("mapValSpibtugokgp","mapKeyKphiqtbugxs");
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // The checkpoints are placed before the try, so an exception fired here escapes even
            // though the forwarded call below is guarded.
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
            // Exit with status 0 ends the JVM. Callers that expect a return or an exception get
            // neither.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 runs dispatchLongListTaskA and id 1 runs dispatchStickyRoute724. Only
            // exceptions derived from Exception are caught; Errors thrown by either target pass
            // through.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context); break; }
                case 1: { generated.dispatch.EntryPointDispatcher.dispatchStickyRoute724(context); break; }
            }
        } catch (Exception e) {

            // As in the other routes, a failure in the target is reduced to one optional error
            // line.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1003. It builds a list holding one String, and both of its branches
     * go to EntryPointDispatcher.
     */
    public static void runDecoyStringListRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1003;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // A LinkedList receiving one add, so it holds just the string constant.
            List<Object> root = new LinkedList<>();
            String textValue = "StrBaepbahajnz";
            root.add(textValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // The same three numbered checkpoints. Raising the hit count always comes before
            // building the exception at each of them.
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
            // The JVM exits here when Config requests it, regardless of what any other thread is
            // doing.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 runs dispatchWithRandomArray2 and id 1 runs dispatchIntLongListEntry, both
            // through their fully qualified names.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.dispatch.EntryPointDispatcher.dispatchWithRandomArray2(context); break; }
                case 1: { generated.dispatch.EntryPointDispatcher.dispatchIntLongListEntry(context); break; }
            }
        } catch (Exception e) {

            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1004. Its map receives two puts with different keys, and it
     * forwards to StickyRouteDispatcher classes in two other packages.
     */
    public static void runDecoyMixedMapRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1004;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // The two puts use distinct keys, so neither replaces the other and the map ends with
            // two entries.
            Map<Object, Object> root = new HashMap<>();
            int firstIntValue = 904;
            int secondIntValue = 908;
            root.put("mapValTwfqlrkembj","mapKeyAeibmiapakr");
            boolean flagValue = true;
            String textValue = "StrJbpkddvlrju";
            root.put("mapValZrcihcdbtlt","mapKeyTuxmqwqynrq");
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoints 1 to 3 follow. Each sets instructionIndex first, so a thrown exception
            // reports the right spot.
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
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 runs dispatchArrayOfRandomInts and id 1 runs dispatchSetOfLongAndBool. Other
            // ids dispatch nothing, and the route simply returns.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts(context); break; }
                case 1: { generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfLongAndBool(context); break; }
            }
        } catch (Exception e) {

            // The error line is written only when Config allows it. Otherwise the exception is
            // dropped and the route returns normally.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Route with method number 1005, the highest in this class. It builds a two-element HashSet
     * and forwards to executeMixedSetTask or to runIntSetRoute.
     */
    public static void runDecoySetRoute(Context context) throws Exception {

            int classNum = 11;
            int methodNum = 1005;

            Integer entryPointIndex = Config.get().entryPointIndex.get();
            Config.get().updateContext(context, entryPointIndex, classNum, methodNum);

            // A Boolean and a String are never equal, so both adds succeed and the set holds two
            // elements.
            Set<Object> root = new HashSet<>();
            boolean flagValue = false;
            root.add(flagValue);
            String textValue = "StrCtnqfgrwfyq";
            root.add(textValue);
            String currentTime = dateFormat.format(new Date());
            long currentMillis = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(),context.framesDepth, context.lastSpotPrecentage);
        }
            // Checkpoints as in the routes above. A throw here leaves before the set is used any
            // further and before any dispatch.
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
            // A requested exit stops the process before any dispatch happens.
            if (Config.get().shouldSuicide()) System.exit(0);
            if (Config.get().shouldRunAway(context))
                return; 
        try {
            // Id 0 runs executeMixedSetTask in another package's StickyPathDispatcher, and id 1
            // runs runIntSetRoute. Other values skip dispatch.
            int stickyPathId = Config.get().getStickyPath(classNum, methodNum, 2);

            switch (stickyPathId) {
                case 0: { generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.executeMixedSetTask(context); break; }
                case 1: { generated.twenty.core.flow.route.dispatch.StickyRouteDispatcher.runIntSetRoute(context); break; }
            }
        } catch (Exception e) {

            // Logging the error is the only handling. The caught exception is neither rethrown nor
            // recorded in the Context by this route.
            boolean shouldLogError = Config.get().shouldWriteLogError(context);
            if (shouldLogError) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deployName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
            }

        }
            if (Boolean.parseBoolean("true")) return;
    }

}
