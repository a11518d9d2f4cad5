package generated.dispatch;

import generated.endpoint.ports.sockets.pins.targets.RouteTargetFive;
import generated.terminal.docks.bays.slots.handlers.RouteTargetTen;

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
 * Every routine follows one sequence. It tags the shared context, builds a local collection and
 * may log. It then rolls three times for the configured exception, honours the exit and
 * early-return switches, and calls one of two successors picked by the sticky path.
 */
public class EntryPointDispatcher {

	/**
	 * Shared by every routine here. All messages go under this class's logger name, even though
	 * their text names Class000001.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One static formatter serves every call. The trailing Z prints the zone as a numeric offset
	 * such as +0000, right after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routine 16. The three rolls sit outside the try block, so a fired exception leaves this
	 * method and climbs the chain. Only failures of the chosen successor are caught and logged
	 * below.
	 */
	public static void dispatchRoutine016(Context context) throws Exception{
	    int methodId = 16;
	    // Read from Config on every call, so the entry point recorded is whatever Config holds at
	    // that moment, not a value fixed per routine.
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Runs before logging and before any roll, so the context already carries this routine's
	    // values when they are read. The 1 here is the same 1 given to getStickyPath. Keep 16,
	    // methodId and the 016 in the log text in step.
	    Config.get().updateContext(context, entryPointNum, 1, 16);
	    
	    Set<Object> root = new HashSet<>();
	    
	    long longValue = -5372204049371653284L;
	      java.lang.Long longValue_ob = java.lang.Long.valueOf(longValue);
	      root.add(longValue_ob);
	int intValue = 91;
	      java.lang.Integer intValue_ob = java.lang.Integer.valueOf(intValue);
	      root.add(intValue_ob);
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    // The info and warn checks are separate calls, so one entry can write both lines, either
	    // one, or none.
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
	    context.instructionIndex = 1;    
	    // Each point rolls on its own, with instructionIndex already set, so whatever reads the
	    // context during the roll or the build sees which point fired. The first fire throws, so
	    // one call fails at most once.
	    if (Config.get().shouldFireEvent(context)) {
	    	// Counted just before the throw, so the hit count rises only for fired events, never
	    	// for rolls that pass.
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        // Status 0 ends the whole JVM here. No successor runs, and no caller's catch or
	        // finally block gets a chance.
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        // Returns normally without calling a successor, so the chain stops here and the caller
	        // sees success.
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method016MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	// The two cases match the width 2 passed to getStickyPath. Any other value falls
	    	// through the switch, so no successor runs and nothing fails.
	    	switch (method016MethodToCall) {
	case 0:
	generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStickyRouteString(context);
	break;
	case 1:
	generated.gateway.halls.rooms.doors.routes.StickyRouteDispatcher.probeRandomArrayPath(context);
	break;
	}
	    } catch (Exception e) {
	    	// Only Exception is caught, so Errors from the successor still propagate. When error
	    	// logging is off, the failure is swallowed and this method returns normally.
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		// The exception comes after the three placeholders, so SLF4J takes it as the
	    		// throwable and prints its stack trace instead of filling a placeholder. An unset
	    		// property prints as null.
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 17. Same sequence as routine 16, with id 17 and its own two successors.
	 */
	public static void dispatchRoutine017(Context context) throws Exception{
	    int methodId = 17;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 17);
	    
	    Set<Object> root = new HashSet<>();
	    
	    boolean boolValue = true;
	      java.lang.Boolean boolValue_ob = java.lang.Boolean.valueOf(boolValue);
	      root.add(boolValue_ob);
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method017MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method017MethodToCall) {
	case 0:
	generated.switchyard.sidings.spurs.buffers.lines.StickyPathDispatcher.routeStringHashMap(context);
	break;
	case 1:
	generated.exchange.desks.ledgers.entries.dispatch.StickyPathDispatcher.exerciseHashMapEntry(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 18. The map ends up with two fixed string pairs. The successors differ from every
	 * other routine here.
	 */
	public static void dispatchRoutine018(Context context) throws Exception{
	    int methodId = 18;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 18);
	    
	    Map<Object, Object> root = new HashMap<>();
	    
	     boolean boolValue = false;
	     int intValue = 522;
	      root.put("mapValQiqfjafptpf", "mapKeyTyzbxjcxhcr");
	     long firstLong = -7571688669818392491L;
	     long secondLong = 5698392213613748382L;
	      root.put("mapValHzsnqaawjtu", "mapKeyCheehgnawbt");
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method018MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method018MethodToCall) {
	case 0:
	generated.relay.stations.towers.masts.paths.StickyPathDispatcher.runWithStringPairMap(context);
	break;
	case 1:
	generated.gateway.halls.rooms.doors.routes.StickyRouteDispatcher.dispatchIntBoolMap(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 19. Root is a LinkedList, so the two strings keep insertion order.
	 */
	public static void dispatchRoutine019(Context context) throws Exception{
	    int methodId = 19;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 19);
	    
	    List<Object> root = new LinkedList<>();
	    
	    String firstString = "StrHzniikvpveh";
	      
	      root.add(firstString);
	    String secondString = "StrZdtdfspxjec";
	      
	      root.add(secondString);
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method019MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method019MethodToCall) {
	case 0:
	generated.crossing.lanes.signals.blocks.entrypoints.StickyRouteDispatcher.dispatchRouteC(context);
	break;
	case 1:
	// This successor lives in this class, so the chain re-enters this dispatcher and the next
	// routine updates the same context again.
	dispatchRoutine225(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 20. Same sequence, with a set of one boxed Integer and one boxed Long.
	 */
	public static void dispatchRoutine020(Context context) throws Exception{
	    int methodId = 20;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 20);
	    
	    Set<Object> root = new HashSet<>();
	    
	    int intValue = 710;
	      java.lang.Integer intValue_ob = java.lang.Integer.valueOf(intValue);
	      root.add(intValue_ob);
	long longValue = 8597064746823688609L;
	      java.lang.Long longValue_ob = java.lang.Long.valueOf(longValue);
	      root.add(longValue_ob);
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method020MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method020MethodToCall) {
	case 0:
	generated.junction.tracks.points.levers.dispatch.StickyPathDispatcher.dispatchEntry045(context);
	break;
	case 1:
	generated.switchyard.sidings.spurs.buffers.lines.StickyPathDispatcher.routeMapOne(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 21. Same sequence, with a map of one fixed string pair.
	 */
	public static void dispatchRoutine021(Context context) throws Exception{
	    int methodId = 21;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 21);
	    
	    Map<Object, Object> root = new HashMap<>();
	    
	     int intValue = 118;
	     boolean boolValue = true;
	      root.put("mapValKewkdbskyuh", "mapKeyPijujeeabqf");
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method021MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method021MethodToCall) {
	case 0:
	generated.junction.tracks.points.levers.dispatch.StickyPathDispatcher.runZetaRoute(context);
	break;
	case 1:
	generated.switchyard.sidings.spurs.buffers.lines.StickyPathDispatcher.dispatchLongMap(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 22. Same sequence, with a five-slot array partly filled at random on each call.
	 */
	public static void dispatchRoutine022(Context context) throws Exception{
	    int methodId = 22;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 22);
	    // Five slots. Slot 0 always holds the fixed Long. Slots 1 to 4 each get an Integer from 0
	    // to 999, since nextInt(1000) excludes 1000.
	    Object[] root = new Object[5];
	    
	    for (int i = 0; i < 5; i++) {
	  	  if (i == 0) {
	  		  long longValue = 683599220752031420L;
	 	      java.lang.Long longValue_ob = java.lang.Long.valueOf(longValue);
	       	  root[i] = longValue_ob;
	  	  } else {
	  		  root[i] = Config.getRandom().nextInt(1000);
	  	  }
	      
	    }
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method022MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method022MethodToCall) {
	case 0:
	// Both successors are on RouteTargetTen, which is imported at the top rather than written
	// fully qualified.
	RouteTargetTen.enterRoute498(context);
	break;
	case 1:
	RouteTargetTen.enterRoute220(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}


	/**
	 * Routine 23. Same sequence, with a two-slot array.
	 */
	public static void dispatchRoutine023(Context context) throws Exception{
	    int methodId = 23;
	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 1, 23);
	    // Two slots. Slot 0 always holds the fixed string and slot 1 an Integer from 0 to 999.
	    Object[] root = new Object[2];
	    
	    for (int i = 0; i < 2; i++) {
	  	  if (i == 0) {
	  		  String stringValue = "StrRcuppgxcbsx";
	       	  root[i] = stringValue;
	  	  } else {
	  		  root[i] = Config.getRandom().nextInt(1000);
	  	  }
	      
	    }
	
	    String dateText = dateFormat.format(new Date());
	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	
	    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000001.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateText, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
	    
	    // each instruction may throw the configured exception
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
	    
	    ////////////////////////////////////////////
	    // suicide switch
	    ////////////////////////////////////////////
	    if (Config.get().shouldSuicide())
	    {
	        System.exit(0);
	    }
	    
	    ////////////////////////////////////////////
	    // run away check
	    ////////////////////////////////////////////
	    if (Config.get().shouldRunAway(context))
	    {
	        return;
	    }
	
	    try
	    {
	    	// follow the configured path to the next method
	    	int method023MethodToCall = Config.get().getStickyPath(1, methodId, 2);
	    	switch (method023MethodToCall) {
	case 0:
	// Case 0 goes to RouteTargetFive and case 1 to RouteTargetTen, the only routine here that uses
	// both imports.
	RouteTargetFive.enterRoute871(context);
	break;
	case 1:
	RouteTargetTen.enterRoute000(context);
	break;
	}
	    } catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) { 
	    		String serverNameFoThisLog = System.getProperty("takipi.server.name");
	    		String agentNameFoThisLog = System.getProperty("takipi.name");
	    		String deploymentNameFoThisLog = System.getProperty("takipi.deployment.name");
	    		logger.error("An error from ({}/{}/{})",
	    				serverNameFoThisLog,
	    				agentNameFoThisLog,
	    				deploymentNameFoThisLog,
	    				e);
	    	}
	    }
	
	    if (Boolean.parseBoolean(""+true)){
	    	return;
	    } 	    
	}

}
