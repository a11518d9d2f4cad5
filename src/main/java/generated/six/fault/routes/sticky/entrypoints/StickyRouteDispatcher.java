/*
 * Eight static entry points share one sequence on the Context they are given. Each registers the
 * call through Config.updateContext and fills a local container with fixed values. It then logs at
 * info and warn when Config allows, and passes three checkpoints where Config may make it throw a
 * BullshifierException. After that it may exit the JVM or return early; otherwise
 * Config.getStickyPath picks branch 0 or 1 and the same Context object is handed to one of two
 * targets. Exceptions from the target are caught and at most logged here, while checkpoint
 * exceptions reach the caller.
 */
package generated.six.fault.routes.sticky.entrypoints;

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

// Entry points 926 to 933: each builds a small value container and then
// follows a sticky path to one of two targets.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods, and named after this class, so output from every entry point
	 * here lands under one logger category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable formatting state, so this one static instance is guarded by
	 * synchronizing the three-argument format overload, which format(Date) calls; the dateStr
	 * lines in every method are therefore serialized on this instance. The pattern gives date,
	 * time and a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry 926 collects a string and a long in a linked list, then calls either
	 * dispatchStringMapRoute2 in generated.dispatch.EntryPointDispatcher or dispatchSetOfStrings
	 * in another class that is also named StickyRouteDispatcher.
	 */
	public static void runStringListRoute3(Context context) throws Exception {
		int _methid = 926;
		// The entry point index is read before updateContext, so the value current on entry is
		// what gets passed in, together with class number 6 and method id 926.
		Integer prevRand = Config.get().entryPointIndex.get();
		// Runs before any log or check below, so they all read the context as this call leaves it.
		Config.get().updateContext(context, prevRand, 6, 926);
		List<Object> _data = new LinkedList<Object>();
		String _cus1 = "StrCxspmoxvzcj";
		_data.add(_cus1);
		long _cus2 = 4447337420570605981L;
		_data.add(_cus2);
		// Both log messages show this string, while their millis argument comes from a fresh
		// System.currentTimeMillis() call made at each log statement.
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may log at neither level, at one or at
		// both; each message carries the stack depth and the last spot percentage from the
		// context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		// The index is stored before each check, so when a check fires, BullshifierException.build
		// receives a context whose index names that step: 1, 2 or 3.
		context.instructionIndex = 1;

		// The hit is counted before the exception is built. The throw sits outside the try below,
		// so it goes to the caller and the dispatch never runs.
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

		// System.exit ends the JVM with status 0; no code after it runs, and no finally block in
		// any caller runs either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the call ends normally without reaching either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, matches the two cases below: only a result of 0 or 1 calls a
			// target, and any other value leaves the switch without a call.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
				break;
			}
			case 1: {
				// Written out in full because that class shares its simple name with this one.
				generated.routing.core.flow.step.entrypoints.StickyRouteDispatcher.dispatchSetOfStrings(context);
				break;
			}

			}
		} catch (Exception e) {

			// Failures inside the chosen target stop here. They are logged only when the context
			// allows error logging and are otherwise dropped, so the caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				// The three placeholders take the server, app and deployment system properties,
				// which print as null when unset; e is the trailing extra argument, so SLF4J logs
				// it as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 927 puts two string pairs under distinct keys, so the map ends with two entries. It
	 * then branches to runLongArrayProbe2 or to runMapRootDispatch in
	 * generated.dispatch2.StickyPathDispatcher; runBooleanMapRoute2 below also reaches it.
	 */
	public static void runHashMapRoute2(Context context) throws Exception {
		int _methid = 927;
		Integer prevRand = Config.get().entryPointIndex.get();
		// The literal 927 here and _methid given to getStickyPath hold the same id; changing one
		// alone would register the call under a different id from the one that picks its branch.
		Config.get().updateContext(context, prevRand, 6, 927);
		Map<Object, Object> _data = new HashMap<Object, Object>();
		String _cus1 = "StrUhqwqwylvun";
		int _cus2 = 625;
		_data.put("mapValRjujlwmvjes", "mapKeyEccmgolosgw");
		boolean _cus3 = false;
		long _cus4 = 1256131871330821142L;
		_data.put("mapValEvqrtfmukva", "mapKeyAwdexqnstcx");
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;

		// Same three-checkpoint pattern as entry 926: a step that fires throws straight to the
		// caller, before the dispatch.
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

		// The exit check comes only after all three checkpoints, so a call that has thrown never
		// reaches it.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With class 6 and method id 927, a result of 0 calls runLongArrayProbe2 and 1 calls
			// runMapRootDispatch; other values call nothing.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.dispatch.EntryPointDispatcher.runLongArrayProbe2(context);

				break;
			}
			case 1: {
				generated.dispatch2.StickyPathDispatcher.runMapRootDispatch(context);
				break;
			}

			}
		} catch (Exception e) {

			// Errors from either target end here and are logged only when Config allows it.
			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 928 fills a seven-slot array, then branches to runStringSetProbe2 or to
	 * executeMapPath2, both on generated.dispatch.EntryPointDispatcher.
	 */
	public static void runObjectArrayRoute(Context context) throws Exception {
		int _methid = 928;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 928);
		Object[] _data = new Object[7];
		long _cus1 = -4689920756352191772L;
		_data[0] = _cus1;
		// Slot 0 already holds the fixed long, so the counter runs from 1 up to 6. That fills six
		// slots, each with a boxed Integer from nextInt(1000) on Config's random source.
		for (int counter = 1; counter < 7; counter++) {
			_data[counter] = Integer.valueOf(Config.get().getRandom().nextInt(1000));
		}

		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// A run-away return here leaves the array filled but skips both targets.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.dispatch.EntryPointDispatcher.runStringSetProbe2(context);

				break;
			}
			case 1: {
				// This EntryPointDispatcher is the imported generated.dispatch class, the same one
				// named in full in the case above.
				EntryPointDispatcher.executeMapPath2(context);
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 929 builds a two-entry map like entry 927. Branch 0 calls runHashMapRoute2 in this
	 * class, so one call can pass through two entry points here, each with its own checkpoints,
	 * exit check and run-away check.
	 */
	public static void runBooleanMapRoute2(Context context) throws Exception {
		int _methid = 929;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 929);
		Map<Object, Object> _data = new HashMap<Object, Object>();
		String _cus1 = "StrLtgrnstsguz";
		int _cus2 = 677;
		_data.put("mapValDxuqwosbxfv", "mapKeyZktnruedfli");
		boolean _cus3 = true;
		boolean _cus4 = true;
		_data.put("mapValAstgmwvzgcp", "mapKeyNdxnnnzsfkm");
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				// Re-enters this class on the same context; runHashMapRoute2 calls updateContext
				// again, with method id 927.
				generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runHashMapRoute2(context);

				break;
			}
			case 1: {
				// The other branch leaves this class for
				// generated.dispatch.routes.StickyPathDispatcher.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteC2(context);

				break;
			}

			}
		} catch (Exception e) {

			// Because the call to runHashMapRoute2 sits inside this try, an exception thrown at
			// its checkpoints ends here rather than at this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 930 adds one string to a hash set, then calls runStringMapProbe2 or
	 * dispatchMapStringEntry2 in a separately packaged StickyRouteDispatcher.
	 */
	public static void runStringSetRoute3(Context context) throws Exception {
		int _methid = 930;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 930);
		Set<Object> _data = new HashSet<Object>();
		String _cus1 = "StrHxpsjhtfvcj";
		_data.add(_cus1);
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Branch 0 stays on generated.dispatch.EntryPointDispatcher; branch 1 goes to a class
			// that shares this class's simple name, so it is written out in full.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.dispatch.EntryPointDispatcher.runStringMapProbe2(context);

				break;
			}
			case 1: {
				generated.entries.sticky.route.flow.dispatch.StickyRouteDispatcher.dispatchMapStringEntry2(context);
				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 931 stores one long in a linked list. Branch 0 calls executeRandomTenPath and branch 1
	 * calls runIntSetProbe3, both on the imported generated.dispatch.EntryPointDispatcher.
	 */
	public static void runLongListRoute(Context context) throws Exception {
		int _methid = 931;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 931);
		List<Object> _data = new LinkedList<Object>();
		long _cus1 = 405346446387899723L;
		_data.add(_cus1);
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// The id here is 931, so this method's branch choice is looked up separately from
			// those of the other seven entry points.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				EntryPointDispatcher.executeRandomTenPath(context);

				break;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.runIntSetProbe3(context);

				break;
			}

			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 932 adds a string and an autoboxed Boolean.TRUE to a hash set; since the two are
	 * unequal, the set ends with two elements. Both branch targets are classes outside this
	 * package.
	 */
	public static void runBooleanSetRoute2(Context context) throws Exception {
		int _methid = 932;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 932);
		Set<Object> _data = new HashSet<Object>();
		String _cus1 = "StrPhyzccyylhi";
		_data.add(_cus1);
		boolean _cus2 = true;
		_data.add(_cus2);
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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
			// Result 0 goes to runGuardedDispatchOctonary and 1 to dispatchStringListRoute; the
			// second class shares this simple name, so it is written in full.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchOctonary(context);

				break;
			}
			case 1: {
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(context);
				break;
			}

			}
		} catch (Exception e) {

			// As in every entry point, a failure in either target is caught, logged only when
			// allowed, and never rethrown.
			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry 933 stores the autoboxed Integer 589 in a hash set, then calls runBoolIntListBranch or
	 * dispatchIntBoolMapPath, both in other packages.
	 */
	public static void runIntSetRoute2(Context context) throws Exception {
		int _methid = 933;
		Integer prevRand = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, prevRand, 6, 933);
		Set<Object> _data = new HashSet<Object>();
		int _cus1 = 589;
		_data.add(_cus1);
		final String dateStr = dateFormat.format(new Date());
		final long _millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth),
					Integer.valueOf(context.lastSpotPrecentage));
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

		// This exit check runs only when all three checkpoints above have passed without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// With class 6 and method id 933, 0 picks runBoolIntListBranch and 1 picks
			// dispatchIntBoolMapPath; any other value calls neither.
			int _number = Config.get().getStickyPath(6, _methid, 2);

			switch (_number) {

			case 0: {
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);

				break;
			}
			case 1: {
				generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchIntBoolMapPath(context);
				break;
			}

			}
		} catch (Exception e) {

			// The error log reads the same three system properties as the other entry points, so
			// every entry point logs the same three property values.
			if (Config.get().shouldWriteLogError(context)) {
				final String _srvName = System.getProperty("takipi.server.name");
				final String _appName = System.getProperty("takipi.name");
				final String _env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", _srvName, _appName, _env, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
