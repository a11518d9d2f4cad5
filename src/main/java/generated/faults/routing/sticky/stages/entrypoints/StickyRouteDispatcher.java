/*
 * Each of the eight public static entry methods runs the same sequence on the caller's Context. It
 * first registers class number 6 and its own method id through Config.updateContext, then builds a
 * small sample collection and optionally writes an info line and a warn line stamped by the shared
 * date format. Three fault checks follow, and any of them may throw a BullshifierException. After
 * that, Config may end the process or make the method return early; otherwise Config.getStickyPath
 * yields a path, and on 0 or 1 the same Context goes to one of two static methods. Exceptions from
 * the fault checks reach the caller, while exceptions from the sticky lookup or the routed call
 * are caught and at most logged.
 */
package generated.faults.routing.sticky.stages.entrypoints;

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

// Entry methods that build a small sample value, log it, run the fault checks, and then
// route to one of two sticky handlers.
public class StickyRouteDispatcher {
	/**
	 * One logger is shared by every method here, so each log line names the class and method id in
	 * its text rather than relying on the logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Pattern output puts the numeric zone offset straight after the seconds with no space. The
	 * single static instance is shared by all entry methods and all threads that call them, and
	 * SimpleDateFormat keeps mutable state while formatting.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) ends up in this three-argument overload, so making it
			// synchronized serializes every use of the shared instance without changing the text
			// produced.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Samples a two-int list (695, 7), then routes to StickyRouteDispatcher.probeStringList for sticky path 0 or
	 * StickyPathDispatcher.routeStickyCallSeven for sticky path 1.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// The same id feeds both updateContext and getStickyPath, so the fault checks and the
		// sticky choice below are both keyed to this method.
		final int methodId = 1005;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		// Must run before any Config check below, because shouldWriteLogInfo, shouldFireEvent and
		// shouldRunAway all read this Context after it has been updated with entry point, class 6
		// and id 1005.
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// The list holds two boxed Integers in insertion order, 695 then 7.
		List<Object> messyParams = new LinkedList<Object>();
		final int messyParam1 = 695;
		messyParams.add(messyParam1);
		final int messyParam2 = 7;
		messyParams.add(messyParam2);
	
		// Formatted once and reused by both log calls, so the info and warn lines show the same
		// timestamp text even though each reads currentTimeMillis separately.
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write neither, either or both
		// lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1005 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// The spot number is written into the Context before each check, so shouldFireEvent, and
		// on a hit incHitsCount and build, receive 1, 2 or 3 for this method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so an injected exception is not caught
			// here and propagates to the caller; later spots and the routing are skipped.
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
		
		
		// Reached only when none of the three spots fired. On true the JVM exits with status 0 and
		// no routing or logging follows.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here skips the sticky lookup, so neither route runs and nothing is
		// logged.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// The try covers only the sticky lookup and the routed call, so failures in the callee
		// chain are caught here, not at the fault checks.
		try {		

			// The sticky path comes from class 6, this methodId and 2. The switch handles only 0 and 1.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

// A sticky path other than 0 or 1 matches no case, so control leaves the switch and the method returns
// without routing.
switch(stickyPath) {
case 0: 
			// Each case ends in return; without it case 0 would fall through and also run the case
			// 1 route.
			generated.twenty.core.flow.steps.calls.StickyRouteDispatcher.probeStringList(context);					
			return; 
case 1: 
			generated.dispatch.routes.sticky.paths.calls.StickyPathDispatcher.routeStickyCallSeven(context);					
			return; 
				}
		} catch (Exception e)
		{
			// The exception is swallowed whether or not it is logged, so the caller sees a normal
			// return after a failed route.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is passed after the three placeholder values, so SLF4J logs it
				// with its stack trace; a missing property shows up as null in the message.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples an 11-slot array and routes to EntryPointDispatcher.dispatchRandomArray for sticky path 0 or StickyRouteDispatcher.runRandomArrayBranch for
	 * sticky path 1.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		// Id 1006 keys this method's fault checks and sticky path, separately from the other entry
		// methods.
		final int methodId = 1006;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// Slot 0 holds Boolean false and the loop fills slots 1 to 10, so the 11 slots end up as
		// one boolean and ten ints.
		Object[] messyParams = new Object[11];
		boolean messyParam1 = false;
		messyParams[0] = messyParam1;		
		for (int i = 1; i < 11; i++) {
			// nextInt(1000) gives values from 0 to 999, drawn from the shared Random that Config
			// hands out.
			messyParams[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		// Same three-spot pattern as the other entry methods: the first spot that fires throws,
		// and later spots are then never checked.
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
		
		
		// The exit comes after the fault checks, so a fired spot always wins over the process
		// exit.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// Returning here leaves the Context already updated with id 1006 and spot 3, the last
		// index written.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			// Class 6 here matches the class number passed to updateContext above.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

switch(stickyPath) {
case 0: 
			// Both targets receive the same Context object, which this method has already updated,
			// so the callee starts from that state.
			generated.dispatch.EntryPointDispatcher.dispatchRandomArray(context);					
			return; 
case 1: 
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runRandomArrayBranch(context);					
			return; 
				}
		} catch (Exception e)
		{
			// Logging is the only handling: no rethrow, so the error does not reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a two-entry string map and routes to dispatchBooleanPairMap for sticky path 0 or StickyPathDispatcher.dispatchBooleanMap
	 * for sticky path 1.
	 */
	public static void dispatchBooleanMap(Context context) throws Exception {
		// Id 1007 is used for updateContext and for getStickyPath below.
		final int methodId = 1007;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// Only the two string pairs passed to put go into the map; their first arguments differ,
		// so it ends with two entries.
		Map<Object,Object> messyParams = new HashMap<Object,Object>();
		boolean messyParamVal1 = true;
		int messyParamKey1 = 981;
		messyParams.put("mapValDocsfiwsoid","mapKeySpgsxzltytt");
		boolean messyParamVal2 = false;
		boolean messyParamKey2 = false;
		// A HashMap gives no iteration order for these two entries.
		messyParams.put("mapValOavdxridcdn","mapKeyFbwrczttyck");
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

switch(stickyPath) {
case 0: 
			// Path 0 stays in this class and calls dispatchBooleanPairMap, which then repeats the
			// whole entry sequence under id 1010 with the same Context.
			generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchBooleanPairMap(context);					
			return; 
case 1: 
			generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanMap(context);					
			return; 
				}
		} catch (Exception e)
		{
			// A failure from the nested dispatchBooleanPairMap call lands here unless that method
			// has already caught and logged it itself.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a list of an int and a boolean, then routes to StickyRouteDispatcher.runMixedListProbe for sticky path 0 or
	 * StickyRouteDispatcher.runListBooleanDecoy for sticky path 1.
	 */
	public static void dispatchMixedList(Context context) throws Exception {
		// Id 1008 keys this method; sticky choices for other ids do not affect it.
		final int methodId = 1008;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// The list holds Integer 21 then Boolean false, so its elements are of mixed types.
		List<Object> messyParams = new LinkedList<Object>();
		final int messyParam1 = 21;
		messyParams.add(messyParam1);
		final boolean messyParam2 = false;
		messyParams.add(messyParam2);
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
	
		// Spot 3 is the last fault check; after it the Context keeps instructionIndex 3 for the
		// rest of the method and for the routed callee.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);			
			throw BullshifierException.build(context);		
		}
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			// A value of 0 runs the probe route and 1 the decoy route; any other value skips the
			// switch and the method returns.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

switch(stickyPath) {
case 0: 
			generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runMixedListProbe(context);					
			return; 
case 1: 
			generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runListBooleanDecoy(context);					
			return; 
				}
		} catch (Exception e)
		{
			// The three system property reads happen only when error logging is enabled, so
			// nothing is read on the quiet path.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a one-element long set and routes to StickyPathDispatcher.runFlagArrayPath for sticky path 0 or
	 * EntryPointDispatcher.runStringSlotsRoute for sticky path 1.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		// Id 1009 keys this method's checks and routing.
		final int methodId = 1009;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		Set<Object> messyParams = new HashSet<Object>();
		// Autoboxed to a Long when added, so the set holds a single Long element.
		final long messyParam1 = 6830514283559756624L;
		messyParams.add(messyParam1);
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
		
		
		// Exit status 0 is used whether or not earlier calls logged errors.
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			// EntryPointDispatcher.runStringSlotsRoute is reached only for sticky path 1. Any other value besides 0 returns
			// without routing.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

switch(stickyPath) {
case 0: 
			// Case 0 runs the flag-array path and returns at once; case 1 below runs the
			// string-slots route.
			generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runFlagArrayPath(context);					
			return; 
case 1: 
			generated.dispatch.EntryPointDispatcher.runStringSlotsRoute(context);					
			return; 
				}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a one-entry string map and routes to StickyPathDispatcher.dispatchBoolStringMap for sticky path 0 or
	 * StickyPathDispatcher.runMapBooleanPairProbe for sticky path 1.
	 */
	public static void dispatchBooleanPairMap(Context context) throws Exception {
		// Id 1010 is the id set whenever this method runs, including when dispatchBooleanMap
		// routes here on its path 0.
		final int methodId = 1010;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// One string pair is stored, so the map has exactly one entry.
		Map<Object,Object> messyParams = new HashMap<Object,Object>();
		boolean messyParamVal1 = true;
		boolean messyParamKey1 = true;
		messyParams.put("mapValNowqqpykcht","mapKeyLlrzyurddki");
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			// StickyPathDispatcher.dispatchBoolStringMap belongs to a separate RouteDispatcher class, not this one, so
			// both branches leave this class.
			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

// Both cases call methods in other packages and return right after, so this method does nothing
// more once a route is taken.
switch(stickyPath) {
case 0: 
			generated.harbor.quay.dock.berth.dispatch.StickyPathDispatcher.dispatchBoolStringMap(context);					
			return; 
case 1: 
			generated.sticky.probe.path.core.dispatch.StickyPathDispatcher.runMapBooleanPairProbe(context);					
			return; 
				}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a 7-slot array and routes to StickyPathDispatcher.dispatchSeededIntArray for sticky path 0 or StickyRouteDispatcher.runRandomArrayTask3 for
	 * sticky path 1.
	 */
	public static void dispatchSeededArray(Context context) throws Exception {
		// Id 1011 keys this method's fault checks and sticky path.
		final int methodId = 1011;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// Slot 0 holds Boolean true; the loop runs i from 1 to 6, so the 7 slots hold one boolean
		// and six ints from 0 to 999.
		Object[] messyParams = new Object[7];
		boolean messyParam1 = true;
		messyParams[0] = messyParam1;		
		for (int i = 1; i < 7; i++) {
			messyParams[i] = Config.get().getRandom().nextInt(1000);
		}
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		// An early return here leaves the array built and the lines logged but runs no route.
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		try {		

			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

// Each case returns straight away, so at most one of the two targets runs per call.
switch(stickyPath) {
case 0: 
			generated.dispatch.routes.nineteen.StickyPathDispatcher.dispatchSeededIntArray(context);					
			return; 
case 1: 
			generated.sticky.routes.dispatch.entry.core.StickyRouteDispatcher.runRandomArrayTask3(context);					
			return; 
				}
		} catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Samples a two-entry string map and routes to EntryPointDispatcher.runSetProbeTwo for sticky path 0 or StickyRouteDispatcher.runStringMapBranch
	 * for sticky path 1.
	 */
	public static void dispatchStringMap(Context context) throws Exception {
		// Id 1012 is the highest id here and keys only this method.
		final int methodId = 1012;
		final Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointId , 6, methodId);		
		// Two string pairs are stored under different first arguments, so the map ends with two
		// entries; the other String and int locals are not put into it.
		Map<Object,Object> messyParams = new HashMap<Object,Object>();
		String messyParamVal1 = "StrTlflhxgrpmf";
		String messyParamKey1 = "StrMiprflisrqp";
		messyParams.put("mapValMcueryulvja","mapKeyEoiehbtalzt");
		String messyParamVal2 = "StrRytezcmqjsp";
		int messyParamKey2 = 39;
		messyParams.put("mapValOohoeqpqpuk","mapKeyXlzenckgjtq");
	
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				now, 
				System.currentTimeMillis(),
				context.framesDepth,
				context.lastSpotPrecentage);
		}
		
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
		
		
		if (Config.get().shouldSuicide())
		{
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context))
		{
			return;
		}
		// Only the lookup and route are guarded; the map, logging and fault checks above run
		// outside this try.
		try {		

			int stickyPath = Config.get().getStickyPath(6, methodId, 2 );

// Path 0 runs the set probe and path 1 the string-map branch; any other value falls out of the
// switch without routing.
switch(stickyPath) {
case 0: 
			generated.dispatch.EntryPointDispatcher.runSetProbeTwo(context);					
			return; 
case 1: 
			generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runStringMapBranch(context);					
			return; 
				}
		} catch (Exception e)
		{
			// Errors from either route are logged under this method's id only through the
			// message's stack trace, since the text itself names just the three properties.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
