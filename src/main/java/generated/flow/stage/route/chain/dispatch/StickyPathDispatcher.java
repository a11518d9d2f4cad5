/*
 * Eight static methods follow one pattern: each tags the shared Context with class number 11 and
 * its own method number, logs the call at info or warn level or both, passes three spots where a
 * configured event may be thrown, may end the JVM or return early, and then asks Config for a
 * sticky path that picks one of two targets. Every decision comes from Config.get(), and the same
 * Context is handed on to whichever target runs. Two targets are in this class: runLongListPath
 * can pass on to runRandomArrayPath, and runStringBoolListPath to runIntListPath. Events thrown at
 * the three spots leave the method, while exceptions from a target are caught and at most logged.
 * One shared date formatter, synchronized while formatting, stamps each log line.
 */
package generated.flow.stage.route.chain.dispatch;
import generated.dispatch.EntryPointDispatcher;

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

/*
 * Each method logs its call, may fire a configured event, and then hands the call on
 * to one of two target methods chosen by the configured sticky path.
 */
public class StickyPathDispatcher {
	
	/**
	 * Shared by all eight methods; their message text names each call by class and method number
	 * rather than by its Java method name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps mutable state while formatting, so this one shared instance overrides
	 * the three-argument format as synchronized; DateFormat.format(Date), which each method calls,
	 * goes through it, so concurrent callers take turns. The pattern puts the zone offset, such as
	 * +0100, straight after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the call to the superclass is wrapped, so the lock is the formatter itself,
			// held for the length of one format.
			return super.format(date, toAppendTo, pos);
		}
	};		
	
	/**
	 * Method number 1045. After the shared preamble it hands off to runStringSetDispatch or
	 * dispatchRootListWithLong, each in another package. Both are written with their full package
	 * names because those classes share this class's simple name.
	 */
	public static void runRandomArrayPath(Context context) throws Exception 
	{
		// The same number goes to updateContext, to getStickyPath and into the log text as
		// method1045, so keep all three in step when changing one.
		int methodId = 1045;
		// Read at call time, so the context is tagged with whatever entry point index is current
		// when this method runs.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so those checks see a context already set to
		// class 11 and this method.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Object[] array = new Object[9];
	    
	    array[0] = "StrAzgwtawdzxz";
	    
	    for (int i = 1; i < array.length; i++) {
	    	array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    	    
	    // Formatted once and shared by both log calls, while the millis argument is read again
	    // inside each call, so the two stamps can differ by a few milliseconds.
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    // Info and warn are decided separately, so one call may log at both levels, at one, or at
	    // neither.
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Each of the three checks runs with a different instructionIndex (1, then 2, then 3) on
	    // the shared context, so shouldFireEvent and build receive a context that tells the three
	    // spots apart.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	// The hit is counted before the exception is built, so the count includes the throw
	    	// that is about to happen.
	    	BullshifierException.incHitsCount(context);
	    	
	    	// Thrown outside the try below, so it leaves this method and reaches the caller
	    	// instead of the error log.
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // exit(0) ends the whole JVM with status 0; nothing after it, here or in any caller, runs.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // Returning here skips dispatch, so no target runs and the caller sees a normal return.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and this methodId; the third argument, 2, matches the two cases
	    	// below. A result other than 0 or 1 matches no case, so no target runs and control
	    	// reaches the end of the method.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// Each case returns straight after its call, so no case falls through, and the
	    		// code after the switch runs only when no case matched or a target threw.
	    		generated.dispatch.routes.sticky.path.impl.StickyPathDispatcher.runStringSetDispatch(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		generated.stickypath.core.flow.steps.calls.StickyPathDispatcher.dispatchRootListWithLong(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Exceptions from a target end up here. They are logged only when shouldWriteLogError
	    	// agrees and are never rethrown, so the caller returns normally either way.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		// System.getProperty gives null for an unset property, and SLF4J prints that as
	    		// null in the message.
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		// With three placeholders and four arguments, SLF4J treats the trailing exception
	    		// as the throwable and logs its stack trace.
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1046. Case 1 calls runRandomArrayPath in this class, so one call can pass
	 * through two methods here, each adding its own log lines and event checks under its own
	 * methodId.
	 */
	public static void runLongListPath(Context context) throws Exception 
	{
		int methodId = 1046;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to method 1046; the nested call at case 1 calls updateContext again
		// with 1045 before its own checks.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    List<Object> strings = new LinkedList<Object>();
	    
	    strings.add(-8768086076108187491L);
	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Same three-spot sequence as runRandomArrayPath; an event here stops the call before the
	    // sticky path is read.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // Checked only after all three event spots pass, so an event thrown above always wins over
	    // exit.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on 1046, so this method's choice is separate from runRandomArrayPath's choice
	    	// for 1045.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// Another package's class with this class's simple name, so the full name is
	    		// needed to reach it.
	    		generated.dispatch.routes.StickyPathDispatcher.runMixedHashMapScenario(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		// Written with the full name although the target is in this class; it re-runs the
	    		// whole preamble of runRandomArrayPath, including its own event spots, exit check
	    		// and sticky path.
	    		generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runRandomArrayPath(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Any Exception from the nested runRandomArrayPath call, including one thrown at its
	    	// event spots, is caught here because the call sits inside this try.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1047. Both of its targets are static methods on EntryPointDispatcher, written
	 * with full names here even though the class is imported.
	 */
	public static void runLongArrayPath2(Context context) throws Exception 
	{
		int methodId = 1047;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Tags the context with 1047 before the logging and event checks below read it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Object[] array = new Object[7];
	    
	    array[0] = -4717788918785884972L;
	    
	    for (int i = 1; i < array.length; i++) {
	    	array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Events thrown from these spots escape to the caller; only target failures are caught
	    // further down.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // Ends the JVM with status 0 when Config says so; no later step of this method runs.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1047; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// The imported short name would reach the same class; runIntListPath uses that
	    		// form.
	    		generated.dispatch.EntryPointDispatcher.dispatchLinkedListRoute(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		// Returns right after, like case 0, so the error log is reached only when this
	    		// call throws.
	    		generated.dispatch.EntryPointDispatcher.dispatchViaRandomArray(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Logged only when shouldWriteLogError agrees; otherwise the failure is dropped and
	    	// the method returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1048. Its targets are guardedDispatchE and runDecoyIntMapRoute, each in a
	 * different package's class with this class's simple name.
	 */
	public static void runStringArrayPath2(Context context) throws Exception 
	{
		int methodId = 1048;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to class 11 and method 1048 before anything below reads it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
		Object[] array = new Object[3];
	    
	    array[0] = "StrEmhteliorun";
	    
	    for (int i = 1; i < array.length; i++) {
	    	array[i] = Config.get().getRandom().nextInt(1000);
	    }
	    	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1048 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Indexes 1 to 3 mark the three event spots in order for the context handed to
	    // shouldFireEvent and build.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // An early return here skips the sticky path, so neither target runs and nothing is logged
	    // as an error.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1048; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// The full package name tells this class apart from the others with the same
	    		// simple name.
	    		generated.dispatch.routes.StickyPathDispatcher.guardedDispatchE(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		generated.eleven.faults.sticky.routes.dispatch.StickyPathDispatcher.runDecoyIntMapRoute(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Reached only from a failing target; the three property values are read only when the
	    	// error is to be logged.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1049. Its targets are dispatchOtherIntSetRoute and routeIntKeyedMap, reached
	 * through full names because their classes share this class's simple name.
	 */
	public static void runStringSetPath2(Context context) throws Exception 
	{
		int methodId = 1049;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to method 1049 before logging and the event checks.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    Set<Object> strings = new HashSet<Object>();
	    
	    strings.add("StrCyfbsttuiua");
	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1049 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // The three checks run in order, each with its own instructionIndex; the first one that
	    // fires ends the call.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // Exits the JVM with status 0; this comes after the event spots and before the
	    // early-return check.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1049; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchOtherIntSetRoute(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		// The same class also supplies runMapRoute to runIntPairListPath.
	    		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeIntKeyedMap(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Target exceptions are logged only when shouldWriteLogError agrees and are not
	    	// rethrown.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1050. It hands off to runMapRoute or executeMediumBoolIntArrayRoute, both in
	 * classes elsewhere with this class's simple name.
	 */
	public static void runIntPairListPath(Context context) throws Exception 
	{
		int methodId = 1050;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to method 1050 before logging reads framesDepth and lastSpotPrecentage
		// from it.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    List<Object> integers = new LinkedList<Object>();
	    
	    integers.add(369);
	    
	    integers.add(340);
	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1050 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // An event at any of these three spots leaves the method before dispatch and is not caught
	    // by the try below.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1050; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// Its exceptions are caught by the handler below, not passed to the caller.
	    		generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runMapRoute(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		generated.oscar.core.flow.route.dispatch.StickyPathDispatcher.executeMediumBoolIntArrayRoute(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Writes one error line with the stack trace when shouldWriteLogError agrees.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1051, also reached from runStringBoolListPath case 0 with the same context.
	 */
	public static void runIntListPath(Context context) throws Exception 
	{
		int methodId = 1051;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to method 1051, including when the call comes from
		// runStringBoolListPath, which set it to 1052 first.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    List<Object> integers = new LinkedList<Object>();
	    
	    integers.add(500);
	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1051 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Same three event spots as the other methods, each with its own instructionIndex.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    // Returns before the sticky path, so neither target below runs.
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1051; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// This is the only call in the class that uses the imported short name
	    		// EntryPointDispatcher; elsewhere it is written in full.
	    		EntryPointDispatcher.dispatchStickyRoute721(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		// A class in another package with the same simple name, so the full name is used.
	    		generated.dispatch2.StickyPathDispatcher.runStringLongSetPath(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// When this method runs inside runStringBoolListPath, a target failure is caught and
	    	// possibly logged here, and that outer method sees a normal return.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	/**
	 * Method number 1052. Case 0 calls runIntListPath in this class and case 1 calls
	 * dispatchBooleanSetRoute2 on EntryPointDispatcher.
	 */
	public static void runStringBoolListPath(Context context) throws Exception 
	{
		int methodId = 1052;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Sets the context to method 1052 before logging; runIntListPath sets it again to 1051 if
		// case 0 is taken.
		Config.get().updateContext(context, entryPointNum, 11, methodId);
		
	    List<Object> strings = new LinkedList<Object>();
	    
	    strings.add("StrLkiprompntl");
	    
	    strings.add(false);
	    	    
	    String time = dateFormat.format(new Date());
	    	    	    
	    System.currentTimeMillis();
	    
	    if (Config.get().shouldWriteLogInfo(context)) {
	    	logger.info("Class000011.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    if (Config.get().shouldWriteLogWarn(context)) {
	    	logger.warn("Class000011.method1052 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
	    }
	    
	    // Events at these spots end the call before any nested method in this class runs.
	    context.instructionIndex = 1;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 2;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    context.instructionIndex = 3;
	    
	    if (Config.get().shouldFireEvent(context)) {
	    	BullshifierException.incHitsCount(context);
	    	
	    	throw BullshifierException.build(context);
	    }
	    
	    // Exits the JVM with status 0 when Config says so, before the early-return check and
	    // dispatch.
	    if (Config.get().shouldSuicide()) {
	    	System.exit(0);
	    }
	    
	    if (Config.get().shouldRunAway(context)) {
	    	return;
	    }
	    
	    try 
	    {
	    	// Keyed on class 11 and 1052; the 2 matches the two cases below.
	    	int stickyPath = Config.get().getStickyPath(11, methodId, 2);
	    
	    	switch (stickyPath)
	    	{
	    	
	    	case 0:
	    		
	    		// The call names this class, so it runs runIntListPath of this class. Its
	    		// exceptions are caught and logged below like those of any other target.
	    		generated.flow.stage.route.chain.dispatch.StickyPathDispatcher.runIntListPath(context);
	    		
	    		return;
	    		
	    	case 1:
	    		
	    		// Written with the full name although EntryPointDispatcher is imported; both forms
	    		// reach the same class.
	    		generated.dispatch.EntryPointDispatcher.dispatchBooleanSetRoute2(context);
	    		
	    		return;
	    
	    	}
	    }	
	    catch (Exception e) 
	    {
	    	// Logs a failing target with its stack trace when shouldWriteLogError agrees; the
	    	// method then returns normally.
	    	if (Config.get().shouldWriteLogError(context)) {
	    		
	    		String serverName = System.getProperty("takipi.server.name");
	    		String customName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");
	    		
	    		logger.error("An error from ({}/{}/{})", serverName, customName, deploymentName, e);
	    	}
	    }	
	    
	   if (Boolean.parseBoolean("true")) {
		   return;
	   }
	}
	
	
}
