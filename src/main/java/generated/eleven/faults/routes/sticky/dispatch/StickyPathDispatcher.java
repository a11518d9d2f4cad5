/*
 * Eight entry methods, one for each method id from 878 to 885, follow the same sequence. Each one
 * stamps the context with its id, fills a small local collection, and logs at info and warn when
 * Config allows. It then passes three numbered checkpoints, each of which can throw a built
 * exception. After the checkpoints, Config can end the process or make the method return early;
 * otherwise getStickyPath(11, methodId, 2) picks one of two next methods in other packages.
 * Exceptions from that routed call are logged and not rethrown. Apart from the Context argument
 * and Config.get(), the only state the methods share is the static logger and the date formatter.
 */
package generated.eleven.faults.routes.sticky.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Each method builds a throwaway root collection and then picks one of two routes through the sticky path lookup.
public class StickyPathDispatcher {
    /**
     * The single logger is shared by all eight methods and is named after this class, so logging
     * configuration for this class name controls every message here, even though the message text
     * carries the Class000011 prefix.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    
    /**
     * SimpleDateFormat keeps mutable state while formatting, and this instance is static and
     * shared by every call. Overriding the three-argument format as synchronized serializes those
     * calls, because DateFormat.format(Date) delegates to this overload. The pattern puts the
     * numeric zone offset, such as +0100, directly after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };		
    
    /**
     * Route 0 goes to StickyRouteDispatcher.runLongBoolMapRoute and route 1 to
     * StickyRouteDispatcher.runRoutedStepD, both in other packages; the other methods describe
     * themselves relative to this one.
     */
    public static void runMapDispatchLongBool(Context context) throws Exception {    
        int methodId = 878;    	
        
    	// The Integer is passed on exactly as read, so updateContext receives the entry point
    	// together with the class number and method id before any logging or checkpoint reads the
    	// context.
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// 11 is this class's number, shared with the Class000011 log prefix and the getStickyPath
    	// call. methodId must equal the number in the log text. Keep them in step
    	// when copying a method.
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Map<Object, Object> root;
    	    	
    	// The two puts use different string keys, so root ends with two entries; the long and
    	// boolean locals declared between them are not what the map holds.
    	root = new HashMap<Object, Object>();
long firstMapVal = -4429123786797787979L;
boolean firstMapKey = false;
root.put("mapValGysuydbysed", "mapKeyXlpwwoesrte");
String secondMapVal = "StrEktujtvmgtd";
boolean secondMapKey = true;
root.put("mapValCvnftxhtjrx", "mapKeyXsuojnadddu");


    	
    	// The time is formatted once and reused by both log lines, so info and warn show the same
    	// text, while the millis argument is read again at each log call and can differ by a few
    	// milliseconds.
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	// The info and warn checks are independent, so one call can log at both levels, at one, or
    	// at neither.
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// The index is set before each check so the context handed to shouldFireEvent and to
    	// BullshifierException.build holds the current checkpoint number, 1, 2 or 3.
    	context.instructionIndex = 1;
    	// The hit count is incremented before the throw. The three checkpoints sit outside the try
    	// block, so an exception thrown here leaves the method to the caller and routing never
    	// runs.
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
    	
        // System.exit does not return, so when this fires, no further code in this method or in
        // any caller runs.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	// Returning here ends the call with no route taken and nothing logged as an error.
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // The third argument matches the two branches below. A result of 0 or 1 selects a
            // branch; any other value, for example 2, matches neither branch, and the method
            // returns after the try with no further call.
            int method878MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method878MethodToCall == 0) {
    			{   
    				if (true) {
    					// The call and its return sit inside if (true), so the return is always
    					// reached once the routed method finishes normally.
    					generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongBoolMapRoute(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method878MethodToCall == 1) {
    			{    				
    				// Each branch returns straight after its call, so at most one routed method
    				// runs per invocation.
    				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepD(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// Only Exception subclasses thrown by getStickyPath or by the routed method reach this
    		// handler; they are swallowed, and the caller sees a normal return whether or not the
    		// error is logged. Errors still propagate.
    		if (Config.get().shouldWriteLogError(context)) {
    			// System.getProperty gives null for an unset property, which SLF4J prints as null.
    			// The exception placed after the three placeholder values is treated by SLF4J as
    			// the throwable, so its stack trace is logged.
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 879 and an array root. Route 0 goes to
     * StickyRouteDispatcher.dispatchIntArray3 and route 1 to StickyPathDispatcher.runBooleanMapPathCheck.
     */
    public static void runArrayDispatch3(Context context) throws Exception {    
        int methodId = 879;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// Same stamping as method 878: the class number 11 here, the 11 in getStickyPath and the
    	// Class000011 log prefix must stay equal.
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Object[] root;
    	    	
    	// The array length of 2 bounds the fill loop below; root[0] is fixed and every later slot
    	// is random.
    	root = new Object[2];
        int firstVal = 698;

        
        // The int is autoboxed to an Integer, since the array holds Objects.
        root[0] = firstVal;
        

        // With a length of 2, the loop runs once for i = 1 and stores a value from 0 to 999; if
        // nextInt returns 417, root becomes {698, 417}.
        for (int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        


    	
    	// Formatting goes through the synchronized override, so concurrent callers wait on the
    	// shared formatter instead of corrupting each other's output.
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method879 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// Same three checkpoints as method 878. A thrown exception carries instructionIndex 1, 2
    	// or 3 through the context, which shows how far this method got.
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
    	
        // Reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // Route choice depends only on class 11, method 879 and the branch count of 2, so
            // callers cannot steer it through the context.
            int method879MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method879MethodToCall == 0) {
    			{   
    				// Route 0 calls into a different package; the call returns nothing, and the
    				// method ends right after it.
    				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntArray3(context);
    				return;
    			}
    		}
    			
    		else if (method879MethodToCall == 1) {
    			{    				
    				// The full package name is required because the simple name
    				// StickyPathDispatcher would resolve to this class, which has no
    				// runBooleanMapPathCheck.
    				generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runBooleanMapPathCheck(context);
    				return;
    			}	
    		}

    	} catch (Exception e) {
    		// As in every method here, logging is gated by the context, and the exception is
    		// dropped either way.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 880 and a set root. Route 0 goes to
     * StickyPathDispatcher.dispatchWithStringPairMap and route 1 to StickyPathDispatcher.dispatchRandomArrayRoot.
     */
    public static void runSetDispatchLongBool(Context context) throws Exception {    
        int methodId = 880;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// The context now carries method id 880, so any exception built at the checkpoints below
    	// reflects this method, not the caller.
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Set<Object> root;
    	    	
    	// The long and boolean are autoboxed to a Long and a Boolean; objects of different types
    	// are never equal, so the set holds both and ends with size 2.
    	root = new HashSet<Object>();
long longVal = 3811802180383071910L;
root.add(longVal);
boolean boolVal = false;
root.add(boolVal);


    	
    	// The same shared formatter is used as in the other methods, so output format is identical
    	// across the eight ids.
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method880 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// Checkpoint 1 runs only after both optional log lines, so a logged call can still fail
    	// here.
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
    	
        // Process exit is checked once per call, after the checkpoints and before any routing.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // If the sticky choice is neither 0 nor 1, control falls out of the try and the method
            // returns without calling anything.
            int method880MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method880MethodToCall == 0) {
    			{   
    				if (true) {
    					// The full name is needed because the simple StickyPathDispatcher would
    					// mean this class, which has no dispatchWithStringPairMap.
    					generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringPairMap(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method880MethodToCall == 1) {
    			{    				
    				// This target lives in yet another package with the same simple class name, so
    				// only the full path tells the two routes apart.
    				generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRandomArrayRoot(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// The three system properties are read only when error logging is allowed, so they
    		// cost nothing on the silent path.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 881 and a set root. Route 0 goes to
     * StickyPathDispatcher.runHashSetStringIntRoute and route 1 to StickyPathDispatcher.runIntBoolLongMapProbe.
     */
    public static void runSetDispatchIntString(Context context) throws Exception {    
        int methodId = 881;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Set<Object> root;
    	    	
    	// The Integer 892 and the String cannot be equal, so both adds succeed and the set has two
    	// elements.
    	root = new HashSet<Object>();
int intVal = 892;
root.add(intVal);
String stringVal = "StrNlsgsyjevyl";
root.add(stringVal);


    	
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method881 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// The checkpoint numbering restarts at 1 in every method, because the index is stored in
    	// the shared context object each time.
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
    	
        // Because the exit status is 0, the process ends as a normal exit even though the run
        // stops mid-call.
        if (Config.get().shouldSuicide()) {
    		System.exit(0);
    	}
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // Method id 881 is passed as methodId, so it stays in step with the updateContext call
            // above.
            int method881MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method881MethodToCall == 0) {
    			{   
    				if (true) {
    					// Route 0 targets a class whose simple name matches this one, so it is
    					// written with its full package.
    					generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method881MethodToCall == 1) {
    			{    				
    				// Route 1 also targets a same-named class in another package, and the return
    				// keeps the try from running further.
    				generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runIntBoolLongMapProbe(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// A failure anywhere in the routed chain below route 0 or route 1 ends up here unless
    		// it was caught deeper down.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 882. Route 0 goes to
     * StickyPathDispatcher.routeMapWithLongAndInt and route 1 to StickyPathDispatcher.dispatchBoolArrayAndRoute.
     */
    public static void runMapDispatchIntLong(Context context) throws Exception {    
        int methodId = 882;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Map<Object, Object> root;
    	    	
    	// Only one put runs, so root holds a single entry; the int and long locals are separate
    	// values that the map does not hold.
    	root = new HashMap<Object, Object>();
int mapVal = 792;
long mapKey = -5991174633502837263L;
root.put("mapValUhtejwzpnof", "mapKeyOuxmhyogbhb");


    	
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method882 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// The three checkpoints are evaluated in order, and the first one that fires stops the
    	// method, so at most one exception is built per call.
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
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // The same class number 11 used in updateContext keys the sticky lookup, so both
            // values must change together.
            int method882MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method882MethodToCall == 0) {
    			{   
    				if (true) {
    					// The package of this route 0 target differs from this file's package,
    					// which is why it carries its full name.
    					generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeMapWithLongAndInt(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method882MethodToCall == 1) {
    			{    				
    				// Route 1 returns as soon as the call finishes, so nothing after the try runs
    				// on a successful route.
    				generated.dispatch.routes.StickyPathDispatcher.dispatchBoolArrayAndRoute(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// With error logging off, the exception disappears silently and the caller cannot tell
    		// a failed route from a successful one.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 883 and a one-element set root. Route 0
     * goes to StickyPathDispatcher.runStringSetRoute3 and route 1 to StickyPathDispatcher.routeStringArrayTask.
     */
    public static void runSetDispatchString(Context context) throws Exception {    
        int methodId = 883;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Set<Object> root;
    	    	
    	// A single add gives a one-element set.
    	root = new HashSet<Object>();
String stringVal = "StrEntaoarypov";
root.add(stringVal);


    	
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method883 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// The context passed here already holds method id 883, which was set by updateContext at
    	// the top.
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
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // A branch count of 2 means only the values 0 and 1 lead to a call.
            int method883MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method883MethodToCall == 0) {
    			{   
    				if (true) {
    					// Route 0 goes to a same-named class elsewhere; a bare simple name here
    					// would compile against this class and fail, because no runStringSetRoute3
    					// is declared here.
    					generated.twelve.flow.route.path.node.StickyPathDispatcher.runStringSetRoute3(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method883MethodToCall == 1) {
    			{    				
    				// As in every method, the return ends the call once the routed step completes
    				// normally.
    				generated.nineteen.core.flow.route.paths.StickyPathDispatcher.routeStringArrayTask(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// The error line names the server, agent and deployment properties in that order,
    		// separated by slashes.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 884 and a one-entry map root. Route 0
     * goes to StickyPathDispatcher.runLongPairSetDecoy and route 1 to StickyRouteDispatcher.runRouteWithStringMap.
     */
    public static void runMapDispatchStrings(Context context) throws Exception {    
        int methodId = 884;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Map<Object, Object> root;
    	    	
    	// The map receives one put, so root has exactly one entry; the two String locals are not
    	// what it holds.
    	root = new HashMap<Object, Object>();
String mapVal = "StrVeuhghlqkse";
String mapKey = "StrKiboitnyzcn";
root.put("mapValBxjbgcmjzwa", "mapKeyPgepmejxlzs");


    	
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method884 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// An exception thrown here propagates because it is raised before the try block begins.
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
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // The choice for id 884 is independent of the choices made for the other ids, because
            // methodId differs in each call.
            int method884MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method884MethodToCall == 0) {
    			{   
    				if (true) {
    					// The full package name separates this target from this class, since both
    					// share the simple name StickyPathDispatcher.
    					generated.stickypath.callgraph.nodes.branch.dispatch.StickyPathDispatcher.runLongPairSetDecoy(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method884MethodToCall == 1) {
    			{    				
    				// Route 1 here calls a StickyRouteDispatcher, a class that is not imported, so
    				// its package must be spelled out.
    				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// Swallowing the exception keeps the failure from reaching the caller, while the stack
    		// trace still goes to the error log when allowed.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
    
    /**
     * Same steps as runMapDispatchLongBool, with method id 885. Route 0 goes to StickyRouteDispatcher.dispatchStringList4
     * and route 1 to StickyRouteDispatcher.runMixedMapRoute5.
     */
    public static void runMapDispatchMixed(Context context) throws Exception {    
        int methodId = 885;    	
        
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, 11, methodId);
    	
    	Map<Object, Object> root;
    	    	
    	// The two puts use different keys, so root ends with two entries regardless of the int,
    	// String and long locals set beside them.
    	root = new HashMap<Object, Object>();
int firstMapVal = 224;
int firstMapKey = 479;
root.put("mapValSvyavmysepu", "mapKeyQocykppctqa");
String secondMapVal = "StrDyusnxhbnqs";
long secondMapKey = 5983359366164844903L;
root.put("mapValUzuejumxnlu", "mapKeyDnzxuqydalv");


    	
    	String currentTime = dateFormat.format(new java.util.Date());
    	long currTime = System.currentTimeMillis();
    	
    	if (Config.get().shouldWriteLogInfo(context)) {
    		logger.info("Class000011.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	
    	if (Config.get().shouldWriteLogWarn(context)) {
    		logger.warn("Class000011.method885 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
    			currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    	}
    	

    	// The last method follows the same checkpoint order; any change to the numbering should
    	// stay consistent across all eight methods.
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
    	
    	if (Config.get().shouldRunAway(context)) return;

    	try {
            // A result other than 0 or 1 ends this method quietly after the try, as in the methods
            // above.
            int method885MethodToCall = Config.get().getStickyPath(11, methodId, 2);
    			
    		if (method885MethodToCall == 0) {
    			{   
    				if (true) {
    					// Route 0 calls the dispatchStringList4 step in another package and
    					// returns immediately after it.
    					generated.app.flow.routes.sticky.dispatch.StickyRouteDispatcher.dispatchStringList4(context);
    					return;
    				}
    			}
    		}
    			
    		else if (method885MethodToCall == 1) {
    			{    				
    				// Route 1 calls runMixedMapRoute5 in another package; an exception from that
    				// call is caught by the handler below.
    				generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runMixedMapRoute5(context);
    				return;
    			}
    		}  

    	} catch (Exception e) {
    		// Like the other handlers, this one only logs. It neither rethrows nor changes the
    		// context, so the caller continues normally.
    		if (Config.get().shouldWriteLogError(context)) {
    			String serverName = System.getProperty("takipi.server.name");
    	        String agentName = System.getProperty("takipi.name");
    	        String deploymentName = System.getProperty("takipi.deployment.name");
    	        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
    		}
    	}
    	if (Boolean.parseBoolean("true")) return;
    }			
    
     
}
