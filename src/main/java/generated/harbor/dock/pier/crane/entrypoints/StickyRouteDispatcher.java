/*
 * Eight static methods, ids 385 to 392 under class number 6, each record their position in the
 * passed Context, fill a local collection or array, optionally log at info and warn, and then pass
 * three numbered checks that can throw an exception built from that context. After the checks a
 * Config switch may end the JVM or return early. Otherwise getStickyPath yields 0 or 1, and the
 * method calls the matching static method in another package with the same Context and returns.
 * Exceptions from that choice or that call are caught and optionally logged, while exceptions from
 * the three checks reach the caller.
 */
package generated.harbor.dock.pier.crane.entrypoints;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Dispatch methods that each build a sample root value, log, check the event gates
// and route to one of two targets chosen by the sticky path.
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger named after this class serves all eight methods, so their info, warn and
     * error lines are all written under this one logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * A single static formatter is shared by every call, and SimpleDateFormat keeps mutable
     * calendar state between uses, so this anonymous subclass synchronizes format to make
     * concurrent callers take turns. The pattern prints the default-zone date and time to the
     * second, followed by an RFC 822 zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which every method here calls, routes through this
            // three-argument overload, so holding this instance's lock here covers each of those
            // calls.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Builds a two-Long set, logs, passes three event gates, and then either exits, stops early,
     * or calls one of two targets. Sticky path 0 goes to StickyRouteDispatcher.dispatchBoolStringSetRoute and 1 goes to
     * StickyPathDispatcher.runMixedMapRoute.
     */
    public static void runSetRouteLongs(Context context) throws java.lang.Exception {
        // This id goes to updateContext and again to getStickyPath, so both calls refer to the
        // same method. The logged text spells 385 separately and has to be kept in step if the id
        // changes.
        final int methodId = 385;

        // The index is read fresh on each call and handed straight to updateContext, together with
        // class number 6 and the method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before the log checks and the event gates, all of which receive this context, so
        // each of them sees it after this update.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // A HashSet of two distinct Long values, so it ends with size 2. HashSet defines no
        // iteration order for them.
        java.util.Set<Object> root = new java.util.HashSet<>();
        
        java.lang.Long firstValue = 4515439698172237905L; root.add(firstValue);
        java.lang.Long secondValue = -7196511208210178318L; root.add(secondValue);

        // Formatted once per call through the shared synchronized formatter, and reused by both
        // the info line and the warn line.
        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write neither line, one of them
        // or both.
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis placeholder is filled by a new System.currentTimeMillis() read at logging
            // time, so it can differ slightly from the instant formatted into currentTime.
            logger.info("Class000006.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // Each gate sets instructionIndex first, so the exception built from context is built
        // after the index is 1, 2 or 3 for the gate that fired. The hit count is bumped before the
        // build.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // Thrown before the try block below, so this exception is not caught in this method;
            // it leaves through the throws clause to the caller.
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        // A separate Config check from the first gate, so a call that passed gate 1 can still be
        // stopped here with index 2.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        // Last of the three gates. Only when all three pass does control reach the exit and return
        // checks.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Takes no context. When it is true, System.exit(0) halts the JVM with status 0, and
        // neither routing nor any later line runs.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal early return: no target is called and no error line can be logged for this
        // call.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        // Only getStickyPath and the chosen target run inside this try, so only their Exceptions
        // are caught. Errors are not Exceptions and still propagate.
        try {
            // Passes class 6, this method id and 2 as the number of choices, matching the two
            // cases below. Any other value matches no case, and control drops past the catch to
            // the end of the method.
            final int method385MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method385MethodToCall) {
                
                case 0:
                // The fully qualified name selects a class with the same simple name as this one
                // but in another package. The same context object is passed on.
                generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchBoolStringSetRoute(context);
                // Returning right after the call keeps the switch from falling through into case
                // 1.
                return;
                
                case 1:
                generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
                return;
                
            }
        } catch (Exception e) {
            // When error logging is off, the caught exception is dropped and the method still
            // returns normally to its caller.
            if(Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such a
                // value as the text null.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                // Three placeholders take the three names, and SLF4J treats the extra trailing
                // Throwable e as the exception, printing its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps as runSetRouteLongs for methodId 386, with a one-element LinkedList
     * as root. Sticky path 0 goes to EntryPointDispatcher.dispatchWithLongValueMap and 1 goes to
     * StickyPathDispatcher.runArrayRoute2.
     */
    public static void runListRouteLong(Context context) throws java.lang.Exception {
        // Method id 386 under class 6. If it changes, the literal method386 in both log lines has
        // to change with it, or logs and routing will name different methods.
        final int methodId = 386;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // A LinkedList holding a single Long, so its size is 1.
        java.util.List<Object> root = new java.util.LinkedList<>();
        
        java.lang.Long value = 2031088317248818079L; root.add(value);

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        // Both lines report context.framesDepth and context.lastSpotPrecentage as they stand when
        // the line is written, after updateContext.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // Each of the three gates asks Config again, so the outcome of one gate does not decide
        // the next.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This exit check comes after the three gates, so a call that threw at a gate never
        // reaches it.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Placed before the try, so an early return here skips both the sticky choice and the
        // error logging.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The choice is keyed on class 6 and id 386 with two options. Only 0 and 1 lead to a
            // call.
            final int method386MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method386MethodToCall) {
                
                case 0:
                // Case 0 calls into package generated.dispatch. Any Exception from this call is
                // caught and optionally logged below, not passed to the caller.
                generated.dispatch.EntryPointDispatcher.dispatchWithLongValueMap(context);
                return;
                
                case 1:
                // Case 1 calls a StickyPathDispatcher method. Its return ends this method as well.
                generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runArrayRoute2(context);
                return;
                
            }
        } catch (Exception e) {
            // The error line is written only when Config allows it for this context.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 387 with a HashMap root. Sticky path 0 goes to
     * StickyPathDispatcher.dispatchEntryFive and 1 goes to StickyRouteDispatcher.runArrayBoolRandomProbe in the other StickyRouteDispatcher,
     * which has the same simple name in a different package.
     */
    public static void runMapRouteLong(Context context) throws java.lang.Exception {
        // Method id 387. It is passed to both updateContext and getStickyPath, which must agree
        // for the sticky choice to be recorded against this method.
        final int methodId = 387;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // After the put on the next line, the map holds exactly one entry whose key and value are
        // both String literals.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        
        java.lang.Boolean mapValue = false; root.put("mapValXrkedoccskn", "mapKeyElonavyxvsg");
        java.lang.Long mapKey = 4321553328050066049L; 

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // The exception is built only after instructionIndex is set to 1, so the context it
        // receives carries that index.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When true, System.exit(0) ends the process, so the switch below is never reached on this
        // call.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 6, id 387 and two choices. A value outside 0 and 1 reaches no case, so no
            // target runs.
            final int method387MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method387MethodToCall) {
                
                case 0:
                // Case 0 calls into the generated.dispatch.routes package.
                generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryFive(context);
                return;
                
                case 1:
                // Case 1 targets a class with the same simple name as this one, told apart by its
                // fully qualified package.
                generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context);
                return;
                
            }
        } catch (Exception e) {
            // Logs are written under this class's logger even when the failure came from the
            // called target.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 388 with a one-Long LinkedList root. Sticky path 0 goes
     * to StickyPathDispatcher.dispatchRandomArraySeven and 1 goes to StickyPathDispatcher.runSizedArrayRoute.
     */
    public static void runListRouteLongAlt(Context context) throws java.lang.Exception {
        // Method id 388, which also appears as the literal method388 in the two log lines.
        final int methodId = 388;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // A one-element LinkedList holding a single negative Long.
        java.util.List<Object> root = new java.util.LinkedList<>();
        
        java.lang.Long value = -164544013314002729L; root.add(value);

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // Three gates in a row, each setting instructionIndex before its check so that a thrown
        // exception reflects the gate that fired.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return that skips routing entirely.
        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Chooses between two targets for class 6 and id 388.
            final int method388MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method388MethodToCall) {
                
                case 0:
                // Case 0 calls into the generated.amber package, passing this context on.
                generated.amber.north.silver.ocean.dispatch.StickyPathDispatcher.dispatchRandomArraySeven(context);
                return;
                
                case 1:
                // Case 1 calls runSizedArrayRoute in the generated.eleven StickyPathDispatcher.
                generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runSizedArrayRoute(context);
                return;
                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 389. Sticky path 0 goes to
     * EntryPointDispatcher.dispatchEntryPoint974 and 1 goes to StickyPathDispatcher.runMixedListRoute2.
     */
    public static void runSetRouteIntBool(Context context) throws java.lang.Exception {
        // Method id 389, passed to updateContext and getStickyPath and named as method389 in the
        // log text.
        final int methodId = 389;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Holds an Integer and a Boolean. They are of different types, so they never compare
        // equal, and the set ends with both, size 2.
        java.util.Set<Object> root = new java.util.HashSet<>();
        
        java.lang.Integer intValue = 621; root.add(intValue);
        java.lang.Boolean flagValue = false; root.add(flagValue);

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method389 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // Gate 1 for id 389: instructionIndex is 1 when the exception is built.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // The process ends here with status 0 when Config says so, before any routing.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 6 and id 389 with two options.
            final int method389MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method389MethodToCall) {
                
                case 0:
                // Case 0 calls a numbered entry method in generated.dispatch.EntryPointDispatcher.
                generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
                return;
                
                case 1:
                // Case 1 calls runMixedListRoute2 in the generated.eleven StickyPathDispatcher.
                generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedListRoute2(context);
                return;
                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 390 with a LinkedList root of a Long then an Integer,
     * kept in that order. Sticky path 0 goes to StickyPathDispatcher.dispatchPathFour and 1 goes to
     * StickyPathDispatcher.runStringListRoute.
     */
    public static void runListRouteLongInt(Context context) throws java.lang.Exception {
        // Method id 390, matching the literal method390 in both log lines.
        final int methodId = 390;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        java.util.List<Object> root = new java.util.LinkedList<>();
        
        java.lang.Long longValue = 6822517291211328086L; root.add(longValue);
        java.lang.Integer intValue = 61; root.add(intValue);

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        // The info and warn lines have the same text. Only the level differs, and each is gated by
        // its own Config check.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method390 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        // Third gate. Passing it leads to the exit and early-return checks.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 6, id 390, two choices: 0 and 1 pick the cases below.
            final int method390MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method390MethodToCall) {
                
                case 0:
                // Case 0 calls dispatchPathFour in the generated.dispatch.core
                // StickyPathDispatcher.
                generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFour(context);
                return;
                
                case 1:
                generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runStringListRoute(context);
                return;
                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 391 with a HashMap root. Sticky path 0 goes to
     * StickyPathDispatcher.runStringLongSetRoute and 1 goes to EntryPointDispatcher.dispatchLongBoolSetPath in the other
     * StickyRouteDispatcher.
     */
    public static void runMapRouteTwoKeys(Context context) throws java.lang.Exception {
        // Method id 391, used by updateContext, getStickyPath and the log literal method391 alike.
        final int methodId = 391;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Each put below uses a distinct String key, so the map ends with two entries. A repeated
        // key would replace the earlier value instead of adding one.
        java.util.Map<Object, Object> root = new java.util.HashMap<>();
        
        java.lang.Long firstMapValue = -6826102892118973040L; java.lang.Long firstMapKey = 3727385303205856068L; root.put("mapValHmcdvadaazp", "mapKeyBqmjoljcepe");
        java.lang.Long secondMapValue = -4095095331453646906L; java.lang.String secondMapKey = "StrXhnrhdxfpsw"; root.put("mapValMiqehrsljmr", "mapKeyGndaskdgwls");

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method391 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 6, id 391, two choices.
            final int method391MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method391MethodToCall) {
                
                case 0:
                // Case 0 calls runStringLongSetRoute in the generated.fifteen
                // StickyPathDispatcher.
                generated.fifteen.sticky.paths.routing.dispatch.StickyPathDispatcher.runStringLongSetRoute(context);
                return;
                
                case 1:
                // Case 1 calls into generated.dispatch.EntryPointDispatcher, so either case may
                // hand the context to another package.
                generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetPath(context);
                return;
                
            }
        } catch (Exception e) {
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same steps for methodId 392 with a nine-slot Object array as root. Sticky path 0
     * goes to StickyRouteDispatcher.runRouteAlpha and 1 goes to StickyRouteDispatcher.dispatchHashMapBoolStrings.
     */
    public static void runArrayRouteRandom(Context context) throws java.lang.Exception {
        // Method id 392, also spelled as method392 in the log text.
        final int methodId = 392;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Nine slots: index 0 takes a Boolean, and indexes 1 through 8 take random Integers.
        java.lang.Object[] root = new java.lang.Object[9];

        // Autoboxed to Boolean.TRUE. The loop below starts at 1 so this slot is not overwritten.
        root[0] = true;
        // The bound 9 equals the array length, so the last write is root[8] and eight random
        // values are drawn.
        for(int i = 1; i < 9; i++) {
            // nextInt(1000) returns 0 to 999 inclusive, autoboxed to Integer. For example, a draw
            // of 999 is the largest value any slot can hold. The Random instance comes from Config
            // rather than being created here.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        final String currentTime = dateFormat.format(new java.util.Date());
        final long timeStamp = System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        /* Instruction #1 */
        context.instructionIndex = 1;
        // Gate 1 for id 392. The random array is already filled before any gate can throw.
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #2 */
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        /* Instruction #3 */
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Class 6, id 392, two choices.
            final int method392MethodToCall = Config.get().getStickyPath(6, methodId, 2);

            switch(method392MethodToCall) {
                
                case 0:
                // Case 0 calls a class with the same simple name as this one in the
                // generated.stickyroute package.
                generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteAlpha(context);
                return;
                
                case 1:
                // Case 1 calls another same-named class, in the generated.alpha package. The fully
                // qualified names keep the three classes apart.
                generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapBoolStrings(context);
                return;
                
            }
        } catch (Exception e) {
            // Logs this method's caught failure the same way as the other seven methods do, under
            // the same three property names.
            if(Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }
    }

}
