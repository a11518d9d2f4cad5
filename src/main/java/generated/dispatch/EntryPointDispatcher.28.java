package generated.dispatch;

import generated.probes.mapping.longs.checks.entrypoints.StickyRouteDispatcher;
import generated.targets.branches.steps.hops.leaves.RouteTargetTen;
import generated.pathing.routes.traps.pairs.dispatch.StickyPathDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.fallback.stages.tiers.links.terminals.RouteTargetThirteen;
import generated.lists.linked.walks.nodes.visits.RouteTargetTwenty;
import generated.mixed.maps.sets.stubs.hooks.RouteTargetFifteen;
import generated.strings.values.groups.mappers.handlers.RouteTargetFourteen;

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
 * Entry points for class number 1, methods 215 to 222. Each one runs the same sequence: stamp the
 * context, build a small local collection, optionally log, pass three event points, optionally
 * exit or return early, then call one of two sticky targets.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The offset comes straight after the seconds with no separator, e.g. "13:05:09+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry point for method 215. Its sticky targets are runStickyMapRoute and
	 * RouteTargetFifteen.runIntSetStub.
	 */
	public static void routeLongIntSet(Context context) throws Exception {
		int method = 215;
		// This runs before anything else, so the context already carries class 1 and this method's
		// number when it reaches every check below.
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // The long and the int are boxed to Long and Integer, so the set keeps both as separate
	    // elements.
	    Set<Object> s = new HashSet<java.lang.Object>();
	    
	    long longValue = -1845573653198852415L;
	    s.add(longValue);
	    
	    int intValue = 31;
	    s.add(intValue);
			
		// The date string is taken once here. The millis in each log line are read again at the
		// logging call, so the two can differ.
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write the same message at both
		// levels.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	    
		// The index is set before each check so that build(context) sees the number of the point
		// that fired, 1 to 3. Exceptions thrown here are outside the try below, so they reach the
		// caller instead of being logged.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, on every throw.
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
		
		// This ends the whole JVM with status 0. None of the steps below run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returns normally without calling either sticky target.
		if (Config.get().shouldRunAway(context))
			return;
		
		// Both cases return, so there is no fall-through. Any value other than 0 or 1 matches no
		// case and the method returns without calling a target. Only exceptions from the two
		// targets are caught here.
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					runStickyMapRoute(context);
					return;
				case 1: 
					RouteTargetFifteen.runIntSetStub(context);
					return;
			}
		} catch (Exception e) {
	    	// A failing target is swallowed. It is logged only when error logging is on for this
	    	// context, and the method still returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    // A property that is not set gives null, which SLF4J prints as "null".
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    // There are three placeholders and four arguments. SLF4J treats the trailing
	    	    // exception as the throwable and logs its stack trace.
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 216. It has the same sequence as method 215, with targets
	 * RouteTargetFifteen.dispatchMapMixedRoute and executeLongListPath2.
	 */
	public static void routeStringPairMap(Context context) throws Exception {
		int method = 216;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // The map holds two string pairs. The long and boolean locals are never put into it.
	    Map<Object,Object> hm = new HashMap<java.lang.Object, java.lang.Object>();
	    
	    long firstMapValue = -8674399558058465547L;
	    boolean firstMapKey = false;
	    hm.put("mapValBwryybqlgfn", "mapKeyAeoaxtqzqly");
	    
	    long secondMapValue = 2875474821043521634L;
	    long secondMapKey = 5418613796834137409L;
	    hm.put("mapValFcrferpyewk", "mapKeyAnvhutpqqmm");
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					RouteTargetFifteen.dispatchMapMixedRoute(context);
					return;
				case 1: 
					executeLongListPath2(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 217. Its targets are StickyPathDispatcher.runMapPairTrap and
	 * RouteTargetTen.runStickyBranch.
	 */
	public static void routeBooleanNineArray(Context context) throws Exception {
		int method = 217;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // Slot 0 takes the fixed flag and slots 1 to 8 take random values, so 8 draws fill a
	    // 9-slot array.
	    Object[] objArr = new Object[9];
	    
	    boolean flag = false;
	    objArr[0] = flag;
	    
	    // Starts at 1 so the flag in slot 0 is not overwritten.
	    for (int i = 1; i < 9;i++) {
	    	int randomValue = Config.get().getRandom().nextInt(1000);
	    	objArr[i] = randomValue;
	    }
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					StickyPathDispatcher.runMapPairTrap(context);
					return;
				case 1: 
					RouteTargetTen.runStickyBranch(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 218. Its targets are StickyPathDispatcher.routeBooleanMapPath and
	 * RouteTargetFourteen.runStringMapDispatch5.
	 */
	public static void routeBooleanEightArray(Context context) throws Exception {
		int method = 218;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // This is an 8-slot array: the flag in slot 0, then 7 random draws.
	    Object[] objArr = new Object[8];
	    
	    boolean flag = false;
	    objArr[0] = flag;
	    
	    for (int i = 1; i < 8;i++) {
	    	int randomValue = Config.get().getRandom().nextInt(1000);
	    	objArr[i] = randomValue;
	    }
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					StickyPathDispatcher.routeBooleanMapPath(context);
					return;
				case 1: 
					RouteTargetFourteen.runStringMapDispatch5(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 219. Its targets are runStringMapRoute2 and
	 * RouteTargetTwenty.invokeLinkedListPath.
	 */
	public static void routeStringElevenArray(Context context) throws Exception {
		int method = 219;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // This is an 11-slot array: the string in slot 0, then 10 random draws in slots 1 to 10.
	    Object[] objArr = new Object[11];
	    
	    String text = "StrRujnzdbbbaq";
	    objArr[0] = text;
	    
	    for (int i = 1; i < 11;i++) {
	    	int randomValue = Config.get().getRandom().nextInt(1000);
	    	objArr[i] = randomValue;
	    }
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					runStringMapRoute2(context);
					return;
				case 1: 
					RouteTargetTwenty.invokeLinkedListPath(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 220. Its targets are StickyPathDispatcher.dispatchLongSequence and
	 * StickyRouteDispatcher.dispatchMapLongProbe.
	 */
	public static void routeBooleanFiveArray(Context context) throws Exception {
		int method = 220;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // This is a 5-slot array: the flag in slot 0, then 4 random draws.
	    Object[] objArr = new Object[5];
	    
	    boolean flag = false;
	    objArr[0] = flag;
	    
	    for (int i = 1; i < 5;i++) {
	    	int randomValue = Config.get().getRandom().nextInt(1000);
	    	objArr[i] = randomValue;
	    }
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					StickyPathDispatcher.dispatchLongSequence(context);
					return;
				case 1: 
					StickyRouteDispatcher.dispatchMapLongProbe(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 221. Its targets are RouteTargetThirteen.routeFallbackPath and
	 * RouteTargetFifteen.dispatchMapPairTrap.
	 */
	public static void routeIntLinkedList(Context context) throws Exception {
		int method = 221;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // A one-element list holding the boxed int.
	    List<Object> ls = new LinkedList<java.lang.Object>();
	    
	    int intValue = 376;
	    ls.add(intValue);
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					RouteTargetThirteen.routeFallbackPath(context);
					return;
				case 1: 
					RouteTargetFifteen.dispatchMapPairTrap(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}

	/**
	 * Entry point for method 222. Its targets are RouteDispatcher.dispatchStringBooleanList and
	 * RouteTargetFourteen.runLongSetPath.
	 */
	public static void routeLongStringSet(Context context) throws Exception {
		int method = 222;
		Integer entryPointToSkipIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointToSkipIndex, 1, method);
		
	    // The set holds a boxed Long and a String, two elements of different types.
	    Set<Object> st = new HashSet<java.lang.Object>();
	    
	    long longValue = 471573366395313127L;
	    st.add(longValue);
	    
	    String text = "StrCkltwjytfdl";
	    st.add(text);
			
		String formattedDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
		    		formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					formattedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldRunAway(context))
			return;
		
		try { 
			// picks one of two sticky call paths for this method
			switch (Config.get().getStickyPath(1, method, 2)) { 
				case 0: 
					RouteDispatcher.dispatchStringBooleanList(context);
					return;
				case 1: 
					RouteTargetFourteen.runLongSetPath(context);
					return;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    	    String hostname = System.getProperty("takipi.server.name");
	    	    String label = System.getProperty("takipi.name");
	    	    String deploymentName = System.getProperty("takipi.deployment.name");
	    	    logger.error("An error from ({}/{}/{})", hostname, label, deploymentName, e);
	    	}
		}
  	    if (Boolean.parseBoolean("true"))
  	    	return;
	}
}
