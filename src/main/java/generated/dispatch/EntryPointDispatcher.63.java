package generated.dispatch;

import generated.targetseventeen.app.core.routing.impl.RouteTargetSeventeen;
import generated.stickypath.app.core.routing.dispatch.StickyPathDispatcher;
import generated.stickyroute.app.core.routing.entrypoints.StickyRouteDispatcher;
import generated.targetten.app.core.routing.impl.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.targetfive.app.core.routing.impl.RouteTargetFive;
import generated.targetthree.app.core.routing.impl.RouteTargetThree;
import generated.targeteleven.app.core.routing.impl.RouteTargetEleven;
import generated.targetsixteen.app.core.routing.impl.RouteTargetSixteen;
import generated.targettwenty.app.core.routing.impl.RouteTargetTwenty;
import generated.targetfifteen.app.core.routing.impl.RouteTargetFifteen;
import generated.targetnineteen.app.core.routing.impl.RouteTargetNineteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Generated routes that may throw injected faults before forwarding to the next route.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every route below. The trailing "Z" appends the numeric zone offset, such as
	 * +0000, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route 494. Faults thrown at instruction points 1 to 3 reach the caller, but anything thrown
	 * by the forwarded route is caught below. So the caller sees a failure only from these three
	 * points, or the process ends. Otherwise the method returns normally.
	 */
	public static void runIntLongRoute(Context context) throws Exception {
		int methodId = 494;
		int methodToCall;
		List<Object> root;
		Date now;
		// Registers this method's id with the context first, before any logging or check that
		// takes the context.
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new LinkedList<>();
		root.add(491);
		root.add(-8585209223539861275l);
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		// Info and warn are decided separately, so both may write the same line. The id is
		// concatenated into the pattern, giving "Class000001.method494 called at {} ...".
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
		context.instructionIndex = 1;
		// The index is set before each check so that the context handed to shouldFireEvent and
		// build carries the current point. The hit is counted before the throw, so the count
		// includes every fault thrown.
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
		// Reached only when none of the three points fired. It ends the whole process with status
		// 0 before anything is forwarded.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returns normally without forwarding, which ends this chain at this method.
		if (Config.get().shouldRunAway(context)) {
			return;	
		}

		
		try {
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			// The 2 passed above matches the two cases here. Any other value matches no case, so
			// the method returns without calling a next route.
			switch (methodToCall) {
			case 0:
				RouteTargetSeventeen.runIntLongRouteBranchZero(context);
				return;
			case 1:
				RouteTargetNineteen.runIntLongRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			// Exceptions from the next route, including its injected faults, stop here. They are
			// logged only when error logging is enabled, and the method then returns normally. An
			// Error is not caught and still propagates.
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// SLF4J prints the extra argument after the three placeholders as the exception
				// with its stack trace. A system property that is not set shows as "null".
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 495. It follows the same steps as route 494. The sticky path picks RouteTargetFive (0)
	 * or RouteDispatcher (1).
	 */
	public static void runIntStringRoute(Context context) throws Exception {
		int methodId = 495;
		int methodToCall;
		List<Object> root;
		Date now;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new LinkedList<>();
		root.add(534);
		root.add("StrTyaxejetqjv");
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFive.runIntStringRouteBranchZero(context);
				return;
			case 1:
				RouteDispatcher.runIntStringRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 496. It follows the same steps as route 494. The sticky path picks
	 * StickyPathDispatcher (0) or RouteDispatcher (1).
	 */
	public static void runLongRandomNineRoute(Context context) throws Exception {
		int methodId = 496;
		int methodToCall;
		Object[] root;
		Date now;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new Object[9];
		root[0]=(-4179013790452134276l);
		// Slot 0 holds the fixed long. Slots 1 to 8 each get nextInt(1000), a value from 0 to 999,
		// for eight draws in all.
		for (int i = 1; i < 9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				StickyPathDispatcher.runLongRandomNineRouteBranchZero(context);
				return;
			case 1:
				RouteDispatcher.runLongRandomNineRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 497. It follows the same steps as route 494. The sticky path picks RouteTargetTwenty
	 * (0) or StickyRouteDispatcher (1).
	 */
	public static void runLongRandomQuadRoute(Context context) throws Exception {
		int methodId = 497;
		int methodToCall;
		Object[] root;
		Date now;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new Object[4];
		root[0]=(3958796902841005143l);
		// Slot 0 holds the fixed long. Slots 1 to 3 each get a value from 0 to 999.
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetTwenty.runLongRandomQuadRouteBranchZero(context);
				return;
			case 1:
				StickyRouteDispatcher.runLongRandomQuadRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 498. It follows the same steps as route 494. The sticky path picks RouteTargetFifteen
	 * (0) or RouteTargetTen (1).
	 */
	public static void runLongRandomTripleRoute(Context context) throws Exception {
		int methodId = 498;
		int methodToCall;
		Object[] root;
		Date now;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new Object[3];
		root[0]=(-8587824086815739236l);
		// Slot 0 holds the fixed long. Slots 1 and 2 each get a value from 0 to 999.
		for (int i = 1; i < 3; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetFifteen.runLongRandomTripleRouteBranchZero(context);
				return;
			case 1:
				RouteTargetTen.runLongRandomTripleRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 499. It follows the same steps as route 494 but builds a two-entry map. The sticky
	 * path picks RouteTargetSixteen (0) or RouteTargetThree (1).
	 */
	public static void runMapRoute(Context context) throws Exception {
		int methodId = 499;
		int methodToCall;
		Date now;
		Map<Object,Object> map;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		map = new HashMap<>();
		map.put("mapValOtaaumkgtik",("mapKeyKrkcozvcojq"));
		map.put("mapValEwlqibjrrwr",("mapKeyHxotuajlxoq"));
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetSixteen.runMapRouteBranchZero(context);
				return;
			case 1:
				RouteTargetThree.runMapRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Route 500. It follows the same steps as route 494. The sticky path picks RouteTargetEleven
	 * (0) or RouteTargetFive (1).
	 */
	public static void runStringIntRoute(Context context) throws Exception {
		int methodId = 500;
		int methodToCall;
		List<Object> root;
		Date now;
		Config.get().updateContext(context, Config.get().entryPointIndex.get(), 1, methodId);

		root = new LinkedList<>();
		root.add("StrPdlugxclzui");
		root.add(351);
		now = new Date();
		String currentTime = dateFormat.format(now);
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method" + methodId + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,
					System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// each instruction index is a point where a configured fault may be thrown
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
			// forward to the next route chosen by the sticky path
			methodToCall = Config.get().getStickyPath(1, methodId, 2);

			switch (methodToCall) {
			case 0:
				RouteTargetEleven.runStringIntRouteBranchZero(context);
				return;
			case 1:
				RouteTargetFive.runStringIntRouteBranchOne(context);
				return;
			}

		} catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String server = System.getProperty("takipi.server.name");
				String agent = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", server, agent, deployment, ex);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}

}
