/*
 * Eight static probe methods, ids 966 to 973 under class number 11, share one sequence of steps.
 * Each method stamps the shared Context with its ids and builds a small local collection. It
 * optionally logs at info and warn, then passes three checkpoints where Config may throw a
 * BullshifierException. After that, Config may end the JVM or stop the call; otherwise
 * getStickyPath picks 0 or 1 and the call is forwarded to another dispatcher, sometimes in this
 * class, so runStringMapProbe5 leads to runLongMapProbe, which leads to runIntArrayProbe2.
 * Exceptions from a forwarded call are caught and optionally logged, while those from a method's
 * own checkpoints reach its caller.
 */
package generated.sticky.path.trail.probe.stage;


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
 * All members are static, and every call works only on the Context passed in, so the two static
 * fields below are the only state shared by every thread that calls into this class.
 */
public class StickyPathDispatcher {

	/**
	 * One SLF4J logger named after this class serves every method; whether a line is written
	 * depends first on Config's shouldWriteLog checks for the given context, then on the logger's
	 * own level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so concurrent calls on one instance
	 * can garble output; this anonymous subclass makes the three-argument format synchronized, and
	 * format(Date) used below goes through it, so calls on this shared instance run one at a time.
	 * The trailing Z appends the zone offset as a sign and four digits, such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged; the override exists only to add the lock.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Entry for id 966: after the checkpoints it forwards to one of two StickyRouteDispatcher
	 * methods in other packages and returns as soon as the forwarded call completes.
	 */
	public static void runListProbe2(Context context) throws Exception {

		// methodId feeds both updateContext and getStickyPath, so changing it changes the ids
		// stamped on context and may change which route Config picks.
		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before any logging or checkpoint so that every Config call below receives a context
		// already carrying the entry point, class number 11 and method id 966.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //List
	    List<Object> root = new LinkedList<>();
	    
	    // The ints are boxed to Integer when added, and root ends as [246, 345] in insertion
	    // order.
	    int listVal0 = 246;
	    root.add(listVal0);
	    
	    int listVal1 = 345;
	    root.add(listVal1);
	    
	
		// Goes through the synchronized override, so callers on different threads wait on the
		// shared formatter here.
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The hard-coded label Class000011.method966 mirrors class number 11 and methodId; keep
		// them in step if either changes. The millis argument is a fresh currentTimeMillis call,
		// so it can differ slightly from the moment captured in time.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		// instructionIndex moves 1, 2, 3 before each checkpoint, so shouldFireEvent and build see
		// which checkpoint is current, and whichever throws leaves that index in the context the
		// caller holds.
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount runs before build, and the throw sits outside the try below, so this
			// exception propagates straight to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    // Status 0 ends the whole JVM, so no caller frame above this call runs any further
		    // code, finally blocks included.
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			// Returning here skips routing, so the call chain ends at this method without an
			// exception.
			return;
		}
		
		
		try {
			
			// Only 0 and 1 forward the call; any other value reaches default, breaks out, and the
			// method returns after the try without forwarding.
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	generated.dispatch.hub.sticky.paths.twenty.StickyRouteDispatcher.runLongSetProbe(context);
		                // Returning from inside the try is a normal exit; an exception from the
		                // forwarded call is handled by the catch below instead.
		                return;

		            case 1:
		            	generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runMixedMapRoute4(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	// Any Exception from getStickyPath or the forwarded call is absorbed here, so the
	    	// caller sees a normal return; with error logging off nothing is recorded. Throwables
	    	// that are not Exceptions are not caught.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		// System.getProperty returns null for an unset property, and SLF4J prints such an
        		// argument as null.
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	// Three placeholders take the names; e, as the extra last argument, is treated by
            	// SLF4J as the throwable and logged with its stack trace.
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 967: route 0 calls runListProbe2 in this class, so that path also passes method 966's
	 * checkpoints, with context restamped as 966.
	 */
	public static void runFlagArrayProbe2(Context context) throws Exception {

		// 967 keys both the context stamp and the sticky-path lookup below.
		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //BooleanArray
	    Object[] root = new Object[10];
	    
	    boolean arrayValBool0 = false;
	    // Slot 0 holds Boolean false; the loop fills slots 1 to 9 with Integers from 0 to 999,
	    // since nextInt(1000) never returns 1000.
	    root[0] = arrayValBool0;
	    
	    for (int i=1; i < 10; i++){
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method967 must track methodId 967.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		// Same three-checkpoint sequence as the other probes; a throw here carries index 1, 2 or 3
		// of this method.
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The lookup uses id 967, so it can choose independently of the choice runListProbe2
			// makes for 966.
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	// The nested call rewrites context ids and instructionIndex, so after it
		            	// returns context no longer reflects 967.
		            	generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runListProbe2(context);
		                return;

		            case 1:
		            	generated.harbor.dock.pier.crane.entrypoints.StickyRouteDispatcher.runMapRouteTwoKeys(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 968: root has eight slots, with 352 at index 0 and seven random Integers from 0 to 999 at
	 * indexes 1 to 7.
	 */
	public static void runIntArrayProbe2(Context context) throws Exception {

		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //IntegerArray
	    Object[] root = new Object[8];
	    
	    int arrayVal0 = 352;
	    root[0] = arrayVal0;
	    
	    // Loop bound 8 equals the array length, so index 7 is the last slot filled.
	    for (int i=1; i < 8; i++){
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method968 must track methodId 968.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// Both targets are in other packages, so neither branch calls back into this class
			// directly.
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	generated.dispatch.routes.sticky.paths.decoys.StickyPathDispatcher.runListFalseDecoy(context);
		                return;

		            case 1:
		            	generated.dispatch.routes.graph.node.step.StickyPathDispatcher.dispatchWithMixedMap(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 969: route 0 calls runIntArrayProbe2 here; an exception from that method's own
	 * checkpoints escapes it and is caught by this method's try.
	 */
	public static void runLongMapProbe(Context context) throws Exception {

		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    // root ends with two entries, each a distinct string key mapped to a string value; HashMap
	    // iteration order need not match insertion order.
	    Map<Object,Object> root = new HashMap<>();
	    
	    boolean mapKeyBool0 = false;
	    long mapValLong0 = -577173345121911765L;
	    root.put("mapValWmqsbybtotf","mapKeyIdbpojmcktm");
	    
	    boolean mapKeyBool1 = true;
	    long mapValLong1 = -3609189338837960281L;
	    root.put("mapValZaamuoiqbyd","mapKeyTyyzjjcngmh");
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method969 must track methodId 969.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	// After this returns, context holds 968's ids, not 969's.
		            	generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntArrayProbe2(context);
		                return;

		            case 1:
		            	generated.dispatch.routes.sticky.paths.main.StickyPathDispatcher.dispatchBoolSetPair(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 970: route 0 calls runLongMapProbe, so one path here can run through 970, 969 and 968 in
	 * turn, each with its own checkpoints and its own sticky choice.
	 */
	public static void runStringMapProbe5(Context context) throws Exception {

		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    // The two keys differ, so the map holds two entries; a repeated key would replace the
	    // earlier value instead of adding one.
	    Map<Object,Object> root = new HashMap<>();
	    
	    String mapKeyStr0 = "StrFomwbkngxre";
	    int mapValInt0 = 480;
	    root.put("mapValZozvnnvzxel","mapKeyRbffiauwalv");
	    
	    String mapKeyStr1 = "StrBloaodouxxl";
	    int mapValInt1 = 628;
	    root.put("mapValIqupiuyanwv","mapKeyRxsqgbjdjpn");
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method970 must track methodId 970.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// The choice is made per method from class 11 and id 970; the nested methods query
			// again with their own ids.
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runLongMapProbe(context);
		                return;

		            case 1:
		            	// Forwards to a StickyPathDispatcher in another package; its exceptions
		            	// land in the catch below.
		            	generated.dispatch.routes.sticky.fault.entry.StickyPathDispatcher.runCheckedLongArray(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 971: same shape as runFlagArrayProbe2 but with eleven slots; route 1 enters
	 * runLongMapProbe, so this method and runStringMapProbe5 share that downstream chain.
	 */
	public static void runFlagArrayWideProbe(Context context) throws Exception {

		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //BooleanArray
	    Object[] root = new Object[11];
	    
	    boolean arrayValBool0 = false;
	    root[0] = arrayValBool0;
	    
	    // Loop bound 11 equals the array length, so indexes 1 to 10 get random Integers from 0 to
	    // 999.
	    for (int i=1; i < 11; i++){
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method971 must track methodId 971.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runBooleanListProbe2(context);
		                return;

		            case 1:
		            	// A path through here runs 971, then 969, then possibly 968, each
		            	// restamping context.
		            	generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runLongMapProbe(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 972: both routes leave this class, one to an EntryPointDispatcher route and one to a
	 * StickyPathDispatcher in another package.
	 */
	public static void runBoolSetProbe(Context context) throws Exception {

		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //BooleanSet
	    Set<Object> root = new HashSet<>();
	    
	    boolean setValBool0 = true;
	    // The set ends with two elements, Boolean true and false; adding either again would leave
	    // the size at 2.
	    root.add(setValBool0);
	    
	    boolean setValBool1 = false;
	    root.add(setValBool1);
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method972 must track methodId 972.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	// Forwards to an EntryPointDispatcher route; whatever it throws is caught
		            	// below.
		            	generated.dispatch.EntryPointDispatcher.runRoute1026(context);
		                return;

		            case 1:
		            	generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithLongAndBool(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}


	/**
	 * Id 973: root holds a single Integer 222; route 0 goes to EntryPointDispatcher and route 1 to
	 * a StickyRouteDispatcher in another package.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {

		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    //IntegerSet
	    Set<Object> root = new HashSet<>();
	    
	    int setValInt0 = 222;
	    root.add(setValInt0);
	    
	
		String time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		
		// The label method973 must track methodId 973.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000011.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000011.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	
		
		context.instructionIndex = 1;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 2;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		context.instructionIndex = 3;
		
		//fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// exit the process when configured to
		if (Config.get().shouldSuicide()) {
		    System.exit(0);
		}
		
		// stop here when configured to run away
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		
		try {
			
			// Only 0 and 1 forward; any other value skips both routes and the method returns
			// normally.
			int targetNumber = Config.get().getStickyPath(11, methodId, 2);
			switch (targetNumber) {
			
		            case 0:
		            	generated.dispatch.EntryPointDispatcher.dispatchStringMapRoute2(context);
		                return;

		            case 1:
		            	generated.routing.sticky.entry.core.dispatch.StickyRouteDispatcher.runEighthStickyDispatch(context);
		                return;

	            default:
	            	break;
			}
		} catch (Exception e) {
	    	// As in the other probes, an exception escaping either route stops here and is logged
	    	// only when Config allows error logging for this context.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
        		String server_name = System.getProperty("takipi.server.name");
        		String service_name = System.getProperty("takipi.name");
        		String env_name = System.getProperty("takipi.deployment.name");
        		
            	logger.error("An error from ({}/{}/{})", server_name, service_name, env_name , e);
            	
	    	}
		}
		
		
		
		if (Boolean.parseBoolean("true"))
			return;
			
				
		return;
	}

}
