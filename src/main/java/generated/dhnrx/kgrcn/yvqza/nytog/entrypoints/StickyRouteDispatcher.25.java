package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import generated.decoys.scenario.flow.steps.dispatch.DecoyDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.targetseventeen.scenario.flow.steps.routes.RouteTargetSeventeen;
import generated.targetthirteen.scenario.flow.steps.routes.RouteTargetThirteen;
import generated.targetthree.scenario.flow.steps.routes.RouteTargetThree;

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

// Sticky route entry points: each one records its context, may fire an injected fault,
// and then follows one of two sticky paths.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

	/**
	 * The pattern puts the zone offset straight after the seconds with no space, so a time ends
	 * like "12:00:00+0100". Every entry point uses this one shared instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 1085 of class 6. It updates the context, writes optional logs, passes three
	 * fault spots, may exit or return early, then follows one sticky path. Injected faults go to
	 * the caller. Failures on the chosen path are caught and at most logged.
	 */
	public static void routeSticky1085(Context context) throws Exception {
		int m = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 and 1085 here must match m and the "Class000006.method1085" log text, since all
		// three name the same method. entryPointNum is read from Config just before.
		Config.get().updateContext(context, entryPointNum, 6, 1085);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrJqwybdqucef";
		root.add((String) textValue);
		int intValue = 397;
		root.add((Integer) intValue);
		// The time string is taken once. The millis in each log line is read again at log time, so
		// the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that build(context) sees which spot (1, 2
		// or 3) fired. The hit count is raised before the throw because nothing after the throw
		// runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an injected fault reaches the caller and
			// is not logged here.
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
		// This ends the whole JVM with status 0. Nothing below runs, and finally blocks in callers
		// never run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path choice, so no downstream call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of cases below. Any value other than 0 or 1 falls through the
			// switch and calls nothing. The choice is keyed by class 6 and method m.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.stickypathseleven.scenario.flow.steps.dispatch.StickyPathDispatcher.runDecoyLongListRoute(context);
				break;
			case 1:
				generated.stickypathseleven.scenario.flow.steps.dispatch.StickyPathDispatcher.routeSticky195(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still propagate. A caught failure is logged at
			// most once, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Unset system properties
				// print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1086 takes the same steps as routeSticky1085. Its two paths go to
	 * RouteTargetThirteen.routeSticky193 or RouteTargetThree.routeSticky973.
	 */
	public static void routeSticky1086(Context context) throws Exception {
		int m = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 and 1086 must stay in step with m and the "method1086" log text.
		Config.get().updateContext(context, entryPointNum, 6, 1086);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add((Boolean) flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot indexes restart at 1 in every entry point, so a fault is told apart by method and
		// index together.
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
			// Only 0 and 1 lead anywhere; other values end the method with no call.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				RouteTargetThirteen.routeSticky193(context);
				break;
			case 1:
				RouteTargetThree.routeSticky973(context);
				break;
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

	/**
	 * Entry point 1087 takes the same steps. Its paths go to DecoyDispatcher.probeSetWithBoolean
	 * or the faultinject dispatchStringMap6.
	 */
	public static void routeSticky1087(Context context) throws Exception {
		int m = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1087);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the literal is outside int range.
		long longValue = 7073069447589455791L;
		root.add((Long) longValue);
		int intValue = 69;
		root.add((Integer) intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The choice is keyed by class 6 and 1087. Values other than 0 or 1 call nothing.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				DecoyDispatcher.probeSetWithBoolean(context);
				break;
			case 1:
				generated.faultinject.scenario.flow.steps.dispatch.StickyPathDispatcher.dispatchStringMap6(context);
				break;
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

	/**
	 * Entry point 1088 takes the same steps. Its paths go to DecoyDispatcher.runElevenSlotArray or
	 * EntryPointDispatcher.dispatchStickyPath394.
	 */
	public static void routeSticky1088(Context context) throws Exception {
		int m = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1088);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add((Boolean) firstFlag);
		boolean secondFlag = false;
		root.add((Boolean) secondFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Two cases, so the third argument stays 2. Adding a case means raising it as well.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				DecoyDispatcher.runElevenSlotArray(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStickyPath394(context);
				break;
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

	/**
	 * Entry point 1089 takes the same steps. Its paths go to
	 * EntryPointDispatcher.dispatchLongAndRandomArray or RouteTargetSeventeen.routeSticky554.
	 */
	public static void routeSticky1089(Context context) throws Exception {
		int m = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1089);
		// The map holds exactly one entry. Both the key and the value are the string literals as
		// written.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal = true;
		boolean mapKey = true;
		root.put((Object)"mapValZaubpmqtloz", (Object)"mapKeyTjwrstcgrip");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				EntryPointDispatcher.dispatchLongAndRandomArray(context);
				break;
			case 1:
				RouteTargetSeventeen.routeSticky554(context);
				break;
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

	/**
	 * Entry point 1090 takes the same steps. Its paths go to the stickypathsfour dispatchSetPath
	 * or the stickypathsseven runIntLongMapScenario.
	 */
	public static void routeSticky1090(Context context) throws Exception {
		int m = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1090);
		// Slot 0 holds the fixed flag. Slots 1 to 10 each get a value from 0 to 999 from Config's
		// random source, so each call fills ten fresh values.
		Object[] root = new Object[11];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.stickypathsfour.scenario.flow.steps.dispatch.StickyPathDispatcher.dispatchSetPath(context);
				break;
			case 1:
				generated.stickypathsseven.scenario.flow.steps.dispatch.StickyPathDispatcher.runIntLongMapScenario(context);
				break;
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

	/**
	 * Entry point 1091 takes the same steps. Its paths go to RouteTargetThirteen.routeSticky758 or
	 * RouteTargetThree.routeSticky522.
	 */
	public static void routeSticky1091(Context context) throws Exception {
		int m = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1091);
		// Slot 0 holds 445. The loop fills slots 1 to 10 with values from 0 to 999, and its bound
		// must equal the array length of 11.
		Object[] root = new Object[11];
		int intValue = 445;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				RouteTargetThirteen.routeSticky758(context);
				break;
			case 1:
				RouteTargetThree.routeSticky522(context);
				break;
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

	/**
	 * Entry point 1092 takes the same steps. Its paths go to the faultinject dispatchEntryB or
	 * RouteTargetThirteen.routeSticky1074.
	 */
	public static void routeSticky1092(Context context) throws Exception {
		int m = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1092);
		// There are four slots: the text sits at 0 and slots 1 to 3 get values from 0 to 999. The
		// loop bound of 4 must match the array length.
		Object[] root = new Object[4];
		String textValue = "StrUexdxxbknsn";
		root[0] = textValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The choice is keyed by class 6 and 1092. Only 0 or 1 leads to a call.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.faultinject.scenario.flow.steps.dispatch.StickyPathDispatcher.dispatchEntryB(context);
				break;
			case 1:
				RouteTargetThirteen.routeSticky1074(context);
				break;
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

}
