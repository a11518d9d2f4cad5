/*
 * Eight static entry methods share one fixed sequence over a Context. Each registers the call with
 * Config under 15 and its own id, from 423 to 430, and builds a local array, list, set or map. It
 * logs the call at info and warn when Config allows, then passes three numbered checks, any of
 * which can throw an exception built from the context. After that, one Config switch may end the
 * process and another may return early; otherwise getStickyPath picks case 0 or 1, and the method
 * calls one other entry method and returns. The logger and the synchronized date format are the
 * only class state; runArrayBooleanDispatch and runListIntDispatch can each route to another
 * method of this class.
 */
package generated.sticky.paths.entry.calls.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry methods that each build a small root value, log the call, check the fault and
// suicide switches, then dispatch by sticky path.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; every message it writes starts with Class000015.method plus the
	 * calling method's id.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One instance serves every call, and SimpleDateFormat keeps mutable state while formatting,
	 * so this subclass makes the three-argument format synchronized. format(Date) routes through
	 * that method, so concurrent entry calls format one at a time. The output is the date, a
	 * 24-hour time with seconds, then a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override only adds the lock on the shared instance.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry for id 423. It throws when a numbered check fires, because those checks sit outside
	 * the try; exceptions from the routed call are caught and never reach the caller.
	 */
	public static void runArrayLongDispatch(Context context) throws Exception {
		int localTargetId = 423;
		// The current entry point index, 15 and the id 423 are all handed to updateContext for
		// this context before any logging or checks read it.
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		Object arr1[];
		// Nine slots: slot 0 gets the fixed long seed, boxed as a Long, and slots 1 to 8 each get
		// a boxed Integer from Config's random source.
		arr1 = new Object[9];
		{
			long seedLong1 =  8508812412740770785L;
			arr1[0] = seedLong1;
			for (int i = 1; i < arr1.length; i++ ) {
				Config.get();
				arr1[i] = Config.getRandom().nextInt(1000);
			}
		}

		// Formatted once and reused by both the info and warn messages, so both show the same
		// timestamp, while each millis argument is a separate currentTimeMillis reading.
		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// With id 423 the message begins "Class000015.method423 called at". The four
			// placeholders take the formatted date, a fresh millisecond reading, the context's
			// framesDepth and its lastSpotPrecentage.
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checked independently of the info check, so one call can log at both levels, at one of
		// them, or at neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check, so the context handed to incHitsCount and build carries 1, 2 or 3
		// for the check that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown; the throw ends the
			// method and skips everything below, including the dispatch.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Second check, reached only when check 1 did not fire.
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

		// Comes after all three checks, so the process can end here only once none of them threw.
		// System.exit(0) stops the JVM with status 0, and nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the routed call and leaves instructionIndex at 3.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId1 = 2;
			// Only the results 0 and 1 have cases; any other value leaves the switch, and the
			// method reaches its end without calling anything.
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				generated.aspen.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringPair(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringMapPath2(context);
				return;
			}
		}
		catch (Exception e) {
			// Any Exception from the routed call lands here and is logged only when
			// shouldWriteLogError allows; otherwise it is dropped. Errors are not caught.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the system properties, each of which may
				// be null when unset, and treats the trailing exception as the throwable, so its
				// stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 424: the same sequence as id 423, but slot 0 holds false. Case 1 re-enters
	 * runArrayLongDispatch in this class, which registers the same context again under id 423
	 * before its own checks.
	 */
	public static void runArrayBooleanDispatch(Context context) throws Exception {
		int localTargetId = 424;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		Object arr1[];
		arr1 = new Object[9];
		{
			// Stored boxed as a Boolean; slots 1 to 8 are filled the same way as in id 423.
			boolean seedBool1 =  false;
			arr1[0] = seedBool1;
			for (int i = 1; i < arr1.length; i++ ) {
				Config.get();
				arr1[i] = Config.getRandom().nextInt(1000);
			}
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithBooleanArray(context);
				return;
			case 1:
				// The callee runs its own updateContext, logging and three checks, so one entry
				// here can produce log lines for both 424 and 423 and face six checks in total.
				generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runArrayLongDispatch(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 425, using a LinkedList that holds one boxed Integer.
	 */
	public static void runListIntDispatch(Context context) throws Exception {
		int localTargetId = 425;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.List<Object> collection1;
		collection1 = new java.util.LinkedList<Object>();
		{
			int itemIntInit1 = 507;
			collection1.add(itemIntInit1);
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			// The same 15 and 2 as the other methods; only the id differs, so each method asks
			// getStickyPath about its own id.
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				// Case 0 stays in this class and continues at id 426 with the same context.
				generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongIntDispatch(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.probeWithIntValue(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 426: the list holds a Long and then an Integer, in insertion order.
	 */
	public static void runListLongIntDispatch(Context context) throws Exception {
		int localTargetId = 426;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.List<Object> collection1;
		collection1 = new java.util.LinkedList<Object>();
		{
			long itemLongInit1 =  7420582497856034119L;
			collection1.add(itemLongInit1);
			int itemIntInit1 = 718;
			collection1.add(itemIntInit1);
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				// Both cases hand on the same context and return; no value comes back from the
				// callee.
				generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);
				return;
			case 1:
				generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithStringMap(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 427, using a HashMap that ends up with one entry, a string key mapped to a
	 * string value.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int localTargetId = 427;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.Map<Object, Object> map1;
		map1 = new java.util.HashMap<Object, Object>();
		{
			long mapLongValue1 =  762576637972777114L;
			String mapStringKey1 = "StrHpcfyckdmkq";
			map1.put("mapValPgifmkjyhhv", "mapKeyUfvemokaqfq");
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		// A return here reaches neither of the two dispatcher classes below.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int targetId1 = 2;
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				// Both cases leave this class for dispatcher classes in other packages.
				generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchBoolIntSetRoute(context);
				return;
			case 1:
				generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchPairRoute(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 428: the HashSet ends up with two members, because an Integer and a String are
	 * never equal.
	 */
	public static void runSetDispatch(Context context) throws Exception {
		int localTargetId = 428;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.Set<Object> set1;
		set1 = new java.util.HashSet<Object>();
		{
			int setIntValue1 = 504;
			set1.add(setIntValue1);
			String setStringValue1 = "StrYymwyghvina";
			set1.add(setStringValue1);
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			// Neither case routes back into this class.
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithString(context);
				return;
			case 1:
				generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runObjectArrayFlagPath(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 429: the list holds a Long and then a Boolean.
	 */
	public static void runListLongBooleanDispatch(Context context) throws Exception {
		int localTargetId = 429;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.List<Object> collection1;
		collection1 = new java.util.LinkedList<Object>();
		{
			long itemLongInit1 =  5201764316797298592L;
			collection1.add(itemLongInit1);
			boolean itemBoolInit1 = false;
			collection1.add(itemBoolInit1);
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			// If both cases route elsewhere, one call here runs exactly one of the two callees, or
			// neither when runAway, suicide, a check or an unmatched result intervenes.
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			switch(stickyTarget) {
			case 0:
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToFlowHandlers(context);
				return;
			case 1:
				generated.unit20.core.flow.route.steps.StickyRouteDispatcher.dispatchStep440(context);
				return;
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


	/**
	 * Entry for id 430: the two puts use different string keys, so the map ends with two entries;
	 * a repeated key would replace the earlier value.
	 */
	public static void runMapBooleanIntDispatch(Context context) throws Exception {
		int localTargetId = 430;
		Integer entryPointTarget = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointTarget, 15, localTargetId);
		java.util.Map<Object, Object> map1;
		map1 = new java.util.HashMap<Object, Object>();
		{
			boolean mapBoolValue1 =  false;
			String mapStringKey1 = "StrMorifqwoehh";
			map1.put("mapValFejtxsytlcw", "mapKeyStcyuzyuttd");
			boolean mapBoolValue2 =  false;
			int mapIntKey1 = 23;
			map1.put("mapValMededppkehs", "mapKeyKslwuczfscb");
		}

		String logDateStr = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})", logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method" + localTargetId + " called at {} (millis: {}) " + "(stack-depth: {}) " + "(prev method fail rate is: {})" , logDateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int targetId1 = 2;
			int stickyTarget = Config.get().getStickyPath(15, localTargetId, targetId1);
			// A result of 0 goes to EntryPointDispatcher and 1 to a dispatcher in another package.
			switch(stickyTarget) {
			case 0:
				// The two cases go to different dispatcher classes.
				generated.dispatch.EntryPointDispatcher.runBooleanListStep(context);
				return;
			case 1:
				generated.groupsix.routing.chain.stage.nodes.StickyRouteDispatcher.dispatchIntRandomArray(context);
				return;
			}
		}
		catch (Exception e) {
			// Same error path as the other methods: the exception is swallowed unless error
			// logging is allowed for this context.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String stage = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, stage, e);
			}
		}

		if(Boolean.parseBoolean("true")) return;

	}


}
