/*
 * Defines eight static steps of group 20 in a generated call graph, and each step passes one
 * shared Context along. Each step stamps ctx with its group and step number through Config, may
 * log, then passes three numbered checkpoints where Config can have it count a hit and throw.
 * After that, Config may end the process or make the step return early. Otherwise Config picks
 * path 0 or 1, and the step calls the one target on that path; two targets are steps in this class
 * (Charlie calls Bravo, Foxtrot calls Echo). Exceptions from the forwarded call are caught and may
 * be logged, while checkpoint exceptions reach the caller.
 */
package generated.stickyroute.core.flow.route.dispatch;
import generated.dispatch.EntryPointDispatcher;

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
 * Holds steps 392 to 399 of group 20 as static methods that share one logger and one formatter;
 * anything that varies per call lives in the Context passed in.
 */
public class StickyRouteDispatcher {

    /**
     * Shared by every step here, so all their info, warn and error lines appear under this class's
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * SimpleDateFormat is not thread-safe, so this subclass synchronizes the three-argument
     * format; DateFormat.format(Date) delegates to that method, so the steps' ts calls from many
     * threads are serialized on this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Only the locking is added; the output follows the pattern, which gives date, time to
            // seconds and a numeric zone offset such as +0000.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Step 392 of group 20. It forwards to EntryPointDispatcher.dispatchEntryPoint979 on path 0 or
     * StickyRouteDispatcher.dispatchListOfIntAndString on path 1.
     */
    public static void runRouteAlpha(Context ctx) throws Exception {
        // This step's own number, which later becomes the key that getStickyPath uses to pick a
        // path for this step.
        int prevEntryPoint = 392;
        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any check that takes ctx, so ctx already carries entry point, group 20 and
        // step 392 when logging and the checkpoints read it.
        Config.get().updateContext(ctx, entryPoint
        		, 20, 392
);
        Set<Object> _set = new HashSet<>();
        String argString = "StrRhrixezohbx";
        _set.add(argString);
        // Formatted once and shared by both log lines, while the millis argument is read again for
        // each line, so the two lines can differ by a few milliseconds.
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately per ctx, so a call can write both, one or neither
        // line; the message labels the step as group 20, step 392.
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method392 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Marks which of the three checkpoints is current, so ctx holds 1, 2 or 3 at the moment
        // the exception is built from it.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	// The hit is counted before build and throw; reversing them would throw before the
        	// count is recorded.
        	BullshifierException.incHitsCount(ctx);
            // This throw sits outside the try below, so it propagates to whoever called this step
            // instead of being logged here.
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        // Ends the JVM with status 0 in the middle of the step; no later line runs, and no return
        // or exception reaches the caller.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        // Returns normally without forwarding, so the caller sees success with no further steps
        // run.
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Asks Config for a path index for group 20, step 392, with 2 as the path count; only
			// 0 and 1 are handled below.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Each case returns at once after its call, so at most one target runs per call.
				generated.dispatch.EntryPointDispatcher.dispatchEntryPoint979(ctx);
				return;
			case 1:
				// Fully qualified because the simple name StickyRouteDispatcher would resolve to
				// this class; this is a class of the same name in another package.
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchListOfIntAndString(ctx);
				return;
			// Any index other than 0 or 1 skips both calls and falls through to the end of the
			// method.
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				// Each of the three system properties is null when unset, and SLF4J then prints
				// null in that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				// Three placeholders take the three names; e is the extra trailing argument, so
				// SLF4J logs it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	// parseBoolean("true") is true, so this returns; the method ends at this point in every
    	// case that reaches it.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 393 of group 20. It forwards to StickyPathDispatcher.dispatchBoolMapRoute on path 0 or
     * StickyRouteDispatcher.dispatchEighthRoute on path 1.
     */
    public static void runRouteBravo(Context ctx) throws Exception {
        // Step 393 is both its own key for getStickyPath and the step number written into ctx.
        int prevEntryPoint = 393;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 393
);
        // Four slots: slot 0 holds false and slots 1 to 3 hold values in 0 to 999, since the
        // nextInt bound of 1000 is exclusive.
        Object[] _arr = new Object[4];
        boolean argBool = false;
        _arr[0] = argBool;
        // Each draw comes from Config's shared Random, so this loop advances that generator by
        // three values per call.
        for (int i = 1; i < 4; i++) _arr[i] = Config.get().getRandom().nextInt(1000);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method393 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // Same three-checkpoint sequence as step 392, but each checkpoint is judged against ctx
        // stamped with step 393.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Keyed by 393, so the path chosen here is independent of the one Config picks for
			// step 392.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// A class in another package, reached on path 0.
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchBoolMapRoute(ctx);
				return;
			case 1:
				// Another class named StickyRouteDispatcher, in a different package from this one.
				generated.dispatch.route.flow.step.nodes.StickyRouteDispatcher.dispatchEighthRoute(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 394 of group 20. It forwards to runRouteBravo on path 0 or
     * StickyPathDispatcher.dispatchBooleanAndIntegerList on path 1.
     */
    public static void runRouteCharlie(Context ctx) throws Exception {
        // Step 394 stamps ctx with 394 before it may call step 393 below, which stamps its own
        // number in turn.
        int prevEntryPoint = 394;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 394
);
        // Eight slots: the fixed 606 in slot 0, then seven random values from 0 to 999 from
        // Config's generator.
        Object[] _arr = new Object[8];
        int argInt = 606;
        _arr[0] = argInt;
        for (int i = 1; i < 8; i++) _arr[i] = Config.get().getRandom().nextInt(1000);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method394 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        // A throw from these checkpoints leaves step 394 directly and never reaches step 393.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Path 0 keeps the call inside this class and path 1 leaves it.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Runs all of step 393 again, including its updateContext with 393. Checkpoint
				// exceptions from step 393 are thrown outside step 393's try, so they land in this
				// step's catch and are logged here.
				generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteBravo(ctx);
				return;
			case 1:
				// Path 1 target, in a package different from every other target here.
				generated.sticky.core.flow.stage.dispatch.StickyPathDispatcher.dispatchBooleanAndIntegerList(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 395 of group 20. Both paths stay in RouteTargetFifteen: StickyPathDispatcher.dispatchBoolSet2 on path 0 and
     * StickyPathDispatcher.dispatchLongList2 on path 1.
     */
    public static void runRouteDelta(Context ctx) throws Exception {
        // Step 395 is the key passed to getStickyPath below.
        int prevEntryPoint = 395;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 395
);
        // Four slots, with a fixed string first and three random values from 0 to 999 after it.
        Object[] _arr = new Object[4];
        String argString = "StrNyeooohdrhs";
        _arr[0] = argString;
        for (int i = 1; i < 4; i++) _arr[i] = Config.get().getRandom().nextInt(1000);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method395 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Both cases below leave this class for two different packages.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Path 0 target.
				generated.fifteen.flow.route.sticky.dispatch.StickyPathDispatcher.dispatchBoolSet2(ctx);
				return;
			case 1:
				// Path 1 target.
				generated.dispatcher.core.flow.route.step.StickyPathDispatcher.dispatchLongList2(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 396 of group 20. It forwards to EntryPointDispatcher.probeSetWithIntAndString on path 0
     * or EntryPointDispatcher.runMapProbe on path 1.
     */
    public static void runRouteEcho(Context ctx) throws Exception {
        // Step 396 is also the step that step 397 reaches on its path 1.
        int prevEntryPoint = 396;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 396
);
        // A two-element LinkedList of false values; unlike the other steps, it draws nothing from
        // the shared Random.
        List<Object> _list = new LinkedList<>();
        boolean val1 = false;
        _list.add(val1);
        boolean val2 = false;
        _list.add(val2);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method396 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Both paths go to the same EntryPointDispatcher class, reached once by full name and
			// once through the import.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Path 0 target.
				generated.dispatch.EntryPointDispatcher.probeSetWithIntAndString(ctx);
				return;
			case 1:
				// The simple name resolves through the import at the top; the class is the same
				// one named fully on path 0.
				EntryPointDispatcher.runMapProbe(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 397 of group 20. It forwards to StickyRouteDispatcher.dispatchStringRandomArray on path 0 or
     * runRouteEcho on path 1.
     */
    public static void runRouteFoxtrot(Context ctx) throws Exception {
        // Step 397 can run step 396 inside its own try, so one call here may stamp ctx twice.
        int prevEntryPoint = 397;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 397
);
        // Six slots: true first, then five random values from 0 to 999.
        Object[] _arr = new Object[6];
        boolean argBool = true;
        _arr[0] = argBool;
        for (int i = 1; i < 6; i++) _arr[i] = Config.get().getRandom().nextInt(1000);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method397 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Example: if Config returns 1 here and 0 for step 396, the chain runs 397 to 396 to
			// EntryPointDispatcher.probeSetWithIntAndString.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Path 0 target, a same-named class in another package, so the full name is
				// needed.
				generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchStringRandomArray(ctx);
				return;
			case 1:
				// Calls step 396 in this class; a checkpoint exception from step 396 is caught and
				// logged by this step's catch, not step 396's.
				generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteEcho(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 398 of group 20. It forwards to StickyPathDispatcher.dispatchStringAndLongSet on path 0
     * or StickyPathDispatcher.runListIntLongRoute on path 1.
     */
    public static void runRouteGolf(Context ctx) throws Exception {
        // Step 398 is the key for its own path choice.
        int prevEntryPoint = 398;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 398
);
        // A one-element LinkedList holding a fixed string; no random values are drawn.
        List<Object> _list = new LinkedList<>();
        String val1 = "StrQelfubjzzxo";
        _list.add(val1);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// With a path count of 2, only results 0 and 1 lead to a call.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Path 0 target.
				generated.dispatch2.StickyPathDispatcher.dispatchStringAndLongSet(ctx);
				return;
			case 1:
				// Path 1 target.
				generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
    /**
     * Step 399 of group 20. It forwards to StickyRouteDispatcher.invokeRoutedMapBooleanTask on path 0 or
     * StickyRouteDispatcher.dispatchToEighthPair on path 1.
     */
    public static void runRouteHotel(Context ctx) throws Exception {
        // Step 399 is the last step of group 20 in this class.
        int prevEntryPoint = 399;
        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, entryPoint
        		, 20, 399
);
        // Nine slots, the largest here: true, then eight draws from 0 to 999, so this step
        // advances the shared Random the most.
        Object[] _arr = new Object[9];
        boolean argBool = true;
        _arr[0] = argBool;
        for (int i = 1; i < 9; i++) _arr[i] = Config.get().getRandom().nextInt(1000);
        String ts = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(ctx)) {
        	logger.info("Class000020.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(ctx)) {
            logger.warn("Class000020.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
        }
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
        	BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(ctx)) {
        	return;
        }
		try {
			// Keyed by 399, so the choice between the two targets below depends only on Config's
			// data for this step.
			final int callIdx = Config.get().getStickyPath(20, prevEntryPoint, 2);
			switch (callIdx) {
			case 0:
				// Path 0 target, a class of the same simple name in another package.
				generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedMapBooleanTask(ctx);
				return;
			case 1:
				// Path 1 target, also a same-named class, which is why the full name is used.
				generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToEighthPair(ctx);
				return;
			default:
				break;
			}

		} catch (Exception e) {           
			// As in the other steps, an error is written only when Config allows it for this ctx,
			// and nothing is rethrown.
			if (Config.get().shouldWriteLogError(ctx)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");  
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);              
			}
		}
    	// parseBoolean("true") is true, so the last step also ends with a plain return.
    	if (Boolean.parseBoolean("true")) {
    		return;
    	}
	}
}
