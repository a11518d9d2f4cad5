package generated.sample.routing.flow.checks.entrypoints;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.sample.routing.targets.eighteen.impl.RouteTargetEighteen;
import generated.sample.routing.targets.eleven.impl.RouteTargetEleven;
import generated.sample.routing.targets.nine.impl.RouteTargetNine;
import generated.sample.routing.targets.nineteen.impl.RouteTargetNineteen;
import generated.sample.routing.targets.seven.impl.RouteTargetSeven;
import generated.sample.routing.targets.seventeen.impl.RouteTargetSeventeen;
import generated.sample.routing.targets.thirteen.impl.RouteTargetThirteen;
import generated.sample.routing.targets.three.impl.RouteTargetThree;
import generated.sample.routing.targets.twelve.impl.RouteTargetTwelve;
import generated.sample.routing.targets.twenty.impl.RouteTargetTwenty;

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

// Check routes that run guarded scenarios and dispatch to other route classes.
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Entry check. Only the three failure points before the try can throw to the caller; once
	 * routing starts, failures from the route are caught below. Path 0 goes to
	 * runBooleanListDecoy, path 1 to RouteTargetNine.runPrimaryRoute.
	 */
	public static void runStringArrayCheck(Context context) throws Exception {
		String methodName = "Class000006.method489";
		int methodId = 489;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		// Runs before any check that reads context, so the logging and failure decisions below see
		// this method's class and method ids.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] data0 = new Object[4];
		// Slot 0 keeps the fixed value and every later slot is filled from the shared random
		// source, so only slot 0 is the same from call to call.
		for (int i = 0; i < 4; i++) {
			if (i == 0) {
				data0[i] = "StrKpgevjrrgkx";
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		// Formatted once so the info and warn lines carry the same timestamp, while millis is read
		// again for each line.
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
		context.instructionIndex = 1;
		// instructionIndex is set just before each check so shouldFireEvent and the built
		// exception see which of the three points is being tested. Keep the 1, 2, 3 order and the
		// assignment ahead of each check.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, and the throw skips everything
			// after it, including routing.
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
		
		// Ends the whole JVM with status 0, so routing and the catch below are skipped and no
		// caller sees an exception.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		// Returns normally without routing, so the caller cannot tell this apart from a route that
		// completed.
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			// getStickyPath is asked to choose among 2 paths. Only 0 and 1 dispatch; any other
			// value falls to default and the method ends without calling a route.
			switch (methodcount) {
				case 0:
					runBooleanListDecoy(context);
					return;
				case 1:
					RouteTargetNine.runPrimaryRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			// Any exception from the chosen route stops here, including injected ones thrown
			// deeper in the chain. It is logged only when error logging is due for this context,
			// otherwise dropped, and it never reaches the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				// SLF4J treats the trailing exception as the throwable rather than a fourth
				// argument, so the three placeholders get the property values and the stack trace
				// is logged as well. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteTargetNine.runSecondaryRoute, path 1
	 * to RouteTargetThree.runListRoute.
	 */
	public static void runListCheck(Context context) throws Exception {
		String methodName = "Class000006.method490";
		int methodId = 490;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> data0 = new LinkedList<>();
		data0.add(354);
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteTargetNine.runSecondaryRoute(context);
					return;
				case 1:
					RouteTargetThree.runListRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteTargetTwelve.runArrayRoute, path 1 to
	 * RouteTargetSeven.runEntryRoute.
	 */
	public static void runBooleanArrayCheck(Context context) throws Exception {
		String methodName = "Class000006.method491";
		int methodId = 491;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] data0 = new Object[7];
		for (int i = 0; i < 7; i++) {
			if (i == 0) {
				data0[i] = true;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteTargetTwelve.runArrayRoute(context);
					return;
				case 1:
					RouteTargetSeven.runEntryRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck, with both paths leading into RouteTargetEighteen.
	 */
	public static void runSetCheck(Context context) throws Exception {
		String methodName = "Class000006.method492";
		int methodId = 492;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> data0 = new HashSet<>();
		data0.add("StrOhrxsplejhw");
		data0.add(true);
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					// Both paths stay in RouteTargetEighteen, so the sticky choice only decides
					// which of its two methods runs.
					RouteTargetEighteen.runSetCache(context);
					return;
				case 1:
					RouteTargetEighteen.runSetRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteDispatcher.dispatchRoute, path 1 to
	 * RouteTargetThirteen.runIntRoute.
	 */
	public static void runIntArrayCheck(Context context) throws Exception {
		String methodName = "Class000006.method493";
		int methodId = 493;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] data0 = new Object[2];
		for (int i = 0; i < 2; i++) {
			if (i == 0) {
				data0[i] = 363;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteDispatcher.dispatchRoute(context);
					return;
				case 1:
					RouteTargetThirteen.runIntRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteTargetEleven.dispatchHashMapPair, path
	 * 1 to RouteTargetSeventeen.runMapRoute.
	 */
	public static void runStringLongMapCheck(Context context) throws Exception {
		String methodName = "Class000006.method494";
		int methodId = 494;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> data0 = new HashMap<>();
		data0.put("mapValKlwssfriqbg", "mapKeyHcipfhyhnov");
		data0.put("mapValGurtbmxuehd", "mapKeyWeaedpbyuxx");
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteTargetEleven.dispatchHashMapPair(context);
					return;
				case 1:
					RouteTargetSeventeen.runMapRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteTargetTwenty.runLongRoute, path 1 to
	 * RouteTargetEleven.executeThirdRoute.
	 */
	public static void runLongArrayCheck(Context context) throws Exception {
		String methodName = "Class000006.method495";
		int methodId = 495;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Object[] data0 = new Object[4];
		for (int i = 0; i < 4; i++) {
			if (i == 0) {
				// Slot 0 holds a Long, while the slots after it hold values from nextInt, so the
				// array mixes Long and Integer elements.
				data0[i] = -2834326322620024443L;
				continue;
			}
			data0[i] = Config.get().getRandom().nextInt(1000);
		}
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteTargetTwenty.runLongRoute(context);
					return;
				case 1:
					RouteTargetEleven.executeThirdRoute(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
			
	/**
	 * Same flow as runStringArrayCheck. Path 0 goes to RouteTargetNineteen.runSetOfSingleString,
	 * path 1 to RouteTargetThirteen.runMapFallback.
	 */
	public static void runMapCheck(Context context) throws Exception {
		String methodName = "Class000006.method496";
		int methodId = 496;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		int classId = 6;
		
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Map<Object, Object> data0 = new HashMap<>();
		data0.put("mapValRkfggrzclls", "mapKeyGnavhtoebpf");
		data0.put("mapValFdaccjpwdnn", "mapKeyPdrpsstkvey");
		
		Date now = new Date();
		String nowStr = dateFormat.format(now);
		System.currentTimeMillis();
					
		// Logging
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(methodName + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	
		// Simulated failure points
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
		
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
    
		if (Config.get().shouldRunAway(context)){
			return;
		}
			
		try {
			// Pick the next route for this entry point
			int methodcount = Config.get().getStickyPath(classId, methodId, 2);
			switch (methodcount) {
				case 0:
					RouteTargetNineteen.runSetOfSingleString(context);
					return;
				case 1:
					RouteTargetThirteen.runMapFallback(context);
					return;
				default:
					break;
			}
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
									
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		// If we get to this point, the method didn't throw
		if (Boolean.parseBoolean("true")){
			return;
		}
	}
}
