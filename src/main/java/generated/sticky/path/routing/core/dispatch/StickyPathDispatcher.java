/*
 * Eight static routing steps, one for each method id from 277 to 284 under class id 19, each take
 * a shared Context and end by handing it to one of two static methods elsewhere. Every step
 * follows the same order: register its ids through Config.updateContext, build a small local
 * collection, optionally log a timestamped line at info and warn level, pass three fire points
 * that may throw, check an exit switch and an early-return switch, and then ask getStickyPath for
 * route 0 or 1. Exceptions from the chosen callee are caught and optionally logged. The static
 * dateFormat and logger are shared by all eight methods, and dispatchBooleanSetRoute2 and
 * dispatchBooleanListRouteB both chain into dispatchStringMapRoute in this same class.
 */
package generated.sticky.path.routing.core.dispatch;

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

public class StickyPathDispatcher {
    
    /**
     * One SimpleDateFormat instance is shared by every method and thread here, and
     * SimpleDateFormat keeps mutable state while formatting. The subclass makes the three-argument
     * format synchronized, and the one-argument format(Date) called below delegates to it, so
     * concurrent calls are serialized on this instance. The pattern gives a four-digit year,
     * month, day, 24-hour time and an RFC 822 zone offset such as +0000 placed directly after the
     * seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // The output is the same as the parent's, because the override changes only the
            // locking.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * A single logger named after this class serves all eight methods, so their info, warn and
     * error lines share one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * Ids 19/277. Path 0 goes to StickyPathDispatcher.dispatchFalseIntSet and path 1 to
     * EntryPointDispatcher.runBooleanSetPath. Exceptions from the three fire points propagate to
     * the caller. Exceptions from the routed callee are logged here and not rethrown.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {
        
        // These ids must agree with the arguments passed to getStickyPath below and with the class
        // and method numbers written into msg. If one is changed and the others are not, the log
        // line and the routing lookup will name different methods.
        int cid = 19;
        int mid = 277;
        
        // The index is read from Config before the context is updated, and it is passed through
        // unchanged together with the two ids.
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any other step, so every later Config check that takes the context
        // receives it after it has been updated with ids 19/277.
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // The set receives a boxed Long and a Boolean. Those two are never equal to each other, so
        // the set ends with two elements.
        Set<Object> set1 = new HashSet<>();
        long long1 = -5775410977417425896l;
        set1.add(long1);
        
        boolean bool1 = false;
        set1.add(bool1);
        
        // The four {} placeholders are filled in order by SLF4J: the formatted wall-clock time,
        // the current milliseconds, context.framesDepth and context.lastSpotPrecentage.
        String msg = "Class000019.method277 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        // The string is formatted once and reused by both the info call and the warn call, so they
        // print the same time text.
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        // The ints are boxed with Integer.valueOf because the four values go to SLF4J's Object
        // varargs overload.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        // This check is independent of the info check. When both return true, the same message is
        // written twice, once at each level.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        
        
        // The index is set to 1, 2 and then 3 just before each fire check. The context handed to
        // incHitsCount and build therefore carries the number of the point that fired.
        context.instructionIndex = 1;
        
        // These checks sit outside the try block below, so a thrown exception leaves this method
        // and goes straight to the caller, and the route is never chosen.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built, so the count already includes
            // this hit when build reads the context.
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
        
        // System.exit(0) ends the whole JVM with status 0. No later step runs, and neither do any
        // of the callers' remaining steps.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        // An early return here skips the routing step completely, and nothing is logged about it.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The arguments are the class id, the method id and 2, which is the number of cases
            // the switch handles. A result of 0 or 1 picks a callee.
            int path = Config.get().getStickyPath(19,277,2);
            switch (path) {
                
                // A fully qualified name is required here because the simple name
                // StickyPathDispatcher would resolve to this class, not to the class in the other
                // package.
                case 0: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFalseIntSet(context);
                    
                    // Each case returns right after its callee finishes, so control never reaches
                    // the trailing check below through a routed path.
                    return;
                    
                // This simple name refers to the EntryPointDispatcher imported at the top of the
                // file.
                case 1: EntryPointDispatcher.runBooleanSetPath(context);
                    
                    return;
                    
                // Any path value other than 0 or 1 lands here, and the method then finishes
                // without calling anything.
                default:
                    break;
            }
        } catch (Exception e) {
            // When this check returns false, the callee's exception is dropped without any trace
            // and the method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for a property that is not set, and SLF4J then
                // prints null in that slot of the message.
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders for four arguments, so SLF4J treats the trailing
                // exception as the throwable and logs its stack trace instead of inserting it into
                // the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is true, so the method returns here in every case that reaches this
        // point.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/278. Path 0 goes to EntryPointDispatcher.runLinkedListStepWithInteger and path 1 to
     * StickyPathDispatcher.dispatchBoolStringSetTask. The steps and exception handling are the same
     * as in dispatchLongSetRoute.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {
        
        int cid = 19;
        int mid = 278;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // The map holds exactly one entry after the put below, since bool1 and string1 are never
        // inserted into it.
        Map<Object, Object> map1 = new HashMap<>();
        
        boolean bool1 = false;
        String string1 = "StrXsyjazyabjq";
        
        // The first argument is the key, so the string starting mapVal is the key and the one
        // starting mapKey is the value.
        map1.put("mapValGnjjkyegztg", "mapKeyEhvbhfjwaxr");
        
        String msg = "Class000019.method278 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The method id 278 is passed instead of 277, so this lookup is keyed by this method's
            // own ids.
            int path = Config.get().getStickyPath(19,278,2);
            switch (path) {
                
                // The fully qualified generated.dispatch.EntryPointDispatcher is the same class
                // that is imported at the top, so the two spellings are interchangeable.
                case 0: generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context);
                    
                    return;
                    
                // This is another class that is also named StickyPathDispatcher, which is why the
                // full package path is needed.
                case 1: generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchBoolStringSetTask(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/279. Path 0 goes to StickyPathDispatcher.runMapRouteText and path 1 to
     * StickyPathDispatcher.dispatchStringMapRoute. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchBooleanSetRoute2(Context context) throws Exception {
        
        int cid = 19;
        int mid = 279;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // Boolean true and Boolean false are distinct values, so this set ends with two elements.
        Set<Object> set1 = new HashSet<>();
        boolean bool1 = true;
        set1.add(bool1);
        
        boolean bool2 = false;
        set1.add(bool2);
        
        String msg = "Class000019.method279 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The third argument stays at 2 because the switch below still handles exactly paths 0
            // and 1.
            int path = Config.get().getStickyPath(19,279,2);
            switch (path) {
                
                case 0: generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runMapRouteText(context);
                    
                    return;
                    
                // This qualified name is this very class, so the call runs dispatchStringMapRoute
                // above on the same context. That method calls updateContext with ids 19/278 and
                // sets instructionIndex again, and either of its three fire points can throw into
                // the catch below.
                case 1: generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/280. Path 0 goes to EntryPointDispatcher.dispatchStringBooleanMapPath and path 1 to
     * StickyPathDispatcher.dispatchMapPath. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchIntSetRoute(Context context) throws Exception {
        
        int cid = 19;
        int mid = 280;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // The Integers 372 and 93 are unequal, so this set ends with two elements.
        Set<Object> set1 = new HashSet<>();
        int int1 = 372;
        set1.add(int1);
        
        int int2 = 93;
        set1.add(int2);
        
        String msg = "Class000019.method280 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            int path = Config.get().getStickyPath(19,280,2);
            switch (path) {
                
                // On this path the failure of any step inside the callee arrives in the catch
                // below and is never rethrown.
                case 0: generated.dispatch.EntryPointDispatcher.dispatchStringBooleanMapPath(context);
                    
                    return;
                    
                // The full package path tells this class apart from the class of the same name in
                // this package.
                case 1: generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchMapPath(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/281. Path 0 goes to EntryPointDispatcher.dispatchLongSetEntry3 and path 1 to
     * StickyPathDispatcher.runListRouteA. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchMixedSetRoute2(Context context) throws Exception {
        
        int cid = 19;
        int mid = 281;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // A Boolean and a String can never be equal, so the set holds two elements.
        Set<Object> set1 = new HashSet<>();
        boolean bool1 = false;
        set1.add(bool1);
        
        String string1 = "StrXsyohmchuup";
        set1.add(string1);
        
        String msg = "Class000019.method281 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The ids 19 and 281 here must match cid and mid above.
            int path = Config.get().getStickyPath(19,281,2);
            switch (path) {
                
                // This method is reached through the fully qualified form of the imported
                // EntryPointDispatcher.
                case 0: generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry3(context);
                    
                    return;
                    
                // The callee lives in a different package under the same simple name, so the
                // qualification is required.
                case 1: generated.alpha.core.flow.route.step.StickyPathDispatcher.runListRouteA(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/282. Path 0 goes to StickyPathDispatcher.dispatchWithIntSet and path 1 to
     * StickyPathDispatcher.runStringMapDecoy. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchBooleanListRoute(Context context) throws Exception {
        
        int cid = 19;
        int mid = 282;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // A LinkedList keeps insertion order and allows duplicates, and here it ends with the
        // single Boolean false.
        List<Object> list1 = new LinkedList<>();
        boolean bool1 = false;
        list1.add(bool1);
        
        String msg = "Class000019.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // The result is tested against the literal values 0 and 1 only, so a negative number
            // or a number of 2 or more goes to the default branch.
            int path = Config.get().getStickyPath(19,282,2);
            switch (path) {
                
                // This is a static method of another class that shares the simple name
                // StickyPathDispatcher.
                case 0: generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithIntSet(context);
                    
                    return;
                    
                // Exceptions thrown from this callee are handled exactly like those from case 0,
                // by the shared catch block.
                case 1: generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringMapDecoy(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/283. Path 0 stays in this class through dispatchStringMapRoute, and path 1 goes to
     * StickyRouteDispatcher.dispatchStringMapRoute. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchBooleanListRouteB(Context context) throws Exception {
        
        int cid = 19;
        int mid = 283;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        // As in dispatchBooleanListRoute, this list ends with one element, the Boolean false.
        List<Object> list1 = new LinkedList<>();
        boolean bool1 = false;
        list1.add(bool1);
        
        String msg = "Class000019.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // Ids 19/283 select between a callee in this class and one in a class with a different
            // simple name.
            int path = Config.get().getStickyPath(19,283,2);
            switch (path) {
                
                // This is a call to a static method of this same class. Its own
                // exceptions are caught and logged by the catch below, like those of any other
                // callee.
                case 0: generated.sticky.path.routing.core.dispatch.StickyPathDispatcher.dispatchStringMapRoute(context);
                    
                    return;
                    
                // StickyRouteDispatcher is a separate class whose method only shares its name with
                // dispatchStringMapRoute in this class.
                case 1: generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchStringMapRoute(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
    /**
     * Ids 19/284. Path 0 goes to StickyPathDispatcher.dispatchLongBooleanListRoute and path 1 to
     * StickyPathDispatcher.runMapLongProbe. The sequence is otherwise the same as in
     * dispatchLongSetRoute.
     */
    public static void dispatchLongSetRouteB(Context context) throws Exception {
        
        int cid = 19;
        int mid = 284;
        
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, cid, mid);
        
        Set<Object> set1 = new HashSet<>();
        // The literal is a long because of its L suffix. Without the suffix the value would not
        // compile as an int.
        long long1 = 1901459296306789716L;
        set1.add(long1);
        
        String msg = "Class000019.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})";
        
        String currentTime = dateFormat.format(new Date());

        long timestamp = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn(msg, currentTime, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
            // As in every method here, the ids passed to getStickyPath are the same values as cid
            // and mid, 19 and 284.
            int path = Config.get().getStickyPath(19,284,2);
            switch (path) {
                
                // This callee's class shares the simple name of this class, so the full package
                // path is required.
                case 0: generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context);
                    
                    return;
                    
                // Like case 0, this call is wrapped by the try, so anything it throws is logged at
                // most and not rethrown.
                case 1: generated.dispatch.routes.StickyPathDispatcher.runMapLongProbe(context);
                    
                    return;
                    
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName     = System.getProperty("takipi.server.name");
                String agentName      = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Reached after a logged or dropped exception, or after a default path, and the method
        // then returns normally.
        if (Boolean.parseBoolean("true")) {
            return;
        }
        
    }
}
