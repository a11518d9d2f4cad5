package generated.dispatch;

import generated.branch.flow.paths.sticky.routes.RouteTargetTen;
import generated.decoy.flow.paths.sticky.routes.RouteTargetNineteen;
import generated.fallback.flow.paths.sticky.routes.RouteTargetThirteen;
import generated.faultinject.flow.paths.sticky.dispatch.RouteTargetTwo;
import generated.forward.flow.paths.sticky.routes.RouteTargetTwelve;
import generated.mixed.flow.paths.sticky.dispatch.RouteTargetSeven;
import generated.probe.flow.paths.sticky.dispatch.RouteTargetNine;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.targets.flow.paths.sticky.routes.RouteTargetSeventeen;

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
 * Every method here is one numbered entry point with the same shape. It fills the context and may
 * log. It then passes up to three chances to throw, and may end the process or return early.
 * Finally it hands off to one of two route targets chosen by getStickyPath.
 */
@SuppressWarnings("all")
public class EntryPointDispatcher {

	/**
	 * One logger is shared by all entry points. Each line names its own method number in the text,
	 * so the logger only sets the category.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One static formatter serves every call. The Z pattern prints a numeric zone offset with no
	 * colon, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



	/**
	 * Entry point 697. Path 0 goes to StickyRouteDispatcher.dispatchArrayLongMixMap178 and path 1
	 * to RouteTargetTen.dispatchArrayLongMixMap62. Exceptions from the routed call are logged and
	 * swallowed, so callers only see the ones from the three fire checks.
	 */
	public static void runMixedArrayPath(Context context) throws Exception {
		{
			// This number also appears in both log texts and as the second argument to
			// getStickyPath, so renumbering means changing all three.
			int ep = 697;
			Integer requestID = Config.get().entryPointIndex.get();
			// This must run before logging, because the log gates and the log text read the
			// context's depth and previous fail rate.
			Config.get().updateContext(context, requestID, 1, ep);
			Object[] incomingArr = new Object[11];
			incomingArr[0] = 8050118998365962933L;
			// Slot 0 holds a fixed value, and slots 1 to 10 each get nextInt(1000), so each is
			// between 0 and 999 inclusive.
			for (int i=1; i<11; i++) {
				incomingArr[i] = Config.get().getRandom().nextInt(1000);
			}
			// Both log lines share this one formatted time. The millis field is read again for
			// each line and can differ between them.
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			// Info and warn are decided separately, so one call can write both, either or neither.
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		// The index is set before each check, so the context names the step that fired when the
		// exception is built from it. The hit count is raised before the build.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0, not just this call. It is reached only after all
		// three checks let the call through.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, and nothing is logged as an error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Only 0 and 1 pick a target. Any other value matches no case, and the method reaches
			// its end without routing.
			int whichPath = Config.get().getStickyPath(1, 697, 2);
			switch (whichPath) {
				case 0:
					StickyRouteDispatcher.dispatchArrayLongMixMap178(context); return;
				case 1:
					RouteTargetTen.dispatchArrayLongMixMap62(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and prints its stack trace. A property that is not
				// set prints as null.
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 698, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetNine.probeArrayWithRandoms and path 1 to RouteTargetTwelve.runIntMapRoute.
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		{
			// Keep this equal to the number in the log text and in the getStickyPath call below.
			int ep = 698;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			List<Object> incomingList = new LinkedList<Object>();
			incomingList.add(8268708803710581339L);
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 698, 2);
			switch (whichPath) {
				case 0:
					RouteTargetNine.probeArrayWithRandoms(context); return;
				case 1:
					RouteTargetTwelve.runIntMapRoute(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 699, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetTwo.routeIntSeedOne and path 1 to
	 * RouteTargetThirteen.dispatchArrayIntStarvation672.
	 */
	public static void runIntArrayPath2(Context context) throws Exception {
		{
			int ep = 699;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			Object[] incomingArr = new Object[6];
			incomingArr[0] = 808;
			// Here only slots 1 to 5 are random, each 0 to 999, after the fixed value in slot 0.
			for (int i=1; i<6; i++) {
				incomingArr[i] = Config.get().getRandom().nextInt(1000);
			}
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 699, 2);
			switch (whichPath) {
				case 0:
					RouteTargetTwo.routeIntSeedOne(context); return;
				case 1:
					RouteTargetThirteen.dispatchArrayIntStarvation672(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 700, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetTen.runStickyTargetRoute and path 1 to StickyRouteDispatcher.runIntSetProbe.
	 */
	public static void runBooleanSetPath3(Context context) throws Exception {
		{
			int ep = 700;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			Set<Object> incomingSet = new HashSet<Object>();
			incomingSet.add(false);
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 700, 2);
			switch (whichPath) {
				case 0:
					RouteTargetTen.runStickyTargetRoute(context); return;
				case 1:
					StickyRouteDispatcher.runIntSetProbe(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 701, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetSeventeen.runTargetRoute and path 1 to RouteTargetSeven.dispatchMixedMapRoute.
	 */
	public static void runMapPath(Context context) throws Exception {
		{
			int ep = 701;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			Map<Object,Object> incomingMap = new HashMap<Object,Object>();
			// The two keys differ, so the map ends with two entries. HashMap iteration order is
			// not tied to the order of these puts.
			incomingMap.put("mapValNylklcomcew", "mapKeyUlkmwewdcsk");
			incomingMap.put("mapValBkxifciydul", "mapKeyJwakoyqipgi");
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 701, 2);
			switch (whichPath) {
				case 0:
					RouteTargetSeventeen.runTargetRoute(context); return;
				case 1:
					RouteTargetSeven.dispatchMixedMapRoute(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 702, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetNineteen.runDecoyLongMapRoute and path 1 to RouteTargetThirteen.runFallbackRoute.
	 */
	public static void runLongListPath(Context context) throws Exception {
		{
			int ep = 702;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			List<Object> incomingList = new LinkedList<Object>();
			incomingList.add(7721037017206997990L);
			incomingList.add(1176838346531453017L);
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 702, 2);
			switch (whichPath) {
				case 0:
					RouteTargetNineteen.runDecoyLongMapRoute(context); return;
				case 1:
					RouteTargetThirteen.runFallbackRoute(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 703, with the same steps as runMixedArrayPath. Path 0 goes to
	 * RouteTargetSeven.dispatchRoute665 and path 1 to RouteTargetTwelve.runMapStickyAlt.
	 */
	public static void runMixedSetPath(Context context) throws Exception {
		{
			int ep = 703;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			// The set mixes a Long and a String, so both elements stay distinct and the set holds
			// two.
			Set<Object> incomingSet = new HashSet<Object>();
			incomingSet.add(-7280206490467628708L);
			incomingSet.add("StrLjamaplxwag");
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method703 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 703, 2);
			switch (whichPath) {
				case 0:
					RouteTargetSeven.dispatchRoute665(context); return;
				case 1:
					RouteTargetTwelve.runMapStickyAlt(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}



	/**
	 * Entry point 704, with the same steps as runMixedArrayPath. Path 0 goes to
	 * runStickyBoolListRoute and path 1 to StickyRouteDispatcher.dispatchStringLongMap.
	 */
	public static void runStringMapPath(Context context) throws Exception {
		{
			int ep = 704;
			Integer requestID = Config.get().entryPointIndex.get();
			Config.get().updateContext(context, requestID, 1, ep);
			Map<Object,Object> incomingMap = new HashMap<Object,Object>();
			incomingMap.put("mapValPjbkzayyiul", "mapKeyOpfzvcrpnde");
			incomingMap.put("mapValRbdvkxxhsji", "mapKeyEigsksreljd");
			String dateStr = dateFormat.format(new Date());
			long now = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method704 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}
		};
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context); throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			int whichPath = Config.get().getStickyPath(1, 704, 2);
			switch (whichPath) {
				case 0:
					// This is called without a class name and there are no static imports, so this
					// target is a static method of EntryPointDispatcher itself.
					runStickyBoolListRoute(context); return;
				case 1:
					StickyRouteDispatcher.dispatchStringLongMap(context); return;
			}
		} catch (Exception e) { 
			if (Config.get().shouldWriteLogError(context)) { 
				String snFromProp = System.getProperty("takipi.server.name"); 
				String anFromProp = System.getProperty("takipi.name"); 
				String tdnFromProp = System.getProperty("takipi.deployment.name"); 
				logger.error("An error from ({}/{}/{})", snFromProp, anFromProp, tdnFromProp, e);
			} 
		}
		if (Boolean.parseBoolean("true")) return;
	}

}
