/*
 * Eight static entry methods (ids 768 to 775) share one sequence. Each writes its id into the
 * shared Context through updateContext, builds a small local collection, and logs the call at info
 * and warn when Config allows. It then passes three numbered fault checkpoints that may throw,
 * after which Config may stop the JVM or end the call early. Otherwise getStickyPath picks one of
 * two static methods in other classes, which receive the same Context. Exceptions from that
 * downstream call are logged and swallowed, while checkpoint exceptions reach the caller.
 */
package generated.gateway.core.routing.sticky.entrypoints;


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

// Dispatch methods for ids 768 to 775: each builds a small payload, logs the call, runs the
// fault checks and routes by sticky path, logging any error raised along the chosen route.
public class StickyRouteDispatcher {
    /**
     * One static logger serves all eight methods; passing the class object names the logger after
     * this class, so every line below is reported under it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat holds mutable calendar state, so concurrent format calls on one shared
     * instance can interleave. DateFormat.format(Date) delegates to this three-argument overload,
     * so making the override synchronized serializes every timeStr formatted below. The trailing Z
     * in the pattern appends the zone offset, for example +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

     /**
      * Dispatch method for id 768. It builds a two-entry HashMap, logs, runs three fault
      * checkpoints, then routes by sticky path to the event route (0) or EntryPointDispatcher.dispatchRoute765 (1).
      */
     public static void dispatchMapFlagged(Context context) throws Exception {
         // The id is used twice: updateContext stores it in the context, and getStickyPath later
         // uses it with the same value 6 to choose this method's route.
         final int methodId = 768;
         // The entry point index is read from Config rather than passed in by the caller. It is
         // written into the context before any log or checkpoint reads the context.
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 // Map.put takes its first argument as the key, so the two puts below leave two
                 // keys, each a mapVal string, each mapped to a mapKey string. The int, boolean
                 // and other strings declared here are never added to the map.
                 final Map<Object, Object> classLevelObj0 = new HashMap<>();
                final int methodLevelInt1 = 418;
                final String methodLevelStr4 = "StrEcubqlufkpr";
                final boolean methodLevelBool20 = true;
                final String methodLevelStr22 = "StrVydetjfosya";
                classLevelObj0.put("mapValJwcoaqvurpa", "mapKeyRwoexdezfyf");
                classLevelObj0.put("mapValXvbcjpqbmdm", "mapKeyXoxjnuykxyg");

        // timeStr is formatted once and shared by both log lines. The millis argument is read
        // again at each log call, so the two values can differ slightly from each other and from
        // tmil.
        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        // Info and warn are gated separately, so one call may log both lines, one line, or
        // nothing. The message text identifies the method by the number 768.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method768 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent call, so the decision and any
        // exception built from the context refer to this step. The steps run in the order 1, 2, 3,
        // and the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit counter is incremented before the exception is built and thrown. This throw
            // sits outside the try block below, so it leaves the method through the throws clause
            // rather than being logged here.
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



        // This runs only after all three checkpoints pass. System.exit(0) does not return, so no
        // route below runs and no caller up the stack resumes.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // When Config says to run away, the method returns normally before a route is chosen.
        // Neither downstream method is called, and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


             try {
                 final int callsiteId0 = 2;
                 // Example: a result of 1 calls dispatchRoute765 and returns, and a result of 0
                 // calls dispatchRoute766. Any other value falls to default, so no route runs.
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 switch (path1) {

                            case 0:

                                    // The return right after each call stops execution from
                                    // falling through into the next case.
                                    generated.dispatch.EntryPointDispatcher.dispatchRoute766(context);

                                return;

                            case 1:

                                    generated.dispatch.EntryPointDispatcher.dispatchRoute765(context);

                                return;

                             // The empty default leaves the switch without calling anything. The
                             // method then reaches its final return.
                             default:

                }
             } catch (Exception e) {
                 // Only Exception is caught. A failure anywhere in the chosen route, including a
                 // checkpoint throw further down the call chain, is logged when allowed and then
                 // dropped, so the method returns normally. Errors are not caught and still
                 // propagate.
                 if (Config.get().shouldWriteLogError(context)) {
                     // Three JVM system properties label the error line. System.getProperty
                     // returns null for any that is unset, and the logger prints null in that
                     // slot.
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     // The message has three placeholders and is given four arguments. SLF4J
                     // therefore treats the trailing exception as the throwable and logs its stack
                     // trace.
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            // Boolean.parseBoolean("true") is true, so this returns. As the last statement, it
            // ends the method just as falling off the end would.
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Runs the same sequence as id 768, but with id 769 and a LinkedList payload. Path 0 goes to
      * dispatchStepSeven and path 1 to dispatchWithBooleanMap, each in a different package's
      * StickyPathDispatcher.
      */
     public static void dispatchListFlagged(Context context) throws Exception {
         final int methodId = 769;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 // LinkedList keeps insertion order, so the list ends as [false, 745], with the
                 // boolean autoboxed to Boolean and the int to Integer.
                 final List<Object> classLevelObj0 = new LinkedList<>();
                final boolean classLevelBool1 = false;
                classLevelObj0.add(classLevelBool1);
                final int methodLevelInt21 = 745;
                classLevelObj0.add(methodLevelInt21);

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method769 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Same three checkpoints, in the same order. A throw from any of them escapes to the
        // caller because it is outside the try.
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



        // Exit and early return are checked in this order, so a process stop takes precedence over
        // a run-away return.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


             try {
                 final int callsiteId0 = 2;
                 // Only the method id differs from the sibling calls, so this method's route is
                 // looked up apart from the other seven.
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 switch (path1) {

                            case 0:

                                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepSeven(context);

                                return;

                            case 1:

                                    // Two different classes share the simple name
                                    // StickyPathDispatcher, and the fully qualified names keep the
                                    // calls apart.
                                    generated.sticky.paths.fault.chain.core.StickyPathDispatcher.dispatchWithBooleanMap(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // Same handling as in every method here: the exception is logged only if allowed,
                 // and the method then returns normally.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Same sequence with id 770 and a three-slot Object array payload. Path 0 goes to
      * runLongArrayProbe3 and path 1 to dispatchBoolIntSetRoute.
      */
     public static void dispatchArrayRandomThree(Context context) throws Exception {
         final int methodId = 770;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 final Object[] classLevelObj0 = new Object[3];
                final boolean methodLevelBool5 = false;
                // Slot 0 holds the boxed false. The loop below fills the remaining slots.
                classLevelObj0[0] = methodLevelBool5;
                // The loop runs for i = 1 and 2 only, each slot taking nextInt(1000) in the range
                // 0 to 999. For example, the array could end as [false, 412, 7].
                for (int i = 1; i < 3; i++) {
                    // The result of Config.get() is discarded. getRandom is a static method called
                    // on the class itself.
                    Config.get();
                    classLevelObj0[i] = Config.getRandom().nextInt(1000);
                }

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoint indices restart at 1 in every method, so a single index does not tell
        // which method fired without the method id stored in the context.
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
                 final int callsiteId0 = 2;
                 // As in the other methods, 6 and callsite 2 are fixed; only methodId 770 sets
                 // this lookup apart.
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 switch (path1) {

                            case 0:

                                    // Both targets here are classes outside this package, one with
                                    // the same simple name StickyRouteDispatcher; only the package
                                    // path tells them apart.
                                    generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runLongArrayProbe3(context);

                                return;

                            case 1:

                                    generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // A downstream exception lands here and is logged with its stack trace when
                 // allowed; the caller is not told of it.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Same sequence with id 771 and a seven-slot array. Path 0 goes to dispatchRandomArraySix and
      * path 1 to routeIntegerArrayPayload.
      */
     public static void dispatchArrayRandomSeven(Context context) throws Exception {
         final int methodId = 771;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 final Object[] classLevelObj0 = new Object[7];
                final boolean methodLevelBool3 = false;
                classLevelObj0[0] = methodLevelBool3;
                // i runs from 1 to 6, making six random draws in the range 0 to 999. Slot 0 keeps
                // false, and the array length of 7 bounds the index.
                for (int i = 1; i < 7; i++) {
                    Config.get();
                    classLevelObj0[i] = Config.getRandom().nextInt(1000);
                }

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // All three checkpoints must pass before the exit and run-away checks are even consulted.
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
                 final int callsiteId0 = 2;
                 // Example: a result of 0 calls dispatchRandomArraySix, 1 calls
                 // routeIntegerArrayPayload, and 2 would do nothing.
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 switch (path1) {

                            case 0:

                                    generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArraySix(context);

                                return;

                            case 1:

                                    generated.eleven.app.flow.route.dispatch.StickyPathDispatcher.routeIntegerArrayPayload(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // Failures from either eleven-package route are swallowed here after optional
                 // logging.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Same sequence with id 772 and a LinkedList payload. Path 0 goes to dispatchViaFourthRoute
      * and path 1 to routeLongListPayloadB.
      */
     public static void dispatchListPairs(Context context) throws Exception {
         final int methodId = 772;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 // Two adds in order leave the list as [812, 371], both autoboxed to Integer.
                 final List<Object> classLevelObj0 = new LinkedList<>();
                final int methodLevelInt2 = 812;
                classLevelObj0.add(methodLevelInt2);
                final int methodLevelInt22 = 371;
                classLevelObj0.add(methodLevelInt22);

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Checkpoint 1 is the first point at which this method can throw; before it, only context
        // updates and logging have run.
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
                 final int callsiteId0 = 2;
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 // A path value outside 0 and 1 makes this method a no-op beyond its logging and
                 // checkpoints.
                 switch (path1) {

                            case 0:

                                    generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFourthRoute(context);

                                return;

                            case 1:

                                    // Path 1 goes to a class in the twenty package, which shares
                                    // this class's simple name.
                                    generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadB(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // The log call takes the exception as its last argument, so its stack trace is
                 // kept.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Same sequence with id 773 and a HashMap payload. Path 0 goes to routeSessionDispatch and
      * path 1 to runMapPayloadRoute.
      */
     public static void dispatchMapSingle2(Context context) throws Exception {
         final int methodId = 773;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 final Map<Object, Object> classLevelObj0 = new HashMap<>();
                final String methodLevelStr3 = "StrMfrvisowgpd";
                final boolean methodLevelBool7 = false;
                // A single put leaves the map with size 1, keyed by the mapVal string. The string
                // and boolean locals above are not stored.
                classLevelObj0.put("mapValCsqggnojfco", "mapKeyOkryqoisfcn");

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint reads the context after instructionIndex changes, so moving an
        // assignment after its check would make that check see the previous step.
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



        // Reaching this point means none of the three checkpoints fired for this call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }


             try {
                 final int callsiteId0 = 2;
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 // The switch depends only on the value returned for 6, 773 and callsite 2.
                 switch (path1) {

                            case 0:

                                    generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeSessionDispatch(context);

                                return;

                            case 1:

                                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMapPayloadRoute(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // Errors from either target are logged and then dropped, so this method still
                 // returns normally.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Dispatch method for id 774. Its payload is a one-element HashSet. It routes to the ledger
      * route (0) or StickyPathDispatcher.dispatchMapRoute775 (1).
      */
     public static void dispatchSetSingle(Context context) throws Exception {
         final int methodId = 774;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 // The set gets one string. Adding the same string again would leave its size at
                 // 1, because HashSet ignores duplicates.
                 final Set<Object> classLevelObj0 = new HashSet<>();
                final String methodLevelStr3 = "StrJgyqclhbsfd";
                classLevelObj0.add(methodLevelStr3);

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The same three-step checkpoint chain as the other methods; any throw propagates to the
        // caller.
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
                 final int callsiteId0 = 2;
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 // Both targets of this switch live in the same class in the
                 // entry.flow.chain.route.dispatch package.
                 switch (path1) {

                            case 0:

                                    // Path 0 calls dispatchArrayRoute774, and path 1 calls
                                    // dispatchMapRoute775 in that same class.
                                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchArrayRoute774(context);

                                return;

                            case 1:

                                    generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchMapRoute775(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // Logging is gated by the same context check used for info and warn, so nothing
                 // may be written at all.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            if (Boolean.parseBoolean("true")) { return; }
    }

     /**
      * Same sequence with id 775 and a two-slot array. Path 0 goes to
      * EntryPointDispatcher.dispatchHashMap and path 1 to runLongIntSetDispatch.
      */
     public static void dispatchArrayRandomTwo(Context context) throws Exception {
         final int methodId = 775;
         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context, entryPointNum, 6, methodId);
                 final Object[] classLevelObj0 = new Object[2];
                // The long literal is boxed to Long when stored in slot 0.
                final long methodLevelLong18 = 6308587532920016163L;
                classLevelObj0[0] = methodLevelLong18;
                // The loop body runs once, with i = 1, so only slot 1 is random. For example, the
                // array could end as [the long constant, 530].
                for (int i = 1; i < 2; i++) {
                    Config.get();
                    classLevelObj0[i] = Config.getRandom().nextInt(1000);
                }

        final String timeStr = dateFormat.format(new Date());
        final long tmil = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The checkpoints here behave exactly as in the seven methods above.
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
                 final int callsiteId0 = 2;
                 final int path1 = Config.get().getStickyPath(6, methodId, callsiteId0);
                 switch (path1) {

                            case 0:

                                    // Path 0 leaves the sticky packages for EntryPointDispatcher,
                                    // the same class that id 768 routes into.
                                    generated.dispatch.EntryPointDispatcher.dispatchHashMap(context);

                                return;

                            case 1:

                                    generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runLongIntSetDispatch(context);

                                return;

                             default:

                }
             } catch (Exception e) {
                 // This last catch block matches the others: optional logging, then a normal
                 // return.
                 if (Config.get().shouldWriteLogError(context)) {
                     String serverName = System.getProperty("takipi.server.name");
                     String agentName = System.getProperty("takipi.name");
                     String deploymentName = System.getProperty("takipi.deployment.name");
                     logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
                 }
             }
            // The final return ends the last dispatch method.
            if (Boolean.parseBoolean("true")) { return; }
    }

}
