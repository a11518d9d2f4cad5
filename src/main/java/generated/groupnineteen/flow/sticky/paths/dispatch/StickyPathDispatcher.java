/*
 * Eight static methods, ids 770 to 777 under class index 19, each run the same sequence on a
 * shared Context. Each one stamps the context with its ids, builds a small local collection, may
 * log an info and a warn line, and then passes three numbered spots where Config may make it throw
 * a BullshifierException. After the spots, Config may end the JVM or cut the call short. Otherwise
 * getStickyPath picks one of two next methods, and that call runs inside a try that swallows any
 * Exception, logging it only when Config allows. An exception raised at a spot therefore leaves
 * the current method but is caught by a caller of the same shape, as when runBooleanSetDispatch2
 * reaches runStringIntSetDispatch.
 */
package generated.groupnineteen.flow.sticky.paths.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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

/**
 * All members are static, so the logger and the date format are shared by every call on every
 * thread.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves the info, warn and error lines of all eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps working state inside the instance, so this one shared formatter is an
     * anonymous subclass whose format is synchronized. The pattern gives date, time and a numeric
     * zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged; the only addition is the lock. dateFormat.format(new Date()) in
            // each method reaches this override, so formatting from several threads runs one call
            // at a time.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Method 770 throws out of itself only from spots 1 to 3; anything thrown by the chosen next
     * method is caught below. Case 1 calls runStringIntSetDispatch in this class, so an event
     * fired at one of that method's spots is handled by the catch here rather than reaching this
     * method's caller.
     */
    public static void runBooleanSetDispatch2(Context context) throws Exception {
        // method_id = 770, class_index = 19
        final int methodId = 770;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This runs before any logging or spot check, so those calls receive a context that
        // already holds this method's ids. The value 19 must stay equal to the class
        // index, and methodId (770) also appears in the log text as method770.
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        Set<Object> root = new HashSet<Object>();
        boolean flag = true;
        root.add(flag);

        // The timestamp is formatted once and reused by both the info and the warn line, so both
        // show the same text, while each log call reads its own millisecond value.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The info and warn checks are independent, so one call may write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The arguments fill the four placeholders in order: formatted time, a fresh
            // millisecond reading, context.framesDepth and context.lastSpotPrecentage.
            logger.info("Class000019.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method770 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        // Spots are checked in order, and the first one that fires ends the method, so spots 2 and
        // 3 are reached only when spot 1 passes. instructionIndex is set before the check, so the
        // check, the hit count and the built exception all receive a context naming the current
        // spot.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the throw, so it is updated even though control then
            // leaves the method.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try below, so it reaches this method's caller; the
            // signature declares Exception for that reason.
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This check comes after the three spots and before dispatch. Exit status 0 ends the whole
        // JVM, so no later method in the chain runs and no enclosing finally block runs either.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the dispatch, so the chain stops at this method without an error
        // being raised.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // getStickyPath receives class index 19, this method's id and 2, the number of cases
            // below. A result of 0 or 1 picks a target; any other value matches no case, and
            // nothing is called.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.dispatch.EntryPointDispatcher.dispatchStringMap2(context);break;
                case 1:
                // runStringIntSetDispatch (method 774) works on the same Context object, so
                // changes it makes to fields such as instructionIndex are still visible here after
                // it returns.
                generated.groupnineteen.flow.sticky.paths.dispatch.StickyPathDispatcher.runStringIntSetDispatch(context);break;
            }
        } catch (Exception e) {
            // Only Exception is caught, so an Error from the callee still propagates. When this
            // check is false, the exception is dropped silently and the method carries on to its
            // end.
            if (Config.get().shouldWriteLogError(context)) {
            	// System.getProperty returns null for an unset property, and the log line then
            	// shows null in that slot.
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// There are three placeholders and four arguments, so SLF4J treats the trailing
            	// exception as the throwable and logs its stack trace after the message.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 771 keeps the same order of steps as method 770. Only its local map, its id and its
     * two targets differ.
     */
    public static void runLongStringMapDispatch(Context context) throws Exception {
        // method_id = 771, class_index = 19
        final int methodId = 771;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // Each put stores mapVal as the key and mapKey as the value. The two mapVal strings
        // differ, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longVal = -3839328548541233694L;
        String mapKey = "mapKeyHcntkjmhvzv";
        String mapVal = "mapValKwbxetisvxx";
        root.put(mapVal, mapKey);
        // Reassigning mapKey and mapVal after the first put leaves the stored entry unchanged,
        // because the map already holds the earlier String references.
        mapKey = "mapKeyYxijccbmqlw";
        String stringVal = "StrQbafzmmuejj";
        mapVal = "mapValVdnfcjlmuyk";
        root.put(mapVal, mapKey);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method771 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        // A throw at any spot leaves before the suicide and run-away checks, so those are
        // consulted only when all three spots pass.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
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
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                // Case 0 goes to EntryPointDispatcher, which several methods here reach, and each
                // such call passes the caller's Context on.
                generated.dispatch.EntryPointDispatcher.runLongListRoute2(context);break;
                case 1:
                // This name is written in full because an import brings in a different class with
                // the simple name StickyRouteDispatcher, and the simple name would resolve to that
                // import.
                generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongIntSetRoute(context);break;
            }
        } catch (Exception e) {
            // Logging a caught failure depends on this check alone; the info and warn checks above
            // have no effect here.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 772 follows the same steps. Its case 1 target is on the imported
     * StickyRouteDispatcher class, though the code still names it in full.
     */
    public static void runLongStringMapTwoDispatch(Context context) throws Exception {
        // method_id = 772, class_index = 19
        final int methodId = 772;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // After the two puts, the map holds two entries, keyed by the two distinct mapVal strings.
        Map<Object, Object> root = new HashMap<Object, Object>();
        long longVal = -5995824462954527110L;
        String mapKey = "mapKeyZqoiboorkio";
        String mapVal = "mapValLvzdrfeoiun";
        root.put(mapVal, mapKey);
        String stringVal = "StrYoyndzajozy";
        String stringVal2 = "StrTmdvtzxrdmy";
        mapKey = "mapKeyWfvolukwxme";
        mapVal = "mapValEwitxaqvwqi";
        root.put(mapVal, mapKey);

        // The time is formatted before the log checks, so this work happens even when neither line
        // is written.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method772 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        // Every spot passes the same Context object; between spots, only instructionIndex differs
        // at the time of the call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exiting here ends the JVM even though the run has gone well so far. Shutdown hooks still
        // run, but control never returns to any caller.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a return of 1 calls runStringMapScenario2. If that call throws, the
            // catch below handles it, and this method still reaches its end normally.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.dispatch.EntryPointDispatcher.runIntArrayPath5(context);break;
                case 1:
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario2(context);break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 773 has two targets, both on other classes that share this class's simple name
     * StickyPathDispatcher, so each is written with its full package name.
     */
    public static void runLongListDispatch2(Context context) throws Exception {
        // method_id = 773, class_index = 19
        final int methodId = 773;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list ends with one element, the long value boxed to Long by the add.
        List<Object> root = new LinkedList<Object>();
        long longVal = -1444474273686527498L;
        root.add(longVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method773 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        // Spot 3 is the last place this method can throw an event. Past it, the method can only
        // exit the JVM, return early, or dispatch.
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
            // The switch has no default, so only 0 and 1 lead anywhere. A return of 2 or -1, for
            // instance, skips both calls, and the method returns without dispatching.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                // Without the package prefix, this simple name would resolve to this class itself
                // rather than the other one.
                generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);break;
                case 1:
                generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runLongRandomArrayRoute(context);break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 774 is reached at least from case 1 of method 770. When called that way, its spot
     * exceptions propagate to method 770, where that method's catch handles them.
     */
    public static void runStringIntSetDispatch(Context context) throws Exception {
        // method_id = 774, class_index = 19
        final int methodId = 774;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The set ends with two elements, a String and an Integer boxed from 22. They are never
        // equal, so neither add is ignored.
        Set<Object> root = new HashSet<Object>();
        String stringVal = "StrUgakpaaejis";
        root.add(stringVal);
        int intVal = 22;
        root.add(intVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method774 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        // When method 770 is the caller, a throw from this spot lands in method 770's catch block
        // rather than at the top of the chain.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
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
            // This method passes its own id, 774, so its selection is a separate getStickyPath
            // call even when method 770 led here.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);break;
                case 1:
                // dispatchArrayRoute774 is on another class sharing this class's simple name, so
                // the full package name is required.
                generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchArrayRoute774(context);break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 775 differs from the others mainly in its root array, which is filled partly from
     * Config's random source.
     */
    public static void runRandomArrayDispatch(Context context) throws Exception {
        // method_id = 775, class_index = 19
        final int methodId = 775;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // Index 0 takes the string, and the loop fills indexes 1 to 4, so all five slots are set.
        Object[] root = new Object[5];
        String stringVal = "StrBmkscnkalmf";
        root[0] = stringVal;
        for (int i = 1; i < 5; i++) {
            // Each of these four draws is bounded by 1000, one draw per slot from 1 to 4.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method775 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // As in every method here, this exit comes only after all three spots have passed without
        // firing.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // For example, a return of 0 calls dispatchStringSetPath, and a return of 1 calls
            // runBooleanSetDispatch. Any other value calls neither, and the method simply ends.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchStringSetPath(context);break;
                case 1:
                // This runBooleanSetDispatch is a different method from this class's
                // runBooleanSetDispatch2; it lives on a class in generated.dispatch.routes.
                generated.dispatch.routes.StickyPathDispatcher.runBooleanSetDispatch(context);break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 776 has both targets on EntryPointDispatcher, so whichever case is chosen, the chain
     * continues in that class.
     */
    public static void runLongIntSetDispatch(Context context) throws Exception {
        // method_id = 776, class_index = 19
        final int methodId = 776;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The set holds a Long and an Integer of 37. Values of different boxed types are never
        // equal, so it ends with two elements.
        Set<Object> root = new HashSet<Object>();
        long longVal = 5010495128820532285L;
        root.add(longVal);
        int intVal = 37;
        root.add(intVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method776 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        // If spot 3 fires, the hit count rises once for this call, and the exception goes to
        // method 776's caller.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here leaves the context as the spots left it, with instructionIndex at 3.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This method asks with id 776 and 2 choices; the result picks one of two
            // EntryPointDispatcher methods.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.dispatch.EntryPointDispatcher.runBooleanSetScenario2(context);break;
                case 1:
                generated.dispatch.EntryPointDispatcher.runLongIntListScenario(context);break;
            }
        } catch (Exception e) {
            // A failure in either EntryPointDispatcher target ends here; it is logged only when
            // this check is true and is never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Method 777, the last here, repeats the full sequence; both of its targets are also on
     * EntryPointDispatcher.
     */
    public static void runLongStringListDispatch(Context context) throws Exception {
        // method_id = 777, class_index = 19
        final int methodId = 777;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);

        // The list keeps insertion order, so it ends as the Long first and the String second.
        List<Object> root = new LinkedList<Object>();
        long longVal = -6542782197237557668L;
        root.add(longVal);
        String stringVal = "StrDfgorxorthe";
        root.add(stringVal);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method777 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // spot 1
        context.instructionIndex = 1;
        // instructionIndex was set to 1 just above, so a spot 1 event from method 777 carries that
        // index in its context.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // spot 3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // This is the same exit check as in the other methods, made with no context argument,
        // unlike shouldRunAway just below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // This is the same call shape as in the other methods, with methodId 777; results
            // other than 0 and 1 dispatch nowhere.
            int methodToCall = Config.get().getStickyPath(19, methodId, 2);

            switch (methodToCall) {
                case 0:
                generated.dispatch.EntryPointDispatcher.runStringListRoute2(context);break;
                case 1:
                // dispatchRoutine019 is reached only when the selector returns 1 here.
                generated.dispatch.EntryPointDispatcher.dispatchRoutine019(context);break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
            	String serverName = System.getProperty("takipi.server.name");
            	String agentName = System.getProperty("takipi.name");
            	String deploymentName = System.getProperty("takipi.deployment.name");
            	// The exception is logged with the three property values and is not rethrown, so
            	// the caller of method 777 sees a normal return.
            	logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
