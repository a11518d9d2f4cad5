/*
 * Eight static methods share one shape, each identified by class number 19 and its own method id
 * from 605 to 612. Each one first writes those ids into the caller's Context through
 * Config.updateContext. It then builds a small local collection and may log an info and a warn
 * line. Next come three numbered checks, any of which can throw a BullshifierException to the
 * caller. After that, Config may stop the process or end the method early. Otherwise,
 * Config.getStickyPath chooses one of two methods in other classes to call with the same Context,
 * and any exception from that call is logged instead of rethrown.
 */
package generated.groupnineteen.fault.chain.route.hop;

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

public class StickyPathDispatcher {

	/**
	 * One SLF4J logger is shared by all eight methods, so every line they write comes out under
	 * this class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable state, and this single static instance is shared by every
	 * caller, so the override makes the three-argument format synchronized.
	 * DateFormat.format(Date), used below, delegates to it, so concurrent calls take turns. The
	 * trailing Z appends a numeric zone offset such as -0800.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};


		/**
		 * Uses method id 605. An exception thrown by one of the three checks leaves this method,
		 * but an exception from the chosen callee is caught and at most logged, so the caller
		 * never sees it.
		 */
		public static void executeMapRoute(Context context) throws Exception {
    		final int methodId = 605; 
    		// The entry point index is read from Config and passed to updateContext together with
    		// class 19 and method 605. This happens before any other Config check, so every later
    		// check receives a context that already carries this method's ids.
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	// The map gets exactly one String-to-String entry. The long and boolean locals
        	// declared beside it are never put into the map.
        	Map root = new HashMap();
			long mapKeyNumber = -1078639061286086359l ;
			boolean mapValueFlag = false;
			String entryKey = "mapValBwsjgznmagv" ;
			root.put(entryKey,"mapKeyDbxtkadzxum");
	        // Both values are copied from the context now and used only as arguments to the log
	        // lines below.
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		// The formatted string and the millisecond count come from two separate clock reads,
    		// so they can differ slightly.
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		// The info and warn checks are made independently, so one call can write both lines,
    		// only one, or neither. Each line carries class 19 and method 605 in its text.
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    		
            // instructionIndex is set before each check, so when a throw happens the context holds
            // 1, 2 or 3 and shows which check fired. incHitsCount is called with the same context
            // just before the exception is built and thrown.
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

			// System.exit(0) ends the whole JVM with status 0. Nothing after this point runs,
			// including the dispatch below.
			if (Config.get().shouldSuicide()) {
			System.exit(0);
			}
	
			// An early return here skips the dispatch without an error. The caller cannot tell
			// this return from a normal one.
			if (Config.get().shouldRunAway(context)) {
				return;
			}
	
			try {
				
				// The arguments are class 19, method 605 and a choice count of 2. The switch
				// handles only the results 0 and 1; any other value matches no case, so nothing is
				// called and the method simply goes on.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				// Result 0 calls a same-named class in another package, so the fully qualified
				// name is needed to tell it apart from this one.
				generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runStringMapRoute2(context);
				break;
							
							case 1 :
				
				generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteStringSet(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				// Only Exception is caught, so Errors from the callee still propagate. When error
				// logging is on, three system properties are read and logged with the exception; a
				// property that is not set is logged as null.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			// Boolean.parseBoolean("true") is always true, so the method always returns at this
			// point.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 606. Its flow is the same as executeMapRoute; only the local collection
		 * and the two possible callees differ.
		 */
		public static void executeListRoute(Context context) throws Exception {
    		final int methodId = 606; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	// The LinkedList keeps insertion order: first a String, then the long boxed to a Long,
        	// giving two elements.
        	List root = new LinkedList();
			{
			   String entryText = "StrUhnpmdjfeaw" ;
			   root.add(entryText);
			}
			{
			   long entryNumber = -2570433535052152678l ;
			   root.add(entryNumber);
			}
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Here the sticky choice is made under method id 606. Result 0 goes to
				// runGuardedDispatchRandomArrayNine and result 1 to runListRoute, both in other
				// packages.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayNine(context);
				break;
							
							case 1 :
				
				generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runListRoute(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				// An exception from either callee ends up here, is logged only when Config allows
				// it, and then execution continues to the return.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 607, with the same check-then-dispatch sequence under class 19.
		 */
		public static void executeIntSetRoute(Context context) throws Exception {
    		final int methodId = 607; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	// Autoboxing turns 607 into an Integer and the long constant into a Long. Integer and
        	// Long are never equal to each other, so the set holds two elements.
        	Set root = new HashSet();
			int entryInt = 607 ;
			root.add(entryInt);
			long entryLong = 1318497190041285174l ;
			root.add(entryLong);
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Result 0 calls runIntSetScenario and result 1 calls runIntSetAltRoute. Other
				// results leave the switch without a call.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runIntSetScenario(context);
				break;
							
							case 1 :
				
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runIntSetAltRoute(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 608. The only local data is a one-element set holding a single boxed
		 * Long.
		 */
		public static void executeLongSetRoute(Context context) throws Exception {
    		final int methodId = 608; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	Set root = new HashSet();
			long entryLong = -1208325765423150362l ;
			root.add(entryLong);
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method608 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// The choice under class 19, method 608 leads either to runLongSetProbeTwo (result
				// 0) or to runSetLongAltRoute (result 1).
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.acorn.birch.clover.dahlia.elm.StickyPathDispatcher.runLongSetProbeTwo(context);
				break;
							
							case 1 :
				
				generated.fifteen.sticky.path.route.core.StickyPathDispatcher.runSetLongAltRoute(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 609. Its local map again receives a single String-to-String entry; the
		 * two int locals beside it are not stored.
		 */
		public static void executeIntMapRoute(Context context) throws Exception {
    		final int methodId = 609; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	Map root = new HashMap();
			int mapValueNumber = 342;
			int mapKeyNumber = 601;
			String entryKey = "mapValRjkwstouvgj" ;
			root.put(entryKey,"mapKeyOoiiaxmvslk");
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method609 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Result 0 runs runHashMapLongRoute and result 1 runs runIntMapRoute2. Exceptions
				// from either call are caught by the handler below.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.twenty.app.core.flow.step.StickyRouteDispatcher.runHashMapLongRoute(context);
				break;
							
							case 1 :
				
				generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runIntMapRoute2(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 610. Slot 0 of its two-slot array is a fixed long, and slot 1 is random.
		 */
		public static void executeRandomArrayRoute(Context context) throws Exception {
    		final int methodId = 610; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	// Slot 0 holds a boxed Long. The loop starts at index 1, so for length 2 it runs once
        	// and fills slot 1 with a boxed Integer.
        	Object[] root = new Object[2];
			{
				long firstEntry = 9118614657525346465l ;
			   	root[0] = firstEntry;
			}
			for (int i=1; i < 2; i++) { 
				Config.get();
				// nextInt(1000) returns a value from 0 to 999 inclusive, taken from the random
				// source Config.getRandom supplies. That source advances once per method call, so
				// later draws from it differ.
				int randomHop = Config.getRandom().nextInt(1000);
			   	root[i] = randomHop;
			}
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method610 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Result 0 dispatches to dispatchHashSetTwoFlags and result 1 to
				// runRandomArrayRoute4.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetTwoFlags(context);
				break;
							
							case 1 :
				
				generated.routing.sticky.paths.steps.dispatch.StickyPathDispatcher.runRandomArrayRoute4(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 611, with the same sequence as the other methods.
		 */
		public static void executeBoolSetRoute(Context context) throws Exception {
    		final int methodId = 611; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	// A boxed Boolean false and a boxed Long are not equal, so the set holds two elements.
        	Set root = new HashSet();
			boolean entryFlag = false;
			root.add(entryFlag);
			long entryLong = 5916235490536722884l ;
			root.add(entryLong);
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method611 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Under method id 611, result 0 calls runIntLinkedListDispatch and result 1 calls
				// dispatchLongPairMapTask.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runIntLinkedListDispatch(context);
				break;
							
							case 1 :
				
				generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
		/**
		 * Uses method id 612. Slot 0 of its six-slot array is the fixed int 979, and the other
		 * five slots are random.
		 */
		public static void executeRandomSixArrayRoute(Context context) throws Exception {
    		final int methodId = 612; 
    		Integer eprIndex = Config.get().entryPointIndex.get();
        	Config.get().updateContext(context, eprIndex, 19, methodId);

        	Object[] root = new Object[6];
			int firstEntry = 979 ;
			root[0] = firstEntry;
			// For length 6 the loop covers indices 1 to 5, so five random values from 0 to 999 are
			// stored. For example, the array could end as 979 followed by five such draws.
			for (int i=1; i < 6; i++) { 
				Config.get();
				int randomHop = Config.getRandom().nextInt(1000);
			   	root[i] = randomHop;
			}
	        int trapDepth = context.framesDepth ;
	        int previousSpot = context.lastSpotPrecentage ;
    		
    		String timeLoggedString = dateFormat.format(new Date());
    		Long timeLoggedLong = System.currentTimeMillis();
    		if (Config.get().shouldWriteLogInfo(context)) {
    			logger.info("Class000019.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
    		}
    			
    		if (Config.get().shouldWriteLogWarn(context)) {
    			logger.warn("Class000019.method612 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeLoggedString,timeLoggedLong,trapDepth,previousSpot);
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
				
				// Result 0 calls runArrayDispatchSix and result 1 calls runSixSlotArrayEntry on
				// EntryPointDispatcher.
				final int methodToCall = Config.get().getStickyPath(19, methodId,2);
				switch(methodToCall) {
												case 0 :
				
				generated.sim.paths.sticky.routes.dispatch.StickyPathDispatcher.runArrayDispatchSix(context);
				break;
							
							case 1 :
				
				generated.dispatch.EntryPointDispatcher.runSixSlotArrayEntry(context);
				break;
					
								   		
				}

			}catch (Exception ex) {
	
				// As in every method here, a failing callee is only logged, never rethrown, so the
				// caller returns normally unless an earlier check threw.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
        			logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName, ex);
        		}
			}
	
			// This unconditional return ends the last method the same way as the others.
			if (Boolean.parseBoolean("true")) {
				return;
			}
		}
	
}
