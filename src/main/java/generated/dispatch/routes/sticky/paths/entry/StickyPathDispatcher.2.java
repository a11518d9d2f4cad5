package generated.dispatch.routes.sticky.paths.entry;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch methods: each fills a throwaway collection, logs its call, may inject a
// fault or end the process, and then routes to one of two targets chosen by the sticky path.
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every method here for the call-log timestamp. The trailing Z pattern letter writes
	 * a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Method 903: builds a one-entry map, then runs the log, fault, exit and route steps and
	 * routes to RouteTargetThree or RouteTargetNineteen.
	 */
	public static void routeWithSingleEntryMap(Context context) throws Exception 
	{
		int methodId = 903;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any log or fault check, so every later step sees this context stamped with
		// class number 12 and this method id.
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		long mapValue = -9158248321352065932L;
		int mapKey = 895;
		root.put("mapValRdtpvvnzail", "mapKeyHaarntljsgj");
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			// The label carries class number 12 and the method id, not the Java method name, so
			// log searches have to go by this text.
			logger.info("Class000012.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    // Checked apart from the info log, so one call can write both lines.
	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each point stores its number, 1 to 3, before its check, so the hit count and the built
		// exception can tell which point fired. The first point that fires ends the method.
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
		
		// Ends the whole JVM with status 0. It comes after the fault points, so it is reached only
		// when none of them threw.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here skips routing but is still a normal return to the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		// Only failures from the chosen target land in this catch. They are at most logged and
		// never rethrown, so the caller sees a normal return. Faults thrown at the three points
		// above are outside this try and do reach the caller.
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			// The sticky path is asked to pick from 2 choices. A result other than 0 or 1 matches
			// no case, and the method then returns without routing.
			switch(pathToCall) {
			case 0:
				generated.pebble.quartz.river.summit.timber.RouteTargetThree.dispatchFirstRoute(context);
				return;
			case 1:
				generated.prairie.quill.reed.spruce.tundra.RouteTargetNineteen.runRandomArrayPath4(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// SLF4J takes the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders are filled and the stack trace follows; an
				// unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 904: builds a two-element Integer set, then runs the same steps and routes to
	 * RouteTargetTwenty or RouteTargetThree.
	 */
	public static void routeWithIntSet(Context context) throws Exception 
	{
		int methodId = 904;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The two ints are autoboxed to distinct Integers, so the set ends with two elements.
		Set<Object> root = new HashSet<Object>();
		int firstValue = 705;
		root.add(firstValue);
		int secondValue = 464;
		root.add(secondValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// The sticky path is keyed on class 12 and this method id, so those values must match
			// the ones passed to updateContext.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.acorn.birch.canyon.dune.elm.RouteTargetTwenty.dispatchPrimaryRoute(context);
				return;
			case 1:
				generated.pebble.quartz.river.summit.timber.RouteTargetThree.dispatchSecondRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 905: builds a five-slot array, then runs the same steps and routes to RouteTargetTwo
	 * or RouteTargetSeven.
	 */
	public static void routeWithFiveSlotArray(Context context) throws Exception 
	{
		int methodId = 905;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// Slot 0 holds the fixed 759, and slots 1 to 4 each get a value from 0 to 999 from the
		// shared random source. Runs therefore differ only in those four slots.
		Object[] root = new Object[5];
		int firstValue = 759;
		root[0] = firstValue;
		for (int i=1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			// A result other than 0 or 1 matches no case here either, and the method returns
			// without routing.
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.falcon.garnet.harbor.island.jasper.RouteTargetTwo.routeWithStringMap(context);
				return;
			case 1:
				generated.umber.valley.willow.yarrow.zephyr.RouteTargetSeven.routeWithMapEntries(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 906: builds a one-string set, then runs the same steps and routes to RouteTargetThree
	 * or RouteTargetNine.
	 */
	public static void routeWithStringSet(Context context) throws Exception 
	{
		int methodId = 906;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLbddcazpqkm";
		root.add(stringValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.pebble.quartz.river.summit.timber.RouteTargetThree.dispatchThirdRoute(context);
				return;
			case 1:
				generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetNine.dispatchWithListOfBoolean(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 907: builds a String-then-Long list, then runs the same steps and routes to
	 * RouteTargetFourteen or RouteTargetNine.
	 */
	public static void routeWithStringLongList(Context context) throws Exception 
	{
		int methodId = 907;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// The LinkedList keeps insertion order, so index 0 is the String and index 1 the autoboxed
		// Long.
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrFmvfqejeavm";
		root.add(stringValue);
		long longValue = -1366428673666301948L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.kelp.laurel.maple.north.oak.RouteTargetFourteen.routeSetArgs(context);
				return;
			case 1:
				generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetNine.dispatchLongPairMapRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 908: builds a String-then-Boolean list, then runs the same steps and routes to
	 * RouteTargetFifteen or RouteTargetSeventeen.
	 */
	public static void routeWithStringBooleanList(Context context) throws Exception 
	{
		int methodId = 908;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrGyvtyrcnzyc";
		root.add(stringValue);
		boolean flagValue = true;
		root.add(flagValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.fern.glacier.heath.iris.juniper.RouteTargetFifteen.dispatchLongListRoute2(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.RouteTargetSeventeen.dispatchEntryRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 909: builds a seven-slot array, then runs the same steps and routes to
	 * RouteTargetFourteen or RouteTargetSeventeen.
	 */
	public static void routeWithSevenSlotArray(Context context) throws Exception 
	{
		int methodId = 909;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		// As in the five-slot case, slot 0 is fixed, here at 871, and slots 1 to 6 get values from
		// 0 to 999.
		Object[] root = new Object[7];
		int firstValue = 871;
		root[0] = firstValue;
		for (int i=1; i<root.length; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.kelp.laurel.maple.north.oak.RouteTargetFourteen.runRouteArrayBoolean(context);
				return;
			case 1:
				generated.amber.basin.cedar.delta.ember.RouteTargetSeventeen.dispatchExitRoute(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

	/**
	 * Method 910: builds a one-Long set, then runs the same steps and routes to RouteTargetFifteen
	 * or RouteTargetNine.
	 */
	public static void routeWithLongSet(Context context) throws Exception 
	{
		int methodId = 910;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);
		
		Set<Object> root = new HashSet<Object>();
		long longValue = -4847781450037264715L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) 
		{
			logger.info("Class000012.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, 
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

	    if (Config.get().shouldWriteLogWarn(context)) 
		{
			logger.warn("Class000012.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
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
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
				
		try {
			int pathToCall = Config.get().getStickyPath(12, methodId, 2);
			switch(pathToCall) {
			case 0:
				generated.fern.glacier.heath.iris.juniper.RouteTargetFifteen.dispatchFifthRoute(context);
				return;
			case 1:
				generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetNine.runArrayProbe2(context);
				return;
				}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) 
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		while (Boolean.parseBoolean("true"))
		{
			break;
		}

	}

}
