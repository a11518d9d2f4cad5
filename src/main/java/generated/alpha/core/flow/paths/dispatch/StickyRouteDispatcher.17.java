package generated.alpha.core.flow.paths.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targets.calls.hops.links.nodes.RouteTargetTen;
import generated.probing.samples.traces.marks.points.RouteTargetFive;
import generated.steps.phases.cycles.loops.turns.RouteTargetThree;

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
 * Static routing steps, one per method. Each method carries a fixed class number (20) and its own
 * method number (759 to 766), and each follows the same sequence: register in the context, log,
 * run three event checks, then possibly exit or return early, and finally hand off to one of two
 * targets.
 */
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * One formatter is shared by every method here. The pattern puts the zone offset directly
	 * after the seconds with no space, for example "12:30:45+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 759. Exceptions from the three event checks reach the caller. Exceptions from the
	 * downstream call are caught here.
	 */
	public static void runIntSetProbe5(Context context) throws Exception {
		// These two numbers must stay equal to the "Class000020.method759" text in the log lines.
		// They are also the key passed to getStickyPath.
		final int currentClassNum = 20;
		final int currentMethodNum = 759;

		Integer entryIndex = Config.get().entryPointIndex.get();

		// This must run before any should* call below, because those calls read the context it
		// fills in.
		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		int number = 122;
		root.add(number);

		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis value is read again for each log call.
		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method759 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// instructionIndex is set before each check, so the check and any exception built from the
		// context see which of the three spots is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count includes this throw.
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

		// This ends the JVM with status 0. Code after it and finally blocks in callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call entirely, and this path does not throw.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// The try covers only the downstream call. Exceptions from the three checks above are
		// thrown outside it and still propagate.
		try {
			// The 2 is the number of cases below. A result other than 0 or 1 matches no case, so
			// nothing is called. Keep it equal to the case count.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.pathing.entries.stages.chains.heads.StickyPathDispatcher.runStickyEntry(context);
					break;
				case 1:
					RouteTargetTen.runTargetEntry(context);
					break;
			}
		} catch (Exception e) {
			// With error logging off, the caught exception is dropped without a trace. Either way
			// the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, not as a fourth
				// placeholder value, so the stack trace is logged. A property that is not set
				// prints as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 760. Same sequence as method 759, but the root is a list and the targets differ.
	 */
	public static void runIntListProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 760;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		List<Object> root = new LinkedList<>();

		int number = 189;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// As above, the 2 must match the two cases, and any other value calls nothing.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.arrays.fills.roots.branches.forks.StickyPathDispatcher.runMapRootPathB(context);
					break;
				case 1:
					generated.mapping.pairs.checks.flags.gates.StickyPathDispatcher.probeMapIntBoolean(context);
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
	 * Method 761. Same sequence as method 759, with a ten-slot array as the root.
	 */
	public static void runArrayProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 761;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Object[] root = new Object[10];

		boolean flag = false;
		root[0] = flag;

		// Slot 0 keeps the flag, so the loop starts at 1 and fills the nine remaining slots.
		for (int i = 1; i < 10; ++i) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A value outside 0..1 falls through the switch without calling either target.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteTargetThree.dispatchPrimaryPath(context);
					break;
				case 1:
					RouteTargetFive.runTargetProbe(context);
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
	 * Method 762. Same sequence as method 759, with two strings in a set as the root.
	 */
	public static void runStringSetProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 762;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		String first = "StrKfinrsoauwi";
		root.add(first);

		String second = "StrFfkznrynikx";
		root.add(second);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two cases, so the 2 must stay in step with them.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.sets.groups.bundles.batches.clusters.StickyPathDispatcher.runFlagSetProbe(context);
					break;
				case 1:
					generated.lists.series.sequences.rows.cells.StickyPathDispatcher.runLongListTask(context);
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
	 * Method 763. Same sequence as method 759. Its case 1 goes to a secondary path on the same
	 * target class that method 761 uses for its primary path.
	 */
	public static void runIntSetSecondProbe(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 763;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		int number = 246;
		root.add(number);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// A result outside 0..1 calls nothing, and the method still returns normally.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.lists.series.sequences.rows.cells.StickyPathDispatcher.dispatchListMixedEntry(context);
					break;
				case 1:
					RouteTargetThree.dispatchSecondaryPath(context);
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
	 * Method 764. Same sequence as method 759, with a single boolean in a set as the root.
	 */
	public static void runBooleanSetProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 764;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Set<Object> root = new HashSet<>();

		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// The 2 must match the number of cases below.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					RouteDispatcher.runBoolGuardedDispatch(context);
					break;
				case 1:
					generated.flows.streams.channels.lanes.tracks.StickyPathDispatcher.runStickyProbe(context);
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
	 * Method 765. Same sequence as method 759, with a string and a boolean in a list as the root.
	 */
	public static void runMixedListProbe2(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 765;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		List<Object> root = new LinkedList<>();

		String text = "StrVhyhkakhgng";
		root.add(text);

		boolean flag = true;
		root.add(flag);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Only 0 and 1 reach a target; any other value skips both.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.lists.series.sequences.rows.cells.StickyPathDispatcher.dispatchAlphaRoute(context);
					break;
				case 1:
					generated.keys.strings.texts.words.tokens.StickyPathDispatcher.dispatchStringKey(context);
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
	 * Method 766. Same sequence as method 759, with a map as the root.
	 */
	public static void runMapProbe3(Context context) throws Exception {
		final int currentClassNum = 20;
		final int currentMethodNum = 766;

		Integer entryIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryIndex, currentClassNum, currentMethodNum);

		Map<Object, Object> root = new HashMap<>();

		boolean flag = false;
		long number = 249801414707935305L;
		String mapKey = "mapKeyZicvwpzeczv";
		String mapValue = "mapValYrbutmichrp";
		root.put(mapValue, mapKey);

		String time = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Both cases route into the same dispatcher class, to different methods. The 2 must
			// stay equal to the case count.
			int methodToCall = Config.get().getStickyPath(currentClassNum, currentMethodNum, 2);
			switch (methodToCall) {
				case 0:
					generated.arrays.fills.roots.branches.forks.StickyPathDispatcher.dispatchBoolStringList(context);
					break;
				case 1:
					generated.arrays.fills.roots.branches.forks.StickyPathDispatcher.runFilledArrayRouted(context);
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
