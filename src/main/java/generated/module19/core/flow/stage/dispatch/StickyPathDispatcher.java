/*
 * Eight static route methods share one shape. Each stamps the shared Context with module 19 and
 * its own method id, logs the call, then passes three checkpoints where Config may make it throw a
 * BullshifierException. If no checkpoint throws, and Config neither ends the process nor asks for
 * an early return, Config.getStickyPath picks one of two downstream calls. Any Exception those
 * calls raise is caught and at most logged, so it never reaches this method's caller.
 * dispatchRoute559 reaches dispatchRoute558 of this same class through its case 0, so one route
 * can run nested inside another.
 */
package generated.module19.core.flow.stage.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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
 * Holds no instance state. The static logger and formatter are the only fields, and every method
 * takes its per-call state from the Context argument it is given.
 */
public class StickyPathDispatcher {

    /**
     * One logger serves all eight methods. Every info, warn and error call is gated by its own
     * Config check, so nothing is written unless Config allows that level for the context.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern prints the date and time to the second, followed by a numeric zone offset such
     * as +0000 for UTC. SimpleDateFormat keeps mutable state and this single instance is shared by
     * every call. The subclass therefore makes the three-argument format synchronized.
     * DateFormat.format(Date), used in each method below, routes through that overload, so
     * concurrent callers take turns.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };
    
    /**
     * Route 557 picks between dispatchers in two other packages. Both calls sit inside the same
     * try, so whichever one is chosen, its Exceptions are logged here at most and then swallowed.
     */
    public static void dispatchRoute557(Context context) throws Exception {
        final int methodId = 557;
        
        // The entry point index read from Config is passed on unchanged to updateContext.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        // updateContext runs before the log lines and checkpoints, which read context.framesDepth
        // and context.lastSpotPrecentage. The 19 matches the first argument later passed to
        // getStickyPath.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Set<Object> root = new HashSet<Object>();
        String firstString = "StrBirnjadxezu";
        root.add(firstString);
        
        boolean flag = true;
        root.add(flag);
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are checked separately, so one call may write both lines, either one, or
        // neither. Both lines carry the formatted time, the current millis, the frame depth and
        // the previous fail rate from the context.
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method557 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        // instructionIndex is set just before each of the three checks. When
        // BullshifierException.build is called, the context therefore holds the checkpoint that
        // was reached: 1, 2 or 3.
        context.instructionIndex = 1;
    	
        // An exception thrown here lies outside the try further down, so it escapes to the caller.
        // incHitsCount runs before build and throw, so the hit is counted even though the method
        // stops here.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        // System.exit(0) ends the whole JVM with a normal status. No route below runs, and no code
        // after this call runs in any caller either.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // An early return skips the sticky dispatch, but the caller sees an ordinary return with
        // no error.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// getStickyPath(19, 557, 2) decides the branch. Only 0 and 1 have cases, so any other
        	// value skips the switch and the method returns without calling anything.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfInt(context);
    			break; 
    		}
    		case 1 : { 
    			generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteZeta(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	// Only Exception is caught, so Errors from the callee still propagate. When error
        	// logging is off, a caught failure is dropped without any trace.
        	if (Config.get().shouldWriteLogError(context)) { 
        		// These three system properties name the server, the agent and the deployment. Any
        		// property that is unset comes back as null and is logged as null.
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 558 dispatches to one of two methods on the shared EntryPointDispatcher.
     * dispatchRoute559's case 0 also calls it, so it can run nested inside another route of this
     * class with the same Context object.
     */
    public static void dispatchRoute558(Context context) throws Exception {
        final int methodId = 558;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // A two-slot array. Slot 0 holds the fixed text, and the loop fills only slot 1, because i
        // starts at 1 and stops before 2.
        Object[] root = new Object[2];
        String text = "StrDejvmyqvesa";
        root[0]=text;
        for (int i = 1; i < 2; ++i) {
        	root[i]=Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method558 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        // When this method is called from dispatchRoute559, an exception thrown at any of its
        // three checkpoints leaves here but lands in 559's try. That try logs it instead of
        // passing it on.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// This call uses methodId 558, so the choice is requested separately for this method.
        	// As in every route here, values other than 0 or 1 fall through with no call.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.dispatch.EntryPointDispatcher.dispatchViaLinkedList(context);
    			break; 
    		}
    		case 1 : { 
    			generated.dispatch.EntryPointDispatcher.routeSeventhPair(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 559 chooses between route 558 of this class and the module 11 dispatcher method that
     * route 557 uses in its case 0.
     */
    public static void dispatchRoute559(Context context) throws Exception {
        final int methodId = 559;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // Ten slots. Slot 0 holds the fixed int, and the loop fills slots 1 through 9, nine values
        // in all, from Config's random source via nextInt(1000).
        Object[] root = new Object[10];
        int number = 497;
        root[0]=number;
        for (int i = 1; i < 10; ++i) {
        	root[i]=Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method559 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// Case 0 stays inside this class. dispatchRoute558 receives the same Context object
        	// and calls updateContext on it again with methodId 558 before its own checkpoints
        	// run.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.module19.core.flow.stage.dispatch.StickyPathDispatcher.dispatchRoute558(context);
    			break; 
    		}
    		case 1 : { 
    			generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchLinkedListOfInt(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	// This catch also covers exceptions thrown at dispatchRoute558's checkpoints. In that
        	// case one error line is written at most, and 559 returns normally to its caller.
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 560 hands off to StickyRouteDispatcher under generated.groupsix or to the
     * StickyPathDispatcher under generated.group19. The second is a different class from this one
     * despite the shared simple name.
     */
    public static void dispatchRoute560(Context context) throws Exception {
        final int methodId = 560;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        Map<Object, Object> root = new HashMap<Object, Object>();
        String mapValue = "StrIdpfjacnkqk";
        String mapKey = "StrRlmxcrmpabi";
        root.put("mapValGgpsuhlkfks","mapKeyGifbebooywj");
        
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method560 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// With methodId 560, case 1 calls runArrayRandomScenario on the group19 class. Its
        	// fully qualified name is what keeps it apart from this class.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeMapStringDispatch(context);
    			break; 
    		}
    		case 1 : { 
    			generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runArrayRandomScenario(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 561 sends the context either to runBoolArrayDispatch in generated.six or to
     * EntryPointDispatcher.runLongSetRoute.
     */
    public static void dispatchRoute561(Context context) throws Exception {
        final int methodId = 561;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // Slot 0 boxes the long constant as a Long, while the loop puts boxed ints into slots 1
        // through 9, so the array holds mixed types.
        Object[] root = new Object[10];
        long bigNumber = 2552405632029356438L;
        root[0]=bigNumber;
        for (int i = 1; i < 10; ++i) {
        	root[i]=Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method561 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        // As in every route here, the exit check comes after all three checkpoints. A checkpoint
        // that throws therefore ends the method before exit is even considered.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// getStickyPath receives methodId 561 with the same module 19 and the same 2 as the
        	// other routes.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBoolArrayDispatch(context);
    			break; 
    		}
    		case 1 : { 
    			generated.dispatch.EntryPointDispatcher.runLongSetRoute(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 562 picks between two EntryPointDispatcher methods, dispatchStickyRoute722 and
     * runIntMapPayload.
     */
    public static void dispatchRoute562(Context context) throws Exception {
        final int methodId = 562;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<Object>();
        int listNumber = 826;
        root.add(listNumber);
        
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method562 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // The run-away check follows the exit check, so it only comes into play when the process
        // keeps running.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// With methodId 562, case 0 calls dispatchStickyRoute722 and case 1 calls
        	// runIntMapPayload. Any other value leaves the switch without a call.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute722(context);
    			break; 
    		}
    		case 1 : { 
    			generated.dispatch.EntryPointDispatcher.runIntMapPayload(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 563 calls either dispatchWithIntSet in generated.grouptwenty or dispatchDecoy10 in
     * generated.dispatch.sticky.path.decoy.routes.
     */
    public static void dispatchRoute563(Context context) throws Exception {
        final int methodId = 563;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        List<Object> root = new LinkedList<Object>();
        String listText = "StrAnizyqeufyc";
        root.add(listText);
        
        // The long is boxed to a Long when it is added, becoming the list's second element after
        // the String.
        long listLong = 7700425747679983655L;
        root.add(listLong);
        
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method563 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// With methodId 563, the two cases reach classes in two different packages that share
        	// the simple name StickyRouteDispatcher, so only the package prefix tells them apart.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntSet(context);
    			break; 
    		}
    		case 1 : { 
    			generated.dispatch.sticky.path.decoy.routes.StickyRouteDispatcher.dispatchDecoy10(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

    /**
     * Route 564 chooses between EntryPointDispatcher.runIntLongListRoute and
     * EntryPointDispatcher.dispatchStickyRoute723.
     */
    public static void dispatchRoute564(Context context) throws Exception {
        final int methodId = 564;
        
        Integer entryPointNum = Config.get().entryPointIndex.get();
        
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // Three slots. The fixed int goes in slot 0, and the loop fills slots 1 and 2, two values
        // in all.
        Object[] root = new Object[3];
        int arrayNumber = 682;
        root[0]=arrayNumber;
        for (int i = 1; i < 3; ++i) {
        	root[i]=Config.get().getRandom().nextInt(1000);
        }
        
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000019.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
        if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000019.method564 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    
        context.instructionIndex = 1;
    	
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
    
    	{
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
        }
        
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
        	// With methodId 564, case 1 calls dispatchStickyRoute723, the neighbour of the method
        	// that route 562 calls in its case 0.
        	switch(Config.get().getStickyPath(19, methodId, 2)) { 
    		case 0 : { 
    			generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
    			break; 
    		}
    		case 1 : { 
    			generated.dispatch.EntryPointDispatcher.dispatchStickyRoute723(context); 
    			break; 
    		}
    		
    	}} catch (Exception e){
        	// The last route logs failures the same way as the others: server, agent and
        	// deployment names followed by the exception, so SLF4J prints its stack trace as the
        	// final argument.
        	if (Config.get().shouldWriteLogError(context)) { 
        		String serverName = System.getProperty("takipi.server.name"); 
        		String agentName = System.getProperty("takipi.name"); 
        		String deploymentName = System.getProperty("takipi.deployment.name"); 
        		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        	}
        }
        if ( Boolean.parseBoolean( "true" ) ) return; return;
    }

}
