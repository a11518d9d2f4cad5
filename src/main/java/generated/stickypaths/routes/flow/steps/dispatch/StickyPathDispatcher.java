/*
 * Eight static steps, numbered 806 to 813 under class number 11, each tag a shared Context with
 * its position, may log, may throw a configured exception at one of three checkpoints, and then
 * pass the same Context to one of two next steps chosen by Config.getStickyPath. Config makes
 * every branch decision: logging, firing, ending the process, returning early and which path to
 * take. So the route taken at run time depends on configuration, not on the local collections each
 * step builds. Three steps can call a sibling in this class (807 calls 806, 810 calls 809, 813
 * calls 812), and the rest call steps in other classes. Any Exception escaping a chosen next step
 * is caught, optionally logged with three system properties, and dropped, so failures below a step
 * do not reach that step's caller.
 */
package generated.stickypaths.routes.flow.steps.dispatch;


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
     * One SLF4J logger is shared by all eight steps. A message is written only when both the
     * Config gate and the logger's own level allow it.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter is shared by every step and thread. SimpleDateFormat keeps mutable state while
     * formatting, so this anonymous subclass makes the three-argument format synchronized. The
     * one-argument format(Date) the steps call is inherited from DateFormat and routes through
     * this overload, so every call holds the lock. The pattern yields year, month, day and 24-hour
     * time, with the numeric zone offset placed right after the seconds and no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the only addition is the lock, and removing synchronized would
            // let concurrent steps interleave inside the shared formatter.
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Step 806 puts one fixed long into a hash set and then runs the common sequence. It
     * dispatches to routeFromLongSet on path 0 or runLongSetStep on path 1, both in other classes.
     */
    public static void routeSetWithLong(Context context) throws Exception {
        int methodId = 806;
        // The entry point index is read before updateContext, so the Context is tagged with entry
        // point, class 11 and method 806 before any later Config check receives it.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> set810 = new HashSet<>();
        long longVal810 = 8191557946016888414L;
        set810.add(longVal810);


        // The time is formatted once and reused by both the info and the warn message, so they
        // show the same wall-clock text, while each takes its own millisecond reading.
        String sdf810 = dateFormat.format(new Date());
        System.currentTimeMillis();


        // Info and warn are gated separately, so one call may write both, either or neither. Each
        // message carries the stack depth and the previous fail rate held in the Context.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf810, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf810, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each shouldFireEvent check, so the Context names
        // checkpoint 1, 2 or 3 when Config decides to fire. The hit count is raised before the
        // exception is built. The throw sits outside the try below, so it leaves this method and
        // reaches the caller.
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

        // When Config asks for it, the JVM ends here with status 0, and this step neither
        // dispatches nor returns.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A run-away returns normally before the sticky path is read, so no next step runs and no
        // error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 match a case. Any other value skips the switch and leaves
            // through the final return without calling a next step.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongSet(context);

                    // The switch has no break, so this always-true check is what ends case 0.
                    // Without the return, case 0 would fall through and also make the case 1 call.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context);

                    // The second branch returns in the same way, leaving the method straight from
                    // inside the try.
                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // Any Exception from getStickyPath or from the called step lands here, including one
            // thrown at that step's own checkpoints. It is logged only if Config allows and then
            // dropped, so this step returns normally to its caller.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints a null
                // argument as the text null, so the message still forms.
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three ids. SLF4J treats the trailing extra
                // argument e as the throwable and writes its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 807. It builds an array of a fixed long plus three random ints, then dispatches to
     * RouteTargetThirteen or routeSetWithLong.
     */
    public static void routeArrayWithRandoms(Context context) throws Exception {
        // Step 807 stores a fixed long in slot 0 of a four-slot array and three random ints in
        // slots 1 to 3. It dispatches to runRandomArrayStep in another class on path 0, or to
        // routeSetWithLong, step 806 of this class, on path 1.
        int methodId = 807;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Object[] array811 = new Object[4];
        long longObj811 = -3791227832675397452L;
        array811[0] = longObj811;

        // The loop starts at 1 so slot 0 keeps the long. nextInt(1000) yields 0 to 999, so one run
        // might leave the array as the long, 17, 999, 0.
        for (int i = 1; i < 4; ++i) {
            Config.get();
            array811[i] = Config.getRandom().nextInt(1000);
        }


        String sdf811 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf811, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf811, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three checkpoints as in step 806. A throw from these lines reaches
        // 807's own caller, because it happens before the try.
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
            // The path number is looked up for class 11 and method 807; the array built above
            // plays no part in the choice.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runRandomArrayStep(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    // If step 806, reached here, throws at any of its checkpoints, that Exception
                    // is caught by the catch below, and 807 then returns normally.
                    generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithLong(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // Same handling as every step: log the three ids and the exception when allowed, then
            // continue to the final return.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 808 puts two string pairs into a hash map and then runs the common sequence. It
     * dispatches to dispatchStringMap on path 0 or runSetStringCheck on path 1, both in other
     * classes.
     */
    public static void routeMapOfStrings(Context context) throws Exception {
        int methodId = 808;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> map812 = new HashMap<>();
        boolean boolKey812 = true;
        long longVal812 = 3108575726692355735L;
        String str812 = "StrAvzkwuogiwu";


        // put takes the key first, so the keys are the strings starting mapVal and the values are
        // those starting mapKey. The two keys differ, so the map ends with two entries.
        map812.put("mapValWierbrwtzbt", "mapKeyYkzscvktyez");
        String str812_1 = "StrCqnwvsrryxn";


        map812.put("mapValPtoctcehecc", "mapKeyEfijppmxqre");

        String sdf812 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf812, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf812, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint asks Config afresh, so at most one of the three fires per call. A fire
        // at checkpoint 1 skips checkpoints 2 and 3 and everything after them.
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

        // Exit is checked before run-away, and both only after all three checkpoints pass, so an
        // exit request wins over a run-away on the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // As in every step, the branch comes from Config keyed by class 11 and this method id,
            // not from the map built above.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringMap(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // A failure in either branch is reported here with the deployment ids and then
            // swallowed, so 808 still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 809 puts two string pairs into a hash map. It dispatches to runIntLongMapProbe on path
     * 0 or dispatchFromLongIntMap on path 1, both in other classes.
     */
    public static void routeMapWithLongAndInt(Context context) throws Exception {
        int methodId = 809;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> map813 = new HashMap<>();
        long longKey813 = 3346378562643084137L;
        boolean boolKey813 = true;

        map813.put("mapValNczdlionsln", "mapKeyTjjpzutwfpa");
        int intVal813 = 361;
        boolean boolVal813 = true;


        map813.put("mapValQjytshwwcdj", "mapKeyBseenlewukr");

        String sdf813 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf813, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf813, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The hit is counted before the exception is built and thrown, so a throw at any
        // checkpoint leaves the count raised.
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

        // An exit here ends every thread at once, including any step that reached this one through
        // the sticky paths.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 reach a next step; any other value makes 809 a leaf for this
            // call.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runIntLongMapProbe(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    generated.stickyroute.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchFromLongIntMap(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // Step 810 calls this step on path 1, so an Exception raised below 809 and not caught
            // is logged here rather than in 810.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 810. It fills a map with one string pair, then dispatches to RouteTargetNineteen or
     * routeMapWithLongAndInt.
     */
    public static void routeMapWithLong(Context context) throws Exception {
        // Step 810 puts one string pair into a map. Path 0 calls runStringSetRoute3 in another
        // class, and path 1 calls routeMapWithLongAndInt, step 809 here, so the chain 810 then 809
        // can occur within one call.
        int methodId = 810;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Map<Object, Object> map814 = new HashMap<>();
        long longKey814 = -2893121260230860550L;
        int intVal814 = 336;

        map814.put("mapValPwunsacsbyd", "mapKeyNongyyozsuc");

        String sdf814 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf814, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf814, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // A throw at these checkpoints happens before 809 could be reached, so in that case 809
        // does not run.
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
            // The same Context object that 810 was given is passed down, so step 809 sees and
            // updates the same instance.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runStringSetRoute3(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    // Exceptions that 809 throws at its own checkpoints are caught by the catch
                    // below, and 810 then returns normally.
                    generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeMapWithLongAndInt(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // This is the catch that handles exceptions coming back from step 809 on path 1.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 811 adds a fixed long and a string to a hash set. Path 0 calls dispatchWithIntList, and
     * path 1 calls routeFromLongSet, the same target as path 0 of step 806.
     */
    public static void routeSetWithLongAndString(Context context) throws Exception {
        int methodId = 811;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> set815 = new HashSet<>();
        long longVal815 = 1710669647538044350L;
        set815.add(longVal815);
        String str815 = "StrJhoayoszkns";
        // A Long and a String are never equal, so the set ends with two elements.
        set815.add(str815);

        String sdf815 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf815, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf815, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The lookup is keyed by method 811, so its choice is independent of the one step 806
            // makes for the same target.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.dispatchWithIntList(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongSet(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // Errors from either branch end here and are not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Step 812 adds true and a string to a hash set. It dispatches to runStringBooleanSetProbe on
     * path 0 or runRandomArrayProbe3 on path 1, both in other classes.
     */
    public static void routeSetWithBooleanAndString(Context context) throws Exception {
        int methodId = 812;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        Set<Object> set816 = new HashSet<>();
        boolean boolVal816 = true;
        // Autoboxing turns true into Boolean.TRUE before it enters the set.
        set816.add(boolVal816);
        String str816 = "StrCttjjuqbjbn";
        set816.add(str816);

        String sdf816 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf816, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf816, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

        // Step 813 calls this step inside its try block, but an exit here still ends the JVM,
        // because System.exit does not throw back to 813.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Neither branch calls back into this class, so 812 is the end of the in-class chains
            // that start at 813.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runStringBooleanSetProbe(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    generated.unittwelve.core.flow.step.routes.StickyPathDispatcher.runRandomArrayProbe3(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // Exceptions from either branch are logged if allowed and then swallowed, so they
            // reach neither step 813 nor any other caller.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }


    /**
     * Method 813. It builds a linked list of false and a string in that order, then dispatches to
     * RouteTargetFive or routeSetWithBooleanAndString.
     */
    public static void routeListWithBooleanAndString(Context context) throws Exception {
        // Step 813 builds a linked list holding false and then a string, in insertion order. Path
        // 0 calls getStringParamFromListFirstFrame in another class, and path 1 calls
        // routeSetWithBooleanAndString, step 812 here, so the chain 813 then 812 can occur.
        int methodId = 813;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, methodId);

        List<Object> list817 = new LinkedList<>();
        boolean boolVal817 = false;
        // false is boxed to Boolean.FALSE and stays at index 0, ahead of the string at index 1.
        list817.add(boolVal817);
        String str817 = "StrWxbejhclhfy";
        list817.add(str817);

        String sdf817 = dateFormat.format(new Date());
        System.currentTimeMillis();


        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf817, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                sdf817, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // The list built above is not passed on; only the Context travels to the chosen step.
            int executePath = Config.get().getStickyPath(11, methodId, 2);
            switch (executePath) {
                case 0:
                    generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getStringParamFromListFirstFrame(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
                case 1:
                    // Because step 812 runs inside this try, a throw at any of its checkpoints
                    // stops here: it is logged if allowed, and 813 returns normally.
                    generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(context);

                    if (Boolean.parseBoolean("true")) {
                        return;
                    }
            }

        } catch (Exception e) {
            // This is the last catch in the class; it handles failures from both path 0 and step
            // 812 on path 1.
            if (Config.get().shouldWriteLogError(context)) {
                String serverId = System.getProperty("takipi.server.name");
                String agentId = System.getProperty("takipi.name");
                String deployId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverId, agentId, deployId, e);
            }

        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
