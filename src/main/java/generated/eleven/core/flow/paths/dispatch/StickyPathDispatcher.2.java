package generated.eleven.core.flow.paths.dispatch;

import generated.seventeen.core.flow.paths.targets.RouteTargetSeventeen;
import generated.two.core.flow.paths.targets.RouteTargetTwo;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.five.core.flow.paths.targets.RouteTargetFive;
import generated.three.core.flow.paths.targets.RouteTargetThree;
import generated.eighteen.core.flow.paths.targets.RouteTargetEighteen;
import generated.dispatch.EntryPointDispatcher;
import generated.nineteen.core.flow.paths.targets.RouteTargetNineteen;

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
 * Static dispatch steps for class 11, methods 439 to 446. Each records itself on the Context and
 * may log. It may then throw an injected fault at steps 1 to 3, exit the JVM or stop early.
 * Otherwise it hands the same frame to one of two next steps chosen by getStickyPath.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by every method here, so the info, warn and error lines all come from this class's
	 * logger.
	 */
	public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The trailing Z appends the zone offset, such as -0500, directly after the seconds with no
	 * space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatch step for method 439. Injected faults propagate out through the throws clause.
	 * Failures inside the routed call are logged and do not propagate.
	 */
	public static void runFirstDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 439;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		// This runs before every log and fault decision, because each of those receives frame and
		// must see class 11 and method 439 rather than the caller's values.
		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		List entryPointArgs = new LinkedList();

		boolean arg1 = true;
		entryPointArgs.add(arg1);
		// The date string is taken once, but each log call below reads the clock again, so the
		// logged millis can differ from dateStr and between the info and warn lines.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		// The index is set before each check so that shouldFireEvent, and any exception built from
		// frame, see step 1, 2 or 3. Keep each assignment ahead of its check.
		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			// The hit count is incremented before the exception is built and thrown, so the count
			// includes the fault being raised.
			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		// System.exit(0) ends the JVM with status 0 from inside the dispatch chain. Callers'
		// finally blocks do not run, so nothing after this point may rely on cleanup up the stack.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A run-away returns before routing, so the call chain ends here without an error.
		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			// getStickyPath receives class 11, this method's index and a mask of 2, and the switch
			// below handles only 0 and 1. Any other result matches no case, so no route is called
			// and the method returns normally.
			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetTwo.routeLongIntArray(frame);
				return;

			case 1:

				RouteDispatcher.routeArrayWithBoolean(frame);
				return;

			}

		} catch (Exception e) {

			// Only exceptions from getStickyPath or the routed call reach this handler. After the
			// optional error log they are swallowed and the method returns normally. Faults thrown
			// by the three checks above sit outside the try and always reach the caller.
			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// String concatenation turns an unset property into "null". With none of the three
				// set, the message reads "An error from (null/null/null)".
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence as runFirstDecoyDispatch under method index 440. It routes to
	 * RouteTargetEighteen.routeLinked or RouteTargetNineteen.runRandomArrayPath4.
	 */
	public static void runSecondDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 440;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		// The HashSet holds the String and the boxed Integer side by side, since the raw Set
		// accepts any object.
		Set entryPointArgs = new HashSet();

		String arg1 = "StrIdofaitcgbg";
		entryPointArgs.add(arg1);
		int arg2 = 37;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method440 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetEighteen.routeLinked(frame);
				return;

			case 1:

				RouteTargetNineteen.runRandomArrayPath4(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 441. It routes to RouteTargetThree.dispatchStep203 or
	 * RouteTargetSeventeen.dispatchStep181.
	 */
	public static void runThirdDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 441;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		List entryPointArgs = new LinkedList();

		long arg1 = -371350055289071559L;
		entryPointArgs.add(arg1);
		int arg2 = 846;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method441 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetThree.dispatchStep203(frame);
				return;

			case 1:

				RouteTargetSeventeen.dispatchStep181(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 442. Case 1 stays in this class through
	 * dispatchBoolSetRoute.
	 */
	public static void runFourthDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 442;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		Set entryPointArgs = new HashSet();

		int arg1 = 193;
		entryPointArgs.add(arg1);
		long arg2 = 8820287734768275617L;
		entryPointArgs.add(arg2);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method442 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetTwo.runHashSetSample(frame);
				return;

			case 1:

				dispatchBoolSetRoute(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 443, with a two-slot argument array. It routes to
	 * RouteTargetEighteen.dispatchStep043 or RouteTargetFive.dispatchStep543.
	 */
	public static void runFifthDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 443;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		Object[] entryPointArgs = new Object[2];

		int arg1 = 267;

		entryPointArgs[0] = arg1;

		// Slot 0 holds the fixed value. Starting at 1 fills only the remaining slot, here one int
		// from nextInt(1000).
		for (int i = 1; i < entryPointArgs.length; i++) {
			entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method443 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetEighteen.dispatchStep043(frame);
				return;

			case 1:

				RouteTargetFive.dispatchStep543(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 444, with a single-entry map. It routes to
	 * EntryPointDispatcher or RouteTargetNineteen.
	 */
	public static void runSixthDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 444;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		Map entryPointArgs = new HashMap();
		String sampleValue = "StrHkdebmjlvqz";
		int sampleKey = 445;
		String key1 = "mapValMppmzibpzau";

		String map1Val1 = "mapKeyKutzrvlwjxp";

		entryPointArgs.put(key1, map1Val1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method444 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				EntryPointDispatcher.runHashMapStepWithString(frame);
				return;

			case 1:

				RouteTargetNineteen.runBooleanListRoute(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 445, with a four-slot argument array. It routes to
	 * RouteTargetThree.dispatchStep831 or RouteTargetSeventeen.dispatchStep421.
	 */
	public static void runSeventhDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 445;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		Object[] entryPointArgs = new Object[4];

		String arg1 = "StrTnpoitiyeot";

		entryPointArgs[0] = arg1;

		// Slot 0 keeps the fixed string. Slots 1 to 3 each get an int from nextInt(1000), drawn
		// before any log or fault check runs.
		for (int i = 1; i < entryPointArgs.length; i++) {
			entryPointArgs[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method445 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteTargetThree.dispatchStep831(frame);
				return;

			case 1:

				RouteTargetSeventeen.dispatchStep421(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

	/**
	 * Same sequence under method index 446. Case 1 stays in this class through dispatchStep733.
	 */
	public static void runEighthDecoyDispatch(Context frame) throws Exception {
		int methodIndex = 446;
		Integer entryPointNumber = Config.get().entryPointIndex.get();

		Config.get().updateContext(frame, entryPointNumber, 11, methodIndex);

		Set entryPointArgs = new HashSet();

		long arg1 = -7218219222090692220L;
		entryPointArgs.add(arg1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(frame)) {
			logger.info(
					"Class000011.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(frame)) {
			logger.warn(
					"Class000011.method446 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), frame.framesDepth,
					frame.lastSpotPrecentage);
		}

		frame.instructionIndex = 1;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 2;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		frame.instructionIndex = 3;
		if (Config.get().shouldFireEvent(frame)) {

			BullshifierException.incHitsCount(frame);

			throw BullshifierException.build(frame);

		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(frame)) {
			return;
		}

		try {

			int callsMask = 2;

			int nextMethod = Config.get().getStickyPath(11, methodIndex,
					callsMask);

			switch (nextMethod) {

			case 0:

				RouteDispatcher.dispatchStep698(frame);
				return;

			case 1:

				dispatchStep733(frame);
				return;

			}

		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(frame)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ("
						+ server
						+ "/"
						+ agent
						+ "/"
						+ deployment
						+ ")", e);
			}

		}

		if ((Boolean.parseBoolean("true"))) {
			return;
		}

	}

}
