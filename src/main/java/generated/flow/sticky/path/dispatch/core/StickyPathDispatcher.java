/*
 * Eight static methods each take a shared Context through the same fixed sequence. Each records
 * the entry point index and its own method id in the context, builds a local collection,
 * optionally logs, and passes three fault checkpoints. It may then exit the JVM or return early,
 * and finally asks Config for a sticky path choice that picks one of two downstream methods in
 * other classes. Apart from Config and the Context, the only shared state is the static logger and
 * the lock-guarded date format. Faults thrown at the checkpoints reach the caller, while
 * exceptions from the path lookup or the chosen target are caught and optionally logged, so the
 * method then returns normally.
 */
package generated.flow.sticky.path.dispatch.core;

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

// Sticky-path dispatch methods: each fills a throwaway collection, logs, checks fault and exit
// conditions, then routes to one of two targets. The typed locals are never stored; only the fixed
// strings go into the collections.
public class StickyPathDispatcher {
	/**
	 * Shared by all eight methods; every info, warn and error call is also gated by a Config check
	 * on the context, so the logger level alone does not decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static instance serves every call and thread; the pattern gives date, time to the second
	 * and a numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// Declared synchronized so concurrent callers of the shared static format take the
		// instance lock in turn; format(Date), used below, reaches this overload.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 1037 puts one fixed string pair in the map, not the ints declared beside it, and
	 * after the common checks sends choice 0 to runStickyRouteA and choice 1 to dispatchEntryOne.
	 */
	public static void runIntMapPath(Context objCtx) throws Exception {
		// This id is passed to both updateContext and getStickyPath, and the log texts below carry
		// the same number in their wording, so a change must touch all of them.
		int currMethodId = 1037;

		// Read before updateContext so the current entry point index is recorded in the context
		// together with 15 and this method's id, before any later step reads the context.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 741;
		int mapKey = 325;
		root.put("mapValSvoeqkfsvnm", "mapKeyJawbongfguc");

		// Formatted once and reused by both log lines, while the millis argument is read afresh
		// for each line, so info and warn can show different millisecond values.
		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both, either or neither;
		// framesDepth and lastSpotPrecentage are read from the context as they stand at this
		// point.
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		// Each of the three checkpoints sets instructionIndex before asking shouldFireEvent, so
		// the context names the current checkpoint when the hit count is raised and the exception
		// is built; these throws sit outside the try below and go straight to the caller.
		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			// Counted before the exception is built and thrown; a throw here skips the later
			// checkpoints, the exit check and all routing.
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		// When Config asks for it, the JVM stops here with status 0, after the checkpoints but
		// before any routing, so neither the routing nor the catch block below runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away result ends the method quietly, with no routing and no error log.
		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			// The choice is made from 15, this id and 2; the switch handles 0 and 1, and any other
			// value falls to default, so the method ends without calling any target.
			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteA(objCtx);
					return;
				case 1:
					generated.entry.sticky.path.routing.dispatch.StickyPathDispatcher.dispatchEntryOne(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// Reached when getStickyPath or the chosen target throws any Exception, including one
			// from further down the chain; it is logged only if Config allows and is then
			// swallowed. SLF4J fills the three placeholders from system properties, printing null
			// for unset ones, and treats the trailing exception as the throwable, printing its
			// stack trace.
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1038 fills a set, then sends choice 0 to runGuardedFlagSetRoute and choice 1 to
	 * runStickyRouteB.
	 */
	public static void runIntSetPath2(Context objCtx) throws Exception {
		int currMethodId = 1038;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Set<Object> root = new HashSet<Object>();
		int value = 880;
		// Autoboxed to Integer 880, so unlike the map methods this collection holds the typed
		// value itself, as its single element.
		root.add(value);

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		// Same three checkpoints as runIntMapPath; the index is still 3 when the exit check runs.
		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			// Both cases reach classes named StickyRouteDispatcher in different packages, so only
			// the full package name tells them apart.
			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedFlagSetRoute(objCtx);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteB(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1039 builds an eight-slot Object array instead of a collection, then sends choice
	 * 0 to dispatchWithIntArrayPayload and choice 1 to dispatchArrayStringRandom8.
	 */
	public static void runLongArrayPath(Context objCtx) throws Exception {
		int currMethodId = 1039;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		// Fixed length 8: slot 0 takes the long and the loop fills slots 1 to 7, so no slot is
		// left null.
		Object[] root = new Object[8];
		long value = 5719447403114163854L;
		// Stored as a boxed Long, so the array ends with one Long followed by seven Integers.
		root[0] = value;
		// Starts at 1 so the long in slot 0 is not overwritten; seven draws are made in slot
		// order.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			// Each slot receives nextInt(1000) from the random source that Config exposes, boxed
			// to an Integer.
			root[i] = Config.getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			// The lookup sits inside the try, so an exception from getStickyPath itself is logged
			// and swallowed just like one from a target.
			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.stickyroute.routing.sticky.path.dispatch.StickyRouteDispatcher.dispatchWithIntArrayPayload(objCtx);
					return;
				case 1:
					generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchArrayStringRandom8(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1040 fills a LinkedList. Choice 0 runs dispatchFlagRoutine and choice 1 runs
	 * dispatchBooleanSetRoute2 on EntryPointDispatcher, which is written here with its full name
	 * even though it is imported.
	 */
	public static void runBooleanListPath(Context objCtx) throws Exception {
		int currMethodId = 1040;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		List<Object> root = new LinkedList<Object>();
		boolean value = false;
		// Autoboxing false yields Boolean.FALSE, so the list holds exactly one element.
		root.add(value);

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchFlagRoutine(objCtx);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute2(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1041 puts one fixed string pair in the map. Choice 0 goes to
	 * dispatchArrayOfRandomInts, and choice 1 calls runIntMapPayload, the only target in this
	 * class reached by its simple name through the import.
	 */
	public static void runStringMapPath(Context objCtx) throws Exception {
		int currMethodId = 1041;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String mapValue = "StrUsxysbgctwu";
		long mapKey = 2712794068315180194L;
		// Only the two literals are stored; mapValue and mapKey stay as locals, so the map ends
		// with size 1.
		root.put("mapValXertgzslfgf", "mapKeyWzprjitoolt");

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchArrayOfRandomInts(objCtx);
					return;
				case 1:
					EntryPointDispatcher.runIntMapPayload(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1042 fills the map with two string pairs, then sends choice 0 to dispatchSetPathD
	 * and choice 1 to dispatchBoolSetPair.
	 */
	public static void runBooleanMapPath(Context objCtx) throws Exception {
		int currMethodId = 1042;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean firstValue = false;
		long firstKey = -2658885550706435328L;
		root.put("mapValEenzaankzhm", "mapKeyBvledkidkzw");
		boolean secondValue = false;
		String secondKey = "StrLvpsoqqesja";
		// The second put uses a different literal key from the first, so it adds an entry rather
		// than replacing one, and the map ends with 2 entries.
		root.put("mapValRsesqptxumq", "mapKeyKbscearokyl");

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			// A value other than 0 or 1 reaches default, and the method returns with nothing
			// dispatched and nothing logged.
			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchSetPathD(objCtx);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchBoolSetPair(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1043 puts one fixed string pair in the map, then sends choice 0 to runMapBranch
	 * and choice 1 to runStringMapFlow.
	 */
	public static void runIntLongMapPath(Context objCtx) throws Exception {
		int currMethodId = 1043;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 459;
		long mapKey = 661160977313825559L;
		root.put("mapValNnyutcilyhp", "mapKeyOugywapgpya");

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			// The chosen target receives the same Context object, which at this point carries this
			// method's id and instruction index 3.
			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(objCtx);
					return;
				case 1:
					generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runStringMapFlow(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}

	/**
	 * Method id 1044 puts two string pairs in the map, then sends choice 0 to dispatchStepThree
	 * and choice 1 to dispatchHashSetFlagFalse.
	 */
	public static void runMixedMapPath(Context objCtx) throws Exception {
		int currMethodId = 1044;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(objCtx, entryPointIndex, 15, currMethodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		long firstValue = 5941534469135261296L;
		String firstKey = "StrTshtyedbkqi";
		root.put("mapValBcwjnibkfqi", "mapKeyUdvbeocqwnm");
		int secondValue = 283;
		boolean secondKey = false;
		// As in runBooleanMapPath, the two keys differ, so both entries remain and the map size is
		// 2.
		root.put("mapValXzsscyjdndo", "mapKeyUartizsxnzz");

		String dateStr = dateFormat.format(new Date());
		long timeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(objCtx))
			logger.info("Class000015.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(objCtx))
			logger.warn("Class000015.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), objCtx.framesDepth, objCtx.lastSpotPrecentage);

		objCtx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		objCtx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(objCtx)) {
			BullshifierException.incHitsCount(objCtx);
			throw BullshifierException.build(objCtx);
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(objCtx))
			return;
		try {

			int methodToCall = Config.get().getStickyPath(15, currMethodId, 2);

			switch (methodToCall) {

				case 0:
					generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepThree(objCtx);
					return;
				case 1:
					generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(objCtx);
					return;
				default:
					break;
			}
		} catch (Exception e) {
			// As in every method, the error line is gated per context, so a swallowed exception
			// can leave no log output at all.
			if (Config.get().shouldWriteLogError(objCtx))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true") == true)
			return;
	}
}
