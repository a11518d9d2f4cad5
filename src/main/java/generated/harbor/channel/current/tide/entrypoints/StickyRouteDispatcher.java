/*
 * Eight static task methods, ids 409 to 416 under class number 6, each run the same steps on one
 * shared Context. Each method hands the entry point index and its ids to updateContext, fills some
 * local collections and may log. It then passes three numbered checkpoints, at any of which Config
 * may have a helper exception counted and thrown. After the checkpoints Config may stop the JVM or
 * return early; otherwise getStickyPath(6, id, 2) picks case 0 or 1, and the method calls one of
 * two other entry methods, catching and optionally logging any Exception they raise. Some routes
 * stay inside this class: 414 can call 413, 413 can call 412, and 416 can call 415, so one
 * invocation may run several of these methods in turn with the same context.
 */
package generated.harbor.channel.current.tide.entrypoints;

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

// Routed task methods that pick a branch from a sticky path and call into other classes.
public class StickyRouteDispatcher {

	/**
	 * Shared by all eight methods; whether a message is actually written is decided by a Config
	 * check on the context just before each call.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat holds mutable calendar state, so concurrent use of one instance can corrupt
	 * output. This subclass makes the three-argument format synchronized, and
	 * DateFormat.format(Date), used below, delegates to it, so concurrent callers format one at a
	 * time. The trailing Z in the pattern gives a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Id 409: depending on the sticky path, it calls probeMapWithLongAndBoolean or
	 * dispatchHashMapIntBool, which live in other packages.
	 */
	public static void invokeRoutedHashMapTask(Context context) throws Exception {

		int methodId = 409;

		// Read from the shared Config on every call rather than cached, so the index handed on is
		// the one current at this call.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			// Hands over the entry point index, class number 6 and this method's id together with
			// the context, before any of the checks below receive that context.
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			String stringValue;
			Object hashMap;
			int intValue;

			hashMap = new HashMap<Object,Object>();
			stringValue = "StrMvnbgucidcd";
			intValue = 396;

			((Map<Object,Object>)hashMap).put("mapValUbbpprojcjg", "mapKeyFdilqscunsa");
		}
		// Formatted once through the synchronized formatter and reused in both the info and the
		// warn message.
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		// Info and warn are decided separately, so a call may write neither, one or both of these
		// identical messages. The text names class 6 and method 409, matching the ids passed to
		// updateContext, while the millis value is read again at logging time.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in the context before asking Config whether to fire,
		// so an exception built here comes from a context with instructionIndex 1, the next from
		// 2, the last from 3. These throws sit outside the try below, so they reach this method's
		// caller.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown, so every fired
			// event is counted even though the throw ends the method.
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

		// System.exit(0) stops the whole JVM with a success status; nothing later runs, including
		// finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call, so the chain of calls ends at this method without
		// an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Pick the next call from the sticky path of this method
		try {
			// The third argument, 2, matches the two cases below. A result other than 0 or 1
			// matches no case, so the switch calls nothing and the method just returns.
			int method409MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method409MethodToCall) {

				case 0: {
					generated.dispatch.EntryPointDispatcher.probeMapWithLongAndBoolean(context);

					break;
				}
				case 1: {
					// Fully qualified because the simple name StickyRouteDispatcher already means
					// this class, and an unqualified call would resolve here.
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchHashMapIntBool(context);

					break;
				}
			}
		} catch (Exception e) {
			// Any Exception from the routed call, including one fired at the callee's own
			// checkpoints, stops here. It is logged only if Config allows and is never rethrown,
			// so this method still returns normally; an Error is not caught.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset property, and SLF4J prints such a value as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; e, the extra final argument and a
				// Throwable, is logged as the exception with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is always true, so the method ends here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 410: routes to runStringMapScenario or runArrayLongRoute, both in other packages.
	 */
	public static void invokeRoutedHashSetTask(Context context) throws Exception {

		int methodId = 410;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			Object hashSet;
			String stringValue;
			int intValue;

			// The set ends with two elements, the string and 588, which add boxes to an Integer.
			hashSet = new HashSet<Object>();
			stringValue = "StrFixtqudvmud";

			((Set<Object>)hashSet).add(stringValue);
			intValue = 588;

			((Set<Object>)hashSet).add(intValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The same three checkpoints as in method 409; a fired one ends the method before the
		// routing try is reached.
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

		// Pick the next call from the sticky path of this method
		try {
			// The same selector call as in the other methods, but keyed by id 410, so its result
			// is asked for separately from theirs.
			int method410MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method410MethodToCall) {

				case 0: {
					// Fully qualified for the same reason as in method 409: this class shares the
					// simple name.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStringMapScenario(context);

					break;
				}
				case 1: {
					generated.flow.sticky.route.entry.dispatch.StickyPathDispatcher.runArrayLongRoute(context);

					break;
				}
			}
		} catch (Exception e) {
			// Like the other handlers, this logs only when Config allows for this context and
			// swallows the exception.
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
	 * Id 411: routes to probeMapWithLongAndBoolean, which method 409 can also reach, or to
	 * dispatchBoolIntKeyed.
	 */
	public static void invokeRoutedMapBooleanTask(Context context) throws Exception {

		int methodId = 411;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			boolean booleanValue;
			String stringValue;
			Object hashMap;
			int intValue;

			// Two puts with distinct keys leave two entries in the map; intValue is overwritten
			// from 871 to 986 before the block ends.
			hashMap = new HashMap<Object,Object>();
			intValue = 871;
			booleanValue = true;

			((Map<Object,Object>)hashMap).put("mapValDxgwdbvrfui", "mapKeyPdatdfdasxf");
			intValue = 986;
			stringValue = "StrNnamrcxvpjf";

			((Map<Object,Object>)hashMap).put("mapValUsbwbbaoszf", "mapKeyGemndgqrtcf");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// Keyed by id 411; values outside 0 and 1 fall through the switch without a call.
			int method411MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method411MethodToCall) {

				case 0: {
					generated.dispatch.EntryPointDispatcher.probeMapWithLongAndBoolean(context);

					break;
				}
				case 1: {
					// Another class with this simple name, so the package must be written out.
					generated.dispatch.maple.marsh.marble.moth.StickyRouteDispatcher.dispatchBoolIntKeyed(context);

					break;
				}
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
	 * Id 412: routes to runRoute1026 or runIntegerBooleanDispatch in EntryPointDispatcher, and it
	 * is itself a route target of method 413.
	 */
	public static void invokeRoutedArrayTask(Context context) throws Exception {

		int methodId = 412;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			long longValue;
			Object[] objectArray;
			int index;

			// Nine slots: slot 0 for the long and slots 1 to 8 for the values the loop writes.
			objectArray = new Object[9];
			longValue = 8649287478699371144L;

			// index runs from 0 to 7, so slots 1 to 8 get values from nextInt(1000), each 0 to
			// 999. At index 7 the write goes to slot 8, the last of nine, so the array is never
			// overrun. Slot 0 gets the same long on every pass.
			for (index = 0; index < 8; index = index + 1) {

				objectArray[0] = longValue;
				objectArray[index + 1] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// Keyed by id 412; both targets are methods of the imported EntryPointDispatcher.
			int method412MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method412MethodToCall) {

				case 0: {
					generated.dispatch.EntryPointDispatcher.runRoute1026(context);

					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runIntegerBooleanDispatch(context);

					break;
				}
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
	 * Id 413: case 0 calls invokeRoutedArrayTask in this class, so the context passes through
	 * method 412's checkpoints and routing before this method returns; case 1 goes to
	 * runMixedListProbe.
	 */
	public static void invokeRoutedMapLongTask(Context context) throws Exception {

		int methodId = 413;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			String stringValue;
			Object hashMap;
			long longValue;

			hashMap = new HashMap<Object,Object>();
			stringValue = "StrMakmkwkdxuj";
			longValue = 2931982082288753787L;

			((Map<Object,Object>)hashMap).put("mapValIithjqdibwl", "mapKeyTuzquqqnosk");
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// The choice for id 413 decides whether control stays in this class or leaves it.
			int method413MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method413MethodToCall) {

				case 0: {
					// Re-enters this class at method 412. An Exception fired at 412's checkpoints
					// propagates out of it and is caught by the handler below, while a System.exit
					// inside 412 ends the whole process.
					generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedArrayTask(context);

					break;
				}
				case 1: {
					generated.nineteen.routing.flow.stage.branch.StickyPathDispatcher.runMixedListProbe(context);

					break;
				}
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
	 * Follows the same steps with id 414. It routes to StringSetRouter or to invokeRoutedMapLongTask in
	 * this class.
	 */
	public static void invokeRoutedArrayStringTask(Context context) throws Exception {

		int methodId = 414;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			String stringValue;
			Object[] objectArray;
			int index;

			// Eight slots: slot 0 for the string and slots 1 to 7 for the loop's values.
			objectArray = new Object[8];
			stringValue = "StrJmbrdzrsvie";

			// index runs from 0 to 6, so slots 1 to 7 get values from 0 to 999. At index 6 the
			// write goes to slot 7, the last of eight. Slot 0 is rewritten with the same string on
			// each pass.
			for (index = 0; index < 7; index = index + 1) {

				objectArray[0] = stringValue;
				objectArray[index + 1] = Config.get().getRandom().nextInt(1000);
			}
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method414 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// Keyed by id 414; case 1 leads back into this class.
			int method414MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method414MethodToCall) {

				case 0: {
					// Case 0 leaves this class for runStringIntSetRoute in another package.
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);

					break;
				}
				case 1: {
					// Re-enters at method 413, which can go on to method 412, so one call here may
					// run 414, 413 and 412 with the same context. An exception thrown at 413's
					// checkpoints lands in this method's catch, while one from 412 is caught
					// inside 413.
					generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedMapLongTask(context);

					break;
				}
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
	 * Id 415: routes to dispatchListOfStrings or dispatchSetTaskFour, and it is itself a route
	 * target of method 416.
	 */
	public static void invokeRoutedHashSetLongTask(Context context) throws Exception {

		int methodId = 415;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			Object hashSet;
			long longValue;

			// The long is boxed to a Long as it is added, so the set holds one element.
			hashSet = new HashSet<Object>();
			longValue = -3262768589529156941L;

			((Set<Object>)hashSet).add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method415 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// Keyed by id 415; either case leaves this class.
			int method415MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method415MethodToCall) {

				case 0: {
					// A class in another package with this simple name, hence the full name.
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfStrings(context);

					break;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchSetTaskFour(context);

					break;
				}
			}
		} catch (Exception e) {
			// Handles exceptions from whichever target ran, including those fired at its
			// checkpoints.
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
	 * Id 416: case 0 runs method 415 in this class; case 1 calls runStringMapAltDispatch.
	 */
	public static void invokeRoutedLinkedListTask(Context context) throws Exception {

		int methodId = 416;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		{
			Config.get().updateContext(context, entryPointNum, 6, methodId);

			// init locals
			long longValue;
			Object linked;

			// The list ends with one element, the long boxed to a Long.
			linked = new LinkedList<Object>();
			longValue = -3800985833940415350L;

			((List<Object>)linked).add(longValue);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method416 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// Pick the next call from the sticky path of this method
		try {
			// Keyed by id 416; only the result 0 keeps control in this class.
			int method416MethodToCall = Config.get().getStickyPath(6, methodId, 2);

			switch (method416MethodToCall) {

				case 0: {
					// Runs method 415's full sequence with the same context. That sequence can
					// fire an exception, which is caught below, or it can end the process through
					// System.exit.
					generated.harbor.channel.current.tide.entrypoints.StickyRouteDispatcher.invokeRoutedHashSetLongTask(context);

					break;
				}
				case 1: {
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runStringMapAltDispatch(context);

					break;
				}
			}
		} catch (Exception e) {
			// As in the other methods, the exception is not rethrown, so a failure inside method
			// 415 still lets this method return normally.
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

}
