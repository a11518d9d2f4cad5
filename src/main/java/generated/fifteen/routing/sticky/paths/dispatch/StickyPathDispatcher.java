/*
 * Runs 16 static routing steps that each receive a shared Context, record class number 15 and the
 * step's own method id in it, optionally log, and then pass three checkpoints that may throw. A
 * step that gets past the checkpoints hands the same context to one of two other static methods,
 * chosen by Config.get().getStickyPath(15, id, 2). Index 0 or 1 selects a fixed target, and any
 * other value ends the step without a call. Exceptions from the checkpoints reach the caller,
 * while any Exception from getStickyPath or a routed target is caught and only logged. Some routes
 * stay in this class: dispatchBooleanTrueRoute can reach dispatchLongSeedThirdRoute, which can
 * reach runSetProbeWithString.
 */
package generated.fifteen.routing.sticky.paths.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;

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
 * Holds no per-instance state. Every method is static, takes the context as its only argument, and
 * shares the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all steps for their info, warn and error lines. The error calls pass the caught
	 * exception as a trailing argument, so SLF4J logs its stack trace.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single formatter shared by every step and thread. The pattern yields date, time and a
	 * numeric zone offset such as +0000. SimpleDateFormat keeps mutable state while formatting,
	 * which is why access goes through the synchronized override below.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
		// DateFormat.format(Date) delegates to this three-argument overload, so each
		// dateFormat.format(new Date()) call in this class holds the formatter's lock while it
		// runs.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
		{
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 439. Its routing targets are EntryPointDispatcher.dispatchStickyPath397 for index 0 and
	 * StickyPathDispatcher.dispatchPathTwo2 for index 1.
	 */
	public static void runSetProbeWithLong(Context context) throws Exception {
		// The same id is passed to updateContext and getStickyPath, and it appears as "method439"
		// in the log text. A changed id must change in all three places for the logs to match the
		// routing.
		int methodId = 439;
		// The entry-point index is read from Config first and then handed to updateContext
		// together with class number 15 and this method's id.
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		String setValue = "StrGrivxqsyfez";
		root.add(setValue);

		// The timestamp is taken once and reused by both log lines. Through the synchronized
		// override, concurrent steps format one at a time.
		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		// Info and warn are checked independently, so one call can write both lines. The millis
		// argument is a fresh clock reading taken when the line is logged.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The index is set before each check, so shouldFireEvent and build receive a context
		// carrying checkpoint 1, 2 or 3. If the second check fires, for example, the context holds
		// 2.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is incremented before throwing whatever build returns. This throw
			// happens outside the try below, so it reaches the caller as declared by throws
			// Exception.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// When this returns true the JVM exits with status 0 here, before any routing or error
		// logging.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return skips the routing entirely. The caller sees a normal return with no
		// exception.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Passes class 15, this method's id and 2, which equals the number of cases the switch
			// handles. If the result is 1, for example, control goes to dispatchPathTwo2 and then
			// returns.
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			// Any value other than 0 or 1 reaches the empty default, leaves the try, and the
			// method ends without calling anything.
			switch (methodIndex) {
				case 0:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
							return;
				// This target is the StickyPathDispatcher in
				// generated.dispatch.routes.branch.node.core, not this class, even though the
				// simple names match.
				case 1:  generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathTwo2(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			// A failure inside a routed target is swallowed here. It is logged only when
			// shouldWriteLogError allows it, and it never propagates to the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// System.getProperty returns null for an unset property, and SLF4J prints such
				// values as "null". The trailing exception fills no placeholder and is logged as
				// the cause.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean of the literal "true" yields true, so this returns, which ends the method
		// the same way falling off its end would.
		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 440. Its routing targets are EntryPointDispatcher.dispatchStickyPath397 for index 0 and
	 * EntryPointDispatcher.executeBoolIntSetProbe for index 1.
	 */
	public static void runSetProbeWithString(Context context) throws Exception {
		// Id 440 is also the value other steps in this class reach: dispatchBooleanFalseRoute and
		// dispatchLongSeedThirdRoute both route here.
		int methodId = 440;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// The list holds one boxed false and stays local to this call.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The checkpoints follow the same order as in runSetProbeWithLong: index 1, 2, then 3,
		// each set before its shouldFireEvent check.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// The exit check runs only after all three checkpoints passed.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Result 0 routes to dispatchStickyPath397 and 1 routes to executeBoolIntSetProbe,
			// both in generated.dispatch.EntryPointDispatcher. Any other result skips both calls.
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				case 0:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
							return;
				case 1:  generated.dispatch.EntryPointDispatcher.executeBoolIntSetProbe(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			// Only exceptions thrown from getStickyPath or the two targets land here. Checkpoint
			// exceptions were already thrown outside the try.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 441. Its routing targets are StickyPathDispatcher.runMapProbeWithString for index 0 and
	 * EntryPointDispatcher.dispatchStickyPath397 for index 1.
	 */
	public static void runMapProbeWithBoolean(Context context) throws Exception {
		// Id 441 routes, at index 0, into runMapProbeWithString (id 444) in this same class, so a
		// call chain can show 441 followed by 444.
		int methodId = 441;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// The map gets one entry whose key and value are the two string literals. The int locals
		// above are not stored in it.
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 714;
		int mapKey = 677;
		root.put("mapValGkindvdtxtp", "mapKeyNdlclnmwqoe");

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// As above, the context's instruction index tracks which of the three checkpoints is being
		// evaluated when an exception is built.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Given 0, this calls runMapProbeWithString in this class, which calls updateContext
			// again with id 444. Given 1, it calls dispatchStickyPath397.
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				case 0:  generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runMapProbeWithString(context);
							return;
				case 1:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			// The server, agent and deployment names come from three JVM system properties read at
			// the moment of the error.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 442. Its routing targets are StickyRouteDispatcher.runStringLongMapCheck for index 0 and
	 * StickyPathDispatcher.runBoolLongMapProbe for index 1.
	 */
	public static void runListProbeWithStrings(Context context) throws Exception {
		// Id 442 routes only to methods in other packages: index 0 goes to runStringLongMapCheck
		// and index 1 goes to runBoolLongMapProbe.
		int methodId = 442;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// Two distinct string literals are added, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		String firstSetValue = "StrMutomtjfxlb";
		root.add(firstSetValue);
		String secondSetValue = "StrCjklanxnchp";
		root.add(secondSetValue);

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// Each checkpoint can end the method by throwing, so later checkpoints run only if the
		// earlier ones did not fire.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				// This StickyRouteDispatcher is in
				// generated.sample.routing.flow.checks.entrypoints, not the imported one of the
				// same simple name.
				case 0:  generated.sample.routing.flow.checks.entrypoints.StickyRouteDispatcher.runStringLongMapCheck(context);
							return;
				// This StickyPathDispatcher is in generated.nineteen.routing.paths.steps.impl, not
				// this class.
				case 1:  generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runBoolLongMapProbe(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 443. Its routing targets are StickyRouteDispatcher.dispatchListLongValue for index 0 and
	 * StickyPathDispatcher.dispatchWithIntPairSet for index 1.
	 */
	public static void runSetProbeWithInts(Context context) throws Exception {
		// Id 443 also appears as "method443" in both log lines below.
		int methodId = 443;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// The array length is 11. Slot 0 holds the fixed long and the loop fills slots 1 through
		// 10, stopping at k < 11 so it stays inside the array.
		Object[] root = new Object[11];
		long longValue = 4379341886138527116L;
		root[0] = longValue;
		for (int k = 1; k < 11; k++) {
			// nextInt(1000) gives a value from 0 to 999, drawn from the generator that
			// Config.get().getRandom() returns, so each call fills ten new values.
			root[k] = Config.get().getRandom().nextInt(1000);
		}

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The context passed to shouldFireEvent here carries instruction index 1.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				// Index 0 goes to dispatchListLongValue in
				// generated.alpha.core.flow.paths.dispatch, and index 1 goes to
				// dispatchWithIntPairSet in generated.origin.routing.flow.stage.node.
				case 0:  generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchListLongValue(context);
							return;
				case 1:  generated.origin.routing.flow.stage.node.StickyPathDispatcher.dispatchWithIntPairSet(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			// Logging is gated separately from the catch, so with error logging off a failed
			// target leaves no trace and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 444. Its routing targets are StickyPathDispatcher.dispatchWithBoolArrayRoot for index 0
	 * and StickyPathDispatcher.dispatchRootArrayWithString for index 1.
	 */
	public static void runMapProbeWithString(Context context) throws Exception {
		// Id 444 is the index-0 target of runMapProbeWithBoolean, so its updateContext call
		// replaces the class and method ids that 441 set on the shared context.
		int methodId = 444;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// One boxed false is stored in a fresh LinkedList for each call.
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// A checkpoint exception leaves this method before any routing, so neither target below is
		// called.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both possible targets live in other packages, each in a class also named
			// StickyPathDispatcher.
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				case 0:  generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithBoolArrayRoot(context);
							return;
				case 1:  generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootArrayWithString(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 445. Its routing targets are EntryPointDispatcher.dispatchStickyPath397 for index 0 and
	 * EntryPointDispatcher.dispatchStickyPath396 for index 1.
	 */
	public static void runArrayProbeWithRandom(Context context) throws Exception {
		// Id 445 has two routes, both into generated.dispatch.EntryPointDispatcher:
		// dispatchStickyPath397 for 0 and dispatchStickyPath396 for 1.
		int methodId = 445;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// The int 386 is autoboxed to Integer before being added to the set.
		Set<Object> root = new HashSet<Object>();
		int intValue = 386;
		root.add(intValue);

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The three checkpoint blocks are identical apart from the index value written before
		// each.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// If the result were 2 with this bound, neither case matches and the method falls
			// through to its end without a call.
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				case 0:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
							return;
				case 1:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath396(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method id 446. Its routing targets are EntryPointDispatcher.dispatchStickyPath397 for index 0 and
	 * EntryPointDispatcher.runRandomArrayDispatch for index 1.
	 */
	public static void runListProbeWithBoolean(Context context) throws Exception {
		// Id 446 routes at index 1 through the imported EntryPointDispatcher.
		int methodId = 446;
		Integer lastEntryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, lastEntryPoint, 15, methodId);

		// The fixed long is autoboxed to Long when added.
		List<Object> root = new LinkedList<Object>();
		long longValue = 4736372362207673594L;
		root.add(longValue);

		String datePrefix = dateFormat.format(new Date());

		long currentTime = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datePrefix, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);

		// The context's instruction index is overwritten here even if a previous step left it at
		// 3.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			int methodIndex = Config.get().getStickyPath(15, methodId, 2);

			switch (methodIndex) {
				case 0:  generated.dispatch.EntryPointDispatcher.dispatchStickyPath397(context);
							return;
				// This simple name resolves through the import to
				// generated.dispatch.EntryPointDispatcher, the same class the fully qualified call
				// in case 0 names.
				case 1:  EntryPointDispatcher.runRandomArrayDispatch(context);
							return;
				default:
			}
		}
		catch(Exception e) {
			// An unset system property yields null here rather than an exception.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	
	/**
	 * Method id 654. It follows the same sequence as the steps above. Index 0 goes to
	 * runLongStringMapScenario in generated.harbor.sticky.routes.paths.dispatch, and index 1 goes
	 * to dispatchLongBoolSetPath.
	 */
	public static void dispatchLongSeedRoute(Context context) throws Exception
	{
		int method_id = 654;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		// The argument order matches the other steps: the context, the entry-point index just
		// read, class 15, then the method id.
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		List<Object> list = new LinkedList<Object>();
		 long value = -5994199507630742950l;
		 list.add(value);
		
		// The timestamp is formatted once here and reused by both log lines below.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in every step, the index is written before the check so the context names the
		// checkpoint being evaluated.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Status 0 is passed to System.exit, so the process ends as if it succeeded, without
		// unwinding through any caller.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// This switch has no default label, but the effect matches the others: values other
			// than 0 and 1 skip both blocks and leave the try.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher.runLongStringMapScenario(context);
						 return;
					}
				case 1:
					{

						 generated.dispatch.EntryPointDispatcher.dispatchLongBoolSetPath(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			// The error path only logs. Control then continues to the final return, so the caller
			// never sees the target's exception.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 655. Both routes go to generated.dispatch.EntryPointDispatcher:
	 * runStringArrayEntry for 0 and runIntBooleanSetEntry for 1.
	 */
	public static void dispatchIntArrayRoute3(Context context) throws Exception
	{
		int method_id = 655;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// The length is 11, slot 0 holds the boxed int 399, and the loop fills slots 1 through 10
		// with values from 0 to 999.
		Object[] array = new Object[11];
		 array[0] = 399;
		for (int i = 1; i < 11; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// A throw from any of the three checkpoints leaves before the routing try, so it is not
		// logged here.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// For example, a result of 0 runs runStringArrayEntry with the same context object and
			// then returns immediately.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.dispatch.EntryPointDispatcher.runStringArrayEntry(context);
						 return;
					}
				case 1:
					{

						 generated.dispatch.EntryPointDispatcher.runIntBooleanSetEntry(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 656. Index 0 calls routeEntryPoint363 in generated.dispatch.EntryPointDispatcher.
	 * Index 1 calls runSetStringProbe on the imported StickyRouteDispatcher, written out in full
	 * here.
	 */
	public static void dispatchLongSeedAltRoute(Context context) throws Exception
	{
		int method_id = 656;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// Holds a single autoboxed fixed long.
		List<Object> list = new LinkedList<Object>();
		 long value = -1672358274117680673l;
		 list.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The checkpoint sequence matches the other steps: 1, 2, 3, each followed by a
		// shouldFireEvent check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Any Exception from getStickyPath itself is also caught below, since the call sits
			// inside the try.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.dispatch.EntryPointDispatcher.routeEntryPoint363(context);
						 return;
					}
				case 1:
					{

						 generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetStringProbe(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 657. Index 0 calls dispatch26 on the imported StickyRouteDispatcher, and index 1
	 * calls runSetProbeWithString (id 440) in this class.
	 */
	public static void dispatchBooleanFalseRoute(Context context) throws Exception
	{
		int method_id = 657;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// The length is 8. Slot 0 holds boxed false and the loop fills slots 1 through 7, so seven
		// random values are drawn.
		Object[] array = new Object[8];
		 array[0] = false;
		for (int i = 1; i < 8; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The context reaches shouldFireEvent with instruction index 1 for this step's id 657.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 // The simple name resolves through the import to
						 // generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.
						 StickyRouteDispatcher.dispatch26(context);
						 return;
					}
				case 1:
					{

						 // This stays in this class. runSetProbeWithString calls updateContext
						 // with id 440 and runs its own checkpoints, any of which can throw back
						 // into the catch below.
						 generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 658. Index 0 calls runGuardedBooleanMapDispatch in
	 * generated.dispatch.routes.sticky.guarded.paths, and index 1 calls runMixedMapRoute in
	 * generated.dispatch.EntryPointDispatcher.
	 */
	public static void dispatchIntSeedRoute(Context context) throws Exception
	{
		int method_id = 658;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// The length is 10. Slot 0 holds the boxed int 142 and slots 1 through 9 get random values
		// from 0 to 999.
		Object[] array = new Object[10];
		 array[0] = 142;
		for (int i = 1; i < 10; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// As in the other steps, each of the three checks can end the method by throwing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// A result of 1 runs runMixedMapRoute and returns. A negative result, for example,
			// matches neither case.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedBooleanMapDispatch(context);
						 return;
					}
				case 1:
					{

						 generated.dispatch.EntryPointDispatcher.runMixedMapRoute(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 659. Index 0 calls routeEighthCall in generated.path.flow.chain.stage.dispatch.
	 * Index 1 calls dispatchLongSeedThirdRoute in this class, which can in turn call
	 * runSetProbeWithString.
	 */
	public static void dispatchBooleanTrueRoute(Context context) throws Exception
	{
		int method_id = 659;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// The length is 8. Slot 0 holds boxed true and slots 1 through 7 are filled by the loop.
		Object[] array = new Object[8];
		 array[0] = true;
		for (int i = 1; i < 8; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The instruction index restarts at 1 here even when this step was reached from another
		// step that left it at 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.path.flow.chain.stage.dispatch.StickyPathDispatcher.routeEighthCall(context);
						 return;
					}
				case 1:
					{

						 // Chaining within this class: 659 calls 660, and 660 can call 440, each
						 // one calling updateContext with its own id on the shared context.
						 generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchLongSeedThirdRoute(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 660. Index 0 calls runSetProbeWithString in this class, and index 1 calls
	 * dispatchIntArrayRoute in generated.orchard.core.service.flow.dispatch.
	 */
	public static void dispatchLongSeedThirdRoute(Context context) throws Exception
	{
		int method_id = 660;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// Holds a single autoboxed fixed long for this step.
		List<Object> list = new LinkedList<Object>();
		 long value = 3252701968156083037l;
		 list.add(value);
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint exceptions propagate through the callers in this class too: a throw here
		// reaches dispatchBooleanTrueRoute, whose catch then logs it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// With 0, control moves to runSetProbeWithString, the same target that
			// dispatchBooleanFalseRoute picks with 1.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
						 return;
					}
				case 1:
					{

						 generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchIntArrayRoute(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}

	/**
	 * Method id 661. Index 0 calls dispatchRandomArray3 in generated.dispatch2, and index 1 calls
	 * routeHashMapMixedValues in generated.simulation.frames.calls.paths.entrypoints.
	 */
	public static void dispatchBooleanArrayRoute2(Context context) throws Exception
	{
		int method_id = 661;
		Integer currEpIdx = Config.get().entryPointIndex.get();
		 
		Config.get().updateContext(context, currEpIdx, 15, method_id);
		
		// This array is the smallest in the class, at length 3: slot 0 holds boxed true and slots
		// 1 and 2 get random values from 0 to 999.
		Object[] array = new Object[3];
		 array[0] = true;
		for (int i = 1; i < 3; i++) { array[i] = Config.get().getRandom().nextInt(1000); }
		
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000015.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000015.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The three checkpoints run in order, and a throw at any of them skips the exit check, the
		// run-away check and routing.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))		
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context))
		{
			return;
		}
		
		try
		{
			// Uses class 15, id 661 and bound 2, matching the two cases below.
			int staticStickyRouteId  = Config.get().getStickyPath(15, method_id, 2);
			switch (staticStickyRouteId)
			{
				case 0:
					{

						 generated.dispatch2.StickyPathDispatcher.dispatchRandomArray3(context);
						 return;
					}
				case 1:
					{

						 generated.simulation.frames.calls.paths.entrypoints.StickyRouteDispatcher.routeHashMapMixedValues(context);
						 return;
					}
			}
			
		}
		catch (Exception e) 
		{
			// A failure in either target is logged with the three system property values and then
			// swallowed.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, appName, deploymentName , e);
			}
		}
		
		// Returns unconditionally since the parsed literal is true, the same end every other step
		// in this class reaches.
		if (Boolean.parseBoolean("true"))
		{
			return;
		}	
	}
}
