/*
 * Eight static entry methods, with method ids 56 through 63 under class number 11, each run the
 * same sequence on a shared Context. Each one registers its ids with Config, may log an info line
 * and a warn line, and then passes three fault checks that can throw a BullshifierException. It
 * may then exit the JVM or return early, and otherwise forwards the context to one of two
 * downstream methods picked by Config.getStickyPath. Exceptions from the fault checks reach the
 * caller, while an Exception from the downstream call is caught, logged if allowed, and dropped.
 * runSenary can call runQuinary, so one invocation may pass through two sets of checks.
 */
package generated.core.engine.flow.stage.dispatch;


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

// Entry methods that may fire injected faults and then follow a sticky call path.
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Each info, warn and error line below is also gated per
     * call by Config, not only by the logger's configured level.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while it formats and is not thread-safe. This single
     * instance is shared by every call on every thread, so the anonymous subclass makes format
     * synchronized. The pattern prints the date, the time to the second and a numeric zone offset
     * such as +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ") {
        // DateFormat.format(Date) delegates to this three-argument overload, so every format(new
        // Date()) call below takes this lock. The body adds only the lock and passes the arguments
        // on unchanged.
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry for method id 56. Only exceptions from the three check points leave this method; any
     * exception thrown by the chosen downstream target is absorbed by the catch at the end.
     */
    public static void runPrimary(Context context) throws Exception {
        // Method id 56 feeds both updateContext and getStickyPath and matches the method056 label
        // in the log text, so change all three together.
        int methodId = 56;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records the entry point, class number 11 and method id 56 on the context before any gate
        // or check reads it. Every later Config call receives this same context.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();
        boolean flag = false;
        root.add(flag);

        // The time is formatted once, so the info and warn lines carry the same timestamp string,
        // while each line takes its own millisecond reading.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn gates are independent, so one call can emit both lines, one of them,
        // or none. Frame depth and last spot percentage are logged as they stand on entry.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Three check points follow. instructionIndex is set to 1, 2 and 3 just before each
        // shouldFireEvent, so when a check fires, the hit count rises and the exception is built
        // from a context holding that index. These throws sit outside the try, so they reach the
        // caller.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // shouldSuicide takes no context. System.exit(0) never returns; it ends the whole JVM with
        // status 0, so neither the dispatch below nor any caller's code after this point runs.
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return skips the dispatch, so no downstream method runs for this call. The
        // checks above have already had their chance to throw.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // getStickyPath gets class number 11, method id 56 and 2. Only the results 0 and 1
            // have a case, so any other value calls nothing and the method returns normally.
            int method056MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method056MethodToCall) {
                // Both targets receive the same context that this method has already updated.
                // routeStringMapCall is also case 0 of runQuaternary.
                case 0: generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchSeventhBranch(context); break;
                case 1: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringMapCall(context); break;
            }
        } catch (Exception e) {
            // Reached only when the chosen target threw an Exception. That exception is logged if
            // Config allows and is never rethrown, so the method still returns normally. An Error
            // is not caught here.
            if (Config.get().shouldWriteLogError(context)) {
                // Three system properties name the server, the agent and the deployment. An unset
                // property comes back null and prints as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and prints its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true"))
            return;
    }

    /**
     * Same sequence as runPrimary, but under method id 57, with dispatchStringRandomArrayPath and
     * dispatchMapEntries as its targets.
     */
    public static void runSecondary(Context context) throws Exception {
        int methodId = 57;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log gates and fault checks, because each of them is handed this
        // context with id 57 recorded.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrDtqdyilhwuw";
        root.add(stringValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // If its own gate also passes, the warn line below repeats this text at warn level.
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If check 2 fires, check 3 and everything after it are skipped, and the exception leaves
        // runSecondary with instructionIndex still at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Exiting here also ends any thread that is mid-way through another entry method of this
        // class.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // A result of 1 sends the context to dispatchMapEntries and 0 sends it to
            // dispatchStringRandomArrayPath. Any other result means no downstream call.
            int method057MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method057MethodToCall) {
                case 0: generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchStringRandomArrayPath(context); break;
                case 1: generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchMapEntries(context); break;
            }
        } catch (Exception e) {
            // Only downstream failures land here. The three check points above throw past this
            // handler.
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

    /**
     * Method id 58, with targets dispatchIntArrayTaskB and dispatchBoolSetTrue. Control flow is
     * the same as in the methods above.
     */
    public static void runTertiary(Context context) throws Exception {
        int methodId = 58;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 58 under class number 11 on the context before any gate or check
        // reads it.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrWkfdjgpfojr";
        boolean firstKey = false;
        root.put("mapValPmtngvdfeun", "mapKeyBwgrulrwavd");
        boolean secondValue = false;
        boolean secondKey = false;
        root.put("mapValNvqqlmegwgh", "mapKeyTwrwfjyxhwv");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A fire at any of these checks throws before the try, so neither target runs and the
        // caller sees the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // This is checked only after all three check points pass, so an exit never happens in a
        // call that has already thrown.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The switch handles 0 and 1. Any other value skips both targets, and no error is
            // logged.
            int method058MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method058MethodToCall) {
                case 0: generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskB(context); break;
                case 1: generated.dispatch.routes.group.twelve.core.StickyPathDispatcher.dispatchBoolSetTrue(context); break;
            }
        } catch (Exception e) {
            // The error line is written only when this gate passes; otherwise the downstream
            // failure vanishes with no trace from this method.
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

    /**
     * Method id 59. Both targets are in the same downstream class: routeStringMapCall for 0 and
     * routeStringLongMapCall for 1.
     */
    public static void runQuaternary(Context context) throws Exception {
        int methodId = 59;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Without this call, the checks below would see whatever ids the context last carried,
        // possibly from another method.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object,Object> root = new HashMap<>();
        String firstValue = "StrHbjscikroxq";
        String firstKey = "StrUtcanaitxfn";
        root.put("mapValEehvcotnxir", "mapKeyZuobsykztda");
        int secondValue = 629;
        String secondKey = "StrRantrzbhqrk";
        root.put("mapValFvxgdzsmlpa", "mapKeyVplxpwofwda");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // A call that passes all three points leaves context.instructionIndex at 3 when it reaches
        // the exit, return and dispatch steps.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide())
            System.exit(0);
        // An early return here leaves instructionIndex at 3, the last check point passed.
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Method id 59 is passed here, so this call's path choice is made for method 59 and
            // not for the method that called it.
            int method059MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method059MethodToCall) {
                case 0: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringMapCall(context); break;
                case 1: generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeStringLongMapCall(context); break;
            }
        } catch (Exception e) {
            // The message does not name runQuaternary or id 59. Only the stack trace of the caught
            // exception shows where the failure came from.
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

    /**
     * Method 60 of class 11. The targets are a StickyPathDispatcher and EntryPointDispatcher.
     */
    public static void runQuinary(Context context) throws Exception {
        // runSenary calls this method when its path choice is 0, handing over its own context. In
        // that case, id 60 is written over that shared context.
        int methodId = 60;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // When runSenary is the caller, this call re-registers the context under method id 60.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object,Object> root = new HashMap<>();
        boolean mapValue = false;
        long mapKey = -7044353308309218511L;
        root.put("mapValIqnsazhbgep", "mapKeyHwufgkgbqzp");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // If one of these checks fires while runSenary is the caller, the exception propagates
        // into runSenary's try.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // Result 0 goes to dispatchListStringInt and 1 goes to executeWideArrayProbe. The
            // catch below absorbs their exceptions, so runSenary's catch never sees them.
            int method060MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method060MethodToCall) {
                case 0: generated.eleven.routes.calls.steps.dispatch.StickyPathDispatcher.dispatchListStringInt(context); break;
                case 1: generated.dispatch.EntryPointDispatcher.executeWideArrayProbe(context); break;
            }
        } catch (Exception e) {
            // Logged under runQuinary's own gate, evaluated with the context as it stands after
            // the downstream call.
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

    /**
     * Method id 61. This is the only method here whose dispatch can re-enter this class.
     */
    public static void runSenary(Context context) throws Exception {
        int methodId = 61;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Records method id 61. If case 0 runs, this is later replaced on the same context by
        // runQuinary's own updateContext call.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Map<Object,Object> root = new HashMap<>();
        int mapValue = 37;
        boolean mapKey = false;
        root.put("mapValDmncrxxaydj", "mapKeyRinqtcbbdso");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // These three checks run before any call to runQuinary, so a fire here ends runSenary
        // without reaching it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // If 0 is chosen, a fire from runQuinary's own checks is thrown into this try and
            // logged under this method's error gate instead of reaching runSenary's caller.
            // Afterwards, the context holds what runQuinary set, such as method id 60.
            int method061MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method061MethodToCall) {
                // The call names this class, so
                // it resolves to a static method of this class.
                case 0: generated.core.engine.flow.stage.dispatch.StickyPathDispatcher.runQuinary(context); break;
                // Case 1 leaves this class and calls runLinkedListStepWithInteger with the context
                // still registered as method 61.
                case 1: generated.dispatch.EntryPointDispatcher.runLinkedListStepWithInteger(context); break;
            }
        } catch (Exception e) {
            // Besides downstream failures from case 1, this also catches the check-point
            // exceptions of runQuinary from case 0.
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

    /**
     * Method id 62, dispatching to dispatchBooleanSetRoute or to dispatchStep14.
     */
    public static void runSeptenary(Context context) throws Exception {
        int methodId = 62;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class number 11 and method id 62 on the context.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        long value = -7767082752816001227L;
        root.add(value);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Each check raises the hit count only when it fires, just before throwing.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // Checked even when logging is off; it depends only on Config's own state.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // The path choice is keyed on class 11 and method 62, separate from the choices of the
            // other seven methods.
            int method062MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method062MethodToCall) {
                case 0: generated.routing.sticky.dispatch.core.entry.StickyPathDispatcher.dispatchBooleanSetRoute(context); break;
                case 1: generated.harbor.core.flow.route.step.StickyRouteDispatcher.dispatchStep14(context); break;
            }
        } catch (Exception e) {
            // The same error handling as in the other seven methods: it logs if allowed and then
            // drops the exception.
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

    /**
     * Method id 63, the last of the eight, with targets runRandomArrayTask and runIntSetProbe.
     */
    public static void runOctonary(Context context) throws Exception {
        int methodId = 63;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers method id 63, matching the method063 label in the log text below.
        Config.get().updateContext(context, entryPointNum, 11, methodId);
        Set<Object> root = new HashSet<>();
        String stringValue = "StrWeauohszpgf";
        root.add(stringValue);
        boolean flag = true;
        root.add(flag);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000011.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000011.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

        // Fires here throw out of runOctonary before it picks a target.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
        // A context-specific early exit follows this unconditional exit check.
        if (Config.get().shouldSuicide())
            System.exit(0);
        if (Config.get().shouldRunAway(context))
            return;

        try {
            // 0 runs runRandomArrayTask and 1 runs runIntSetProbe. Any other value skips both and
            // returns normally.
            int method063MethodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch(method063MethodToCall) {
                case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayTask(context); break;
                case 1: generated.sticky.flow.path.step.node.StickyRouteDispatcher.runIntSetProbe(context); break;
            }
        } catch (Exception e) {
            // Reached only when the chosen target threw an Exception. It is logged if allowed and
            // not rethrown.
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
