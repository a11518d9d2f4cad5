package generated.dispatch2;

import generated.seventeen.core.flow.step.target.RouteTargetSeventeen;
import generated.four.core.flow.step.target.RouteTargetFour;
import generated.twelve.core.flow.step.target.RouteTargetTwelve;
import generated.ten.core.flow.step.target.RouteTargetTen;
import generated.nine.core.flow.step.target.RouteTargetNine;
import generated.three.core.flow.step.target.RouteTargetThree;
import generated.eleven.core.flow.step.target.RouteTargetEleven;
import generated.seven.core.flow.step.target.RouteTargetSeven;
import generated.thirteen.core.flow.step.target.RouteTargetThirteen;
import generated.eighteen.core.flow.step.target.RouteTargetEighteen;
import generated.dispatch.EntryPointDispatcher;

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
 * Every method here runs the same sequence. It records entry point 19 and its own method ID on the
 * context, builds a small local collection, and optionally logs. It then passes three checkpoints
 * that may throw, and may exit or return early. Finally it follows one of two routes picked by the
 * config.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 349 builds a two-element set.
	 */
	public static void runLongSetPath2(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match the number written literally in the log messages below ("method349").
		// The text is not built from this value, so both must change together.
		final int methodID = 349;
		// This is read before updateContext, so the index passed along is the one from before this
		// call.
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		// This must run first, because the logging and event checks below all receive this
		// context.
		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Set<Object> root = new HashSet<>();

		long firstValue = -6973659179728347542l;
		// The two values differ, so the set ends up with two Long entries.
		root.add(firstValue);

		long secondValue = 4061254554334941043l;
		root.add(secondValue);

		// The time is formatted once, so the info and warn lines carry the same timestamp. Each of
		// them still takes its own millis reading.
		String currentTime = dateFormat.format(new Date());

		// Info and warn are checked separately, so one call may write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method349 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, so the exception built from the context is built
		// with 1, 2 or 3 according to the checkpoint that fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is bumped only on the path that throws, just before the throw.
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

		// This ends the whole JVM with status 0, so neither a return nor an exception reaches the
		// caller, and the route below is never taken.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// This leaves before a route is chosen, so no downstream call happens on this visit.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Continue along the sticky path chosen by the config
		try {
			// The bound 2 matches the two cases below. Any other returned value falls through the
			// switch, and no route is dispatched.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetTen.dispatchPath349(context);
					break;
				case 1:
					EntryPointDispatcher.dispatchPath1050(context);
					break;

			}
		} catch (Exception e) {
			// Only exceptions from the routed call below are caught here. The three checkpoint
			// throws above sit outside the try, so they reach the caller. Throwables that are not
			// Exceptions also propagate. Once this block finishes, whether or not it logged, the
			// method carries on normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the stack trace, not as a fourth argument. An unset
				// property comes back null and is printed as null.
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 350, with a one-element list.
	 */
	public static void runIntListPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method350" in the log text below.
		final int methodID = 350;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int value = 850;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method350 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetFour.runStickyRouteSeven(context);
					break;
				case 1:
					RouteTargetSeventeen.dispatchPath112(context);
					break;

			}
		} catch (Exception e) {
			// Exceptions from either route are swallowed here, and the method then returns
			// normally.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 351. The two keys differ, so the map holds two string
	 * entries.
	 */
	public static void runBooleanMapPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method351" in the log text below.
		final int methodID = 351;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Map<Object, Object> root = new HashMap<>();

		boolean firstValue = true;
		boolean firstKey = true;
		String firstEntryKey = "mapValBxkioiskxtw";
		root.put(firstEntryKey, "mapKeyNgyuvktpydz");
		boolean secondValue = true;
		boolean secondKey = false;
		String secondEntryKey = "mapValPrfffaypxlk";
		root.put(secondEntryKey, "mapKeyWpxnsjpbqvw");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method351 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetThirteen.dispatchPath031(context);
					break;
				case 1:
					RouteTargetTwelve.dispatchPath256(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 352, with a one-element set.
	 */
	public static void runSingleLongSetPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method352" in the log text below.
		final int methodID = 352;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Set<Object> root = new HashSet<>();

		long value = 5382134488600225874l;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method352 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetEleven.runStringSetDispatch(context);
					break;
				case 1:
					RouteTargetSeven.runLongSetDispatch2(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 353, with a one-element list.
	 */
	public static void runIntListSecondPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method353" in the log text below.
		final int methodID = 353;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int value = 343;
		root.add(value);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method353 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Both cases go to RouteTargetThree, through different entry methods. Other values
			// dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetThree.dispatchPath1092(context);
					break;
				case 1:
					RouteTargetThree.dispatchPath569(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 354. The list holds an Integer followed by a String, in
	 * insertion order.
	 */
	public static void runIntStringListPath(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method354" in the log text below.
		final int methodID = 354;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		List<Object> root = new LinkedList<>();

		int intValue = 641;
		root.add(intValue);
		String stringValue = "StrPqsojrtgofv";
		root.add(stringValue);

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method354 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetSeventeen.dispatchPath191(context);
					break;
				case 1:
					RouteTargetTen.dispatchPath142(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 355, with a single-entry map.
	 */
	public static void runStringMapPath2(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method355" in the log text below.
		final int methodID = 355;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Map<Object, Object> root = new HashMap<>();

		String mapValue = "StrZnmnjkvmptc";
		int mapKey = 248;
		String entryKey = "mapValNqhcfxsvpgh";
		root.put(entryKey, "mapKeyBeotfomukeq");

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method355 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					// The call is unqualified, so it resolves to a static method of this class.
					// Its exceptions are caught just like those of the other route.
					runMapPrimaryRoute(context);
					break;
				case 1:
					RouteTargetEighteen.runStep445(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * This is the same sequence for method 356, with a three-slot array.
	 */
	public static void runRandomArrayPath3(Context context) throws Exception {
		final int entryPointID = 19;
		// This must match "method356" in the log text below.
		final int methodID = 356;
		Integer prevEntryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, prevEntryPointIndex, entryPointID, methodID);
		Object[] root = new Object[3];

		String firstElement = "StrRrrmyvcuefy";
		root[0] = firstElement;
		// Slot 0 keeps the string. Slots 1 and 2 each get a value in 0..999 from Config's random
		// source, so this array differs between calls.
		for (int i = 1; i < root.length; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new Date());

		if (Config.get().shouldWriteLogInfo(context)) {
			long millis = System.currentTimeMillis();
			logger.info(
					"Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			long millis = System.currentTimeMillis();
			logger.warn(
					"Class000019.method356 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, millis, context.framesDepth, context.lastSpotPrecentage);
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

		// Continue along the sticky path chosen by the config
		try {
			// Values other than 0 and 1 dispatch nothing.
			int stickyPathMagicNumber = Config.get().getStickyPath(entryPointID, methodID, 2);
			switch (stickyPathMagicNumber) {
				case 0:
					RouteTargetNine.dispatchObjectArray(context);
					break;
				case 1:
					RouteTargetTwelve.guardedDispatchD(context);
					break;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deploment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deploment, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
