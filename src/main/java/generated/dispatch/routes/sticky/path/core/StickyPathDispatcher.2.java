package generated.dispatch.routes.sticky.path.core;
import generated.eighteen.routes.sticky.path.core.RouteTargetEighteen;
import generated.eleven.routes.sticky.path.core.RouteTargetEleven;
import generated.fifteen.routes.sticky.path.core.RouteTargetFifteen;
import generated.five.routes.sticky.path.core.RouteTargetFive;
import generated.nine.routes.sticky.path.core.RouteTargetNine;
import generated.nineteen.routes.sticky.path.core.RouteTargetNineteen;
import generated.sixteen.routes.sticky.path.core.RouteTargetSixteen;
import generated.ten.routes.sticky.path.core.RouteTargetTen;
import generated.thirteen.routes.sticky.path.core.RouteTargetThirteen;
import generated.three.routes.sticky.path.core.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route logs its call, may throw a simulated event, and then follows the
 * configured sticky path to one of two further routes.
 */
public class StickyPathDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every route in this class. The pattern gives local time with a numeric zone
	 * offset, for example 2000-01-01 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
	/**
	 * Throws only from its own three event checks. A failure in the route it moves on to is logged
	 * and does not reach the caller.
	 */
	public static void dispatchRoute374(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 374;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stores this method's ids in the context before any log or event check reads it. classId
		// and methodId must stay equal to the pair passed to getStickyPath below.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(877));
		root.add(Integer.valueOf(173));
		
		// The timestamp is taken once and shared by both log lines. The millis value is read again
		// for each line, so the two lines may show different numbers.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines. The method name
		// in the message text is fixed and does not follow classId or methodId if they change.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method374 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		// Each spot sets its own index before its check, so the check and the exception built from
		// the context both refer to spot 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. build reads the same context, so the exception
			// carries this method's ids and the current index.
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
		// Ends the whole JVM with status 0. No later step runs and no route is followed.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path, so the call ends normally without reaching either
		// route.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// The switch covers only 0 and 1, one case for each of the two choices asked for. Any
			// other result leaves the switch, and the method returns normally without calling a
			// route.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetThirteen.dispatchRoute362(context);
				return;
			}
			case 1: {
				RouteTargetEleven.runRandomArrayRoute3(context);
				return;
			}
			}
		} catch (Exception e) {
			// Anything thrown by the chosen route, including a simulated event raised further
			// down, stops here and is only logged. A caller of this method therefore sees only
			// events raised by the three checks above. The format has three placeholders and four
			// arguments, so SLF4J treats the trailing exception as the throwable and logs its
			// stack trace. A property that is not set prints as null.
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Follows the same order as dispatchRoute374: context update, logs, three event checks, exit
	 * or early return, then the sticky path.
	 */
	public static void dispatchRoute375(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 375;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		// Slot 0 is fixed at 561. Slots 1 to 3 each get a value from 0 to 999, so one run might
		// hold [561, 42, 999, 0].
		Object[] root = new Object[4];
		root[0] = 561;
		// Starts at 1 so that the fixed value in slot 0 is kept.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method375 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Same rule as in dispatchRoute374: only 0 and 1 lead on, and any other value returns
			// quietly.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetEighteen.probeObjectArrayWithInts(context);
				return;
			}
			case 1: {
				RouteTargetNine.runLongArrayPath(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order and error handling as dispatchRoute374, with its own two routes.
	 */
	public static void dispatchRoute376(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 376;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add("StrGkkqpnbadty");
		root.add(-8536327665994180868L);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method376 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only 0 and 1 lead on. Anything else returns without a further call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetFive.dispatchRoute348(context);
				return;
			}
			case 1: {
				RouteTargetEighteen.runSmallArrayDispatch2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order and error handling as dispatchRoute374.
	 */
	public static void dispatchRoute377(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 377;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(Integer.valueOf(816));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method377 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only 0 and 1 lead on. Anything else returns without a further call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetFifteen.dispatchThirdRoute(context);
				return;
			}
			case 1: {
				RouteTargetThree.dispatchRoute777(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order and error handling as dispatchRoute374.
	 */
	public static void dispatchRoute378(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 378;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(Integer.valueOf(925));
		root.add("StrYdtnyfuatyb");
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method378 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only 0 and 1 lead on. Anything else returns without a further call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetThirteen.dispatchRoute792(context);
				return;
			}
			case 1: {
				RouteTargetSixteen.executeBooleanListPayload(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order as dispatchRoute374. Path 1 stays inside this class.
	 */
	public static void dispatchRoute379(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 379;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		Set<Object> root = new HashSet<>();
		root.add(2532362846312271980L);
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method379 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetTen.dispatchRoute940(context);
				return;
			}
			case 1: {
				// The call is unqualified, so it goes to a method of this class. The catch below
				// logs anything it throws, as it does for the other routes.
				dispatchRouteTwo2(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order and error handling as dispatchRoute374. Both paths lead into RouteTargetEleven.
	 */
	public static void dispatchRoute380(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 380;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(true);
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method380 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only 0 and 1 lead on. Anything else returns without a further call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetEleven.runWithLinkedList(context);
				return;
			}
			case 1: {
				RouteTargetEleven.dispatchStringSet3(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	
	/**
	 * Same order and error handling as dispatchRoute374.
	 */
	public static void dispatchRoute381(Context context) throws Exception {
		final int classId = 12;
		final int methodId = 381;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		
		List<Object> root = new LinkedList<>();
		root.add(Integer.valueOf(681));
		root.add(Long.valueOf(-9037158279359040744L));
		
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000012.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000012.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage);
		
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
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Only 0 and 1 lead on. Anything else returns without a further call.
			int nextStep = Config.get().getStickyPath(classId, methodId, 2);
			switch (nextStep) {
			case 0: {
				RouteTargetEighteen.dispatchLongAndBoolean(context);
				return;
			}
			case 1: {
				RouteTargetNineteen.runHookCharlie(context);
				return;
			}
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
				logger.error("An error from ({}/{}/{})", System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
