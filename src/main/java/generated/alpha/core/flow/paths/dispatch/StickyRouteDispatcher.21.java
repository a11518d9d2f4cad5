package generated.alpha.core.flow.paths.dispatch;
import generated.booleans.sticky.flow.paths.dispatch.StickyPathDispatcher;
import generated.destinations.sticky.flow.paths.route.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.flags.sticky.flow.paths.dispatch.FlagListDispatcher;
import generated.lists.sticky.flow.paths.routes.LongIntProbeDispatcher;
import generated.longs.sticky.flow.paths.dispatch.LongListDispatcher;
import generated.payloads.sticky.flow.paths.dispatch.PayloadDispatcher;
import generated.probes.sticky.flow.paths.dispatch.ProbeDispatcher;
import generated.targets.sticky.flow.paths.route.RouteTargetFive;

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
 * Every method here follows the same sequence. It tags ctx with class index 20 and its own
 * methodId (983 to 990), may throw at three checkpoints, and may end the JVM or return early.
 * Otherwise it forwards to one of two targets picked by getStickyPath. Exceptions thrown before
 * the try block reach the caller; exceptions from the forwarded call do not.
 */
public class StickyRouteDispatcher 
{	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method here; Z appends the numeric zone offset, such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Seeds a two-element set, then forwards to FlagListDispatcher.dispatchFlagList on path 0 or
	 * EntryPointDispatcher.dispatchLinkedList on path 1.
	 */
	public static void dispatchIntStringSet(Context ctx) throws Exception 
	{
		// The same id appears as "method983" in both log messages and is passed to getStickyPath;
		// keep all three in step when renumbering.
		int methodId = 983;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	// Runs before anything else so every later check and log line receives ctx already tagged
    	// with this entry point, class index 20 and methodId.
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		// An Integer 74 and a String never compare equal, so the set keeps both and holds 2
		// entries.
		Set<Object> set = new HashSet<Object>();
		int intValue = 74;
		set.add(intValue);
		String stringValue = "StrTpggwqkenvr";
		set.add(stringValue);
		// time is formatted once, but each log line reads System.currentTimeMillis() again, so the
		// info and warn lines can show millis values that differ from each other and from time.
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		// instructionIndex is written before each check so ctx names the current checkpoint (1, 2
		// or 3) when shouldFireEvent, incHitsCount and build receive it. The hit count is raised
		// before the throw, so a fired event is counted even if the caller catches it.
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
		// System.exit(0) stops the JVM with status 0, so no later code, catch block or finally
		// block in any caller runs. This check sits after the three checkpoints and before
		// shouldRunAway.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the forwarded call; the caller sees normal completion.
		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			// The 20 and methodId passed here match those given to updateContext, so the route
			// choice is keyed to this method. Only 0 and 1 are handled. Any other value skips the
			// switch, and the method falls through to the return below.
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					FlagListDispatcher.dispatchFlagList(ctx);
					return;
				case 1:
					EntryPointDispatcher.dispatchLinkedList(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		// Any exception from the forwarded call is absorbed here. It is logged only when
    		// shouldWriteLogError allows and is otherwise dropped, and the method then returns as
    		// if the call had succeeded.
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	// With three placeholders and four arguments, SLF4J treats the trailing exception
    	    	// as the throwable and prints its stack trace. Properties that are not set come
    	    	// back from System.getProperty as null and print as "null".
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow as dispatchIntStringSet under methodId 984; only the seeded map and the two
	 * targets differ.
	 */
	public static void dispatchKeyValueMap(Context ctx) throws Exception 
	{
		int methodId = 984;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Map<Object, Object> map = new HashMap<Object, Object>();
		long longValue = 8837135765340124955L;
		int intValue = 8;
		String stringValue = "StrKqisquelzsk";
		boolean flagValue = false;
		String firstEntryValue = "mapKeyYdmiapbsbzx";
		String secondEntryValue = "mapKeyGstvrnyxlcy";
		// The two keys differ, so the map ends with 2 entries.
		map.put("mapValCuzadgymhxe", firstEntryValue);
		map.put("mapValCtgchyxpvix", secondEntryValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					StickyPathDispatcher.dispatchBooleanLongListRoute(ctx);
					return;
				case 1:
					PayloadDispatcher.dispatchIntListPayload(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 985 with a one-element list; path 0 runs
	 * EntryPointDispatcher.runIntStatePath and path 1 runs LongListDispatcher.dispatchIntLongList.
	 */
	public static void dispatchStringList5(Context ctx) throws Exception 
	{
		int methodId = 985;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		List<Object> list = new LinkedList<Object>();
		String stringValue = "StrKsjyjtvomqs";
		list.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					EntryPointDispatcher.runIntStatePath(ctx);
					return;
				case 1:
					LongListDispatcher.dispatchIntLongList(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 986, seeded with an 11-slot array.
	 */
	public static void dispatchRandomArray8(Context ctx) throws Exception 
	{
		int methodId = 986;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Object[] obj = new Object[11];
		boolean flagValue = false;
		obj[0] = flagValue;
		// The loop starts at 1 so slot 0 keeps the flag: 11 slots give 1 flag plus 10 entries from
		// nextInt(1000).
		for (int i=1 ; i<11 ; i++) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					RouteTargetFive.dispatchTargetRoute(ctx);
					return;
				case 1:
					ProbeDispatcher.probeSetLong(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 987; path 0 goes to RouteTargetThirteen.runTargetPath and path 1 to
	 * FlagListDispatcher.runListDispatchString.
	 */
	public static void dispatchIntSet4(Context ctx) throws Exception 
	{
		int methodId = 987;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		// 118 and 457 differ, so the set holds 2 boxed Integers.
		Set<Object> set = new HashSet<Object>();
		int firstIntValue = 118;
		set.add(firstIntValue);
		int secondIntValue = 457;
		set.add(secondIntValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					RouteTargetThirteen.runTargetPath(ctx);
					return;
				case 1:
					FlagListDispatcher.runListDispatchString(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 988 with a one-element set; the targets are
	 * RouteTargetThirteen.runTargetProbe and LongListDispatcher.runStickyRoute.
	 */
	public static void dispatchStringSet5(Context ctx) throws Exception 
	{
		int methodId = 988;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Set<Object> set = new HashSet<Object>();
		String stringValue = "StrXxyzdwzmhqa";
		set.add(stringValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					RouteTargetThirteen.runTargetProbe(ctx);
					return;
				case 1:
					LongListDispatcher.runStickyRoute(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 989, seeded with a 3-slot array; path 0 calls
	 * invokeStickyRouteEpsilon and path 1 calls RouteDispatcher.dispatchRoute.
	 */
	public static void dispatchLongRandomArray(Context ctx) throws Exception 
	{
		int methodId = 989;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		Object[] obj = new Object[3];
		long longValue = 1080131375551567798L;
		obj[0] = longValue;
		// Same layout as the 11-slot case: the long stays in slot 0, and slots 1 and 2 get 2
		// entries from nextInt(1000).
		for (int i=1 ; i<3 ; i++) {
			Config.get();
			obj[i] = Config.getRandom().nextInt(1000);
		}
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					invokeStickyRouteEpsilon(ctx);
					return;
				case 1:
					RouteDispatcher.dispatchRoute(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same flow under methodId 990 with a one-element list holding true; the targets are
	 * RouteTargetThirteen.runTargetFlow and LongIntProbeDispatcher.runLongIntListProbe2.
	 */
	public static void dispatchBooleanList3(Context ctx) throws Exception 
	{
		int methodId = 990;
		Integer localEntryPointIndex = Config.get().entryPointIndex.get();
    	Config.get().updateContext(ctx, localEntryPointIndex, 20, methodId);
		List<Object> list = new LinkedList<Object>();
		boolean flagValue = true;
		list.add(flagValue);
		String time = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(ctx))
			logger.info("Class000020.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(ctx))
			logger.warn("Class000020.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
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
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(ctx))
			return;

		try {
			int path = Config.get().getStickyPath(20, methodId, 2);
			switch (path)
			{
				case 0:
					RouteTargetThirteen.runTargetFlow(ctx);
					return;
				case 1:
					LongIntProbeDispatcher.runLongIntListProbe2(ctx);
					return;
			}
		} catch (Exception e) 
		{
    		if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
    	    	String name = System.getProperty("takipi.name");
    	    	String seName = System.getProperty("takipi.deployment.name");
    	    	logger.error("An error from ({}/{}/{})", serverName, name, seName , e);
    		}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
