package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.eighteen.core.logic.impl.RouteTargetEighteen;
import generated.routes.eleven.core.logic.impl.RouteTargetEleven;
import generated.routes.five.core.logic.impl.RouteTargetFive;
import generated.routes.four.core.logic.impl.RouteTargetFour;
import generated.routes.nine.core.logic.impl.RouteTargetNine;
import generated.routes.nineteen.core.logic.impl.StickyPathDispatcher;
import generated.routes.seven.core.logic.impl.RouteTargetSeven;
import generated.routes.ten.core.logic.impl.RouteTargetTen;
import generated.routes.thirteen.core.logic.impl.RouteTargetThirteen;
import generated.routes.twelve.core.logic.impl.RouteTargetTwelve;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.routes.two.core.logic.impl.RouteTargetTwo;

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
 * Holds entry methods with ids 1006 to 1013, all built on the same sequence. Each method registers
 * itself on the context and may log. It then passes three numbered points where an exception can
 * be thrown to the caller, and may end the JVM or return early. Finally it hands the same context
 * to one of two next methods, picked by getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	public static void dispatchStringMap(Context context) throws Exception {
		// The same id goes to getStickyPath, and it also appears in the fixed log text as
		// method1006. Change all of them together.
		final int methodId = 1006;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any check is handed the context. It passes the entry point index, 1, and
		// this method's id.
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Map recieved = new HashMap();

		String fvBegS = "StrJejkyuocwuc";
		String fvBegKeyS = "StrShulnxspihz";
		recieved.put("mapValBxdfqoyyxfk", "mapKeyWzgldjarnoc");

		// The formatted date is taken once, but the millis in each log call are read again at log
		// time, so the two can differ slightly.
		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Info and warn are decided separately, so one call can write both, one, or neither.
			logger.info("Class000001.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1006 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is written before each check, so the context handed to build shows which point
		// fired: 1, 2 or 3. incHitsCount runs before build, so the exception is built after the
		// count has been raised.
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
	       // Ends the whole JVM with status 0 before any next method runs. finally blocks in the
	       // calling methods do not run after System.exit.
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                // Returning here stops the chain at this method, with no next method called and no
                // error raised.
                if (Config.get().shouldRunAway(context)) { return; }

                // Only failures from the next method are caught here. The three throws above sit
                // outside this block and always reach the caller. A caught exception is logged
                // only when shouldWriteLogError agrees, and the method then returns normally, so
                // the caller sees it the same as a success.
                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath skips both calls, and
			// the method ends without going further down the chain.
			switch (path) {
				case 0:
                                	StickyPathDispatcher.dispatchBooleanList3(context);
                                	return;
				case 1:
                                	RouteTargetTwelve.dispatchStickyRoute704(context);
                                	return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, not as a fourth placeholder value. The three {} therefore take the three
				// property values. A property that is not set is passed as null and printed as
				// "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence as dispatchStringMap with id 1007. The next method is dispatchGuardedIntArray
	 * or routeRandomLongArray.
	 */
	public static void dispatchStringList(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1007 log text.
		final int methodId = 1007;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List recieved = new LinkedList();

		String fvBegS = "StrIsmgbvelcog";
		recieved.add(fvBegS);

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1007 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetEighteen.dispatchGuardedIntArray(context);
                                	return;
				case 1:
                                	StickyRouteDispatcher.routeRandomLongArray(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1008. The next method is runMixedListProbe or runHashMapCheck.
	 */
	public static void dispatchLongMap(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1008 log text.
		final int methodId = 1008;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Map recieved = new HashMap();

		long fvBegI = 7127772096994337558L; 
		long fvBegKeyI = -8473328815810000717L;
		recieved.put("mapValPlybgcghosa", "mapKeyMremroslbth");

		fvBegI = -7610455935823259568L; 
		String fvBegKeyS = "StrCqzfbdkcklb";
		recieved.put("mapValFvuiarxizhc", "mapKeyObempovuzjy");

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1008 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	StickyPathDispatcher.runMixedListProbe(context);
                                	return;
				case 1:
                                	RouteTargetFour.runHashMapCheck(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1009. The next method is runFinalRoute or runBoolSetRoute.
	 */
	public static void dispatchOtherStringList(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1009 log text.
		final int methodId = 1009;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List recieved = new LinkedList();

		String fvBegS = "StrTvsvlzwgzee";
		recieved.add(fvBegS);

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1009 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetFive.runFinalRoute(context);
                                	return;
				case 1:
                                	RouteTargetEleven.runBoolSetRoute(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1010. The next method is dispatchFinalRoute or routeFinalStep.
	 */
	public static void dispatchSecondStringList(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1010 log text.
		final int methodId = 1010;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List recieved = new LinkedList();

		String fvBegS = "StrZoyuytwcnms";
		recieved.add(fvBegS);

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1010 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetTen.dispatchFinalRoute(context);
                                	return;
				case 1:
                                	RouteTargetEighteen.routeFinalStep(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1011. The next method is runBooleanSetPath or routeWithGuardsE.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1011 log text.
		final int methodId = 1011;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		// Eight slots: slot 0 gets the string and slots 1 to 7 get random ints below. Adding a
		// slot means raising this size, or the write throws ArrayIndexOutOfBoundsException.
		Object recieved[] = new Object[8];

		String fvBegS = "StrQfzigosltkg";
		recieved[0] = fvBegS;

		recieved[1] = Config.get().getRandom().nextInt(1000);

		recieved[2] = Config.get().getRandom().nextInt(1000);

		recieved[3] = Config.get().getRandom().nextInt(1000);

		recieved[4] = Config.get().getRandom().nextInt(1000);

		recieved[5] = Config.get().getRandom().nextInt(1000);

		recieved[6] = Config.get().getRandom().nextInt(1000);

		recieved[7] = Config.get().getRandom().nextInt(1000);

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1011 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetNine.runBooleanSetPath(context);
                                	return;
				case 1:
                                	RouteTargetTwelve.routeWithGuardsE(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1012. The next method is runLongListFlow or dispatchWithIntLongList.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1012 log text.
		final int methodId = 1012;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Set recieved = new HashSet();

		long fvBegI = 369775430946287917L; 
		recieved.add(fvBegI);

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1012 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetTwo.runLongListFlow(context);
                                	return;
				case 1:
                                	RouteTargetSeven.dispatchWithIntLongList(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}





	/**
	 * Same sequence with id 1013. The next method is handleFinalRoute or runIntListPath.
	 */
	public static void dispatchIntList(Context context) throws Exception {
		// Kept in step with getStickyPath and the method1013 log text.
		final int methodId = 1013;
		
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List recieved = new LinkedList();

		int fvBegIP = 735;
		recieved.add(Integer.valueOf(fvBegIP));

		String curDate = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1013 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", curDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
	       if (Config.get().shouldSuicide()) { System.exit(0); }
                if (Config.get().shouldRunAway(context)) { return; }

                try {
			// follow this entry point's sticky path to the next method
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
                                	RouteTargetThirteen.handleFinalRoute(context);
                                	return;
				case 1:
                                	RouteDispatcher.runIntListPath(context);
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
		if (Boolean.parseBoolean("true")){
			return;
		}
	}






}
