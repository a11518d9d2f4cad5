package generated.dispatch;

import generated.arrays.core.flow.routes.dispatch.LongArrayDispatcher;
import generated.booleans.core.flow.routes.targets.BoolListDispatcher;
import generated.collections.core.flow.routes.targets.HashMapPathDispatcher;
import generated.faultinject.core.flow.routes.dispatch.StickyPathDispatcher;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.numbers.core.flow.routes.dispatch.NumberListDispatcher;
import generated.pairs.core.flow.routes.targets.StringPairDispatcher;
import generated.primary.core.flow.routes.targets.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.secondary.core.flow.routes.targets.RouteTargetThree;
import generated.sync.core.flow.routes.targets.SyncRouteDispatcher;
import generated.tertiary.core.flow.routes.targets.RouteTargetThirteen;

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
 * Each route builds a throwaway collection, may log, throw or exit as the config decides,
 * and then follows one of two sticky paths to another route.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every route in this class. The pattern puts the zone as a sign and four digits,
	 * with no colon.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 454 keeps a one-element set holding 731, then follows path 0 or 1 to the next route.
	 * None of the values built here are read again.
	 */
	public static void executeStickyRoute454(Context context) throws Exception {

		int funcNum = 454;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		// Runs before every later call that takes the context, so the logging and event checks all
		// see the context after this update. The 1 here is the same first argument later given to
		// getStickyPath.
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Set<Object> root = new HashSet<Object>();
		int number = 731;
		
		root.add(number);
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The date string was formatted a moment earlier, so the millis value logged next to
			// it comes from a later read and can be a few milliseconds ahead.
			logger.info("Class000001.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method454 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so an exception built here is built from a context
		// that names the step that fired, 1, 2 or 3. Each check is a separate chance, so one call
		// can throw at any of the three steps.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so the count includes every exception that
			// leaves this method.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it always reaches the caller instead of
			// being logged here.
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

		// Exit status 0 stops the whole JVM, not just this route. Nothing after this line runs,
		// including any catch or finally blocks further up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Leaves before a path is chosen, so no further route is called from here.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 lead anywhere. Any other value falls to default, and the route ends
			// without calling on.
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					RouteDispatcher.dispatchRandomArrayPath(context);
					break;
				case 1:
					StickyPathDispatcher.dispatchStringMap(context);
					break;
				default:
					break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J prints a null argument as
				// "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats a trailing
				// throwable as the exception to log, so e is printed with its stack trace rather
				// than filling a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Route 455 keeps an 11-slot array with false in slot 0 and random numbers after it, then
	 * follows path 0 or 1.
	 */
	public static void executeStickyRoute455(Context context) throws Exception {

		int funcNum = 455;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Object[] root = new Object[11];
		// The non-short-circuit AND of false and true is false, so slot 0 always holds false.
		boolean flag = (false & true);
		root[0] = flag;
		
		// Fills slots 1 to 10. With java.util.Random semantics, each value lies in 0 to 999.
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method455 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					RouteTargetThirteen.runRoute(context);
					break;
				case 1:
					LongArrayDispatcher.dispatchLongIntMapRoute(context);
					break;
				default:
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
	 * Route 456 keeps a set of two distinct strings, so its size is 2, then follows path 0 or 1.
	 */
	public static void executeStickyRoute456(Context context) throws Exception {

		int funcNum = 456;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Set<Object> root = new HashSet<Object>();
		String first = "StrDqnqricjwjy";
		root.add(first);
		
		String second = "StrTyiyurgwkav";
		root.add(second);
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method456 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					RouteTargetFive.runRoute(context);
					break;
				case 1:
					HashMapPathDispatcher.runMapOfStrings(context);
					break;
				default:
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
	 * Route 457 keeps a map with a single entry, then follows path 0 or 1.
	 */
	public static void executeStickyRoute457(Context context) throws Exception {

		int funcNum = 457;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean flag = (false & true);
		String key = "StrFdybglmaauh";
		root.put("mapValInoarzgxccn", "mapKeyIjhzjnysink");
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method457 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					NumberListDispatcher.dispatchStringMap3(context);
					break;
				case 1:
					StringPairDispatcher.dispatchSetStringPair(context);
					break;
				default:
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
	 * Route 458 keeps an 8-slot array with a label in slot 0 and random numbers after it, then
	 * follows path 0 or 1.
	 */
	public static void executeStickyRoute458(Context context) throws Exception {

		int funcNum = 458;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Object[] root = new Object[8];
		String label = "StrYzmpcmnnsmo";
		root[0] = label;
		
		// Fills slots 1 to 7, each in 0 to 999 under java.util.Random semantics, so slot 0 keeps
		// the label.
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method458 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					LongArrayDispatcher.executeLongArrayRoute(context);
					break;
				case 1:
					StickyRouteDispatcher.runMixedListFlow(context);
					break;
				default:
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
	 * Route 459 keeps a linked list of two elements in insertion order, an Integer 15 and then a
	 * Long, and follows path 0 or 1.
	 */
	public static void executeStickyRoute459(Context context) throws Exception {

		int funcNum = 459;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		List<Object> root = new LinkedList<Object>();
		int number = 15;
		
		root.add(number);
		
		// The L suffix is needed because the value is outside the int range. It is added to the
		// list as a Long, not an Integer.
		long bigNumber = -6363692388460999052L;
		
		root.add(bigNumber);
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method459 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					NumberListDispatcher.executeMixedNumberListRoute(context);
					break;
				case 1:
					BoolListDispatcher.runBoolList(context);
					break;
				default:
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
	 * Route 460 keeps a linked list holding 242 and then a label, and follows path 0 or 1.
	 */
	public static void executeStickyRoute460(Context context) throws Exception {

		int funcNum = 460;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		List<Object> root = new LinkedList<Object>();
		int number = 242;
		
		root.add(number);
		
		String label = "StrEpuothtgvjv";
		root.add(label);
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method460 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					SyncRouteDispatcher.runSyncRoute(context);
					break;
				case 1:
					RouteTargetThree.runRoute(context);
					break;
				default:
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
	 * Route 461 keeps a 6-slot array with a Long in slot 0 and random numbers after it, then
	 * follows path 0 or 1. Both paths lead into the same dispatcher class.
	 */
	public static void executeStickyRoute461(Context context) throws Exception {

		int funcNum = 461;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		
		Config.get().updateContext(context, entryPointNum, 1, funcNum);
		
		Object[] root = new Object[6];
		long bigNumber = 1369765662752368147L;
		root[0] = bigNumber;
		
		// Fills slots 1 to 5, each in 0 to 999 under java.util.Random semantics, so the Long in
		// slot 0 stays in place.
		for (int i = 1; i < 6; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		
		String date = dateFormat.format(new Date());

		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method461 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int flow = Config.get().getStickyPath(1, funcNum, 2);

			switch (flow) {
				case 0:
					HashMapPathDispatcher.runSixSlotPath(context);
					break;
				case 1:
					HashMapPathDispatcher.dispatchHashMapPath(context);
					break;
				default:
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
