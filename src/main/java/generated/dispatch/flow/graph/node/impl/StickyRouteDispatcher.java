/*
 * Eight static steps of a call chain, ids 973 to 980, each taking a shared Context and handing it
 * to Config with the entry point index, the constant 6 and its own methodId. Each step may log,
 * then passes three checkpoints where Config can have a BullshifierException thrown. A step that
 * gets past them may end the JVM or return early if Config says so. Otherwise it asks
 * Config.getStickyPath for an index that picks one of two next steps, one of them in this class
 * and the rest in other dispatcher classes. Context and the Config singleton carry the state
 * between calls, and every step shares the static logger and date format.
 */
package generated.dispatch.flow.graph.node.impl;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state and every member is static, so every thread running a chain through this
 * class uses the same logger and the same date formatter.
 */
public class StickyRouteDispatcher {
	/**
	 * One SLF4J logger for the whole class. Each step asks Config on every call whether its info,
	 * warn and error lines are written at all.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class); 
	/**
	 * SimpleDateFormat keeps mutable state and is not thread-safe. This shared instance makes the
	 * three-argument format synchronized, and DateFormat.format(Date) delegates to that method, so
	 * concurrent steps format their timestamps one at a time. The pattern writes the zone offset
	 * directly after the seconds with no space, in the form +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only locking is added here; the text produced is exactly what the base formatter
			// returns.
			return super.format(date, toAppendTo, pos);
		}
	};
	
		
	/**
	 * Path 0 continues with dispatchLinkedListFlagString in this class and path 1 goes to
	 * EntryPointDispatcher.runRoutine973. A checkpoint that fires here escapes to the caller,
	 * while an Exception raised further down the chain is caught and logged inside this step.
	 */
	public static void dispatchHashSetFlagLong(Context context) throws Exception {
		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// updateContext runs before every other Config call in the step, so the logging and
		// checkpoint checks below receive the context only after it has been handed over with this
		// step's entry point, the constant 6 and methodId.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> obj = new HashSet<>();
        boolean bl = false;
        obj.add(bl);
        long l = -1214085799256716080l;
        obj.add(l);
		// The timestamp is formatted once and reused by both log lines, but the millis argument is
		// read again in each call, so the info and warn lines can show different millis for the
		// same timestamp.
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can emit neither line, either one or
		// both.
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message hard-codes 973. If methodId changes and this text does not, the log
			// disagrees with the id given to Config.
			logger.info("Class000006.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// instructionIndex is set before each shouldFireEvent check so that the context passed to
		// incHitsCount and build identifies which of the three checkpoints fired. The checks run
		// in order 1, 2, 3, and the first one that fires ends the step.
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			// incHitsCount runs just before build on the same context, in every checkpoint. The
			// throw sits outside the try below, so it always propagates to whoever called this
			// step.
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
				
		
		// shouldSuicide is asked without the context. When it returns true, the JVM exits with
		// status 0 and nothing after this point runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// When shouldRunAway is true, the step returns normally without calling a next step, which
		// ends this branch of the chain without any error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {
			// getStickyPath gets the same 6 and methodId as updateContext, plus 2, matching the
			// two cases below. Results 0 and 1 call a next step and return. Any other value falls
			// to default and leaves the try without a call.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			// Path 0 is the only route in this file that stays inside this class; it continues
			// with the 974 step.
			case 0: generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchLinkedListFlagString(context); return;
case 1: generated.dispatch.EntryPointDispatcher.runRoutine973(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	// The catch covers the getStickyPath call and the whole chain below the chosen step.
	    	// An Exception from either is logged here if Config allows error logging and is not
	    	// rethrown, so the step then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null inside the parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing ex
				// as the throwable and logs its stack trace instead of formatting it into the
				// text.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
	/**
	 * Called by dispatchHashSetFlagLong on its path 0. This step routes to
	 * EntryPointDispatcher.dispatchEntryPoint974 on 0 or to
	 * StickyPathDispatcher.runFirstStickyRoute on 1.
	 */
	public static void dispatchLinkedListFlagString(Context context) throws Exception {
		int methodId = 974;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Uses id 974. The log text, updateContext and getStickyPath all carry this id, and they
		// must stay in step if it changes.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> obj = new LinkedList<>();
        boolean bl = true;
        obj.add(bl);
        String str = "StrCtexdthhleh";
        obj.add(str);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method974 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		// An Exception thrown at these checkpoints, when this step was called from
		// dispatchHashSetFlagLong's path 0, lands in that step's catch and is logged there instead
		// of propagating further up.
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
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
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context); return;
// Two classes named StickyPathDispatcher are reached from this file, in different packages. The
// fully qualified names are what keep these calls apart.
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFirstStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
/**
 * Id 975. Path 0 goes to EntryPointDispatcher.dispatchEntryPoint975 and path 1 to
 * StickyPathDispatcher.runSecondStickyRoute.
 */
public static void dispatchArrayRandomInts11(Context context) throws Exception {
		int methodId = 975;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] obj = new Object[11];
		int n = 638;
		obj[0] = n;
		// Slot 0 holds a fixed number. The loop fills slots 1 to 10 with nextInt(1000) values,
		// each between 0 and 999, so each call makes ten draws from the generator that
		// Config.getRandom returns.
		for (int i = 1; i < 11; ++i) {
			Config.get();
			int val = Config.getRandom().nextInt(1000);
			obj[i] = val;
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method975 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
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
			// Each step asks with its own methodId, here 975, while the class argument 6 and the
			// count 2 stay the same across the file.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint975(context); return;
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSecondStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
/**
 * Id 976. Path 0 goes to EntryPointDispatcher.dispatchEntryPoint976 and path 1 to
 * StickyPathDispatcher.runThirdStickyRoute.
 */
public static void dispatchArrayStringRandom8(Context context) throws Exception {
		int methodId = 976;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] obj = new Object[8];
		String s = "StrChnkqkawlog";
		obj[0] = s;
		// Seven draws fill slots 1 to 7 after the fixed string in slot 0 of the eight-slot array.
		for (int i = 1; i < 8; ++i) {
			Config.get();
			int val = Config.getRandom().nextInt(1000);
			obj[i] = val;
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method976 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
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
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint976(context); return;
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runThirdStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
/**
 * Id 977. It routes to dispatchEntryPoint977 or runFourthStickyRoute. Its array has three slots,
 * so the loop makes only two random draws.
 */
public static void dispatchArrayLongRandom3(Context context) throws Exception {
		int methodId = 977;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] obj = new Object[3];
		long l = -1849502859266883516l;
		obj[0] = l;
		for (int i = 1; i < 3; ++i) {
			Config.get();
			int val = Config.getRandom().nextInt(1000);
			obj[i] = val;
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method977 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
				
		
		// shouldSuicide is checked only after all three checkpoints have passed, so a checkpoint
		// that fires in a call always ends that call before any exit can happen.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint977(context); return;
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFourthStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
/**
 * Id 978. It routes to dispatchEntryPoint978 or runFifthStickyRoute, and nine random draws fill
 * slots 1 to 9 of its ten-slot array.
 */
public static void dispatchArrayLongRandom10(Context context) throws Exception {
		int methodId = 978;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] obj = new Object[10];
		long l = -6020952200160803547l;
		obj[0] = l;
		for (int i = 1; i < 10; ++i) {
			Config.get();
			int val = Config.getRandom().nextInt(1000);
			obj[i] = val;
		}
		
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method978 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
				
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		

		// The run-away check comes after the exit check. When shouldSuicide is true, shouldRunAway
		// is never asked and the JVM exits instead.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
	
		try {
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint978(context); return;
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runFifthStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
	/**
	 * Id 979. Unlike the 974 to 978 and 980 steps, path 1 rather than path 0 goes to
	 * EntryPointDispatcher, here dispatchEntryPoint979.
	 */
	public static void dispatchHashSetFlagFalse(Context context) throws Exception {
		int methodId = 979;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> obj = new HashSet<>();
        boolean bl = false;
        obj.add(bl);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method979 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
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
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			// This StickyPathDispatcher is in the generated.stickypath package. It is a different
			// class from the one in generated.sticky.routing used by the 974 to 978 and 980 steps.
			case 0: generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runSetBranchTwo(context); return;
case 1: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint979(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
	/**
	 * Id 980. Path 0 goes to EntryPointDispatcher.dispatchEntryPoint980 and path 1 to
	 * StickyPathDispatcher.runSeventhStickyRoute.
	 */
	public static void dispatchHashSetTwoFlags(Context context) throws Exception {
		int methodId = 980;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
        Set<Object> obj = new HashSet<>();
        boolean bl = true;
        obj.add(bl);
        // Both values added are true, so the HashSet still holds a single element after this
        // second add.
        boolean bl2 = true;
        obj.add(bl2);
		String timeStamp = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);	
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method980 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		
		context.instructionIndex = 1;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;		
		if(Config.get().shouldFireEvent(context)) {	
			BullshifierException.incHitsCount(context);							
			 throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;		
		if(Config.get().shouldFireEvent(context)) {	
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
			// As in every step, getStickyPath is called inside the try, so an Exception from
			// getStickyPath itself is caught and logged rather than thrown to the caller.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);			
			switch (methodToCall) {
			case 0: generated.dispatch.EntryPointDispatcher.dispatchEntryPoint980(context); return;
case 1: generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runSeventhStickyRoute(context); return;
default: break;
			}						
	    } catch(Exception ex) {
	    	
	    	// The error line carries no method id, so the stack trace of ex is what shows which
	    	// step in the chain failed.
	    	if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
	    }		
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
		
		}
	
		
}
