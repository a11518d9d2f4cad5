package generated.dispatch;

import generated.arrays.routing.core.paths.dispatch.ArrayPathDispatcher;
import generated.chain.routing.core.paths.steps.RouteStepChain;
import generated.checks.routing.core.paths.runners.ProbeRunner;
import generated.events.routing.core.paths.handlers.EventRouteHandler;
import generated.forward.routing.core.paths.steps.RouteStepForwarder;
import generated.ranges.routing.core.paths.runners.ArrayRouteRunner;
import generated.relay.routing.core.paths.steps.RouteStepRelay;
import generated.sets.routing.core.paths.runners.SetPathRunner;
import generated.start.routing.core.paths.steps.RouteStepEntry;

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
 * Each public method here is a static entry point with its own fixed methodId, 854 through 861.
 * All follow one sequence: register the call in the context, optionally log, pass three event
 * checks, possibly exit or return early, then hand off to one of two routes picked by
 * getStickyPath. Exceptions from the three checks reach the caller, while exceptions from the
 * chosen route are only logged.
 */
public class EntryPointDispatcher {

	public final static Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter is shared by every method. The trailing Z puts the zone offset, signed and
	 * four digits such as +0000, right after the seconds with no space.
	 */
	public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void routeTextFlagSet(Context context) throws Exception {
		// The log lines below repeat this number literally as method854, so a change here has to
		// be made in both places.
		int methodId = 854;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs first so the context already names this entry point and method when the log
		// checks and event checks read it.
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<>();
		
		String string1 = "StrHcpkjakaxsw";
		root.add(string1);
		boolean boolean1 = true;
		root.add(boolean1);
		
		// The formatted time is taken once, but each log call reads currentTimeMillis again, so
		// the millis shown can be later than the formatted time.
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each index is written before its check, so shouldFireEvent and build see 1, 2 or 3 for
		// the check in progress. Moving an assignment below its check would pass the previous
		// index instead.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and only on the path that
			// throws.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so it reaches the caller instead of being
			// logged and swallowed.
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
		// This is checked only after all three event checks pass. System.exit(0) ends the whole
		// JVM with status 0, so no route below runs and nothing returns to the caller.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns before routing, so the caller sees a normal return and no downstream call is
		// made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
	
		try {
			// The last argument, 2, matches the two cases below. Any other result matches no case,
			// the switch falls through and the method returns without routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				// Every case returns directly, so the code after the try is reached only when the
				// route threw or no case matched.
				case 0:
					RouteStepEntry.runRouteStep665(context);
					return;
				case 1:
					RouteStepChain.runRouteStep206(context);
					return;
			}
			
		} catch (Exception e) {
			// A failure in the routed call ends here and is not rethrown, so this method still
			// completes normally.
			if (Config.get().shouldWriteLogError(context)) {
				// getProperty returns null for an unset key, and the log then shows null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and treats the
				// trailing exception as the throwable, printing its stack trace rather than using
				// up a placeholder.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeLongSet(Context context) throws Exception {
		// Must stay equal to the 855 in the log text below.
		int methodId = 855;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<>();
		
		long long2 = -5217433116023262329l;
		root.add(long2);
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					EventRouteHandler.dispatchRouteEight2(context);
					return;
				case 1:
					RouteStepChain.runRouteStep97(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeLongFlagMap(Context context) throws Exception {
		// Must stay equal to the 856 in the log text below.
		int methodId = 856;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		boolean boolean2 = false;
		long long1 = 4983379451145832557l;
		root.put("mapValXyrkxapmovr", "mapKeyCedoyfsjojc");
		long long2 = -8783575900322101214l;
		boolean boolean1 = true;
		root.put("mapValYuqmwhovjlq", "mapKeyVfgtralbtvh");
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					SetPathRunner.runSetPath(context);
					return;
				case 1:
					// Named by full package because this file also calls a different
					// StickyPathDispatcher from another package, and two classes with the same
					// simple name cannot both be imported.
					generated.tasks.routing.core.paths.sticky.StickyPathDispatcher.runStringListEntry(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeTextFlagPool(Context context) throws Exception {
		// Must stay equal to the 857 in the log text below.
		int methodId = 857;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<>();
		
		String string1 = "StrDqucrkcgggz";
		root.add(string1);
		boolean boolean1 = true;
		root.add(boolean1);
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					generated.tasks.routing.core.paths.sticky.StickyPathDispatcher.runObjectArrayBoolTask(context);
					return;
				case 1:
					ArrayRouteRunner.runArrayRoute2(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeFlagPairMap(Context context) throws Exception {
		// Must stay equal to the 858 in the log text below.
		int methodId = 858;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Map<Object, Object> root = new HashMap<>();
		
		boolean boolean2 = true;
		boolean boolean1 = false;
		root.put("mapValRkshkkmnwhv", "mapKeyBjuuogtvjjm");
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					RouteStepChain.runRouteStep360(context);
					return;
				case 1:
					ProbeRunner.runIntArrayProbe(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeFlagSet(Context context) throws Exception {
		// Must stay equal to the 859 in the log text below.
		int methodId = 859;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		Set<Object> root = new HashSet<>();
		
		boolean boolean1 = true;
		root.add(boolean1);
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					ArrayPathDispatcher.dispatchIntArrayTen(context);
					return;
				case 1:
					RouteStepForwarder.runRouteStep515(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeLongList(Context context) throws Exception {
		// Must stay equal to the 860 in the log text below.
		int methodId = 860;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<>();
		
		long long1 = 7231737529974093532l;
		root.add(long1);
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					// This route stays inside this class. Its exceptions are caught below just
					// like those of the routes in other classes.
					dispatchLinkedListNumbers(context);
					return;
				case 1:
					ArrayPathDispatcher.dispatchRandomArrayPath2(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	public static void routeFlagLongList(Context context) throws Exception {
		// Must stay equal to the 861 in the log text below.
		int methodId = 861;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);
		
		List<Object> root = new LinkedList<>();
		
		boolean boolean1 = false;
		root.add(boolean1);
		long long2 = -6348495710712034425l;
		root.add(long2);
		
		String dateTimeString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);					
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateTimeString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			// Two routes, matching the two cases. Any other value skips routing.
			int j = Config.get().getStickyPath(1, methodId, 2);
			
			switch (j) {
			
				case 0:
					RouteStepRelay.runRouteStep24(context);
					return;
				case 1:
					// This StickyPathDispatcher is from a different package than the one used by
					// the earlier entry points, so it is also named by full package.
					generated.probes.routing.core.paths.sticky.StickyPathDispatcher.runLongIntListProbe(context);
					return;
			}
			
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
	
	
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
}
