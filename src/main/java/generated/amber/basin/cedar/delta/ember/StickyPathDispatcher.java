/*
 * Defines 24 static methods that each run one step of a call chain and then pass the same Context
 * on to one of two other dispatch methods. Each call first tags the context with class 19 and its
 * own method id through Config.updateContext. It then builds a small local value and may log an
 * info and a warn line stamped by the shared dateFormat. Next it passes three checkpoints where
 * Config may have it count a hit and throw what BullshifierException.build returns. After that
 * Config may stop the JVM or end the call early; otherwise getStickyPath picks case 0 or 1 and the
 * chosen method gets the context. The methods use ids 190 to 197, 206 to 213 and 848 to 855 in
 * three writing styles, and exceptions from the chosen callee are logged when allowed instead of
 * being rethrown.
 */
package generated.amber.basin.cedar.delta.ember;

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
 * Has no instance state. Every member is static, so the logger and dateFormat below are the only
 * state shared between calls and threads. Everything else a call touches is either a local or the
 * Context it was given.
 */
public class StickyPathDispatcher {

	/**
	 * A single SLF4J logger for the whole class writes every info, warn and error line below. Each
	 * call site first asks Config whether that level should be written for the current context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
/**
 * One instance is shared by all methods and threads. SimpleDateFormat keeps a Calendar inside the
 * instance, so unsynchronised calls on a shared instance can mix their fields; the subclass below
 * serialises them. The pattern gives a 24-hour time followed directly by a numeric zone offset
 * such as +0100, with no space before the offset.
 */
public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	// DateFormat.format(Date), which every method here calls, delegates to this three-argument
	// overload. Because it is synchronized, each formatting call takes this instance's monitor,
	// and callers on different threads wait for each other instead of overlapping.
	@Override
	public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
		// Only the lock is added. The text produced is exactly what SimpleDateFormat gives for the
		// pattern above.
		return super.format(date, toAppendTo, pos);
	}
};
/**
 * Method 190 of class 19, and the template the next seven methods follow: context update, local
 * root value, gated logging, three throw checkpoints, exit and early-return checks, then one
 * sticky dispatch. Changing the id means editing both the methodid local, which updateContext and
 * getStickyPath read, and the fixed 'method190' text inside both log templates, because the log
 * text is not built from the local.
 */
public static void dispatchTrueList(Context context) throws Exception{
	int methodid = 190;
	int classid = 19;
	// The current entry-point index is read from Config. It is passed unchanged to updateContext
	// together with class 19 and method 190.
	Integer entryPointNum = Config.get().entryPointIndex.get();
	// This runs before anything else that takes the context. The log checks, the checkpoints and
	// the callee therefore all see a context already set for this method, not for whichever method
	// used it last.
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	// A one-element LinkedList that receives Boolean.TRUE through autoboxing on the add below.
	List<Object> rootVal = new LinkedList<Object>();
	boolean randomBool3=true;
	rootVal.add(randomBool3);

	// Formatted once per call through the synchronized override. The info and warn lines of one
	// call therefore show the same formatted time, while the millis argument is read again for
	// each line and may differ between them.
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	// Info and warn are gated by separate Config checks on the same context, so one call may write
	// neither line, either one, or both.
	if (Config.get().shouldWriteLogInfo(context)) {
	// The four placeholders are filled in order by the formatted time, the current epoch millis,
	// context.framesDepth and context.lastSpotPrecentage.
	logger.info("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method190 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Checkpoint 1. The index is stored on the context before Config is asked, so if this check
	// fires, the context passed to incHitsCount and build carries 1.
	context.instructionIndex = 1;
	// When Config says to fire, the hit is counted first and the exception from build is thrown
	// second, so the count is already updated when the throw leaves the method. Neither the
	// dispatch nor the error logging below runs, because the try block starts further down.
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	// Checkpoint 2 overwrites the index. For example, if check 1 answers false and check 2 answers
	// true, build receives a context whose instructionIndex is 2.
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	// Checkpoint 3 is the last chance to throw. Each check asks Config anew, but the first true
	// answer ends the method, so at most one of the three fires per call.
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	// Config can stop the whole JVM here with status 0. System.exit does not return, so no later
	// line of this method or of any caller runs.
	if(Config.get().shouldSuicide()) System.exit(0);
	// Leaves normally before any dispatch, so the chain stops at this method and the caller sees
	// an ordinary return.
	if(Config.get().shouldRunAway(context)) return;
	// Only the dispatch is inside the try. Anything thrown by the checkpoints above is outside it
	// and propagates to the caller through the throws clause.
	try {
		  
		
		// Asks Config for branch 0 or 1, keyed on class 19 and method 190; the argument 2 matches
		// the two cases below. Whether the same branch repeats across calls is decided inside
		// Config.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		// A value other than 0 or 1 matches no case, so no callee runs and control falls out of
		// the try to the final return.
		switch (stickyPath) { 
			case 0: 
				// Case 0 names EntryPointDispatcher by its full package even though it is
				// imported; case 1 reaches the same class through the import.
				generated.dispatch.EntryPointDispatcher.dispatchLinkedListLong(context); 
				// Returning straight after the callee means nothing else in this method runs after
				// a dispatch that completes.
				return; 
			case 1: 
				EntryPointDispatcher.dispatchSecondRoute(context); 
				return; 
		}
	
} catch (Exception e) { 
	// Reached only when the callee throws an Exception. The exception is written at error level if
	// Config allows and then dropped, so the caller sees a normal return either way.
	if (Config.get().shouldWriteLogError(context)) {
		// System.getProperty returns null for any of these three properties that is not set, and
		// SLF4J then prints null in that slot.
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		// There are three placeholders but four arguments. SLF4J treats a trailing Throwable that
		// no placeholder uses as the event's exception, so the stack trace of e is written after
		// the message.
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
// Boolean.parseBoolean of "true" yields true, so the method ends here.
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 191 runs the same steps as dispatchTrueList; only the local root value and the two
 * dispatch targets differ. It is also entered from routeBoolIntSeed in this class as that method's
 * case 1.
 */
public static void dispatchRandomIntArray(Context context) throws Exception{
	int methodid = 191;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	// Nine slots. Slot 0 holds the boxed Integer 546 and the loop fills slots 1 to 8, so every
	// slot is set once the loop ends.
	Object[] arrRootVal = new Object[9];
	arrRootVal[0] =546;
	for(int i=1;i<9;i++) {
	Config.get();
	// Each of slots 1 to 8 gets its own boxed draw from nextInt(1000).
	arrRootVal[i]= Config.getRandom().nextInt(1000);
	}

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method191 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// The same three checkpoints as in dispatchTrueList, on a context now tagged for method 191.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// The sticky choice is keyed on class 19 and method 191, so it is independent of the
		// choice made for method 190.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// Case 0 continues the chain in EntryPointDispatcher.
				generated.dispatch.EntryPointDispatcher.dispatchLongSetEntry2(context); 
				return; 
			case 1: 
				// Case 1 spells out the package of the imported StickyRouteDispatcher, so it
				// resolves to the same class as the import.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeTwoEntryMap(context); 
				return; 
		}
	
} catch (Exception e) { 
	// Same handling as in dispatchTrueList: the callee's exception is logged at error level when
	// allowed, then the method returns normally.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 192. Its root value is the same as in dispatchTrueList, a one-element list holding
 * Boolean true, but it dispatches to two other classes that share the simple name
 * StickyRouteDispatcher.
 */
public static void dispatchBooleanList(Context context) throws Exception{
	int methodid = 192;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	List<Object> rootVal = new LinkedList<Object>();
	boolean randomBool4=true;
	rootVal.add(randomBool4);

	// The timestamp is taken through the shared synchronized formatter, as in every method here.
	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method192 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// The checkpoints now report against method 192, since the context was retagged at the start
	// of this call.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// Keyed on class 19 and method 192.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// This StickyRouteDispatcher lives in a different package from the imported one,
				// so the full name is required; the simple name alone would bind to the imported
				// class.
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context); 
				return; 
			case 1: 
				// A third class with the simple name StickyRouteDispatcher, again selected by its
				// package.
				generated.twenty.routes.flow.entry.core.StickyRouteDispatcher.dispatchBoolStringSetPath(context); 
				return; 
		}
	
} catch (Exception e) { 
	// Only callee failures reach this point. A checkpoint throw from this method itself has
	// already left before the try.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 193. It is also entered from case 1 of dispatchStringMap3 in this class, and then runs
 * with the context that method passes on.
 */
public static void dispatchFalseIntSet(Context context) throws Exception{
	int methodid = 193;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	// The HashSet ends up with two elements, Boolean.FALSE and Integer 629. They are of different
	// types, so neither replaces the other as an equal element.
	Set<Object> setRootVal = new HashSet<Object>();
	boolean randomBool7=false;
	setRootVal.add(randomBool7);
	int randomInt8=629;
	setRootVal.add(randomInt8);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method193 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// The first checkpoint for method 193. When this method is entered from dispatchStringMap3,
	// the same rule applies: a throw here leaves this method and reaches the caller's catch.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// The branch for method 193 is looked up under its own key, whichever method called this
		// one.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// Case 0 goes to a class in another package that shares this class's simple name,
				// which is why the package is written out.
				generated.dispatch.routes.sticky.calls.core.StickyPathDispatcher.dispatchHashSetIntSeed(context); 
				return; 
			case 1: 
				// Case 1 continues in EntryPointDispatcher, written with its full package.
				generated.dispatch.EntryPointDispatcher.runStickyRoute193(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 194. Its case 1 calls dispatchFalseIntSet in this same class, so one call here can run
 * two full step sequences on a single context.
 */
public static void dispatchStringMap3(Context context) throws Exception{
	int methodid = 194;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> mapRootVal = new HashMap<Object, Object>();
	int firstValue=858;
	long firstKey= -4552680259372568740L;
	mapRootVal.put("mapValMxzgljopkcp", "mapKeyReoxdooqxgm");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method194 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Checkpoints for method 194. These run before the nested call, so they report against 194,
	// not 193.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// Keyed on method 194. If case 1 is taken, the nested call asks Config again under its own
		// key, 193.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// A class from another package that shares this class's simple name, so the full
				// package is needed to reach it.
				generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteB(context); 
				return; 
			case 1: 
				// Case 1 reruns the whole sequence as method 193. Its updateContext retags the
				// context for 193, and because this method returns right after, nothing here reads
				// the context afterwards. A checkpoint throw inside dispatchFalseIntSet that is an
				// Exception lands in the catch below and is logged here instead of reaching this
				// method's caller.
				generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchFalseIntSet(context); 
				return; 
		}
	
} catch (Exception e) { 
	// Besides the callee's own failures, this also logs exceptions that the nested
	// dispatchFalseIntSet raises before its own try block.
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 195. Its root value is a set holding one boxed long, and it follows the same steps as
 * dispatchTrueList.
 */
public static void dispatchLongSet(Context context) throws Exception{
	int methodid = 195;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Set<Object> setRootVal = new HashSet<Object>();
	long longValue=-3473979567160335165L;
	// Boxed to Long on the add, so the set holds one Long element.
	setRootVal.add(longValue);

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method195 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Same checkpoint sequence, now tagged for method 195.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// Keyed on class 19 and method 195.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// Case 0 continues in EntryPointDispatcher under a different method than the other
				// cases that use that class.
				generated.dispatch.EntryPointDispatcher.dispatchListLongInt(context); 
				return; 
			case 1: 
				// Case 1 reaches a StickyPathDispatcher in another package, named in full because
				// this class has the same simple name.
				generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 196. Its local root value is a HashMap with two entries.
 */
public static void dispatchMixedMap(Context context) throws Exception{
	int methodid = 196;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> mapRootVal = new HashMap<Object, Object>();
	long firstValue=4116543129064235221L;
	int firstKey=780;
	mapRootVal.put("mapValMdwdxffnndj", "mapKeyQfcneegwbtc");
	String secondValue="StrKzhkurnxhqy";
	boolean secondKey=true;
	// This key differs from the one in the first put, so the map holds two entries afterwards.
	mapRootVal.put("mapValWtrqqcuegpf", "mapKeyHxrqabouhks");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method196 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Checkpoints for method 196.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// Keyed on class 19 and method 196.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// Case 0 goes to a StickyRouteDispatcher outside the imported package, so its full
				// name is written.
				generated.simulation.workload.routing.flow.entrypoints.StickyRouteDispatcher.runSetLongRootSequence(context); 
				return; 
			case 1: 
				// Case 1 uses the import to reach the same EntryPointDispatcher class that
				// dispatchTrueList names in full.
				EntryPointDispatcher.runMapPairsRoute(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}

/**
 * Method 197, the last of the first eight. The next eight methods switch to a local METHOD_ID
 * constant and a literal class id but keep the same order of steps.
 */
public static void dispatchStringPairMap(Context context) throws Exception{
	int methodid = 197;
	int classid = 19;
	Integer entryPointNum = Config.get().entryPointIndex.get();
	Config.get().updateContext(context, entryPointNum, classid, methodid);
	Map<Object, Object> pairRootVal = new HashMap<Object, Object>();
	int firstValue=547;
	String firstKey="StrTslwxyqphif";
	pairRootVal.put("mapValOfrmeqarfev", "mapKeyJmozrjmbdgw");
	long secondValue=-7565433122409607237L;
	String secondKey="StrElkfehalrab";
	// The second put uses a different key from the first, leaving two entries in pairRootVal.
	pairRootVal.put("mapValDybosbfgpjk", "mapKeyXxwfgmgkphc");

	String dateStr = dateFormat.format(new Date());
	long millis = System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(context)) {
	logger.info("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}
	if (Config.get().shouldWriteLogWarn(context)) {
	logger.warn("Class000019.method197 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
	}

	// Checkpoints for method 197.
	context.instructionIndex = 1;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 2;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	context.instructionIndex = 3;
	if (Config.get().shouldFireEvent(context)) {
		BullshifierException.incHitsCount(context);
		throw  BullshifierException.build(context);
	}
	if(Config.get().shouldSuicide()) System.exit(0);
	if(Config.get().shouldRunAway(context)) return;
	try {
		  
		
		// Keyed on class 19 and method 197.
		int stickyPath = Config.get().getStickyPath(classid, methodid, 2); 
		switch (stickyPath) { 
			case 0: 
				// Case 0 goes to a StickyPathDispatcher in its own package.
				generated.dispatch.routes.sticky.group.twelve.StickyPathDispatcher.runLongIntListProbe(context); 
				return; 
			case 1: 
				// Case 1 calls a different method of the imported StickyRouteDispatcher than
				// dispatchRandomIntArray uses.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchSecondaryRoutine(context); 
				return; 
		}
	
} catch (Exception e) { 
	if (Config.get().shouldWriteLogError(context)) {
		String serverName = System.getProperty("takipi.server.name"); 
		String agentName = System.getProperty("takipi.name"); 
		String agentDeployemntName = System.getProperty("takipi.deployment.name"); 
		logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeployemntName, e);
	}
}
if (Boolean.parseBoolean("true")) return; 
}


    /**
     * Method 206, the first of a second set that runs the same steps in the same order with two
     * differences in behaviour. The info and warn decisions are both taken before either line is
     * written. The switch cases also break instead of returning, so after a callee completes,
     * control still passes the final check at the end of the method.
     */
    public static void routeLongSeedOne(Context context) throws Exception {
        // Class id 19 appears as a literal in both updateContext and getStickyPath instead of in a
        // local. Both literals, METHOD_ID and the 'method206' log label must be kept in agreement
        // by hand.
        final int METHOD_ID = 206;
        // threadId holds the entry-point index and is passed through unchanged, just as
        // entryPointNum is in the first eight methods.
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Four slots: slot 0 is a boxed Long, and the loop below fills slots 1 to 3, taking its
        // bound from seed.length.
        Object[] seed = new Object[4];
        seed[0] = 1156330398671130316L;
        for (int i = 1; i < seed.length; i++) {
            // getRandom is reached through Config.get() here, whereas dispatchRandomIntArray calls
            // Config.getRandom() on the class. That bare class call only compiles for a static
            // method, so both forms call the same method.
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // Both flags are read before any logging, so Config is asked about warn even when info
        // will be written, and neither answer can change between the two log calls.
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The two string pieces are constants joined at compile time into the same template
            // the first eight methods use.
            logger.info("Class000019.method206 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method206 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Same rule as in the first eight methods: count the hit, then throw what build returns.
        // The context already carries index 1.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // parseBoolean of "true" yields true, so the check at the end returns. The value is fixed
        // here, before the exit and early-return checks.
        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        // Status 0 ends the JVM at once. None of the dispatch or error handling below runs.
        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        // The early exit skips the dispatch and also the final check, with the same effect for the
        // caller: a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // methodToCall is the branch number from Config, keyed on class 19 and method 206, and
            // the switch only acts on 0 and 1.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
                    // break, not return: control leaves the switch and the try, then reaches the
                    // shouldEnablePageTest check.
                    break;
                case 1:
                    generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceFour(context);
                    break;
            }
        } catch (Exception e) {
            // Same error handling as the first eight methods: the exception is logged when Config
            // allows, then swallowed.
            if (Config.get().shouldWriteLogError(context)) {
                // The three property values only fill the log line. Their local names differ from
                // the first eight methods, but the property keys are the same.
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 207, the same shape as routeLongSeedOne with a nine-slot seed and different targets.
     */
    public static void routeLongSeedTwo(Context context) throws Exception {
        final int METHOD_ID = 207;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Slot 0 holds a boxed Long and slots 1 to 8 come from the loop, eight draws in all.
        Object[] seed = new Object[9];
        seed[0] = 3646913222605633925L;
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method207 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method207 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 207.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 207.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchBoolStringSetTask(context);
                    break;
                case 1:
                    // Case 1 continues in EntryPointDispatcher, named in full although it is
                    // imported.
                    generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 208. The seed starts with a String instead of a Long; the other steps match
     * routeLongSeedOne.
     */
    public static void routeStringSeed(Context context) throws Exception {
        final int METHOD_ID = 208;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Eight slots: a String in slot 0 and seven draws in slots 1 to 7.
        Object[] seed = new Object[8];
        seed[0] = "StrGtiwcwtspiu";
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method208 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method208 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 208.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 208.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runStringMapRoute2(context);
                    break;
                case 1:
                    // Case 1 calls a different method of the same class that routeLongSeedTwo uses
                    // for its case 0.
                    generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchIntArrayTaskA(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 209. The seed is a raw LinkedList with no random draws, so this call makes no
     * getRandom calls.
     */
    public static void routeBoolStringSeed(Context context) throws Exception {
        final int METHOD_ID = 209;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Raw List type: without generics the compiler accepts the Boolean and the String added
        // below, leaving two elements in insertion order.
        List seed = new LinkedList();
        seed.add(false);
        seed.add("StrQvlzhcdyqwb");

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method209 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method209 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 209.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 209.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 calls a method of the same class that routeStringSeed uses for its
                    // case 0.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runIntSetRoute(context);
                    break;
                case 1:
                    // Case 1 goes to a StickyRouteDispatcher in yet another package.
                    generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringMapEntry2(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 210. Its seed is a one-element raw list holding a boxed Long.
     */
    public static void routeListLongSeed(Context context) throws Exception {
        final int METHOD_ID = 210;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // After the add below, the list has a single element, a Long.
        List seed = new LinkedList();
        seed.add(-3563911884538058969L);

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method210 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method210 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 210.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 210.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.dispatch2.StickyPathDispatcher.dispatchListStringBoolean(context);
                    break;
                case 1:
                    // Case 1 calls another method of the same class used by routeStringSeed and
                    // routeBoolStringSeed.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMixedListRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 211. It has the largest seed array in this set, ten slots.
     */
    public static void routeLongSeedThree(Context context) throws Exception {
        final int METHOD_ID = 211;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Ten slots: a boxed Long in slot 0 and nine draws in slots 1 to 9.
        Object[] seed = new Object[10];
        seed[0] = -8970701921539776926L;
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method211 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method211 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 211.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 211.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.app.flow.route.target.eleven.StickyPathDispatcher.runObjectArrayDispatch(context);
                    break;
                case 1:
                    // Case 1 goes to a further StickyPathDispatcher, also named by its package.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeLinkedListTask(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Method 212. Its seed is a one-element raw list holding Boolean false.
     */
    public static void routeBoolSeed(Context context) throws Exception {
        final int METHOD_ID = 212;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        List seed = new LinkedList();
        seed.add(false);

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method212 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method212 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 212.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 212.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    // Case 0 calls another method of the StickyPathDispatcher used by several
                    // methods above.
                    generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runRandomArrayRoute3(context);
                    break;
                case 1:
                    // Case 1 calls a different method of the class that routeLongSeedThree uses
                    // for its case 1.
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchMapLongRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 213. The seed list holds a Boolean and an
     * Integer. The dispatch goes to StickyRouteDispatcher or to dispatchRandomIntArray of this class.
     */
    public static void routeBoolIntSeed(Context context) throws Exception {
        // Method id 213 also keys getStickyPath below. When case 1 runs, the nested call retags
        // the context for method 191 before this method reaches its final return.
        final int METHOD_ID = 213;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Two elements in insertion order: Boolean false, then Integer 771.
        List seed = new LinkedList();
        seed.add(false);
        seed.add(771);

        String timestamp = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            logger.info("Class000019.method213 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method213 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // Checkpoint 1 for method 213.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Keyed on class 19 and method 213.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    generated.decoys.flow.sticky.dispatch.entrypoints.StickyRouteDispatcher.runBooleanArrayDecoy(context);
                    break;
                case 1:
                    // Runs method 191's full step sequence on the same context. A checkpoint throw
                    // from it that is an Exception is caught and logged by this method's catch
                    // below.
                    generated.amber.basin.cedar.delta.ember.StickyPathDispatcher.dispatchRandomIntArray(context);
                    break;
            }
        } catch (Exception e) {
            // Covers callee failures, including exceptions thrown by the nested
            // dispatchRandomIntArray before its own try block.
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }

    /**
     * Method 848, the first of a third set. It has the same order of steps as the first eight
     * methods, returns in each case and has an explicit default that only breaks. The
     * BullshifierException calls are written with the full helpers package, which is the same
     * imported class.
     */
    public static void dispatchFirstBranch(Context callContext) throws Exception {
        // localMethodId keys getStickyPath, but updateContext below is given the literal 848.
        // Those two values and the 'method848' log label must be kept equal by hand.
        int localMethodId = 848;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 848);

        // A HashMap with Object keys and values; the two puts below use different keys and leave
        // two entries.
        Map<Object, Object> root = new HashMap<>();
        int intValue = 403;
        boolean flag = true;
        root.put("mapValQpmlgwafrir", "mapKeyNszvanupbxx");
        long longValue = -9208157916486114447L;
        String text = "StrTlkwqklfnyn";
        root.put("mapValRnzcxgxctkd", "mapKeyDqihdeqjohm");

        // The timestamp goes through the shared synchronized formatter and is used by both log
        // lines.
        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 848, following the same count-then-throw rule as every
        // checkpoint above.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        // Ends the JVM with status 0; nothing after this runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // A normal return with no dispatch.
        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and localMethodId, so a change to localMethodId alone would change
            // the key here but not the id that updateContext records.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            // default only breaks, so any value other than 0 or 1 ends at the return after the
            // try, just as an unmatched value does in the first eight methods.
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchBoolArrayTask(callContext);
                    return;
                case 1:
                    // Case 1 goes to a StickyRouteDispatcher that several later methods in this
                    // set also call.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringSeed(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            // Despite its name, the caught exception is logged as the trailing argument, with its
            // stack trace, whenever Config allows error logging.
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 849. Its root value is a set of two Integers, and it follows the same steps as
     * dispatchFirstBranch.
     */
    public static void dispatchSecondBranch(Context callContext) throws Exception {
        int localMethodId = 849;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 849);

        // 611 and 950 are unequal, so the set ends with two elements.
        Set<Object> root = new HashSet<>();
        int firstValue = 611;
        root.add(firstValue);
        int secondValue = 950;
        root.add(secondValue);

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 849.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 849.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 calls the same StickyRouteDispatcher as case 1 of
                    // dispatchFirstBranch, through a different method.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(callContext);
                    return;
                case 1:
                    // Case 1 goes to a StickyRouteDispatcher in another package.
                    generated.sticky.routing.flow.stages.entrypoints.StickyRouteDispatcher.runListBooleanDispatch(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 850. Its root value is a map with a single entry.
     */
    public static void dispatchThirdBranch(Context callContext) throws Exception {
        int localMethodId = 850;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 850);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 869;
        long longValue = 7390915218592771221L;
        root.put("mapValFpehcdnawch", "mapKeyAqayxwvahkr");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 850.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 850.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntArrayProbe2(callContext);
                    return;
                case 1:
                    // Case 1 calls the shared StickyRouteDispatcher used by dispatchFirstBranch
                    // and dispatchSecondBranch.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 851. Its root value is an eleven-slot array.
     */
    public static void dispatchFourthBranch(Context callContext) throws Exception {
        int localMethodId = 851;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 851);

        // Eleven slots: a String in slot 0, then ten draws.
        Object[] root = new Object[11];
        String text = "StrTbfkjsbxygr";
        root[0] = text;
        // The bound 11 is repeated as a literal instead of read from root.length, so resizing the
        // array means changing both numbers; otherwise slots stay null or the loop writes past the
        // end.
        for(int i=1; i<11 ; i++){ root[i] = Config.get().getRandom().nextInt(1000); }

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 851.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 851.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyRouteDispatcher in another package.
                    generated.stickyroute.flow.steps.calls.entries.StickyRouteDispatcher.runListEntryThree(callContext);
                    return;
                case 1:
                    // Case 1 goes to a StickyPathDispatcher in another package.
                    generated.nineteen.sim.flow.paths.dispatch.StickyPathDispatcher.runRandomLongArrayDispatch(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 852. Its root value is a map with two entries.
     */
    public static void dispatchFifthBranch(Context callContext) throws Exception {
        int localMethodId = 852;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 852);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 281;
        long longValue = 439061282293042791L;
        root.put("mapValEdwiqdszgrb", "mapKeyGtdeqzhkwvw");
        String text = "StrUvxtxfbvppm";
        int secondIntValue = 509;
        // The two puts use different keys, so the map holds two entries.
        root.put("mapValVbiqorbzohs", "mapKeyEomjimmopgb");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 852.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 852.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyRouteDispatcher in another package.
                    generated.faults.routing.chain.sticky.entrypoints.StickyRouteDispatcher.runStringSetRoute2(callContext);
                    return;
                case 1:
                    // Case 1 calls the shared StickyRouteDispatcher again, through another of its
                    // methods.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runIntListRoute(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 853. Its root value is a set holding the single Integer 481.
     */
    public static void dispatchSixthBranch(Context callContext) throws Exception {
        int localMethodId = 853;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 853);

        Set<Object> root = new HashSet<>();
        int intValue = 481;
        root.add(intValue);

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 853.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 853.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyPathDispatcher in another package.
                    generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(callContext);
                    return;
                case 1:
                    // Case 1 uses another method of the shared StickyRouteDispatcher.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runBooleanSetRouteAlt(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 854. Its root value is a map with one entry.
     */
    public static void dispatchSeventhBranch(Context callContext) throws Exception {
        int localMethodId = 854;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 854);

        Map<Object, Object> root = new HashMap<>();
        int intValue = 213;
        int secondIntValue = 204;
        root.put("mapValTghpsjjqgzl", "mapKeyDkufexzqjtj");

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 854.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 854.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 goes to a StickyRouteDispatcher in another package.
                    generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchIntStringMap(callContext);
                    return;
                case 1:
                    // Case 1 uses another method of the shared StickyRouteDispatcher.
                    generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runLongMapRouteAlt(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 855, the last method in the class, with the same steps as dispatchFirstBranch.
     */
    public static void dispatchEighthBranch(Context callContext) throws Exception {
        int localMethodId = 855;
        Integer currentEntryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(callContext, currentEntryPoint, 19, 855);

        // Eight slots: a boxed Long in slot 0, then seven draws.
        Object[] root = new Object[8];
        long longValue = 7660325615518514798L;
        root[0] = longValue;
        // The bound 8 is written as a literal, matching the array size above only by hand.
        for(int i=1; i<8 ; i++){ root[i] = Config.get().getRandom().nextInt(1000); }

        String logTimestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(callContext)) {
            logger.info("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(callContext)) {
            logger.warn("Class000019.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", logTimestamp, System.currentTimeMillis(), callContext.framesDepth, callContext.lastSpotPrecentage);
        }

        // Checkpoint 1 for method 855.
        callContext.instructionIndex = 1;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 2;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        callContext.instructionIndex = 3;
        if (Config.get().shouldFireEvent(callContext)) {
            helpers.BullshifierException.incHitsCount(callContext);
            throw helpers.BullshifierException.build(callContext);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(callContext)) {
            return;
        }

        try {
            // Keyed on class 19 and method 855.
            int branchSelector = Config.get().getStickyPath(19, localMethodId, 2);
            switch (branchSelector) {
                case 0:
                    // Case 0 calls the same StickyPathDispatcher as dispatchSixthBranch, through a
                    // different method.
                    generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(callContext);
                    return;
                case 1:
                    // Case 1 goes to a StickyRouteDispatcher in another package.
                    generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runStringMapPath(callContext);
                    return;
                default:
                    break;
            }
        } catch (Exception ignored) {
            // Like the other methods in this set, the exception is logged with its stack trace
            // when allowed and not rethrown.
            if(Config.get().shouldWriteLogError(callContext)) {
                String systemName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", systemName, agentName, deploymentName, ignored);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
