package generated.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.branch.probes.sticky.paths.targets.RouteTargetTen;
import generated.junction.probes.sticky.paths.targets.RouteTargetFive;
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

/**
 * Probe methods that log, may throw configured events, and then follow a sticky path to another probe.
 */
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every probe. The trailing Z appends the numeric zone offset, such as +0200, to
	 * each timestamp.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Probe 926 binds context to this method, logs, and passes three event points. It may then end
	 * the process or return early; otherwise it hands context to one of two sticky targets.
	 */
	public static void runBooleanSetProbe2(Context context) throws Exception {
		int methodId = 926;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs first, so every log check and event check below reads a context already bound to
		// entry point entryPointNum, 1 and method 926.
		Config.get().updateContext(context, entryPointNum, 1, 926);
		Set<Object> set = new HashSet<>();
		boolean val1 = false;
		// false and true are distinct values, so the set ends with two entries.
		set.add(val1);
		boolean val2 = true;
		set.add(val2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		// Info and warn are checked separately, so both may write the same line. The millis
		// argument is read again here rather than taken from currentTimeMillis, so it can differ
		// slightly from currentTime.
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method926 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Set before each check so that context carries the current point, 1 to 3, when
		// BullshifierException.build receives it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw. These throws sit outside the try below, so they
			// reach the caller instead of being logged here.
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
		// Ends the JVM at once with status 0. Nothing after this line runs, including the sticky
		// path.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the sticky path, and the method completes normally.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The last argument is 2, and only cases 0 and 1 are handled. Any other value matches
			// no case, and the method returns without calling a target.
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.router.probes.sticky.paths.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(context);
					break;
				case 1:
					generated.bridge.probes.sticky.paths.routes.StickyPathDispatcher.invokeLongListPath(context);
					break;
			}
			return;
		}
		catch(Exception e) {
			// Only failures from the sticky target arrive here. With error logging off they are
			// dropped, and the probe still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable, so the stack trace is
				// logged. The three placeholders get the property values, which print as null when
				// a property is unset.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
		return;
	}
	/**
	 * Probe 927 follows the same flow as 926, with a ten-slot array and its own pair of sticky
	 * targets.
	 */
	public static void runLongArrayProbe2(Context context) throws Exception {
		int methodId = 927;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 927);
		Object[] objectArray = new Object[10];
		long val1 = 8719327154729522746L;
		objectArray[0] = val1;
		// Slot 0 keeps the long. Slots 1 to 9 get boxed ints from 0 to 999, because nextInt(1000)
		// excludes 1000.
		for(int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method927 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.crossing.probes.sticky.paths.dispatch.StickyPathDispatcher.dispatchRoute659(context);
					break;
				case 1:
					RouteTargetTen.routeContext(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 928 builds a one-entry string set, then follows the same flow and the same exit rules
	 * as 926.
	 */
	public static void runStringSetProbe(Context context) throws Exception {
		int methodId = 928;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 928);
		Set<Object> set = new HashSet<>();
		String val1 = "StrPxswgjmpblq";
		set.add(val1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method928 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.crossing.probes.sticky.paths.dispatch.StickyPathDispatcher.routeLongIntSet(context);
					break;
				case 1:
					RouteDispatcher.routeStringPayload(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 929 builds a one-element linked list holding the long, then follows the same flow as
	 * 926.
	 */
	public static void runLongListProbe2(Context context) throws Exception {
		int methodId = 929;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 929);
		List<Object> list = new LinkedList<>();
		long val1 = -6131094775333412084L;
		list.add(val1);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method929 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					StickyRouteDispatcher.dispatchMixedSet(context);
					break;
				case 1:
					generated.conduit.probes.sticky.paths.dispatch.StickyPathDispatcher.runArrayDispatchRandomNine(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 930 follows the same flow as 926. Both of its sticky targets are RouteTarget classes
	 * imported above.
	 */
	public static void runStringMapProbe2(Context context) throws Exception {
		int methodId = 930;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 930);
		Map<Object, Object> map = new HashMap<>();
		String val1 = "StrGfpoinyhbkd";
		long val2 = 9875873422272967L;
		// Each put uses a distinct literal key, so the map ends with two entries.
		map.put("mapValKpbkpjkhxnv", "mapKeyDyenlkmvbdp");
		String val3 = "StrHwvcszlsudv";
		boolean val4 = false;
		map.put("mapValQaqhaoeyezx", "mapKeyGxkhorjlujx");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method930 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					RouteTargetTen.forwardContext(context);
					break;
				case 1:
					RouteTargetFive.relayContext(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 931 follows the same flow as 926. Both of its targets sit in the same package and are
	 * called by their full names.
	 */
	public static void runIntSetProbe3(Context context) throws Exception {
		int methodId = 931;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 931);
		Set<Object> set = new HashSet<>();
		int val1 = 864;
		// 864 and 894 differ, so the set holds two entries.
		set.add(val1);
		int val2 = 894;
		set.add(val2);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method931 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.channel.probes.sticky.paths.dispatch.StickyPathDispatcher.executeRandomLongArrayPath(context);
					break;
				case 1:
					generated.conduit.probes.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeSmall(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 932 follows the same flow as 926, with a three-slot array.
	 */
	public static void runBooleanArrayProbe(Context context) throws Exception {
		int methodId = 932;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 932);
		Object[] objectArray = new Object[3];
		boolean val1 = false;
		objectArray[0] = val1;
		// Slot 0 stays false. Slots 1 and 2 each get a boxed int from 0 to 999.
		for(int i = 1; i < objectArray.length; i++) {
			objectArray[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.gateway.probes.sticky.paths.dispatch.StickyPathDispatcher.runObjectArrayPath(context);
					break;
				case 1:
					// An unqualified call with no static imports, so this target is a method of
					// this class rather than of another dispatcher.
					dispatchStickyProbe(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
	/**
	 * Probe 933 follows the same flow as 926, with a one-entry map.
	 */
	public static void runStringLongMapProbe2(Context context) throws Exception {
		int methodId = 933;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, 933);
		Map<Object, Object> map = new HashMap<>();
		String val1 = "StrBivrgjefmvk";
		long val2 = 2018884059418901476L;
		// The only put, so the map holds exactly one entry.
		map.put("mapValJmaahhmgugi", "mapKeyIdnrgttmttu");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) logger.info("Class000001.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context)) logger.warn("Class000001.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",  currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int path = Config.get().getStickyPath(1, methodId, 2);
			switch (path) {
				case 0:
					generated.relay.probes.sticky.paths.dispatch.StickyPathDispatcher.runStringListPathOne(context);
					break;
				case 1:
					generated.router.probes.sticky.paths.dispatch.StickyPathDispatcher.dispatchBoolArray(context);
					break;
			}
			return;
		}
		catch(Exception e) {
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
		return;
	}
}
