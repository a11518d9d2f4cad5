/*
 * Eight static steps of a call chain, numbered 463 to 470 in group 15, all with the same body.
 * Each step records its group and index in the shared context and may log its own entry. It then
 * passes three checkpoints, and at any of them Config can make it throw. Config can also stop the
 * process or have the step return early. Finally, Config's path value picks one of two next steps
 * to call, and only runFirstRoute2 can go on to another method of this class. A failure raised
 * inside that next call is logged at most and never reaches this step's caller.
 */
package generated.fifteen.core.routes.sticky.paths;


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
 * All members are static, so steps share only the logger, the date formatter and whatever Config
 * and the passed context hold. Context travels unchanged from step to step and is the only
 * per-call state.
 */
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight steps, so every entry and error line is filed under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe, yet this one instance is shared
	 * by all steps. Overriding the three-argument format with a synchronized version serializes
	 * access, because DateFormat.format(Date) delegates to that method. The Z letter appends a
	 * numeric zone offset such as +0000 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ")
	{
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos)
	    {
	        // Only the lock is added here; the formatting itself is the parent's.
	        return super.format(date, toAppendTo, pos);
	    }
	};
    
    /**
     * Step 463, and the only step here whose next call can stay inside this class. Exceptions from
     * the three checkpoints propagate to the caller. Exceptions from the chosen next step are
     * caught below.
     */
    public static void runFirstRoute2(Context c) throws Exception
    {
    	// This index serves three purposes: it is passed to updateContext, it is the position
    	// argument to getStickyPath, and it matches the method463 in the log text.
    	int currIndex = 463;
    	
    	// The entry point index is read again on every call, so a change made in Config between
    	// steps is seen by the next step.
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	// This must run before the logging and checkpoints, which read the context's depth and
    	// fail-rate fields and build exceptions from it. The argument 15 names this class's group
    	// and matches the key used for the path lookup.
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	    	
    	Object[] params = new Object[5];

    	params[0] = "StrOdhhlijqztm";
        for (int i = 1; i < 5; ++i) {
        	params[i] = Config.get().getRandom().nextInt(1000);    	
        }  
        
        // The timestamp is formatted once and used by both log calls, so an info line and a warn
        // line from the same call show the same time.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // SLF4J fills the four {} slots in order, from the time string, the current millis, the
        // context's frame depth and its last-spot percentage.
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        // This check is separate from the info check, so one call can write both an info line and
        // a warn line with the same text.
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        // The checkpoint number is stored before the check so an exception built from the context
        // records whether it came from checkpoint 1, 2 or 3.
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	// The hit count is raised before the exception is built, so the count already includes
        	// the event being thrown.
        	BullshifierException.incHitsCount(c);
        	// This throw sits outside the try block below, so it leaves the method and reaches the
        	// caller without being logged here.
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        // System.exit ends the whole JVM with status 0, so no later step, catch block or caller
        // code runs once this fires.
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        // This returns normally without calling a next step, so the caller sees the chain end
        // quietly at this step.
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	// The key is the same 15 given to updateContext, and the last argument 2 is the number
        	// of choices handled below.
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			// Worked example: getStickyPath(15, 463, 2) returning 0 goes on to step 464 in this
			// class. Any value other than 0 or 1 matches no branch, so no call is made and the
			// method reaches its end.
			if (currVal == 0)
			{
				// Full package names are needed because several packages hold a class named
				// StickyPathDispatcher. A bare name would resolve to this class.
				generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSecondRoute2(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 leaves this package for the dispatcher in generated.dispatch.routes.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(c);
				return;
			}    
        }
        catch (Exception e){
        	// The catch always swallows the exception, so a failure deep in the chain never
        	// reaches this step's caller. It is logged only when Config allows error logging for
        	// this context.
        	if (Config.get().shouldWriteLogError(c)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three {} slots and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace instead of filling a slot.
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 464 is reached from step 463 when its path value is 0. Both of its next steps are
	 * outside this class.
	 */
	public static void runSecondRoute2(Context c) throws Exception
    {
    	// Here, 464 drives the path lookup and the method464 in the log text.
    	int currIndex = 464;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	// The group stays 15 and only the index changes, so a context entering from step 463 has
    	// its position moved forward by one.
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	List params = new LinkedList();
    	    
    	 
        	params.add(Long.valueOf(8657920503027781050L));
        
        params.add(Integer.valueOf(176));
    
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			// With value 0, the chain reaches the same runStickyRouteA that step 463 picks with
			// value 1. The two steps meet there.
			if (currVal == 0)
			{
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 leads to dispatchIntLongList in the same external dispatcher.
				generated.dispatch.routes.StickyPathDispatcher.dispatchIntLongList(c);
				return;
			}    
        }
        catch (Exception e){
        	// As in every step, the error is only logged and then dropped.
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 465 goes on to one of two classes in different packages. No method of this class calls
	 * it.
	 */
	public static void runThirdRoute2(Context c) throws Exception
    {
    	// Used as the position for getStickyPath(15, 465, 2) and in the method465 log text.
    	int currIndex = 465;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	List params = new LinkedList();
    	    
    	 
        	params.add(Boolean.valueOf(false));
        
        params.add(Long.valueOf(939930879938896649L));
    
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 goes to dispatchPathSix in the flow.steps.routes dispatcher.
				generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathSix(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 goes to EntryPointDispatcher, a different class from those the other
				// steps reach with value 1.
				generated.dispatch.EntryPointDispatcher.dispatchBooleanArrayPath(c);
				return;
			}    
        }
        catch (Exception e){
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 466. Its two next steps are in different classes.
	 */
	public static void runFourthRoute2(Context c) throws Exception
    {
    	// Step 466. The path lookup uses position 466 with two choices.
    	int currIndex = 466;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	// As in the other steps, the context takes group 15 and this step's index before anything
    	// reads it.
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	Set params = new HashSet();
    	    
    	params.add(Boolean.valueOf(false));
        
        params.add(Boolean.valueOf(false));
    
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 calls routeHashMapLongPair, the same target step 469 reaches with value
				// 1.
				generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapLongPair(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 leaves group 15 for a dispatcher in the nineteen package.
				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolMapProbe2(c);
				return;
			}    
        }
        catch (Exception e){
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 467 picks between an entry-point dispatcher and a dispatcher in the faults package.
	 */
	public static void runFifthRoute2(Context c) throws Exception
    {
    	// Used as the position for getStickyPath(15, 467, 2) and in the method467 log text.
    	int currIndex = 467;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	    	
    	Object[] params = new Object[6];

    	params[0] = Integer.valueOf(672);
        for (int i = 1; i < 6; ++i) {
        	params[i] = Config.get().getRandom().nextInt(1000);    	
        }  
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 calls runStringMapDispatch on EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.runStringMapDispatch(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 calls dispatchListBoolLongPayload, which step 468 also reaches with
				// value 1.
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListBoolLongPayload(c);
				return;
			}    
        }
        catch (Exception e){
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 468 goes on either to the eleven package or to the same faults dispatcher that step 467
	 * uses.
	 */
	public static void runSixthRoute2(Context c) throws Exception
    {
    	// Used as the position for getStickyPath(15, 468, 2) and in the method468 log text.
    	int currIndex = 468;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	Set params = new HashSet();
    	    
    	 
        	params.add(Integer.valueOf(786));
        
        params.add(Boolean.valueOf(false));
    
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 calls dispatchGuardedChoiceOne in the eleven package.
				generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceOne(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 calls the same target as step 467's value 1, so two steps in this class
				// lead there.
				generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchListBoolLongPayload(c);
				return;
			}    
        }
        catch (Exception e){
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 469 chooses between runStickyRouteA and routeHashMapLongPair. Both are also reached
	 * from other steps here.
	 */
	public static void runSeventhRoute2(Context c) throws Exception
    {
    	// Used as the position for getStickyPath(15, 469, 2) and in the method469 log text.
    	int currIndex = 469;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	Map params = new HashMap();
    	    
    	String mapValueText = "StrCfrkotpcwta";
    	
    	boolean mapKeyFlag = false;
    	
    	 
        	params.put("mapValUttwggxpstk", "mapKeyIuhecfhyabf");
        
        int mapValueNumber = 652;
    
        
        int mapKeyNumber = 539;
    
         
        	params.put("mapValKkmcwhyhrlc", "mapKeyVmkmeawtvop");
        
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 is runStickyRouteA, which steps 463, 464 and 470 can also reach.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 is the routeHashMapLongPair target that step 466 picks with value 0.
				generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher.routeHashMapLongPair(c);
				return;
			}    
        }
        catch (Exception e){
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
	
	/**
	 * Step 470. Both of its next steps are in the generated.dispatch.routes dispatcher.
	 */
	public static void runEighthRoute2(Context c) throws Exception
    {
    	// Used as the position for getStickyPath(15, 470, 2) and in the method470 log text.
    	int currIndex = 470;
    	
    	Integer entrypoint = Config.get().entryPointIndex.get();
    	
    	Config.get().updateContext(c, entrypoint, 15, currIndex);
    	List params = new LinkedList();
    	    
    	 
        	params.add(Boolean.valueOf(false));
        
        params.add("StrQtldjyfuyky");
    
        
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(c)) { 
        	logger.info(
				"Class000015.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage }); }
        if (Config.get().shouldWriteLogWarn(c))
        	logger.warn(
				"Class000015.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				new Object[] { time, 
				System.currentTimeMillis(),
				c.framesDepth, c.lastSpotPrecentage });
        
        c.instructionIndex = 1;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 2;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
        c.instructionIndex = 3;
        if (Config.get().shouldFireEvent(c))
        {
        	BullshifierException.incHitsCount(c);
        	throw BullshifierException.build(c);
        }
            
        
       
        	
        if (Config.get().shouldSuicide()){ 
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(c))
        	return;
        
        try 
        {
        	int key = 15;
        	// the sticky path picks which of the two next calls is made
    		int currVal = Config.get().getStickyPath(key, currIndex, 2);
    		    		
			if (currVal == 0)
			{
				// Value 0 calls runStickyRouteA.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteA(c);
				return;
			}    
			else    	
			if (currVal == 1)
			{
				// Value 1 calls runStickyRouteB, the only use of that target in this class.
				generated.dispatch.routes.StickyPathDispatcher.runStickyRouteB(c);
				return;
			}    
        }
        catch (Exception e){
        	// As in the other steps, a failure from either route is logged only when allowed and
        	// then dropped, so this step returns normally.
        	if (Config.get().shouldWriteLogError(c)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",
					serverName, agentName, deploymentName, e); 
			}
		}		
     
	    if (Boolean.parseBoolean("true"))
	        return;
    } 
}
