package generated.dispatch;

import generated.faultinject.flow.chain.stage.dispatch.StickyPathDispatcher;
import generated.entrysticky.flow.chain.stage.entrypoints.StickyRouteDispatcher;
import generated.secondary.flow.chain.stage.route.RouteTargetTen;
import generated.primary.flow.chain.stage.route.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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
 * Entry points with method ids 175 to 182, all following the same steps. Each registers itself in
 * the context, may log, gets three chances to throw, and may exit or return early. It then passes
 * the context to one of two next methods picked by getStickyPath.
 */
public class EntryPointDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method here; the Z pattern adds a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	public static void dispatchIntMapEntry(Context context) throws Exception{
		
		// Fixed per method and used both for the sticky path and in the log text, e.g.
		// "Class000001.method175".
		int currentMethodId = 175;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before the log and event checks, which all take this same context.
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		int b0 = 604;
		boolean b1 = false;
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValYouhdfivpgx", "mapKeyEqedpporpfa");
		
		// The date is taken once per call. Each log line reads the clock again, so its millis can
		// be later than the date shown.
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may write both, one or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		// The index is set before each check so that an exception built at this spot records which
		// of the three fired: 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built. The throw sits outside the try
			// below, so it leaves this method unlogged and reaches the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0, not just this chain, and the dispatch below never
			// runs.
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			// Stops the chain here: no next method is called and nothing more is logged.
			return;
		}
		
		// Only failures from the next method in the chain are caught here. They are at most logged
		// and never rethrown, so the caller sees a normal return.
		try {
			
			// The last argument is the branch count of the switch below, 2 here for cases 0 and 1.
			// Any other value matches no case, so nothing further is called and the method reaches
			// its final return.
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			// Each case returns at once, so at most one next method runs per call.
			switch (methodToCall) {
			
				case 0:
					
					RouteTargetThree.continueChain(context);
					
					return;
					
				
				case 1:
					
					StickyRouteDispatcher.dispatchArrayLongRandom10(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception is the last argument and has no placeholder, so SLF4J logs it with
				// its stack trace. An unset system property is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 176; only the two next methods differ.
	 */
	public static void dispatchStringListEntry(Context context) throws Exception{
		
		int currentMethodId = 176;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		String s0 = "StrTecyeeqpjyf";
		List<Object> list = new LinkedList<Object>();
		list.add(s0);
		String s1 = "StrBhqmozucydr";
		list.add(s1);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					RouteTargetThree.forwardContext(context);
					
					return;
					
				
				case 1:
					
					// Written fully qualified because the imported StickyPathDispatcher belongs to
					// another package.
					generated.primitive.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchPrimitiveMapRoute(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 177.
	 */
	public static void dispatchLongSetEntry(Context context) throws Exception{
		
		int currentMethodId = 177;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		long l0 = 4885536253710171606L;
		Set<Object> set = new HashSet<Object>();
		set.add(l0);
		long l1 = 6785867749379616170L;
		set.add(l1);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					StickyPathDispatcher.dispatchListRoute(context);
					
					return;
					
				
				case 1:
					
					// Fully qualified: the short name StickyPathDispatcher already refers to the
					// imported class used in case 0.
					generated.steps.flow.chain.stage.dispatch.StickyPathDispatcher.routeSecondCall(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 178.
	 */
	public static void dispatchIntListEntry(Context context) throws Exception{
		
		int currentMethodId = 178;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		int b0 = 470;
		List<Object> list = new LinkedList<Object>();
		list.add(b0);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					// Fully qualified because the imported StickyRouteDispatcher is a different
					// class.
					generated.collections.flow.chain.stage.dispatch.StickyRouteDispatcher.dispatchSetCollection(context);
					
					return;
					
				
				case 1:
					
					StickyPathDispatcher.runListWithBoolAndLong(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 179.
	 */
	public static void dispatchBoolListEntry(Context context) throws Exception{
		
		int currentMethodId = 179;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		boolean b0 = false;
		List<Object> list = new LinkedList<Object>();
		list.add(b0);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					RouteTargetTen.continueChain(context);
					
					return;
					
				
				case 1:
					
					StickyRouteDispatcher.runStringArrayDispatch(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 180.
	 */
	public static void dispatchStringMapEntry(Context context) throws Exception{
		
		int currentMethodId = 180;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		int b0 = 321;
		String s1 = "StrYvewlvfkyya";
		Map<Object, Object> map = new HashMap<Object, Object>();
		map.put("mapValUxagjdvlupd", "mapKeyManssylzqwl");
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					// Fully qualified to keep it apart from the imported StickyPathDispatcher.
					generated.scenarios.flow.chain.stage.dispatch.StickyPathDispatcher.runLinkedListScenario(context);
					
					return;
					
				
				case 1:
					
					RouteTargetThree.resumeFlow(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 181; both next methods are fully qualified.
	 */
	public static void dispatchTextListEntry(Context context) throws Exception{
		
		int currentMethodId = 181;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		String s0 = "StrMeanegozomz";
		List<Object> list = new LinkedList<Object>();
		list.add(s0);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					generated.steps.flow.chain.stage.dispatch.StickyPathDispatcher.runStep35(context);
					
					return;
					
				
				case 1:
					
					generated.mixed.flow.chain.stage.dispatch.StickyPathDispatcher.routeThroughBoolLongList(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
	
	/**
	 * Same steps as dispatchIntMapEntry with id 182, the highest in this class.
	 */
	public static void dispatchLongSetEntry2(Context context) throws Exception{
		
		int currentMethodId = 182;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1 , currentMethodId);
		
		long l0 = -5809337600968868989L;
		Set<Object> set = new HashSet<Object>();
		set.add(l0);
		
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000001.method" + currentMethodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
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
			
			int methodToCall = Config.get().getStickyPath(1,currentMethodId,2);
			
			switch (methodToCall) {
			
				case 0:
					
					// Both targets here are fully qualified, since neither is the imported
					// StickyPathDispatcher.
					generated.primitive.flow.chain.stage.dispatch.StickyPathDispatcher.runRandomArrayScenario2(context);
					
					return;
					
				
				case 1:
					
					generated.booleans.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchLinkedListBooleans(context);
					
					return;
					
				
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) // always true
			return;
	}
}
