/*
 * Seven static entry methods share one shape. Each records class id 6 and its own method id (187
 * to 193) on the shared Context, builds a small local collection, may write info and warn lines,
 * then passes three numbered checkpoints where Config can make it throw. After the exit and
 * early-return checks, getStickyPath yields a route and the method hands the same Context to one
 * target and returns. Some targets are methods of this class, so dispatchSetRoute can lead into
 * dispatchBoolMapRoute and dispatchRandomLongArrayRoute into dispatchIntBoolMapRoute. Exceptions
 * from a target are logged rather than rethrown, while checkpoint exceptions escape to the caller.
 */
package generated.routing.sticky.paths.dispatch.entrypoints;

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

// Routing methods that pick a target by sticky path, then log, fire events and guard each call.
public class StickyRouteDispatcher {

	/**
	 * One logger for every method here; the message text names the caller by its class and method
	 * ids rather than by the Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by all threads calling these static methods, and SimpleDateFormat keeps mutable
	 * calendar state, so the three-argument format is made synchronized; format(Date), used below,
	 * delegates to it in the JDK, so each call formats under this instance's lock. The pattern
	 * gives year-month-day, 24-hour time to the second, then the numeric zone offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Plain delegation: the output is exactly the parent's, only the locking is added.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Class id 6, method id 187; route 0 goes to runIntegerPairDispatch and route 1 to
	 * runLinkedListLongEntry, both on EntryPointDispatcher.
	 */
	public static void dispatchLongMapRoute(Context context) throws Exception {
		
		// The same id is written again as a literal in updateContext and in the log text, so
		// changing it means changing all three to keep them in step.
		int methodUid = 187;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any Config decision below, so the logging, event and path checks all see
		// this method's ids on the context.
		Config.get().updateContext(context, entryPointIndex, 6, 187);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long randomLong1 = -88861318957354651L;
		int randomBullExc0 = 829;
		root.put("mapValPdpaxzrjphb", "mapKeyLhvezvjfosg");
		String randomString2 = "StrDgalkjjlpyb";
		int randomBullExc2 = 407;
		root.put("mapValQkjjjsijaih", "mapKeyZovtqcihgxn");
		// Formatted once and shared by both log calls, so info and warn lines carry the same date
		// text.
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately; when both are allowed, the same line is written at
		// both levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method187 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check, so an exception built at that point sees 1, 2 or 3
		// depending on which checkpoint fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it is not caught here and reaches the
			// caller, which is why the method declares throws Exception.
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
		// Status 0 ends the whole JVM, so neither routing nor anything in the callers runs after
		// this.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely; nothing is logged for it.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The switch handles only 0 and 1; any other value falls out of it and reaches the
			// final return with no target called.
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				// Each case returns right away, so at most one target runs per call.
				generated.dispatch.EntryPointDispatcher.runIntegerPairDispatch(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runLinkedListLongEntry(context);
				return;

			}

		} catch (Exception e) {
			// Only failures from getStickyPath or the chosen target land here; when error logging
			// is off they are dropped and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable to print, so only the three
				// property values fill the placeholders; an unset property reads as null and
				// prints as null.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		// parseBoolean of this literal is true and this is the last statement, so the result is
		// the same as falling off the end.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same flow as dispatchLongMapRoute under method id 188. Route 0 calls
	 * StickyRouteDispatcher.processIntSetRoute.
	 */
	public static void dispatchListRoute(Context context) throws Exception {
		
		// Id 188 is reused as a literal in updateContext and the two log calls.
		int methodUid = 188;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 188);
		// LinkedList keeps insertion order, so the list holds 266 and then the string.
		List<Object> root = new LinkedList<Object>();
		int randomInt1 = 266;
		root.add(randomInt1);
		String randomString1 = "StrUvzieqitcyb";
		root.add(randomString1);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method188 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same selection as in dispatchLongMapRoute, so an unexpected route value again means
			// no call and a normal return.
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				// The target class shares this class's simple name, so only the package-qualified
				// name reaches it; an unqualified call would resolve to this class instead.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchEntry156(context);
				return;

			}

		} catch (Exception e) {
			// Same guard as the other methods: without error logging a target failure leaves no
			// trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class id 6, method id 189; also reached as route 1 of dispatchSetRoute, where it repeats its
	 * own checkpoints on the same context.
	 */
	public static void dispatchBoolMapRoute(Context context) throws Exception {
		
		int methodUid = 189;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 189);
		// HashMap order is unspecified, so iteration over these two entries cannot be relied on.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long randomLong1 = -7264973870027650308L;
		boolean randomBullExc0 = true;
		root.put("mapValKdabrsugtdq", "mapKeyUqhuuinsrux");
		boolean randomBullExc1 = true;
		String randomString2 = "StrUmokdbwgwjh";
		root.put("mapValLsciepulogb", "mapKeyPrdzzqgtoav");
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method189 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Restarts at 1 even when called from another method of this class, since each method
		// numbers its own checkpoints.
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
			// Route 0 goes to runStringIntListEntry and route 1 to dispatchListWithBool.
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runStringIntListEntry(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchListWithBool(context);
				return;

			}

		} catch (Exception e) {
			// The server, agent and deployment values come from JVM system properties read at
			// failure time, not cached.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class id 6, method id 190; route 1 stays inside this class.
	 */
	public static void dispatchSetRoute(Context context) throws Exception {
		
		int methodUid = 190;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 190);
		// A single boxed Integer 548 is the only element.
		Set<Object> root = new HashSet<Object>();
		int randomInt1 = 548;
		root.add(randomInt1);
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				// Route 0 leaves for a dispatcher in another package.
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayIntRandomCheck(context);
				return;

			case 1:
				// Calls dispatchBoolMapRoute in this same class through its full name; that call
				// runs updateContext with 189 on the shared context, so its fields hold the
				// callee's values afterwards, which is fine because this method returns
				// immediately.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchBoolMapRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class id 6, method id 191.
	 */
	public static void dispatchRandomStringArrayRoute(Context context) throws Exception {
		
		int methodUid = 191;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 191);
		// Eight slots: slot 0 is the string, and slots 1 to 7 are filled by the loop.
		Object[] root = new Object[8];
		String randomString0 = "StrWgholwumdhj";
		root[0] = randomString0;
		// Starting at 1 keeps slot 0; for an eight-slot array this draws seven values from
		// nextInt(1000).
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				generated.dispatch.routes.flow.nodes.steps.StickyPathDispatcher.runIntegerListProbe(context);
				return;

			case 1:
				// Same target as route 0 of dispatchListRoute and route 1 of
				// dispatchIntBoolMapRoute, so three methods here can converge on it.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * This follows the same flow under method id 192. Route 0 calls EntryPointDispatcher.runStickyRoute192 rather than
	 * processRoute on RouteTargetTen.
	 */
	public static void dispatchRandomLongArrayRoute(Context context) throws Exception {
		
		// The id appears in the route-0 target's name as well as here, in updateContext and in the
		// logs.
		int methodUid = 192;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 192);
		// Eleven slots: the long sits in slot 0 and the loop fills slots 1 to 10 with ten values.
		Object[] root = new Object[11];
		long randomLong0 = -7520514418437479777L;
		root[0] = randomLong0;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Route 0 goes to runStickyRoute192 and route 1 to dispatchIntBoolMapRoute.
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyRoute192(context);
				return;

			case 1:
				// Another same-class hop: dispatchIntBoolMapRoute replaces the context's ids with
				// 193 and runs its own three checkpoints, whose exceptions reach this method's
				// caller.
				generated.routing.sticky.paths.dispatch.entrypoints.StickyRouteDispatcher.dispatchIntBoolMapRoute(context);
				return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Class id 6, method id 193; also reached as route 1 of dispatchRandomLongArrayRoute.
	 */
	public static void dispatchIntBoolMapRoute(Context context) throws Exception {
		
		int methodUid = 193;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 6, 193);
		// Two string entries are put; randomInt1 and the booleans are not stored in the map.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int randomInt1 = 169;
		String randomString0 = "StrNixeuzhopjb";
		root.put("mapValIaeppoihnbb", "mapKeyJkkkqwqnubi");
		boolean randomBullExc1 = false;
		String randomString2 = "StrLuhoigbwvuo";
		root.put("mapValPrtwmfaqnvc", "mapKeyRabmhpvbjki");
		String date = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As elsewhere, only values 0 and 1 lead to a call.
			int route = Config.get().getStickyPath(6, methodUid, 2);
			switch (route) {

			case 0:
				// The full name is written out here.
				generated.eleven.core.flow.step.dispatch.StickyPathDispatcher.dispatchFromRandomArray(context);
				return;

			case 1:
				// Needs the package-qualified name for the same reason as in dispatchListRoute,
				// since the simple name would mean this class.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
				return;

			}

		} catch (Exception e) {
			// Exceptions from either route are swallowed here, so a failing target still leaves
			// this method returning normally to its caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String server = System.getProperty("takipi.server.name");
				final String agent = System.getProperty("takipi.name");
				final String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
