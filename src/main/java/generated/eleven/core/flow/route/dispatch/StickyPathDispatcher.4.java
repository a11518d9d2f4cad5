package generated.eleven.core.flow.route.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eighteen.core.flow.route.target.RouteTargetEighteen;
import generated.fifteen.core.flow.route.target.RouteTargetFifteen;
import generated.four.core.flow.route.target.RouteTargetFour;
import generated.nine.core.flow.route.target.RouteTargetNine;
import generated.nineteen.core.flow.route.target.RouteTargetNineteen;
import generated.dispatch.EntryPointDispatcher;
import generated.seventeen.core.flow.route.target.RouteTargetSeventeen;
import generated.sixteen.core.flow.route.target.RouteTargetSixteen;
import generated.ten.core.flow.route.target.RouteTargetTen;
import generated.thirteen.core.flow.route.target.RouteTargetThirteen;
import generated.twelve.core.flow.route.target.RouteTargetTwelve;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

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

// Sticky-path entry points: each logs its call, may inject a fault and then follows one of two routes.
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 1085. After logging and three fault checks, the sticky path sends 0 to
	 * RouteTargetFour.runMixedListProbe and 1 to RouteTargetTwelve.runLinkedListDispatch. Fault
	 * exceptions are thrown before the try and reach the caller; only exceptions from the chosen
	 * route are caught here.
	 */
	public static void dispatchStickyOne(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1085;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This passes the same 11 as className. The log text below also hardcodes 11 and 1085, so
		// all three must change together with methodId.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		Set<Object> root = new HashSet<>();
		long longValue = -7906602886103431410l;
		root.add(longValue);
		// currentTime is read once here, but the millis in each log line are read at log time, so
		// the two can differ slightly.
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		// Info and warn are checked separately, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		// Each step number is set before its check, so shouldFireEvent and the exception built
		// from ctx see the step that fired. Setting it after the check would report the previous
		// step.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			// The hit is counted before the throw because nothing after the throw runs.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		// This is reached only when none of the three checks threw. Exit status 0 ends the JVM
		// before any route runs.
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		// Returning here skips getStickyPath, so no route is chosen for this call.
		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			// The switch handles only 0 and 1. Any other value calls no target and falls to the
			// end of the method. Each case returns, so no case runs into the next.
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetFour.runMixedListProbe(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetTwelve.runLinkedListDispatch(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			// Only Exception is caught, so an Error from a route still propagates. When error
			// logging is off, a caught exception is dropped without a trace.
			if (Config.get().shouldWriteLogError(ctx)){
				// System.getProperty returns null for an unset property, and SLF4J prints it as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders, so SLF4J takes the trailing exception as the
				// throwable and logs its stack trace instead of filling a placeholder.
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1086 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetNineteen.dispatchRandomArray and 1 to RouteTargetThirteen.dispatchThirteenStep.
	 */
	public static void dispatchStickyTwo(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1086;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1086 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		Object[] root = new Object[8];
		boolean flagValue = false;
		root[0]=flagValue;
		// Slot 0 holds the flag, and slots 1 to 7 each get a nextInt(1000) value from 0 to 999,
		// such as 412.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		// As in dispatchStickyOne, only route exceptions are caught; the fault exceptions above
		// reach the caller.
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetNineteen.dispatchRandomArray(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetThirteen.dispatchThirteenStep(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1087 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteDispatcher.dispatchStringMap6 and 1 to RouteTargetFifteen.dispatchIntListPair.
	 */
	public static void dispatchStickyThree(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1087;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1087 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		int intValue = 698;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteDispatcher.dispatchStringMap6(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetFifteen.dispatchIntListPair(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1088 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetTwelve.dispatchSetCase and 1 to EntryPointDispatcher.runListStickyRoute.
	 */
	public static void dispatchStickyFour(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1088;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1088 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 6397706104128610181l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetTwelve.dispatchSetCase(ctx);
					return; 
				}
				case 1: 
				{ 
					EntryPointDispatcher.runListStickyRoute(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1089 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetTen.dispatchTenStep and 1 to RouteTargetEighteen.runLongArrayProbe.
	 */
	public static void dispatchStickyFive(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1089;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1089 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		Object[] root = new Object[6];
		String stringValue = "StrHnkobynfjif";
		root[0]=stringValue;
		// Slot 0 holds the string, and slots 1 to 5 each get a value from 0 to 999. The loop bound
		// must stay equal to the array length of 6.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetTen.dispatchTenStep(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetEighteen.runLongArrayProbe(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1090 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetSeventeen.dispatchSeventeenStep and 1 to StickyRouteDispatcher.dispatchDecoy13.
	 */
	public static void dispatchStickySix(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1090;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1090 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 851;
		root.add(intValue);
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetSeventeen.dispatchSeventeenStep(ctx);
					return; 
				}
				case 1: 
				{ 
					StickyRouteDispatcher.dispatchDecoy13(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1091 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetSixteen.dispatchIntMapStep and 1 to RouteTargetEighteen.invokeWithLongList.
	 */
	public static void dispatchStickySeven(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1091;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1091 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		List<Object> root = new LinkedList<>();
		long longValue = 6345205911819619455l;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetSixteen.dispatchIntMapStep(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetEighteen.invokeWithLongList(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

	/**
	 * Entry point 1092 follows the same sequence as dispatchStickyOne. It routes 0 to
	 * RouteTargetNine.probeArrayWithLong and 1 to RouteTargetTen.dispatchTenFollowUp.
	 */
	public static void dispatchStickyEight(Context ctx) throws Exception {
		final int className = 11;
		final int methodId = 1092;

		Integer entryPointNum = Config.get().entryPointIndex.get();
		// 11 and 1092 here must match the hardcoded log text below.
		Config.get().updateContext(ctx, entryPointNum, 11, methodId);
		Map<Object, Object> root = new HashMap<>();
		long mapValue = 8324167560070484792l;
		int mapKey = 468;
		root.put("mapValTlqbqjpyero", "mapKeyIosgrcupyxl");
		String currentTime = dateFormat.format(new Date()); System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(ctx)){
			logger.info("Class000011.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		if (Config.get().shouldWriteLogWarn(ctx)){
			logger.warn("Class000011.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",currentTime,System.currentTimeMillis(),ctx.framesDepth,ctx.lastSpotPrecentage); }
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)){
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx); }
		if (Config.get().shouldSuicide()){
			System.exit(0); }

		if (Config.get().shouldRunAway(ctx)){
			return; }
		
		try {
			// The third argument, 2, matches the two cases below. A return value outside 0 and 1
			// reaches the end of the method with no route called.
			int stickyPath = Config.get().getStickyPath(className, methodId, 2);

			switch (stickyPath) {
				case 0: 
				{ 
					RouteTargetNine.probeArrayWithLong(ctx);
					return; 
				}
				case 1: 
				{ 
					RouteTargetTen.dispatchTenFollowUp(ctx);
					return; 
				}
			}
		}
		catch (Exception e) {	
			if (Config.get().shouldWriteLogError(ctx)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e); 
			}
		}
		
		if (Boolean.parseBoolean("true")){
			return; }

	}

}
