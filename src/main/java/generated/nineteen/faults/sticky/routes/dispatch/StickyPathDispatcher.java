package generated.nineteen.faults.sticky.routes.dispatch;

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

// Route methods which each build a sample root value and then
// dispatch to another route by sticky path.
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * Shared by every route method in this class. The pattern ends in Z, so the numeric zone
	 * offset follows the seconds with no space between them.
	 */
	public final static SimpleDateFormat dateFormat =
			new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Runs the shared route sequence for method 143 of class 19. It records the ids in the
	 * context, builds a sample set, logs, and passes three fire checkpoints. It then hands off to
	 * one of two routes chosen by sticky path. Exceptions from the checkpoints reach the caller,
	 * while exceptions from the chosen route are only logged.
	 */
	public static void runFaultRoute143(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 143;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first, so every later call that is handed the context runs after
		// it has received this class and method id.
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		String str1 = "Str" + "Cvxjimzbnwh";
		root.add(str1);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// Info and warn are checked separately, so one call may log at both levels, at one, or at
		// neither. dateTime is taken once, but the millis are read again for each line.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method143 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint sets a distinct instructionIndex (1, 2, 3) before asking whether to
		// fire. When one throws, the context holds the index of that checkpoint.
		context.instructionIndex = 1;		

		// These throws sit outside the try below, so they propagate to the caller instead of being
		// logged here. The hit count is raised before the exception is built.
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

		// This ends the whole JVM with status 0, not just this route.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here skips the dispatch, and the method ends normally.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The third argument matches the two cases below. A value other than 0 or 1 matches no
			// case, so nothing is dispatched and the method returns normally.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					// Each case returns at once, so at most one route runs per call.
					generated.seven.faults.sticky.routes.dispatch.StickyPathDispatcher.runRandomArrayFlow3(context); return;
					
				case 1	: 
					generated.fifteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runHashMapTask(context); return;
					
			}
		
		} catch (Exception ex) {
			// An exception from the dispatched route is swallowed here. It is logged only when
			// error logging is enabled and is never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace. A system property that is
				// not set is printed as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runFaultRoute143, for method 144. The sample root here is an eight-slot
	 * array.
	 */
	public static void runFaultRoute144(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 144;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		// Slot 0 holds the fixed string and the loop fills slots 1 through 7, so all eight slots
		// are set.
		Object[] root = new Object[8];
		String str1 = "Str" + "Tcynvgkhoan";
		root[0] = str1;
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method144 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// If the value is neither 0 nor 1, the switch falls through and the method returns
			// without dispatching.
			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.six.faults.sticky.routes.dispatch.StickyRouteDispatcher.dispatchSecondRoute(context); return;
					
				case 1	: 
					generated.fifteen.faults.sticky.routes.dispatch.StickyPathDispatcher.routeListBoolInt(context); return;
					
			}
		
		} catch (Exception ex) {
			// Route failures are logged only, never rethrown.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 145. The sample root is a set holding one Integer.
	 */
	public static void runFaultRoute145(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 145;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// 240 + 320 = 560, which is boxed to an Integer when added to the set.
		int intObj = 240 + 320;
		root.add(intObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method145 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.two.faults.sticky.routes.dispatch.StickyPathDispatcher.runElevenSlotDecoy(context); return;
					
				case 1	: 
					generated.three.faults.sticky.routes.dispatch.RouteTargetThree.runTargetRoute(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 146. The sample root is a set holding one Integer.
	 */
	public static void runFaultRoute146(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 146;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		// 30 + 193 = 223, which is boxed to an Integer when added to the set.
		int intObj = 30 + 193;
		root.add(intObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method146 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.five.faults.sticky.routes.dispatch.RouteTargetFive.runTargetRoute(context); return;
					
				case 1	: 
					generated.sixteen.faults.sticky.routes.dispatch.StickyPathDispatcher.runSizedArrayDispatch(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 147. The sample root is a map with a single entry.
	 */
	public static void runFaultRoute147(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 147;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		String str1 = "Str" + "Zefdmobufst";
		long longObj = 2395619948394328497L;
		String str2 = "mapVal" + "Mtmkptcsmfe";
		String str3 = "mapKey" + "Djsyleharpz";
		// str2 is the key and str3 the value, so the one entry is keyed by the "mapVal" string.
		root.put(str2, str3);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method147 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.dispatch.EntryPointDispatcher.probeWithStringMap(context); return;
					
				case 1	: 
					generated.fourteen.faults.sticky.routes.dispatch.StickyRouteDispatcher.runStickyPathSecond(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 148. The sample root is a map with a single entry.
	 */
	public static void runFaultRoute148(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 148;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();
		int intObj = 917;
		String str1 = "Str" + "Pceqzjgwgkj";
		String str2 = "mapVal" + "Qmhxnzcdkql";
		String str3 = "mapKey" + "Yccjqzrfskn";
		// As in method 147, the "mapVal" string is the key and the "mapKey" string is the value.
		root.put(str2, str3);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method148 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.four.faults.sticky.routes.dispatch.StickyPathDispatcher.routeIntSetSecond(context); return;
					
				case 1	: 
					generated.thirteen.faults.sticky.routes.dispatch.RouteTargetThirteen.runTargetRoute(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 149. The sample root is a four-slot array with the long in slot 0
	 * and numbers from the shared random source in slots 1 to 3.
	 */
	public static void runFaultRoute149(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 149;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		Object[] root = new Object[4];
		long longObj = -5257778595765910989L;
		// The long is boxed to a Long in slot 0. The loop starts at 1, so it never overwrites it.
		root[0] = longObj;
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method149 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.six.faults.sticky.routes.dispatch.StickyRouteDispatcher.routeSticky454(context); return;
					
				case 1	: 
					generated.twenty.faults.sticky.routes.dispatch.StickyRouteDispatcher.probeMixedArray(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence for method 150. The sample root is a linked list holding one Boolean.
	 */
	public static void runFaultRoute150(Context context) throws Exception {
		
		int classId = 19;
		int methodId = 150;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		// 4 + 5 = 9 and 1 + 2 = 3, and 9 > 3, so boolObj is always true.
		boolean boolObj = (4 + 5) > (1 + 2);
		root.add(boolObj);
		String dateTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method150 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int stickyPath = Config.get().getStickyPath(classId, methodId, 2);
			
			switch (stickyPath) 
			{
				case 0	: 
					generated.nine.faults.sticky.routes.dispatch.StickyPathDispatcher.dispatchRoute32(context); return;
					
				case 1	: 
					generated.twenty.faults.sticky.routes.dispatch.StickyRouteDispatcher.routeLongListPayloadB(context); return;
					
			}
		
		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
