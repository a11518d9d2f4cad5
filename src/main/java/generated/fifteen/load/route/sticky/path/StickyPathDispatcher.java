/*
 * Holds eight static entry methods with the same shape, with method ids 678 to 685 under class id
 * 15. Each one stamps the caller's Context, builds a small local collection and may write info and
 * warn lines. It then passes three numbered checkpoints where Config can make it throw a
 * BullshifierException, and may end the JVM or return early. Otherwise it asks Config for a sticky
 * flow number and calls one of two dispatchers with the same context. Exceptions from those
 * callees are caught and only logged, while checkpoint exceptions reach the caller;
 * dispatchRandomArrayWithInt can route back into dispatchIntegerList in this class.
 */
package generated.fifteen.load.route.sticky.path;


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
 * Has no instance state; every member is static, so all callers and threads share the one logger
 * and the one date formatter.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat keeps mutable calendar state, and this single instance is used by every
	 * method. The anonymous subclass makes the three-argument format synchronized, and
	 * DateFormat.format(Date), used below, goes through that method, so the calls run one at a
	 * time. The Z letter appends the zone offset in the +0000 form.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Method id 678. A normal return means either no checkpoint fired, or the run-away check
	 * returned early, or a routed callee threw an Exception that the catch block absorbed.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int currentMethod = 678;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any check, so every Config decision below sees a context stamped with the
		// entry point, class 15 and method 678; the 15 and 678 match the Class000015.method678
		// text in the log lines.
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		List<Object> root = new LinkedList<Object>();
	    boolean gen0 = true;
	    root.add(gen0);
	    long gen1 = 5579446506205202128L;
	    root.add(gen1);
	    // The formatted time is computed once and shared by the info and warn lines, while their
	    // millis argument is read again at log time, so the two values can differ by a few
	    // milliseconds.
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		// Info and warn are decided by separate calls, so a single call can log both lines, only
		// one, or neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method678 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// instructionIndex names the current checkpoint, so an exception built here comes from a
		// context whose index is 1. incHitsCount runs before build, so the hit is counted for the
		// exception that is about to be thrown.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// The three checks are made one after another, and the first one that fires ends the
		// method, so a call throws at most once, at index 1, 2 or 3.
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit(0) ends the whole JVM with a success status, so neither the routing below
		// nor any code in the callers runs after it.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// This is a plain return that skips routing, unlike the checkpoint throws above, which
		// reach the caller.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// The 15 and currentMethod select which stored choice applies, and the 2 matches the
			// two case labels. For example, a result of 1 calls dispatchWithLongBooleanList, and
			// any value other than 0 or 1 falls to default and calls nothing.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanLongListRoute(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher.dispatchWithLongBooleanList(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			// Only Exception is caught, so an Error from a callee still propagates. The three
			// system properties are read only when error logging is on, and an unset one comes
			// back as null, which SLF4J prints as null. The trailing exception has no placeholder
			// of its own, so SLF4J logs it with its stack trace.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 679, with the same checkpoint, exit and routing sequence as the method above. Its
	 * local HashSet gets two distinct strings, so neither add is dropped as a duplicate.
	 */
	public static void dispatchStringSet5(Context context) throws Exception {
		int currentMethod = 679;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Restamps the context with method 679. Because the context object is passed along
		// unchanged, a callee that stamps it again leaves its own ids behind once it returns.
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		Set<Object> root = new HashSet<Object>();
	    String gen0 = "StrMpcwxzwxczp";
	    root.add(gen0);
	    String gen1 = "StrTotrumdsgyw";
	    root.add(gen1);
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method679 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Case 0 calls runRandomArrayProbe2 and case 1 calls routeAfterStringSet; any other
			// result calls nothing and the method returns normally.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runRandomArrayProbe2(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.dispatch.graph.path.call.site.StickyRouteDispatcher.routeAfterStringSet(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 680. Besides external callers, it is reached from case 1 of
	 * dispatchRandomArrayWithInt. In that path its checkpoint exceptions are caught and logged by
	 * that method's try block instead of reaching the outer caller.
	 */
	public static void dispatchIntegerList(Context context) throws Exception {
		int currentMethod = 680;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		List<Object> root = new LinkedList<Object>();
	    int gen0 = 461;
	    root.add(gen0);
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method680 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Flow 0 goes to EntryPointDispatcher.runIntSetProbe2 and flow 1 to RouteTargetThirteen.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        // Case 0 calls runIntSetProbe2 in generated.dispatch.EntryPointDispatcher, and case 1
	        // calls runListIntegerDispatch in generated.maple.sticky.stage.route.dispatch.
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.dispatch.EntryPointDispatcher.runIntSetProbe2(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.maple.sticky.stage.route.dispatch.StickyPathDispatcher.runListIntegerDispatch(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 681. It fills a mixed array before any logging or checks, so the random draws
	 * happen even when a checkpoint later throws.
	 */
	public static void dispatchRandomArrayWithInt(Context context) throws Exception {
		int currentMethod = 681;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		// Slot 0 holds the fixed 290 and slots 1 to 7 each get nextInt(1000), a value from 0 to
		// 999. The loop bound 8 must stay equal to the array length, or the loop would leave slots
		// null or overrun the array.
		Object[] root = new Object[8];
	    int gen0 = 290;
	    root[0] = gen0;
	    for(int i = 1; i < 8; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method681 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        // With case 1, anything dispatchIntegerList throws as an Exception, including its own
	        // checkpoint exceptions, lands in the catch below, so this method still returns
	        // normally. That callee also restamps the shared context with method 680, and the
	        // stamp remains after it returns.
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.dispatch.EntryPointDispatcher.runWithRandomIntArray(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		// Flow 1 stays in this class and calls dispatchIntegerList on the same context.
	        		generated.fifteen.load.route.sticky.path.StickyPathDispatcher.dispatchIntegerList(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 682, which follows the same sequence as dispatchRandomArrayWithInt with a smaller
	 * array.
	 */
	public static void dispatchRandomArrayWithBoolean(Context context) throws Exception {
		int currentMethod = 682;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		// Four slots: false at index 0, then three boxed values from 0 to 999 at indices 1 to 3,
		// with the loop bound matching the length of 4.
		Object[] root = new Object[4];
	    boolean gen0 = false;
	    root[0] = gen0;
	    for(int i = 1; i < 4; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method682 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Reached only when no checkpoint threw and the process did not exit. A true result here
		// skips both routed dispatchers.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        // Case 0 calls runEntryWithRandomArray and case 1 calls dispatchSixSlotLongPayload,
	        // both with the context that was stamped for method 682.
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithRandomArray(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.dispatch.routes.sticky.path.chain.StickyPathDispatcher.dispatchSixSlotLongPayload(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 683, the third random-array variant, this time with a long in the first slot.
	 */
	public static void dispatchRandomArrayWithLong(Context context) throws Exception {
		int currentMethod = 683;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		// Six slots: the fixed long at index 0 is boxed to Long, and indices 1 to 5 hold boxed
		// Integers from 0 to 999, so the array mixes element types.
		Object[] root = new Object[6];
	    long gen0 = 7734927782923139457L;
	    root[0] = gen0;
	    for(int i = 1; i < 6; i++) {
	    	root[i] = Config.get().getRandom().nextInt(1000);
	    }
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method683 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Flow 0 goes to RouteTargetNine and flow 1 to
			// StickyRouteDispatcher.runArrayRoute in package six.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        // Case 0 calls runStickyRouteSix in generated.routetwenty.core.flow.step.route, and
	        // case 1 calls runArrayRoute in generated.six.flow.stage.step.entrypoints.
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteSix(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.six.flow.stage.step.entrypoints.StickyRouteDispatcher.runArrayRoute(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 684. Its HashSet gets only the single value true, and the rest of the sequence
	 * matches the other methods.
	 */
	public static void dispatchBooleanSet3(Context context) throws Exception {
		int currentMethod = 684;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		Set<Object> root = new HashSet<Object>();
	    boolean gen0 = true;
	    root.add(gen0);
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method684 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// Checkpoint 1 for method 684. Counting the hit before building the exception keeps the
		// hit count in step with the throws made here.
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Checked after all three checkpoints, so the exit can only happen when none of them
		// threw.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Flow 0 goes to EntryPointDispatcher.runBooleanSetRoute2 and flow 1 to
			// StickyRouteDispatcher.runRouteGolf.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.dispatch.EntryPointDispatcher.runBooleanSetRoute2(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.stickyroute.core.flow.route.dispatch.StickyRouteDispatcher.runRouteGolf(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			// Error logging has its own decision, separate from info and warn, so a caught failure
			// can be dropped silently with nothing logged.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
	/**
	 * Method id 685. Its LinkedList keeps insertion order, with false first and the string second.
	 */
	public static void dispatchBooleanAndStringList(Context context) throws Exception {
		int currentMethod = 685;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Restamps the context with method 685, so the log lines and checks below report
		// Class000015.method685 rather than whatever the previous method left behind.
		Config.get().updateContext(context, entryPointNum, 15, currentMethod);
		
		List<Object> root = new LinkedList<Object>();
	    boolean gen0 = false;
	    root.add(gen0);
	    String gen1 = "StrMxftfsqnbtz";
	    root.add(gen1);
	    String currentDate = dateFormat.format(new Date());
	    long currentTime = System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method685 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" , 
						currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// An early return here leaves the context stamped with method 685 and the instructionIndex
		// of 3 from the last checkpoint.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			// Flow 0 goes to RouteTargetThirteen and flow 1 to
			// StickyRouteDispatcher.dispatchBoolLongList2.
			int flowNumber = Config.get().getStickyPath(15, currentMethod, 2);
			
	        // Case 0 calls runLinkedListBooleanString in
	        // generated.sticky.flow.route.step.dispatch, and case 1 calls dispatchBoolLongList2.
	        switch (flowNumber) {
	        	case 0:
	        	{
	        		generated.sticky.flow.route.step.dispatch.StickyPathDispatcher.runLinkedListBooleanString(context);
	        		break;
	        	}
	        	case 1:
	        	{
	        		generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchBoolLongList2(context);
	        		break;
	        	}
	        	default:
	        		break;
	        }
		}
		catch(Exception e) {
			// Same handling as in the other methods: the exception is logged with the server,
			// agent and deployment property values, or dropped when error logging is off. The
			// method then returns normally in both cases.
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
			    
			    logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if(Boolean.parseBoolean("true")) {
			return;
		}
	 	
	}
	
}
