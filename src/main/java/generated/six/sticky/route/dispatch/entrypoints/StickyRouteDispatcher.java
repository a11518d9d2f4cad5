/*
 * Eight static entry points each take a caller-supplied Context and stamp it with the current
 * entry point index, group 6 and their own method id, from 457 to 464. Each may then log at info
 * and warn level, and passes three numbered fail checks that can throw. After that it may end the
 * whole JVM or return early, and finally asks getStickyPath to pick one of two downstream calls.
 * Exceptions from the fail checks propagate to the caller, while exceptions from the downstream
 * call are caught and at most logged. The static logger and the synchronized date formatter are
 * shared by all eight methods and every thread that calls them.
 */
package generated.six.sticky.route.dispatch.entrypoints;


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

// Entry points that may fail on purpose and then pick one of two downstream calls by sticky path.
public class StickyRouteDispatcher {
	/**
	 * Single logger for every method below; each log call is also gated by a Config check on the
	 * current context, so the logger level alone does not decide what is written.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter instance shared by all calls; the pattern gives date, 24-hour time and a
	 * numeric zone offset such as +0100 appended directly after the seconds with no space.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// The override only adds synchronized, so threads formatting through this shared instance
		// take turns instead of using its internal calendar at the same time.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged, so the text is the same as a plain SimpleDateFormat with this
			// pattern would produce.
			return super.format(date, toAppendTo, pos);
		}
	};
	
	
	/**
	 * Entry point with three chances to throw, an optional exit or early return, then one of two
	 * downstream calls chosen by getStickyPath. Here path 0 goes to EntryPointDispatcher.executeStickyRoute457
	 * and path 1 to StickyPathDispatcher.routeTimerDispatch.
	 */
	public static void runStickyDispatchAlpha(Context context) throws Exception{
		// The same value feeds both updateContext and getStickyPath below, keeping the context and
		// the path lookup keyed to one method.
		int methodId = 457;
		// Read from the shared Config on every call rather than cached, so the index current at
		// entry is the one stored in the context.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before logging and the fail checks, so the context they read already names this
		// entry point, group 6 and method 457.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long longValue1 = 5849052708030093498L;
		int intKey1 = 548;
		root.put("mapValFcaniwlfiai", "mapKeyVdclvuugvjy");
		long longValue2 = -3745045003360740838L;
		int intKey2 = 741;
		root.put("mapValYxvhikcqbrx", "mapKeyVbvaxplpwwa");
		
		// Formatted once and reused in both log lines, so info and warn show the same time text,
		// while the millis argument is read again inside each call and can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are decided independently, so one call can write both lines, one of them,
		// or none.
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
		context.instructionIndex = 1;
		// instructionIndex is set just before each check, so the context read by shouldFireEvent
		// and by the exception build identifies which of the three points fired; each point is a
		// separate decision, so passing point 1 does not rule out a throw at point 2 or 3.
		if(Config.get().shouldFireEvent(context)){
			// The hit is counted before the exception is built and thrown; once it is thrown,
			// nothing else in this method runs.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		// Point 2 is reached only when point 1 did not fire.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		// Passing point 3 lets the method go on to the exit and early-return checks.
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Checked only after all three points pass; System.exit(0) stops the whole JVM with status
		// 0, so neither the downstream call nor the catch block below runs.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		// Returning here skips the downstream call and writes no log line, leaving the context as
		// the steps above set it.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		// Only the downstream call sits inside this try, so fail-check exceptions above reach the
		// caller, while any Exception from the chosen method is caught here and not rethrown.
		try {
			
			
			// Arguments are group 6, this method id and 2 choices; a result of 0 or 1 selects a
			// case below, and any other value matches no case, so nothing is called and the method
			// returns.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.dispatch.EntryPointDispatcher.executeStickyRoute457(context); break;
			case 1 : generated.orbit.nexus.summit.outpost.dispatch.StickyPathDispatcher.routeTimerDispatch(context); break;
			}	
		}
		catch (Exception e) {
			// Logging is optional here; when it is off, a downstream failure is dropped without
			// any trace.
			if(Config.get().shouldWriteLogError(context)){
				// Each property lookup yields null when the property is unset, and SLF4J prints a
				// null argument as the text null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three placeholders take the three names; e is the extra last argument, which
				// SLF4J treats as the throwable and prints with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchBravo(Context context) throws Exception{
		// Method id 458; the same steps as method 457 follow, differing only in local data and the
		// two downstream targets.
		int methodId = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stored before any check, so a failure in this method is reported with method id 458.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long longValue = 6964068568621788608L;
		int intKey = 653;
		root.put("mapValYaftfoaakak", "mapKeyBzwoslxfuao");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
		context.instructionIndex = 1;
		// instructionIndex values 1 to 3 repeat in every method, so the method id from
		// updateContext is what tells these points apart from those of method 457.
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
		
		// Same exit rule as method 457: reached only after all three points pass, and it ends the
		// JVM before the try block.
		if(Config.get().shouldSuicide()){
			System.exit(0);
		}
		
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			
			// Path 0 goes to dispatchSetBoolIntPayload and path 1 to runArrayProbe2, both in other
			// packages.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.faults.sticky.routes.chain.dispatch.StickyPathDispatcher.dispatchSetBoolIntPayload(context); break;
			case 1 : generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runArrayProbe2(context); break;
			}	
		}
		catch (Exception e) {
			// Same error handling as method 457: the failure is logged at most, and the method
			// then returns normally.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchCharlie(Context context) throws Exception{
		// Method id 459; like method 457, its path 0 target in EntryPointDispatcher carries a
		// number matching this id.
		int methodId = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Object[] root = new Object[3];
		{
		long longValue = 3947316479109352657L;
		root[0] = longValue;
		};
		// Each call draws two values from Config.getRandom(), each in the range 0 to 999, for
		// slots 1 and 2; slot 0 already holds a fixed long.
		for(int i=1;i<3;i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		// Early return here also skips the error logging, since the try block is never entered.
		if(Config.get().shouldRunAway(context)){
			return;
		}
		
		try {
			
			
			// Path 0 calls executeStickyRoute459 and path 1 calls runGuardedDispatchQuaternary.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.dispatch.EntryPointDispatcher.executeStickyRoute459(context); break;
			case 1 : generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchQuaternary(context); break;
			}	
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchDelta(Context context) throws Exception{
		// Method id 460, used for both the context stamp and the sticky lookup.
		int methodId = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		List<Object> root = new LinkedList<>();
		long longValue = 4780278480634258266L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		try {
			
			
			// Both targets are methods of classes named StickyPathDispatcher in different
			// packages, so only the full package names tell them apart here.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.twelve.dispatch.routes.sticky.path.StickyPathDispatcher.dispatchLongMapRoute(context); break;
			case 1 : generated.group15.core.flow.routing.dispatch.StickyPathDispatcher.dispatchStringTask(context); break;
			}	
		}
		catch (Exception e) {
			// A failure in either target ends up here and is at most logged, so callers of method
			// 460 never see it.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchEcho(Context context) throws Exception{
		// Method id 461, used for both the context stamp and the sticky lookup.
		int methodId = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		String stringValue = "StrGyasdxynfxb";
		boolean booleanKey = true;
		root.put("mapValJaiyfxdxgap", "mapKeyGlnjeiqdpzz");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		try {
			
			
			// Path 0 goes to invokeRandomArrayPath, the same target that method 464 uses for its
			// path 1, so both entry points can reach it.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context); break;
			case 1 : generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepA(context); break;
			}	
		}
		catch (Exception e) {
			// Same catch-and-log handling; the method continues and returns normally afterwards.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchFoxtrot(Context context) throws Exception{
		// Method id 462, used for both the context stamp and the sticky lookup.
		int methodId = 462;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 993;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		try {
			
			
			// Both cases call into the same StickyPathDispatcher class, so the sticky choice here
			// only picks between runStringMapBranch and runLongListBranch.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runStringMapBranch(context); break;
			case 1 : generated.fifteen.routing.paths.sticky.branches.StickyPathDispatcher.runLongListBranch(context); break;
			}	
		}
		catch (Exception e) {
			// Errors from either branch method are handled identically here.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchGolf(Context context) throws Exception{
		// Method id 463, used for both the context stamp and the sticky lookup.
		int methodId = 463;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		long longValue = -3039160816242851003L;
		String stringKey = "StrWzliwrpshra";
		root.put("mapValFwtaopnyimm", "mapKeyXmcllqvvsam");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		try {
			
			
			// Path 0 goes to dispatchRouteE and path 1 to dispatchWithStringLongMap in
			// EntryPointDispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.nineteen.sticky.path.dispatch.routes.StickyPathDispatcher.dispatchRouteE(context); break;
			case 1 : generated.dispatch.EntryPointDispatcher.dispatchWithStringLongMap(context); break;
			}	
		}
		catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void runStickyDispatchHotel(Context context) throws Exception{
		// Method id 464, the last in this class's run that starts at 457.
		int methodId = 464;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		
		List<Object> root = new LinkedList<>();
		int intValue = 76;
		root.add(intValue);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if(Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		//if should fail.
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
		
		try {
			
			
			// Path 0 calls dispatchSpotSet; path 1 shares its target with path 0 of method 461.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(methodToCall) {
			case 0 : generated.dispatch.routes.StickyPathDispatcher.dispatchSpotSet(context); break;
			case 1 : generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeRandomArrayPath(context); break;
			}	
		}
		catch (Exception e) {
			// As in every method here, a downstream exception stops at this catch and is at most
			// logged.
			if(Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName,agentName,deploymentName,e);
			}
		}
		
		
		if(Boolean.parseBoolean("true")) {
			return;
		}
	}
}
