/*
 * Each runStepNNN method is one step of a configurable call chain. It registers itself in the
 * shared Context as class 11 with its own method id, may log at info and warn, then passes three
 * checkpoints where Config may make it throw. After that, Config may end the process or cut the
 * step short; otherwise getStickyPath picks one of two next steps, which receive the same Context.
 * Failures of that next step are caught and optionally logged here, so they stop at this frame,
 * while exceptions thrown at the checkpoints reach the caller.
 */
package generated.service.routing.engine.steps.dispatch;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class StickyPathDispatcher {
	/**
	 * One logger serves every step in the class; each log line identifies its step only through
	 * the method number written into the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting. This shared static instance therefore
	 * overrides the three-argument format, which DateFormat.format(Date) delegates to, and marks
	 * it synchronized, so concurrent steps format one at a time.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added here; the text itself comes from the pattern above, a local
			// date and time followed by the numeric zone offset.
			return super.format(date, toAppendTo, pos);
		}
	};



	/**
	 * Routes to EntryPointDispatcher.runIntStringRoute on path 0 or EntryPointDispatcher.dispatchStep850 on path 1.
	 */
	public static void runStep143(Context context) throws Exception {
		// This id is passed to both updateContext and getStickyPath. The "method143" text in the
		// log messages below is written separately and has to be kept in step with this value.
		int methodId = 143;
		// This is read before updateContext so the context can record which entry point the call
		// belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 11 here must match the class argument to getStickyPath below, so that context, routing
		// and logs all refer to the same step.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root= new java.util.LinkedList<Object>();
		boolean rootA = true;
		root.add(rootA);
		boolean rootB = true;
		root.add(rootB);
		// The time is formatted once and reused by both log statements, so the info and warn lines
		// for one call show the same timestamp.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, either one, or
		// neither. Each line also reports the stack depth and previous fail rate already held in
		// the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that the context handed to shouldFireEvent and to
		// the exception builder shows which checkpoint, 1, 2 or 3, is being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the context the builder
			// receives already includes this hit.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it leaves the method and reaches the
			// caller. Only failures of the chosen next step are caught here.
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

		// System.exit(0) stops the whole JVM with a success status, not just this chain. Nothing
		// after this line, and nothing in any caller, runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch, so the chain ends at this step without any error
		// being raised.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The first two arguments repeat the class number and method id given to
			// updateContext. The last argument, 2, equals the number of cases the switch handles.
			// A result outside 0 and 1 matches no case, so no next step is called and the method
			// falls through to the end.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// Each case returns right after its call, so at most one next step runs per
					// invocation.
					generated.dispatch.EntryPointDispatcher.runIntStringRoute(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchStep850(context);
					return;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped without
			// any trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders and gets four arguments. SLF4J treats the
				// trailing exception as the throwable and logs its stack trace. A property that is
				// not set appears as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// Every path that reaches this point returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.runWithLongRandomArray on path 0 or EntryPointDispatcher.runCacheRouteCheck on path
	 * 1.
	 */
	public static void runStep144(Context context) throws Exception {
		int methodId = 144;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same registration as in runStep143, with step id 144 under the shared class
		// number 11.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root= new java.util.HashSet<Object>();
		String rootA = "StrEvqrahihinu";
		root.add(rootA);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// A throw at checkpoint 1 means checkpoints 2 and 3 are never evaluated for this call, so
		// instructionIndex stays at the value where the throw happened.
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

		// Like the exit check above, this test comes after all three checkpoints. A call that
		// throws therefore never reaches either one.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only the returned number chooses the next step. Apart from the context, nothing
			// computed earlier in this method is passed on.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.dispatchBoolKey on path 0 or StickyPathDispatcher.runLongListPath on path
	 * 1.
	 */
	public static void runStep145(Context context) throws Exception {
		int methodId = 145;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context now names step 145. Whatever step runs next will call updateContext with its
		// own numbers and overwrite these values.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.List<Object> root= new java.util.LinkedList<Object>();
		long rootA = -8748085841055891533L;
		root.add(rootA);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints run in fixed order after logging, so a call that throws has
		// already written its info or warn lines.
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
			// A result of 0 goes to EntryPointDispatcher and 1 goes to a class in another package,
			// so this step can hand off across packages.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchBoolKey(context);
					return;
				case 1:
					// The full package path is needed because the target class has the same simple
					// name as this class; without it, the call would resolve to this class.
					generated.sticky.path.route.flow.core.StickyPathDispatcher.runLongListPath(context);
					return;
			}
		} catch (Exception e) {
			// The same error-logging gate as the other steps. It is checked only after a failure,
			// so successful calls never read it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchRandomArray8 on path 0 or
	 * StickyPathDispatcher.dispatchSetStringBool on path 1.
	 */
	public static void runStep146(Context context) throws Exception {
		int methodId = 146;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The class number 11 is shared by every step in this file, and only methodId tells them
		// apart in the context.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Map<Object, Object> root= new java.util.HashMap<Object, Object>();
		int rootA = 819;
		boolean rootC = true;
		root.put("mapValWmmgqcxqqeq", "mapKeyPnofykfrwlt");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is checked on every call that passes the checkpoints. If it is true, the process
		// ends before any path is chosen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Case 0 leads to StickyRouteDispatcher in the imported package and case 1 to a
			// same-named StickyPathDispatcher elsewhere.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The target is written with its full package path, which is the same class
					// named by the import at the top of the file.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray8(context);
					return;
				case 1:
					// The call is fully qualified because the target shares this class's simple
					// name.
					generated.routing.dispatcher.StickyPathDispatcher.dispatchSetStringBool(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.runStringArrayPath on path 0 or StickyPathDispatcher.runSingleBooleanSetRoute on
	 * path 1.
	 */
	public static void runStep147(Context context) throws Exception {
		int methodId = 147;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Registration happens before the array setup below, so the context already names step 147
		// while the rest of the method runs.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		Object[] root= new Object[11];
		String rootA = "StrPwvfsicxszs";
		root[0] = rootA;
		for(int arrRootA = 1; arrRootA < 11; arrRootA ++) {
			Config.get();
			int arrRootB = Config.getRandom().nextInt(1000);
			root[arrRootA] = arrRootB;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Path 0 stays in EntryPointDispatcher and path 1 goes to another same-named
			// dispatcher class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runStringArrayPath(context);
					return;
				case 1:
					// This is a fully qualified call to a class whose simple name matches this
					// one.
					generated.dispatch2.StickyPathDispatcher.runSingleBooleanSetRoute(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.runIntSetProbe2 on path 0 or to runStep147, called
	 * with this class's name, on path 1.
	 */
	public static void runStep148(Context context) throws Exception {
		int methodId = 148;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers step 148. If path 1 is chosen, runStep147 overwrites these values with
		// its own id.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root= new java.util.HashSet<Object>();
		String rootA = "StrCnqhfmebutm";
		root.add(rootA);
		boolean rootC = false;
		root.add(rootC);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result of 1 keeps the chain inside this class by moving on to runStep147.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetProbe2(context);
					return;
				case 1:
					// This calls runStep147 of this same class, so a chain can pass through 148
					// and then 147. Any failure escaping runStep147, including its checkpoint
					// exceptions, is caught by the catch below.
					generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep147(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to EntryPointDispatcher.probeMapWithLongAndInt on path 0 or EntryPointDispatcher.dispatchBooleanLongSeed on path 1.
	 */
	public static void runStep149(Context context) throws Exception {
		int methodId = 149;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This is the same class-11 registration, here with id 149.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root= new java.util.HashSet<Object>();
		String rootA = "StrSosiqjdxwng";
		root.add(rootA);
		String rootB = "StrPzrgfmcgiay";
		root.add(rootB);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both possible targets are in EntryPointDispatcher, so either result hands control
			// back to that class.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.probeMapWithLongAndInt(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanLongSeed(context);
					return;
			}
		} catch (Exception e) {
			// The server, agent and deployment names are read from system properties only when an
			// error is actually logged.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Routes to StickyRouteDispatcher.dispatchViaStickyPathA on path 0 or
	 * EntryPointDispatcher.routeEntryPoint364 on path 1.
	 */
	public static void runStep150(Context context) throws Exception {
		int methodId = 150;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers step 150 under class 11 before any logging or checkpoint.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		java.util.Set<Object> root= new java.util.HashSet<Object>();
		String rootA = "StrAoevqgzkrzs";
		root.add(rootA);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// This is the last point where the step can end quietly before a next step is chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Path 0 leads to a StickyRouteDispatcher in a package other than the imported one,
			// and path 1 leads to EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(11, methodId, 2);
			switch (methodToCall) {
				case 0:
					// The full package path picks this StickyRouteDispatcher rather than the
					// imported class with the same simple name.
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathA(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.routeEntryPoint364(context);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// As in the other steps, the method returns here whether the next step finished, failed or
		// was not called.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
