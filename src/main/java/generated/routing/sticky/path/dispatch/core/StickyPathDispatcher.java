/*
 * Eight static methods, numbered 318 to 325 under class index 12, run one fixed sequence and then
 * hand control to one of two other dispatchers. Each stamps the shared Context with its ids, fills
 * a small local collection, logs a timestamped line when Config allows, passes three checkpoints
 * where Config may make it throw, may end the JVM or return early, and finally asks Config for a
 * route choice of 0 or 1 that picks the next static call. Exceptions from that next call are
 * logged and swallowed, while checkpoint exceptions propagate to the caller. Three methods route
 * back into this class: 320 to 318, 323 to 322 and 324 to 323. The logger and the date format are
 * static state shared by all eight.
 */
package generated.routing.sticky.path.dispatch.core;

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

public class StickyPathDispatcher {

	/**
	 * One logger named after this class serves all eight methods, so after Config's checks pass,
	 * SLF4J still applies this logger's own level before anything is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter serves every thread, and SimpleDateFormat keeps mutable calendar state. This
	 * anonymous subclass marks the three-argument format synchronized, and
	 * DateFormat.format(Date), which every method here uses, routes through that overload, so
	 * concurrent timestamp formatting is serialized on this instance. The trailing Z appends a
	 * numeric zone offset such as +0000 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override adds only the lock on this formatter instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method 318. Its sticky choice 0 goes to StickyRouteDispatcher.dispatchStringListRoute and choice 1 goes to
	 * IntSetDispatcher.
	 */
	public static void dispatchWithIntMap(Context ctx) throws Exception {
		// methodId feeds both updateContext and getStickyPath, so the context and the route lookup
		// both key on class 12, method 318; the log text repeats the number as a literal, so a
		// copied method must change all three.
		int methodId = 318;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before logging and the checkpoints, so every later step in this call sees a context
		// already stamped with the entry point, class 12 and method 318.
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// Two entries go in, each a literal string key mapped to a literal string value; the map
		// is local and discarded when the method returns.
		Map<Object, Object> data = new HashMap<Object, Object>();
		String mapValue = "StrHjhzmcegigc";
		long mapKey = 4905005688887003218L;
		data.put("mapValPhtxkoqfdml", "mapKeyJbuepzzilkj");
		String otherValue = "StrOjhtojxllzp";
		int otherKey = 932;
		data.put("mapValUthdckyymlv", "mapKeyRmwtqiecful");

		// Formatted once, so the info and warn lines carry the same time text, while the millis
		// argument is read again for each log call and can differ between them.
		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked independently, so one call may write the same message at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method318 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Each checkpoint sets instructionIndex before asking Config, so build(ctx) receives the
		// number of the checkpoint that fired, 1, 2 or 3. The hit count is incremented before the
		// exception is built, and these throws sit outside the try below, so they leave the
		// method.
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
		// shouldSuicide takes no context; when it is true, System.exit(0) ends the JVM with status
		// zero, and this call never returns, so nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so the call chain stops at this method without an
		// error.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The arguments are class 12, method 318 and a choice count of 2. The switch handles
			// only 0 and 1; any other result matches no case, makes no call and falls through to
			// the final return. A result of 1, for example, calls runIntSetDispatch2 and returns
			// as soon as it finishes.
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchStringListRoute(ctx);
					return;
				case 1:
					// Several classes share the simple name StickyPathDispatcher, and the import
					// covers only EntryPointDispatcher, so routed calls use fully qualified names.
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runIntSetDispatch2(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				// Three JVM system properties label the error line; an unset property is null and
				// is printed as null.
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// The three placeholders consume server, agent and deployment; SLF4J treats the
				// extra trailing exception argument as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		// parseBoolean("true") yields true, so the method returns here; only the error path or an
		// unmatched route choice reaches this point, because a matched case has already returned.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 319 runs the same sequence as 318; choice 0 goes to
	 * EntryPointDispatcher.dispatchWithStringHashMap and choice 1 to runStringListStep in another
	 * package, so neither route re-enters this class.
	 */
	public static void dispatchWithBoolMap(Context ctx) throws Exception {
		int methodId = 319;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// A single literal string pair goes in; the boolean and string locals beside it are not
		// stored.
		Map<Object, Object> data = new HashMap<Object, Object>();
		String mapValue = "StrAtrikjlrmsl";
		boolean mapKey = false;
		data.put("mapValYxlsqmcevkk", "mapKeyDqtczbhpjfz");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method319 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Same three checkpoints as method 318, now under method 319, so a thrown exception is
		// built from a context naming 319 and index 1, 2 or 3.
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
			// The lookup is keyed on method 319, so its choice is independent of the one method
			// 318 receives.
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchWithStringHashMap(ctx);
					return;
				case 1:
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 320, with the same sequence. Choice 0 stays in this class via dispatchWithIntMap and
	 * choice 1 goes to GuardedRouteRunner.
	 */
	public static void dispatchWithLinkedList2(Context ctx) throws Exception {
		int methodId = 320;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// A LinkedList keeps insertion order: the autoboxed Integer 64 first, then the label
		// string.
		List<Object> data = new LinkedList<Object>();
		int count = 64;
		data.add(count);
		String label = "StrMjhjzqudhhd";
		data.add(label);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method320 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}

		// Checkpoints for method 320; a throw here happens before routing, so choice 0 never
		// reaches dispatchWithIntMap in that case.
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
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					// Calls method 318 in this class with the same ctx, and 318's updateContext
					// stamps it with method 318 before its own checkpoints and its own route
					// lookup.
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithIntMap(ctx);
					return;
				case 1:
					// Choice 1 leaves this class for runGuardedRoute486; method 325's choice 0
					// reaches the same class through runMapIntLongProbe.
					generated.dispatch.routes.StickyPathDispatcher.runGuardedRoute486(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 321, with the same sequence. Choice 0 goes to RandomArrayRouter and choice 1 goes to
	 * EntryPointDispatcher.runSetBooleanProbe.
	 */
	public static void dispatchWithBoolSet(Context ctx) throws Exception {
		int methodId = 321;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// The set ends with two distinct elements, Boolean false and the label string, and HashSet
		// iteration order need not follow insertion.
		Set<Object> data = new HashSet<Object>();
		boolean flag = false;
		data.add(flag);
		String label = "StrIpwhikyocwp";
		data.add(label);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method321 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// An exit here happens after all three checkpoints have passed, so method 321 can end the
		// JVM without throwing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			// The lookup is keyed on method 321. Choice 0 goes to runRandomArrayRoute2 in yet
			// another class named StickyPathDispatcher, and choice 1 to runSetBooleanProbe.
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runRandomArrayRoute2(ctx);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runSetBooleanProbe(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 322, with the same sequence. Choice 0 goes to EntryPointDispatcher.runRandomSlotsRoute and
	 * choice 1 goes to ListCheckRunner.
	 */
	public static void dispatchWithStringIntMap(Context ctx) throws Exception {
		int methodId = 322;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// One literal string pair; the int key 917 and its value string are not stored.
		Map<Object, Object> data = new HashMap<Object, Object>();
		String mapValue = "StrHhfbhlhadpb";
		int mapKey = 917;
		data.put("mapValKhivmvqlndv", "mapKeyMmkshwaugof");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// The lookup is keyed on method 322. Both routes leave this class, so when 323 or 324
			// route inward, the in-class chain ends at 322.
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRandomSlotsRoute(ctx);
					return;
				case 1:
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanListDispatch(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 323, with the same sequence. Choice 0 stays in this class via dispatchWithStringIntMap and
	 * choice 1 goes to FirstRouteDispatcher.
	 */
	public static void dispatchWithStringSet2(Context ctx) throws Exception {
		int methodId = 323;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// The set holds the label and the autoboxed Integer 100, two distinct elements.
		Set<Object> data = new HashSet<Object>();
		String label = "StrWwprfbrmuwr";
		data.add(label);
		int count = 100;
		data.add(count);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					// Choice 0 re-enters this class at method 322. The in-class links 320→318,
					// 323→322 and 324→323 form no cycle among themselves, so 324 can run at most
					// three methods here before leaving.
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringIntMap(ctx);
					return;
				case 1:
					// Choice 1 goes to dispatchFirstRoute, again in a class sharing the simple
					// name StickyPathDispatcher.
					generated.engine.routing.sticky.paths.nodes.StickyPathDispatcher.dispatchFirstRoute(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 324, with the same sequence. Choice 0 goes to BoolArrayDispatcher and choice 1 stays
	 * in this class via dispatchWithStringSet2.
	 */
	public static void dispatchWithLongMap(Context ctx) throws Exception {
		int methodId = 324;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// The map stores one literal string pair; the long value and string key locals are not
		// inserted.
		Map<Object, Object> data = new HashMap<Object, Object>();
		long mapValue = -2545582994886809278L;
		String mapKey = "StrZawukepumzc";
		data.put("mapValCpuombrphdn", "mapKeyCvlzgrkqwcc");

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		// Method 324 checks exit and early return before routing, so its in-class chain toward 323
		// and 322 starts only when both checks are false.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}

		try {
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.dispatch.sticky.routes.paths.core.StickyRouteDispatcher.dispatchRandomBoolArray(ctx);
					return;
				case 1:
					// Choice 1 calls method 323 in this class, which may route on to 322, each
					// call stamping the shared ctx with its own method id first.
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringSet2(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Method 325, with the same sequence. Choice 0 goes to StickyPathDispatcher.runMapIntLongProbe and
	 * choice 1 goes to EntryPointDispatcher.dispatchStickyRouteG.
	 */
	public static void dispatchWithStringList(Context ctx) throws Exception {
		int methodId = 325;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPoint, 12, methodId);

		// The LinkedList holds the label string first, then the autoboxed Integer 987.
		List<Object> data = new LinkedList<Object>();
		String label = "StrSvmgxyiewft";
		data.add(label);
		int count = 987;
		data.add(count);

		String timestamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx)) {
			logger.info("Class000012.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			logger.warn("Class000012.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timestamp, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
			// The lookup is keyed on method 325; neither route returns into this class.
			int routeChoice = Config.get().getStickyPath(12, methodId, 2);
			switch (routeChoice) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.runMapIntLongProbe(ctx);
					return;
				case 1:
					// After either routed call returns, the method returns at once, so the error
					// log below runs only if the routed call or the lookup threw an Exception.
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteG(ctx);
					return;
			}
		} catch (Exception err) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, err);
			}
		}

		// Unless a case returned first, the method returns here; nothing follows this return in
		// the class.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
