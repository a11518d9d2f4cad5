package generated.dispatch.routes;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.eighteen.RouteTargetEighteen;
import generated.targets.fifteen.RouteTargetFifteen;
import generated.targets.five.RouteTargetFive;
import generated.targets.four.RouteTargetFour;
import generated.targets.nineteen.RouteTargetNineteen;
import generated.targets.seventeen.RouteTargetSeventeen;
import generated.targets.six.StickyRouteDispatcher;
import generated.targets.ten.RouteTargetTen;
import generated.targets.three.RouteTargetThree;
import generated.targets.twenty.RouteTargetTwenty;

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
 * Each method here runs the same fixed sequence under class number 12 and its own id. It registers
 * the context, builds a small local collection, logs, and passes three checkpoints that may throw.
 * It then hands off to one of two next methods, chosen by the sticky path. Only exceptions from
 * the hand-off are caught.
 */
public class StickyPathDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter instance is shared by every method in this class. The trailing Z renders the
	 * zone as a numeric offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Id 16, and the log text names method016 to match. Path 0 hands off to
	 * RouteDispatcher.runMapIntTask and path 1 to RouteTargetSeventeen.dispatchLongMapTask.
	 */
	public static void runMapProbe(Context ctx) throws Exception {
		
		// The same id is passed to updateContext and getStickyPath. Changing one without the other
		// makes the context and the chosen path refer to different methods.
		int id = 16;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		// Runs before anything reads ctx, so the log lines and checkpoints below are given this
		// method's coordinates rather than the caller's.
		Config.get().updateContext(ctx, entryPointId, 12, 16);
		
		Map<Object, Object> root = new HashMap<>();
		int mapValue = 320;
		long mapKey = 9171991136066832864L;
		root.put("mapValBsiphnqhxjy", "mapKeyZmsoredmpvg");
		
		// Formatted once and shared by both log lines. The millis value is read again inside each
		// call, so the two lines can show slightly different millis.
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		// Set before each check so that the check, and the exception built from ctx, are handed
		// the current point. Each checkpoint has its own value, 1 to 3 in order.
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			// The hit is counted before the exception is built and thrown. This throw sits outside
			// the try below, so it leaves the method and reaches the caller.
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		// Ends the whole JVM with status 0. The hand-off below never runs, and neither do any
		// pending finally blocks in callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Leaves quietly: no hand-off and nothing logged.
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			// the sticky path picks which method is called next
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteDispatcher.runMapIntTask(ctx);
					// Each case returns straight after its call, so a successful hand-off never
					// reaches the code after the try.
					return;
				}
				case 1: {
					RouteTargetSeventeen.dispatchLongMapTask(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			// Only errors from getStickyPath or the hand-off land here, and they are swallowed.
			// When error logging is off nothing is recorded, and the method returns normally
			// either way.
			if (Config.get().shouldWriteLogError(ctx)) {
				// getProperty returns null when a property is unset, and that is logged as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 17, same sequence. Hands off to RouteTargetTen.runLinkedProbe or
	 * RouteTargetFifteen.runIntArrayStub.
	 */
	public static void runArrayProbe(Context ctx) throws Exception {
		
		int id = 17;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 17);
		
		// Seven slots: index 0 holds Boolean true, and indexes 1 to 6 hold random ints from 0 to
		// 999, since nextInt(1000) excludes the bound.
		Object[] root = new Object[7];
		boolean firstValue = true;
		root[0] = firstValue;
		for (int index = 1; index < 7; index++) {
			Config.get();
			root[index] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetTen.runLinkedProbe(ctx);
					return;
				}
				case 1: {
					RouteTargetFifteen.runIntArrayStub(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 18. Hands off to RouteTargetFive.runForwardedProbe or RouteTargetEighteen.executeRouteB.
	 */
	public static void runListStringProbe(Context ctx) throws Exception {
		
		int id = 18;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 18);
		
		List<Object> root = new LinkedList<>();
		String stringValue = "StrZqoscxtjfpn";
		root.add(stringValue);
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetFive.runForwardedProbe(ctx);
					return;
				}
				case 1: {
					RouteTargetEighteen.executeRouteB(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 19. Path 0 goes to RouteTargetTen.runChainedProbe, and path 1 stays in this class through
	 * dispatchSetRoute4.
	 */
	public static void runListMixedProbe(Context ctx) throws Exception {
		
		int id = 19;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 19);
		
		List<Object> root = new LinkedList<>();
		int intValue = 211;
		root.add(Integer.valueOf(intValue));
		boolean boolValue = false;
		root.add(Boolean.valueOf(boolValue));
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetTen.runChainedProbe(ctx);
					return;
				}
				case 1: {
					// An unqualified call, so it resolves to a static method of this class.
					dispatchSetRoute4(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 20. Path 0 stays in this class through runBooleanPairRoute, and path 1 goes to
	 * StickyRouteDispatcher.runSeededBooleanArrayPath.
	 */
	public static void runSetLongProbe(Context ctx) throws Exception {
		
		int id = 20;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 20);
		
		Set<Object> root = new HashSet<>();
		long longValue = 6979369960833400008L;
		// The long is autoboxed to Long before it goes into the set.
		root.add(longValue);
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					runBooleanPairRoute(ctx);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runSeededBooleanArrayPath(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 21. Hands off to RouteTargetFifteen.runWideRandomArrayTask or
	 * RouteTargetThree.runRelayProbe.
	 */
	public static void runSetMixedProbe(Context ctx) throws Exception {
		
		int id = 21;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 21);
		
		Set<Object> root = new HashSet<>();
		String stringValue = "StrMuozvrfagws";
		root.add(stringValue);
		long longValue = -3740827057094704083L;
		// A String and a Long never compare equal, so the set ends up with two elements.
		root.add(longValue);
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetFifteen.runWideRandomArrayTask(ctx);
					return;
				}
				case 1: {
					RouteTargetThree.runRelayProbe(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 22. Hands off to RouteTargetNineteen.runMapRouteLong or
	 * RouteTargetThree.runFollowUpProbe.
	 */
	public static void runSetBooleanLongProbe(Context ctx) throws Exception {
		
		int id = 22;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 22);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = true;
		root.add(boolValue);
		long longValue = -6797839582211416098L;
		// The values are boxed to Boolean true and a Long. Being of different types, they stay as
		// two separate elements.
		root.add(longValue);
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method022 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetNineteen.runMapRouteLong(ctx);
					return;
				}
				case 1: {
					RouteTargetThree.runFollowUpProbe(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Id 23. Hands off to RouteTargetTwenty.runRouteFoxtrot or RouteTargetFour.dispatchFalseSet.
	 */
	public static void runSetBooleanIntProbe(Context ctx) throws Exception {
		
		int id = 23;
		
		Integer entryPointId = Config.get().entryPointIndex.get();
		Config.get().updateContext(ctx, entryPointId, 12, 23);
		
		Set<Object> root = new HashSet<>();
		boolean boolValue = false;
		root.add(boolValue);
		int intValue = 162;
		// Boolean false and Integer 162 are of different types, so neither replaces the other in
		// the set.
		root.add(intValue);
		
		String currentTime = StickyPathDispatcher.dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(ctx)) {
			StickyPathDispatcher.logger.info("Class000012.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(ctx)) {
			StickyPathDispatcher.logger.warn("Class000012.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					currentTime, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);
		}
		
		ctx.instructionIndex = 1;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 2;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		ctx.instructionIndex = 3;
		if (Config.get().shouldFireEvent(ctx)) {
			BullshifierException.incHitsCount(ctx);
			throw BullshifierException.build(ctx);
		}
	
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(ctx)) {
			return;
		}
		
		try {
			int dispatchTarget = Config.get().getStickyPath(12, id, 2);
			switch (dispatchTarget) {
				case 0: {
					RouteTargetTwenty.runRouteFoxtrot(ctx);
					return;
				}
				case 1: {
					RouteTargetFour.dispatchFalseSet(ctx);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch(Exception ex) {
			if (Config.get().shouldWriteLogError(ctx)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				StickyPathDispatcher.logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
