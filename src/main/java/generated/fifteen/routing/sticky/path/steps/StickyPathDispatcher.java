/*
 * Gives eight static entry methods the same fixed sequence, each under its own methodId from 1061
 * to 1068. Each method first records its position in the shared Context through
 * Config.updateContext, then builds a small local collection. It then writes optional info and
 * warn lines with a formatted timestamp and passes three numbered checkpoints, any of which may
 * count a hit and throw. Past the checkpoints, Config may end the JVM or cut the call short;
 * otherwise getStickyPath picks one of two downstream static methods. Exceptions from that
 * downstream call are caught and only logged, so the caller sees a normal return.
 */
package generated.fifteen.routing.sticky.path.steps;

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

// Route methods that pick a downstream route from a sticky path value and
// log, guard and dispatch each call.
public class StickyPathDispatcher {
	/**
	 * One logger is shared by every method here, so all their info, warn and error lines go under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);
	/**
	 * The pattern puts the zone offset straight after the seconds with no space, for example
	 * "12:30:05+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * The caller must handle the Exception that a checkpoint throws, because those throws sit
	 * outside the try block further down and are not caught here.
	 */
	public static void runNineSlotArrayRoute(Context context) throws Exception {

		// The same methodId goes to both updateContext and getStickyPath, and the log text names
		// it too, so changing it in one place alone puts them out of step.
		int methodId = 1061;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This update runs before every Config check that takes the context, so the log, event and
		// run-away decisions below all see the context already set to this method.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[9];
		String stringValue = "StrSrtgnkaxdzq";
		root[0] = (stringValue);
		// Slot 0 holds the string and slots 1 to 8 get random ints, each from 0 to 999 because
		// nextInt(1000) excludes 1000.
		for (int i = 1; i < 9; ++i) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}

		// The timestamp string is computed once and reused by both log lines, while the millis
		// argument is read again inside each call, so the two lines can show different millis.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so a call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		// The context holds step 1 at the time of the first check, so an exception built here is
		// created from a context at this step.
		context.instructionIndex = 1;

		// The hit is counted before the exception is built, so the count includes the hit that
		// causes the throw.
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

		// Exiting with status 0 ends the whole JVM at once, so neither the dispatch nor any caller
		// code runs afterwards.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch and the error handling, so no downstream method is
		// called on this path.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls the first target and 1 calls the second. Any other value matches
			// no case, so nothing is called and nothing is logged.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runRouteFoxtrot(context);
				break;
			case 1:
				generated.nineteen.sticky.path.routing.dispatch.StickyPathDispatcher.runStickyRoute964(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property lookup returns null when the property is not set, and null is then
				// printed in that slot of the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// The message has three placeholders, and e is the fourth array element, so SLF4J
				// treats the trailing Throwable as the exception and logs its stack trace instead
				// of formatting it into the text.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Follows the same steps as the method above under methodId 1062. Both of its targets are
	 * static methods of EntryPointDispatcher, named once in full and once through the import.
	 */
	public static void runMapPairRoute(Context context) throws Exception {

		int methodId = 1062;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated with entry point, class number 15 and 1062 before any check reads
		// it.
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intValue = 131;
		long longKey = -8350070135057623518L;
		root.put("mapValSxmjcrnunnv", "mapKeyIsnbqfrdgzf");
		boolean boolValue = true;
		long longKey2 = -7935438216493570243L;
		root.put("mapValZzkbtcxqabl", "mapKeyNdihsipkzeq");

		// The shared synchronized formatter is used here, so concurrent callers of different
		// methods wait on the same lock.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		context.instructionIndex = 1;

		// A throw at this first checkpoint leaves the context at step 1 and skips steps 2 and 3.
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

		// If this check returns true, the process ends with status 0 before the sticky path is
		// read.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The arguments differ from the other methods only in methodId, so the choice between
			// runRoute1022 and dispatchStep846 is keyed on 15 and 1062.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRoute1022(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStep846(context);
				break;
			}
		} catch (Exception e) {
			// The error line is written only when Config allows it for this context; otherwise the
			// exception is dropped without any output.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Repeats the sequence under methodId 1063, choosing between a method of EntryPointDispatcher
	 * and one of a StickyRouteDispatcher in another package.
	 */
	public static void runElevenSlotArrayRoute(Context context)
			throws Exception {

		int methodId = 1063;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[11];
		String stringValue = "StrPqvoncczgyn";
		root[0] = (stringValue);
		// The loop runs for i from 1 to 10, giving ten random values from 0 to 999 after the
		// string in slot 0.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		context.instructionIndex = 1;

		// Each of the three checkpoints makes its own shouldFireEvent call, so one call of this
		// method can reach at most one throw but may pass all three.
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

		// An early return here still leaves the context updated for this method, because
		// updateContext already ran at the top.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 calls dispatchStickyRouteH and 1 calls dispatchRoute51.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
				break;
			case 1:
				generated.routes.hub.core.stage.entry.StickyRouteDispatcher.dispatchRoute51(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under methodId 1064, with both candidate targets in EntryPointDispatcher.
	 */
	public static void runTenSlotArrayRoute(Context context) throws Exception {

		int methodId = 1064;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Object[] root = new Object[10];
		String stringValue = "StrZshesjgjjrw";
		root[0] = (stringValue);
		// Nine random values fill slots 1 to 9 of the ten-slot array.
		for (int i = 1; i < 10; ++i) {
			Config.get();
			root[i] = (Config.getRandom().nextInt(1000));
		}

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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

		// Step 3 is the last checkpoint. Once it passes, only the exit and run-away checks stand
		// before dispatch.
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
			// A result of 0 goes to runBooleanMapProbe and 1 goes to runStickyTaskEpsilon.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runBooleanMapProbe(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStickyTaskEpsilon(context);
				break;
			}
		} catch (Exception e) {
			// The logging condition is checked only after the failure, so a failure can pass
			// unlogged when Config says no.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under methodId 1065. One target lives in a different class that is also named
	 * StickyPathDispatcher, so it is called by its fully qualified name to keep it apart from this
	 * class.
	 */
	public static void runMapEntryRoute(Context context) throws Exception {

		int methodId = 1065;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		long longValue = 996803347085194813L;
		long longKey = 9103054814206071991L;
		root.put("mapValCfydjzfjivj", "mapKeyCeovdapfbon");

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
			// A result of 0 goes to dispatchLongBoolList and 1 goes to dispatchMixedMapChain.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongBoolList(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchMixedMapChain(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under methodId 1066, with both targets in EntryPointDispatcher.
	 */
	public static void runListRoute(Context context) throws Exception {

		int methodId = 1066;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrTpnwlaljhsp";
		// The LinkedList keeps insertion order: the string comes first, then the autoboxed false.
		root.add(stringValue);
		boolean boolValue = false;
		root.add(boolValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
			// A result of 0 goes to runRoutine973 and 1 goes to dispatchLongList4.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRoutine973(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongList4(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence under methodId 1067, choosing between EntryPointDispatcher and a guarded
	 * StickyRouteDispatcher.
	 */
	public static void runSetStringIntRoute(Context context) throws Exception {

		int methodId = 1067;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrApktwribisr";
		root.add(stringValue);
		int intValue = 498;
		// The int is autoboxed to an Integer. Being distinct from the string, it leaves the set
		// with two elements.
		root.add(intValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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
			// A result of 0 goes to runHashSetLongPair and 1 goes to
			// runGuardedRandomArrayDispatch.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runHashSetLongPair(context);
				break;
			case 1:
				generated.sticky.routing.guarded.flow.entrypoints.StickyRouteDispatcher.runGuardedRandomArrayDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last method of the class, under methodId 1068. Both of its targets are in classes other than
	 * EntryPointDispatcher.
	 */
	public static void runSetBoolStringRoute(Context context) throws Exception {

		int methodId = 1068;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);

		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		// The boolean is autoboxed to Boolean.TRUE before it goes into the set alongside the
		// string.
		root.add(boolValue);
		String stringValue = "StrXaooqzxettx";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method1068 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] { currentTime, System.currentTimeMillis(),
							context.framesDepth, context.lastSpotPrecentage });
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

		// When this check returns true, the method returns before getStickyPath, so the sticky
		// choice for 1068 is not read on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A result of 0 goes to runStickyRouteFive2 and 1 goes to runSeventhStickyRoute.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
				break;
			case 1:
				generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSeventhStickyRoute(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");

				// As in every method here, the exception rides as the last array element, so its
				// stack trace appears beneath the server, agent and deployment names.
				logger.error("An error from ({}/{}/{})", new Object[] {
						serverName, agentName, deploymentName, e });
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
