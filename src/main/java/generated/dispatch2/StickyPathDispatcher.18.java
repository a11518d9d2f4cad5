package generated.dispatch2;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each public method here is one node in a call graph. It records its place in the shared Context,
 * may log, and may throw at three points. It may also end the JVM or stop early. Otherwise it
 * hands the same Context to one of two child methods chosen by Config.getStickyPath.
 */
public class StickyPathDispatcher
{
    
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * The numeric zone offset follows the seconds with no space, as in "12:30:05+0000".
     */
    public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Node 685 of class 19. The log template "Class0000{}.method{}" renders as
     * "Class000019.method685" here. Its children are dispatchMapWithStringPair and
     * dispatchPath264.
     */
    public static void runMapDispatchA(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 685;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        // This runs before logging and the fire checks, because those read fields of context and
        // should see this method's entry point, class and method numbers.
        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValQdqaenmyfha", "mapKeyCgstuejzwjq");
        

        // The date and millis are taken once, so the info and warn lines for one call show the
        // same time.
        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        // The index is set before each check, so the context given to shouldFireEvent and
        // BullshifierException.build carries the number of the step being tried.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it always reaches the caller. The catch only
            // guards the child dispatch.
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This ends the whole JVM with status 0, not just this call. The caller sees neither an
        // exception nor a return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // The method stops here without calling a child, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The switch handles only 0 and 1. Any other value from getStickyPath matches no case,
            // so the method reaches the final return without calling a child. Keep this count and
            // the cases in step.
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.maps.pairs.strings.paths.dispatch.StickyPathDispatcher.dispatchMapWithStringPair(context);
                    return;
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.dispatchPath264(context);
                    return;
            }
        } catch (Exception e) {

            // An Exception from a child is swallowed here. It is logged only when error logging is
            // on, and the method then returns normally. Throwables that are not Exceptions still
            // propagate.
            if (Config.get().shouldWriteLogError(context)) {
                // An unset property is null and prints as "null" in the message.
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace instead of formatting it
                // into the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 686 of class 19, logged as "Class000019.method686". It follows the same steps as
     * runMapDispatchA, with children dispatchLongSetPath and RouteTargetThree.runTarget.
     */
    public static void runListDispatchB(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 686;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        List data = new LinkedList();
        data.add(2184963348445215432L);
        data.add(-9002053330718084197L);
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. That exception bypasses
            // the catch further down.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This exits the JVM, so nothing after it runs for any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            // A value outside 0 and 1 falls through to the final return with no child called.
            switch(methodToCall) {
                case 0:
                    generated.sets.longs.values.routes.dispatch.StickyRouteDispatcher.dispatchLongSetPath(context);
                    return;
                case 1:
                    generated.targets.routes.third.calls.entry.RouteTargetThree.runTarget(context);
                    return;
            }
        } catch (Exception e) {

            // Child failures stop here. The method still returns normally whether or not anything
            // is logged.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 687 of class 19, logged as "Class000019.method687". Its children are runStickyRoutineC
     * and runRoute420.
     */
    public static void runSetDispatchC(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 687;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Set data = new HashSet();
        data.add(false);
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        // The step index must be set before the check, so a fired event reports step 1 and not a
        // stale value.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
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
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStickyRoutineC(context);
                    return;
                case 1:
                    generated.faultinject.dispatch.StickyPathDispatcher.runRoute420(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 688 of class 19, logged as "Class000019.method688". Its children are
     * dispatchFalseFlagSet and runRouteSix.
     */
    public static void runRandomArrayDispatchD(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 688;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[7];
        data[0] = true;
        for (int i = 1; i < 7; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning early here skips the child call but still counts as a normal completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.flags.arrays.booleans.routes.dispatch.StickyPathDispatcher.dispatchFalseFlagSet(context);
                    return;
                case 1:
                    generated.steps.chains.links.routes.dispatch.StickyPathDispatcher.runRouteSix(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 689 of class 19, logged as "Class000019.method689". Its children are runHashMapDispatch
     * and executeFalseFlagArrayCheck.
     */
    public static void runRandomIntArrayDispatchE(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 689;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[5];
        data[0] = 730;
        for (int i = 1; i < 5; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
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
            final int maxChildren = 2;

            // Class and method numbers are passed with the child count, so this choice is tied to
            // node 19/689.
            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.runHashMapDispatch(context);
                    return;
                case 1:
                    generated.checks.arrays.randoms.routes.dispatch.StickyPathDispatcher.executeFalseFlagArrayCheck(context);
                    return;
            }
        } catch (Exception e) {

            // Error logging is gated per context, so a swallowed child failure may leave no trace
            // at all.
            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 690 of class 19, logged as "Class000019.method690". Its children are
     * runArrayRouteBoolean and runStringBoolSetTask.
     */
    public static void runMapPairDispatchF(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 690;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValMnzwmzaiyai", "mapKeyGcxdupaamxg");
        data.put("mapValSxdueikzzmb", "mapKeyGdsigcjscya");
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        

        // This exit check runs after all three fire points. A thrown event therefore ends the call
        // before the JVM can be stopped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.flags.arrays.booleans.routes.dispatch.StickyPathDispatcher.runArrayRouteBoolean(context);
                    return;
                case 1:
                    generated.tasks.sets.strings.routes.dispatch.StickyPathDispatcher.runStringBoolSetTask(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 691 of class 19, logged as "Class000019.method691". Its children are
     * runStickyRouteRandomArray and dispatchIntList2.
     */
    public static void runStringMapDispatchG(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 691;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        @SuppressWarnings("rawtypes")
        Map data = new HashMap();
        data.put("mapValBfawubnhwib", "mapKeyLvdcuntednc");
        data.put("mapValOqssgesuzpj", "mapKeyKojpkpekagj");
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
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
            final int maxChildren = 2;

            // Only cases 0 and 1 below lead anywhere, and any other result leaves the method
            // without a child call.
            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.checks.arrays.randoms.routes.dispatch.StickyPathDispatcher.runStickyRouteRandomArray(context);
                    return;
                case 1:
                    generated.lists.ints.pairs.routes.dispatch.StickyPathDispatcher.dispatchIntList2(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
    /**
     * Node 692 of class 19, logged as "Class000019.method692". Its children are
     * dispatchStringList2 and dispatchFirstPair.
     */
    public static void runObjectArrayDispatchH(final Context context) throws Exception
    {
        final int classNum = 19;
        final int methodNum = 692;

        final Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, classNum, methodNum);

        Object[] data = new Object[11];
        data[0] = true;
        for (int i = 1; i < 11; i++) {
            data[i] = Config.get().getRandom().nextInt(1000);
        }
        

        final String date = dateFormat.format(new Date());
        final long ts = System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class0000{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", classNum, methodNum, date, ts, context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 2 instruction
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        // Execute bullshit 3 instruction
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
            final int maxChildren = 2;

            final int methodToCall = Config.get().getStickyPath(classNum, methodNum, maxChildren);

            switch(methodToCall) {
                case 0:
                    generated.lists.strings.calls.routes.entrypoints.StickyRouteDispatcher.dispatchStringList2(context);
                    return;
                case 1:
                    generated.lists.ints.pairs.routes.dispatch.StickyPathDispatcher.dispatchFirstPair(context);
                    return;
            }
        } catch (Exception e) {

            if (Config.get().shouldWriteLogError(context)) {
                final String serverName = System.getProperty("takipi.server.name");
                final String agentName = System.getProperty("takipi.name");
                final String deploymentName = System.getProperty("takipi.deployment.name");

                // The trailing exception is logged with its stack trace, after the three name
                // values fill the placeholders.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true at run time; the compiler cannot tell
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    
}
