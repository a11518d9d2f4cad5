/*
 * Holds eight static entry methods that each stamp the shared Context with class id 11 and their
 * own method id (103 to 110), log the call, pass three numbered checkpoints that may throw, and
 * then forward to one of two further dispatch methods. Every method keeps the same order:
 * updateContext, a small local collection, the optional info and warn logs, spots 1 to 3, the exit
 * and early-return checks, and then a Config.get().getStickyPath choice between two targets. An
 * exception thrown at a spot leaves the method to its caller. An exception from the forwarded call
 * is caught and at most logged. Three methods route back into this class (list and random int
 * array into executeSetRoute, mixed list into executeRandomArrayRoute), so one call can run
 * several of these bodies on the same Context.
 */
package generated.sticky.paths.routing.scenario.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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
 * Has only static members and never creates instances. Besides the logger and the date format, all
 * state it touches is in the Context argument or behind Config.get().
 */
@SuppressWarnings("unused")
public class StickyPathDispatcher {

    /**
     * All eight methods log through this one logger, so their output shares this class's logger
     * name whatever the method id in the message text.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * One formatter serves every method and every thread. SimpleDateFormat keeps a mutable
     * calendar inside, so this subclass marks the three-argument format overload as synchronized.
     * DateFormat.format(Date), which the methods call, goes through that overload, so concurrent
     * calls format one at a time. The pattern gives date, 24-hour time and a numeric zone offset
     * such as +0000 with no separator.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // Delegates unchanged. The override adds only the lock, so the output is the same as
            // plain SimpleDateFormat with this pattern.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * List routing
     */
    
    public static void executeListRoute(Context context) throws Exception 
    {
    	// The ids 11 and 103 appear again in the "Class000011.method103" log text, and 103 as the
    	// second argument of getStickyPath below. Change them together.
    	int classId = 11;
    	// Starts as this method's id but is reassigned with the branch index returned by
    	// getStickyPath. After routing begins it no longer holds 103, which is why the literal is
    	// passed there.
    	int methodId = 103;
    	// Read from Config at call time rather than passed in, so the position id comes from
    	// Config's state when this method is entered.
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	// Runs before any log or spot so that the context they read is already stamped with posId,
    	// class 11 and method 103. When a routed call stamps the same context with its own ids,
    	// the context no longer holds this method's ids after routing returns.
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Filled on every call, before any check can throw or exit.
    	List<Object> l = new LinkedList<>();
        l.add(-9219989494683597946L);
        l.add("StrNcyiqfuvizs");
    	

    	long time = System.currentTimeMillis();
    	// Formatted once per call. The millis argument in the logs below is a separate
    	// System.currentTimeMillis() call, so the two times can differ by a few milliseconds.
    	String formatedDate = dateFormat.format(new Date());
    	

        // The info check and the warn check are independent, so one call can write both lines,
        // either one, or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method103 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spot 1. instructionIndex was set to 1 just before, so the check and the built exception
        // both get a context naming this spot. The hit count is raised before build, so the count
        // includes this throw. The throw is outside the try below, so it reaches the caller of
        // executeListRoute instead of being logged here.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        // Spot 2 is reached only when the spot 1 check returned false. A throw here leaves
        // instructionIndex at 2 in the context.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        // Spot 3 is the last chance to throw before routing. Past this point the method can only
        // exit, return, or route.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // System.exit(0) ends the whole JVM with status 0 at once. No routing runs and no caller's
        // finally block runs.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        // Returns normally, so the caller sees a successful call, but neither routing target runs.
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // The third argument, 2, matches the two cases in the switch below. The literal 103
	        // repeats this method's id, so change both together.
	        methodId = Config.get().getStickyPath(classId, 103, 2);
	    	// Only 0 and 1 have cases. Any other returned value matches nothing, so the method
	    	// calls no target and goes on to return.
	    	switch (methodId) {
			
			case 0 :
				// Goes to executeSetRoute in this same class, which stamps the same context with
				// method id 104 and runs its own spots. A spot throw there is caught by the catch
				// below, not passed up.
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeSetRoute(context);
		        break;
			case 1 :
				// Leaves this class for the EntryPointDispatcher named in the imports. Any
				// Exception it throws is handled by the catch below.
				generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Catches only Exception, not Error. When shouldWriteLogError is false the exception
        	// is dropped without a trace, and the method still returns normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		// System.getProperty returns null when the property is unset, and SLF4J then
        		// prints "null" in that placeholder.
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		// The message has three placeholders and four arguments. SLF4J takes the trailing
        		// Throwable as the attached exception and logs its stack trace rather than filling
        		// a placeholder.
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Set routing
     */
    
    public static void executeSetRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// The id 104 appears again in the log text and in the getStickyPath call below. Change all
    	// three together.
    	int methodId = 104;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	// Same stamping as in executeListRoute. When reached through executeListRoute or
    	// executeRandomIntArrayRoute, this stamps over the caller's ids on the shared context.
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Two elements of different types, so the HashSet always holds two entries.
    	Set<Object> s = new HashSet<>();
        s.add(7909218917028840089L);
        s.add("StrLijqhmvsivc");
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method104 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // A throw at any of these spots propagates to whoever called executeSetRoute. When that
        // caller is executeListRoute or executeRandomIntArrayRoute, the caller's routing catch
        // handles it.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // As in the other methods, exiting here ends the JVM even when this body was entered
        // through another method of this class.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 104 is this method's id. The returned index picks one of the two targets
	        // below.
	        methodId = Config.get().getStickyPath(classId, 104, 2);
	    	switch (methodId) {
			
			case 0 :
				// Both targets of this method are outside this class, so the call chain from here
				// leaves the file.
				generated.dispatch.EntryPointDispatcher.dispatchWithBoolArray(context);
		        break;
			case 1 :
				generated.nineteen.route.target.flow.dispatch.StickyPathDispatcher.dispatchBooleanMap(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Swallows any Exception from either target after optional logging, so executeSetRoute
        	// throws only from its own three spots.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Random array routing
     */
    
    public static void executeRandomArrayRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 105, repeated in the log text and in the getStickyPath call below.
    	int methodId = 105;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Eleven slots: index 0 holds false, and indexes 1 to 10 are filled by the loop below.
    	Object[] arr = new Object[11];
        arr[0] = false;
        for (int i = 1; i < arr.length; ++i){
            // nextInt(1000) gives 0 to 999. The loop draws ten values on every call, including
            // calls that later throw at a spot.
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        // Same log format as the other methods, differing only in the method id in the text.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method105 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spots here propagate to the caller. executeMixedListRoute is one such caller, and its
        // own routing catch handles them.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Exit and runaway checks run only after all three spots pass.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 105 is this method's id. A result of 0 or 1 selects the target below.
	        methodId = Config.get().getStickyPath(classId, 105, 2);
	    	switch (methodId) {
			
			case 0 :
				// Both targets are outside this class. A failure in either is handled by the catch
				// below.
				generated.dispatch.EntryPointDispatcher.dispatchIntBoolMap(context);
		        break;
			case 1 :
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringMapDecoy(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Same handling as in the other methods: the exception is logged only when
        	// shouldWriteLogError allows it, and otherwise dropped.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Mixed list routing
     */
    
    public static void executeMixedListRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 106, repeated in the log text and in the getStickyPath call below.
    	int methodId = 106;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Same element types as in executeListRoute, added in the opposite order: String first,
    	// then long.
    	List<Object> l = new LinkedList<>();
        l.add("StrEruhfvgdatm");
        l.add(1927800978372662612L);
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method106 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spot 1 for method 106. instructionIndex was set to 1 just before, and the counter is
        // raised before the exception is built.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Reached only after spots 1 to 3 all returned false.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 106 is this method's id. The returned index picks the branch.
	        methodId = Config.get().getStickyPath(classId, 106, 2);
	    	switch (methodId) {
			
			case 0 :
				// Chains into executeRandomArrayRoute in this class. The context is restamped to
				// 105 and ten more random draws are made before that method routes on.
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeRandomArrayRoute(context);
		        break;
			case 1 :
				// The other target is a StickyRouteDispatcher in another package, not the one in
				// the imports.
				generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runMapStringProbe(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Catches failures from either branch, including a spot throw inside
        	// executeRandomArrayRoute.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Map routing
     */
    
    public static void executeMapRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 107, repeated in the log text and in the getStickyPath call below.
    	int methodId = 107;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Holds a single entry whose key and value are both fixed strings.
    	Map<Object, Object> m = new HashMap<>();
        m.put("mapValEuaqoebnoic", "mapKeyPfctttmryvh");
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method107 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spots for 107 follow the same pattern: set the index, check, then raise the count and
        // throw.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Exit and runaway come after the spots, so a thrown spot always wins over an exit on the
        // same call.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 107 is this method's id. The returned index picks the branch.
	        methodId = Config.get().getStickyPath(classId, 107, 2);
	    	switch (methodId) {
			
			case 0 :
				// Both targets are in other packages, so no route from method 107 comes back into
				// this class directly.
				generated.stickypath.flow.steps.calls.impl.StickyPathDispatcher.dispatchArrayFlag(context);
		        break;
			case 1 :
				generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runLongStringListRoute(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Same catch as in the other methods. Either target's Exception stops here.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Mixed map routing
     */
    
    public static void executeMixedMapRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 108, repeated in the log text and in the getStickyPath call below.
    	int methodId = 108;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// The two keys differ, so the map ends with two entries and neither put replaces the
    	// other.
    	Map<Object, Object> m = new HashMap<>();
        m.put("mapValMbvgspivuwd", "mapKeyZnchwknibcg");
        m.put("mapValVjakmyxsiwc", "mapKeyFkhgwfujmsd");
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method108 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spot throws here reach the caller of executeMixedMapRoute directly, because no method in
        // this class routes into it.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Same order as elsewhere: exit first, then runaway.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 108 is this method's id. The returned index picks the branch.
	        methodId = Config.get().getStickyPath(classId, 108, 2);
	    	switch (methodId) {
			
			case 0 :
				// Both targets live in other packages. Either one's exceptions are caught below.
				generated.dispatch2.StickyPathDispatcher.runBooleanLongMapRoute(context);
		        break;
			case 1 :
				generated.dispatch.sticky.path.calls.core.StickyPathDispatcher.dispatchMapMixedRoute(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Swallows routed failures after optional logging, leaving only the three spots able
        	// to throw out of this method.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Random int array routing
     */
    
    public static void executeRandomIntArrayRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 109, repeated in the log text and in the getStickyPath call below.
    	int methodId = 109;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	Object[] arr = new Object[11];
        // Index 0 gets the fixed value 646. Indexes 1 to 10 get random values from 0 to 999, as in
        // executeRandomArrayRoute.
        arr[0] = 646;
        for (int i = 1; i < arr.length; ++i){
            arr[i] = Config.get().getRandom().nextInt(1000);
        }
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method109 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spots for 109 set instructionIndex to 1, 2 and 3 in turn before each check.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Reached only after all three spots pass.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 109 is this method's id. The returned index picks the branch.
	        methodId = Config.get().getStickyPath(classId, 109, 2);
	    	switch (methodId) {
			
			case 0 :
				// Uses the imported EntryPointDispatcher through its simple name. It is the same
				// class the other methods name with its full package.
				EntryPointDispatcher.dispatchWithLongBoolList(context);
		        break;
			case 1 :
				// Chains into executeSetRoute in this class. The context is restamped with 104,
				// and that method's spots can throw into the catch below.
				generated.sticky.paths.routing.scenario.dispatch.StickyPathDispatcher.executeSetRoute(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Catches failures from either branch, including those from executeSetRoute's own
        	// spots.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
    /**
     * Numeric map routing
     */
    
    public static void executeNumericMapRoute(Context context) throws Exception 
    {
    	int classId = 11;
    	// Id 110, repeated in the log text and in the getStickyPath call below.
    	int methodId = 110;
    	Integer posId = Config.get().entryPointIndex.get();
    			    	
    	Config.get().updateContext(context, posId,classId,methodId);
    	
    	// Holds one entry with fixed strings for both key and value.
    	Map<Object, Object> m = new HashMap<>();
        m.put("mapValQbljukmvozf", "mapKeyGnpdvynegau");
    	

    	long time = System.currentTimeMillis();
    	String formatedDate = dateFormat.format(new Date());
    	

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method110 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    formatedDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
    	
    	
    	//SPOT
        context.instructionIndex = 1;
        // Spot throws here go straight to this method's caller, because no method in this class
        // routes into executeNumericMapRoute.
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }
    	
        //SPOT
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }  
                    
        //SPOT
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context))
        {
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context); 	
        }   
        
        // Exit and runaway run after the spots and before routing, as in every method here.
        if (Config.get().shouldSuicide()) System.exit(0); //SUICIDE 
        if (Config.get().shouldRunAway(context)) return; //RUNAWAY 
        
        
    	//ROUTING
        try{
	        // Literal 110 is this method's id. The returned index picks the branch.
	        methodId = Config.get().getStickyPath(classId, 110, 2);
	    	switch (methodId) {
			
			case 0 :
				generated.twenty.flow.paths.sticky.routes.StickyRouteDispatcher.dispatchRouteFive(context);
		        break;
			case 1 :
				// Names the imported StickyRouteDispatcher by its full package. It is a different
				// class from the StickyRouteDispatcher used in executeMixedListRoute.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListProbe(context);
		        break;
				
			}
        }
    	
        catch (Exception e)
        {
        	// Last catch in the class. It behaves like the others: log if allowed, then return
        	// normally.
        	if (Config.get().shouldWriteLogError(context)) {
        		String sname = System.getProperty("takipi.server.name");
        		String oname = System.getProperty("takipi.name");
        		String ename = System.getProperty("takipi.deployment.name");
        		logger.error("An error from ({}/{}/{})", sname, oname ,ename ,e);	
            }
        }
        
        if (Boolean.parseBoolean("true")) return; 
    	
    }
    	
}
