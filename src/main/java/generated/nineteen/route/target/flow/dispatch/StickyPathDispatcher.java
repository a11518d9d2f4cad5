/*
 * Eight static dispatch steps, numbered 103 to 110 under class number 19, run the same sequence on
 * the caller's Context. Each step registers itself through updateContext, builds a small local
 * collection and optionally writes an info and a warn line. It then passes three event checks that
 * may throw, an exit check and a run-away check, and finally hands the same Context to one of two
 * other dispatchers chosen by Config.getStickyPath. The static logger and the synchronized date
 * formatter are shared by every method and thread, while the Context is the only state carried
 * along the chain and each step rewrites its instructionIndex.
 */
package generated.nineteen.route.target.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
    /**
     * Logger keyed to this class; every step writes its info, warn and error lines through this
     * one instance.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter is shared by every method. SimpleDateFormat keeps mutable calendar state, so
     * the three-argument format is overridden as synchronized to serialize concurrent calls.
     * DateFormat.format(Date), which the steps call, delegates to this overload, so those calls
     * take the lock too. The pattern puts the zone offset, such as +0000, directly after the
     * seconds with no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the override only adds the monitor on this shared instance.
            return super.format(date, toAppendTo, pos);
        }
    };
    /**
     * Step 103: a ten-slot array headed by a fixed string, then one of two dispatchers in other
     * packages.
     */
    public static void dispatchStringArray(Context context) throws Exception{
        // Passed to getStickyPath and updateContext and echoed as method103 in the log text, so
        // it must match that text.
        final int methodId = 103;
        // The entry-point number from Config is recorded into context together with class 19 and
        // this methodId before anything else runs. Every later Config call and exception build in
        // this method therefore receives a context already updated for step 103.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 19 passed here must agree with the 19 given to getStickyPath and the Class000019
        // prefix in the log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        final Object[] root = new Object[10];
        root[0] = "StrDborlbetdys";
        // Slots 1 to 9 each get nextInt(1000), a value from 0 to 999 inclusive, while slot 0 keeps
        // the fixed string, so no slot is left null.
        for(int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        // The timestamp string is formatted once and reused by both log lines, but the millis
        // argument is read again for each line, so the two values can differ slightly.
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call may write both lines, only one of
        // them, or neither. Each line carries the stack depth and the previous method's fail rate
        // taken from context.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each of the three checks, so when an exception is built
        // the context shows whether check 1, 2 or 3 fired. These throws sit outside the try below
        // and so propagate to this step's caller.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count is raised first and the built exception is thrown at once. A check
            // that does not fire leaves both the count and the flow untouched.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This is reached only after all three checks passed. System.exit(0) ends the whole JVM
        // with status zero, so neither the dispatch nor a return to the caller follows.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // A run-away verdict returns normally before the next dispatcher is chosen, which ends
        // this branch of the chain without an error.
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // getStickyPath receives class 19, this methodId and 2, the number of cases below. A
            // result of 0 or 1 calls that dispatcher with the same context and returns at once.
            // Any other value matches no case and drops through to the final return.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.routes.fifteen.StickyPathDispatcher.dispatchObjectArrayRoute(context);
                    return;
                case 1:
                    generated.eleven.flow.route.path.step.StickyPathDispatcher.runArrayDispatch2(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // A failure anywhere in the chained call is caught here and never reaches this
            // method's caller. It is logged only when shouldWriteLogError agrees; otherwise it is
            // dropped.
            if(Config.get().shouldWriteLogError(context))
            {
                // Each of the three properties is null when unset, and SLF4J then prints null in
                // its slot. The exception is the extra last argument, so SLF4J logs it with its
                // stack trace instead of filling a placeholder.
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        // parseBoolean of the literal "true" always yields true, so the method returns here, where
        // it would end anyway.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 104: an eleven-slot array headed by false, then one of two dispatchers in other
     * packages. dispatchStringMap reaches this method on its path 1.
     */
    public static void dispatchBooleanArray(Context context) throws Exception{
        final int methodId = 104;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 104 must stay in step with the method104 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 holds Boolean false and the loop bound of 11 fills slots 1 to 10 with values from
        // 0 to 999. The array length and the loop bound must change together, or the loop throws
        // ArrayIndexOutOfBoundsException or leaves null slots.
        final Object[] root = new Object[11];
        root[0] = false;
        for(int i = 1; i < 11; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // As in step 103, info and warn are checked independently and both lines use the one
        // timestamp string.
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // An event fired by these checks escapes this step. When dispatchStringMap is the caller,
        // the exception lands inside that method's try and is caught and optionally logged there.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The exit check runs only after all three event checks passed.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Cases 0 and 1 each return right after their call. Nothing after the switch runs for
            // them unless the call throws.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runStringArrayToStringMap(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runStringMapRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Catching here means a failure further down the chain ends this step quietly unless
            // error logging is enabled.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        // This always returns, because the parsed literal is true.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 105. Builds a one-entry map instead of an array. Path 1 stays inside this class through
     * dispatchBooleanArray.
     */
    public static void dispatchStringMap(Context context) throws Exception{
        final int methodId = 105;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 105 must stay in step with the method105 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // There is no random filling in this step. The map holds one fixed entry, so its size is
        // always 1.
        final Map<Object, Object> root = new HashMap<>();
        root.put("mapValYgeptepixpe", "mapKeyXxkuspcurtv");
        // The timestamp is formatted through the shared synchronized formatter, once for both log
        // lines.
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Whenever execution passes the checks, instructionIndex ends at 3 and stays 3 when the
        // next dispatcher is called, unless that dispatcher overwrites it.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // The step can end the process here only after surviving all three event checks.
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if(Config.get().shouldRunAway(context)) {
            return;
        }
        try
        {
            // Path 0 leaves for another package, and path 1 calls dispatchBooleanArray in this
            // same class by its fully qualified name. For example, a result of 1 runs step 104 on
            // this context, which calls updateContext with methodId 104. Any event thrown by step
            // 104's checks is then caught by the catch below.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongMapStep(context);
                    return;
                case 1:
                    generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchBooleanArray(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Errors from step 104 or from the path 0 target are handled the same way: logged when
            // allowed, otherwise swallowed.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 106: a ten-slot array headed by the fixed number 970. Path 1 calls dispatchMethod106 in
     * generated.dispatch.EntryPointDispatcher.
     */
    public static void dispatchIntArray(Context context) throws Exception{
        final int methodId = 106;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 106 must stay in step with the method106 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Slot 0 is the boxed Integer 970 and slots 1 to 9 are random Integers, so every element
        // in this step is an Integer.
        final Object[] root = new Object[10];
        root[0] = 970;
        for(int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three-check gate applies; an exception here skips the run-away check and the
        // dispatch entirely.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // The choice for class 19 and method 106 comes from getStickyPath with two possible
            // cases.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.eleven.flow.route.path.step.StickyPathDispatcher.runIntListRouteDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchMethod106(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // Only failures from the chosen dispatcher reach this catch, because the event checks
            // above are outside the try.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 107: a two-entry map, then one of two further dispatchers.
     */
    public static void dispatchLongStringMap(Context context) throws Exception{
        final int methodId = 107;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 107 must stay in step with the method107 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The two keys differ, so the second put adds an entry instead of replacing one and the
        // map ends with two entries. Reusing a key would leave one entry.
        final Map<Object, Object> root = new HashMap<>();
        root.put("mapValUgnskzagmcv", "mapKeyLebnqizuiyb");
        root.put("mapValUqtefmtgtqs", "mapKeyJwbpkydnvwv");
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The same three checks run; each sets instructionIndex before consulting shouldFireEvent.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // Case 0 calls runArrayRoute in generated.dispatch.EntryPointDispatcher and case 1
            // calls dispatchWithMapStrings; any other result falls through.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runArrayRoute(context);
                    return;
                case 1:
                    generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithMapStrings(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // A logged error carries the three system-property names and the caught exception as
            // its last argument.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 108: a single-element set instead of an array or a map.
     */
    public static void dispatchStringSet3(Context context) throws Exception{
        final int methodId = 108;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 108 must stay in step with the method108 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The set holds one string, so its size is 1; adding the same string again would not
        // change it.
        final Set<Object> root = new HashSet<>();
        root.add("StrWbevhcmgury");
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The three event checks run in order 1, 2, 3, and the first that fires ends the step.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // getStickyPath for class 19 and method 108 picks one of the two routes listed below.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchSecondRoute(context);
                    return;
                case 1:
                    generated.stickypath.route.flow.step.core.StickyPathDispatcher.runMapRoute(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // A failure in either route is contained here and only logged when shouldWriteLogError
            // allows it.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 109: the same ten-slot layout as step 106, but headed by 59.
     */
    public static void dispatchSmallIntArray(Context context) throws Exception{
        final int methodId = 109;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 109 must stay in step with the method109 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Ten slots with a loop bound of 10: slot 0 is fixed and the loop fills slots 1 to 9.
        final Object[] root = new Object[10];
        root[0] = 59;
        for(int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);
        }
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex values 1 to 3 let a built exception show which check fired.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // A result of 0 or 1 calls a dispatcher in another package and returns. Other values
            // reach the closing return with no further call.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteF(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.hub.StickyPathDispatcher.dispatchLinkedList(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // The error branch reads the system properties fresh on each failure, so changes to
            // them show up in later messages.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * Step 110, the highest-numbered step here: a two-entry map, then one of two dispatchers in
     * other packages.
     */
    public static void dispatchBooleanMap(Context context) throws Exception{
        final int methodId = 110;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId 110 must stay in step with the method110 log text.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The two distinct keys give the map exactly two entries.
        final Map<Object, Object> root = new HashMap<>();
        root.put("mapValGvqgzhqdsnc", "mapKeyUwyxoeajrto");
        root.put("mapValCgiircisxmu", "mapKeyHcurlpflpek");
        final String currentTimeStr = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Events fired here propagate out of step 110, because they run before the try.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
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
        try
        {
            // Both cases target classes named StickyRouteDispatcher in different packages, and
            // getStickyPath for class 19 and method 110 decides which one runs.
            final int methodToCall = Config.get().getStickyPath(19, methodId, 2);
            switch(methodToCall)
            {
                case 0:
                    generated.alpha.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchSetIntProbe(context);
                    return;
                case 1:
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.processStringArrayPayload(context);
                    return;
            }
        }
        catch(Exception e)
        {
            // As in every step, a chained failure stops here and the method still returns
            // normally.
            if(Config.get().shouldWriteLogError(context))
            {
                final String servName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String depName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", servName, agentName, depName, e);
            }
        }
        // The literal parses to true, so this is the method's final exit.
        if(Boolean.parseBoolean("true")) {
            return;
        }
    }
}
