/*
 * Defines a chain of static steps, all using class id 20. Each step registers itself in the shared
 * Context, may write log lines, and may throw a built exception at one of three checkpoints. It
 * may then exit the process or return early, and otherwise hands the same Context to one of two
 * next steps chosen by Config.getStickyPath. All seven methods follow this order, and the dispatch
 * sits inside a try that logs failures instead of rethrowing them, so a checkpoint exception
 * reaches the caller only when it is thrown before dispatch. routeAfterList can call
 * routeAfterArray in this class; every other target lives in another class, and the Context plus
 * the object returned by Config.get() are the only state the steps share.
 */
package generated.dispatch.graph.path.call.site;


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
 * All members are static, so callers reach each step without an instance, and every step shares
 * the single logger and date format declared below.
 */
public class StickyRouteDispatcher {

	/**
	 * Shared by all seven steps; each message carries a fixed tag of the form
	 * Class000020.methodNNN, and that tag, not the logger name, tells the steps apart in the
	 * output.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state and is not thread-safe, so this anonymous
	 * subclass makes format synchronized and lets concurrent steps share one static instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only this three-argument overload is locked, but the inherited format(Date) used at
			// the log sites delegates to it, so those calls are serialized too.
			return super.format(date, toAppendTo, pos);
		}
	};
	/**
	 * Method id 871 of class 20; dispatches to EntryPointDispatcher.runStringMapScenario or StickyRouteDispatcher.dispatchStringSet5.
	 */
	public static void routeAfterArray(Context context) throws Exception {
		// The same id is passed to updateContext and to getStickyPath, so one number identifies
		// this step for context tracking and for its route choice; the 871 in the log tags is
		// written separately.
		int methodId = 871;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registration comes first so that logging, the fire checks and any exception built
			// from the context all see this step as the current one; resetValue is read from
			// Config.get().entryPointIndex again on every call.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Object[] arr = new Object[4];
		  // Slot 0 takes the fixed 39 through case 0, while slots 1 to 3 fall to default and take
		  // values from Config.getRandom(), so only the first slot is the same on every run.
		  for(int i=0; i<4; i++) {
			  
			  switch (i) { 
				 case 0: { 
					 int elem = 39;
					arr[i] = elem; 
					break; 
				} 
				default:
					Config.get();
					arr[i] = Config.getRandom().nextInt(1000);
				} 		
		  }
		
		
		// The formatted date is computed once and shared by the info and warn lines, but the
		// millis argument is read afresh at each log call.
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		// Info and warn are decided separately, so a single call can write both lines, one of
		// them, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number in the context before asking shouldFireEvent, so
		// incHitsCount and build receive a context that names which of the three checks fired;
		// setting it after the check would report the previous number.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw skips the rest
			// of the method, dispatch included.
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
				
		// When Config asks for it, the JVM exits with status 0 before any dispatch, and neither
		// the catch below nor any caller code runs afterwards.
		if (Config.get().shouldSuicide()) System.exit(0);
		// An early return skips dispatch without raising anything, so unlike a checkpoint throw
		// the caller simply carries on.
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Config picks the route using class 20, this method id and 2; only codes 0 and 1 have
			// a branch, so any other value calls nothing and the chain ends at this step.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runStringMapScenario( context); break;

				case 1:
				// Code 1 calls a class with the same simple name in another package, not this
				// class.
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchStringSet5(context); break;

			}
		} catch (Exception ex) {
			// Anything thrown by the chosen next step, including its own checkpoint exceptions,
			// stops here; it is logged only if shouldWriteLogError allows, and this method then
			// returns normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Unset properties print as null; ex comes after the three placeholders are
				// filled, so SLF4J treats it as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Parsing "true" yields true, so the method returns at this point.
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 872; dispatches to EntryPointDispatcher.runIntSetScenario or routeAfterArray. The log tag method872 must
	 * match methodId.
	 */
	public static void routeAfterList(Context context) throws Exception {
		// This id drives registration and the route choice below, just as 871 does in
		// routeAfterArray.
		int methodId = 872;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers class 20 with id 872, replacing whichever step was current in the context,
			// such as a caller that dispatched here.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		List<Object> l1 = new LinkedList<Object>();
		  
					// The list keeps insertion order, so l1 ends as [true, the string], with two
					// elements.
					boolean elem = true;
					l1.add(elem);
								
									String elem2 = "StrCvjlyfrrmpt";
					l1.add(elem2);
						
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three checkpoints as in routeAfterArray, numbered 1 to 3 in the context before each
		// check.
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
				
		// Exit and early return are both checked before the try, so neither is affected by the
		// catch below.
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 0 goes to EntryPointDispatcher and code 1 stays in this class; any other code
			// dispatches nothing.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runIntSetScenario( context); break;

				case 1:
				// This call re-registers id 871 in the same context, so after it returns the
				// context names routeAfterArray, not this step; if routeAfterArray throws at a
				// checkpoint, the catch below handles it instead of this method's caller.
				generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterArray( context); break;

			}
		} catch (Exception ex) {
			// Failures from either branch are logged under the same condition and then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 873; dispatches to EntryPointDispatcher.runLongListScenario or StickyRouteDispatcher.dispatchSingleStringSet. The log tag method873
	 * must match methodId.
	 */
	public static void routeAfterMap(Context context) throws Exception {
		int methodId = 873;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 873 before the throwaway map is built or anything is logged.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Map<Object,Object> m1 = new HashMap<Object,Object>();
		
		int val = 681;
		boolean key = true;
		// One entry is put, so m1 ends with size 1; val and key are not used by it.
		m1.put("mapValImezwiprgng", "mapKeyKgarpozrzvt");
			
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 follow the same order as in the other steps, and each can end the
		// method before dispatch.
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 0 reaches runLongListScenario and code 1 reaches dispatchSingleStringSet in the
			// relay routing package; other codes do nothing.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runLongListScenario( context); break;

				case 1:
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchSingleStringSet(context); break;

			}
		} catch (Exception ex) {
			// Logging depends only on shouldWriteLogError for this context, whichever branch
			// failed.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 874; dispatches to EntryPointDispatcher.runBooleanSetScenario2 or StickyRouteDispatcher.dispatchIntSet5. The log tag method874
	 * must match methodId.
	 */
	public static void routeAfterFlagList(Context context) throws Exception {
		int methodId = 874;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 874 for this step.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		List<Object> l1 = new LinkedList<Object>();
		  
					// A list keeps duplicates, so adding false twice leaves l1 with two elements,
					// where a set would keep only one.
					boolean elem = false;
					l1.add(elem);
								
									boolean elem2 = false;
					l1.add(elem2);
						
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The checkpoint index is written before each fire check so the built exception reflects
		// which one fired.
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 1 leads to dispatchIntSet5 in another class of the same simple name; code 0
			// leads to runBooleanSetScenario2.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runBooleanSetScenario2( context); break;

				case 1:
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntSet5(context); break;

			}
		} catch (Exception ex) {
			// A failure in the next step is logged at most once here and does not stop this method
			// from returning normally.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 875; dispatches to EntryPointDispatcher.runLongIntListScenario or StickyRouteDispatcher.dispatchBooleanArray2. The log tag method875
	 * must match methodId.
	 */
	public static void routeAfterMixedSet(Context context) throws Exception {
		int methodId = 875;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 875 before the set is filled.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Set<Object> s1 = new HashSet<Object>();
		  
			// The boolean and long are boxed to Boolean and Long, which are never equal to each
			// other, so s1 ends with two elements.
			boolean elem = true;
				s1.add(elem);
								
				long elem2 = 2361100865561249551L;
					s1.add(elem2);
						
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The three checkpoints again run in order, 1 then 2 then 3.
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 0 calls runLongIntListScenario, and code 1 calls dispatchBooleanArray2 in the
			// relay routing package.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runLongIntListScenario( context); break;

				case 1:
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchBooleanArray2(context); break;

			}
		} catch (Exception ex) {
			// As in the other steps, the error is logged at most once and not rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 876; dispatches to EntryPointDispatcher.runIntBooleanMapScenario or StickyRouteDispatcher.dispatchIntArray3. The log tag
	 * method876 must match methodId.
	 */
	public static void routeAfterStringSet(Context context) throws Exception {
		int methodId = 876;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 876 for this step.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Set<Object> s1 = new HashSet<Object>();
		  
			// A single string goes in, so s1 ends with size 1.
			String elem = "StrWhgrgpngedh";
				s1.add(elem);
						
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 guard the dispatch below in the same order as in every step here.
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 0 calls runIntBooleanMapScenario, and code 1 calls dispatchIntArray3 in another
			// class of the same simple name.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.runIntBooleanMapScenario( context); break;

				case 1:
				generated.relay.routing.sticky.path.core.StickyRouteDispatcher.dispatchIntArray3(context); break;

			}
		} catch (Exception ex) {
			// Exceptions from either branch end here after optional logging.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 877; dispatches to StickyPathDispatcher.runRouteTheta or EntryPointDispatcher.runMixedMapScenario. The log tag method877
	 * must match methodId.
	 */
	public static void routeAfterStringFlagSet(Context context) throws Exception {
		int methodId = 877;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 877 for this step.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Set<Object> s1 = new HashSet<Object>();
		  
				// A String and a Boolean are never equal, so s1 ends with two elements.
				String elem = "StrGgqmbktzylb";
				s1.add(elem);
								
					boolean elem2 = true;
				s1.add(elem2);
							
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// The branch order is reversed compared with the other steps: code 0 goes to
			// runRouteTheta in another package, and code 1 goes to EntryPointDispatcher.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteTheta( context); break;

				case 1:
				generated.dispatch.EntryPointDispatcher.runMixedMapScenario( context); break;

			}
		} catch (Exception ex) {
			// Handled like every other dispatch failure in this class: logged only when allowed,
			// never rethrown.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}
	/**
	 * Method id 878; dispatches to EntryPointDispatcher.routeIntSet or StickyRouteDispatcher.runMappedStickyDispatch. The log tag method878
	 * must match methodId.
	 */
	public static void routeAfterIntSet(Context context) throws Exception {
		int methodId = 878;
		{

			// update the context with the entry point and this method

			Integer resetValue = Config.get().entryPointIndex.get();
			// Registers id 878, the last step in this class.
			Config.get().updateContext(context, resetValue, 20, methodId);

		}

		
		// throwaway data that is never read
		
		Set<Object> s1 = new HashSet<Object>();
		  
			// The int is boxed to Integer, so s1 holds the single element 126.
			int elem = 126;
				s1.add(elem);
						
		
		
		String date = dateFormat.format(new Date());
		long timeInMillis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method878 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
				
		if (Config.get().shouldSuicide()) System.exit(0);
		if ( Config.get().shouldRunAway(context) ) return;		
		try {
			// Code 0 calls EntryPointDispatcher.routeIntSet, and code 1 calls
			// runMappedStickyDispatch in a third package's class of the same simple name; other
			// codes do nothing.
			int code = Config.get().getStickyPath(20, methodId,2);
			switch(code){
				
				case 0:
				generated.dispatch.EntryPointDispatcher.routeIntSet( context); break;

				case 1:
				generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runMappedStickyDispatch(context); break;

			}
		} catch (Exception ex) {
			// As in the other steps, an exception from the chosen target is logged at most once
			// and then dropped.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployment, ex);
			}
		}
		
		// Parsing "true" yields true, so the step returns here like the others.
		boolean finished = Boolean.parseBoolean("true");
		if(finished) return;

	  		 	
	}

}
