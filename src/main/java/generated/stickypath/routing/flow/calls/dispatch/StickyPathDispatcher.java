/*
 * Eight static entry methods share one shape. Each passes its context, class id 11 and its own
 * method id to Config, optionally writes an info and a warn line, then goes through three numbered
 * checkpoints where Config may make it throw an exception built from the context. After the
 * checkpoints, Config may end the process or cut the call short. Otherwise Config.getStickyPath
 * picks one of two downstream methods, which receive the same Context. Exceptions from the chosen
 * callee are logged and swallowed, while checkpoint exceptions escape to the caller.
 */
package generated.stickypath.routing.flow.calls.dispatch;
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
 * Holds no instance state: every method is static and works on the Context it is given, so calls
 * for different contexts meet only in Config, the logger and the shared formatter.
 */
public class StickyPathDispatcher {
	/**
	 * One logger serves the whole class; the info, warn and error lines of all eight methods go
	 * through it, each behind its own Config check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The formatter is a static shared across threads, so the three-argument format is overridden
	 * only to add synchronized. DateFormat.format(Date) routes through that overload, which
	 * serializes every dateStr call below. The pattern yields a four-digit year, month, day,
	 * 24-hour time and a numeric zone offset such as +0000, with no space before the offset.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        return super.format(date, toAppendTo, pos);
	    }
	};
	

    /**
     * Entry for method id 1021. It returns normally unless a checkpoint throws, and it never
     * returns if Config asks the process to exit.
     */
    public static void dispatchLongStringMap(Context context) throws Exception
    {
        // 0x3fd is 1021, the same number printed as method1021 in the log lines below, so the id
        // handed to Config and the log text agree.
        final int methodId = 0x000003fd;
        // Read from Config on every call rather than stored, so each call passes whatever
        // entry-point index Config holds at that moment.
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every check below that receives the context; it gives Config the entry
        // point, class id 0x0B (11, shown as Class000011 in the logs) and the method id for this
        // context.
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final Map<Object, Object> parameterValues = new HashMap<>();
        final long mapValue = 2626192895455105145L;
        final int mapKey = 0x00000374;
        parameterValues.put("mapValUzecylqkdbo", "mapKeyGevulcrhkie");
        
        // Formatted once per call and reused by both log lines, so the info and warn lines carry
        // the same timestamp text.
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        // Info and warn are decided separately for the context, so a call may write neither, one
        // or both lines. The millis argument is read again at logging time, and the depth and
        // previous fail rate come straight from context fields.
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        // Each checkpoint sets instructionIndex first, so the context seen by shouldFireEvent,
        // incHitsCount and build carries the number of the checkpoint reached: 1, 2 or 3.
        context.instructionIndex = 0x00000001;
        
        // When Config fires here, the hit count is raised before the exception is built and
        // thrown. These throws sit outside the try below, so they leave the method and reach the
        // caller instead of being logged here.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        // Third and last checkpoint; a call that gets past it has survived all three
        // shouldFireEvent checks.
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        // If Config says so, System.exit(0) stops the whole JVM with status 0 at this point, so
        // neither path below nor any caller code runs.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        // An early return here skips path selection entirely: the call ends normally and no
        // downstream method is invoked.
        if (Config.get().shouldRunAway(context))
			return;
        
        // Only path selection and the downstream call are guarded; anything they throw is handled
        // by the catch below.
        try {
        	// Two paths match the two case labels, 0 and 1. Any other returned value matches no
        	// case, leaves the switch and reaches the final return without calling anything.
        	int numOfPaths = 2;
        	
        	// The choice comes from Config and is given only class id 0x0B, this method's id and
        	// the path count; the context is not passed.
        	final int method1021MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1021MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 hands the same context to a dispatcher class in another package,
    	        		// so the fields set above travel with it.
    	        		generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListMixedRoute(context);
    	        		
    					// Returning inside the case ends the method as soon as the chosen path
    					// completes and skips the trailing return.
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 goes to a dispatcher in yet another package; whatever it throws
    	        		// is caught exactly like path 0.
    	        		generated.dispatch2.StickyPathDispatcher.runRandomArrayPath5(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// The error is logged only when Config allows it for this context. Either way the
	    	// exception is swallowed and control falls through to the normal return.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		// The three system properties label the error line; System.getProperty gives null
	    		// for any that is unset, and SLF4J prints null in its place.
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				// With four arguments for three placeholders, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        // parseBoolean of the literal "true" is always true, so this return is taken whenever
        // control gets here: after a swallowed failure, or when the path number matched no case.
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1022. It follows the same stages as dispatchLongStringMap, and both of
     * its paths lead to StickyRouteDispatcher classes in two other packages.
     */
    public static void dispatchSingleLongList(Context context) throws Exception
    {
        // 0x3fe is 1022, matching method1022 in the log text.
        final int methodId = 0x000003fe;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        // The class id 0x0B is the same in all eight methods; only the method id differs between
        // them.
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final List<Object> parameterValues = new LinkedList<>();
        final long longValue = 7818196595766857374L;
        parameterValues.add(longValue);
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        // Numbering restarts at 1 in every method here, so the index values 1 to 3 recur across
        // all eight methods.
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        // As in every method here, the exit check comes after all the checkpoints, so a call that
        // exits has already passed all three without firing.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// Config is asked with method id 1022 here, the only argument that differs from the
        	// lookup in dispatchLongStringMap.
        	final int method1022MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1022MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 calls a StickyRouteDispatcher in another package; if it throws,
    	        		// the catch below logs the exception and absorbs it.
    	        		generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashSetDispatch2(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls a second, different StickyRouteDispatcher class.
    	        		generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongPairSet(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// Same handling as the other methods: log if Config allows it, then continue to the
	    	// return below.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1023; path 0 uses the EntryPointDispatcher route whose number matches
     * this id.
     */
    public static void dispatchLongBoolList(Context context) throws Exception
    {
        // 0x3ff is 1023.
        final int methodId = 0x000003ff;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final List<Object> parameterValues = new LinkedList<>();
        // The LinkedList keeps insertion order, so the boxed Long comes first and the Boolean
        // second.
        final long longValue = 2412180014150595802L;
        parameterValues.add(longValue);
        final boolean boolValue = true;
        parameterValues.add(boolValue);
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        // The checkpoint index is overwritten on the shared context, so after a fire it holds the
        // last checkpoint this method reached.
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        // Exiting here ends the JVM even when this method was reached through another dispatcher's
        // path.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// The lookup uses method id 1023; a result outside 0 and 1 skips both calls.
        	final int method1023MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1023MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 goes through EntryPointDispatcher.runRoute1023. The class is also
    	        		// imported, so the qualified name refers to that same class.
    	        		generated.dispatch.EntryPointDispatcher.runRoute1023(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls a StickyPathDispatcher in another package, not this class.
    	        		generated.workload.group15.core.flow.calls.StickyPathDispatcher.routeIntListCall(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// Only exceptions from the two path calls can arrive here; checkpoint exceptions were
	    	// thrown before the try.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1024. Besides its external callers, dispatchIntSet calls it as its path
     * 0, so it can run nested inside that method; any exception it throws there, checkpoint
     * exceptions included, lands in dispatchIntSet's catch.
     */
    public static void dispatchBoolStringMap(Context context) throws Exception
    {
        // 0x400 is 1024.
        final int methodId = 0x00000400;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final Map<Object, Object> parameterValues = new HashMap<>();
        final boolean firstMapValue = false;
        final int firstMapKey = 0x00000228;
        // The two puts use different string keys, so the map ends up with two entries.
        parameterValues.put("mapValCnylingepco", "mapKeyYzonkonvfhj");
        final java.lang.String secondMapValue = "StrYayfajrhtrw";
        final int secondMapKey = 0x0000024d;
        parameterValues.put("mapValNcnrbwmtusn", "mapKeyRyisrnzbwqc");
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        context.instructionIndex = 0x00000001;
        
        // When reached through dispatchIntSet, this fire throws into that method's try block
        // rather than straight out to the outer caller.
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        // A run-away return here also returns normally into dispatchIntSet when this method was
        // called from there.
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// Method id 1024 is passed here, so this choice is looked up separately from the one
        	// dispatchIntSet made before calling in.
        	final int method1024MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1024MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 calls EntryPointDispatcher.runRoute1024, the route whose number
    	        		// matches this method's id.
    	        		generated.dispatch.EntryPointDispatcher.runRoute1024(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls a StickyPathDispatcher in another package.
    	        		generated.eleven.events.routing.sticky.paths.StickyPathDispatcher.dispatchWithFlagSet(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		// The properties are read anew on each failure, so values changed at runtime show
	    		// up in later error lines.
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1025, the only method whose path leads back into this class.
     */
    public static void dispatchIntSet(Context context) throws Exception
    {
        // 0x401 is 1025.
        final int methodId = 0x00000401;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final Set<Object> parameterValues = new HashSet<>();
        final int intValue = 0x000001b9;
        parameterValues.add(intValue);
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        // Returning early here also skips the nested call into dispatchBoolStringMap.
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	final int method1025MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1025MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 calls dispatchBoolStringMap in this same class. That method hands
    	        		// Config method id 1024 for the same context and runs its own checkpoints;
    	        		// anything it throws, including those checkpoint exceptions, is caught and
    	        		// logged here rather than reaching this method's caller.
    	        		generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls EntryPointDispatcher.runRoute1025, matching this method's
    	        		// id.
    	        		generated.dispatch.EntryPointDispatcher.runRoute1025(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// Errors raised two levels down, inside dispatchBoolStringMap's checkpoints, are also
	    	// logged here under this method's Config check.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1026; both of its paths go to the same class.
     */
    public static void dispatchLongListAlt(Context context) throws Exception
    {
        // 0x402 is 1026.
        final int methodId = 0x00000402;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final List<Object> parameterValues = new LinkedList<>();
        // A negative long; the List holds it as a boxed Long.
        final long longValue = -3976655629840325554L;
        parameterValues.add(longValue);
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// The lookup uses method id 1026 with the same two-path count as every other method.
        	final int method1026MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1026MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// EntryPointDispatcher here is the imported
    	        		// generated.dispatch.EntryPointDispatcher, the class path 1 names in full,
    	        		// so both paths go to one class: probeWithIntPair on path 0 and
    	        		// runRoute1026 on path 1.
    	        		EntryPointDispatcher.probeWithIntPair(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		generated.dispatch.EntryPointDispatcher.runRoute1026(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// Handling matches the other methods: exceptions from either EntryPointDispatcher call
	    	// are logged if allowed and not rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1027; its two paths lead to StickyPathDispatcher classes in two other
     * packages.
     */
    public static void dispatchLongMapKey(Context context) throws Exception
    {
        // 0x403 is 1027.
        final int methodId = 0x00000403;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final Map<Object, Object> parameterValues = new HashMap<>();
        final long mapValue = -6962034865939634972L;
        final int mapKey = 0x00000098;
        parameterValues.put("mapValQtqbbjpgoky", "mapKeyBzwcvesoknf");
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// The lookup uses method id 1027.
        	final int method1027MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1027MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 calls runIntBoolSetStep on a StickyPathDispatcher in another
    	        		// package.
    	        		generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runIntBoolSetStep(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls runIntSetStub on yet another StickyPathDispatcher class.
    	        		generated.fifteen.faults.sticky.paths.dispatch.StickyPathDispatcher.runIntSetStub(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// A failure in either path call ends up here and is then dropped after optional
	    	// logging.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    /**
     * Entry for method id 1028, the last of the eight; it has the same stages and two paths into
     * other packages.
     */
    public static void dispatchLongPairMap(Context context) throws Exception
    {
        // 0x404 is 1028, the highest method id in this class; the ids run without gaps from 1021.
        final int methodId = 0x00000404;
        final Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 0x0000000B, methodId);
        
        
        
        //###### Parameter decorator
        
        final Map<Object, Object> parameterValues = new HashMap<>();
        final long mapValue = 6326771044942174658L;
        // Unlike the other map methods, both locals here are long.
        final long mapKey = -309557240770620795L;
        parameterValues.put("mapValSxmxlkeiaiq", "mapKeyKwnfpedggrq");
        
        final java.lang.String dateStr = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();
        
        
        if (Config.get().shouldWriteLogInfo(context))
        	logger.info("Class000011.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
    	
    	if (Config.get().shouldWriteLogWarn(context))
        	logger.warn("Class000011.method1028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, (context.lastSpotPrecentage));  
        
        
        
        context.instructionIndex = 0x00000001;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000002;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        context.instructionIndex = 0x00000003;
        
        if (Config.get().shouldFireEvent(context)) {
        	BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
        }
        
        
        // As elsewhere, the process exit comes only after all three checkpoints have passed
        // without firing.
        if (Config.get().shouldSuicide())
        	System.exit(0);
        
        if (Config.get().shouldRunAway(context))
			return;
        
        try {
        	int numOfPaths = 2;
        	
        	// The lookup uses method id 1028.
        	final int method1028MethodToCall = Config.get().getStickyPath(0x0000000B, methodId, numOfPaths);
            
            switch (method1028MethodToCall) {
    	        case 0x00000000:
    	        	{
    	        		
    	        		// Path 0 calls a StickyPathDispatcher in another package.
    	        		generated.orchard.core.flow.route.dispatch.StickyPathDispatcher.runLongSetPath5(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	            
    	        case 0x00000001:
    	        	{
    	        		
    	        		// Path 1 calls a StickyRouteDispatcher in another package.
    	        		generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
    	        		
    					return;
    	    		
    	        	}
    	            
    	                 
    	    }
        	
        
	    } catch (Exception e) {
	    
	    	
	    
	    	// The error line again names the three system properties and carries the caught
	    	// exception's stack trace.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String allServersURI = System.getProperty("takipi.server.name");
				String applicationName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				
	    		
				logger.error("An error from ({}/{}/{})", allServersURI, applicationName, deploymentName, e);
	    		
	    	
	    
	    	}
	    
	    }
        
        
    
        // As in every method, this return ends the call after a swallowed failure or an unmatched
        // path number.
        if (Boolean.parseBoolean("true"))
        	return;
        
    }
    
    
    }
