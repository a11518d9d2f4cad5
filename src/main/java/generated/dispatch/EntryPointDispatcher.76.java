package generated.dispatch;

import generated.central.market.stall.shelf.crate.RouteTargetSixteen;
import generated.coastal.village.square.well.bucket.StickyRouteDispatcher;
import generated.east.forest.cabin.porch.door.RouteTargetSix;
import generated.inner.castle.hall.stair.step.StickyPathDispatcher;
import generated.lower.meadow.barn.loft.beam.RouteTargetThree;
import generated.north.river.stone.field.gate.RouteTargetSeventeen;
import generated.outer.island.shore.dock.rope.RouteTargetThirteen;
import generated.south.harbor.bridge.tower.lamp.RouteTargetFour;
import generated.upper.garden.path.fence.post.RouteTargetEight;
import generated.west.valley.mill.wheel.axle.RouteTargetTwelve;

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

/*
 * Auto generated code
 */
public class EntryPointDispatcher {

	/**
	 * Every entry point below follows the same order: update the context, build a local
	 * collection, log, pass three fire checkpoints, check for exit, check for run-away, then take
	 * one of two sticky routes. Method ids run from 595 to 602, one per method.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class); 
	/**
	 * Shared by every entry point. The trailing Z appends the numeric zone offset, as in +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 
	
	/**
	 * Entry point 595. Path 0 goes to RouteTargetThirteen.dispatchStickyStep and path 1 to
	 * RouteTargetThirteen.dispatchStickyBranch.
	 */
	public static void runBoolLongList(Context context) throws Exception
	{		
		final int methodId = 595;
		final Integer index = Config.get().entryPointIndex.get();
		// Runs before any other step so the context already carries methodId 595 and the
		// entry-point index when it is passed to every check and log call below.
		Config.get().updateContext(context,index,1,methodId);

		List<Object> collection = new LinkedList<>();
		boolean val1 = false;
		collection.add(val1);
		long val2 = 3903084082649744988L;
		collection.add(val2);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		// Info and warn are tested separately, so one call may write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set before each check so the context holds the current checkpoint, 1, 2 or 3, while
		// shouldFireEvent and build run for it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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
		// Reached only if all three checkpoints pass. exit(0) ends the JVM with status 0, so
		// neither the run-away check nor routing happens.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing, so no downstream method is entered on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try{
			// Asked only after the exit and run-away checks, so calls that leave early never
			// request a sticky path.
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			// Only keys 0 and 1 route anywhere. Any other value leaves the switch without a call,
			// and the method then returns.
			switch(pathKey1)
			{
				case 0:
					RouteTargetThirteen.dispatchStickyStep(context);
					return;
				case 1:
					RouteTargetThirteen.dispatchStickyBranch(context);
					return;
			}
		}
		catch (Exception e)
		{
			// Only exceptions from getStickyPath or the routed call land here. They are logged at
			// most and never rethrown, so the caller sees a normal return. Exceptions thrown at
			// the three checkpoints above are outside this try and do reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// placeholder value, so its stack trace is written. A property that is not set
				// prints as null.
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 596, same sequence as runBoolLongList. Path 0 goes to
	 * RouteTargetSeventeen.runStickyStep and path 1 to RouteTargetSeventeen.runStickyBranch.
	 */
	public static void runStringLongList(Context context) throws Exception
	{		
		final int methodId = 596;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		List<Object> collection = new LinkedList<>();
		String val1 = "StrHzwhnabavig";
		collection.add(val1);
		long val2 = -7358050297009966065L;
		collection.add(val2);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetSeventeen.runStickyStep(context);
					return;
				case 1:
					RouteTargetSeventeen.runStickyBranch(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 597. Both routes lead to dispatcher classes rather than RouteTarget classes:
	 * path 0 to StickyPathDispatcher, path 1 to StickyRouteDispatcher.
	 */
	public static void runBoolList(Context context) throws Exception
	{		
		final int methodId = 597;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		List<Object> collection = new LinkedList<>();
		boolean val1 = true;
		collection.add(val1);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					StickyPathDispatcher.runStickyRouteMapA(context);
					return;
				case 1:
					StickyRouteDispatcher.dispatchLongSet6(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 598. Path 0 goes to RouteTargetFour and path 1 to StickyPathDispatcher.
	 */
	public static void runStringLongPair(Context context) throws Exception
	{		
		final int methodId = 598;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		List<Object> collection = new LinkedList<>();
		String val1 = "StrPofzfsthjxj";
		collection.add(val1);
		long val2 = 4805621710641703837L;
		collection.add(val2);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method598 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetFour.routeSmallIntListProbe(context);
					return;
				case 1:
					StickyPathDispatcher.routeMixedArray(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 599. It builds a map instead of a list; path 0 goes to RouteTargetSix and path 1
	 * to RouteTargetTwelve.
	 */
	public static void runStringBoolMap(Context context) throws Exception
	{		
		final int methodId = 599;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		Map<Object, Object> collection = new HashMap<>();
		boolean val1 = false;
		String key1 = "StrRsefxkgqbcj";
		// Both puts use distinct String literals as keys, so neither replaces the other and the
		// map ends with two entries.
		collection.put("mapValDgkogtnbyig", "mapKeyYriqmiwzxvq");
		boolean val2 = true;
		boolean key2 = true;
		collection.put("mapValHeecnqbwkoi", "mapKeyYsktsicxfsj");

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method599 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetSix.runFlagListRoute(context);
					return;
				case 1:
					RouteTargetTwelve.runCheckedStringArray(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 600. Both routes go to RouteTargetFour.
	 */
	public static void runRandomArray(Context context) throws Exception
	{		
		final int methodId = 600;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		Object[] arr = new Object[7];
		String val1 = "StrKmhkowarjof";
		arr[0] = val1;
		// Slot 0 keeps the string. Slots 1 to 6 each get a value from 0 to 999, because the bound
		// 1000 is exclusive.
		for(int i=1;i<7;i++) {
			arr[i] = Config.get().getRandom().nextInt(1000);
		}

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetFour.routeListWithLong(context);
					return;
				case 1:
					RouteTargetFour.runRouteOne(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 601. Path 0 goes to RouteTargetThree and path 1 to RouteTargetEight.
	 */
	public static void runLongSet(Context context) throws Exception
	{		
		final int methodId = 601;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		Set<Object> collection = new HashSet<>();
		long val1 = 3439881304774418783L;
		collection.add(val1);
		long val2 = 197250219340223591L;
		// The two longs differ, so the set ends with two elements.
		collection.add(val2);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetThree.routeStickyPath(context);
					return;
				case 1:
					RouteTargetEight.routeStickyPathEpsilon(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}


	/**
	 * Entry point 602. Path 0 goes to RouteTargetSixteen and path 1 to RouteTargetFour.
	 */
	public static void runStringIntSet(Context context) throws Exception
	{		
		final int methodId = 602;
		final Integer index = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,index,1,methodId);

		Set<Object> collection = new HashSet<>();
		String val1 = "StrAlqjdodcjay";
		collection.add(val1);
		int val2 = 55;
		// 55 is boxed to Integer, which never equals the String, so the set holds two elements.
		collection.add(val2);

		//Log
		String date = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try{
			int pathKey1 = Config.get().getStickyPath(1, methodId, 2);
			switch(pathKey1)
			{
				case 0:
					RouteTargetSixteen.runBooleanSetDispatch2(context);
					return;
				case 1:
					RouteTargetFour.runStringSetEntryPoint2(context);
					return;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String host = System.getProperty("takipi.server.name");
				String server = System.getProperty("takipi.name");
				String env = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", host, server,env, e);
			}
		}
		if(Boolean.parseBoolean("true")) return;
	}
}
