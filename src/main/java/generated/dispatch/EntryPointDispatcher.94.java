package generated.dispatch;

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
 * Every dispatch method runs the same fixed sequence: register with the context, build a throwaway
 * spot object, log, pass three fault spots, maybe exit or return early, then hand off to one of
 * two targets. A failure at a spot propagates to the caller, while a failure inside a target is
 * only logged.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The Z pattern letter appends the zone offset as +hhmm directly after the seconds, with no
	 * space. This one instance is shared by every method in the class.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	public static void dispatchLogRoute(Context cont) throws Exception{
		// This id must match the "method736" text in the log lines below and is also the key
		// passed to getStickyPath. Change all three together.
		int methodId = 736;
		Integer entryIdx = Config.get().entryPointIndex.get();
		// This runs before any check below, because every one of those checks takes cont.
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		// This list is only built and filled. Nothing below reads it.
		List<Object> spotObj0 = new LinkedList<Object>();
		spotObj0.add("StrQllgsdfxkox");
		Date now = new Date();
		// The timestamp is formatted once, so the info and warn lines show the same time. The
		// millis value is read again for each log call and may differ between them.
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method736 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		// The index is set before each check so that the exception built from cont is created
		// while cont holds this spot's number, 1, 2 or 3. The hit count is raised before the
		// exception is built.
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		// Exit status 0 ends the JVM from inside the dispatch. Nothing after this runs, including
		// any finally blocks in the callers.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the hand-off entirely, without an error.
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		// Only exceptions thrown by the chosen target are caught here, and they are not rethrown.
		// Spot exceptions above this try still reach the caller.
		try {
			// The last argument, 2, is the number of targets, and the switch covers indexes 0 and
			// 1. Any other value matches no case and falls through to the end with no dispatch. To
			// add a target, raise this count and add a case.
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.seventeen.flow.route.step.node.RouteTargetSeventeen.method509(cont); return;
			case 1: generated.dispatch.routes.StickyPathDispatcher.dispatchArrayIntSeed(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				// The exception is passed as a fourth argument after the three placeholders, so
				// SLF4J logs it with its stack trace rather than formatting it into the text. An
				// unset property is printed as null.
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		// This parses to true, so the method always returns here. It is reached only when no case
		// matched or when a target threw.
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchFlagRoute(Context cont) throws Exception{
		int methodId = 737;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		// Adding false twice leaves the set with one element, because the second add is a
		// duplicate.
		Set<Object> spotObj0 = new HashSet<Object>();
		spotObj0.add(false);
		spotObj0.add(false);
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method737 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetFlow(cont); return;
			case 1: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.routeViaStringMap(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchIntRoute(Context cont) throws Exception{
		int methodId = 738;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		List<Object> spotObj0 = new LinkedList<Object>();
		// This list ends up holding 31 and then 29, in insertion order.
		spotObj0.add(31);
		spotObj0.add(29);
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.nineteen.flow.route.step.node.RouteTargetNineteen.executeWithRandomArray(cont); return;
			case 1: generated.three.flow.route.step.node.RouteTargetThree.method236(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchMapPairRoute(Context cont) throws Exception{
		int methodId = 739;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		Map<Object, Object> spotObj0 = new HashMap<Object, Object>();
		// The first argument is the key, so the map holds two entries keyed by the mapVal strings.
		spotObj0.put("mapValDothirxdsrk", "mapKeyLiiuwsipxca");
		spotObj0.put("mapValMrbgvnmftcn", "mapKeySeitwyfpefo");
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			// This target is called without a class prefix, so it is a static method of this
			// class.
			case 0: runBooleanSetProbe(cont); return;
			case 1: generated.seventeen.flow.route.step.node.RouteTargetSeventeen.method015(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchLongMapRoute(Context cont) throws Exception{
		int methodId = 740;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		Map<Object, Object> spotObj0 = new HashMap<Object, Object>();
		spotObj0.put("mapValCzqrhrcszep", "mapKeyEedlmeygvgw");
		spotObj0.put("mapValJntlkbuiiux", "mapKeyGfvjyoasuys");
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.nine.flow.route.step.dispatch.StickyPathDispatcher.runSetProbe4(cont); return;
			case 1: generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStringArrayStep(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchMixedMapRoute(Context cont) throws Exception{
		int methodId = 741;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		Map<Object, Object> spotObj0 = new HashMap<Object, Object>();
		spotObj0.put("mapValRecqvpmscbw", "mapKeySovujukzmka");
		spotObj0.put("mapValAmqqpionbic", "mapKeyZwzayrnkqvq");
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStageFive(cont); return;
			case 1: generated.sixteen.flow.route.step.dispatch.StickyPathDispatcher.dispatchWithBooleanMap(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}


	public static void dispatchArrayRoute2(Context cont) throws Exception{
		int methodId = 742;
		Integer entryIdx = Config.get().entryPointIndex.get();
		Config.get().updateContext(cont, entryIdx, 1, methodId);
		// The array has 9 slots. Slot 0 holds false, and slots 1 through 8 each hold a random int
		// from 0 to 999.
		Object[] spotObj0 = new Object[9];
		spotObj0[0] = false;
		for (int c=1; c < 9; c++) {
			// The result of Config.get() here is discarded, because getRandom is called statically
			// on Config.
			Config.get();
			spotObj0[c] = Config.getRandom().nextInt(1000);
		}
		Date now = new Date();
		String cdate = dateFormat.format(now);
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(cont)) {
			logger.info("Class000001.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(cont)) {
			logger.warn("Class000001.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
				cdate, System.currentTimeMillis(), cont.framesDepth, cont.lastSpotPrecentage);
		}
		cont.instructionIndex = 1;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 2;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		cont.instructionIndex = 3;
		if (Config.get().shouldFireEvent(cont)) {
			BullshifierException.incHitsCount(cont);
			throw BullshifierException.build(cont);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(cont)) {
			return;
		}
		try {
			// Like the other methods in this class, this one passes its own methodId, 742, with 2
			// targets, so a given index picks the same case here as it would in any other method.
			int stickyBranchIdx = Config.get().getStickyPath(1, methodId, 2);
			switch (stickyBranchIdx) {
			case 0: generated.two.flow.route.step.node.StickyPathDispatcher.runGuardedMapRouteOne(cont); return;
			case 1: generated.eighteen.flow.route.step.dispatch.StickyPathDispatcher.dispatchGuardedObjectArray(cont); return;
			}
		} catch (Exception _ex) {
			if (Config.get().shouldWriteLogError(cont)) {
				String tdeploy = System.getProperty("takipi.server.name");
				String tname = System.getProperty("takipi.name");
				String tval = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", tdeploy, tname, tval, _ex);
			}
		}
		boolean shouldExit = Boolean.parseBoolean("true");
		if (shouldExit) return;
	}

}
