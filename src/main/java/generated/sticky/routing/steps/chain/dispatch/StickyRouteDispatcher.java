/*
 * Eight static steps, with ids 463 to 470 under class index 20, each tag the shared Context,
 * optionally log, and may throw a built exception at three numbered checkpoints. A step may also
 * end the process or return early; otherwise it hands the same Context to one of two next steps
 * chosen by Config.getStickyPath. The targets chain within this class: G to F, F to E, E to D, A
 * and C to B, and C and D to each other. They also leave it for dispatchers in other packages. The
 * only static state is the shared logger and dateFormat, and every step reads its settings through
 * Config.get().
 */
package generated.sticky.routing.steps.chain.dispatch;
import generated.dispatch.EntryPointDispatcher;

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
 * Has no instance state; every member is static and every step takes the caller's Context, so all
 * steps share one call chain's state through that object.
 */
public class StickyRouteDispatcher {

	/**
	 * Single logger shared by all eight steps; whether each info, warn or error line is written is
	 * decided per call by Config, not by the logger's level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat is not thread-safe, and this one instance is shared by every step on every
	 * thread. The anonymous subclass makes the three-argument format synchronized.
	 * DateFormat.format(Date), called by each step, delegates to it, so concurrent calls are
	 * serialized. The pattern gives second precision and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // Runs while holding this instance's lock, so two threads never mutate the formatter's
	        // internal calendar at the same time.
	        return super.format(date, toAppendTo, pos);
	    }
	};

    /**
     * Step 463. Path 0 runs StickyRouteDispatcher.runRoutedStepB and path 1 runs
     * StickyPathDispatcher.runLongMapChainTask.
     */
    public static void runRoutedStepA(Context c) throws Exception {
        // Fixed id for this step; it goes into updateContext and getStickyPath together with class
        // index 20, so Config can tell this step apart from its siblings.
        int methodId = 463;

        // Read on every call rather than cached, so the Context is tagged with whatever entry
        // point index Config holds at call time.
        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // Must run before the checkpoints: it writes the entry point, class index 20 and this
        // step's id into c, and the later shouldFireEvent and BullshifierException.build calls
        // receive that same c.
        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Local map rebuilt on each call and held only by this frame; after the two puts with
        // distinct keys its size is 2.
        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapIntValue = 546;
        boolean mapFlagValue = false;
        String mapStringValue = "StrHljorsxttht";
        String mapStringKey = "StrPvlfqmfspmy";
        root.put("mapValTbgfsyfkvfh", "mapKeyVczqilmzrnm");
        root.put("mapValLxjfoqknvam", "mapKeyJqiawdxgpqc");

        // Formatted once and passed to both log lines, so the info and warn entries of one call
        // carry the same timestamp text.
        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        // Info and warn are checked independently, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking Config, so if an event fires,
        // incHitsCount and build see which of points 1, 2 or 3 it was. These throws sit outside
        // the try below, so they propagate to this step's caller instead of being logged here.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Ends the JVM with status 0 at once; no later check, dispatch or logging in this step
        // runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returns normally without dispatching, so the chain stops at this step and the caller
        // continues.
        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Asks Config for one of 2 continuations for class 20 and this id. A result of 0 or 1
            // dispatches; any other value matches no case and falls through to the return after
            // the try.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			// Each case returns right after its callee, so code after the switch runs only
    			// when no case matched or an exception was caught.
    			case 0: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepB(c);
    			} return;

    			case 1: {
    				generated.module19.dispatch.routes.steps.calls.StickyPathDispatcher.runLongMapChainTask(c);
    			} return;
            }
        } catch (Exception e) {
            // Any Exception thrown by the chosen callee, including one raised at the callee's own
            // checkpoints, ends here. It is logged only if Config allows, and then this method
            // returns normally, so callers further up do not see it.
            if (Config.get().shouldWriteLogError(c)) {
                // The three system properties identify server, node and deployment; getProperty
                // returns null for unset keys, and SLF4J then prints null in those placeholders.
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                // With three placeholders and four arguments, SLF4J takes the trailing exception
                // as the throwable, so its stack trace is logged instead of being formatted into
                // the message.
                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        // parseBoolean of "true" yields true, so the method returns at this branch.
        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 464. Path 0 runs StickyPathDispatcher.runRouteSetC and path 1 runs
     * EntryPointDispatcher.executeStickyRoute461.
     */
    public static void runRoutedStepB(Context c) throws Exception {
        // Id 464 keys this step's context update and path choice, in the same order as step 463.
        int methodId = 464;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Array of 11: slot 0 holds Boolean false, and the loop starts at 1 so it is not
        // overwritten; slots 1 through 10 each get nextInt(1000), a value from 0 to 999.
        Object[] root = new Object[11];
        boolean flagValue = false;
        root[0] = flagValue;
        for (int cx = 1; cx < 11; cx++) { root[cx] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Both targets are in other classes, so once this step dispatches, the chain leaves
            // StickyRouteDispatcher.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.dispatch.routes.sticky.paths.twelve.StickyPathDispatcher.runRouteSetC(c);
    			} return;

    			case 1: {
    				generated.dispatch.EntryPointDispatcher.executeStickyRoute461(c);
    			} return;
            }
        } catch (Exception e) {
            // Same rule as the other steps: a callee's Exception is logged at most once here and
            // then swallowed.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 465. Path 0 runs runRoutedStepB in this class and path 1 runs
     * StickyRouteDispatcher.runRoutedStepD.
     */
    public static void runRoutedStepC(Context c) throws Exception {
        // Id 465 keys this step; it is one of the two steps in this class that can call each
        // other.
        int methodId = 465;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Array of 10: slot 0 holds the boxed long, and slots 1 to 9 are random ints in 0 to 999.
        Object[] root = new Object[10];
        long longValue = -8491413815579372540L;
        root[0] = longValue;
        for (int cx = 1; cx < 10; cx++) { root[cx] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 1 goes to runRoutedStepD, and D's path 1 comes back here, so C and D can nest
            // inside each other. Each round adds two frames, and it lasts for as many rounds as
            // getStickyPath keeps returning 1 for ids 465 and 466.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepB(c);
    			} return;

    			case 1: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepD(c);
    			} return;
            }
        } catch (Exception e) {
            // A checkpoint exception from anywhere in the C and D nesting is caught by the nearest
            // enclosing step, which logs it and returns normally to its own caller.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 466. Path 0 runs EntryPointDispatcher.executeStickyRoute460 and path 1 runs
     * StickyRouteDispatcher.runRoutedStepC.
     */
    public static void runRoutedStepD(Context c) throws Exception {
        // Id 466 keys this step, the partner of step 465 in the mutual path.
        int methodId = 466;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Array of 4: slot 0 holds Integer 526, and slots 1 to 3 are random ints in 0 to 999.
        Object[] root = new Object[4];
        int intValue = 526;
        root[0] = intValue;
        for (int cx = 1; cx < 4; cx++) { root[cx] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 0 leaves the class and ends the C and D nesting from this side; path 1
            // re-enters runRoutedStepC with the same Context, whose updateContext call overwrites
            // the ids written here.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				EntryPointDispatcher.executeStickyRoute460(c);
    			} return;

    			case 1: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepC(c);
    			} return;
            }
        } catch (Exception e) {
            // Logging here covers exceptions from either target, including ones surfacing from
            // deeper C and D rounds that they did not catch.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 467. Path 0 runs StickyRouteDispatcher.runRoutedStepD and path 1 runs
     * EntryPointDispatcher.routeStickyPath075.
     */
    public static void runRoutedStepE(Context c) throws Exception {
        // Id 467 keys this step; its path 0 leads into the C and D pair through runRoutedStepD.
        int methodId = 467;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Array of 2: slot 0 holds a fixed string, and the loop runs exactly once, with cx equal
        // to 1, filling slot 1 with a random int in 0 to 999.
        Object[] root = new Object[2];
        root[0] = "StrKqjktkdolef";
        for (int cx = 1; cx < 2; cx++) { root[cx] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Choosing path 0 passes c down to step 466, which rewrites c's method id before its
            // own checkpoints.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepD(c);
    			} return;

    			case 1: {
    				generated.dispatch.EntryPointDispatcher.routeStickyPath075(c);
    			} return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 468. Path 0 runs StickyRouteDispatcher.runRoutedStepE and path 1 runs
     * StickyPathDispatcher.dispatchSingleEntryMapRoute.
     */
    public static void runRoutedStepF(Context c) throws Exception {
        // Id 468 keys this step, the head of the descending chain F to E to D.
        int methodId = 468;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // HashSet holding one Long, so its size is 1.
        Set<Object> root = new HashSet<Object>();
        long longValue = 3311185330326160819L;
        root.add(longValue);

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 0 runs step E, which may go on to D and then C or B, so one call here can run
            // several steps of this class in one stack.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepE(c);
    			} return;

    			case 1: {
    				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(c);
    			} return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 469. Path 0 runs runRoutedStepF in this class and path 1 runs
     * StickyPathDispatcher.runMixedSetDecoy.
     */
    public static void runRoutedStepG(Context c) throws Exception {
        // Id 469 keys this step, the top of the in-class chain: G to F to E to D.
        int methodId = 469;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // LinkedList holding one Integer, 832, so its size is 1.
        List<Object> root = new LinkedList<Object>();
        int intValue = 832;
        root.add(intValue);

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Path 0 runs runRoutedStepF; an Exception escaping any step below F is caught at the
            // first step that has a try around its dispatch.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepF(c);
    			} return;

    			case 1: {
    				generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runMixedSetDecoy(c);
    			} return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }

    /**
     * Step 470. Path 0 runs StickyPathDispatcher.runBoolIntListProbe and path 1 runs
     * EntryPointDispatcher.runBooleanListPath2.
     */
    public static void runRoutedStepH(Context c) throws Exception {
        // Id 470 keys this step; unlike the others in the chain, neither of its targets is in this
        // class.
        int methodId = 470;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(c, entryPointIndex, 20, methodId);

        // Array of 3: slot 0 holds the boxed long, and slots 1 and 2 are random ints in 0 to 999.
        Object[] root = new Object[3];
        long longValue = 8048036456612873991L;
        root[0] = longValue;
        for (int cx = 1; cx < 3; cx++) { root[cx] = Config.get().getRandom().nextInt(1000); }

        String currentDate = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000020.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000020.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c)) {
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(c)) {
            return;
        }

        try {
            // Both paths leave the class, so no other step of StickyRouteDispatcher runs below
            // this one unless a target calls back in.
            int stickyPathMethodId = Config.get().getStickyPath(20, methodId, 2);

            switch(stickyPathMethodId) {
    			case 0: {
    				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolIntListProbe(c);
    			} return;

    			case 1: {
    				generated.dispatch.EntryPointDispatcher.runBooleanListPath2(c);
    			} return;
            }
        } catch (Exception e) {
            // Logged only when Config allows; either way the exception is swallowed and the method
            // returns normally.
            if (Config.get().shouldWriteLogError(c)) {
                String serverName = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String serviceName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, nodeName, serviceName, e);
            }
        }

        // Evaluates to true, so the step returns here like its siblings.
        boolean shouldReturn = Boolean.parseBoolean("true");

        if (shouldReturn) {
            return;
        }

        return;
    }
}
