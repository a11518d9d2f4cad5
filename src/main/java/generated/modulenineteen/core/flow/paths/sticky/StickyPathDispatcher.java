/*
 * Eight static steps, ids 645 to 652, each run the same fixed sequence against one shared Context.
 * Each step registers itself through Config.updateContext with the fixed number 19 and its own id,
 * may write an info and a warn line, then passes three fault checkpoints that can throw an
 * exception built from the context. After the checkpoints a step may end the JVM or return early.
 * Otherwise it asks Config.getStickyPath for a choice of 0 or 1 and hands the same context to one
 * of two other static steps, and steps 647 and 650 hand off inside this class to 646 and 649.
 * Exceptions from the checkpoints reach the caller, while exceptions from the handed-off step are
 * caught and at most logged.
 */
package generated.modulenineteen.core.flow.paths.sticky;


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

// Dispatch methods for ids 645 to 652, each with logging, fault checks, a shutdown and run-away check,
// and a sticky-path branch.
// Used here, declared elsewhere in the class:
//   public static void runStickyPath136(Context context) throws Exception
//   public static void runDecoyPath804(Context context) throws Exception
public class StickyPathDispatcher
{

    /**
     * Shared by all eight steps. The error lines pass the caught exception as an extra final
     * argument, and SLF4J prints it as a stack trace because the message has only three
     * placeholders.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every thread. SimpleDateFormat keeps mutable calendar state,
     * so format is overridden below as synchronized to stop concurrent calls from corrupting each
     * other's output. The pattern gives a date, 24-hour time and a numeric zone offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
    {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
        {
            // Delegates unchanged, so the lock is the only difference. DateFormat.format(Date),
            // which the steps call, routes into this three-argument overload, so every call from
            // this class takes the lock.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Reference step for the others: it registers, logs, runs three checkpoints, runs the exit and
     * run-away checks, then does a two-way sticky hand-off. It throws only from its checkpoints. A
     * failure in either hand-off target is caught at the end of the method.
     */
    public static void runStickyPath645(Context context) throws Exception
    {
        // The id goes both to updateContext and to getStickyPath, so the sticky choice is keyed
        // per step. The log text repeats 645 as a literal, so changing only this value puts the
        // two out of step.
        int methodId = 645;
        // Read from Config on every call and passed to updateContext as it is.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check that takes the context, so those checks receive it already
        // registered under 19 and 645. The same 19 appears in the log text as Class000019.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();
        long value = 4895837899602256111L;
        root.add(value);

        // Formatted once, so the info and warn lines carry the same timestamp string. The millis
        // field in each line is read again at logging time, so the two lines can differ there.
        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        // Info and warn are decided separately, so one call can write neither line, either line or
        // both.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Stack depth and the previous fail rate are read from the context at this point, after
        // updateContext has run for this step.
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method645 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Set before each checkpoint so the context records which of the three checks was active
        // when BullshifierException.build reads it.
        context.instructionIndex = 1;

        // This check sits outside the try below. A fire here throws straight to the caller, and
        // nothing later in the step runs.
        if (Config.get().shouldFireEvent(context))
        {
            // Counted before the exception is built and thrown. Placed after the throw, the count
            // would never run, because throw leaves the block.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Second checkpoint, reached only when the first did not fire. Index 2 marks it in the
        // context.
        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Third and last checkpoint. Past it the step can no longer throw from its own checks.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Ends the whole JVM with status 0 when Config says so. The dispatch below is then
        // skipped, along with all remaining work in every caller.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returns normally without any hand-off, so the caller carries on as if the step had
        // finished.
        if (Config.get().shouldRunAway(context))
            return;

        // The try covers only the sticky choice and the hand-off. A failure anywhere down the
        // called chain is therefore caught here rather than reaching this step's caller.
        try
        {
            // The sticky path picks one of two targets
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            // The third argument to getStickyPath is 2, matching cases 0 and 1. Any other returned
            // value falls to default, leaves the try and ends the step with no hand-off.
            switch (methodToCall)
            {
                case 0:
                    // Each case returns right after its call, so at most one target runs per call.
                    generated.eleven.sticky.path.route.dispatch.StickyPathDispatcher.dispatchStickyRoute638(context);
                    return;
                case 1:
                    // Case 1 hands the same context to EntryPointDispatcher. Anything that call
                    // throws is caught below, not by this step's caller.
                    generated.dispatch.EntryPointDispatcher.runStringSetRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // With error logging off, the exception is dropped silently and the step still returns
            // normally.
            if (Config.get().shouldWriteLogError(context))
            {
                // Any of these three system properties may be unset. System.getProperty then
                // returns null, and SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // Three placeholders with four arguments: SLF4J treats the trailing exception as
                // the throwable and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // parseBoolean("true") is always true, so this returns. It is also the last statement, so
        // the method ends here in every case.
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as 645, under id 646. Step 647 calls this one as its case 1, so a 647 call can
     * run these checkpoints too; any throw from them is then caught and possibly logged by 647.
     */
    public static void runStickyPath646(Context context) throws Exception
    {
        int methodId = 646;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as 646 even when reached from 647, since it receives the same
        // context object.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<>();
        int mapValue = 874;
        long mapKey = -3864837551561066304L;
        root.put("mapValGsdmvfzgwso", "mapKeyFwtkhcxfrzd");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method646 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // A throw here goes to this step's caller. When that caller is 647, the exception ends in
        // 647's catch block.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Same exit and run-away pair as in 645. Both come after all three checkpoints, so a step
        // that exits has already passed them.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Asked with id 646, which is a different key from the 647 that step 647 passes when
            // choosing to come here.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Case 0 goes to EntryPointDispatcher, and case 1 to a dispatcher in another
                    // generated package.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyPath395(context);
                    return;
                case 1:
                    generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListIntPayload(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Only the hand-off's failures arrive here; this step's own checkpoint exceptions have
            // already left the method.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps as method 645 under id 647. Case 0 goes to RouteTargetFive route 151, and case 1
     * stays in this class through runStickyPath646.
     */
    public static void runStickyPath647(Context context) throws Exception
    {
        // The id 647 feeds updateContext and getStickyPath, and the log text repeats it as a
        // literal.
        int methodId = 647;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();
        long firstValue = 6420515741467286716L;
        root.add(Long.valueOf(firstValue));
        long secondValue = -6840317080277269931L;
        root.add(Long.valueOf(secondValue));

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        // All three checkpoints here throw past 647's own catch. Only the hand-off below is
        // guarded.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // A result of 1 re-enters this class at 646 with the same context. 646 then runs its
            // whole sequence, including its own checkpoints, exit check and sticky choice.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry151(context);
                    return;
                case 1:
                    // A throw from any of 646's checkpoints surfaces as an exception from this
                    // call. It lands in this method's catch, not with 647's caller. An exit
                    // requested inside 646 still ends the JVM.
                    generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath646(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under id 648. Both hand-off targets are in EntryPointDispatcher.
     */
    public static void runStickyPath648(Context context) throws Exception
    {
        int methodId = 648;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();
        long firstValue = -8476993419946144948L;
        root.add(Long.valueOf(firstValue));
        long secondValue = 6994675728649805009L;
        root.add(Long.valueOf(secondValue));

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // As in every step here, indexes 1 to 3 are set in order, so a fired event carries the
        // index of the check that fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The result must be 0 or 1 to hand off. Any other value runs neither call and ends
            // the step.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Both calls receive the same context, so the target's own updateContext call
                    // registers it again for that target.
                    generated.dispatch.EntryPointDispatcher.runStepOneHundredThirtySeven(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.routeSixthPair(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under id 649. Step 650 reaches it as case 0, so it can run nested inside 650
     * with the same context.
     */
    public static void runStickyPath649(Context context) throws Exception
    {
        int methodId = 649;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context as 649, including when reached from 650, which registered it as
        // 650 just before.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean firstMapValue = true;
        int firstMapKey = 468;
        root.put("mapValKoirgktfxnn", "mapKeyZdwjdrbvmff");
        boolean secondMapValue = true;
        int secondMapKey = 498;
        root.put("mapValCsvfkubbkdc", "mapKeyDaksijcknhg");

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Keyed by 649, apart from the 650 key that step 650 uses to choose this step.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringLongMapProbe(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Catches failures from either EntryPointDispatcher target. When this step runs inside
            // 650, nothing caught here reaches 650.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same steps as method 645 under id 650. Case 0 stays in this class through runStickyPath649,
     * and case 1 goes to RouteTargetSixteen route 994.
     */
    public static void runStickyPath650(Context context) throws Exception
    {
        // Id 650 registers the context. If case 0 then runs 649, that call registers the context
        // again as 649 before 649's checks run.
        int methodId = 650;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();
        long firstValue = -3843365018666554060L;
        root.add(Long.valueOf(firstValue));
        long secondValue = -3369142847777819275L;
        root.add(Long.valueOf(secondValue));

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // With 2 as the third argument, a result of 0 nests 649 and 1 leaves the class. Any
            // other value skips both.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Anything 649 lets out, which can only be a checkpoint exception since 649
                    // catches its own hand-off, lands in this method's catch. 650 then returns
                    // normally.
                    generated.modulenineteen.core.flow.paths.sticky.StickyPathDispatcher.runStickyPath649(context);
                    return;
                case 1:
                    // Case 1 leaves for EntryPointDispatcher. As with case 0, a throw from it is
                    // caught and optionally logged below.
                    generated.dispatch.EntryPointDispatcher.runFifthRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence under id 651. Case 0 goes to EntryPointDispatcher, and case 1 to a dispatcher
     * in another generated package.
     */
    public static void runStickyPath651(Context context) throws Exception
    {
        int methodId = 651;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        List<Object> root = new LinkedList<>();
        int value = 108;
        root.add(Integer.valueOf(value));

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Last checkpoint of 651. After it only the exit, run-away and hand-off steps remain.
        context.instructionIndex = 3;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // Same two-way choice keyed by 651. Values other than 0 and 1 leave the step without a
            // hand-off.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringArrayEntry(context);
                    return;
                case 1:
                    // The call is fully qualified because the target class shares this class's
                    // simple name, StickyPathDispatcher.
                    generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runMapStringRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Reached only by exceptions from the two hand-off targets. The step still returns
            // normally afterwards.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Last step, id 652, with the same sequence. Both hand-off targets lie outside this class.
     */
    public static void runStickyPath652(Context context) throws Exception
    {
        int methodId = 652;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers the context for 652 before the log, checkpoint and sticky checks read it.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<>();
        int value = 95;
        root.add(value);

        String date = dateFormat.format(new Date());
        long time = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000019.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000019.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;

        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;

        // The last place 652 itself can throw. A fire here skips the exit check and the hand-off.
        if (Config.get().shouldFireEvent(context))
        {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        // An early return here means neither target below runs and nothing is logged for this
        // step.
        if (Config.get().shouldRunAway(context))
            return;

        try
        {
            // The third argument 2 limits the meaningful results to 0 and 1, matching the two
            // cases.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall)
            {
                case 0:
                    // Case 0 goes to EntryPointDispatcher, and case 1 to a same-named dispatcher
                    // in another package, hence the full qualification.
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
                    return;
                case 1:
                    generated.sticky.path.dispatch.flow.core.StickyPathDispatcher.dispatchMapEntry2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e)
        {
            // Error logging is decided per call by Config. When it declines, the caught exception
            // leaves no trace.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
            }
        }

        // Always returns here, because parseBoolean("true") is true and no statement follows.
        if (Boolean.parseBoolean("true"))
            return;
    }

}
