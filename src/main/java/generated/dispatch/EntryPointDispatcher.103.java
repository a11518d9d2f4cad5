package generated.dispatch;

import generated.seventeen.core.probe.route.target.RouteTargetSeventeen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;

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

// Probe entry points: each builds a small data structure, fires the usual checks and then routes the call
// to one of two sticky targets in other classes.
public class EntryPointDispatcher {
	/**
	 * Shared by every entry point here, so all their messages go to the one logger named after
	 * this class.
	 */
	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter serves all entry points. The trailing Z appends the numeric zone offset, such
	 * as +0200, after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 807 keeps a one-string HashSet, may throw at any of three check points, and
	 * otherwise routes to one of two targets. Exceptions from a target are logged, not rethrown.
	 */
	public static void runHashSetDecoy(Context context) throws Exception {
		// This id goes to both updateContext and getStickyPath, so changing it changes the context
		// identity and which branch is picked below.
		int methodId = 807;
		Integer tmpInt = Config.get().entryPointIndex.get();
		// This must run before the log and event checks below, since they all read the context it
		// fills.
		Config.get().updateContext(context, tmpInt, 1, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrPnxpkkzxats";
		root.add(stringValue);

		// Formatted once so the info and warn lines show the same timestamp. The millis in each
		// message are read later and can differ from it by a few milliseconds.
		String dateFormattedTime = dateFormat.format(new Date());
		// The returned value is dropped, and nothing below depends on this call.
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message names method807 as a literal, so it must be kept in step with methodId
			// by hand.
			logger.info("Class000001.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each check point sets instructionIndex first, so shouldFireEvent and the built exception
		// see which point, 1 to 3, is active.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so every throw here has a matching
			// count. These throws sit outside the try below and always reach the caller.
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		// System.exit(0) stops the whole JVM with status 0. No target is called, and no caller
		// regains control or runs its finally blocks.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, and the call ends normally with no target
		// reached.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Only 0 and 1 have a case. Any other value matches none and falls through to the
			// final return without calling a target.
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			// Both cases return at once, so at most one target runs per call.
			switch (sticky) {
				case 0: {
					RouteTargetSeventeen.runPrimaryEntry(context);
					return;
				}
				case 1: {
					RouteDispatcher.dispatchGuarded173(context);
					return;
				}
			}
		} catch (Exception e) {
			// Any Exception from a target, including a BullshifierException thrown inside it,
			// stops here and is not rethrown. Only the error log, when enabled, records it. Errors
			// and other non-Exception throwables still propagate.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when unset, and the message then shows "null" in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		// parseBoolean("true") is always true, so every path that reaches here returns.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 808 follows the same flow as 807, with a LinkedList holding one Integer and one
	 * String. It routes to RouteTargetNineteen or to StickyRouteDispatcher.
	 */
	public static void runMixedListDecoy(Context context) throws Exception {
		int methodId = 808;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 638;
		root.add(Integer.valueOf(intValue));
		String stringValue = "StrNjeoiyuxunb";
		root.add(stringValue);

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method808 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As in 807, a sticky value other than 0 or 1 calls no target.
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					generated.nineteen.core.probe.route.target.RouteTargetNineteen.routeListIntString(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.dispatchIntSet3(context);
					return;
				}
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
	 * Entry point 809 follows the same flow with an eight-slot array. It routes to RouteDispatcher
	 * or to RouteTargetEighteen.
	 */
	public static void runRandomArrayDecoy(Context context) throws Exception {
		int methodId = 809;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		Object[] root = new Object[8];
		String stringValue = "StrBqhrbrdhwdf";
		root[0] = stringValue;
		// Indexes 1 to 7 each get an independent value from 0 to 999, boxed as Integer, while
		// index 0 keeps the string. Seven random draws are taken on every call, before any check
		// can throw.
		for (int randomIdx = 1; randomIdx < 8; randomIdx++) {
			root[randomIdx] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method809 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					RouteDispatcher.runArrayOfFiveWithBoolean(context);
					return;
				}
				case 1: {
					generated.eighteen.core.probe.route.target.RouteTargetEighteen.dispatchPairListRoute(context);
					return;
				}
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
	 * Entry point 810 follows the same flow with a LinkedList holding one Integer. It routes to
	 * RouteDispatcher or to RouteTargetFifteen.
	 */
	public static void runIntListDecoy(Context context) throws Exception {
		int methodId = 810;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 991;
		root.add(Integer.valueOf(intValue));

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method810 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					RouteDispatcher.dispatchArray6LongFlow(context);
					return;
				}
				case 1: {
					generated.fifteen.core.probe.route.target.RouteTargetFifteen.probeStringMap2(context);
					return;
				}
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
	 * Entry point 811 follows the same flow with a LinkedList holding one String. It routes to
	 * RouteTargetSeven or to RouteTargetFour.
	 */
	public static void runStringListDecoy2(Context context) throws Exception {
		int methodId = 811;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		List<Object> root = new LinkedList<Object>();
		String stringValue = "StrAztawvtjmnm";
		root.add(stringValue);

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method811 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					generated.seven.core.probe.route.target.RouteTargetSeven.dispatchLongList3(context);
					return;
				}
				case 1: {
					generated.four.core.probe.route.target.RouteTargetFour.runGuardedEntrySeven(context);
					return;
				}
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
	 * Entry point 812 follows the same flow with a HashMap holding one string pair. It routes to
	 * one of two methods of RouteTargetNine.
	 */
	public static void runHashMapDecoy(Context context) throws Exception {
		int methodId = 812;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		int mapValue = 906;
		boolean mapKey = false;
		// The map holds exactly this one literal pair. mapValue and mapKey above take no part in
		// it.
		root.put("mapValQfppmbbwjdr", "mapKeyQflgbmqtllp");

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method812 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					// Both cases call into RouteTargetNine, so the sticky choice changes only the
					// method reached, not the class.
					generated.nine.core.probe.route.target.RouteTargetNine.runThirdStickyRoute(context);
					return;
				}
				case 1: {
					generated.nine.core.probe.route.target.RouteTargetNine.dispatchBooleanSet3(context);
					return;
				}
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
	 * Entry point 813 follows the same flow with a HashMap holding two string pairs. It routes to
	 * RouteTargetSeventeen or to RouteTargetEighteen.
	 */
	public static void runMapPairDecoy(Context context) throws Exception {
		int methodId = 813;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String firstMapValue = "StrZlhlwfhdzqx";
		String firstMapKey = "StrVzpvmaroenv";
		// The two literal keys differ, so the map ends with two entries. A repeated key would
		// overwrite the first value and leave one entry.
		root.put("mapValUzmibizrpal", "mapKeyGgisnazhhrs");
		int secondMapValue = 196;
		String secondMapKey = "StrXdqmivpsmfa";
		root.put("mapValWhpidmzakse", "mapKeyRmvakkvmlnh");

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method813 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					RouteTargetSeventeen.runSecondaryEntry(context);
					return;
				}
				case 1: {
					generated.eighteen.core.probe.route.target.RouteTargetEighteen.dispatchTrueStringSet(context);
					return;
				}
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
	 * Entry point 814 follows the same flow with a four-slot array headed by a long. It routes to
	 * RouteTargetTwelve or to StickyRouteDispatcher.
	 */
	public static void runLongArrayDecoy(Context context) throws Exception {
		int methodId = 814;
		Integer tmpInt = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tmpInt, 1, methodId);
		Object[] root = new Object[4];
		long longValue = -8396509758539013418L;
		// The long is boxed to Long at index 0, so the array mixes one Long with three Integer
		// values.
		root[0] = longValue;
		// Indexes 1 to 3 each take a value from 0 to 999. With four slots that makes three random
		// numbers after the long.
		for (int randomIdx = 1; randomIdx < 4; randomIdx++) {
			root[randomIdx] = Config.get().getRandom().nextInt(1000);
		}

		String dateFormattedTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method814 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateFormattedTime, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			BullshifierException toThrow = BullshifierException.build(context);
			throw toThrow;
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int sticky = Config.get().getStickyPath(1, methodId, 2);
			switch (sticky) {
				case 0: {
					generated.twelve.core.probe.route.target.RouteTargetTwelve.dispatchWithIntMap(context);
					return;
				}
				case 1: {
					StickyRouteDispatcher.runSingleEntryMapFlow(context);
					return;
				}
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
