/*
 * Defines eight static probe methods that stamp the shared Context with class 20 and their own
 * method index, may log the call, and pass three checkpoints at which the configuration may throw
 * an exception. A probe that survives the checkpoints may end the process or return early.
 * Otherwise it routes to one of two targets chosen by a sticky path index. Control always runs in
 * this order: context update, logging, checkpoints 1 to 3, exit check, early-return check, then
 * one routed call inside a try block. The Context passed in is the only mutable state and is
 * handed on to every callee, while the logger and date formatter are static instances shared by
 * all methods. Two probes route back into this class: method 179 can run method 178, and method
 * 181 can run method 180.
 */
package generated.twenty.dispatch.route.probe.core;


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
 * Every method is static and takes only the Context, so the class keeps no instance state; the two
 * static fields below are shared by every thread that calls in.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Produces a date, a time and a numeric zone offset for the log lines; SimpleDateFormat keeps
	 * mutable calendar state, and this single instance is used by all eight probes, so the
	 * subclass makes the formatting overload synchronized.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Probe for method index 176; path 0 goes to StickyPathDispatcher.routeSetStringInt and path 1
	 * to EntryPointDispatcher.routeStickyPath079. Checkpoint exceptions leave this method, while
	 * exceptions of type Exception from the routed call are caught and at most logged.
	 */
	public static void runLongListProbe2(Context ctx) throws Exception {

		// Together with class 20, this index identifies the method to both updateContext and
		// getStickyPath. Each sibling uses its own value from 176 to 183, and its log strings
		// repeat that value, so a copied probe must change all of these together.
		int methodIdx = 176;
		Integer epIdx = Config.get().entryPointIndex.get();
		// This call precedes every check that receives ctx, so logging, event and routing
		// decisions are given a context that already holds this method's indices rather than those
		// left by the previous probe.
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		List<Object> root = new LinkedList<>();
		long longValue = 4428222659107393464L;
		root.add(longValue);
		// The timestamp is taken once and reused by both log lines, so info and warn show the same
		// time, while each line reads its own millis value.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call can log neither, one or both lines,
		// and the message names method176 to match the index above.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3. instructionIndex is written before each shouldFireEvent check, so the
		// context used to build a thrown exception holds the step at which it was raised.
		ctx.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(ctx)) {
	        // The hit count is raised before the exception is built. The throw sits outside the
	        // try below, so the exception goes to the caller instead of being caught and logged
	        // here.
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

	    // This is reached only when all three checkpoints pass. System.exit(0) ends the JVM with
	    // status zero, so no routing and no later code in this call chain runs.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    // An early return here skips routing entirely and returns normally to the caller.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }
	    try {
			// The last argument, 2, matches the two cases below. For example, a result of 1 calls
			// EntryPointDispatcher.routeStickyPath079 and returns, while any value other than 0 or
			// 1 matches no case and control falls through to the end of the method.
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            generated.routing.sticky.paths.flow.dispatch2.StickyPathDispatcher.routeSetStringInt(ctx);
	            return;
	        case 1:
	            generated.dispatch.EntryPointDispatcher.routeStickyPath079(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            // These three system properties are read at the moment of the error.
	            // System.getProperty returns null for an unset property, and SLF4J then prints
	            // null in that placeholder.
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            // The three placeholders take the three strings, which leaves the exception as a
	            // trailing argument, so SLF4J logs it with its stack trace instead of formatting
	            // it into the message.
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps as runLongListProbe2 with methodIdx 177. Path 0 goes to
	 * StickyPathDispatcher.handleIntListRoute and path 1 to StickyRouteDispatcher.routeHashMapIntString.
	 */
	public static void runLongSetProbe(Context ctx) throws Exception {

		// Index 177 feeds updateContext and getStickyPath, and the log messages below name
		// method177 to match.
		int methodIdx = 177;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		Set<Object> root = new HashSet<>();
		long longValue = -9084642007330729377L;
		root.add(longValue);
		// This is formatted through the synchronized overload, so concurrent probes wait for each
		// other here.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// A throw at any of the three steps leaves instructionIndex at that step in the shared
		// context, which the caller still holds afterwards.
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

	    // The exit check runs before the early-return check, so when both would apply the process
	    // ends.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0);
	    }
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }
	    try {
			// Both targets sit in other packages, and the case 1 class shares this class's simple
			// name, which is why each call is fully qualified.
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleIntListRoute(ctx);
	            return;
	        case 1:
	            generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapIntString(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 178. Path 0 goes to StickyRouteDispatcher.runIntListDecoy
	 * and path 1 to StickyRouteDispatcher.dispatchMapWithStringEntry.
	 */
	public static void runBooleanLongListProbe(Context ctx) throws Exception {

		// Index 178 is also reached from runStringIntMapProbe when that probe's sticky path is 0.
		int methodIdx = 178;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -6107854340699511300L;
		root.add(longValue);
		// The timestamp is taken before the checkpoints, so it records entry into this probe even
		// when a checkpoint later throws.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// When this probe is called from runStringIntMapProbe, an exception thrown here is caught
		// by that probe's catch block if it is an Exception.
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
			// A result of 0 hands the same ctx to runIntListDecoy, and a result of 1 hands it to
			// dispatchMapWithStringEntry; any other value routes nowhere.
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            generated.six.core.flow.calls.entrypoints.StickyRouteDispatcher.runIntListDecoy(ctx);
	            return;
	        case 1:
	            generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapWithStringEntry(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 179. Path 0 stays in this class through
	 * runBooleanLongListProbe, and path 1 goes to StickyRouteDispatcher.routeBoolList.
	 */
	public static void runStringIntMapProbe(Context ctx) throws Exception {

		// Index 179 identifies this probe; its path 0 target re-enters this class with index 178.
		int methodIdx = 179;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		Map<Object, Object> root = new HashMap<>();
		boolean flagValue = true;
		int intKey = 499;
		root.put("mapValRgjeniykmrq", "mapKeyHcbgdsvaujg");
		int intValue = 208;
		String stringKey = "StrUkwjhruxree";
		root.put("mapValLlkoyczggab", "mapKeyPhyezqrpbbv");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The message names method179, so it matches the index used above.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// These checkpoints run with index 179 in the context, before path 0 can switch it to 178.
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
	    // An early return here means neither the same-class target nor the external one is called.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }
	    try {
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            // This calls runBooleanLongListProbe in this class, which runs updateContext on
	            // the same ctx with index 178, so after it returns the context no longer holds
	            // 179. Its checkpoint exceptions, if they are Exceptions, are caught below instead
	            // of reaching this probe's caller.
	            generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runBooleanLongListProbe(ctx);
	            return;
	        case 1:
	            generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeBoolList(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 180. Path 0 goes to StickyRouteDispatcher.routeLongSet and
	 * path 1 to StickyPathDispatcher.runRoute28.
	 */
	public static void runIntMapProbe2(Context ctx) throws Exception {

		// Index 180 is also reached from runBooleanListProbe when that probe's sticky path is 0.
		int methodIdx = 180;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		Map<Object, Object> root = new HashMap<>();
		int intValue = 347;
		int intKey = 629;
		root.put("mapValGqcsaytuvjf", "mapKeyIglbxmncszk");
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// A throw at any of these steps escapes to the caller, or to runBooleanListProbe's catch
		// when that probe made the call.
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
			// For example, a result of 0 calls routeLongSet and returns, and a result of 1 calls
			// runRoute28.
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeLongSet(ctx);
	            return;
	        case 1:
	            generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute28(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 181. Path 0 stays in this class through
	 * runIntMapProbe2, and path 1 goes to StickyPathDispatcher.runIntSetRoute.
	 */
	public static void runBooleanListProbe(Context ctx) throws Exception {

		// Index 181 identifies this probe; its path 0 target runs the 180 probe in this class.
		int methodIdx = 181;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		List<Object> root = new LinkedList<>();
		boolean boolValue = true;
		root.add(boolValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// These three checkpoints run before any nested probe, so a throw here stops routing
		// altogether.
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
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            // Routing to runIntMapProbe2 means one call here can pass up to six checkpoints,
	            // three with index 181 and three with index 180, before an external target is
	            // reached.
	            generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runIntMapProbe2(ctx);
	            return;
	        case 1:
	            generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runIntSetRoute(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 182. Path 0 goes to
	 * StickyRouteDispatcher.routeStringLongSet and path 1 to StickyPathDispatcher.dispatchWithArrayRoot.
	 */
	public static void runBooleanSetProbe2(Context ctx) throws Exception {

		// Index 182 identifies this probe to updateContext and getStickyPath, and the log lines
		// name method182 to match.
		int methodIdx = 182;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// The same three checkpoints apply, with instructionIndex set to 1, 2 and then 3 before
		// each check.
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
			// A result of 0 calls routeStringLongSet, a result of 1 calls dispatchWithArrayRoot,
			// and any other value leaves the switch without a call.
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			switch (stickyPathIdx) {
	        case 0:
	            generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeStringLongSet(ctx);
	            return;
	        case 1:
	            generated.stickypaths.faults.paths.calls.dispatch.StickyPathDispatcher.dispatchWithArrayRoot(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

	/**
	 * This follows the same steps with methodIdx 183. Path 0 goes to
	 * StickyRouteDispatcher.dispatchRouteOne and path 1 to EntryPointDispatcher.routeThirdPair.
	 */
	public static void runLongCollectionProbe(Context ctx) throws Exception {

		// Index 183 is the highest in this class, and the log lines name method183 to match.
		int methodIdx = 183;
		Integer epIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, epIdx, 20, methodIdx);

		Set<Object> root = new HashSet<>();
		long longValue = 1639155310061067519L;
		root.add(longValue);
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method183 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// A throw at any of these steps escapes to the caller with instructionIndex left at that
		// step.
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
	    // This early-return check runs only after the exit check has passed.
	    if (Config.get().shouldRunAway(ctx)) {
	        return;
	    }
	    try {
			int stickyPathIdx = Config.get().getStickyPath(20, methodIdx, 2);
			// A result of 0 calls dispatchRouteOne in another package's same-named class, and a
			// result of 1 calls routeThirdPair; other values fall through.
			switch (stickyPathIdx) {
	        case 0:
	            generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteOne(ctx);
	            return;
	        case 1:
	            generated.dispatch.EntryPointDispatcher.routeThirdPair(ctx);
	            return;
			}
	    } catch(Exception f) {
	        if (Config.get().shouldWriteLogError(ctx)) {
	            String ser = System.getProperty("takipi.server.name");
	            String app = System.getProperty("takipi.name");
	            String dep = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", ser, app, dep, f);
	        }
	    }
	    if (Boolean.parseBoolean("true")) {
	        return;
	    }
	}

}
