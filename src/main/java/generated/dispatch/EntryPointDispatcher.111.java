package generated.dispatch;

import generated.shipping.domain.routes.legs.targets.RouteTargetFive;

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
 * Entry points that each tag the shared context with their own method id, may log, may throw at
 * one of three numbered spots, may end the JVM or return early, and otherwise hand off to one of
 * two sinks picked by getStickyPath. All methods follow the same step order, so a change to one
 * should be mirrored in the others.
 */
public class EntryPointDispatcher {

	/**
	 * One logger is shared by every method here, so log lines are told apart only by the method id
	 * inside the message, not by logger name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * Z appends the zone offset as a sign and four digits, for example +0200, directly after the
	 * seconds with no space in between.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method id 870. It builds an 11-slot array and then runs the shared sequence of log, fire
	 * checks, exit or run-away checks and sink dispatch.
	 */
	public static void runArrayScenario2(Context context) throws Exception {

		int methodId = 870;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// This must run before any log or fire check so that those checks and any exception built
		// later see method id 870 instead of the previous caller's id.
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		// Slot 0 holds the string and slots 1 to 10 hold the ten values from nextInt(1000), so the
		// array is always full and has no null slots.
		Object[] varMetricsIn0 = new Object[11];
		String varMetricsStrIn0 = "StrKzwyjlpvuwe";
		varMetricsIn0[0] = varMetricsStrIn0;
		for (int k = 1; k < 11; k++) {
			varMetricsIn0[k] = helpers.Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		// The message names the method as method870 rather than runArrayScenario2, so log searches
		// have to use the numeric id.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so the context handed to incHitsCount and build
		// records which of the three spots fired (1, 2 or 3). Reordering these lines would
		// mislabel the spot.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, so every thrown event has already been counted
			// once.
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		// This ends the whole JVM with status 0. Callers get no exception and no return, and their
		// finally blocks do not run.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the sink dispatch entirely, and the caller sees a normal
		// completion.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		// The try covers only the sink choice and the dispatch. Exceptions thrown by the three
		// fire checks above are outside it and reach the caller, while anything thrown by the
		// chosen sink is caught below and never rethrown.
		try {
			// Only 0 and 1 lead anywhere. Any other value falls through to default, and the method
			// then returns without dispatching.
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.billing.service.tasks.jobs.paths.StickyPathDispatcher
						.dispatchStringRandomArray(context);
				return;
			case 1:
				generated.accounts.store.events.hooks.handlers.StickyPathDispatcher
						.dispatchRandomArrayTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			// When error logging is off for this context, the caught exception is dropped
			// silently.
			if (helpers.Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, so the message then shows
				// null in that position.
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders for four arguments. SLF4J treats the trailing
				// throwable as the exception and prints its stack trace instead of using it as a
				// fourth value.
				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 871. It fills a two-entry map and then runs the same sequence as the other entry
	 * points.
	 */
	public static void runStringMapScenario(Context context) throws Exception {

		int methodId = 871;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		// Both keys and values are String literals, and the two keys differ, so the map ends up
		// with exactly two entries.
		Map<Object, Object> baseMap = new HashMap<>();

		// the map receives the literal names as strings, not the locals' values
		String mapValStrIn0 = "StrRubcuerhkxp";
		String mapKeyStrIn0 = "StrNdyyxaexhik";
		baseMap.put("mapValImpodqcdbzo", "mapKeyNjilrwmhsdx");
		boolean mapValBoolIn1 = false;
		String mapKeyStrIn1 = "StrLawmpubyrqs";
		baseMap.put("mapValZmkgfrckful", "mapKeyOjnlhkphoct");

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method871 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.reports.query.views.sinks.routing.StickyRouteDispatcher
						.dispatchBoolLongSet(context);
				return;
			case 1:
				generated.catalog.model.rules.stages.entrypoints.StickyRouteDispatcher
						.runSeededArrayTenPath(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 872. It places a single Integer in a set before running the shared sequence.
	 */
	public static void runIntSetScenario(Context context) throws Exception {

		int methodId = 872;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Set<Object> rootSet = new HashSet<>();
		int intVal = 506;
		// The int is boxed to Integer, so the set holds one Integer 506.
		rootSet.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method872 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.search.index.terms.nodes.dispatch.StickyRouteDispatcher
						.dispatchListBools(context);
				return;
			case 1:
				generated.orders.api.checks.probes.dispatch.StickyPathDispatcher
						.dispatchMapWithBooleanKey(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 873. It places a single Long in a linked list before running the shared sequence.
	 */
	public static void runLongListScenario(Context context) throws Exception {

		int methodId = 873;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List<Object> rootList = new LinkedList<>();
		long longVal = 8132012117446996581L;
		// The value is boxed to Long. It fits in a long because it is below Long.MAX_VALUE.
		rootList.add(longVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method873 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.billing.service.tasks.jobs.paths.StickyPathDispatcher
						.dispatchStringSeedOne(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher
						.dispatchSetWithIntValue(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 874. It places a single Boolean false in a set before running the shared sequence.
	 */
	public static void runBooleanSetScenario2(Context context) throws Exception {

		int methodId = 874;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Set<Object> rootSet = new HashSet<>();
		boolean boolVal = false;
		rootSet.add(boolVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method874 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.payments.gateway.calls.phases.sequence.StickyPathDispatcher
						.dispatchViaBooleanSet(context);
				return;
			case 1:
				generated.catalog.model.rules.stages.entrypoints.StickyRouteDispatcher
						.routeStringListTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 875. It builds a two-element list before running the shared sequence.
	 */
	public static void runLongIntListScenario(Context context) throws Exception {

		int methodId = 875;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		List<Object> rootList = new LinkedList<>();
		long longVal = 7493410808908150702L;
		// Insertion order is kept, so the list is [Long 7493410808908150702, Integer 995], with
		// differing boxed types per element.
		rootList.add(longVal);
		int intVal = 995;
		rootList.add(intVal);

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method875 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.billing.service.tasks.jobs.paths.StickyPathDispatcher
						.runStringListPath2(context);
				return;
			case 1:
				generated.reports.query.views.sinks.routing.StickyRouteDispatcher
						.runLongSetTask(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 876. It fills a one-entry map before running the shared sequence.
	 */
	public static void runIntBooleanMapScenario(Context context) throws Exception {

		int methodId = 876;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Map<Object, Object> baseMap = new HashMap<>();

		// the map receives the literal names as strings, not the locals' values
		int mapValIntIn0 = 231;
		boolean mapKeyBoolIn0 = true;
		baseMap.put("mapValCzbskwzihle", "mapKeyLquvsygqsbv");

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method876 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.orders.api.checks.probes.dispatch.StickyPathDispatcher
						.runSequence326(context);
				return;
			case 1:
				// This target is imported directly, unlike the other sinks, which are called
				// through fully qualified names.
				RouteTargetFive.runRouteTarget657(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method id 877. It fills a two-entry map before running the shared sequence.
	 */
	public static void runMixedMapScenario(Context context) throws Exception {

		int methodId = 877;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, 1, methodId);

		Map<Object, Object> baseMap = new HashMap<>();

		// the map receives the literal names as strings, not the locals' values
		long mapValLongIn0 = 7328627417981726079L;
		int mapKeyIntIn0 = 636;
		baseMap.put("mapValXktcstrwjdf", "mapKeyIhdxcaohzlq");
		int mapValIntIn1 = 61;
		String mapKeyStrIn1 = "StrJcucmnezgmf";
		baseMap.put("mapValJqndppagzzw", "mapKeyGorpsephlcj");

		String dateStr = dateFormat.format(new Date());
		long startTime = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method877 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			helpers.BullshifierException.incHitsCount(context);
			throw helpers.BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		int choosedSink;
		try {
			// Same rule as in every method here: getStickyPath is asked with this method's id and
			// a choice count of 2, and only results 0 and 1 dispatch.
			choosedSink = helpers.Config.get().getStickyPath(1, methodId, 2);
			switch (choosedSink) {
			case 0:
				generated.reports.query.views.sinks.routing.StickyRouteDispatcher
						.runBooleanSetProbe3(context);
				return;
			case 1:
				generated.billing.service.tasks.jobs.paths.StickyPathDispatcher
						.runBooleanSetDecoy(context);
				return;
			default:
				break;
			}
		} catch (Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String systemNamePref = System.getProperty("takipi.name");
				String systemDeploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", systemName, systemNamePref, systemDeploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
