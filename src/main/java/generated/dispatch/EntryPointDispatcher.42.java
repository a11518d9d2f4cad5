package generated.dispatch;

import generated.guardedroutes.runner.calls.stage.main.GuardedRouteRunner;
import generated.longlists.runner.calls.stage.main.LongListStageRunner;
import generated.mapentries.dispatch.calls.stage.main.MapEntryDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.setintstr.dispatch.calls.stage.main.SetIntStrDispatcher;
import generated.stepseven.dispatch.calls.stage.main.StepSevenDispatcher;
import generated.stickyroutes.runner.calls.stage.main.StickyRouteMapRunner;
import generated.stringtuples.router.calls.stage.main.StringTupleRouter;
import generated.targetseventeen.route.calls.stage.main.RouteTargetSeventeen;
import generated.targetten.route.calls.stage.main.RouteTargetTen;
import generated.targetthirteen.route.calls.stage.main.RouteTargetThirteen;
import generated.thetastep.runner.calls.stage.main.ThetaStepRunner;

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
 * Generated entry points that all follow one sequence. Each registers itself in the context, logs,
 * may throw at three checkpoints, may exit the JVM or return early, and otherwise calls one of two
 * downstream methods chosen by Config.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset, for example +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBooleanSet(Context context) throws Exception {

		// 327 also appears in the getStickyPath call and in the log text as method327. Each method
		// here uses its own index, from 327 to 334, and the three places must stay in step.
		int methodIndex = 327;
		Integer localIndex = Config.get().entryPointIndex.get();
		// Registers this entry point and method in the context before the logging, the checkpoints
		// and the routing, all of which receive this context.
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			// The boxed flag goes into a set, where equal values would collapse to one entry. The
			// set exists only inside this block.
			Set<Object> parms = new HashSet<Object>();

			boolean param = false;
			parms.add(param);
		}
		{
			// The date is formatted once, so the info and warn lines show the same timestamp.
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				// Info and warn are checked separately, so a single call can write both lines.
				logger.info("Class000001.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
		}
		// Each checkpoint stores its number, 1 to 3, in the context before asking shouldFireEvent,
		// so the context handed to build carries the checkpoint reached. The checks run in order,
		// and the first one that fires ends the method.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only on the throwing path, before the exception is built.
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
		// System.exit(0) ends the whole JVM with a success status. Callers' finally blocks do not
		// run; only registered shutdown hooks do. This check is reached only when none of the
		// three checkpoints above threw.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// A run-away return skips the downstream call but looks like a normal return to the
		// caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		if (true) {
			try {
				// The 1 and methodIndex are the same values passed to updateContext. The last
				// argument, 2, matches the number of switch cases below. A result other than 0 or
				// 1 runs neither call and falls through to the return after the try.
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				// Each case returns right after its call, so at most one downstream method runs
				// per invocation.
				switch (callIndex) {
				case 0:
					SetIntStrDispatcher.dispatchSetIntStr(context);
					return;
				case 1:
					StepSevenDispatcher.dispatchStepSeven(context);
					return;
				}
			} catch (Exception e) {
				// Any Exception from the chosen downstream call is swallowed here, and the method
				// then returns normally. It is logged only when shouldWriteLogError allows.
				// Exceptions thrown at the checkpoints sit outside this try and reach the caller
				// unchanged.
				if (Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J treats the argument after the three placeholders as the throwable, so
					// its stack trace is written. A system property that is not set prints as
					// null.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
				}
			}
			// parseBoolean("true") is true, so every path reaching this point returns here.
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	/**
	 * Same sequence as dispatchBooleanSet, with index 328 and different downstream targets.
	 */
	public static void dispatchLongSet2(Context context) throws Exception {

		int methodIndex = 328;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			Set<Object> parms = new HashSet<Object>();

			long param = 1193812254055976328L;
			parms.add(param);
			long param2 = 5795082708033388989L;
			parms.add(param2);
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					LongListStageRunner.runLongListStage(context);
					return;
				case 1:
					RouteTargetSeventeen.runTargetSeventeenA(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchStringMap3(Context context) throws Exception {

		int methodIndex = 329;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			Map<Object, Object> parms = new HashMap<Object, Object>();

			String param = "StrOfufokkxbxw";
			long param2 = 7878815158140721776L;
			parms.put("mapValYitapwgrgjf", "mapKeyHuosbqadhic");
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					StickyRouteMapRunner.runStickyRouteMap(context);
					return;
				case 1:
					RouteTargetTen.runTargetTen(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchBooleanArray(Context context) throws Exception {

		int methodIndex = 330;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{

			// Slot 0 holds the fixed flag. The loop fills slots 1 to length-1 with nextInt(1000),
			// each value in 0 to 999. With length 2 that is one random value.
			Object[] parms = new Object[2];
			boolean param = false;
			parms[0] = param;

			for (int i = 1; i < 2; ++i) {
				parms[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					StringTupleRouter.routeStringTuple(context);
					return;
				case 1:
					RouteTargetSeventeen.runTargetSeventeenB(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchLongList2(Context context) throws Exception {

		int methodIndex = 331;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			List<Object> parms = new LinkedList<Object>();

			long param = -2647536255515591781L;
			parms.add(param);
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					// The call is unqualified and there are no static imports, so it resolves to a
					// static method of this class. It sits inside the try like the other targets,
					// so an Exception from it is logged, not rethrown.
					dispatchRandomArray5(context);
					return;
				case 1:
					RouteTargetThirteen.runTargetThirteen(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchBooleanList(Context context) throws Exception {

		int methodIndex = 332;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			List<Object> parms = new LinkedList<Object>();

			boolean param = true;
			parms.add(param);
			boolean param2 = true;
			parms.add(param2);
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					RouteDispatcher.runArrayStep(context);
					return;
				case 1:
					ThetaStepRunner.runStepTheta(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchIntList4(Context context) throws Exception {

		int methodIndex = 333;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{
			List<Object> parms = new LinkedList<Object>();

			int param = 569;
			parms.add(param);
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					MapEntryDispatcher.dispatchMapEntries2(context);
					return;
				case 1:
					GuardedRouteRunner.runRoutingBeta(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

	public static void dispatchRandomArray4(Context context) throws Exception {

		int methodIndex = 334;
		Integer localIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, localIndex, 1, methodIndex);

		{

			// Same layout with length 3: slot 0 is true, and slots 1 and 2 each get a random value
			// in 0 to 999.
			Object[] parms = new Object[3];
			boolean param = true;
			parms[0] = param;

			for (int i = 1; i < 3; ++i) {
				parms[i] = Config.get().getRandom().nextInt(1000);
			}
		}
		{
			String date = dateFormat.format(new Date());
			long millis = System.currentTimeMillis();
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class000001.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class000001.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(),
						context.framesDepth, context.lastSpotPrecentage);
			}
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
		if (true) {
			try {
				int callIndex = Config.get().getStickyPath(1, methodIndex, 2);
				switch (callIndex) {
				case 0:
					GuardedRouteRunner.executeGuardedRouteFour(context);
					return;
				case 1:
					MapEntryDispatcher.probeMapStrings(context);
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
			if (Boolean.parseBoolean("true"))
				return;
		}
	}

}
