/*
 * Eight static methods, with method ids 341 to 348 under class id 19, run the same sequence on a
 * shared Context. Each one records the entry point and ids through Config, builds a small local
 * map, set or array, and may log at info and warn. It then passes three checkpoints that may throw
 * a BullshifierException, and may exit the JVM or return early. Otherwise Config.getStickyPath
 * picks route 0 or 1, and the method calls one of two other dispatch methods, some of them in this
 * class, passing the same Context on. Exceptions from the routed call are caught, optionally
 * logged, and not rethrown, while checkpoint exceptions leave the method to its caller.
 */
package generated.sample.calls.graph.node.nineteen;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Several classes in other packages share the simple name StickyPathDispatcher, so each routed
 * call in this class is written with its fully qualified name to pick the intended target.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods, and each message names its method by a
	 * Class000019.methodNNN label rather than by the Java method name.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state and is not thread-safe, so this single static
	 * instance overrides the three-argument format, which DateFormat.format(Date) delegates to, as
	 * synchronized. Concurrent calls to dateFormat.format(new Date()) then take turns on the
	 * instance lock. The pattern ends with a numeric zone offset such as +0000.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 341, whose two routes both leave this class, to runStringListStep or
	 * runObjectArrayStep of the StickyPathDispatcher in the sticky.paths package.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {

		// Both ids go to updateContext and to getStickyPath, so changing either moves this method
		// to another configuration entry, while the log label Class000019.method341 is written
		// separately and would not follow.
		final int methodId = 341;
		final int classId = 19;

		// The entry point index is only read here and handed on to updateContext; this method does
		// not change it.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This runs before any logging or checkpoint, so every later Config call and
		// BullshifierException.build receive a Context that already carries these ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = false;
		boolean mapBoolKey = false;
		root.put("mapValTlfmzjeisfi", "mapKeyByjszfbhwee");
		// currentTime is formatted once and reused by both the info and the warn line, so the two
		// messages show the same timestamp.
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis argument calls System.currentTimeMillis() again at log time instead of
			// reading the local millis, so the info and warn lines can show different millis while
			// sharing currentTime.
			logger.info("Class000019.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Info and warn are tested independently, so one call can log both, either or neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each shouldFireEvent so that, if an event fires, the
		// Context handed to incHitsCount and build says which checkpoint it was, 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. The throw sits outside the
			// try below, so this method never catches it and it goes straight to the caller.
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

		// This is reached only when no checkpoint threw. System.exit(0) stops the whole JVM with
		// status 0, skipping routing and any caller's remaining code, though shutdown hooks still
		// run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This returns normally without routing, so the chain ends here and the caller continues
		// as if this method had finished.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// the configured path decides which method is called next
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			// The third argument to getStickyPath is 2, matching the two cases. A result of 0 or 1
			// calls a target and returns at once, and any other value falls to default, leaves the
			// try and reaches the final return.
			switch (route) {
					case 0 :
						generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
						return;

					case 1 :
						generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runObjectArrayStep(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so an Error from the routed call still propagates. A
			// caught exception is swallowed whether or not it is logged, and the caller sees a
			// normal return.
			if ((Config.get().shouldWriteLogError(context))) {
				// System.getProperty returns null for an unset property, and the log line then
				// prints null in that position.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing Throwable, beyond the three placeholders, as the
				// exception to log together with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 342 routes to EntryPointDispatcher.runStringListPath2 or StickyRouteDispatcher.runArrayRoute.
	 */
	public static void dispatchLongArray(Context context) throws Exception {

		final int methodId = 342;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has five slots. Slot 0 holds the fixed long and the loop fills slots 1 to 4,
		// so each call takes four nextInt(1000) draws from the shared random source before any
		// logging or routing.
		Object[] root = new Object[5];
		long longValue = -4105674059890846662L;
		root[0] = longValue;
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// If checkpoint 1 fires, checkpoints 2 and 3 are never consulted, so shouldFireEvent only
		// sees instructionIndex 2 or 3 after the earlier checks passed.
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
			// Route 0 leaves through EntryPointDispatcher and route 1 through
			// StickyRouteDispatcher, the two classes this file imports, though both are still
			// called by fully qualified name.
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						generated.dispatch.EntryPointDispatcher.runStringListPath2(context);
						return;

					case 1 :
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runArrayRoute(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			// A failure inside either target is at most logged here and then swallowed, so it
			// never reaches whoever called dispatchLongArray.
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 343. Route 1 stays in this class via dispatchLongIntMap, so a single entry can
	 * pass through this class more than once.
	 */
	public static void dispatchIntArray(Context context) throws Exception {

		// Method id 343 is one of the two methods in this class that can hand control to
		// dispatchLongIntMap.
		final int methodId = 343;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[5];
		int intValue = 948;
		root[0] = intValue;
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method343 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
						return;

					case 1 :
						// This call runs dispatchLongIntMap inside this method's try, so a
						// checkpoint exception thrown there, or in dispatchBooleanSet beneath it,
						// is caught and swallowed here instead of reaching the caller of
						// dispatchIntArray. Trace: 343 on route 1 goes to 347, 347 on route 0 goes
						// to 344, and 344 routes only out of this class, so the in-class chain
						// stops after three methods.
						generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchLongIntMap(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 344, reached from dispatchLongIntMap on its route 0; both of its own routes leave
	 * this class, which ends any chain of calls inside it.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {

		final int methodId = 344;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The set holds a single element, the boxed Boolean false.
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method344 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The route pair is the same as in dispatchBooleanMap, so ids 341 and 344 lead to the
			// same two targets and differ only in the ids passed to getStickyPath.
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
						return;

					case 1 :
						generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runObjectArrayStep(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 345 routes to StickyPathDispatcher.runObjectArrayPath or EntryPointDispatcher.dispatchIntArrayBranch.
	 */
	public static void dispatchIntBooleanMap(Context context) throws Exception {

		final int methodId = 345;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The map ends with two entries, one per put, since the two string keys differ.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapIntValue = 26;
		String mapStringKey = "StrTcpymzpzicx";
		root.put("mapValMyqmdyupmtq", "mapKeySaczpscmbci");
		boolean mapBoolValue = true;
		String mapStringKey2 = "StrYntayibujpm";
		root.put("mapValIqfcdaarukr", "mapKeyBglotzycqim");
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method345 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						// This target is in the faults package, a different StickyPathDispatcher
						// class from the sticky.paths one used by methods 341 and 344.
						generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayPath(context);
						return;

					case 1 :
						generated.dispatch.EntryPointDispatcher.dispatchIntArrayBranch(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 346. Route 1 calls dispatchLongIntMap in this class, so the chain can continue inside
	 * this class.
	 */
	public static void dispatchBooleanArray(Context context) throws Exception {

		final int methodId = 346;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// The array has eleven slots: the boolean at index 0 and ten nextInt(1000) draws at
		// indexes 1 to 10, more than the four taken by the five-slot arrays in methods 342 and
		// 343.
		Object[] root = new Object[11];
		boolean boolValue = true;
		root[0] = boolValue;
		for(int i=1; i<root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method346 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						// Route 0 targets the StickyPathDispatcher of the fifteen.routes package,
						// another class sharing this simple name.
						generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLongSetPath(context);
						return;

					case 1 :
						// As in dispatchIntArray, dispatchLongIntMap runs inside this try, so
						// exceptions from it and from dispatchBooleanSet below it stop here.
						generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchLongIntMap(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 347. Route 0 stays in this class via dispatchBooleanSet, and route 1 goes to
	 * StickyPathDispatcher.runStringSetBranch.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {

		final int methodId = 347;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Both puts use distinct string keys, so the map holds two entries; the long and int
		// locals are not placed in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapLongValue = 7237748242824750630L;
		long mapLongKey = 8135151719318886797L;
		root.put("mapValLpygqgbasui", "mapKeyBflrxuszdjv");
		int mapIntValue = 160;
		long mapLongKey2 = -267922178192629228L;
		root.put("mapValEwrvqewqhzn", "mapKeyArhqgbemrqn");
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method347 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// When reached from dispatchIntArray or dispatchBooleanArray, these assignments replace
		// the caller's last instructionIndex. After this method returns, the shared Context holds
		// 3 or whatever a deeper callee set last.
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

		// An exit here ends the process even when this method was reached from another method in
		// this class, since no catch block above can intercept System.exit.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here counts as normal completion for an in-class caller, which then
		// returns right after its own switch case.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						// Route 0 stays in this class, and since dispatchBooleanSet routes only
						// outward, the in-class recursion goes no deeper than this.
						generated.sample.calls.graph.node.nineteen.StickyPathDispatcher.dispatchBooleanSet(context);
						return;

					case 1 :
						generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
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
	 * Method id 348 routes to EntryPointDispatcher.runRandomNineArrayPath or StickyPathDispatcher.runStringMapBranch.
	 */
	public static void dispatchBooleanLongMap(Context context) throws Exception {

		final int methodId = 348;
		final int classId = 19;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapBoolValue = false;
		long mapLongKey = -6328095928596386360L;
		root.put("mapValWcxwqdekimd", "mapKeyCemwiknubsv");
		final String currentTime = dateFormat.format(new Date());
		final long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method348 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// No method in this class calls method 348, and both of its routes leave the class.
			final int route = Config.get().getStickyPath(classId, methodId, 2);

			switch (route) {
					case 0 :
						generated.dispatch.EntryPointDispatcher.runRandomNineArrayPath(context);
						return;

					case 1 :
						generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context);
						return;
				default: // do nothing
					break;
			}
		} catch (Exception e) {
			if ((Config.get().shouldWriteLogError(context))) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that reaches this point returns here, because parseBoolean("true") is always
		// true, so statements added after this if would never run.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
