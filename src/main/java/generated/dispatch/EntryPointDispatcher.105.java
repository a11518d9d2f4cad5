package generated.dispatch;

import generated.taskpaths.sticky.routes.flow.core.StickyTaskDispatcher;
import generated.boollists.sticky.routes.flow.core.BoolListDispatcher;
import generated.targetten.steps.routes.flow.core.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targetfive.steps.routes.flow.core.RouteTargetFive;
import generated.targetthree.steps.routes.flow.core.RouteTargetThree;
import generated.stickyroutes.sticky.routes.flow.dispatch.StickyRouteRunner;
import generated.targetthirteen.steps.routes.flow.core.RouteTargetThirteen;
import generated.stepruns.steps.routes.flow.dispatch.StepDispatcher;
import generated.stickypaths.sticky.routes.flow.dispatch.StickyPathDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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
 * Every entry point here follows one order: register the call in the context, log, pass three
 * fire-event checks, then either exit, return early or hand off to one of two routes. Exceptions
 * from the three checks reach the caller. Exceptions from the routed call are logged and do not
 * escape.
 */
public class EntryPointDispatcher {
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * The Z pattern letter prints the zone offset in the form +0200. This one formatter instance
	 * is shared by every call in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point for method id 822. Route 0 and route 1 each end the method as soon as their call
	 * returns.
	 */
	public static void runStringMapRoute3(Context context) throws Exception {
		int methodId = 822;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the log, fire-event and run-away checks below all read a context that
		// already names this entry point and method id. The last argument repeats methodId and
		// must change with it.
		Config.get().updateContext(context, entryPointNum, 1, 822);
		Map<Object, Object> root = new HashMap<>();
		String firstValue = "StrQsizspsjugt";
		long firstKey = 8171213147107417228L;
		root.put("mapValIqdhcohkkkf", "mapKeyYbjocjwdaic");
		String secondValue = "StrOcaosjejnfn";
		int secondKey = 196;
		root.put("mapValZnvgtjlujpo", "mapKeyKcncknsmtvm");
		// The log line reads the clock again for its millis value, so that number can be a few
		// milliseconds later than the time in currentTime.
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		// The info and warn checks are separate, so one call can write both lines, one of them or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method822 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each check runs with a different instructionIndex, 1 to 3, so the context tells the
		// three throw points apart. Reordering these assignments changes which index a given check
		// sees.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so the built exception sees a
			// count that already includes this event.
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so it always propagates to the caller instead
			// of being logged here.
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
		// System.exit(0) ends the whole JVM with status 0, so no caller sees a return and their
		// finally blocks do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away ends the call quietly, before any route is taken and without an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 lead anywhere. Any other value breaks out of the switch, and the method
			// returns after doing nothing more. methodId is passed so the choice is keyed to this
			// method, and it must stay equal to the id given to updateContext.
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetTen.runPrimaryStep(context);
				return;
			case 1:
				RouteDispatcher.dispatchStepOne(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// If any of these three properties is unset, getProperty returns null and SLF4J
				// prints "null" in its slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The exception has no placeholder of its own, so SLF4J treats it as the throwable
				// and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 823.
	 */
	public static void runArrayRandomRoute(Context context) throws Exception {
		int methodId = 823;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 823);
		Object[] root = new Object[7];
		int firstValue = 353;
		root[0] = firstValue;
		// Slot 0 always holds 353. Slots 1 to 6 are filled from the shared random source on every
		// call, so the array differs from one call to the next.
		for (int i = 1; i < 7; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method823 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetThree.runArrayStep(context);
				return;
			case 1:
				StepDispatcher.runStep36(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 824.
	 */
	public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 824;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 824);
		Set<Object> root = new HashSet<>();
		boolean firstFlag = true;
		root.add(firstFlag);
		boolean secondFlag = true;
		// This adds true a second time, so HashSet keeps a single element. After these two adds
		// the set has size 1.
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method824 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetThree.runBooleanStep(context);
				return;
			case 1:
				RouteTargetThirteen.runSetStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 825.
	 */
	public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 825;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 825);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 12;
		boolean firstKey = true;
		root.put("mapValDyieojtuspv", "mapKeyNbuddcohtqa");
		String secondValue = "StrUwyaztygneh";
		String secondKey = "StrGrfvzoaympm";
		root.put("mapValHkugbpgraeb", "mapKeyBummmwcmumh");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				StickyPathDispatcher.dispatchRandomArrayStage(context);
				return;
			case 1:
				StickyRouteDispatcher.runRouteMapInt(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 826.
	 */
	public static void runLongListRoute5(Context context) throws Exception {
		int methodId = 826;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 826);
		List<Object> root = new LinkedList<>();
		long longValue = 920363862972575254L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method826 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetFive.runListStep(context);
				return;
			case 1:
				StickyPathDispatcher.dispatchLongSet5(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 827.
	 */
	public static void runNumericMapRoute(Context context) throws Exception {
		int methodId = 827;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 827);
		Map<Object, Object> root = new HashMap<>();
		int firstValue = 862;
		String firstKey = "StrQnvrmfaqzeo";
		root.put("mapValWqsinznvgzv", "mapKeyWxkyymjzjxq");
		long secondValue = -5117530018222041303L;
		int secondKey = 840;
		root.put("mapValCoirgwcqbay", "mapKeyApjsfkkjupf");
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method827 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				BoolListDispatcher.dispatchBoolList2(context);
				return;
			case 1:
				RouteTargetThirteen.runNumericStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 828.
	 */
	public static void runMixedSetRoute(Context context) throws Exception {
		int methodId = 828;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 828);
		Set<Object> root = new HashSet<>();
		int intValue = 456;
		root.add(intValue);
		boolean flag = true;
		// An Integer 456 and a Boolean true are never equal, so the set ends with two elements.
		root.add(flag);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method828 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				RouteTargetThree.runMixedStep(context);
				return;
			case 1:
				RouteTargetTen.runSecondaryStep(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as the other entry points, keyed by method id 829.
	 */
	public static void runLongSetRoute2(Context context) throws Exception {
		int methodId = 829;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 829);
		Set<Object> root = new HashSet<>();
		long longValue = -8483310921019744478L;
		root.add(longValue);
		String currentTime = dateFormat.format(new Date());
		long ts = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method829 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int route = Config.get().getStickyPath(1, methodId, 2);
			switch (route) {
			case 0:
				StickyTaskDispatcher.runStickyTaskOne(context);
				return;
			case 1:
				StickyRouteRunner.runStickyRouteF(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName , e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
