package generated.orchard.core.service.flow.dispatch;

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

// Entry points for method IDs 623 to 630. Each builds a small sample value, logs the call, checks the fire and
// exit conditions, and then forwards to one of two sticky routes chosen by the configuration.
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z pattern letter appends the numeric zone offset, such as +0000, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Entry point for method 623. It runs the fire checks, then the exit and run-away checks, in
	 * that order, then forwards to EntryPointDispatcher.runStepOneHundredFortyTwo or StickyRouteDispatcher.runMapLongStringRoute. Events from the fire checks
	 * propagate; failures while routing are logged and swallowed.
	 */
	public static void dispatchBooleanListRoute(Context context) throws Exception {
		int methodId = 623;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean boolVal = true;
		root.add(boolVal);
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			// The millis value is read again here, so it can trail the time in timeStr by a few
			// milliseconds. The method number in the text must match methodId.
			logger.info("Class000011.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checked apart from the info level, so one call can write both messages.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Set before each check so that the context handed to shouldFireEvent and
		// BullshifierException.build names the step, 1 to 3, being tested.
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			// The hit is counted before the exception is built and thrown. After the throw nothing
			// else in this method runs, and the exception goes to the caller.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			// Ends the whole JVM with exit status 0, so no route runs. It is reached only when
			// none of the three checks above fired.
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			// Leaves without routing. The caller sees a normal return, the same as when no path
			// matched.
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			// 11 is the same class index passed to updateContext, and the path is looked up by
			// class, method and branch. Only 0 and 1 have cases. Any other value skips the switch
			// and ends at the final return without routing.
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					// Each case returns right after its call, so the switch never falls through
					// into the other route.
					generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context); return; 
					
				}
				
				
				case(1): {
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongStringRoute(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			// Any exception from getStickyPath or from the chosen route lands here. It is only
			// logged, and only when error logging is on. The method then returns normally, so such
			// failures never reach the caller.
			if(Config.get().shouldWriteLogError(context)) {

				// System.getProperty gives null for a property that is not set, and the logger
				// prints that as "null".
				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				// With three placeholders, SLF4J takes the fourth argument e as the throwable, so
				// its stack trace is logged after the message.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 624. It takes the same steps as method 623 and routes to EntryPointDispatcher.runStepOneHundredFortyTwo
	 * or StickyRouteDispatcher.runStickyRouteFour.
	 */
	public static void dispatchStringSetRoute(Context context) throws Exception {
		int methodId = 624;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		Set<Object> root = new HashSet<>();
		
		String strVal = "StrLebhcflleqo";
		root.add(strVal);
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			// Ends the whole JVM with exit status 0. It is reached only when none of the three
			// checks above fired.
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			// Keyed by 624, so this method keeps its own sticky choice apart from the other
			// methods of class 11.
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context); return; 
					
				}
				
				
				case(1): {
					generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteFour(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			// Failures from the lookup or the chosen route are only logged here, and only when
			// error logging is on. The method then returns normally.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 625. It takes the same steps as method 623 and routes to
	 * EntryPointDispatcher.runStepOneHundredFortyTwo or dispatchBooleanStringListRoute.
	 */
	public static void dispatchLongBooleanMapRoute(Context context) throws Exception {
		int methodId = 625;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		long firstMapVal = 9030858438187202081L;
		boolean firstMapKey = true;
		root.put("mapValFaqtudeyfsn", "mapKeyNlreyhjpxjd");
		
		boolean secondMapVal = false;
		boolean secondMapKey = false;
		root.put("mapValKffyzcuiodu", "mapKeyIccssaumzrk");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context); return; 
					
				}
				
				
				// The route for 1 lies in this class, and it is named
				// in full.
				case(1): {
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanStringListRoute(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 626. It takes the same steps as method 623 and routes to
	 * dispatchBooleanListRoute or StickyRouteDispatcher.probeStringAndLongSetSecond.
	 */
	public static void dispatchBooleanStringListRoute(Context context) throws Exception {
		int methodId = 626;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean boolVal = false;
		root.add(boolVal);
		
		String strVal = "StrGadhcicwpmq";
		root.add(strVal);
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchBooleanListRoute(context); return; 
					
				}
				
				
				case(1): {
					// The second route is in the entrypoints package, unlike the dispatch package
					// of the first.
					generated.alpha.flow.route.branch.entrypoints.StickyRouteDispatcher.probeStringAndLongSetSecond(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 627. It takes the same steps as method 623 and routes to
	 * EntryPointDispatcher.runObjectArrayRoute or StickyPathDispatcher.runStickyRouteAlpha.
	 */
	public static void dispatchStringMapRoute(Context context) throws Exception {
		int methodId = 627;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		long firstMapVal = -5922100433300880290L;
		String firstMapKey = "StrKgpvmmsyrfq";
		root.put("mapValLzarueifhxa", "mapKeyEyhqfcpaqil");
		
		boolean secondMapVal = false;
		String secondMapKey = "StrQvpahseyeuh";
		root.put("mapValAexxmfyxlzh", "mapKeyYwrcapvncbc");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.dispatch.EntryPointDispatcher.runObjectArrayRoute(context); return; 
					
				}
				
				
				case(1): {
					generated.dispatch.routes.StickyPathDispatcher.runStickyRouteAlpha(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 628. It takes the same steps as method 623 and routes to
	 * EntryPointDispatcher.runRandomArrayFiveProbe or StickyPathDispatcher.dispatchArrayWithStringAndRandomInts.
	 */
	public static void dispatchLongBooleanSetRoute(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long longVal = -7149815214199636443L;
		root.add(longVal);
		
		boolean boolVal = true;
		root.add(boolVal);
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.dispatch.EntryPointDispatcher.runRandomArrayFiveProbe(context); return; 
					
				}
				
				
				case(1): {
					generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 629. It takes the same steps as method 623 and routes to
	 * StickyRouteDispatcher.invokeRouteWithLongs or EntryPointDispatcher.runStepOneHundredFortyTwo.
	 */
	public static void dispatchIntArrayRoute(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		// Seven slots: index 0 holds a fixed value and indexes 1 to 6 are filled from the shared
		// random source.
		Object[] root = new Object[7];
		
		int intVal = 745;
		root[0] = intVal;
		for(int i=1; i<7; i++) {
			// nextInt(1000) gives 0 to 999, so every slot after the first holds a value in that
			// range. For example, one run might give 745, 12, 999, 0, 503, 88, 640.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithLongs(context); return; 
					
				}
				
				
				case(1): {
					generated.dispatch.EntryPointDispatcher.runStepOneHundredFortyTwo(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			// Any exception from the lookup or either step route ends here, and the caller sees a
			// normal return.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}

	/**
	 * Entry point for method 630. It takes the same steps as method 623 and routes to
	 * StickyRouteDispatcher.runArrayStringRandomRoute or StickyPathDispatcher.runArrayFlow.
	 */
	public static void dispatchStringBooleanMapRoute(Context context) throws Exception {
		int methodId = 630;
		Integer entryPointId = Config.get().entryPointIndex.get();
		
		// update the context by the entry point details
		Config.get().updateContext(context, entryPointId, 11, methodId);
		
		Map<Object,Object> root = new HashMap<>();
		
		String mapVal = "StrYbolcljztvh";
		boolean mapKey = false;
		root.put("mapValHpqhbgenjzu", "mapKeyLysvdogrqcm");
		

		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Write a log message before throwing the exception
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000011.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000011.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeStr,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if((Config.get().shouldFireEvent(context))) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// should we suicide ?
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// should we run away
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		
		// advance along the sticky edge chosen by the configuration
		int randIndex;
		try {
			int branch_id = 2;
			randIndex = Config.get().getStickyPath(11, methodId, branch_id);
			
			
			switch(randIndex) {
			
			
				case(0): {
					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context); return; 
					
				}
				
				
				case(1): {
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runArrayFlow(context); return; 
					
				}
				
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
	    		String agentName = System.getProperty("takipi.name");
	    		String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,e);
			}
		}
		
		// Defalut option
		if(Boolean.parseBoolean("true")) {
			return;
		}
	
	}
}
