package generated.dispatch;

import generated.acorn.bramble.canyon.dune.estuary.RouteTargetNine;
import generated.alder.birch.cypress.dogwood.elm.RouteTargetNineteen;
import generated.amber.basin.cedar.delta.ember.RouteTargetSeventeen;
import generated.falcon.garnet.harbor.island.jasper.RouteTargetFour;
import generated.fjord.glacier.heath.inlet.juniper.RouteTargetFive;
import generated.kettle.lantern.meadow.nectar.orchard.StickyPathDispatcher;
import generated.knoll.lagoon.marsh.nook.oasis.RouteTargetThree;
import generated.pebble.quarry.ravine.saddle.thicket.RouteTargetTwelve;
import generated.prairie.quill.reef.spruce.tundra.RouteTargetEleven;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetTen;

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
 * Every entry method here runs the same sequence: update the context, build filler data,
 * optionally log at info and warn, make three chances to throw, optionally exit the JVM,
 * optionally return early, then call one child chosen by sticky path. Only the id, the filler and
 * the two children differ.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z puts the zone offset right after the seconds with no space, as in 12:30:59+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void runIntegerListEntry(Context context) throws Exception {
		// methodId has to match the literal given to updateContext and the methodNNN tag in both
		// log lines. Nothing ties these together, so change all of them at once.
		int methodId = 626;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The context is updated first, so the log and event checks below run against a context
		// already set for this entry point and method id.
		Config.get().updateContext(context, entryPointNum, 1, 626);
		// Filler data, never read
		List<Object> root = new LinkedList<Object>();
		int intValue = 164;
		root.add(intValue);
		
		// The formatted time is taken once and shared by the info and warn lines, so both show the
		// same value.
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		// Info and warn are decided separately, so one call may write both, either or neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		// instructionIndex is written before each check, so the context handed to incHitsCount and
		// build carries the index of the check that fired. Keep each assignment ahead of its
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and the throw leaves the
			// method at once. At most one of the three checks can fire per call.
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
			// exit(0) ends the whole JVM with a success status, so no child call, catch block or
			// caller code runs after it.
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			// Returning here skips the child calls, but the caller still sees a normal return, not
			// a failure.
			return;
		}

		// Only exceptions thrown by the child calls are caught here. They are logged and the
		// method then returns normally. The three event checks above sit outside this try, so
		// their exceptions always reach the caller.
		try {
	
			//[START] Child Calls
			// The configured sticky path picks which child to call
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			// A result of 0 or 1 calls one child and returns at once. Any other value falls to
			// default, so no child is called and the method ends without error.
			switch (methodToCall) {

				case 0:
					RouteTargetThree.runPrimaryRoute(context);
					return;
	
				case 1:
					RouteTargetTwelve.dispatchRoute1001(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				// The three names are read again each time an error is logged, so a property
				// changed at runtime shows up in the next log line.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats a trailing Throwable as the exception to print with its stack
				// trace, so the three placeholders take only the property values. An unset
				// property is logged as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 627.
	 */
	public static void runBooleanSetEntry(Context context) throws Exception {
		int methodId = 627;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 627);
		// Filler data, never read
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					StickyRouteDispatcher.dispatchBoolStringMap(context);
					return;
	
				case 1:
					RouteTargetThree.runSecondaryRoute(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 628.
	 */
	public static void runLongKeyMapEntry(Context context) throws Exception {
		int methodId = 628;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 628);
		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 729;
		long mapKey = 7409785035760736429L;
		root.put("mapValQoyvwaesmtr", "mapKeyCkecgxvtgkj");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetEleven.runDecoySetWithStrings(context);
					return;
	
				case 1:
					RouteTargetNine.runMixedSetDecoy(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 629.
	 */
	public static void runIntKeyMapEntry(Context context) throws Exception {
		int methodId = 629;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 629);
		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 715;
		int mapKey = 348;
		root.put("mapValOaxdayblegy", "mapKeyVajybtlzaxf");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetFour.dispatchRandomArrayPath3(context);
					return;
	
				case 1:
					RouteTargetSeventeen.enterRouteTarget(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 630.
	 */
	public static void runStringKeyMapEntry(Context context) throws Exception {
		int methodId = 630;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 630);
		// Filler data, never read
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 980;
		String mapKey = "StrDutmfkrwsej";
		root.put("mapValOulmkipisiu", "mapKeyGeeotapeksj");
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetEleven.runArrayVariant(context);
					return;
	
				case 1:
					RouteTargetNineteen.runSetDispatchC(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 631, with an array as filler.
	 */
	public static void runLongArrayEntry(Context context) throws Exception {
		int methodId = 631;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 631);
		// Filler data, never read
		Object[] root = new Object[7];
		long longValue = 5391161420603018324L;
		root[0] = longValue;
		
		// Slot 0 holds the fixed long and this loop fills slots 1 to 6, so no slot of the 7 stays
		// null.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					StickyRouteDispatcher.routeBooleanList2(context);
					return;
	
				case 1:
					StickyPathDispatcher.dispatchStickyPath371(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 632, with an array as filler.
	 */
	public static void runIntArrayEntry(Context context) throws Exception {
		int methodId = 632;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 632);
		// Filler data, never read
		Object[] root = new Object[9];
		int intValue = 196;
		root[0] = intValue;
		
		// Slot 0 holds the fixed int and this loop fills slots 1 to 8, so no slot of the 9 stays
		// null.
		for (int i = 1; i < 9; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					// runNestedEntry gets the same context, and anything it throws is caught and
					// logged below like any other child.
					runNestedEntry(context);
					return;
	
				case 1:
					RouteTargetFive.followRouteTarget(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same flow as runIntegerListEntry under id 633.
	 */
	public static void runLongListEntry(Context context) throws Exception {
		int methodId = 633;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 633);
		// Filler data, never read
		List<Object> root = new LinkedList<Object>();
		long longValue = 428253293860097082L;
		root.add(longValue);
		
		String currentTime = dateFormat.format(new Date());
		long currentTimeL = System.currentTimeMillis();
				
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
				
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
	
			//[START] Child Calls
			int methodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (methodToCall) {

				case 0:
					RouteTargetTen.visitRouteTarget(context);
					return;
	
				case 1:
					// runSiblingEntry gets the same context, and anything it throws is caught and
					// logged below like any other child.
					runSiblingEntry(context);
					return;
	
				default:
					break;
			}
			//[END] Child Calls	
		} catch (Exception ex) {
			//Exception was fired from one of the child calls, lets just log it.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
