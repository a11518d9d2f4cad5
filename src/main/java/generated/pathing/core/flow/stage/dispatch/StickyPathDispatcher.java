/*
 * Seven static steps of a generated call chain, all driven by the shared Config singleton and by
 * one Context object handed from step to step. Each step reports class number 11 and its own
 * method id to the config. It may write an info line and a warn line, then passes three
 * checkpoints where the config can make it throw a counted BullshifierException. After that the
 * config may stop the process or end the chain here; otherwise getStickyPath picks one of two next
 * steps, most of them in other dispatcher classes. Exceptions from the chosen step are logged and
 * not rethrown.
 */
package generated.pathing.core.flow.stage.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Call-chain steps: each one logs, may throw a simulated event, then follows
 * the sticky path chosen by the config to the next step.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves every step in the class. Arguments go into {} placeholders, so SLF4J
     * formats the text only when the level is enabled in the logging backend, after the Config
     * check has already allowed the line.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * A single formatter is shared by all steps and all threads, and SimpleDateFormat keeps
     * mutable state while formatting. The three-argument format is therefore overridden as
     * synchronized; DateFormat.format(Date), which the steps call, delegates to it. The pattern
     * gives the date, the time to the second and a numeric zone offset such as +0000 with no space
     * before it.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step with method id 175. The order of steps matters: updateContext runs before any Config
     * check that receives the context. The three event checkpoints sit outside the try block, so
     * an event thrown here propagates to this step's caller. An exception from the chosen next
     * step is caught below, and this method then returns normally.
     */
    public static void dispatchLongBooleanSet(Context context) throws Exception {

        final int methodId = 175;
        // The entry point index is read from the config on every call rather than stored, so it is
        // whatever the config holds when this step runs.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root3 = new HashSet<Object>();

        final long longValue = 7424925778165381031L + 0;

        root3.add(longValue);

        final boolean boolValue = false || false;


        root3.add(boolValue);

        // The time string is formatted once and reused by both log lines, so info and warn show
        // the same timestamp.
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        // Info and warn are decided separately for the same context, so a call can write both
        // lines, one of them, or neither. The text hardcodes Class000011 and method175, which
        // match class number 11 and methodId 175 above; changing either id means editing both
        // messages too.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set before each check, so when build(context) runs, the context shows which
        // checkpoint fired: 1, 2 or 3. Each checkpoint asks shouldFireEvent anew.
        context.instructionIndex = 1;
        // The hit is counted first, then the exception is built and thrown. The throw leaves the
        // method at once, so later checkpoints, the exit check and the dispatch do not run.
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
        // This is checked only after all three checkpoints pass. System.exit(0) stops the JVM with
        // status 0, so no caller up the chain gets a return and their catch blocks never run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Ends the chain at this step: the method returns without entering the try block or
        // calling either next step.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try {
        // The arguments are class number 11, this methodId and 2, and the switch handles only 0
        // and 1. Any other value matches no case, leaves the try and reaches the final return,
        // which ends the chain here just as a run-away does. Example: 0 goes to
        // runLongIntMixedMapProbe and 1 goes to runStringMapRoute2.
        int method175MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method175MethodToCall) {
                // Fully qualified names are required because each target class shares the simple
                // name StickyPathDispatcher. The return after the call ends this step once the
                // whole chain below it has finished.
                case 0: {generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runLongIntMixedMapProbe(context);
                    return;
                }
            case 1: {generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(context);
                    return;
                }
        }
} catch (Exception e) {
    // Catches any Exception thrown by getStickyPath or by the chosen step. That includes a
    // BullshifierException fired deeper in the chain, if it is an Exception. It is logged only
    // when the config allows error logging for this context, and either way the method goes on to
    // return normally.
    if (Config.get().shouldWriteLogError(context)) {
            // Three system properties fill the server, agent and deployment slots of the message.
            // A property that is not set is null, and SLF4J prints it as the text null.
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            // The message has three placeholders but four arguments. SLF4J treats a trailing
            // Throwable left over after the placeholders as the exception to log, so the stack
            // trace of e follows the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 176. It follows the same sequence as dispatchLongBooleanSet: report the
     * ids, log, three checkpoints, exit and run-away checks, then a two-way dispatch whose
     * failures are only logged.
     */
    public static void dispatchStringSet(Context context) throws Exception {

        final int methodId = 176;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root1 = new HashSet<Object>();

        final String stringValue = "StrPnlhisowrnj" + "";

        root1.add(stringValue);


        // Formatting goes through the synchronized override, so concurrent steps on other threads
        // wait here briefly instead of sharing formatter state.
        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Checkpoint indices restart at 1 in every step, so a fired event is located by the method
        // id set in updateContext together with this index.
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

        // A run-away here skips dispatchWithIntSet and runNumericSetScenario alike; the chain ends
        // and the caller continues normally.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try {
        // The key is class 11 with method id 176. Result 0 goes to dispatchWithIntSet, 1 goes to
        // runNumericSetScenario, and any other value falls through to the return.
        int method176MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method176MethodToCall) {
                case 0: {generated.dispatch.routes.sticky.chain.entry.StickyPathDispatcher.dispatchWithIntSet(context);
                    return;
                }
            case 1: {generated.harbor.flow.stage.step.dispatch.StickyPathDispatcher.runNumericSetScenario(context);
                    return;
                }
        }
} catch (Exception e) {
    // The error log depends on this step's context, which the chosen step has already passed along
    // the chain, so the decision is made against the context as that step left it.
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 177, in the same pattern as the others. It is the only step in this
     * class whose choices include another step of the same class.
     */
    public static void dispatchIntSet(Context context) throws Exception {

        final int methodId = 177;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> root5 = new HashSet<Object>();

        final int intValue = 852;

        root5.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        // As in the other steps, both log decisions and all three checkpoints come after
        // updateContext has received method id 177.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // A fired event here propagates to whoever called dispatchIntSet. When dispatchIntSet is
        // itself the caller of a step, an event from that step lands in the catch block below
        // instead.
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
        // Result 0 leaves for dispatchFromLongIntSet. On 1 the chain stays in this class, and
        // anything dispatchStringSet throws from its own checkpoints reaches this catch block and
        // is only logged.
        int method177MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method177MethodToCall) {
                case 0: {generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntSet(context);
                    return;
                }
            // This call names this class, so it goes to dispatchStringSet in this same class.
            case 1: {generated.pathing.core.flow.stage.dispatch.StickyPathDispatcher.dispatchStringSet(context);
                    return;
                }
        }
} catch (Exception e) {
    // An event raised by the nested dispatchStringSet is counted by that step before it is thrown,
    // then logged here. The exception does not travel past dispatchIntSet.
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 178. It fills a six-slot array before logging: slot 0 holds 658 and the
     * loop starts at 1, so it never overwrites that value.
     */
    public static void dispatchIntArray(Context context) throws Exception {

        final int methodId = 178;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object root2[] = new Object[6];

        final int intValue = 658;

        root2[0] = intValue;

        for (int i = 1; i < 6; i++) {
            // Each call draws five values from the config's random source before any log or event
            // check runs.
            root2[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Reached only if none of the three checkpoints threw, so an exit never follows a fired
        // event in the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

try {
        // Result 0 goes to runIntSetScenario and 1 goes to probeRandomArray, keyed by class 11 and
        // method id 178; other values end the chain here.
        int method178MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method178MethodToCall) {
                case 0: {generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runIntSetScenario(context);
                    return;
                }
            case 1: {generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeRandomArray(context);
                    return;
                }
        }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 179. Its three-slot array keeps the long constant in slot 0 and draws
     * two random values for slots 1 and 2.
     */
    public static void dispatchLongArray(Context context) throws Exception {

        final int methodId = 179;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object root0[] = new Object[3];

        final long longValue = 1596793085825188511L;

        root0[0] = longValue;

        for (int i = 1; i < 3; i++) {
            root0[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checkpoints as the other steps; only the method id given to updateContext
        // distinguishes an event fired here from one fired in a sibling step.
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
        // Result 1 targets a class with the simple name StickyRouteDispatcher rather than
        // StickyPathDispatcher. Result 0 goes to dispatchHashMapPairs.
        int method179MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method179MethodToCall) {
                case 0: {generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashMapPairs(context);
                    return;
                }
            case 1: {generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteSix(context);
                    return;
                }
        }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 180. It builds a two-element LinkedList, true and then 629, before the
     * usual logging and checkpoints.
     */
    public static void dispatchBooleanIntList(Context context) throws Exception {

        final int methodId = 180;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root4 = new LinkedList<Object>();

        final boolean boolValue = false || true;


        root4.add(boolValue);

        final int intValue = 629;

        root4.add(intValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Result 0 goes to runLongIntSetToIntArrayRoute and 1 goes to dispatchFromLongIntList;
        // both are chosen under class 11 and method id 180.
        int method180MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method180MethodToCall) {
                case 0: {generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runLongIntSetToIntArrayRoute(context);
                    return;
                }
            case 1: {generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromLongIntList(context);
                    return;
                }
        }
} catch (Exception e) {
    // Same rule as the other catch blocks: the exception is logged only if the config allows it
    // for this context, and the step still returns normally.
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 181. Its list holds a single false before the shared sequence runs.
     */
    public static void dispatchBooleanList(Context context) throws Exception {

        final int methodId = 181;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> root7 = new LinkedList<Object>();

        final boolean boolValue = false || false;


        root7.add(boolValue);


        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        // Result 0 goes to dispatchStringArrayTask and 1 goes to runBooleanListProbe, the latter
        // in a StickyRouteDispatcher class. A value outside 0 and 1 ends the chain quietly.
        int method181MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method181MethodToCall) {
                case 0: {generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchStringArrayTask(context);
                    return;
                }
            case 1: {generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanListProbe(context);
                    return;
                }
        }
} catch (Exception e) {
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }

    /**
     * Step with method id 182. Slot 0 of the five-slot array holds true, and the loop draws four
     * random values for slots 1 to 4.
     */
    public static void dispatchBooleanArray(Context context) throws Exception {

        final int methodId = 182;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object root6[] = new Object[5];

        final boolean boolValue = false || true;


        root6[0] = boolValue;

        for (int i = 1; i < 5; i++) {
            root6[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long currentTimeInMili = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011." +
            "method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
            System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011." +
                "method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // As in every step, a run-away is checked only after the exit check, so a config that asks
        // for both stops the process.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

try {
        // Result 0 goes to dispatchFromBooleanArray and 1 goes to dispatchLongMapStep, keyed by
        // class 11 and method id 182.
        int method182MethodToCall = Config.get().getStickyPath(11, methodId, 2);
        switch (method182MethodToCall) {
                case 0: {generated.nineteen.core.flow.routes.dispatch2.StickyPathDispatcher.dispatchFromBooleanArray(context);
                    return;
                }
            case 1: {generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchLongMapStep(context);
                    return;
                }
        }
} catch (Exception e) {
    // This is the last step in the class. Like the others, it turns any Exception from its next
    // step into an optional error log line followed by a normal return.
    if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String envName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
    }
}

        boolean shouldReturn = false || Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;


    }


}
