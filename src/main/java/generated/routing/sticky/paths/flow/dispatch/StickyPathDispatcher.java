/*
 * Eight static methods run one shared sequence against a Context: tag it through
 * Config.updateContext with the entry-point index and a method id, build a small seed container,
 * optionally log at info and warn, then pass three numbered checkpoints where Config may have a
 * BullshifierException thrown. Config may next stop the JVM or request an early return; otherwise
 * getStickyPath picks which of two downstream static methods receives the Context. Per-call state
 * travels only in Context, and the methods share just the logger and a synchronized date format.
 * Exceptions from the checkpoints reach the caller, while failures during the dispatch are caught
 * and at most logged.
 */
package generated.routing.sticky.paths.flow.dispatch;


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
 * All members are static; the methods share nothing but the logger and the date format, and all
 * per-call state travels in the Context argument.
 */
public class StickyPathDispatcher {

	/**
	 * One logger, named after this class, serves all eight methods; the message text, not the
	 * logger name, tells which method wrote a line.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * SimpleDateFormat holds mutable calendar state and is not meant for concurrent use, so this
	 * anonymous subclass makes the three-argument format synchronized; DateFormat.format(Date),
	 * which every method here calls, delegates to it, so concurrent calls take turns on the
	 * instance lock. The pattern writes the zone offset straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	// ================= StickyRoute Execution Paths =================

	
	public static void dispatchStringSetRoute3(Context context) throws Exception {


// The id is written into Context and passed to getStickyPath, and it also appears in the log text
// as method989, which is how log lines map back to this method.
int method_id = 989;


Integer entry_point_num = Config.get().entryPointIndex.get();
// Runs before any logging or checkpoint, so the Context they receive already carries this entry
// point and method id; framesDepth and lastSpotPrecentage, printed below, are read from Context
// after this call.
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


// A one-element set seeded with a fixed string; a HashSet ignores duplicate adds, so it holds
// exactly that element.
Set<Object> mapping_obj = new HashSet<>();
String obj_0 = "StrWhkhswuanqb";
mapping_obj.add(obj_0);
// The formatted wall-clock time is taken once here and reused in both log lines, while the millis
// argument is read again at each log call.
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

// Info and warn are gated separately by Config, so a single call can emit the same message at both
// levels, at one, or at neither.
if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

// Each checkpoint stores its step number in Context before asking Config, so shouldFireEvent,
// incHitsCount and build all see 1, 2 or 3 for the step reached.
context.instructionIndex = 1 ; 			

// When Config fires, the hit is counted before the exception is built and thrown; the throw sits
// outside the try below, so it goes straight to the caller and the sticky dispatch never runs.
if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
// If Config asks for it, System.exit(0) stops the whole JVM with status 0 here, skipping the
// dispatch and any finally blocks of callers up the stack.
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	// An early return leaves without error, so the caller cannot tell it apart from a completed
	// dispatch.
	if (Config.get().shouldRunAway(context)) 
		return;
	// Only the path choice and the downstream call are guarded; an exception from either is caught
	// below and the method then returns normally.
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			// getStickyPath is given 15, the method id and a path count of 2; a result of 0 runs
			// the first callee and 1 the second, and each case returns right after its call.
			switch (val) {
			
				
					case 0:
						generated.dispatch.EntryPointDispatcher.runRouteTheta(context);
						return;
				
					case 1:
						generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runBooleanSetProbe4(context);
						return;
				
				// Any other result breaks out, skips both callees and lets the method end with no
				// error.
				default:
					break;
		    }
		} catch(Exception e) {
			// With error logging off, a caught exception is dropped without a trace and the method
			// still completes normally.
			if (Config.get().shouldWriteLogError(context)) {

			 // System.getProperty yields null for an unset key, and SLF4J prints such an argument
			 // as null rather than failing.
			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			// Three placeholders take the three names; SLF4J treats the extra trailing Throwable
			// as the exception to log, so its stack trace is printed after the message.
			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Same flow as method 989 with id 990; only the seed container and the two callees differ.
	 */
	public static void dispatchSixSlotLongRoute(Context context) throws Exception {


int method_id = 990;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


// Slot 0 holds a fixed long and slots 1 to 5 get nextInt(1000) values from Config's random source,
// each from 0 to 999 and boxed as Integer; a draw of 417, for example, lands as Integer 417 in
// slot 1.
Object[] mapping_obj = new Object[6];
long obj_0 = 9027491526065819281L;
mapping_obj[0] = obj_0;
 for (int i = 1 ; i < 6 ; i++) { 
	 mapping_obj[i] = Config.get().getRandom().nextInt(1000);
 }
 
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getParamFromStringListFirstFrame(context);
						return;
				
					case 1:
						generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runBoolArrayRoute(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Id 991 follows the same sequence; its two targets are runMapBranch for 0 and runSecondRoute2
	 * for 1.
	 */
	public static void dispatchBooleanListRoute2(Context context) throws Exception {


int method_id = 991;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


// A LinkedList keeps insertion order and allows duplicates, so after this add it holds a single
// Boolean false.
List<Object> mapping_obj = new LinkedList<>();
boolean obj_0 = false;
mapping_obj.add(obj_0);
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						// The same runMapBranch is also the case-0 target of method 993, so both
						// ids can lead into it, each through its own sticky choice.
						generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
						return;
				
					case 1:
						generated.dispatch.EntryPointDispatcher.runSecondRoute2(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Id 992 repeats the sequence with a five-slot array seed.
	 */
	public static void dispatchFiveSlotBooleanRoute(Context context) throws Exception {


int method_id = 992;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


Object[] mapping_obj = new Object[5];
boolean obj_0 = true;
mapping_obj[0] = obj_0;
 // The loop starts at 1 so the fixed boolean in slot 0 is kept; it fills slots 1 to 4, four random
 // draws in all.
 for (int i = 1 ; i < 5 ; i++) { 
	 mapping_obj[i] = Config.get().getRandom().nextInt(1000);
 }
 
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method992 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.dispatch.EntryPointDispatcher.runThirdRoute2(context);
						return;
				
					case 1:
						generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntSetProbe2(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Id 993 is both an entry method and the case-1 target of method 994 further down, so it may
	 * run nested inside that method's try block.
	 */
	public static void dispatchIntegerListRoute(Context context) throws Exception {


int method_id = 993;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


List<Object> mapping_obj = new LinkedList<>();
int obj_0 = 988;
mapping_obj.add(obj_0);
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method993 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.group19.flow.sticky.path.routing.StickyPathDispatcher.runMapBranch(context);
						return;
				
					case 1:
						generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyArrayRoute(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Id 994 differs from the others in that its case 1 calls method 993 of this same class.
	 */
	public static void dispatchBooleanSetRoute2(Context context) throws Exception {


int method_id = 994;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


Set<Object> mapping_obj = new HashSet<>();
boolean obj_0 = true;
mapping_obj.add(obj_0);
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method994 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.dispatch.EntryPointDispatcher.runFifthRoute2(context);
						return;
				
					// Trace: if getStickyPath(15, 994, 2) yields 1, method 993 runs its own three
					// checkpoints and its own sticky choice; a checkpoint exception there escapes
					// 993 and is caught, and perhaps logged, by this method's catch, while a
					// failure in one of 993's callees is absorbed by 993 itself.
					case 1:
						// This call names this class, so it
						// resolves to a static method of this class.
						generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchIntegerListRoute(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Id 995 repeats the sequence with a seven-slot array and two callees in other packages.
	 */
	public static void dispatchSevenSlotBooleanRoute(Context context) throws Exception {


int method_id = 995;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


Object[] mapping_obj = new Object[7];
boolean obj_0 = false;
mapping_obj[0] = obj_0;
 // Six random draws fill slots 1 to 6 after the fixed false in slot 0, so the index stays within
 // the array length of 7.
 for (int i = 1 ; i < 7 ; i++) { 
	 mapping_obj[i] = Config.get().getRandom().nextInt(1000);
 }
 
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method995 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithMap(context);
						return;
				
					case 1:
						generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runHashMapDecoy(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		if (Boolean.parseBoolean("true"))
		return;
		}

	
	/**
	 * Method 996. This is a one-element linked list holding a fixed long. The sticky choice is
	 * between following a link and StickyRouteDispatcher.runLongMapProbe.
	 */
	public static void dispatchLongListRoute3(Context context) throws Exception {


// Id 996; getStickyPath picks EntryPointDispatcher.runSeventhRoute2 for 0 and
// StickyRouteDispatcher.runLongMapProbe for 1.
int method_id = 996;


Integer entry_point_num = Config.get().entryPointIndex.get();
Config.get().updateContext(context , entry_point_num , 15 , method_id);
  


List<Object> mapping_obj = new LinkedList<>();
long obj_0 = 283599654884354556L;
// The fixed long is boxed to a Long as the list's single element.
mapping_obj.add(obj_0);
String method_time = dateFormat.format(new Date());
long time_start = System.currentTimeMillis();

if (Config.get().shouldWriteLogInfo(context)) {				
	logger.info("Class000015.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

if (Config.get().shouldWriteLogWarn(context)) {				
			logger.warn("Class000015.method996 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , method_time, System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage );
}

context.instructionIndex = 1 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 2 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			

context.instructionIndex = 3 ; 			

if ( Config.get().shouldFireEvent(context)) {
	BullshifierException.incHitsCount(context);
	throw BullshifierException.build(context);
}
			
if(Config.get().shouldSuicide()) {
		System.exit(0);
	}
	if (Config.get().shouldRunAway(context)) 
		return;
	try { 			
            // Sticky choice between the two callees below.
			int val = Config.get().getStickyPath(15 , method_id , 2);  
			switch (val) {
			
				
					case 0:
						generated.dispatch.EntryPointDispatcher.runSeventhRoute2(context);
						return;
				
					case 1:
						generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runLongMapProbe(context);
						return;
				
				default:
					break;
		    }
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {

			 String server_name = System.getProperty("takipi.server.name");
			 String agent_name = System.getProperty("takipi.name");
			 String maid_name = System.getProperty("takipi.deployment.name");	

			logger.error("An error from ({}/{}/{})" , server_name,agent_name,maid_name, e );
			}
		}
		// Reached only after the catch handled a failure or the default case skipped both callees;
		// a successful dispatch has already returned inside its case.
		if (Boolean.parseBoolean("true"))
		return;
		}

	}
