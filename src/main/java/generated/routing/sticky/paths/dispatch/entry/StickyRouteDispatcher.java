package generated.routing.sticky.paths.dispatch.entry;

import generated.acorn.birch.cliff.dove.elm.RouteTargetThirteen;
import generated.amber.beacon.cedar.delta.ember.RouteTargetSeventeen;
import generated.anchor.bramble.canyon.dune.estuary.RouteTargetTen;
import generated.falcon.garnet.harvest.island.jasper.ArrayProbeDispatcher;
import generated.fern.grove.hazel.ivy.jade.StringSetDispatcher;
import generated.fjord.glacier.heron.iris.juniper.BranchDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.kettle.lagoon.marble.nectar.oasis.MixedSetDispatcher;
import generated.pebble.quartz.river.summit.timber.IntListDispatcher;
import generated.pine.quail.rowan.sage.thistle.StringArrayDispatcher;
import generated.prairie.quill.reed.sparrow.tundra.RouteTargetFive;
import generated.umber.valley.willow.yarrow.zenith.SeedDispatcher;
import generated.upland.violet.wren.yew.zephyr.StickyPathDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Each method here is an entry point with class id 20 and a fixed method id from 0 to 7. It
 * records that id in the context and may throw at three numbered spots. It may also end the
 * process or return early, and otherwise hands the context to one of two targets picked by
 * getStickyPath.
 */
public class StickyRouteDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * This must equal the literal 20 passed to updateContext in every method, since getStickyPath
	 * is keyed on this field while the context is keyed on the literal.
	 */
	public final static int classId = 20;
	/**
	 * One formatter is shared by all methods. The trailing Z prints the zone as a signed offset
	 * such as -0800.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method id 0. Path 0 runs the set-bool probe entry point and path 1 runs the string-array
	 * path.
	 */
	public static void dispatchBoolList(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method000" in the log text.
		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated before any log or spot, so everything after reports class 20 and
		// method 0.
		Config.get().updateContext(context, entryPointNum, 20, 0);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = false;
		root.add(boolVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method000 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		// instructionIndex already holds this spot's number, so the exception built here reports
		// spot 1, 2 or 3. incHitsCount runs before build so the hit is counted for the thrown
		// exception.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
		context.instructionIndex = 3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the whole JVM with exit status 0, not just this call. It is reached only when
		// none of the three spots threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// A run-away return skips delegation, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// Only the delegation is inside this try. Exceptions thrown at the spots above reach the
		// caller. Exceptions from either target are caught and at most logged, so the caller sees
		// a normal return. Throwables that are not Exceptions pass through.
		try {
			int numOfStickyPaths = 2;

			// getStickyPath is keyed on (classId, methodId), so each method has its own path
			// choice. Only 0 and 1 delegate. Any other value hits the empty default, and the
			// method then returns normally without calling either target.
			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			// Every case returns, so control never falls into the next case or past the try.
			switch (chosenPath) {
				case 0:
					EntryPointDispatcher.runSetBoolProbe(context);
					return;

				case 1:
					StringArrayDispatcher.runStringArrayPath(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J treats a final Throwable argument with no matching placeholder as the
				// cause, so the stack trace is printed. System properties that are unset come back
				// as null and print as "null".
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		// Boolean.parseBoolean("true") is true, so this return is always taken. It ends the method
		// just as reaching the closing brace would.
		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 1. Path 0 goes to dispatchBoolArrayRoute2 and path 1 goes to runMixedSetVariant.
	 */
	public static void dispatchBoolSet(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method001" in the log text.
		int methodId = 1;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 1);
		
		Set<Object> root = new HashSet<Object>();
		boolean boolVal = true;
		root.add(boolVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method001 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					StickyPathDispatcher.dispatchBoolArrayRoute2(context);
					return;

				case 1:
					MixedSetDispatcher.runMixedSetVariant(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 2. Path 0 goes to dispatchRoute0 and path 1 goes to processContext.
	 */
	public static void dispatchBoolLongList(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method002" in the log text.
		int methodId = 2;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 2);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		long longVal = 7796156443597136053L;
		root.add(longVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method002 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					BranchDispatcher.dispatchRoute0(context);
					return;

				case 1:
					RouteTargetThirteen.processContext(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 3. Path 0 goes to dispatchFirst and path 1 goes to dispatchHashSetMixedSeed.
	 */
	public static void dispatchMapEntries(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method003" in the log text.
		int methodId = 3;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 3);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValLong = 6391141135426790251L;
		boolean mapKeyBool = false;
		root.put(("mapVal" + "Knumoztvcbo"), ("mapKey" + "Nemimrjacez"));
		int mapValInt = 696;
		int mapKeyInt = 375;
		root.put(("mapVal" + "Fouzmkyuhzx"), ("mapKey" + "Phryfwgrqle"));
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method003 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					RouteDispatcher.dispatchFirst(context);
					return;

				case 1:
					SeedDispatcher.dispatchHashSetMixedSeed(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 4. Path 0 goes to runArrayProbeWithRandom and path 1 goes to
	 * dispatchStringAndBooleanSet.
	 */
	public static void dispatchRandomArray3(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method004" in the log text.
		int methodId = 4;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 4);
		
		Object[] root = new Object[3];
		String stringVal = "Str" + "Npabafmuynv";
		root[0] = stringVal;
		// The loop bound must equal the array length of 3. Slot 0 holds the string and slots 1 and
		// 2 get values from 0 to 999.
		for (int i = 1; i < 3; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method004 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					ArrayProbeDispatcher.runArrayProbeWithRandom(context);
					return;

				case 1:
					StringSetDispatcher.dispatchStringAndBooleanSet(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 5. Path 0 goes to handleContext and path 1 goes to runWithContext.
	 */
	public static void dispatchIntSet(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method005" in the log text.
		int methodId = 5;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 5);
		
		Set<Object> root = new HashSet<Object>();
		int firstInt = 877;
		// The two ints differ, so the set ends with two elements.
		root.add(firstInt);
		int secondInt = 159;
		root.add(secondInt);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					StickyPathDispatcher.handleContext(context);
					return;

				case 1:
					RouteTargetSeventeen.runWithContext(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 6. Path 0 goes to runIntListDispatch and path 1 goes to runMapProbeWithString.
	 */
	public static void dispatchBoolStringList(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method006" in the log text.
		int methodId = 6;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 6);
		
		List<Object> root = new LinkedList<Object>();
		boolean boolVal = true;
		root.add(boolVal);
		String stringVal = "Str" + "Jsxxdbptzoc";
		root.add(stringVal);
	
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					IntListDispatcher.runIntListDispatch(context);
					return;

				case 1:
					ArrayProbeDispatcher.runMapProbeWithString(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	/**
	 * Method id 7. Path 0 goes to executeStep and path 1 goes to performStep.
	 */
	public static void dispatchRandomArray7(Context context) throws Exception {
		// Must match the fourth argument to updateContext and the "method007" in the log text.
		int methodId = 7;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 7);
		
		Object[] root = new Object[7];
		String stringVal = "Str" + "Tzzfiehrrmn";
		root[0] = stringVal;
		// The loop bound must equal the array length of 7. Slot 0 holds the string and slots 1 to
		// 6 get values from 0 to 999.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String formatted = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", formatted, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Spot-id: 1
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 2
		context.instructionIndex = 2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot-id: 3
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
			int numOfStickyPaths = 2;

			int chosenPath = Config.get().getStickyPath(classId, methodId, numOfStickyPaths);

			switch (chosenPath) {
				case 0:
					RouteTargetTen.executeStep(context);
					return;

				case 1:
					RouteTargetFive.performStep(context);
					return;

				default:
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String app = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, app, deployment, e);
			}
		}

		String bool_1 = "true";

		if (Boolean.parseBoolean(bool_1)) {
			return;		
		}
	}

	
}
