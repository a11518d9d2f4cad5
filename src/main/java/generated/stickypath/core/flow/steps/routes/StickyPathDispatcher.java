/*
 * Defines eight static routes, runRoute199 through runRoute206, that all follow one sequence. Each
 * route first hands the caller's Context to the configuration together with its fixed ids (entry
 * 15 and its own method number) and may log info and warn lines. It then passes three numbered
 * checkpoints, any of which may throw a BullshifierException, after which the configuration may
 * end the process or ask for an early return. Finally getStickyPath picks which of two other
 * routes receives the same Context. The Context is the only value passed from route to route, and
 * each route overwrites its instructionIndex; the logger and the synchronized date formatter are
 * the only static state here.
 */
package generated.stickypath.core.flow.steps.routes;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each route logs its call, may throw a test event, and then forwards to one of two targets picked by the sticky path.
public class StickyPathDispatcher {
	
	/**
	 * One logger is shared by all eight routes, so the method that logged shows up only in the
	 * text of each message.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * A single formatter is shared by every route. SimpleDateFormat keeps mutable state while
	 * formatting, so this anonymous subclass makes the three-argument format synchronized.
	 * DateFormat.format(Date), which every route calls, delegates to this overload, so concurrent
	 * routes take turns. The pattern gives date and time to the second, followed directly by a
	 * numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the lock is added; the formatting itself is left to SimpleDateFormat.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route 199 forwards either to EntryPointDispatcher.runMapScenario (path 0) or to
	 * dispatchStringArray on the StickyPathDispatcher in
	 * generated.dispatch.routes.sticky.paths.core (path 1). A BullshifierException built at one of
	 * its own checkpoints leaves this method. Whatever the chosen target throws is handled by the
	 * catch at the end.
	 */
	@SuppressWarnings("unused")
	public static void runRoute199(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 199;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    // The entry point index comes from the configuration, not from the caller. It is passed
	    // together with entryId and methodId before any check below is handed this context.
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    List<Object> root = new LinkedList<>();
	    int intItem = 412;
	    root.add(intItem);
	    String stringItem = "StrFoxpnkolezr";
	    root.add(stringItem);
	    

	    

	    // This is formatted once and used by both log lines. The millis argument, by contrast, is
	    // read again at each logging call, so it can differ slightly from this string.
	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    // Info and warn are decided separately, so a single call may write both lines, one of
	    // them, or neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	       // The placeholders are filled in order: formatted time, current millis,
	       // context.framesDepth, then context.lastSpotPrecentage. The class and method named in
	       // the text are fixed strings.
	       logger.info("Class000015.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method199 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	     }
	    
	    
	    // Each checkpoint stores its own number in context.instructionIndex before calling
	    // shouldFireEvent, so the decision and the built exception both receive a context holding
	    // that number. If checkpoint 1 fires, indexes 2 and 3 are never set by this call.
	    context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context)) {
	       // The hit count is raised only on the branch that actually throws, and before the
	       // exception is built. For example, if checkpoint 2 fires, incHitsCount runs once and
	       // the method exits at that throw.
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
	    
	    // System.exit never returns, so a true result ends the JVM with status 0. No later step of
	    // this route or of its callers runs.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0); 
	    }
	    
	    // Returning here ends the chain before a sticky path is chosen, so no further route is
	    // called from this one.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    // The try covers only the forwarding step. Checkpoint exceptions above are thrown outside
	    // it and reach the caller unchanged.
	    try {
	        // Only results 0 and 1 forward the call, and each case returns right after it. Any
	        // other value falls out of the switch, and the method ends without calling another
	        // route.
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.dispatch.EntryPointDispatcher.runMapScenario(context);
	                 return;
	             case 1:
	                 // Several classes share the simple name StickyPathDispatcher, so targets in
	                 // other packages are written with their full names.
	                 generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchStringArray(context);
	                 return;
	        }
	    } catch (Exception e) {
	        // An Exception from the chosen target stops here. It is logged only when error logging
	        // is enabled; otherwise it is dropped, and the route returns normally.
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            // The server, agent and deployment names come from JVM system properties and are
	            // null when unset. The exception is passed after the three placeholder values, so
	            // SLF4J logs it as the throwable with its stack trace.
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 200 forwards either to EntryPointDispatcher.routeLongIntSet (path 0) or to
	 * EntryPointDispatcher.runMapDualRoute (path 1); both targets are in generated.dispatch.
	 */
	@SuppressWarnings("unused")
	public static void runRoute200(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 200;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Object[] root = new Object[4];
	    int firstItem = 43;
	    root[0] = firstItem;
	    for (int i = 1; i < 4 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    

	    

	    // This call runs under the formatter's lock, so routes on other threads that format at the
	    // same moment wait for each other here.
	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method200 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        // The call passes methodId 200, where runRoute199 passes 199; the entryId of 15 and
	        // the final 2 are the same in every route of this class.
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.dispatch.EntryPointDispatcher.routeLongIntSet(context);
	                 return;
	             case 1:
	                 generated.dispatch.EntryPointDispatcher.runMapDualRoute(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 201 forwards either to EntryPointDispatcher.runStickyRoute194 (path 0) or to
	 * StickyRouteDispatcher.runStickyRouteWithBoolInt (path 1). Besides its outside callers, it is
	 * also reached from runRoute202 in this class.
	 */
	@SuppressWarnings("unused")
	public static void runRoute201(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 201;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    List<Object> root = new LinkedList<>();
	    String firstItem = "StrFfuryzzwteq";
	    root.add(firstItem);
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method201 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 // EntryPointDispatcher here is the imported
	                 // generated.dispatch.EntryPointDispatcher, the same class that other routes
	                 // name in full.
	                 EntryPointDispatcher.runStickyRoute194(context);
	                 return;
	             case 1:
	                 // This target is written with its full name even though StickyRouteDispatcher
	                 // is also imported; both forms refer to the same class.
	                 generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 202 sends path 0 to dispatchStringBooleanListRoute in
	 * generated.fifteen.flow.route.path.core. Path 1 stays in this class by calling runRoute201
	 * with the same context.
	 */
	@SuppressWarnings("unused")
	public static void runRoute202(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 202;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Object[] root = new Object[5];
	    String firstItem = "StrJnjyjujgjqa";
	    root[0] = firstItem;
	    for (int i = 1; i < 5 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method202 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.fifteen.flow.route.path.core.StickyPathDispatcher.dispatchStringBooleanListRoute(context);
	                 return;
	             case 1:
	                 // For example, when path 1 is chosen, runRoute201 passes methodId 201 to
	                 // updateContext, logs as method201, runs its own checkpoints from index 1 and
	                 // picks its own sticky path. Any Exception it throws is caught below rather
	                 // than passed on to runRoute202's caller.
	                 generated.stickypath.core.flow.steps.routes.StickyPathDispatcher.runRoute201(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 203 chooses between EntryPointDispatcher.runLongIntListPath (path 0) and
	 * EntryPointDispatcher.dispatchFlagListProbeEntry (path 1), both in generated.dispatch.
	 */
	@SuppressWarnings("unused")
	public static void runRoute203(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 203;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Object[] root = new Object[8];
	    int firstItem = 258;
	    root[0] = firstItem;
	    for (int i = 1; i < 8 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method203 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // The exit status is 0, so a process watching the JVM sees a normal termination rather
	    // than an error code.
	    if (Config.get().shouldSuicide()) {
	        System.exit(0); 
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
	                 return;
	             case 1:
	                 generated.dispatch.EntryPointDispatcher.dispatchFlagListProbeEntry(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 204 forwards either to EntryPointDispatcher.dispatchStringSeedEntry (path 0) or to
	 * runMapBooleanIntDispatch in generated.sticky.paths.entry.calls.dispatch (path 1).
	 */
	@SuppressWarnings("unused")
	public static void runRoute204(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 204;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Object[] root = new Object[6];
	    String firstItem = "StrDvmqkwjstea";
	    root[0] = firstItem;
	    for (int i = 1; i < 6 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method204 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	    
	    // shouldRunAway is asked only after shouldSuicide, so an exit decision wins whenever both
	    // would be true.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try {
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.dispatch.EntryPointDispatcher.dispatchStringSeedEntry(context);
	                 return;
	             case 1:
	                 generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 205 forwards either to dispatchSetStringInt on the StickyPathDispatcher in
	 * generated.dispatch2 (path 0) or to dispatchMixedArrayChain on the one in
	 * generated.chain.sticky.path.entry.dispatch (path 1). Both targets lie outside this package.
	 */
	@SuppressWarnings("unused")
	public static void runRoute205(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 205;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Map<Object, Object> root = new HashMap<>();
	    long mapValue = 7392365337096618246L;
	    String mapKey = "StrCqyofgetkbw";
	    root.put("mapValGarhyymflyf", "mapKeySkfypjsvuqy");
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method205 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        // Unlike the other routes in this class, neither branch here calls into
	        // generated.dispatch.EntryPointDispatcher.
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 generated.dispatch2.StickyPathDispatcher.dispatchSetStringInt(context);
	                 return;
	             case 1:
	                 generated.chain.sticky.path.entry.dispatch.StickyPathDispatcher.dispatchMixedArrayChain(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

	/**
	 * Route 206 sends path 0 to runLongListRoute3 through the imported EntryPointDispatcher and
	 * path 1 to runListProbeOne by its full name. Both branches therefore end in
	 * generated.dispatch.EntryPointDispatcher.
	 */
	@SuppressWarnings("unused")
	public static void runRoute206(Context context) throws Exception 
	{
	    int entryId = 15;
	    int methodId = 206;
	    Integer entryPointId = Config.get().entryPointIndex.get(); 
	    Config.get().updateContext(context, entryPointId, entryId, methodId);
	    
	    Object[] root = new Object[8];
	    int firstItem = 659;
	    root[0] = firstItem;
	    for (int i = 1; i < 8 ; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    

	    

	    String timeString = dateFormat.format(new Date());
	    long prevMethodTime = System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	       logger.info("Class000015.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	        logger.warn("Class000015.method206 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	        // The chosen route runs on the current thread before this method returns, so every hop
	        // in a chain adds frames to the same call stack.
	        int nextPath = Config.get().getStickyPath(entryId, methodId, 2);
	        switch (nextPath)
	        {
	             case 0:
	                 EntryPointDispatcher.runLongListRoute3(context);
	                 return;
	             case 1:
	                 generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
	                 return;
	        }
	    } catch (Exception e) {
	        if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String agentName = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
	            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
	        }
	    }
	    
	    
	    if (Boolean.parseBoolean("true")) {
	    	return;
	    }
	}

}
