/*
 * Eight static entry points, for class ID 11 and method IDs 647 through 654, follow the same
 * sequence on a shared Context. Each registers its IDs with Config, builds a small local
 * collection, and may write an info line and a warn line. It then passes three numbered
 * checkpoints where Config may have a BullshifierException counted and thrown. After that, Config
 * may end the JVM or make the method return early; otherwise Config.getStickyPath picks an index,
 * and a switch calls one of two methods in other classes with the same Context. Failures of that
 * routed call are caught and optionally logged, while checkpoint exceptions reach the caller. The
 * logger and a locked date formatter are static and used by all eight methods.
 */
package generated.eleven.flow.path.step.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky-path dispatch entry points for method IDs 647 to 654, each of which
// routes to one of two targets.
public class StickyPathDispatcher {

    /**
     * Used by every entry point. The messages it writes name the caller as Class000011.methodNNN,
     * which matches classId 11 and the methodId set at the top of each method.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance serves every call, and SimpleDateFormat keeps mutable state while
     * formatting, so this anonymous subclass makes formatting synchronized on the instance. The
     * pattern gives date, 24-hour time and a numeric zone offset such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
     @Override
     public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // DateFormat.format(Date) routes through this three-argument form, so the
      // dateFormat.format(new Date()) calls below also take the lock. Only the locking is added;
      // the text comes from the superclass unchanged.
      return super.format(date, toAppendTo, pos);
     }
    };


    
    /**
     * Entry point for method 647. After the shared checks it calls
     * StickyRouteDispatcher.routeStringListTask for index 0, or routeMixedKeyMap in the
     * routing.sticky StickyPathDispatcher for index 1. It declares Exception because checkpoint
     * exceptions leave it uncaught.
     */
    public static void dispatchRouteA(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 647;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	// This runs before any log line or Config check reads the context, so those calls get a
    	// context that has already been handed this entry point, class 11 and method 647.
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
 			java.util.List<Object> list = new java.util.LinkedList<Object>();
			int xValue = 764;

			list.add(xValue);
		
		
		// The date is formatted once and reused by both the info and the warn line, so both show
		// the same wall-clock text, while each line fills its millis placeholder from its own
		// System.currentTimeMillis() call.
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		// Info and warn are decided separately, so one call may log neither line, either one, or
		// both. Stack depth and the fail rate are read from the context when the line is written.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method647 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number in context.instructionIndex before asking Config, so
		// shouldFireEvent and the built exception see 1, 2 or 3 for this spot. An event at 1 skips
		// checkpoints 2 and 3 and everything after them.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. The throw sits outside the try
			// block below, so it goes to the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	// System.exit(0) ends the JVM with status 0, so this method does no routing once it is
    	// reached.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	// Running away returns before getStickyPath is asked, so no target is chosen or called on
    	// this path.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// For class 11 and method 647 with a count of 2, a returned 1 sends the call to
			// routeMixedKeyMap. The switch has no default, so any returned value other than 0 or 1
			// calls nothing and the method returns normally.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			switch( methodIndexNum ){

				case 0:
					generated.groupsix.routing.dispatch.core.paths.StickyRouteDispatcher.routeStringListTask(context);
					break;
		  
				case 1:
					generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeMixedKeyMap(context);
					break;
		  
			}
    	} catch(Exception e){
    		if(Config.get().shouldWriteLogError(context)){
    		// The three system property values fill the placeholders and show as null when unset.
    		// Passing e as an extra last argument makes SLF4J log it as the throwable, with its
    		// stack trace.
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 648, with the same checkpoint and routing sequence as dispatchRouteA.
     * Index 0 calls routeLongRandomArray in the routing.sticky StickyPathDispatcher, and index 1
     * calls runHashSetRoute in the stickypath StickyPathDispatcher.
     */
    public static void dispatchRouteB(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 648;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The HashSet ends with two elements, Boolean.TRUE and Boolean.FALSE, because the two
		// values differ; adding the same boolean twice would leave one.
		java.util.Set<Object> set = new HashSet<Object>();
			boolean xValue = true;
			set.add(xValue);
			boolean xValue1 = false;
			set.add(xValue1);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method648 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoints run in the order 1, 2, 3, and each may end the call. A later one is
		// reached only when every earlier shouldFireEvent returned false.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	// This is checked after the checkpoints, so a thrown event takes precedence over exiting
    	// or running away.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// With methodId 648 and a count of 2, index 0 picks routeLongRandomArray and index 1
			// picks runHashSetRoute.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			switch( methodIndexNum ){

				case 0:
					generated.routing.sticky.paths.flow.core.StickyPathDispatcher.routeLongRandomArray(context);
					break;
		  
				case 1:
					generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runHashSetRoute(context);
					break;
		  
			}
    	} catch(Exception e){
    		// Logging of the caught failure is itself conditional; when shouldWriteLogError is
    		// false, nothing records the exception here.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 649. Index 0 calls dispatchStringMapTask in the
     * entry.routing.dispatch StickyPathDispatcher, and index 1 calls runStringMapRoute4 in the
     * stickypath StickyPathDispatcher.
     */
    public static void dispatchRouteC(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 649;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
 			// Unlike a set, the LinkedList keeps both false values, so it holds two elements.
 			java.util.List<Object> list = new java.util.LinkedList<Object>();
			boolean xValue = false;

			list.add(xValue);
		
			boolean xValue1 = false;

			list.add(xValue1);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			// The text Class000011.method649 is written into the message, apart from the methodId
			// variable, so changing the ID means editing both messages as well.
			logger.info("Class000011.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method649 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The context arrives at this point already updated by updateContext, and each checkpoint
		// overwrites instructionIndex, so it holds 3 once all three pass.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	// Exiting ends the process with status 0, which a caller or supervisor cannot tell apart
    	// from a normal exit by its code.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// Config receives classId 11 and methodId 649, and what it returns decides between
			// dispatchStringMapTask and runStringMapRoute4.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			switch( methodIndexNum ){

				case 0:
					generated.simulation.traffic.entry.routing.dispatch.StickyPathDispatcher.dispatchStringMapTask(context);
					break;
		  
				case 1:
					generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runStringMapRoute4(context);
					break;
		  
			}
    	} catch(Exception e){
    		// Only failures from the routed call path land here; exceptions from the checkpoints
    		// above propagate instead.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 650. Index 0 calls executeArrayGuardedDispatch in a
     * StickyRouteDispatcher, and index 1 calls probeIntLongList in the probe package's
     * StickyPathDispatcher.
     */
    public static void dispatchRouteD(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 650;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
 			java.util.List<Object> list = new java.util.LinkedList<Object>();
			int xValue = 650;

			list.add(xValue);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method650 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint 1 of 3 for method 650; the index written here is what Config sees for this
		// spot.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	// This exit check takes no context, unlike the checks around it, so the decision does not
    	// depend on this method's IDs.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	// shouldRunAway does take the context, so the early return can depend on the entry point,
    	// class and method just registered.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// A returned 0 runs executeArrayGuardedDispatch and a 1 runs probeIntLongList.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			switch( methodIndexNum ){

				case 0:
					generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeArrayGuardedDispatch(context);
					break;
		  
				case 1:
					generated.twelve.route.target.dispatch.probe.StickyPathDispatcher.probeIntLongList(context);
					break;
		  
			}
    	} catch(Exception e){
    		// Each catch block repeats the same three property reads; they run only when error
    		// logging is enabled.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 651. Before logging, it builds a two-element list of a String and a
     * long literal, then follows the shared checkpoint and routing steps.
     */
    public static void dispatchRouteE(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 651;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
 			java.util.List<Object> list = new java.util.LinkedList<Object>();
			java.lang.String xValue = "StrLieroulgknm";

			list.add(xValue);
		
			// The literal needs the L suffix because 8486606596529239175 is above the int maximum
			// of 2147483647; in the list it is boxed as a Long.
			long xValue1 = 8486606596529239175L;

			list.add(xValue1);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method651 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoint numbering restarts at 1 in every entry point, so the index alone does not
		// identify the method; the class and method IDs set earlier do.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// The count 2 covers EntryPointDispatcher.runArrayProbe5 at 0 and StickyPathDispatcher.runSeededArrayRoute at 1.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			// Both targets receive the same Context object, so the fields this method set on it,
			// such as instructionIndex 3, are visible to them.
			switch( methodIndexNum ){

				case 0:
					generated.dispatch.EntryPointDispatcher.runArrayProbe5(context);
					break;
		  
				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSeededArrayRoute(context);
					break;
		  
			}
    	} catch(Exception e){
    		// The server, agent and deployment names come from JVM system properties, so they are
    		// the same for every entry point in one process.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 652; its two routing targets are listed at the getStickyPath call.
     */
    public static void dispatchRouteF(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 652;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
		// A single Integer 4 goes into the set; HashSet uses Integer equality, so adding 4 again
		// would not grow it.
		java.util.Set<Object> set = new HashSet<Object>();
			int xValue = 4;
			set.add(xValue);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same three-step checkpoint sequence, here for class 11 and method 652.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	// A run-away ends the call quietly, so the caller cannot tell it apart from a routed call
    	// that completed.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// Index 0 calls StickyPathDispatcher.runIntSetRoute2 and index 1 calls
			// EntryPointDispatcher.runIntStringRoute.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			// Any index without a case calls nothing, so a third target would need its own case
			// label as well as a larger count.
			switch( methodIndexNum ){

				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetRoute2(context);
					break;
		  
				case 1:
					generated.dispatch.EntryPointDispatcher.runIntStringRoute(context);
					break;
		  
			}
    	} catch(Exception e){
    		// Error logging is checked per failure, so repeated failures of the routed call may be
    		// logged some times and not others.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 653. Index 0 calls routeLongStringListTask in the tasks.collections
     * StickyRouteDispatcher, and index 1 calls runStringBooleanListEntry in the entries
     * StickyPathDispatcher.
     */
    public static void dispatchRouteG(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 653;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
		// The set holds one element, Boolean.TRUE.
		java.util.Set<Object> set = new HashSet<Object>();
			boolean xValue = true;
			set.add(xValue);
		
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As in the other entry points, the first checkpoint can end the call before any routing
		// decision is made.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// For method 653, 0 picks routeLongStringListTask and 1 picks
			// runStringBooleanListEntry.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			switch( methodIndexNum ){

				case 0:
					generated.flow.sticky.route.tasks.collections.StickyRouteDispatcher.routeLongStringListTask(context);
					break;
		  
				case 1:
					generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runStringBooleanListEntry(context);
					break;
		  
			}
    	} catch(Exception e){
    		// When this branch is skipped, the caught exception from the routed call leaves no
    		// record in this class.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
    /**
     * Entry point for method 654, whose local collection is a HashMap rather than a list or a set.
     */
    public static void dispatchRouteH(Context context) throws Exception {    	
    	int classId = 11;
    	int methodId = 654;
    	Integer entryPointNum = Config.get().entryPointIndex.get();
    	Config.get().updateContext(context, entryPointNum, classId, methodId);
		java.util.Map<Object,Object> map = new HashMap<Object,Object>();
			int mapValue = 428;
			boolean mapKey = false;
			
				
					// The put takes the two string literals as key and value, in that order, so
					// the map ends with one String-to-String entry.
					map.put(
								"mapValFugihqyhhmh",
									"mapKeyAdrndawytwk"
					);
				
		
		java.lang.String dateStr = dateFormat.format(new Date());
		long milis = System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The three checkpoints for method 654 follow; any one of them may throw before routing.
		context.instructionIndex = 1;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 2;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}
    	context.instructionIndex = 3;
    	if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
    		throw BullshifierException.build(context);
    	}    

    	
    	// Exiting here skips both map-related targets and the error logging below.
    	if(Config.get().shouldSuicide()){
    		System.exit(0);
    	}
    	// The early return comes before getStickyPath, so Config is not asked for a path on this
    	// call.
    	if(Config.get().shouldRunAway(context)){
    		return;
    	}
    	try{
			//Invoking one method from the class
			int methodIndexNum = -1;
			// Index 0 calls StickyPathDispatcher.dispatchBooleanListRoute and index 1 calls StickyPathDispatcher.dispatchSetPathOne. Any
			// other index calls nothing.
			methodIndexNum = Config.get().getStickyPath(classId, methodId, 2);

			// The selected index comes from Config for class 11 and method 654 with a count of 2.
			switch( methodIndexNum ){

				case 0:
					generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchBooleanListRoute(context);
					break;
		  
				case 1:
					generated.oscar.app.core.flow.dispatch.StickyPathDispatcher.dispatchSetPathOne(context);
					break;
		  
			}
    	} catch(Exception e){
    		// As in every entry point, the routed call's exception stops here and does not reach
    		// the caller of dispatchRouteH.
    		if(Config.get().shouldWriteLogError(context)){
    		String server = System.getProperty("takipi.server.name");
    		String agent = System.getProperty("takipi.name");
    		String deployment = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", server,agent, deployment, e);
    		}
    	}
    	
    	if(Boolean.parseBoolean("true")){
    		return;
    	}
    	
    		
    }    
    
}
