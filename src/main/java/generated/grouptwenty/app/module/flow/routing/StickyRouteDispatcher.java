/*
 * Eight static route steps, filed under package number 20 with method indexes 975 through 982,
 * each take one Context through the same sequence. A step first records itself in the context with
 * Config.updateContext and builds local sample values. It may then write info and warn lines, and
 * it passes three numbered checkpoints where Config can make it throw. After that, Config can end
 * the process or cut the step short; otherwise getStickyPath picks one of two next methods, and
 * that method receives the same Context. An exception from a checkpoint leaves the step, while an
 * Exception from the chosen next method is caught here and at most logged.
 */
package generated.grouptwenty.app.module.flow.routing;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every member is static, and the only state shared between calls is the logger and the formatter.
 */
public class StickyRouteDispatcher  {

	/**
	 * One logger serves all eight steps, so every info, warn and error line here is filed under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable formatting state, so this single shared instance makes the
	 * three-argument format overload synchronized. DateFormat.format(Date), used by every step,
	 * delegates to that overload, so concurrent steps format one at a time. The pattern puts the
	 * zone offset directly after the seconds, with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Step 975. Path 0 goes to routes.StickyPathDispatcher.routeBooleanLongMap and path 1 to
	 * EntryPointDispatcher.runLongRandomNineRoute.
	 */
	public static void runLongMapRoute(Context ctx) throws Exception {
		final int methodIndex = 975;
		int packageNum = 20;
		// The entry point number comes from Config, not from the caller.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext receives that number with package 20 and method 975 before any other
		// Config call that takes ctx, so those later calls get a context already updated for this
		// step.
		Config.get().updateContext(ctx, entryPointNum, packageNum, methodIndex);
		Map<Object, Object> ex = new HashMap<Object, Object>();
		long ex1 = -7915799786540079618L;
		boolean ex2 = true;
		ex.put("mapValQuwwbxcvspd", "mapKeyXvbsrkoqmka");
		// The timestamp is formatted once, through the synchronized formatter, and reused by both
		// log lines.
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		// Config decides info and warn separately from ctx, so a call can log neither, one or
		// both. The message names 20 and 975, matching packageNum and methodIndex, and reports
		// ctx.framesDepth and ctx.lastSpotPrecentage beside a fresh millisecond reading.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// instructionIndex is written before each shouldFireEvent check. When a check passes, the
		// hit count and the built exception therefore both receive a context whose index is that
		// checkpoint: 1, 2 or 3.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the throw; placed after it, the count would never run.
			BullshifierException.incHitsCount(ctx);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller instead of being logged here.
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
		// shouldSuicide takes no context. When it is true, System.exit(0) stops the whole JVM with
		// a success status, and neither the routing below nor any caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Running away returns normally and skips the sticky path, so the chain ends at this step
		// without an error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
try {
	// getStickyPath is given package 20, this method index and 2, which matches the two cases
	// below. Paths 0 and 1 each forward ctx and return. Any other value breaks out and reaches the
	// final return with no further call.
	int path = Config.get().getStickyPath(20, methodIndex, 2);
	switch (path) {
		case 0: generated.dispatch.routes.StickyPathDispatcher.routeBooleanLongMap(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// An Exception from the forwarded call stops here: it is logged only when shouldWriteLogError
	// allows and is never rethrown, so the caller sees a normal return. Errors that are not
	// Exceptions still propagate.
	if (Config.get().shouldWriteLogError(ctx)) {
		// The three properties are read fresh on each logged failure. System.getProperty returns
		// null for an unset one, and SLF4J prints it as null.
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		// There are three placeholders and four arguments. SLF4J fills the placeholders with
		// server, ag and dep, and treats the trailing e as the throwable, so its stack trace is
		// logged.
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 976 runs the same sequence, with the local names cn and en for the package and method
	 * numbers. Path 0 goes to runLongSetRouteB and path 1 to runRouteEta.
	 */
	public static void runBooleanMapRoute2(Context ctx) throws Exception {
		final int en = 976;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The pair 20 and en passed here is the same pair passed to getStickyPath below and named
		// in the log text.
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Map<Object, Object> ex = new HashMap<Object, Object>();
		boolean ex1 = true;
		boolean ex2 = false;
		ex.put("mapValKfqfkqmsscp", "mapKeyGyaqnjfndhv");
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// These are the same three checkpoints; a throw from any of them leaves before routing.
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
	// Path 0 reaches EntryPointDispatcher through the import and path 1 through the fully
	// qualified name; both refer to the same class.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		case 0: EntryPointDispatcher.runLongSetRouteB(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.runRouteEta(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// As in each step, a failure below is logged at most once here, and the method then returns
	// normally.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 977 differs only in its sample data, a two-slot array, and in its paths:
	 * runLongBooleanSetProbe for 0 and runStickyTaskEta for 1.
	 */
	public static void runRandomArrayRoute3(Context ctx) throws Exception {
		final int en = 977;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Object[] ex = new Object[2];
		boolean ex1 = true;
		// Slot 0 takes the boolean, boxed.
		ex[0] = ex1;
		// The loop runs once, for i = 1, and stores one nextInt(1000) draw, a value from 0 to 999.
		for(int i = 1; i < 2; i++) {
			ex[i] = Config.get().getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Exit and run-away are checked only after all three checkpoints have passed without a
		// throw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
try {
	// A path of 0 or 1 forwards and returns; any other value skips both calls.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		case 0: generated.dispatch.EntryPointDispatcher.runLongBooleanSetProbe(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.runStickyTaskEta(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 978. Path 0 goes to oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky40 and
	 * path 1 to runStringArrayRoute2.
	 */
	public static void runLongArrayRoute4(Context ctx) throws Exception {
		final int en = 978;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Object[] ex = new Object[8];
		long ex1 = 3562309062779341613L;
		// Slot 0 takes the long, boxed, before the loop fills the rest.
		ex[0] = ex1;
		// For i = 1 to 7, the loop stores seven draws, each from 0 to 999, which fills all eight
		// slots.
		for(int i = 1; i < 8; i++) {
			ex[i] = Config.get().getRandom().nextInt(1000);
		}
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	// The same key shape as in the other steps: package 20, this method's en, and 2.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		// This file calls StickyPathDispatcher classes in three different packages, so the fully
		// qualified name alone decides which one runs.
		case 0: generated.oak.flow.sticky.route.dispatch.StickyPathDispatcher.sticky40(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// A failure from sticky40 or runStringArrayRoute2 is contained here.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 979. Path 0 goes to executeIntSetPath, and path 1 to
	 * amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute.
	 */
	public static void runStringMapRoute4(Context ctx) throws Exception {
		final int en = 979;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Map<Object, Object> ex = new HashMap<Object, Object>();
		boolean ex1 = true;
		String ex2 = "StrJlhhxjafovo";
		// The map gets a single entry; ex1 and ex2 stay locals and are not put into it.
		ex.put("mapValZegdtklwyuo", "mapKeyYqrqikiemxo");
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	// The step behaves the same whichever of the two targets is chosen: one forwarded call, then
	// return.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		case 0: generated.dispatch.EntryPointDispatcher.executeIntSetPath(ctx);
		return;
		case 1: generated.amber.brook.cedar.delta.ember.StickyPathDispatcher.dispatchHashMapRoute(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// Only an Exception from either target is caught; checkpoint throws above were already outside
	// this try.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 980. Path 0 goes to dispatchWithStringArray and path 1 to routeLongSetEntry.
	 */
	public static void runMixedMapRoute4(Context ctx) throws Exception {
		final int en = 980;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Map<Object, Object> ex = new HashMap<Object, Object>();
		long ex1 = -676609679682085639L;
		long ex2 = -1774799176810047940L;
		ex.put("mapValVonplfhfuyi", "mapKeyBqowgpblidu");
		String ex3 = "StrUdsnmcvehza";
		int ex4 = 861;
		// The two puts use distinct keys, so the map ends with two entries; the long, String and
		// int locals between them are not stored.
		ex.put("mapValCkkceyghnds", "mapKeyNixemnrlfcl");
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	// The pair 20 and 980 here matches the pair given to updateContext.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		case 0: generated.dispatch.EntryPointDispatcher.dispatchWithStringArray(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.routeLongSetEntry(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// Logging depends on ctx as it stands after the forwarded call, since ctx is passed to
	// shouldWriteLogError only now.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 981. Path 0 goes to runStickyRouteG and path 1 to dispatchEntry152.
	 */
	public static void runSetRoute(Context ctx) throws Exception {
		final int en = 981;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Set<Object> ex = new HashSet<Object>();
		long ex1 = 4770237380327572159L;
		// The set holds a single element, the long autoboxed to Long.
		ex.add(ex1);
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	// Paths 0 and 1 each lead to a different EntryPointDispatcher method.
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		case 0: generated.dispatch.EntryPointDispatcher.runStickyRouteG(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.dispatchEntry152(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// Failures in either target end here, so a caller of runSetRoute returns normally.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}

	/**
	 * Step 982. Path 0 goes to routeLongStringListTask, and path 1 to runLinkedListBooleans.
	 */
	public static void runStringIntMapRoute(Context ctx) throws Exception {
		final int en = 982;
		int cn = 20;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointNum, cn, en);
		Map<Object, Object> ex = new HashMap<Object, Object>();
		String ex1 = "StrMivdwnmrogl";
		int ex2 = 131;
		ex.put("mapValBnvjjssfamk", "mapKeyZrarrcvcgkb");
		String ex3 = "StrItpjffijlmm";
		long ex4 = -8623820139234554823L;
		// Two distinct keys give the map two entries, while the String, int and long locals stay
		// out of it.
		ex.put("mapValGukvxooakxr", "mapKeyRnknqhvwicr");
		String d = dateFormat.format(new Date());
		long t = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000020.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000020.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					d, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
	int path = Config.get().getStickyPath(20, en, 2);
	switch (path) {
		// This is a different class named StickyRouteDispatcher, in
		// generated.flow.sticky.route.tasks.collections, not this one. A move or rename of either
		// class must keep this qualified name right.
		case 0: generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongStringListTask(ctx);
		return;
		case 1: generated.dispatch.EntryPointDispatcher.runLinkedListBooleans(ctx);
		return;
		default:
		break;
	}
} catch (Exception e) {
	// Like the seven steps before it, this one logs the forwarded failure at most once and returns
	// normally.
	if (Config.get().shouldWriteLogError(ctx)) {
		String server = System.getProperty("takipi.server.name");
		String ag = System.getProperty("takipi.name");
		String dep = System.getProperty("takipi.deployment.name");
		logger.error("An error from ({}/{}/{})", server, ag, dep, e);
	}
}
if (Boolean.parseBoolean("true")) {
	return;
}
	}
}
