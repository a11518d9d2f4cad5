package generated.cedar.engine.flow.routes.entrypoints;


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
 * Entry points for class id 6. Each method runs the same steps with its own method id, 322 to 329:
 * tag the context, log, give three chances to throw, possibly exit the process, possibly return
 * early, then call one of two routes picked by getStickyPath.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * The pattern gives date, time and zone offset to the second; the log lines pair it with a
	 * millisecond value.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	
	/**
	 * Method id 322. Option 0 runs StickyPathDispatcher.runFourthRoute and option 1 runs
	 * StickyPathDispatcher.runMixedArrayDispatch.
	 */
	public static void runTaskAlpha(Context context) throws Exception {


		int methodId = 322;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before any check that takes the context, so those checks and any exception
        // built from the context get class 6, method 322 and this entry point index.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Object[] paramsData = new Object[11];
   		// Slot 0 is fixed; slots 1 to 10 get random values from 0 to 999, since nextInt(1000)
   		// never returns 1000.
   		paramsData[0] = 768;
		for (int i = 1; i < paramsData.length; i++) {
			paramsData[i] = Config.get().getRandom().nextInt(1000);
		}


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		// The millis in the log lines are read again at log time, so they can be slightly later
		// than ts.
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call may write both lines, one of them,
			// or none.
			logger.info("Class000006.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method322 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		// This is set before each check, so the check and the exception built from the context
		// show which of the three points, 1 to 3, was reached.
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. The throw sits outside the try below, so it
			// reaches the caller and routing is skipped.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0; nothing after it runs and the caller never
			// gets control back.
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			// This returns without calling either route and without writing an error log.
			return;
		}
		
		try {
			int option = -1;
			// The 2 matches the number of cases below. A result other than 0 or 1 matches no case,
			// so no route is called and the method returns normally.
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFourthRoute(context);
					break;
				}
				case 1:
				{
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runMixedArrayDispatch(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				// Failures from getStickyPath or from either route end up here and are not
				// rethrown, so the method then returns normally. They are logged only when
				// shouldWriteLogError allows it. An unset property comes back as null, and SLF4J
				// prints it as "null".
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 323. Option 0 runs StickyPathDispatcher.runListLongStringProbe and option 1 runs StickyRouteDispatcher.dispatchBooleanArrayRoute.
	 */
	public static void runTaskBeta(Context context) throws Exception {


		int methodId = 323;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // As in runTaskAlpha, this must come before the first check that reads the context.
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Object[] paramsData = new Object[3];
   		// Three slots: a fixed string, then two random values from 0 to 999.
   		paramsData[0] = "StrRlwqgnwjaja";
		for (int i = 1; i < paramsData.length; i++) {
			paramsData[i] = Config.get().getRandom().nextInt(1000);
		}


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method323 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This propagates to the caller, because the catch below covers only the routing step.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			// This is the same two-way choice as in runTaskAlpha, keyed here by method 323.
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.dispatch.routes.StickyPathDispatcher.runListLongStringProbe(context);
					break;
				}
				case 1:
				{
					generated.dispatch.sticky.routing.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanArrayRoute(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 324. Option 0 runs StickyPathDispatcher.runTwoEntryMapRoute and option 1 runs StickyPathDispatcher.runStickyRouteTheta.
	 */
	public static void runTaskGamma(Context context) throws Exception {


		int methodId = 324;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Object[] paramsData = new Object[5];
   		// Five slots: 766, then four random values from 0 to 999.
   		paramsData[0] = 766;
		for (int i = 1; i < paramsData.length; i++) {
			paramsData[i] = Config.get().getRandom().nextInt(1000);
		}


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method324 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			// Adding a third case needs the count argument raised to 3 as well.
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runTwoEntryMapRoute(context);
					break;
				}
				case 1:
				{
					generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 325. Option 0 runs StickyPathDispatcher.dispatchWithStringSet2 and option 1 runs
	 * StickyPathDispatcher.runBooleanIntSetDispatch.
	 */
	public static void runTaskDelta(Context context) throws Exception {


		int methodId = 325;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		List<Object> paramsData = new LinkedList<>();
   		// The L suffix is required because this literal lies outside int range; the list holds a
   		// single boxed Long.
   		paramsData.add(-7814075731694534001L);


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method325 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			// When this exits, the routing below never runs for this call.
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.routing.sticky.path.dispatch.core.StickyPathDispatcher.dispatchWithStringSet2(context);
					break;
				}
				case 1:
				{
					generated.sticky.path.routing.flow.core.StickyPathDispatcher.runBooleanIntSetDispatch(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 326. Option 0 goes through EntryPointDispatcher.dispatchRandomArray6, and option 1
	 * runs StickyPathDispatcher.dispatchBooleanIntSetRoute.
	 */
	public static void runTaskEpsilon(Context context) throws Exception {


		int methodId = 326;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		List<Object> paramsData = new LinkedList<>();
   		// The list holds a single boxed Integer.
   		paramsData.add(511);


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method326 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.dispatchRandomArray6(context);
					break;
				}
				case 1:
				{
					generated.dispatch2.StickyPathDispatcher.dispatchBooleanIntSetRoute(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 327. Option 0 runs StickyPathDispatcher.routeArrayProbe and option 1 runs StickyRouteDispatcher.dispatchStringRandomArray.
	 */
	public static void runTaskZeta(Context context) throws Exception {


		int methodId = 327;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Set<Object> paramsData = new HashSet<>();
   		// A HashSet keeps no insertion order. A String and a Boolean are never equal, so both stay
   		// as two separate elements.
   		paramsData.add("StrOvaxkdjybof");
   		paramsData.add(false);


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.dispatch.flow.sticky.routes.probes.StickyPathDispatcher.routeArrayProbe(context);
					break;
				}
				case 1:
				{
					generated.flow.route.node.twenty.impl.StickyRouteDispatcher.dispatchStringRandomArray(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 328. Option 0 runs EntryPointDispatcher.dispatchStickyRouteH, and option 1 runs StickyPathDispatcher.runListIntLongRoute on the imported
	 * RouteDispatcher.
	 */
	public static void runTaskEta(Context context) throws Exception {


		int methodId = 328;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Map<Object, Object> paramsData = new HashMap<>();
   		int mapValue = 117;
   		boolean mapKey = true;
   		// The map gets exactly one entry, with a string key and a string value.
   		paramsData.put("mapValCqnfumjmaeq", "mapKeyQnjulmuobaz");


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
					break;
				}
				case 1:
				{
					// Like the other routes, this one is reached through a fully
					// qualified name.
					generated.sticky.call.graph.step.node.StickyPathDispatcher.runListIntLongRoute(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	/**
	 * Method id 329. Option 0 runs StickyPathDispatcher.runIntArrayRoute and option 1 runs StickyPathDispatcher.runLongSetBranch.
	 */
	public static void runTaskTheta(Context context) throws Exception {


		int methodId = 329;
		int classId = 6;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, classId, methodId);
		
		// build sample data
		Map<Object, Object> paramsData = new HashMap<>();
   		String mapValue = "StrMuarhdhiqpr";
   		// The L suffix is required because this literal lies outside int range.
   		long mapKey = 6379816542452100456L;
   		paramsData.put("mapValAlsudxjqozd", "mapKeyHzxsupktyav");


		// timestamp for the log messages
	    String dateStr = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();	
		// generate the log string
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);			
		}
			
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		
		context.instructionIndex = 1;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		
		// chk if need to fire exception
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		// chk if need to halt program
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// chk if reduce load..
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			int option = -1;
			option = Config.get().getStickyPath(classId, methodId, 2);
			
			switch(option) {
				case 0:
				{
					// This is the StickyRouteDispatcher in the upland package, not this class; the
					// call is written fully qualified.
					generated.fifteen.flow.route.step.call.StickyPathDispatcher.runIntArrayRoute(context);
					break;
				}
				case 1:
				{
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
					break;
				}
			} // end switch
		} catch(Exception e) {
			// write error
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// As in the other methods, a routing failure is logged here at most once and the
				// method then returns normally.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		// chk if need to exit the method
		if (Boolean.parseBoolean("true")) { return; }

		
	}
	
}
