/*
 * Each public method here is one step in a chain of routed calls that share a mutable Context. A
 * method hands its entry point and index to Config, fills a local collection with fixed and random
 * values, and may log an info and a warn line. It then passes three numbered checkpoints, where
 * Config may have it count a hit and throw a BullshifierException to its caller, after which
 * Config may stop the JVM or make it return early. Otherwise Config.getStickyPath picks route 0 or
 * 1 and the method calls one of two static methods, some in this class, so runBooleanMapPath and
 * runIntLongMapPath can call each other. Failures inside the routed call are caught and optionally
 * logged, while checkpoint exceptions propagate.
 */
package generated.eleven.core.flow.paths.routes;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated sticky-path routing methods.
 */
public class StickyPathDispatcher {

	/**
	 * Single logger for the class; whether a line is written is decided first per context by
	 * Config and then by this logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One instance shared by every method and thread; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps mutable state while formatting, and format(Date) delegates to
		// this three-argument form, so synchronizing it makes concurrent callers of the shared
		// instance take turns.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Index 1093 builds an eight-slot array holding a fixed long and then seven random ints, and
	 * routes to one of two dispatchers in other packages.
	 */
	public static void runLongArrayPath3(Context context) throws Exception {
		// Identifies this method to Config, passed to both updateContext and getStickyPath, and
		// matches the number in the log text.
		int currentIndex = 1093;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		// Hands this call's entry point, class number 11 and index to Config together with the
		// context before any log line or checkpoint runs.
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		Object[] principal = new Object[8];
		
		int objectDate = 0;
		
		{ long seed = -1958446302949701742L;
		
		principal[objectDate++] = seed; } 
		
		// objectDate is the next free slot: the seed took slot 0 and left it at 1, so this loop
		// fills slots 1 to 7 with values from 0 to 999 and stops at 8, the array length.
		while(objectDate < 8){
			principal[objectDate++] = Config.getRandom().nextInt(1000);
		}

		// Formatted once before logging; the millis in each log line are read later, so the two
		// timestamps can differ by the time spent in between.
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		// Info and warn are decided separately by Config, so a call may write both lines, one, or
		// neither, each with the same text.
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1093 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
		// Each checkpoint first records its number, 1 to 3, in the context, so when one throws,
		// instructionIndex still holds the number of the checkpoint that fired.
		context.instructionIndex = 1;
		
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built, so the count includes every
			// checkpoint that throws.
			BullshifierException.incHitsCount(context);
			
			// Thrown outside the try below, so this method does not catch it and it reaches the
			// caller.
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
		
		// Exit status 0 ends the whole JVM here, so nothing after this point runs, including the
		// routed call.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
				// Returns before routing, ending this branch of the call chain without calling
				// either target.
				if(Config.get().shouldRunAway(context)){
					return;
				}
				
		
		// Only the routed call is guarded: anything thrown inside it, including a checkpoint
		// exception escaping the callee, is logged here at most once, and this method then returns
		// normally.
		try{
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			// Only the index differs from the other methods' calls, since inpoint 11 and keyPoint
			// 2 are the same throughout. A result other than 0 or 1 matches no case, so nothing is
			// called and execution leaves the switch.
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchMapBooleanRoute(context);
					
					// Each case returns right after its call, so the two routes are never both
					// taken.
					return;
				
				case 1:
					
					generated.twenty.routing.sticky.path.dispatch.StickyRouteDispatcher.runGuardedRoute1085(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				// Gated per context like the info and warn lines; an unset property makes
				// System.getProperty return null, which SLF4J prints as null.
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					// With three placeholders and four arguments, SLF4J treats the trailing
					// exception as the throwable and logs its stack trace.
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		// Parsing the literal gives true, so every run that reaches this point returns here.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1094 uses a four-slot array, with the string seed in slot 0 and three random ints in
	 * slots 1 to 3, before the same logging, checkpoint and routing steps.
	 */
	public static void runStringArrayPath3(Context context) throws Exception {
		int currentIndex = 1094;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		Object[] principal = new Object[4];
		
		int objectDate = 0;
		
		{ String seed = "StrQatlyzrhmzl";
		
		principal[objectDate++] = seed; } 
		
		while(objectDate < 4){
			principal[objectDate++] = Config.getRandom().nextInt(1000);
		}

		// Shares the synchronized formatter with every other method, so this call may wait on one
		// running in another thread.
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1094 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
		// As in runLongArrayPath3, a throw at any of these three checkpoints skips the handler
		// below and goes straight to the caller.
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
		
		// Checked only after all three checkpoints pass, so a call that throws never reaches the
		// exit.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
				if(Config.get().shouldRunAway(context)){
					return;
				}
				
		
		try{
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			// Both targets are in other packages; route 1's class differs from route 0's.
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
					
					return;
				
				case 1:
					
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteF(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				// Only exceptions from the routed call arrive here, never those from the
				// checkpoints above.
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1095 builds a two-element linked list, an int then a string, and its route 0 leads
	 * into EntryPointDispatcher rather than a sticky dispatcher.
	 */
	public static void runIntStringListPath(Context context) throws Exception {
		int currentIndex = 1095;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		List<Object> principal = new LinkedList<>();
		
		{ int seed = 597;
		
		// Autoboxed when added, so the list holds an Integer followed by a String.
		principal.add(seed); } 
		
		{ String seed = "StrZqrvcufkrnh";
		
		principal.add(seed); } 
		
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1095 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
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
		
		// A call that runs away at the next step still has its checkpoint hits counted, since the
		// checkpoints come first.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
				if(Config.get().shouldRunAway(context)){
					return;
				}
				
		
		// Here too, a failing route is logged and the method falls through to its final return.
		try{
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			// The two routes lead into different classes; the value picks the route.
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					generated.dispatch.EntryPointDispatcher.runHashMapStepWithInteger(context);
					
					return;
				
				case 1:
					
					generated.fifteen.sticky.path.route.node.StickyPathDispatcher.routeWithIntStringList(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1096, also reached through runBooleanMapPath's route 1; builds a string-then-boolean
	 * list and routes to one of two other classes.
	 */
	public static void runStringBooleanListPath(Context context) throws Exception {
		int currentIndex = 1096;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		List<Object> principal = new LinkedList<>();
		
		{ String seed = "StrSwuosuqfaka";
		
		principal.add(seed); } 
		
		{ boolean seed = true;
		
		// Autoboxing turns the primitive into Boolean.TRUE before it is added.
		principal.add(seed); } 
		
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1096 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
		// instructionIndex is overwritten at each step, so after all three pass it stays at 3 when
		// routing begins.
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
				
		
		// A route entered here that throws is caught below, so runBooleanMapPath, when it is the
		// caller, sees a normal return.
		try{
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					generated.cobalt.flow.routes.steps.entrypoints.StickyRouteDispatcher.dispatchRoute256(context);
					
					return;
				
				case 1:
					
					generated.stickypath.routing.flow.calls.dispatch.StickyPathDispatcher.dispatchLongPairMap(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1097 fills a HashMap and routes to runIntLongMapPath or runStringBooleanListPath, both
	 * in this same class under their fully qualified names.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		int currentIndex = 1097;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		Map<Object, Object> principal = new HashMap<>();
		
		{ boolean mapKey = false;
		
		String value = "StrEbqftbtyztd";
		
		// The map ends with a single entry whose key and value are both string literals.
		principal.put("mapValNajarlrjhlw", "mapKeyLesiqyezyjk"); } 
		
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1097 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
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
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					// Route 0 calls runIntLongMapPath, whose route 0 calls back here; each round
					// trip repeats updateContext, logging and the checkpoints, so the pair can
					// alternate until a checkpoint throws, Config stops or returns early, or a
					// route leads out.
					generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runIntLongMapPath(context);
					
					return;
				
				case 1:
					
					// Route 1 stays in this class and continues at runStringBooleanListPath.
					generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runStringBooleanListPath(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				// When the callee is in this class, its checkpoint exception escapes it and lands
				// here, so in the alternating chain each throw is logged by the method one level
				// up.
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1098 fills a HashMap with two entries, then routes either back to runBooleanMapPath or
	 * to runFlagListPath in another class.
	 */
	public static void runIntLongMapPath(Context context) throws Exception {
		int currentIndex = 1098;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		Map<Object, Object> principal = new HashMap<>();
		
		{ boolean mapKey = true;
		
		int value = 334;
		
		principal.put("mapValRcqrcanjais", "mapKeyEivkpmtuyap"); } 
		
		{ long mapKey = -7614048128856563924L;
		
		String value = "StrIzrdjnbjgqv";
		
		// The keys differ, so this put adds a second entry rather than replacing the first, and
		// the map ends with size 2.
		principal.put("mapValIgxapkhynzg", "mapKeyOjhqmnaaaxi"); } 
		
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1098 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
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
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					// Route 0 re-enters runBooleanMapPath, the other half of this file's
					// two-method cycle.
					generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runBooleanMapPath(context);
					
					return;
				
				case 1:
					
					generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runFlagListPath(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				// Logged here and then swallowed, whichever of the two routes failed.
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	/**
	 * Index 1099 builds a boolean-then-string list and routes to EntryPointDispatcher or to a
	 * dispatcher in another package.
	 */
	public static void runBooleanStringListPath(Context context) throws Exception {
		int currentIndex = 1099;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointIndex, 11, currentIndex);
		
		List<Object> principal = new LinkedList<>();
		
		{ boolean seed = true;
		
		principal.add(seed); } 
		
		{ String seed = "StrUyoatuaqbuu";
		
		principal.add(seed); } 
		
		String currentDate = dateFormat.format(new Date());
		
		long methodCallTime = System.currentTimeMillis();
		
		
		if(Config.get().shouldWriteLogInfo(context)){
				 
				 logger.info("Class000011.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				 	currentDate, 
				 	System.currentTimeMillis(), 
				 	context.framesDepth,
				 	context.lastSpotPrecentage);
		
		}
		if(Config.get().shouldWriteLogWarn(context)){
			 
			 logger.warn("Class000011.method1099 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
			 	currentDate, 
			 	System.currentTimeMillis(), 
			 	context.framesDepth,
			 	context.lastSpotPrecentage);
	
		}
		
		// The same three checkpoints: each sets its step number, asks Config, and may count a hit
		// and throw to the caller.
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
		
		// Ends the process with status 0 before routing, as in the methods above.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
				if(Config.get().shouldRunAway(context)){
					return;
				}
				
		
		try{
			
			int inpoint = 11;
			
			int keyPoint = 2;
			
			// As elsewhere, only values 0 and 1 lead to a call; any other value skips the switch
			// and reaches the final return.
			int choosePath = Config.get().getStickyPath(inpoint, currentIndex, keyPoint);
			
			switch(choosePath){
					
				case 0:
					
					generated.dispatch.EntryPointDispatcher.runRandomArrayFiveEntry(context);
					
					return;
				
				case 1:
					
					generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchIntSetSingle(context);
					
					return;
				
			}
		
			}catch(Exception e){
				
				// The three property names are the same in every handler, so all error lines carry
				// the same server, application and deployment fields.
				if(Config.get().shouldWriteLogError(context)){
					String serverTag = System.getProperty("takipi.server.name");
					String applicationName = System.getProperty("takipi.name");
					String applicationDeployment = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverTag, applicationName, applicationDeployment, e);
				}
			}
			
		
		// Every path that neither threw nor exited ends at one of these returns.
		if(Boolean.parseBoolean("true")){
			return;
		}
		
		
		
		
	}
	
	

	
}
