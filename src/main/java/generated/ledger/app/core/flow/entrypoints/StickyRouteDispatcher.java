/*
 * Eight static entry methods share one pattern. Each records its method id in the passed Context
 * through Config and builds a small local collection. It may log an info line and a warn line with
 * the formatted time, stack depth and previous fail rate. It then passes three checkpoints where
 * Config may decide to throw a BullshifierException. After a possible process exit or early
 * return, the result of Config.getStickyPath selects a case, and the same Context is forwarded to
 * one of two targets, some of them methods of this class. Exceptions from the forwarded call are
 * caught and only logged, while checkpoint exceptions propagate to the caller.
 */
package generated.ledger.app.core.flow.entrypoints;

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
 * Warnings are suppressed because the local collections use raw types such as Set, List and Map
 * and hold mixed element types.
 */
@SuppressWarnings({ "rawtypes", "unchecked" })
public class StickyRouteDispatcher {
	 // Shared by every method; each level is written only when the matching Config.shouldWriteLog
	 // check passes for the current context.
	 public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);		
		// One formatter is shared by every thread calling these static methods, and
		// SimpleDateFormat keeps mutable internal state, so format is overridden as synchronized
		// to let only one thread format at a time. The pattern gives year-month-day, a 24-hour
		// time with seconds, and a numeric zone offset such as +0100 placed directly after the
		// seconds.
		public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
			@Override
			public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
				return super.format(date, toAppendTo, pos);
			}
		};
	
	// Builds a six-slot array with a fixed string in slot 0 and random ints after it. Case 0 goes
	// to EntryPointDispatcher.runStringArrayRoute2 and case 1 to seedStringArrayAndRoute in the
	// faults routes package.
	public static void dispatchStringArray(Context context) throws Exception {
		   // The id is passed to both updateContext and getStickyPath, and it is the only argument
		   // to those calls that differs between the methods of this class.
		   int methodId = 808;
			   
				// Runs before any log or checkpoint, so every later Config check in this method
				// receives a context already updated with this method's id.
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Object[] root = new Object[6];
				root[0] = "StrBucnuitmzwk";
				// Starting at 1 keeps the string in slot 0; slots 1 to 5 each get a value from 0
				// to 999 drawn from Config's random source.
				for(int i = 1; i < root.length; i++){
		   	
		root[i] = Config.get().getRandom().nextInt(1000);
		
		   }
				   		
			// The time is formatted once and reused by both log lines, but the millis value is
			// read again inside each log call, so the info and warn lines can show different
			// millis.
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					// Info and warn are decided independently, so one call may log neither line,
					// one of them or both.
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				// Each checkpoint first stores its position, 1 to 3, in context.instructionIndex,
				// so incHitsCount and build receive a context that records which checkpoint fired.
				// The throw sits outside the try below, so the exception reaches the caller.
				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				// If none of the three checkpoints fires, control reaches the exit and
				// early-return checks.
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		// System.exit(0) ends the whole JVM with a success status, so no dispatch happens. Unlike
		// the other checks, this one takes no context.
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		// Returning here skips dispatch entirely; nothing is logged and no exception is raised.
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		// Only 0 and 1 have cases. Any other result matches no case, calls nothing, and control
		// falls through to the final return.
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	// Each case returns right after its call, so at most one target runs per invocation.
	generated.dispatch.EntryPointDispatcher.runStringArrayRoute2(context);
	return;
}


case 1:{
	generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedStringArrayAndRoute(context);
	return;
}

	
}

} catch (Exception cause) {
		// Any Exception from getStickyPath or from the chosen target lands here and is swallowed,
		// so the method completes normally. Errors are not caught and still propagate.
		if (Config.get().shouldWriteLogError(context))
	{		
		// System.getProperty returns null for an unset property, and SLF4J renders a null argument
		// as the text null, so the message still logs.
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		// The trailing cause has no placeholder, so SLF4J treats it as the throwable and logs its
		// stack trace after the three values.
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		// The condition is always true, so the method ends here on every path that reaches this
		// point.
		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a HashSet with one fixed string and the Integer 498. Case 0 goes to
	// runHashSetStringIntRoute in the fifteen bench package and case 1 to runSetStringIntRoute in
	// the fifteen routing package.
	public static void dispatchStringIntSet(Context context) throws Exception {
		   int methodId = 809;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Set root = new HashSet();
				root.add("StrMsdjqgtcctx");
// The two elements differ in type and so can never be equal, which means the set holds both.
root.add(498);
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runHashSetStringIntRoute(context);
	return;
}


case 1:{
	generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runSetStringIntRoute(context);
	return;
}

	
}

} catch (Exception cause) {
		// Logging depends only on the error-log check; when that check fails, the caught exception
		// is dropped with no trace.
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a one-element LinkedList holding Boolean false. Case 1 calls dispatchIntList in this
	// class, which runs the whole sequence again on the same Context with method id 815, including
	// its own checkpoints and getStickyPath lookup.
	public static void dispatchBooleanList(Context context) throws Exception {
		   int methodId = 810;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					List root = new LinkedList();
				root.add(false);
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeListWithBooleanAndString(context);
	return;
}


case 1:{
	// A checkpoint exception thrown inside dispatchIntList propagates out of that method but is
	// caught by this method's catch block. It is only logged here and does not reach this method's
	// caller.
	generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchIntList(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a HashSet with a single string. Both cases call methods of the same
	// StickyPathDispatcher class in the stickypaths dispatch package.
	public static void dispatchStringSet(Context context) throws Exception {
		   int methodId = 811;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Set root = new HashSet();
				root.add("StrEbnjdarpuzp");
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithLongAndString(context);
	return;
}


case 1:{
	generated.stickypaths.routes.flow.steps.dispatch.StickyPathDispatcher.routeSetWithBooleanAndString(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a HashMap with two string entries. Case 0 targets a different class that shares this
	// class's simple name, StickyRouteDispatcher, so the fully qualified name is needed.
	public static void dispatchStringMap(Context context) throws Exception {
		   int methodId = 812;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Map root = new HashMap();
				// The two keys differ, so neither put overwrites the other and the map ends with
				// two entries.
				root.put("mapValWurimsyeiyf", "mapKeyOdwmwwrwnxs");
 
 		root.put("mapValTrgdisloevi", "mapKeyNjybonffouu");
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	generated.amber.birch.cedar.delta.ember.StickyRouteDispatcher.runStringMapRoute3(context);
	return;
}


case 1:{
	generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.routeMapStringPairs(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds an eight-slot array with a long literal in slot 0 and random ints in slots 1 to 7.
	// Case 0 calls dispatchLongIntSet in this class, so one invocation can run both methods'
	// checkpoints in turn on the same Context.
	public static void dispatchLongArray(Context context) throws Exception {
		   int methodId = 813;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Object[] root = new Object[8];
				// The L suffix makes slot 0 a boxed Long, while the loop fills every other slot
				// with boxed Integers.
				root[0] = 1958543318573617501L;
				for(int i = 1; i < root.length; i++){
		   	
		root[i] = Config.get().getRandom().nextInt(1000);
		
		   }
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	// As with the other call within this class, exceptions thrown inside dispatchLongIntSet are
	// caught and logged by this method rather than passed up.
	generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchLongIntSet(context);
	return;
}


case 1:{
	generated.workload.engine.flow.paths.dispatch.StickyPathDispatcher.routeFromLongArray(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a HashSet holding a Long and an Integer. Both targets are StickyPathDispatcher
	// classes in different packages, reached through fully qualified names.
	public static void dispatchLongIntSet(Context context) throws Exception {
		   int methodId = 814;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					Set root = new HashSet();
				root.add(7030421767965233531L);
// 636 is boxed as an Integer, so it never equals the Long element and both are kept.
root.add(636);
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.executeIntLongSetRoute(context);
	return;
}


case 1:{
	generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.routeIntLongSet(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
	
	// Builds a one-element LinkedList holding the Integer 604. When this method is reached through
	// dispatchBooleanList's case 1, a checkpoint exception thrown here ends up in that method's
	// catch block rather than with the outer caller.
	public static void dispatchIntList(Context context) throws Exception {
		   int methodId = 815;
			   
				Integer entryPointNum = Config.get().entryPointIndex.get();
				Config.get().updateContext(context,entryPointNum,6,methodId);

					List root = new LinkedList();
				root.add(604);
				   		
			String currentTime = dateFormat.format(new Date());
				System.currentTimeMillis();
					if (Config.get().shouldWriteLogInfo(context))
					logger.info("Class000006.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				if (Config.get().shouldWriteLogWarn(context))
				logger.warn("Class000006.method815 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

				context.instructionIndex=1;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				 context.instructionIndex=2;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
				context.instructionIndex=3;
				if (Config.get().shouldFireEvent(context))
				 {BullshifierException.incHitsCount(context); throw BullshifierException.build(context);}
				
		if (Config.get().shouldSuicide())
			System.exit(0);
		
		if (Config.get().shouldRunAway(context))
			return;
			
		int methodToCall = -1;
		
		try {
							
		methodToCall = Config.get().getStickyPath(6, methodId, 2);
		switch (methodToCall) {

case 0:{
	// Both targets are outside this class, so this method never calls back into
	// dispatchBooleanList or any other method here.
	generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runIntBoolListRoute2(context);
	return;
}


case 1:{
	generated.nineteen.workload.sticky.path.dispatch.StickyPathDispatcher.routeIntList(context);
	return;
}

	
}

} catch (Exception cause) {
		if (Config.get().shouldWriteLogError(context))
	{		
		String serverName = System.getProperty("takipi.server.name");
		String agentName = System.getProperty("takipi.name");
		String deploymentName = System.getProperty("takipi.deployment.name");	
		logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, cause)	;
}		
}

		// The method returns void, so a caller learns only that it completed, or sees a checkpoint
		// exception or a process exit.
		if (Boolean.parseBoolean("true"))
			
			return;
		
	}
}
