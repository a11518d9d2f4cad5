package generated.dispatch;

import generated.seventeen.flow.route.step.node.RouteTargetSeventeen;
import generated.twelve.flow.route.step.node.RouteTargetTwelve;
import generated.ten.flow.route.step.node.RouteTargetTen;
import generated.nine.flow.route.step.node.StickyPathDispatcher;
import generated.five.flow.route.step.node.RouteTargetFive;
import generated.three.flow.route.step.node.RouteTargetThree;
import generated.seven.flow.route.step.node.RouteTargetSeven;
import generated.sixteen.flow.route.step.node.RouteTargetSixteen;
import generated.fifteen.flow.route.step.node.RouteTargetFifteen;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.nineteen.flow.route.step.node.RouteTargetNineteen;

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
 * Each method is an entry point that registers itself on the context, passes three checkpoints
 * that may throw, may end the process or return early, and otherwise forwards to one of two
 * routes.
 */
public class EntryPointDispatcher {

	/**
	 * Every method in this class shares this logger, so entries are told apart only by the method
	 * number in the message text.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);	
	
	/**
	 * One instance is shared by every call; the pattern gives date, time to the second, then a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat ("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntMapRoute(Context context) throws Exception {

		// This id goes to both updateContext and getStickyPath and matches the number in the log
		// text, so keep all three in step when changing it.
		final int methodId = 462;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// The context is stamped here, before any logging or checkpoint reads it.
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 938;
		int mapKey = 672;
		root.put("mapValXogbirszpon", "mapKeyIjnidywimnv");
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so one call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method462 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		// The index is set before each check so that an exception built from the context records
		// which of the three checkpoints fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			// This throw is outside the try below, so it always reaches the caller and is never
			// logged here.
			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		// The checkpoints run before this, so a fired event ends the call before an exit can
		// happen; exit status is 0.
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		// Returning here skips routing, so neither target is reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Only 0 and 1 are handled; any other value falls through the switch and the method
			// ends without calling a target.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					// Each case returns right away, so at most one target runs per call.
					RouteTargetSeventeen.continueFromIntMap(context);
					return;
				case 1:
					StickyPathDispatcher.dispatchMixedArrayRoute(context);
					return;
			}
			
		} catch(Exception e) {
			// Errors from a target are logged or dropped, never rethrown, so the caller sees a
			// normal return.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and the log line then
				// shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				// SLF4J treats a trailing exception with no matching placeholder as the throwable,
				// so its stack trace is logged after the three names.
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 463 and its own pair of targets.
	 */
	public static void runIntSetRoute(Context context) throws Exception {

		final int methodId = 463;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		Set<Object> root = new HashSet<Object>();
		
		root.add(267);
		root.add(6183923589189815972L);
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method463 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// A value other than 0 or 1 leaves both targets unreached.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetTen.continueFromIntSet(context);
					return;
				case 1:
					StickyPathDispatcher.runAlphaRoute(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 464.
	 */
	public static void runBoolListRoute(Context context) throws Exception {

		final int methodId = 464;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		root.add(false);
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method464 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Unhandled values fall through, and the method ends without routing.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetSeven.routeStringBoolList(context);
					return;
				case 1:
					RouteTargetTwelve.runMapEntry(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 465.
	 */
	public static void runLongListRoute2(Context context) throws Exception {

		final int methodId = 465;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		root.add(-2634362810183148598L);
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method465 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Both cases hand the context to a continueFromLongList target; values other than 0
			// and 1 skip both.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetThree.continueFromLongList(context);
					return;
				case 1:
					RouteTargetTen.continueFromLongList(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 466.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		final int methodId = 466;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		// Slot 0 is fixed and the loop fills slots 1 to 7, so no slot is left null.
		Object[] root = new Object[8];
		
		root[0] = 637;
		// nextInt(1000) gives 0 to 999 inclusive; with length 8 the loop draws seven values.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.getRandom().nextInt(1000);;
		}
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method466 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Unhandled values fall through, and the method ends without routing.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetSixteen.runMixedSetDecoy(context);
					return;
				case 1:
					RouteTargetFive.continueFromRandomArray(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 467.
	 */
	public static void runBoolMapRoute2(Context context) throws Exception {

		final int methodId = 467;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		
		int mapValue = 940;
		boolean mapKey = false;
		root.put("mapValOfnpufmxeoo", "mapKeyLfeovbnnqav");
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method467 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Case 0 goes to a target outside this package's numbered route targets; other values
			// skip both.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					StickyRouteDispatcher.runIntegerListRoute(context);
					return;
				case 1:
					RouteTargetFive.continueFromBoolMap(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 468.
	 */
	public static void runBoolLongListRoute(Context context) throws Exception {

		final int methodId = 468;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		List<Object> root = new LinkedList<Object>();
		
		root.add(true);
		root.add(-118469258193105339L);
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method468 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Unhandled values fall through, and the method ends without routing.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetSeven.runIntArrayProbe(context);
					return;
				case 1:
					RouteTargetFifteen.dispatchMapRoute3(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runIntMapRoute, with id 469.
	 */
	public static void runBoolRandomArrayRoute(Context context) throws Exception {

		final int methodId = 469;
		
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1,methodId);
		
		// The array has 11 slots; slot 0 holds a boolean and the rest hold random ints.
		Object[] root = new Object[11];
		
		root[0] = true;
		// The loop draws ten values, each 0 to 999, for slots 1 to 10.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.getRandom().nextInt(1000);;
		}
		
		String currDate = dateFormat.format (new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method469 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}
		
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			// increase counter
			BullshifierException.incHitsCount(context);

			throw BullshifierException.build(context);
		}

		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		try {
			// Unhandled values fall through, and the method ends without routing.
			int switchVal = Config.get().getStickyPath(1, methodId, 2);
			
			switch (switchVal) {
				case 0:
					RouteTargetThree.continueFromBoolArray(context);
					return;
				case 1:
					RouteTargetNineteen.runStringListDecoy(context);
					return;
			}
			
		} catch(Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String env = System.getProperty("takipi.name");
				String applicationType = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName,env,applicationType,e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
