package generated.dispatch.routes;

import generated.routes.seventeen.RouteTargetSeventeen;
import generated.routes.two.RouteTargetTwo;
import generated.routes.six.RouteTargetSix;
import generated.routes.ten.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.routes.five.RouteTargetFive;
import generated.routes.three.RouteTargetThree;
import generated.routes.eleven.RouteTargetEleven;
import generated.routes.thirteen.RouteTargetThirteen;
import generated.routes.twenty.StickyRouteDispatcher;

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
 * Every method here runs one step of a generated call chain for class 12. Each step updates the
 * context, may log, then passes three points where an exception can be injected. It may then end
 * the process or return early, and otherwise calls one of two next steps.
 */
public class StickyPathDispatcher {

	public final static Logger logger = LoggerFactory
			.getLogger(StickyPathDispatcher.class);

	/**
	 * Z adds the zone offset as a sign and four digits, such as +0000. All methods here share this
	 * one instance.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Exceptions thrown at the three injection points reach the caller. Exceptions from the chosen
	 * next step are caught below and never rethrown.
	 */
	public static void runStickyRoute216(Context context) throws Exception {
		int methodId = 216;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Records the entry point, class number 12 and this method's id on the context. It runs
		// before every check below that reads the context.
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		Map<Object, Object> mapFr216_1 = new HashMap<Object, Object>();
		{
			boolean mapValue=false;
			boolean mapKey=true;
			mapFr216_1.put("mapValGdoiibxgngs", "mapKeyPuqwkscbvpl");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method216 and Class000012. It must stay in step with methodId and the
			// 12 passed to updateContext, or log lines point at the wrong step.
			logger.info(
					"Class000012.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Each injection point sets its own index before the check. Both shouldFireEvent and the
		// exception built from the context then see which of spots 1 to 3 fired.
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			// The hit is counted before the exception is built and thrown, so every thrown
			// exception is counted once.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Exit status 0 reports success. The JVM stops here without unwinding, so callers' finally
		// blocks do not run.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// This is reached only if none of the three spots fired. Returning here skips the next
		// step and its error logging.
		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// There is no default case. Any other value falls through, and the method returns
			// without calling a next step.
			switch (methodToCall) {
			case 0:

				RouteDispatcher.runWithIntSetProbe(context);
				return;

			case 1:

				StickyRouteDispatcher.dispatchWithBooleanArray(context);
				return;

			}
		} catch (Exception e) {
			// An exception from the next step is dropped silently when error logging is off.
			if (Config.get().shouldWriteLogError(context)) {

				// Each of these is null when the property is not set, and the log line then shows
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders and four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute217(Context context) throws Exception {
		int methodId = 217;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		Set<Object> setFr217_2 = new HashSet<Object>();
		{
			boolean boolValue=false;
			setFr217_2.add(boolValue);
			int intValue=652;
			setFr217_2.add(intValue);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged method number must match methodId 217.
			logger.info(
					"Class000012.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Ends the JVM with status 0, as in runStickyRoute216.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// Only 0 and 1 call onward. Other values end the method quietly.
			switch (methodToCall) {
			case 0:

				RouteTargetTen.enterRoute(context);
				return;

			case 1:

				RouteTargetSix.dispatchIntBoolSet(context);
				return;

			}
		} catch (Exception e) {
			// When error logging is off, a failure in the next step is not reported.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute218(Context context) throws Exception {
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		// Slot 0 holds the fixed long and slots 1 to 4 hold draws from 0 to 999. One call takes
		// four values from the generator returned by getRandom.
		Object[] arrayFr218_3 = new Object[5];
		{
			long seedValue=-8251447306831626902L;
			arrayFr218_3[0] = seedValue;
			for (int i=1;i<5;++i) {
				arrayFr218_3[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep method218 in the text in step with methodId.
			logger.info(
					"Class000012.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// These run after the array is filled, so the random draws above happen even when a spot
		// fires.
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// Values other than 0 or 1 skip both calls.
			switch (methodToCall) {
			case 0:

				RouteTargetSeventeen.followRoute(context);
				return;

			case 1:

				RouteDispatcher.dispatchBooleanMap(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute219(Context context) throws Exception {
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		Map<Object, Object> mapFr219_4 = new HashMap<Object, Object>();
		{
			String mapValue="StrLbetdaohdzw";
			int mapKey=595;
			mapFr219_4.put("mapValZraphcxroyz", "mapKeyHmiofecrlla");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the message must track methodId 219.
			logger.info(
					"Class000012.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// With no default case, an unexpected value from getStickyPath means no further call.
			switch (methodToCall) {
			case 0:

				RouteTargetTwo.dispatchStringInt(context);
				return;

			case 1:

				RouteTargetThirteen.openRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute220(Context context) throws Exception {
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		Set<Object> setFr220_5 = new HashSet<Object>();
		{
			int intValue=93;
			setFr220_5.add(intValue);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The logged method number must track methodId 220.
			logger.info(
					"Class000012.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:

				// An exception from either branch is caught below, so this method still returns
				// normally.
				RouteTargetEleven.runGuardedDispatch708(context);
				return;

			case 1:

				runGuardedDispatchMapPair(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute221(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		// One fixed long, then four values from 0 to 999. For example, the result could be seed,
		// 12, 999, 0, 431.
		Object[] arrayFr221_6 = new Object[5];
		{
			long seedValue=8989342511977881390L;
			arrayFr221_6[0] = seedValue;
			for (int i=1;i<5;++i) {
				arrayFr221_6[i] = Config.get().getRandom().nextInt(1000);
			}
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep method221 in the text in step with methodId.
			logger.info(
					"Class000012.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Reached only if none of the spots above threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:

				StickyRouteDispatcher.runMapDispatchTwo(context);
				return;

			case 1:

				runIntLinkedListScenario(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute222(Context context) throws Exception {
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		// The LinkedList keeps insertion order, the int first and then the long.
		List<Object> listFr222_7 = new LinkedList<Object>();
		{
			int intValue=306;
			listFr222_7.add(intValue);
			long longValue=-6687477923480430165L;
			listFr222_7.add(longValue);
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the text must track methodId 222.
			logger.info(
					"Class000012.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			// Values other than 0 or 1 return without calling a next step.
			switch (methodToCall) {
			case 0:

				RouteTargetThree.startRoute(context);
				return;

			case 1:

				RouteTargetFive.advanceRoute(context);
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
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	public static void runStickyRoute223(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum,
				12, methodId);

		Map<Object, Object> mapFr223_8 = new HashMap<Object, Object>();
		{
			int mapValue=60;
			boolean mapKey=false;
			mapFr223_8.put("mapValSlvjuxsrouw", "mapKeyNmwbgpafjud");
		}

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Keep method223 in the text in step with methodId.
			logger.info(
					"Class000012.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		boolean shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		shouldExecute = Config.get().shouldFireEvent(context);
		if (shouldExecute) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// Process exit with status 0. Code after this line runs only when shouldSuicide is false.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;
		try {
			// Pick the next method along the sticky path
			int methodToCall = Config.get().getStickyPath(12, methodId, 2);

			switch (methodToCall) {
			case 0:

				RouteTargetThirteen.continueRoute(context);
				return;

			case 1:

				RouteTargetThree.resumeRoute(context);
				return;

			}
		} catch (Exception e) {
			// Errors from the next step are only logged, and only when this returns true.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
