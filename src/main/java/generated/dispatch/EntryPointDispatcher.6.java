package generated.dispatch;

import generated.flow.eighteen.routes.sticky.target.RouteTargetEighteen;
import generated.flow.eleven.routes.sticky.target.RouteTargetEleven;
import generated.flow.fifteen.routes.sticky.target.RouteTargetFifteen;
import generated.flow.fourteen.routes.sticky.target.RouteTargetFourteen;
import generated.flow.seven.routes.sticky.target.RouteTargetSeven;
import generated.flow.seventeen.routes.sticky.target.RouteTargetSeventeen;
import generated.flow.six.routes.sticky.target.RouteTargetSix;
import generated.flow.ten.routes.sticky.target.RouteTargetTen;
import generated.flow.twelve.routes.sticky.target.RouteTargetTwelve;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one generated step with a fixed classId of 1 and its own methodId (40 to
 * 47). The order is always the same: bind the context, log, pass three fire-event checkpoints,
 * then the exit and run-away checks, and finally route to exactly one of two targets.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


	/**
	 * Routes to one of two targets, chosen by the sticky path for (1, 40). An exception from a
	 * checkpoint propagates to the caller; an exception from a target is only logged.
	 */
	public static void runListStickyRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 40;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any log or checkpoint call, because those calls read the context
		// and this call binds it to this entry point and the (classId, methodId) pair.
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> strArr = new LinkedList();
		String strArrVal0 = "StrYimsknnyzjk";
		strArr.add(strArrVal0);
		String strArrVal1 = "StrRhutdkmdyfg";
		strArr.add(strArrVal1);
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label is built from the ids: classId 1 and methodId 40 give
			// "Class000001.method040". The millis argument is a fresh clock read, so it can differ
			// slightly from the time in "now".
			logger.info("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This is set before each check, so when an event fires the context holds the number (1, 2
		// or 3) of the checkpoint that fired.
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built. These throws sit outside the
			// try below, so they always reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, skipping routing and any caller cleanup. It
			// is placed after the checkpoints, so an event that fires above takes precedence.
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			// This ends the step quietly: no target is called and no exception is raised.
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			// The 2 is the number of choices, so the switch handles 0 and 1. Any other value
			// matches no case and control falls through to the end of the method.
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetEighteen.dispatchBooleanSet4(context);
					// Returning right after the call ensures only one target runs per invocation.
					return;
				case 1:
					RouteTargetEleven.runIntSetRoute2(context);
					return;
			}
		} catch(Exception e) {
			// A failure inside a target is swallowed here, so the caller sees a normal return. The
			// failure is logged only when the config allows it.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset and then reads as null. SLF4J prints
				// null placeholders as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 41, and its sticky path is looked up for (1, 41).
	 */
	public static void runMapStickyRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 41;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> strArr = new HashMap<>();
		int mapKey0 = 467;
		int mapVal1 = 932;
		strArr.put("mapValDutdnctirrg", "mapKeyXmxselvtlpi");
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			// Only 0 and 1 pick a target. Any other result skips routing without an error.
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetEighteen.dispatchMapProbe(context);
					return;
				case 1:
					RouteTargetSix.runArrayRouted(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 42. It also fills a five-slot array before logging.
	 */
	public static void runRandomSlotsRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 42;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] strArr = new Object[5];
		boolean strArrVal0 = true;
		strArr[0] = strArrVal0;
		// Slots 1 to 4 each get a value from 0 to 999 inclusive (nextInt(1000) excludes 1000).
		// Slot 0 keeps the boolean.
		for(int i=1;i<5;i++) {
			Config.get();
			int strArrVali = Config.getRandom().nextInt(1000);
			strArr[i] = strArrVali;
		}
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetTen.runSlotsRoute(context);
					return;
				case 1:
					RouteTargetFourteen.runIntStringListScenario(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 43, with a two-slot array, so the loop below runs
	 * only once (i = 1).
	 */
	public static void runFlagSlotsRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 43;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] strArr = new Object[2];
		boolean strArrVal0 = true;
		strArr[0] = strArrVal0;
		for(int i=1;i<2;i++) {
			Config.get();
			int strArrVali = Config.getRandom().nextInt(1000);
			strArr[i] = strArrVali;
		}
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetEighteen.dispatchBatch(context);
					return;
				case 1:
					RouteTargetSeven.probeLongListAlt2(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 44. Its routing key is (1, 44).
	 */
	public static void runMapDualRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 44;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Map<Object, Object> strArr = new HashMap<>();
		int mapKey0 = 786;
		int mapVal1 = 801;
		strArr.put("mapValUqttkmuoeba", "mapKeySpsprjhmnwx");
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetEighteen.runLongMapProbe3(context);
					return;
				case 1:
					RouteTargetTwelve.guardedDispatchDelta(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 45. Its routing key is (1, 45).
	 */
	public static void runFlagListRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 45;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> strArr = new LinkedList();
		boolean strArrVal0 = true;
		strArr.add(strArrVal0);
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetTen.runListRoute(context);
					return;
				case 1:
					RouteTargetSeventeen.runFlagRoute(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 46. Its array has ten slots: slot 0 is a string and
	 * slots 1 to 9 hold values from 0 to 999.
	 */
	public static void runStringSlotsRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 46;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		Object[] strArr = new Object[10];
		String strArrVal0 = "StrVwzkddpelbn";
		strArr[0] = strArrVal0;
		for(int i=1;i<10;i++) {
			Config.get();
			int strArrVali = Config.getRandom().nextInt(1000);
			strArr[i] = strArrVali;
		}
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method046 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetSeven.routeLongMap(context);
					return;
				case 1:
					// Unlike the other cases, this one stays in this class instead of calling a
					// route target. Its exceptions are still caught and logged below.
					runGuardedDispatch818(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This uses the same flow under methodId 47. Its routing key is (1, 47).
	 */
	public static void runLongFlagRoute(Context context) throws Exception {
		int classId = 1;
		int methodId = 47;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, classId, methodId);
		List<Object> strArr = new LinkedList();
		long strArrVal0 = 2645085774454255672L;
		strArr.add(strArrVal0);
		boolean strArrVal1 = true;
		strArr.add(strArrVal1);
		String now = dateFormat.format(new Date());
		long now1 = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method047 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex =1;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =2;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex =3;
		if(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// - possible suicide code here
		if(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// - possible kill switch code here
		if(Config.get().shouldRunAway(context)) {
			return;
		}
		// - generated code that calls other class methods bellow this line
		try {
			// Each method passes its own methodId, so different steps can take different paths
			// even when they are called with the same context.
			int calledStickyPath = Config.get().getStickyPath(classId, methodId, 2);
			switch (calledStickyPath) {
				case 0:
					RouteTargetFifteen.dispatchLongIntListStep(context);
					return;
				case 1:
					RouteTargetTwelve.dispatchStringSet5(context);
					return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// Boolean.parseBoolean("true") is always true, so the method returns here. Anything added
		// after this block would never run.
		if(Boolean.parseBoolean("true")) {
			return;
		}

	}

}
