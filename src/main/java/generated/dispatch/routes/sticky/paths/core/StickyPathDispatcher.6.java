package generated.dispatch.routes.sticky.paths.core;

import generated.alpha.flow.route.step.core.RouteTargetOne;
import generated.bravo.flow.route.step.core.RouteTargetTwo;
import generated.delta.flow.route.step.core.RouteTargetFour;
import generated.echo.flow.route.step.core.RouteTargetFive;
import generated.foxtrot.flow.route.step.core.RouteTargetSix;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.kilo.flow.route.step.core.RouteTargetEleven;
import generated.papa.flow.route.step.core.RouteTargetSixteen;
import generated.sierra.flow.route.step.core.RouteTargetNineteen;
import generated.tango.flow.route.step.core.RouteTargetTwenty;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here records itself in the context as class 12 with its own method id. It then logs,
 * passes three checkpoints that may throw, may end the process or return early, and finally calls
 * one of two next steps picked by getStickyPath.
 */
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no separator, for example
     * "12:30:45+0000".
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    public static void dispatchStringArray(Context context)  throws
            Exception{
        // Method ids in this class run from 247 to 254. The id goes to both updateContext and
        // getStickyPath, so changing it changes what the context records and which path is picked.
        int method_id = 247;
        Integer entry_point = Config.get().entryPointIndex.get();
        // This must run before the log calls and checkpoints, because they all read the context it
        // fills in.
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds the fixed string. Slots 1 to 9 each hold a random Integer from 0 to 999,
        // since nextInt(1000) excludes 1000.
        Object[] param_0 = new Object[10];
        String str_0 = "StrZccnfnurnid";
        param_0[0] = str_0;
        for (int i=1; i<10; i++) {
            Config.get();
            int val_0 = Config.getRandom().nextInt(1000);
            param_0[i] = val_0;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again here rather than taken from method_call_time, so
            // it can differ from the formatted date by a few milliseconds.
            logger.info("Class000012.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method247 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The checkpoint number is written before each shouldFireEvent call, so the context holds
        // 1, 2 or 3 when the check and any exception build read it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from a checkpoint is counted.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so checkpoint exceptions reach the caller
            // instead of being logged here.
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
        // System.exit ends the JVM with status 0 without unwinding the stack. Callers' catch and
        // finally blocks do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // The checkpoints above have already run, so an early return only skips the next-step
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only exceptions from the chosen next step are caught. They are logged when enabled and
        // otherwise dropped, so the method still returns normally.
        try {
            // The arguments are class 12, this method id and 2 choices. A result other than 0 or 1
            // calls nothing.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     runStickyRandomArray(context);
                    break;
                // Case 1 has no break and runs into default, which only breaks, so the call order
                // is the same as with a break.
                case 1:
                     RouteTargetEleven.dispatchWithLongSet(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset and is then logged as "null".
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. SLF4J treats the trailing exception
                // argument as the throwable, so its stack trace is logged.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Boolean.parseBoolean("true") is always true, so the method always returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence as dispatchStringArray, with method id 248 and a one-element
     * set as its local data.
     */
    public static void dispatchBooleanSet(Context context)  throws
            Exception{
        int method_id = 248;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // The set holds a single Boolean true.
        Set<Object> param_0 = new HashSet<Object>();
        boolean val_0 = true;
        param_0.add(val_0);
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method248 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetOne and 1 goes to RouteTargetEleven. Any other
            // value calls nothing.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetOne.dispatchVariedChannels(context);
                    break;
                case 1:
                     RouteTargetEleven.runStringSetPathDispatcher(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 249.
     */
    public static void dispatchBooleanArray2(Context context)  throws
            Exception{
        int method_id = 249;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Boolean true. Slots 1 and 2 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[3];
        boolean val_0 = true;
        param_0[0] = val_0;
        for (int i=1; i<3; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method249 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetOne and 1 goes to RouteTargetTwenty.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetOne.runFlagListRoute(context);
                    break;
                case 1:
                     RouteTargetTwenty.runBooleanSetSpotPath(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 250.
     */
    public static void dispatchStringSet4(Context context)  throws
            Exception{
        int method_id = 250;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Both strings are distinct, so the set ends with two elements.
        Set<Object> param_0 = new HashSet<Object>();
        String str_0 = "StrEdlkghqcrih";
        param_0.add(str_0);
        String str_1 = "StrUwbcxslkzoi";
        param_0.add(str_1);
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method250 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetFive and 1 goes to RouteTargetSixteen.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetFive.runStringMapRoute3(context);
                    break;
                case 1:
                     RouteTargetSixteen.dispatchLongSet5(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 251.
     */
    public static void dispatchStringMap2(Context context)  throws
            Exception{
        int method_id = 251;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        Map<Object,Object> param_0 = new HashMap<Object,Object>();
        String str_val_0 = "StrRfeyrfsyzam";
        String str_key_0 = "StrSjovphuphnj";
        // The map ends with exactly one entry, whose key is the first literal and whose value is
        // the second.
        param_0.put("mapValHtahdpesgfi","mapKeyKyjnhfrtldq");
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method251 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 1 calls back into this class rather than into another route target.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetSix.dispatchMapMixed(context);
                    break;
                case 1:
                     dispatchBooleanStringList(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 252.
     */
    public static void dispatchIntArray(Context context)  throws
            Exception{
        int method_id = 252;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Integer 971. Slots 1 to 9 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[10];
        int val_0 = 971;
        param_0[0] = val_0;
        for (int i=1; i<10; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method252 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetTwo and 1 goes to RouteTargetSixteen.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetTwo.runStringListDispatch(context);
                    break;
                case 1:
                     RouteTargetSixteen.dispatchWithStringMap3(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 253.
     */
    public static void dispatchLongArray(Context context)  throws
            Exception{
        int method_id = 253;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 is boxed as a Long. Slots 1 to 6 are Integers from 0 to 999, so the array mixes
        // two number types.
        Object[] param_0 = new Object[7];
        long val_0 = 1109646537054273797L;
        param_0[0] = val_0;
        for (int i=1; i<7; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method253 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Both choices lead into RouteTargetNineteen, through different methods.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetNineteen.runBoolKeyMapTask(context);
                    break;
                case 1:
                     RouteTargetNineteen.guardedDispatch(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * This follows the same sequence, with method id 254.
     */
    public static void dispatchFlagArray(Context context)  throws
            Exception{
        int method_id = 254;
        Integer entry_point = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entry_point, 12, method_id);

        // Slot 0 holds Boolean false. Slots 1 to 3 each hold a random Integer from 0 to 999.
        Object[] param_0 = new Object[4];
        boolean val_0 = false;
        param_0[0] = val_0;
        for (int i=1; i<4; i++) {
            Config.get();
            int val_1 = Config.getRandom().nextInt(1000);
            param_0[i] = val_1;
        }
        String method_call_date = dateFormat.format(new Date());
        long method_call_time = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method254 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", method_call_date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // A result of 0 goes to RouteTargetFour and 1 goes to RouteDispatcher.
            int curr_method_to_call = Config.get().getStickyPath(12, method_id, 2);
            switch (curr_method_to_call) {
                case 0:
                     RouteTargetFour.dispatchMapLongFlag(context);
                    break;
                case 1:
                     RouteDispatcher.runBooleanListStep(context);
                default:
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName   = System.getProperty("takipi.server.name");
                String agentName    = System.getProperty("takipi.name");
                String deploymentName   = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
