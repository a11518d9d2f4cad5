/*
 * Eight static methods act as nodes of a call chain sharing one Context: each registers class
 * index 11 and its own method index, 591 to 598, with Config, fills a small local collection, may
 * log at info and warn, then passes three numbered checkpoints where Config can make it throw.
 * Past the checkpoints Config may end the process or cut the chain short; otherwise getStickyPath
 * selects a route and the Context is handed to one of two other dispatchers. Three routes stay in
 * this class: 594 leads to 591, which leads to 592, and 593 leads to 595.
 */
package generated.amber.basin.cedar.delta.dispatch;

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
 * Holds no instance state; every method is static and takes all per-call state from the Context
 * argument, which it reads and mutates before handing it on.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so each message carries its own Class000011.methodNNN
	 * label in the text to tell the nodes apart.
	 */
	public static final Logger logger = 
			LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * One formatter instance is shared by every call, and SimpleDateFormat keeps mutable calendar
	 * state while it formats; making the three-argument format synchronized serializes concurrent
	 * callers, because DateFormat.format(Date), used in every method here, delegates to this
	 * overload.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	
	/**
	 * Node 591. Its list keeps a Long and a String in insertion order. Route 0 stays in this class
	 * and continues at dispatchIntStringSet (592); route 1 leaves through
	 * EntryPointDispatcher.executeBoolSetProbe. An exception from a checkpoint propagates to the
	 * caller, while one from the chosen route is caught below.
	 */
	public static void dispatchLongStringList(Context context) throws Exception
	{
		// classIndex and methodIndex identify this node to Config; together they key both the
		// context update and the sticky-path lookup, so changing either changes which route Config
		// returns.
		final int classIndex = 11;
		
		final int methodIndex = 591;
		// Never reassigned, so the sticky-path lookup below always uses the key (11, 591).
		int currentMethodIndex = methodIndex;
		
		// The entry index is taken from Config rather than passed in by the caller.
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Runs before any logging or fire check, so every later decision call in this method
		// receives a Context that has already been given this node's indices 11 and 591.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		List<Object> values =  new LinkedList<Object>();
		values.add(Long.valueOf(-8410854730622243334L));
		String textValue = "StrIiacmpnkkfe";
		values.add(textValue);
		
		// Formatted once and reused by both log calls, while the millis argument is read again
		// inside each log call, so the printed time string and millis can differ slightly.
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided separately, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
				
			// The two literals join into one pattern with four placeholders, filled in order by
			// the time string, the current millis, framesDepth and lastSpotPrecentage.
			logger.info("Class000011.method591 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method591 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Each of the three checkpoints stores its number in context.instructionIndex before
		// asking Config, so the Context handed to incHitsCount and build carries the number of the
		// checkpoint that fired.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			
			// Thrown outside the try below, so it is neither caught nor logged here; it reaches
			// this method's caller, and when that caller is another dispatcher's route switch,
			// that dispatcher's catch takes it.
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
		
		// Checked only after all three checkpoints passed; System.exit(0) stops the whole JVM with
		// a success status, so no route is taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here ends this branch of the chain without an exception and without forwarding
		// the Context.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Config picks a route from the key (11, 591) and the count 2; the switch handles 0
			// and 1, and any other result reaches default, leaves the try and ends the method
			// without forwarding.
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				// Stays inside this class: node 592 runs next with the same Context object, and
				// the return keeps control from reaching the code after the switch.
				generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchIntStringSet(context);
				return;
	
			case 1:
				generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			// Failures from the chosen route, including exceptions thrown at a callee's
			// checkpoints, stop here; they are logged only if Config allows error logging for this
			// Context, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				
				// Each getProperty returns null when its property is unset, and the logger then
				// prints null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names; the exception, passed as an extra last
				// argument, is treated by SLF4J as the throwable and logged with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 592, reached from route 0 of node 591. Its HashSet receives an Integer and a String,
	 * two unequal elements, so its size is 2. Both routes leave this class for classes that share
	 * the simple name StickyPathDispatcher, which is why the calls are fully qualified.
	 */
	public static void dispatchIntStringSet(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 592;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Gives the Context the indices 11 and 592 before any check below sees it.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		Set<Object> values =  new HashSet<Object>();
		values.add(Integer.valueOf(520));
		String textValue = "StrWpnxvfewtcr";
		values.add(textValue);
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method592 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method592 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		// A fire at any checkpoint skips the exit, run-away and routing steps, since they come
		// only after the third check.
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
		
		try {
			
			// Lookup key is (11, 592); a result other than 0 or 1 means no forwarding from this
			// node.
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeSetWithBoolAndLong(context);
				return;
	
			case 1:
				generated.module11.app.core.flow.dispatch.StickyPathDispatcher.dispatchHashSetOfMixed(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			// As in node 591, a route failure is swallowed here and only optionally logged.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 593. Its set holds a single autoboxed Boolean, so its size is 1. Route 0 continues
	 * inside this class at dispatchRandomStringArray (595); route 1 calls runStickyPath575, the
	 * same target used by route 1 of nodes 594 and 597.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 593;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		// Gives the Context the indices 11 and 593 before the logging and fire checks read it.
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		Set<Object> values =  new HashSet<Object>();
		values.add(true);
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method593 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method593 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 593).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				// Stays inside this class, so any exception thrown at node 595's checkpoints lands
				// in this method's catch.
				generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchRandomStringArray(context);
				return;
	
			case 1:
				generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 594. Its list keeps its two strings in insertion order. Route 0 calls
	 * dispatchLongStringList (591), so a chain starting here can run 594, 591 and 592 inside this
	 * class before leaving it; route 1 calls runStickyPath575.
	 */
	public static void dispatchStringPairList(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 594;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		List<Object> values =  new LinkedList<Object>();
		String firstText = "StrEtsnuhqdile";
		values.add(firstText);
		String secondText = "StrNibgjvqclvr";
		values.add(secondText);
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method594 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method594 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 594).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				// An exception thrown anywhere in node 591, including its checkpoints, is caught
				// by this method's catch, because this call sits inside the try.
				generated.amber.basin.cedar.delta.dispatch.StickyPathDispatcher.dispatchLongStringList(context);
				return;
	
			case 1:
				generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 595, reached through route 0 of node 593. Its eight-slot array holds a fixed string in
	 * slot 0 and a boxed Integer from nextInt(1000) in each of slots 1 to 7, so the contents
	 * differ from call to call. Both routes leave this class.
	 */
	public static void dispatchRandomStringArray(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 595;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		String firstValue = "StrMslfiwzymqo";
		
		Object[] values = new Object[8];
		
		values[0] = firstValue;
		
		// Starting at 1 keeps the fixed entry in slot 0; the bound 8 equals the array length, so
		// all seven remaining slots are filled and none stays null.
		for (int i = 1; i < 8; i++) {
		
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method595 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method595 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 595).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				// Route 0 goes to a dispatcher in another package and route 1 to
				// EntryPointDispatcher; both receive the same Context.
				generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedLongMapDispatch(context);
				return;
	
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 596. Its map receives one entry whose key and value are both string literals, so its
	 * size is 1. Routes lead to dispatchSetRouteB or dispatchLongListPath in two other packages.
	 */
	public static void dispatchBooleanStringMap(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 596;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		Map<Object, Object> entries =  new HashMap<Object, Object>();
		boolean mapValue = false;
		boolean mapKey = true;
		entries.put("mapValQlryalmttlc", "mapKeyTchvguebhtx");
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method596 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method596 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 596).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteB(context);
				return;
	
			case 1:
				generated.unit19.faults.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPath(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			// A failure in either route ends here; with error logging off for this Context it
			// passes without any trace from this method.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 597. Two puts with distinct string keys leave the map at size 2. Route 0 calls
	 * dispatchRandomArray8 and route 1 calls runStickyPath575.
	 */
	public static void dispatchMixedPrimitiveMap(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 597;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		Map<Object, Object> entries =  new HashMap<Object, Object>();
		boolean firstMapValue = true;
		long firstMapKey = 1036035796592991066L;
		entries.put("mapValBofakepzuay", "mapKeyOwyccoebpmp");
		boolean secondMapValue = false;
		long secondMapKey = 2941899412653759608L;
		entries.put("mapValXlgoykyytqj", "mapKeyRbttgxayswy");
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method597 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method597 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 597).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRandomArray8(context);
				return;
	
			case 1:
				generated.six.call.graph.sticky.paths.StickyRouteDispatcher.runStickyPath575(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Node 598. Slot 0 of its six-slot array holds the long literal autoboxed to a Long, and slots
	 * 1 to 5 hold random Integers. No method in this class calls it; both routes leave the class.
	 */
	public static void dispatchLongRandomArray(Context context) throws Exception
	{
		final int classIndex = 11;
		
		final int methodIndex = 598;
		int currentMethodIndex = methodIndex;
		
		Integer entryIndex = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryIndex, classIndex, methodIndex);
		
		long firstValue = 7413142462958463548L;
		
		Object[] values = new Object[6];
		
		values[0] = firstValue;
		
		// Bound 6 equals the array length, giving five random entries after the fixed first one.
		for (int i = 1; i < 6; i++) {
		
			Config.get();
			values[i] = Config.getRandom().nextInt(1000);
		}
		
		String methodParamTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
				
			logger.info("Class000011.method598 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
				
			logger.warn("Class000011.method598 called at {} (millis: {})" + 
				" (stack-depth: {}) (prev method fail rate is: {})", 
				methodParamTimeString, System.currentTimeMillis(), 
				context.framesDepth, context.lastSpotPrecentage);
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
		
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			
			// Lookup key is (11, 598).
			int subPath = Config.get().getStickyPath(classIndex, currentMethodIndex, 2);
			
			switch (subPath) {
			 
			case 0:
				generated.twenty.dispatch.route.probe.core.StickyRouteDispatcher.runStringIntMapProbe(context);
				return;
	
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.dispatchWithArraySeven(context);
				return;
			
			default:
				break;
			}
		
		} catch (Exception e) {
				
			// Same handling as the other nodes: the method returns normally after a failure in
			// either route, so the caller never sees it.
			if (Config.get().shouldWriteLogError(context)) {
				
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
