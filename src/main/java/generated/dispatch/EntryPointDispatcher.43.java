package generated.dispatch;

import generated.arrays.ArrayDispatcher;
import generated.decoy.DecoyChain;
import generated.guarded.GuardedRouteRunner;
import generated.instance.InstanceDispatcher;
import generated.listpath.ListPathDispatcher;
import generated.probe.ProbeRunner;
import generated.routing.RouteTargets;
import generated.scenario.StickyPathDispatcher;
import generated.stringmap.StringMapPathDispatcher;
import generated.targets.TargetRouter;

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
 * Each public method is an entry point with the same shape. It registers the call in the context,
 * builds a small root collection and logs. It then passes three points where an event may throw.
 * After that it either stops the process, returns early, or hands off to one of two routes chosen
 * by a sticky path.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The trailing Z prints the zone offset as a sign and four digits, placed directly after the
	 * seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


public static void runLinkedListLongEntry(Context context) throws Exception {
	int methodId = 335;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	// The last argument must match methodId and the number in the log text. The 1 matches the
	// first argument of getStickyPath below. Change them together.
	Config.get().updateContext(context, currEntryPoint, 1, 335);
	List<Object> root = new LinkedList<>();
{ 
 long argElement = -1839921800410010332L;
 
 		// The long is boxed to a Long when added to the list.
 		root.add(argElement);
}
	// The timestamp is taken once, but each log call reads the millis again. The info and warn
	// lines can therefore show different millis values for the same call.
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

 // instructionIndex is set before each check so that shouldFireEvent and build see which of the
 // three points has been reached. Keep each assignment ahead of its check.
 context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		// The hit count is raised only on the path that throws, and before the exception is built.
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

    // System.exit(0) ends the JVM with a success status, so neither the routing below nor any
    // caller code runs.
    if (Config.get().shouldSuicide()) {
	    System.exit(0);
	}

	// Returning here skips the routing, so neither route is called.
	if (Config.get().shouldRunAway(context)) {
		return;
	}

	try {
			// The last argument equals the number of cases below. A result of 0 or 1 selects a
			// route. Any other value falls to default, and the method returns without calling
			// anything.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 runEighthRoute2(context);
 return;
case 1:
 StickyPathDispatcher.runStringMapScenario2(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing exception as the throwable. The three placeholders
				// receive the names, and the stack trace is logged after the message. Unset
				// properties print as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runLinkedListBoolIntEntry(Context context) throws Exception {
	int methodId = 336;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 336);
	List<Object> root = new LinkedList<>();
{ 
 boolean argElement = true;
 
 		// The list keeps insertion order, so it holds the Boolean first and the Integer second.
 		root.add(argElement);
}
{ 
 int argElement = 812;
 
 		root.add(argElement);
}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}

 // Same three-point sequence as above; the index must be set before each check.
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
			// Only results 0 and 1 lead to a route; any other value returns without a call.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 ProbeRunner.probeLongList(context);
 return;
case 1:
 RouteTargets.routeTarget502(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runRandomArrayElevenEntry(Context context) throws Exception {
	int methodId = 337;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 337);
	Object[] root = new Object[11];
{
 boolean _firstElement = false;
 root[0] = _firstElement;
}

	// Slot 0 holds the fixed value, so random filling starts at 1. For length 11 that gives ten
	// values, each from 0 to 999.
	for (int i = 1; i < 11; i++) {
 		// nextInt(1000) returns 0 to 999 inclusive; the int is boxed before it is stored.
 		Integer argRandElement = Config.get().getRandom().nextInt(1000);
	root[i] = argRandElement;
	}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same sticky-path rule: 0 and 1 pick a route, and anything else returns without a
			// call.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 ListPathDispatcher.dispatchLongIntList(context);
 return;
case 1:
 GuardedRouteRunner.runGuardedRandomArrayRoute(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runRandomArrayFourEntry(Context context) throws Exception {
	int methodId = 338;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 338);
	Object[] root = new Object[4];
{ 
 int _firstElement = 430;
 // The fixed int in slot 0 is boxed to an Integer.
 root[0] = _firstElement;
}

	// For length 4, slots 1 to 3 each get a value from 0 to 999.
	for (int i = 1; i < 4; i++) {
 		Integer argRandElement = Config.get().getRandom().nextInt(1000);
	root[i] = argRandElement;
	}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0 and 1 falls to default and returns without a call.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 StringMapPathDispatcher.runStringMapPath2(context);
 return;
case 1:
 runRoute1026(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runHashMapStringEntry(Context context) throws Exception {
	int methodId = 339;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 339);
	Map<Object, Object> root = new HashMap<>();
{ 
 String argValElement = "StrLvrzmvgnbbr";
 boolean argKeyElement = true;
// The two puts use different keys, so the map ends with two entries. A repeated key would replace
// the earlier value instead of adding one.
root.put("mapValXxaojfsmupa", "mapKeyXyjrytxvkqx");
}
{ 
 int argValElement = 991;
 int argKeyElement = 263;
root.put("mapValQjgyeaznqnj", "mapKeyFronjrmkwdo");
}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 reach a route; exceptions from either are logged and swallowed
			// below.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 RouteTargets.routeTarget767(context);
 return;
case 1:
 DecoyChain.runDecoyChainB(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runHashMapLongEntry(Context context) throws Exception {
	int methodId = 340;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 340);
	Map<Object, Object> root = new HashMap<>();
{ 
 int argValElement = 375;
 long argKeyElement = 5690989701733313149L;
// A single put, so the map holds exactly one entry.
root.put("mapValUdtljqulqvx", "mapKeyOamytdzcpkw");
}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same rule: 0 and 1 select a route, and other values return without a call.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 ArrayDispatcher.runArrayDispatch(context);
 return;
case 1:
 GuardedRouteRunner.routeStringListFirst(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runHashSetEntry(Context context) throws Exception {
	int methodId = 341;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 341);
	Set<Object> root = new HashSet<>();
{ 
 boolean argElement = true;
 
 // The set holds a Boolean and a Long. Values of different boxed types are never equal, so both
 // are kept and the size is 2.
 root.add(argElement);
}
{ 
 long argElement = 5381225890189478512L;
 
 root.add(argElement);
}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only results 0 and 1 reach a route; anything else returns without a call.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 InstanceDispatcher.runInstanceDispatch(context);
 return;
case 1:
 TargetRouter.routeTarget557(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}
public static void runRandomArrayFiveEntry(Context context) throws Exception {
	int methodId = 342;
	
	Integer currEntryPoint = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, currEntryPoint, 1, 342);
	Object[] root = new Object[5];
{
 boolean _firstElement = false;
 root[0] = _firstElement;
}

	// For length 5, slots 1 to 4 each get a value from 0 to 999.
	for (int i = 1; i < 5; i++) {
 		Integer argRandElement = Config.get().getRandom().nextInt(1000);
	root[i] = argRandElement;
	}
	String currTime = dateFormat.format(new Date());
	System.currentTimeMillis(); 

	if (Config.get().shouldWriteLogInfo(context)) {
		logger.info("Class000001.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
		logger.warn("Class000001.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Same sticky-path rule as the other entry points: two cases, and every other result
			// returns.
			int next_method = Config.get().getStickyPath(1, methodId, 2);
			switch(next_method) {
case 0:
 ProbeRunner.runMixedSetPath(context);
 return;
case 1:
 TargetRouter.routeTarget475(context);
 return;
default:
 break;
			}
	} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}		
	}

	if (Boolean.parseBoolean("true")){
	  	return;
	}
}

}
