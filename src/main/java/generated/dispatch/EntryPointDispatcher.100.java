package generated.dispatch;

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
 * Each method fills a throwaway collection, logs the call, may throw a generated
 * exception, and then follows one of two sticky paths to another method.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	
	/**
	 * The trailing Z pattern letter appends the zone offset as +HHMM, such as +0000 for UTC. This
	 * one instance is shared by every method in the class.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Fills a string map, then follows the sticky path to runRandomArrayFourEntry or
     * EntryPoints.runMixedMapPath. Events thrown by the three checks leave this method. Exceptions
     * from the chosen callee are logged and swallowed.
     */
    public static void dispatchViaStringMap(Context context) throws Exception {
        
        // This value also keys the sticky path choice below and matches the 783 in the log label,
        // so change them together.
        int skewedID = 783;
        Integer id = Config.get().entryPointIndex.get();
        // Runs before every check below that takes the context, so all of them see this method's
        // entry point index and skewedID.
        Config.get().updateContext(context, id, 1, skewedID);

                Map root = new HashMap();
        
        String str10 = "StrOjwgmqksief";
        boolean bo11 = false;
        root.put("mapValCybmsrldxeq", "mapKeyVkpmjmwrxlq");
        
        long lo12 = -4596235705403585543L;
        boolean bo13 = false;
        root.put("mapValIvdoxynmspt", "mapKeyCckxvsjlynb");

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            // SLF4J fills the four {} placeholders in order with the formatted time, the clock
            // millis, the stack depth and the fail rate.
            logger.info("Class000001.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method783 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        // Each check is preceded by its own index, 1 to 3, so a thrown event records which of the
        // three spots fired.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the throw, so every thrown event is included in the hits
            // count.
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            // Status 0 ends the whole JVM, so no caller frame and none of the code below runs.
            // This is reached only when none of the three events fired.
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            // Returns before the dispatch, so neither path runs and no error is logged.
            return;
        }

        try {
            // Only results 0 and 1 are handled. Any other value matches no case, calls nothing,
            // and the method returns normally.
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    runRandomArrayFourEntry(context);
                    break;
                case 1:
                    generated.mixedmap.core.flow.steps.dispatch.EntryPoints.runMixedMapPath(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            // Each property is null when unset and then prints as "null" in the message.
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J takes the trailing
                // exception as the throwable and logs its stack trace. Nothing is rethrown, so the
                // caller sees a normal return.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Adds one string to a set, then goes to ContextDispatcher.runContextPath on path 0 or
     * StickyPathDispatcher.runIntListProbe on path 1. The event, exit and error rules are the same
     * as in dispatchViaStringMap.
     */
    public static void dispatchViaStringSet(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 784 in the log label.
        int skewedID = 784;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                Set root = new HashSet();
        
        String str1 = "StrFnkesfharev";
        root.add(str1);

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method784 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only 0 and 1 dispatch. Any other result skips both calls.
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.context.core.flow.steps.dispatch.ContextDispatcher.runContextPath(context);
                    break;
                case 1:
                    generated.probes.core.flow.steps.dispatch.StickyPathDispatcher.runIntListProbe(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Adds a string and an int to a set, then goes to BranchDispatcher.runPrimaryBranch on path 0
     * or runSecondaryBranch on path 1. Exceptions from either branch are logged, not rethrown.
     */
    public static void dispatchViaStringAndIntSet(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 785 in the log label.
        int skewedID = 785;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                Set root = new HashSet();
        
        String str2 = "StrIsqrkpdypka";
        root.add(str2);
        
        int bar3 = 59;
        // Autoboxed to Integer, so the raw set holds a String and an Integer side by side.
        root.add(bar3);

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method785 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.branches.core.flow.steps.dispatch.BranchDispatcher.runPrimaryBranch(context);
                    break;
                case 1:
                    generated.branches.core.flow.steps.dispatch.BranchDispatcher.runSecondaryBranch(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Builds a two-slot array with one random value, then goes to
     * StickyRouteDispatcher.runSetSeededDispatch on path 0 or dispatchLongBoolSet on path 1.
     */
    public static void dispatchViaRandomArray(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 786 in the log label.
        int skewedID = 786;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                // Slot 0 keeps the fixed string. The loop starts at 1, so it fills only slot 1.
                Object arrray21[] = new Object[2];
        arrray21[0] = "StrIvtggtaegej";
        for (int i = 1; i < 2; i++) {
            // nextInt(1000) yields 0 to 999 inclusive, stored as an Integer.
            arrray21[i] = Config.get().getRandom().nextInt(1000);
		}

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method786 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.routes.core.flow.steps.dispatch.StickyRouteDispatcher.runSetSeededDispatch(context);
                    break;
                case 1:
                    generated.longbool.core.flow.steps.dispatch.StickyPathDispatcher.dispatchLongBoolSet(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Adds one long to a set, then goes to ProbeDispatcher.runSetProbe3 on path 0 or
     * StickyRouteDispatcher.dispatchStringIntList on path 1.
     */
    public static void dispatchViaLongSet(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 787 in the log label.
        int skewedID = 787;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                Set root = new HashSet();
        
        long lo4 = -7092468882821961512L;
        // Autoboxed to Long before it is stored in the raw set.
        root.add(lo4);

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method787 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.setprobe.core.flow.steps.dispatch.ProbeDispatcher.runSetProbe3(context);
                    break;
                case 1:
                    generated.routes.core.flow.steps.dispatch.StickyRouteDispatcher.dispatchStringIntList(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Adds a long and a boolean to a linked list, then goes to dispatchStringBoolSetPath on path 0
     * or dispatchMapWithInt on path 1.
     */
    public static void dispatchViaLinkedList(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 788 in the log label.
        int skewedID = 788;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                List root = new LinkedList<Object>();
        
        long lo8 = -6431017311638470696L;
        root.add(lo8);
        
        boolean bo9 = false;
        // Autoboxed to Boolean. The list keeps insertion order: the Long first, then the Boolean.
        root.add(bo9);

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method788 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.boolset.core.flow.steps.dispatch.StickyPathDispatcher.dispatchStringBoolSetPath(context);
                    break;
                case 1:
                    generated.probes.core.flow.steps.dispatch.StickyPathDispatcher.dispatchMapWithInt(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Builds a seven-slot array of random values, then goes to RouteRunner.runWithLongMap on path
     * 0 or EntryPointRouter.dispatchSetOfBoolAndString on path 1.
     */
    public static void dispatchViaRandomArrayOfSeven(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 789 in the log label.
        int skewedID = 789;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                // Seven slots: slot 0 holds the Integer 7, and slots 1 to 6 each get a value from
                // 0 to 999. A new random draw is made on every call.
                Object arrray22[] = new Object[7];
        arrray22[0] = 7;
        for (int i = 1; i < 7; i++) {
            arrray22[i] = Config.get().getRandom().nextInt(1000);
		}

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method789 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.longmap.core.flow.steps.routes.RouteRunner.runWithLongMap(context);
                    break;
                case 1:
                    generated.router.core.flow.steps.entrypoints.EntryPointRouter.dispatchSetOfBoolAndString(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

    /**
     * Fills a string map, then goes to runLongArrayRoute on path 0 or runRandomArrayDispatchB on
     * path 1. These are two StickyPathDispatcher classes in different packages.
     */
    public static void dispatchViaLongMap(Context context) throws Exception {
        
        // Keys the sticky path below and matches the 790 in the log label.
        int skewedID = 790;
        Integer id = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, id, 1, skewedID);

                Map root = new HashMap();
        
        long lo5 = 3508213020970110960L;
        long lo6 = 5547794176908707925L;
        root.put("mapValMwhjhcumiyo", "mapKeyMerdlsehpzk");

            
        String time = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method790 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        
        // Exits the JVM when configured to
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Graceful failure :]
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The same skewedID always feeds this call, so the path choice for this method is
            // keyed on 790.
            int stickyPath = Config.get().getStickyPath(1, skewedID, 2);
            switch (stickyPath) {
                case 0:
                    generated.longarray.core.flow.steps.dispatch2.StickyPathDispatcher.runLongArrayRoute(context);
                    break;
                case 1:
                    generated.arrays.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayDispatchB(context);
                    break;
            }
        }
        
        catch (Exception e) {
            // Write the error message to log
            if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // Always true; ends the method here
        boolean flag = Boolean.parseBoolean("true");
        if (flag) {
            return;
        }

    }

}
