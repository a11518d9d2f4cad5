/*
 * Eight static scenario methods, ids 533 to 540 in group 19, each take a shared Context, tag it
 * with group 19 and their own id, and fill a small local collection. Each then optionally logs and
 * passes three points where the configuration may throw an exception built from the context. A
 * method that gets past those points may end the whole process, may return early, or asks Config
 * for a sticky choice between two targets and calls the chosen one with the same context. Calls
 * therefore chain through this class and other dispatchers, and any Exception raised further down
 * the chain is caught and optionally logged at the hop that made the call. Besides the Context and
 * Config.get(), the static logger and date formatter are the only state the methods share.
 */
package generated.group19.scenario.flow.route.dispatch;

import generated.dispatch.EntryPointDispatcher;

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
 * Scenario methods: each builds a throwaway collection, logs, may throw an injected
 * event, and then forwards along the configured sticky path.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger serves all eight methods, so log entries name this class, and the method
	 * appears only through the id text written into each message.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by every method and thread. Its pattern yields the date, the time to
	 * the second and a numeric zone offset written straight after the seconds.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    // SimpleDateFormat keeps mutable calendar state. This override locks the three-argument
	    // format that DateFormat.format(Date) delegates to, so concurrent callers of the one
	    // static instance take turns instead of interleaving.
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // The override only adds the lock; the text produced is the superclass's.
	        return super.format(date, toAppendTo, pos);
	    }
	};
    
    /**
     * Method id 533 in group 19. After its three event points it forwards to
     * EntryPointDispatcher.dispatchStickyPath397 on sticky choice 0, or to
     * StickyPathDispatcher.runSetBooleanDispatch on choice 1.
     */
    public static void runMapScenario2(Context context) throws Exception
    {
        // The id is passed with group 19 to updateContext and getStickyPath below. The log
        // messages repeat it by hand as method533, so the two must change together.
        int methodId = 533;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before the log and event checks, because each of those checks receives
        // this context.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The map is built only locally. Each put stores the quoted texts themselves as key and
        // value, which gives two String entries, and the map is not passed on.
        Map<Object,Object> root = new HashMap<>();
    	
    	String mapValHudrhiieiup = "StrZyacfymndka";
    	String mapKeyJkinbsogxro = "StrYfiuvmhsgkg";
    	root.put("mapValHudrhiieiup", "mapKeyJkinbsogxro");
    	boolean mapValSlxqfebhtgq = true;
    	boolean mapKeyBmujsnujyfw = true;
    	root.put("mapValSlxqfebhtgq", "mapKeyBmujsnujyfw");
    	
        // The time is formatted once, so the info and warn lines report the same time. The millis
        // argument is read again at each log call and can differ between the two lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        // Info and warn are checked separately, so one call may write both lines, either one or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
	        // The four placeholders take, in order, the formatted time, the current millis,
	        // context.framesDepth and context.lastSpotPrecentage.
	        logger.info("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method533 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Each of the three points writes its number into the context before its check. The check,
		// and any exception built from the context, therefore see 1, 2 or 3 for the current point.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown. The throw sits
            // outside the try below, so it leaves this method and reaches the caller, which may
            // itself be a dispatcher that catches it in its own forwarding block.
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
        
        // System.exit(0) ends the JVM with status 0. Nothing after it runs, including the
        // forwarding below.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        // Returning here ends this hop without forwarding, so the chain stops at method 533.
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try
        {
	        // The 2 is the number of choices. The switch handles 0 and 1; any other value leaves
	        // the switch with nothing called and reaches the final return.
	        int method533MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method533MethodToCall)
	        {
		         case 0:
						// Each case returns right after its call, so only one target runs per
						// call.
						EntryPointDispatcher.dispatchStickyPath397(context);
		    	 return;
		         case 1:
						// This is a different class with the same simple name, in the maple
						// package, not a method of this class.
						generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runSetBooleanDispatch(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	// Only Exception subclasses from the forwarded call land here, including events thrown
        	// deeper in the chain; an Error still propagates. After the optional log line,
        	// execution falls through to the final return, so the caller sees a normal return.
        	if (Config.get().shouldWriteLogError(context))
            {
        		// System.getProperty returns null for an unset property, and the log line then
        		// shows null in that slot.
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is the last argument, after three placeholders, so SLF4J prints
                // its stack trace instead of using it as a value.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        // parseBoolean("true") is always true, so this returns; the method would end here in any
        // case.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 534 in group 19. It forwards to EntryPointDispatcher.dispatchListWithString on choice 0, or
     * to EntryPointDispatcher.runLongArrayDecoy on choice 1. Its steps run in the same order as
     * runMapScenario2.
     */
    public static void runMapLongScenario(Context context) throws Exception
    {
        // The steps run in the same order as method 533. Only the id, the collection contents and
        // the two targets differ, and the log text hardcodes method534 to match.
        int methodId = 534;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The map ends with a single entry whose key and value are the quoted texts. The long
        // local stays in its variable and does not enter the map.
        Map<Object,Object> root = new HashMap<>();
    	
    	String mapValKymulqsdtdt = "StrJbisptycdgb";
    	long mapKeyJlvfjbtffka = 5315268165911494213L;
    	root.put("mapValKymulqsdtdt", "mapKeyJlvfjbtffka");
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method534 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Point numbers restart at 1 in every method, so a point is identified only by its number
		// together with the method id set above.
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
        
        // The exit is checked only after all three points pass. An event at any point therefore
        // takes precedence over exiting.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try
        {
	        // This is the same two-way choice as method 533; a value other than 0 or 1 falls
	        // through the switch to the final return.
	        int method534MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method534MethodToCall)
	        {
		         case 0:
						// Both targets are in generated.dispatch.EntryPointDispatcher, written
						// here with its full name although the class is imported.
						generated.dispatch.EntryPointDispatcher.dispatchListWithString(context);
		    	 return;
		         case 1:
						generated.dispatch.EntryPointDispatcher.runLongArrayDecoy(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	// As in method 533, a failure in the forwarded call is logged at most once here and
        	// then swallowed, so it never reaches this method's caller.
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 535 in group 19. It forwards to runSetIntScenario in this class on
     * choice 0, or to StickyPathDispatcher.routeStringKeyMap on choice 1.
     */
    public static void runSetScenario2(Context context) throws Exception
    {
        // The log messages for this method read method535, matching this id.
        int methodId = 535;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The set holds a Boolean false and an Integer 701 after autoboxing. The two are unequal,
        // so the set ends with two elements.
        Set<Object> root = new HashSet<>();
    	
    	boolean valCchjmmlmxdn = false;
    	root.add(valCchjmmlmxdn);
    	int valRusecjbzfcu = 701;
    	root.add(valRusecjbzfcu);
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method535 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
		// Every event throw in this method happens before the try block, so an event thrown here
		// escapes to the caller rather than being logged by this method.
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
        
        // A process exit here also skips any logging that later hops would have done, since no
        // further method runs.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try
        {
	        // One choice stays in this class and the other leaves it.
	        int method535MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method535MethodToCall)
	        {
		         case 0:
						// Choice 0 calls runSetIntScenario of this very class, so the flow goes
						// 535 then 537 on the same context. 537 calls updateContext again with its
						// own id, and any event it throws lands in this method's catch block
						// below.
						generated.group19.scenario.flow.route.dispatch.StickyPathDispatcher.runSetIntScenario(context);
		    	 return;
		         case 1:
						// The dispatch2 package holds a separate class with the same simple name.
						generated.dispatch2.StickyPathDispatcher.routeStringKeyMap(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	// Logging depends on the context as it stands after the forwarded call, which a deeper
        	// hop may have updated.
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 536 in group 19. Both choices go to RouteTargetSeven: EntryPointDispatcher.runListRouteCheck for 0 and
     * EntryPointDispatcher.runIntArrayRoute for 1.
     */
    public static void runMapMixedScenario(Context context) throws Exception
    {
        // The log messages for this method read method536.
        int methodId = 536;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The map ends with two entries, each keyed and valued by quoted texts. The long and
        // boolean locals stay outside the map.
        Map<Object,Object> root = new HashMap<>();
    	
    	long mapValErmjaodmdns = -3790545057946455500L;
    	String mapKeyZyldzsfziom = "StrYpjmvechibo";
    	root.put("mapValErmjaodmdns", "mapKeyZyldzsfziom");
    	boolean mapValUwyajikqmgt = true;
    	String mapKeyXpjnnpnthos = "StrPsluqoybeox";
    	root.put("mapValUwyajikqmgt", "mapKeyXpjnnpnthos");
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method536 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // As in the other methods, the exit check comes after the three event points and before
        // the run-away check.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try
        {
	        // The sticky choice is asked for only when the method has neither exited nor run away.
	        int method536MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method536MethodToCall)
	        {
		         case 0:
						// Both choices call methods of generated.dispatch.EntryPointDispatcher,
						// the same class that is imported at the top.
						generated.dispatch.EntryPointDispatcher.runListRouteCheck(context);
		    	 return;
		         case 1:
						generated.dispatch.EntryPointDispatcher.runIntArrayRoute(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	// An error on either target is handled identically here, and the method then returns
        	// normally.
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 537 in group 19. It forwards to EntryPointDispatcher.dispatchWithIntegerSet on choice 0, or
     * to EntryPointDispatcher.dispatchMixedSet on choice 1.
     */
    public static void runSetIntScenario(Context context) throws Exception
    {
        // This method is also reached from runSetScenario2 on choice 0; in that case its uncaught
        // events are caught in that method's forwarding block.
        int methodId = 537;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The set holds a single Integer 425.
        Set<Object> root = new HashSet<>();
    	
    	int valTbhfbhuxkbs = 425;
    	root.add(valTbhfbhuxkbs);
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        // When this method is reached through runSetScenario2, an exit here ends the process
        // before that caller resumes.
        if (Config.get().shouldSuicide()) {
        	System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try
        {
	        // Both choices leave this class for the imported EntryPointDispatcher.
	        int method537MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method537MethodToCall)
	        {
		         case 0:
						// A target may itself throw, and such an exception is caught below.
						generated.dispatch.EntryPointDispatcher.dispatchWithIntegerSet(context);
		    	 return;
		         case 1:
						generated.dispatch.EntryPointDispatcher.dispatchMixedSet(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 538 in group 19. It forwards to EntryPointDispatcher.runSecondRoute2 on choice 0, or
     * to StickyRouteDispatcher.dispatchMixedMapEntry on choice 1.
     */
    public static void runArrayRandomScenario(Context context) throws Exception
    {
        // The log messages for this method read method538.
        int methodId = 538;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The array has five slots. Slot 0 holds a boxed long and slots 1 to 4 are filled in the
        // loop, so no slot stays null.
        Object[] root = new Object[5];
    	
    	long valXzffabzbaul = -7880885452022596949L;
    	root[0] = valXzffabzbaul;
    	// The loop starts at 1 to keep slot 0. Each pass draws from the random source returned by
    	// Config.get().getRandom() with a bound of 1000, which makes four draws per call.
    	for(int i = 1; i < 5; i++) {
    		root[i] = Config.get().getRandom().nextInt(1000);
    	}
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
	        // This is a two-way choice, as in every method of this class.
	        int method538MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method538MethodToCall)
	        {
		         case 0:
						generated.dispatch.EntryPointDispatcher.runSecondRoute2(context);
		    	 return;
		         case 1:
						// The target is a class named StickyRouteDispatcher in the
						// generated.twenty chain package.
						generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchMixedMapEntry(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 539 in group 19. It forwards to EntryPointDispatcher.dispatchEntry157 on choice
     * 0, or to StickyPathDispatcher.runLargeArrayDispatch on choice 1.
     */
    public static void runListMixedScenario(Context context) throws Exception
    {
        // The log messages for this method read method539.
        int methodId = 539;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The LinkedList keeps insertion order: an Integer 614 first, then a Long.
        List<Object> root = new LinkedList<>();
    	
    	int valMhddzahgbwr = 614;
    	root.add(valMhddzahgbwr);
    	long valIppkgpunpby = -5697813412771587308L;
    	root.add(valIppkgpunpby);
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
	        // Choice 0 stays in the imported EntryPointDispatcher, while choice 1 goes to another
	        // package.
	        int method539MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method539MethodToCall)
	        {
		         case 0:
						generated.dispatch.EntryPointDispatcher.dispatchEntry157(context);
		    	 return;
		         case 1:
						// This is generated.dispatch.routes.StickyPathDispatcher, yet another
						// class with this simple name.
						generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
    /**
     * Method id 540 in group 19. It forwards to StickyPathDispatcher.routeWithRandomArray on
     * choice 0, or to StickyPathDispatcher.runLongBooleanListDispatch on choice 1.
     */
    public static void runListStringScenario(Context context) throws Exception
    {
        // The log messages for this method read method540.
        int methodId = 540;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        
        // The list holds a single String element.
        List<Object> root = new LinkedList<>();
    	
    	String valOxfvnyxkbrw = "StrAhlaryrsizb";
    	root.add(valOxfvnyxkbrw);
    	
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        
        if (Config.get().shouldWriteLogInfo(context)) {
	        logger.info("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
	        		currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        
        if (Config.get().shouldWriteLogWarn(context)) {
        	logger.warn("Class000019.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
        			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        try
        {
	        // Only values 0 and 1 lead to a call; any other value ends the method at the final
	        // return.
	        int method540MethodToCall = Config.get().getStickyPath(19, methodId, 2);
	        
	        switch (method540MethodToCall)
	        {
		         case 0:
						// Neither target is in this class. Choice 0 calls the class in the
						// nineteen.sticky.path package and choice 1 the class in the
						// fifteen.workload package, both named StickyPathDispatcher.
						generated.nineteen.sticky.path.route.dispatch.StickyPathDispatcher.routeWithRandomArray(context);
		    	 return;
		         case 1:
						generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runLongBooleanListDispatch(context);
		    	 return;
	        }
        }
        catch (Exception e)
        {
        	// A failure from either target stops here, so the caller of method 540 sees a normal
        	// return.
        	if (Config.get().shouldWriteLogError(context))
            {
        		String serverName = System.getProperty("takipi.server.name");
        		String agentName = System.getProperty("takipi.name");
        		String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        	
        }
        
        // This return is reached after a handled failure or after a sticky value outside 0 and 1.
        if (Boolean.parseBoolean("true"))
        {
        	return;
        }
    }
	
	
}
