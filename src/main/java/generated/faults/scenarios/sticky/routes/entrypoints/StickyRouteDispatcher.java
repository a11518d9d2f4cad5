/*
 * Eight static entry methods share one shape. Each stamps the given Context with group 6 and its
 * own id, builds a small local collection, may write an info and a warn line with a timestamp,
 * then passes three numbered fault spots, any of which can throw a generated exception out of the
 * method. After that the process may exit or the method may return early. Otherwise a two-way
 * choice from Config picks one downstream method, and any exception from that call is caught and
 * at most logged. The Context is the only state carried between calls, the formatter the only
 * static state, and methods 673 and 679 can call 678 in this class on the same context.
 */
package generated.faults.scenarios.sticky.routes.entrypoints;

import generated.dispatch.EntryPointDispatcher;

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

// Dispatch methods for ids 672 to 679: each fills a throwaway collection, may log or fire an injected
// fault, and then follows one of two routes chosen by its sticky path.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * Every method and any concurrent caller use this one formatter. SimpleDateFormat keeps
	 * mutable calendar state, and DateFormat.format(Date) delegates to this three-argument format,
	 * so making it synchronized lets only one thread format at a time. The pattern puts a numeric
	 * zone offset such as +0200 straight after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Id 672 builds a nine-slot array whose slot 0 is a fixed string, then routes to one of two
	 * methods in other classes. A fault at spot 1 to 3 leaves the method as a thrown exception,
	 * while a failure in the routed call is absorbed here.
	 */
	public static void dispatchObjectArrayStringInts(Context context) throws Exception {
		int methodId = 672;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 and methodId here must match the ids given to getStickyPath and the number in the log
		// text. Otherwise the context and the route describe different methods.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Object[] root = new Object[9];
		java.lang.String firstValue = "StrIpauovgvgyn";
		root[0] = firstValue;
		// Slot 0 is already set, so the loop starts at 1 and fills the remaining eight slots with
		// random draws bounded by 1000.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		// The time is formatted once and reused by both log lines, while each line reads the
		// millis clock again, so the two values can differ by the time spent between the lines.
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither. The Object array fills the four placeholders in order.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method672 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// instructionIndex is written before each check, so the context names spot 1, 2 or 3 when
		// the check runs and when the exception is built from it. Swapping an assignment with its
		// check would report the previous spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown. This throw sits
			// outside the try below, so it reaches the caller.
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
		// Exit status 0 ends the whole JVM, so no later route or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call, so nothing downstream of this method runs for this
		// invocation.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathCount = 2;
			// Both cases expect a result of 0 or 1 (pathCount minus one). Any other value matches
			// no case, and the method reaches its return without calling anything.
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.gateway.workload.calls.stage.entrypoints.StickyRouteDispatcher.executeStringListRoute(context);
				break;
			}
			case 1: {
				generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runStringArrayDispatch2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder of its own. SLF4J treats a final
				// Throwable argument as the exception and prints its stack trace. An unset
				// property prints as null.
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 673 builds a set holding 26, then routes either to another class or to method 678 in this
	 * class.
	 */
	public static void dispatchIntSetRoot(Context context) throws Exception {
		int methodId = 673;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstValue = 26;
		// The int is boxed to an Integer before it is stored, so the set holds exactly one
		// Integer.
		root.add(firstValue);
		// This is computed before the log checks even when no line is written, so every call
		// formats once under the shared lock.
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method673 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.dispatch2.StickyPathDispatcher.runStringMapDispatchG(context);
				break;
			}
			case 1: {
				// This runs method 678 on the same context object. That method calls updateContext
				// with id 678 and sets instructionIndex again, so any step moved after this call
				// would see the context describing 678 rather than 673.
				generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchLongSetRoot(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 674 builds a two-entry string map, and its route goes to one of two methods in other
	 * classes.
	 */
	public static void dispatchStringLongMap(Context context) throws Exception {
		int methodId = 674;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String firstMapValue = "StrOqgweadbqyk";
		long firstMapKey = 1221947641924159038L;
		java.lang.String firstEntryKey = "mapValGaanulopwxw";
		java.lang.String firstEntryValue = "mapKeyYoxixdqxlme";
		int secondMapValue = 409;
		// The first entry is stored before the second pair is declared. The two keys differ, so
		// the map ends with two entries, each a string key with a string value.
		root.put(firstEntryKey, firstEntryValue);
		int secondMapKey = 126;
		java.lang.String secondEntryKey = "mapValMbecdqrbrnj";
		java.lang.String secondEntryValue = "mapKeyRzsmpcobsag";
		root.put(secondEntryKey, secondEntryValue);
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method674 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
				break;
			}
			case 1: {
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSeven(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}


	/**
	 * Id 675 follows the same pattern with a map of two string pairs, and both route targets are
	 * in other classes.
	 */
	public static void dispatchStringMapPairs(Context context) throws Exception {
		int methodId = 675;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		java.lang.String firstMapValue = "StrShccusiuvla";
		int firstMapKey = 255;
		java.lang.String firstEntryKey = "mapValGqzayvgktdj";
		java.lang.String firstEntryValue = "mapKeyBkuyohkkckt";
		root.put(firstEntryKey, firstEntryValue);
		long secondMapValue = -317754893004519645L;
		java.lang.String secondMapKey = "StrZhqwrsjmlgj";
		java.lang.String secondEntryKey = "mapValDmmbvpcyehy";
		java.lang.String secondEntryValue = "mapKeyCuqsbugfyve";
		// This key differs from the first one, so the put adds an entry rather than replacing one.
		// The map holds two entries afterwards.
		root.put(secondEntryKey, secondEntryValue);
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method675 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		// The fault checks run only after the map is built, so a fault at spot 1 still leaves the
		// collection work done.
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
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.dispatchIntArrayRoute3(context);
				break;
			}
			case 1: {
				generated.atlas.beacon.canyon.delta.dispatch.StickyPathDispatcher.dispatchStringMap4(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 676 builds a single-entry map, then routes either to another class or to
	 * EntryPointDispatcher, the class named in the import.
	 */
	public static void dispatchBooleanMapPair(Context context) throws Exception {
		int methodId = 676;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = false;
		java.lang.String entryKey = "mapValEbtaafzjklm";
		java.lang.String entryValue = "mapKeyWqjcearjzos";
		// Only the string pair goes into the map. The two boolean locals stay outside it, so the
		// map ends with one entry.
		root.put(entryKey, entryValue);
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method676 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		// This check comes after all three fault spots, so an exit can only happen when none of
		// them threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchRandomArrayWithLong(context);
				break;
			}
			case 1: {
				generated.dispatch.EntryPointDispatcher.executeSetLongIntDispatch(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 677 builds an eleven-slot array with true in slot 0 and ten random draws after it.
	 */
	public static void dispatchBooleanArrayRoot(Context context) throws Exception {
		int methodId = 677;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Object[] root = new Object[11];
		boolean firstValue = true;
		// Autoboxing stores Boolean.valueOf(true), so slot 0 holds a Boolean and slots 1 to 10
		// hold Integers.
		root[0] = firstValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method677 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
		// The return comes before getStickyPath, so a call that returns here never asks Config for
		// a route.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runWithIntList(context);
				break;
			}
			case 1: {
				// This is the same target as case 1 of method 678, so both entries can reach it.
				generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 678 builds a set holding one long. It runs when called directly and also from 673 and
	 * 679, where it works on the context those methods passed in.
	 */
	public static void dispatchLongSetRoot(Context context) throws Exception {
		int methodId = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long firstValue = -3804180941573781682L;
		// Boxed to a Long, the value is the only element of the set.
		root.add(firstValue);
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				generated.dispatch.routes.StickyPathDispatcher.dispatchSingleEntryMapRoute(context);
				break;
			}
			case 1: {
				generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher.dispatchStringSetRoute2(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

	/**
	 * Id 679 builds a set holding 917, then routes either to method 678 here or to another class.
	 */
	public static void dispatchIntSetPair(Context context) throws Exception {
		int methodId = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Set<Object> root = new HashSet<Object>();
		int firstValue = 917;
		root.add(firstValue);
		java.lang.String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", new Object[] { currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage });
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
			int pathCount = 2;
			int routeChoice = Config.get().getStickyPath(6, methodId, pathCount);
			switch(routeChoice) {
			case 0: {
				// Method 678 has its own fault spots outside its try. A fault thrown there arrives
				// here as an exception and is caught below, so it does not escape 679.
				generated.faults.scenarios.sticky.routes.entrypoints.StickyRouteDispatcher.dispatchLongSetRoot(context);
				break;
			}
			case 1: {
				generated.fifteen.flow.routes.paths.sticky.StickyPathDispatcher.dispatchListRouteTwo(context);
				break;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemProperty = System.getProperty("takipi.server.name");
				String systemProperty2 = System.getProperty("takipi.name");
				String systemProperty3 = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemProperty, systemProperty2, systemProperty3, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}

}
