package generated.dispatch;

import generated.ingress.core.flow.route.dispatch.RouteTargetFour;
import generated.pathways.core.flow.route.targets.RouteTargetTwelve;
import generated.fanout.core.flow.route.dispatch.RouteTargetNine;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.branch.core.flow.route.targets.RouteTargetFive;
import generated.relay.core.flow.route.targets.RouteTargetThirteen;
import generated.forward.core.flow.route.dispatch.RouteTargetEighteen;
import generated.handoff.core.flow.route.dispatch.RouteTargetSixteen;
import generated.bridge.core.flow.route.targets.RouteTargetTwenty;
import generated.channel.core.flow.route.targets.RouteTargetFifteen;
import generated.gateway.core.flow.route.dispatch.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one entry point with the same sequence. It records itself in the context,
 * may log, and may throw an event at three numbered steps. It may then end the JVM or return
 * early. Otherwise it hands the context to one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void dispatchBooleanSeedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 791;
		// The entry point number is read once per call, and that same value goes to updateContext.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the log checks and the event steps, because each of those receives
		// currentContext and an event is built from it. It passes the entry point number, 1, and
		// this method's index 791.
		Config.get().updateContext(currentContext, entryPointNum, 1, 791);
		// Slot 0 holds this entry's fixed seed value, true. Slots 1 to 7 are filled from
		// nextInt(1000).
		Object[] extrasObjectArray = new Object[8];
		Object tempObj = true;
		extrasObjectArray[0] = tempObj;
		for (int i = 1; i < 8; i++) {

			tempObj = Config.get().getRandom().nextInt(1000);
			extrasObjectArray[i] = tempObj;
		}

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		// Info and warn are decided separately, so one call may write both lines, one of them, or
		// neither.
		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method791 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		// Each step stores its number before its check, so an exception built here carries step 1.
		// Steps 2 and 3 repeat the pattern with their own number.
		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			// The hit count goes up before the exception is built, so every thrown event has
			// already been counted.
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		// This check runs after the three event steps, so a run that exits here has already passed
		// all of them. System.exit(0) ends the whole JVM with status 0, and finally blocks in
		// callers do not run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips both targets, so nothing below is dispatched on this call.
		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The middle argument is this method's index, 791. It is the same number passed to
			// updateContext and shown as "method791" in the log text, so change all three
			// together.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			// Only 0 and 1 are handled. Any other value from getStickyPath skips both targets, and
			// the method ends without dispatching.
			switch (stickyIndex) {
				// Each case returns right after its call, so at most one target runs per call.
				case 0:
					RouteTargetTwelve.dispatchStringSet2(currentContext);
					return;
				case 1:
					RouteTargetTwelve.runRouteSetH(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// SLF4J fills the three placeholders with the property values and prints "null"
				// for any that are unset. It treats the trailing exception as the throwable, so
				// its stack trace is logged as well.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
if (Boolean.parseBoolean("true")) {
return;
}
	}

	/**
	 * This follows the same sequence as dispatchBooleanSeedEntry with index 792, a seed of 752 in
	 * an 11-slot array, and targets in RouteTargetFourteen and RouteTargetFifteen.
	 */
	public static void dispatchWideIntSeedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 792;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 792);
		Object[] extrasObjectArray = new Object[11];
		Object tempObj = 752;
		extrasObjectArray[0] = tempObj;
		for (int i = 1; i < 11; i++) {

			tempObj = Config.get().getRandom().nextInt(1000);
			extrasObjectArray[i] = tempObj;
		}

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method792 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 792 here must match the updateContext call and the "method792" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetFourteen.runMapDispatch2(currentContext);
					return;
				case 1:
					RouteTargetFifteen.runSetLongRoute2(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 793, a long seed in a 5-slot array, and targets in
	 * RouteTargetFive and RouteTargetFour.
	 */
	public static void dispatchLongSeedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 793;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 793);
		Object[] extrasObjectArray = new Object[5];
		Object tempObj = -4900063302477547438L;
		extrasObjectArray[0] = tempObj;
		for (int i = 1; i < 5; i++) {

			tempObj = Config.get().getRandom().nextInt(1000);
			extrasObjectArray[i] = tempObj;
		}

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method793 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 793 here must match the updateContext call and the "method793" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetFive.runLinkedRoute(currentContext);
					return;
				case 1:
					RouteTargetFour.dispatchLongList2(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 794, a string seed in an 11-slot array, and
	 * targets in RouteTargetTwelve and RouteTargetEighteen.
	 */
	public static void dispatchStringSeedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 794;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 794);
		Object[] extrasObjectArray = new Object[11];
		Object tempObj = "StrVkxrvxeznbs";
		extrasObjectArray[0] = tempObj;
		for (int i = 1; i < 11; i++) {

			tempObj = Config.get().getRandom().nextInt(1000);
			extrasObjectArray[i] = tempObj;
		}

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method794 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 794 here must match the updateContext call and the "method794" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetTwelve.runStringListPath(currentContext);
					return;
				case 1:
					RouteTargetEighteen.runBooleanListFlow(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 795. The extras are a list holding one int and one
	 * long, with no random values, and the targets are in RouteTargetSixteen and RouteTargetNine.
	 */
	public static void dispatchIntLongListEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 795;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 795);
		List<Object> extrasObjectRest = new LinkedList<Object>();
		Object tempObj = 327;
		extrasObjectRest.add(tempObj);

		tempObj = 7728526333353674947L;
		extrasObjectRest.add(tempObj);

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method795 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 795 here must match the updateContext call and the "method795" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetSixteen.runRoutedStep(currentContext);
					return;
				case 1:
					RouteTargetNine.runArrayRoute(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 796, a seed of 546 in a 6-slot array, and targets
	 * in RouteTargetFourteen and RouteTargetTwelve.
	 */
	public static void dispatchNarrowIntSeedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 796;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 796);
		Object[] extrasObjectArray = new Object[6];
		Object tempObj = 546;
		extrasObjectArray[0] = tempObj;
		for (int i = 1; i < 6; i++) {

			tempObj = Config.get().getRandom().nextInt(1000);
			extrasObjectArray[i] = tempObj;
		}

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method796 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 796 here must match the updateContext call and the "method796" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetFourteen.runMixedListDispatch2(currentContext);
					return;
				case 1:
					RouteTargetTwelve.runSetRouted(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 797. The extras list holds only false, and the
	 * targets are in RouteTargetEighteen and RouteTargetTwenty.
	 */
	public static void dispatchFlagListGuardedEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 797;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 797);
		List<Object> extrasObjectRest = new LinkedList<Object>();
		Object tempObj = false;
		extrasObjectRest.add(tempObj);

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method797 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 797 here must match the updateContext call and the "method797" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteTargetEighteen.dispatchRoute066(currentContext);
					return;
				case 1:
					RouteTargetTwenty.runIntListGuardedDispatch(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
	 * This follows the same sequence with index 798. The extras list holds only false, and the
	 * targets are in RouteDispatcher and RouteTargetThirteen.
	 */
	public static void dispatchFlagListProbeEntry(Context currentContext) throws Exception {
		int dispatcherMethodIndex = 798;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(currentContext, entryPointNum, 1, 798);
		List<Object> extrasObjectRest = new LinkedList<Object>();
		Object tempObj = false;
		extrasObjectRest.add(tempObj);

		String dateAsFormattedString = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(currentContext)) {
			logger.info("Class000001.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(currentContext)) {
			logger.warn("Class000001.method798 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateAsFormattedString, System.currentTimeMillis(), currentContext.framesDepth,
					currentContext.lastSpotPrecentage);
		}

		currentContext.instructionIndex = 1;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 2;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}

		currentContext.instructionIndex = 3;
		if (Config.get().shouldFireEvent(currentContext)) {
			BullshifierException.incHitsCount(currentContext);
			throw BullshifierException.build(currentContext);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(currentContext)) {
			return;
		}

		try {
			// The index 798 here must match the updateContext call and the "method798" log text.
			int stickyIndex = Config.get().getStickyPath(1, dispatcherMethodIndex, 2);
			switch (stickyIndex) {
				case 0:
					RouteDispatcher.probeLongBoolList(currentContext);
					return;
				case 1:
					RouteTargetThirteen.runRelayPath(currentContext);
					return;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(currentContext)) {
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
