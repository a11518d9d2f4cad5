package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.modulefour.flow.stage.step.routes.StickyPathDispatcher;
import generated.moduletwo.flow.stage.step.routes.RouteTargetTwo;
import generated.moduletwelve.flow.stage.step.routes.RouteTargetTwelve;
import generated.moduleten.flow.stage.step.routes.RouteTargetTen;
import generated.modulenine.flow.stage.step.routes.RouteTargetNine;
import generated.moduleeleven.flow.stage.step.routes.RouteTargetEleven;
import generated.moduleseven.flow.stage.step.routes.RouteTargetSeven;
import generated.dispatch.EntryPointDispatcher;
import generated.modulenineteen.flow.stage.step.routes.RouteTargetNineteen;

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

// Sticky route runners A to H: each picks one of two targets by sticky path and dispatches to it.
public class StickyRouteDispatcher {

	/**
	 * One logger serves all eight methods, so every entry is attributed to this class whatever
	 * method number the message reports.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method here. The pattern ends with Z, so each timestamp carries a numeric
	 * zone offset with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");



/**
 * Runs method 1037 of class 6. It records the position on the context and builds a local set. It
 * then logs and passes three chances to throw, and may exit or return early. Finally it dispatches
 * to one of two targets chosen by sticky path 0 or 1.
 */
public static void runStickyRouteA(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1037;
	Integer current = Config.get().entryPointIndex.get();
	// The method index is passed as a literal here. Keep it equal to absoluteMethodIndex and to
	// the number in the log messages, since all three identify this method.
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1037);
	Set<Object> declaredScalars = new HashSet<Object>();
	declaredScalars.add((boolean)false);
	// The timestamp is formatted once before the log checks, but the millis value is read again
	// inside each log call, so the two can differ slightly. Z appends the numeric zone offset
	// right after the seconds, e.g. 12:30:05+0200.
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are gated separately, so one call can log both, either or neither. Both
	// messages name Class000006 and the method number, matching the indexes above.
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	// Each check is preceded by its own step number on the context, which is then passed to
	// incHitsCount and build. Keep each assignment with its check, in the order 1, 2, 3.
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		// The hit is counted before the exception is built and thrown, and both calls receive the
		// same context.
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	// Ends the whole JVM with status 0. The dispatch below and all remaining work in every caller
	// are skipped.
	if (Config.get().shouldSuicide())
		System.exit(0);
	// Returns before dispatching. Unlike the fire-event checks, this ends the call quietly with no
	// exception.
	if (Config.get().shouldRunAway(framedContext))
		return;
	// Only the dispatch sits inside this try. An exception thrown by either target is logged when
	// error logging is enabled and then swallowed, so the caller sees a normal return. The
	// exceptions raised by the fire-event checks above are thrown outside it and always reach the
	// caller.
	try {
		// The third argument matches the two cases below. A result other than 0 or 1 matches no
		// case, so nothing is dispatched and control falls through to the end of the method.
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				EntryPointDispatcher.probeSetWithStringAndBoolean(framedContext);
				return;
			case 1:
				StickyPathDispatcher.dispatchStringSet(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// SLF4J takes the trailing exception as the throwable to print with its stack trace,
			// not as a fourth placeholder value. A system property that is not set is passed as
			// null and printed as null.
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	// parseBoolean of the literal "true" is always true, so this always returns. Control reaches
	// here only after a target threw and was logged, or after a path value that matched no case.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1038. Path 0 goes to RouteTargetNineteen and path 1 to
 * RouteTargetSeven.
 */
public static void runStickyRouteB(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1038;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1038);
	Object[] instanceRef = new Object[5];
	instanceRef[0] = (long)-7094371028402200496L;
	// Slot 0 holds a fixed long. Slots 1 to 4 are filled from the configured random source, so the
	// array contents vary between calls.
	for(int dataReg = 1; dataReg < 5; ++dataReg) instanceRef[dataReg] = Config.get().getRandom().nextInt(1000);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetNineteen.invokeStickyWithStringMap(framedContext);
				return;
			case 1:
				RouteTargetSeven.runStringSetEntry2(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1039. Path 0 goes to RouteTargetTwo and path 1 to
 * RouteTargetTen.continueStickyRoute.
 */
public static void runStickyRouteC(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1039;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1039);
	Map<Object, Object> objectCollection = new HashMap<Object, Object>();
	// Keys and values are literals, so the map always ends with the same two entries. The scalar
	// locals declared between the puts are not stored in it.
	objectCollection.put("mapValIofbuaacbwe", "mapKeyQxoifcunjuy");
	long mapValueLong = 7330076327019620212L;
	int mapKeyInt = 447;
	boolean mapValueFlag = true;
	String mapKeyText = "StrObfchpumkah";
	objectCollection.put("mapValJsnmyiuizjn", "mapKeyPpdonkhspuw");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetTwo.runMapRoutineThree(framedContext);
				return;
			case 1:
				RouteTargetTen.continueStickyRoute(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1040. Path 0 goes to RouteTargetTen.enterStickyRoute and
 * path 1 to RouteTargetEleven.
 */
public static void runStickyRouteD(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1040;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1040);
	List<Object> itemCollection = new LinkedList<Object>();
	itemCollection.add((int)566);
	itemCollection.add((int)441);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetTen.enterStickyRoute(framedContext);
				return;
			case 1:
				RouteTargetEleven.routeWithStringSet(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1041. Path 0 goes to RouteTargetNine and path 1 to
 * EntryPointDispatcher.executeSingleIntPath.
 */
public static void runStickyRouteE(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1041;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1041);
	Set<Object> objectCollection = new HashSet<Object>();
	objectCollection.add("StrPgjaamexzbw");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetNine.dispatchMixedSetProbe(framedContext);
				return;
			case 1:
				EntryPointDispatcher.executeSingleIntPath(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1042. Path 0 calls dispatchRouteE unqualified and path 1
 * goes to RouteTargetTen.forwardStickyRoute.
 */
public static void runStickyRouteF(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1042;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1042);
	Set<Object> elementCollection = new HashSet<Object>();
	elementCollection.add((long)2768962038238258098L);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				dispatchRouteE(framedContext);
				return;
			case 1:
				RouteTargetTen.forwardStickyRoute(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1043. Path 0 goes to RouteTargetEleven and path 1 to
 * RouteTargetTwelve.
 */
public static void runStickyRouteG(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1043;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1043);
	Map<Object, Object> entryMap = new HashMap<Object, Object>();
	int mapKeyInt = 116;
	long mapKeyLong = -775981923128210245L;
	boolean mapValueFlag = true;
	// As in runStickyRouteC, only the two literal string pairs enter the map. The scalar locals
	// around them stay separate.
	entryMap.put("mapValHokygayzvuy", "mapKeyQahznwudouk");
	long mapValueLong = -8153102733872882376L;
	entryMap.put("mapValGvzwwarpxqh", "mapKeyTuafptvbgrh");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetEleven.runGammaRoute(framedContext);
				return;
			case 1:
				RouteTargetTwelve.runArrayStage(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1044. Path 0 goes to RouteTargetTwo.followStickyRoute
 * and path 1 to RouteTargetSeven.resumeStickyRoute.
 */
public static void runStickyRouteH(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1044;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1044);
	List<Object> itemCollection = new LinkedList<Object>();
	itemCollection.add((long)7826378178601234954L);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				RouteTargetTwo.followStickyRoute(framedContext);
				return;
			case 1:
				RouteTargetSeven.resumeStickyRoute(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

}
