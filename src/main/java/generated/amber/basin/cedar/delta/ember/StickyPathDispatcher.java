package generated.amber.basin.cedar.delta.ember;

import generated.dispatch.EntryPointDispatcher;
import generated.thistle.umber.violet.willow.yarrow.RouteTargetFive;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Every method here follows one pattern. It registers its ids in the context and optionally logs.
 * It then passes three checkpoints that may throw, and finally forwards to one of two targets
 * chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * Shared by all methods. The Z suffix appends the zone offset, for example +0000.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
/**
 * methodid, classid and the "Class000019.method190" label in the log lines are written separately
 * and must be kept in step.
 */
public static void dispatchTrueList(Context context) throws Exception{
	int methodid = 190;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// Called before any other call that receives the context, so logging, checkpoints and dispatch
	// all see this method's ids.
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	List<Object> rootVal = new LinkedList<Object>();
	boolean randomBool3=true;
	rootVal.add(randomBool3);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	// The logged millis comes from a fresh System.currentTimeMillis() call, so it can differ by a
	// few milliseconds from dateStr.
	logger.info("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Each checkpoint stores its own index in the context before calling shouldFireEvent. The
	// check, and any exception built from the context, therefore runs with 1, 2 or 3.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		// The hit count is raised only on this firing path, just before the throw. A checkpoint
		// that does not fire leaves the count unchanged.
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	// Exits the whole JVM with status 0, so no later step, no caller's finally block and no log
	// line runs. It is checked only after all three checkpoints have passed.
	if(Config.get().shouldSuicide()) System.exit(0);
	// When true, returns before the try. Neither target is called and no error logging happens.
	if(Config.get().shouldRunAway(context)) return;
	// Only the dispatch sits inside this try. Exceptions from the chosen target are caught here
	// and at most logged, while exceptions thrown at the three checkpoints above always reach the
	// caller.
	try {
		  
		
		// These are the same ids passed to updateContext. The third argument, 2, equals the number
		// of cases handled below.
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		// Only 0 and 1 are handled. Any other value skips both cases, so control falls to the
		// final return without dispatching anything.
		switch (randVal) { 
			case 0: 
				generated.iris.jasper.kelp.linden.dispatch.StickyPathDispatcher.dispatchRoute051(context); 
				return; 
			case 1: 
				EntryPointDispatcher.dispatchSecondRoute(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		// With three placeholders and the exception as a fourth argument, SLF4J treats the
		// exception as the throwable and prints its stack trace. Unset system properties are
		// logged as null.
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
// Reached only when the switch matched no case or the dispatch threw. The method then ends
// normally.
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 191. Its log label and ids must match in the same way as in the methods
 * around it.
 */
public static void dispatchRandomIntArray(Context context) throws Exception{
	int methodid = 191;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Object[] arrRootVal = new Object[9];
	arrRootVal[0] =546;
	// Index 0 stays fixed at 546. Indices 1 to 8 get values from 0 to 999, since nextInt(1000)
	// excludes its bound.
	for(int i=1;i<9;i++) {
	Config.get();
	arrRootVal[i]= Config.getRandom().nextInt(1000);
	}

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				EntryPointDispatcher.dispatchEntryRoute(context); 
				return; 
			case 1: 
				StickyRouteDispatcher.dispatchRouteTwo(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 192. An unmatched sticky path value again ends the method without
 * forwarding.
 */
public static void dispatchBooleanList(Context context) throws Exception{
	int methodid = 192;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	List<Object> rootVal = new LinkedList<Object>();
	boolean randomBool4=true;
	rootVal.add(randomBool4);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				RouteTargetFive.dispatchPrimaryTarget(context); 
				return; 
			case 1: 
				generated.elm.fern.glacier.heron.dispatch.StickyPathDispatcher.dispatchStringSet4(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 193. The set holds two entries of different types, so neither replaces
 * the other.
 */
public static void dispatchFalseIntSet(Context context) throws Exception{
	int methodid = 193;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Set<Object> setRootVal = new HashSet<Object>();
	boolean randomBool7=false;
	setRootVal.add(randomBool7);
	int randomInt8=629;
	setRootVal.add(randomInt8);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				generated.kestrel.lagoon.marble.nectar.orchid.StickyPathDispatcher.dispatchHashSetIntSeed(context); 
				return; 
			case 1: 
				generated.elm.fern.glacier.heron.dispatch.StickyPathDispatcher.routeStickyHotel(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 194. Case 1 forwards within this class rather than to another
 * dispatcher.
 */
public static void dispatchStringMap3(Context context) throws Exception{
	int methodid = 194;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> mapRootVal = new HashMap<Object, Object>();
	int firstValue=858;
	long firstKey= -4552680259372568740L;
	mapRootVal.put("mapValMxzgljopkcp", "mapKeyReoxdooqxgm");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				generated.pepper.quartz.raven.saffron.dispatch.StickyPathDispatcher.dispatchGuardedRouteB(context); 
				return; 
			case 1: 
				runBooleanSetDispatch(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 195. Exceptions from either target are logged, not rethrown.
 */
public static void dispatchLongSet(Context context) throws Exception{
	int methodid = 195;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Set<Object> setRootVal = new HashSet<Object>();
	long longValue=-3473979567160335165L;
	setRootVal.add(longValue);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				EntryPointDispatcher.dispatchListLongRoute(context); 
				return; 
			case 1: 
				generated.acorn.birch.clover.dune.dispatch.StickyPathDispatcher.runEpsilonRoute(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 196. The two map entries use distinct keys, so the map holds both.
 */
public static void dispatchMixedMap(Context context) throws Exception{
	int methodid = 196;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> mapRootVal = new HashMap<Object, Object>();
	long firstValue=4116543129064235221L;
	int firstKey=780;
	mapRootVal.put("mapValMdwdxffnndj", "mapKeyQfcneegwbtc");
	String secondValue="StrKzhkurnxhqy";
	boolean secondKey=true;
	mapRootVal.put("mapValWtrqqcuegpf", "mapKeyHxrqabouhks");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				generated.falcon.garnet.hazel.indigo.juniper.StickyPathDispatcher.runGuardedLongSetRoot(context); 
				return; 
			case 1: 
				EntryPointDispatcher.runMapPairsRoute(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Same flow with methodid 197. As elsewhere, only the checkpoint exceptions leave the method.
 */
public static void dispatchStringPairMap(Context context) throws Exception{
	int methodid = 197;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> pairRootVal = new HashMap<Object, Object>();
	int firstValue=547;
	String firstKey="StrTslwxyqphif";
	pairRootVal.put("mapValOfrmeqarfev", "mapKeyJmozrjmbdgw");
	long secondValue=-7565433122409607237L;
	String secondKey="StrElkfehalrab";
	pairRootVal.put("mapValDybosbfgpjk", "mapKeyXxwfgmgkphc");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		int randVal = Config.get().getStickyPath(classid, methodid, 2); 
		switch (randVal) { 
			case 0: 
				generated.kestrel.lagoon.marble.nectar.orchid.StickyPathDispatcher.runLongIntListProbe2(context); 
				return; 
			case 1: 
				RouteTargetFive.dispatchSecondaryTarget(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}
}
