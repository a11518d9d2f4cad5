/*
 * Eight static entry routes share one pattern, differing in the method id they register, the
 * argument they build and the two targets they can route to. Each route first updates the shared
 * Context through the Config singleton. It then builds a local argument and writes optional info
 * and warn lines through the shared logger and date format. Next it passes three numbered
 * checkpoints, each of which may throw a BullshifierException to the caller. It may then exit the
 * JVM or return early, and finally asks Config.getStickyPath which of two other dispatchers to
 * call.
 */
package generated.gateway.workload.calls.stage.entrypoints;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state; the only shared state is the two static fields below plus whatever
 * Config.get() and the passed Context carry between calls.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for every route, so all their lines appear under this class's name whatever the
	 * signature text says.
	 */
	public final static Logger logger = LoggerFactory
			.getLogger(StickyRouteDispatcher.class);

	/**
	 * SimpleDateFormat keeps mutable internal state, and this one instance is shared by every
	 * route, so format(Date) is funnelled through the synchronized override below; the Z field
	 * adds a numeric offset such as +0100.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ") {
		// DateFormat.format(Date) delegates to this three-argument overload, so locking here also
		// covers the one-argument calls the routes make.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route for method id 704; its first argument is a boxed Boolean, and it can hand off to
	 * either of two StickyPathDispatcher classes in different packages.
	 */
	public static void executeBooleanRoute(Context context) throws Exception {

		// The same id feeds both updateContext and getStickyPath, so the context and the route
		// choice refer to one method.
		int methodId = 704;

		// This runs before any log or fire check, so every later Config call that takes context
		// sees it already updated for this method.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Object booleanArg = true;

		// Slot 0 takes the typed argument; a length of 6 leaves slots 1 to 5 for random values.
		Object[] params = new Object[6];

		params[0] = booleanArg;

		// The loop starts at 1 so it never overwrites slot 0; each remaining slot gets
		// getRandom().nextInt(1000), giving five values here.
		for (int i = 1; i < params.length; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		// The signature is a fixed literal rather than one derived from this class, so renaming
		// the class or method leaves log lines unchanged.
		String signature = "Class000006.method704";

		// Formatted once and reused by both log calls, so info and warn show the same timestamp
		// while the millis value is read separately for each and can differ.
		String dateString = dateFormat.format(new Date());

		// The info and warn checks are independent, so one call can log both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			// SLF4J fills the four {} slots in order: date string, millis, context.framesDepth,
			// context.lastSpotPrecentage.
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// The index is set before each check so shouldFireEvent and BullshifierException.build
		// both see which of steps 1 to 3 is current; step 2 is reached only if step 1 did not
		// fire.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped before build and throw, so it includes this event; the throw
			// sits outside the try below, so it reaches the caller instead of the error log.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		// System.exit does not return, so nothing after it runs, including finally blocks in
		// callers, and the JVM ends with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips routing entirely, so the caller sees a normal return with no deeper
		// frames.
		if (Config.get().shouldRunAway(context))
			return;
		// Only getStickyPath and the routed call are guarded; any Exception they raise is logged
		// if allowed and then swallowed, so the route returns normally, while Errors still
		// propagate.
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			// Each case returns right after its call, so at most one target runs per invocation.
			switch (entryPointPathIndex) {
			case 0:
				// Two different classes named StickyPathDispatcher are reached from here, and
				// neither is imported; the full package names are what keep them apart.
				generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher
						.runMapEntryDispatch(context);
				return;
			case 1:
				generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher
						.runDecoySetWithLong(context);
				return;
			// Any index other than 0 or 1, negatives included, lands here; the method then routes
			// nowhere and ends.
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				// A property that is not set comes back as null and is printed as "null" in the
				// message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// The format has three placeholders but four arguments; SLF4J treats a final
				// Throwable argument as the exception and prints its stack trace, not as a fourth
				// value.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Entry route for methodId 705 with a string first argument. Case 0 goes to a full name and
	 * case 1 to an imported target.
	 */
	public static void executeStringArrayRoute(Context context) throws Exception {

		int methodId = 705;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Object stringArrayArg = "StrLaojzlzfdzf";

		// A length of 10 leaves nine slots for the random loop after the string in slot 0.
		Object[] params = new Object[10];

		params[0] = stringArrayArg;

		for (int i = 1; i < params.length; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String signature = "Class000006.method705";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
				return;
			case 1:
				// EntryPointDispatcher is imported at the top, so it appears here without its
				// package; other routes name the same generated.dispatch class in full, and both
				// forms reach one class.
				EntryPointDispatcher
						.runLinkedListBooleans(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 706; builds a two-string list instead of a params array, so it makes no
	 * getRandom calls before logging.
	 */
	public static void executeStringListRoute(Context context) throws Exception {

		int methodId = 706;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		// A LinkedList keeps insertion order, so the list holds the two strings in the order they
		// are added, size 2.
		List<Object> stringListArg = new LinkedList<Object>();
		Object stringListObject0 = "StrYnpxsaiwyie";
		stringListArg.add(stringListObject0);
		Object stringListObject1 = "StrNzknjaxjvyk";
		stringListArg.add(stringListObject1);

		String signature = "Class000006.method706";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.twelve.paths.routing.flow.dispatch.StickyPathDispatcher
						.dispatchToHashMapWithHelper(context);
				return;
			case 1:
				// Same class as the imported EntryPointDispatcher, written with its full package
				// name.
				generated.dispatch.EntryPointDispatcher
						.dispatchLongList4(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 707; builds a two-entry HashMap and can route to the same
	 * runStickyRouteEight target that the 705 route uses.
	 */
	public static void executeMapRoute(Context context) throws Exception {

		int methodId = 707;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Map<Object, Object> mapArg = new HashMap<Object, Object>();
		Object mapValue0 = "StrEzkdogawigg";
		Object mapKey0 = 796;
		Object mapValObject0 = "mapValGkdfryxfhxe";
		Object mapKeyObject0 = "mapKeyVcirjgbyxvl";
		// Each put uses the mapVal object as key and the mapKey object as value; the two keys are
		// distinct strings, so the map ends with two entries.
		mapArg.put(mapValObject0, mapKeyObject0);
		Object mapValue1 = "StrPetnqshnxak";
		Object mapKey1 = -3717905694338379359L;
		Object mapValObject1 = "mapValVaejdcgnxer";
		Object mapKeyObject1 = "mapKeyPyhyfvmrrql";
		mapArg.put(mapValObject1, mapKeyObject1);

		String signature = "Class000006.method707";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				// The target class shares this class's simple name, so without the package prefix
				// the name would resolve to this class instead.
				generated.routetwenty.core.flow.step.route.StickyRouteDispatcher
						.runStickyRouteEight(context);
				return;
			case 1:
				generated.stickypath.routing.core.flow.impl.StickyPathDispatcher
						.runHashSetRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 708; its argument is a one-element list, and both of its targets are
	 * methods on generated.dispatch.EntryPointDispatcher.
	 */
	public static void executeLongListRoute(Context context) throws Exception {

		int methodId = 708;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		// The L literal is autoboxed to a Long, giving a list of size 1.
		List<Object> longListArg = new LinkedList<Object>();
		Object longListObject0 = 1590171433605161381L;
		longListArg.add(longListObject0);

		String signature = "Class000006.method708";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher
						.dispatchStickyMapRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher
						.runBooleanSetPath3(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 709; its string argument goes into a three-slot params array, and it
	 * routes to one of two StickyPathDispatcher classes in different packages.
	 */
	public static void executeStringTripleRoute(Context context) throws Exception {

		int methodId = 709;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		Object stringTripleArg = "StrBmexcccdgts";

		// A length of 3 leaves two slots for random values after slot 0.
		Object[] params = new Object[3];

		params[0] = stringTripleArg;

		for (int i = 1; i < params.length; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String signature = "Class000006.method709";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runLongListRoute(context);
				return;
			case 1:
				generated.harbor.sticky.routes.paths.dispatch.StickyPathDispatcher
						.runRandomArray11Scenario(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 710; its first argument is a boxed long, and it can hand off to a
	 * StickyPathDispatcher or to a differently packaged StickyRouteDispatcher.
	 */
	public static void executeLongArrayRoute(Context context) throws Exception {

		int methodId = 710;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		// The literal is autoboxed to a Long held as Object, not to an array.
		Object longArrayArg = -1513876287602117550L;

		// A length of 8 leaves seven slots for random values.
		Object[] params = new Object[8];

		params[0] = longArrayArg;

		for (int i = 1; i < params.length; ++i) {
			params[i] = Config.get().getRandom().nextInt(1000);
		}

		String signature = "Class000006.method710";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.stickypath.core.routing.flow.dispatch.StickyPathDispatcher
						.dispatchWithLongBooleanList(context);
				return;
			case 1:
				// Another class with this class's simple name; the full package prefix is what
				// selects it over this one.
				generated.dogwood.core.flow.paths.entrypoints.StickyRouteDispatcher
						.dispatchBoolArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route for method id 711; builds a list of mixed element types and can route to either of two
	 * StickyPathDispatcher classes.
	 */
	public static void executeMixedListRoute2(Context context) throws Exception {

		int methodId = 711;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex,
				6, methodId);

		// The list is typed Object, so it can hold the String and the autoboxed Boolean together,
		// size 2.
		List<Object> mixedListArg = new LinkedList<Object>();
		Object mixedListObject0 = "StrLpkarehsxku";
		mixedListArg.add(mixedListObject0);
		Object mixedListObject1 = false;
		mixedListArg.add(mixedListObject1);

		String signature = "Class000006.method711";

		String dateString = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					signature
							+ " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException
					.build(context));
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context))
			return;
		try {
			int entryPointPathIndex = Config.get().getStickyPath(
					6, methodId,
					2);
			switch (entryPointPathIndex) {
			case 0:
				generated.nineteen.faults.sticky.paths.routes.StickyPathDispatcher
						.checkBoolArray(context);
				return;
			case 1:
				// This is a different class from this one. The full
				// package name selects it, so the call does not recurse into this file.
				generated.twelve.flow.steps.routes.core.StickyPathDispatcher
						.runBooleanArrayRoute(context);
				return;
			default:
				break;
			}
		} catch (Exception error) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, error);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
