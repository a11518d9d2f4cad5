/*
 * Eight static entry points share one shape. Each stamps the shared Context through Config with
 * class number 15 and its own method id, builds a small local collection, and may log at info and
 * warn level. It then passes three numbered checkpoints, at any of which Config may count a hit
 * and throw a BullshifierException. After the checkpoints, Config may end the process or make the
 * method return early; otherwise getStickyPath picks one of two downstream routes, and the method
 * returns right after calling it. Only exceptions from the routing step are caught and logged;
 * checkpoint exceptions reach the caller, and the logger and date format are the only state shared
 * between calls.
 */
package generated.fifteen.routing.flow.steps.targets;

import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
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

// Routing entry points that log, may fire a fault event, check guard conditions,
// then route to another target by sticky path choice.
public class StickyPathDispatcher {

	/**
	 * One logger serves all eight methods, so their info, warn and error lines appear under this
	 * class's name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this single shared instance overrides format as
	 * synchronized, making concurrent callers take turns. The pattern gives date, time and a
	 * numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Nothing changes in the output; only the lock is added. DateFormat.format(Date) goes
			// through this three-argument method, so the dateFormat.format(new Date()) calls below
			// are covered by it.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * Entry point with method id 981; its two routes lead to runMapBranchThree in one
	 * StickyPathDispatcher package or to EntryPointDispatcher.dispatchListBoolean.
	 */
	public static void runLongSeedRoute(Context context) throws Exception {

		// The same id goes to updateContext and to getStickyPath, so changing it here changes both
		// the context stamp and the key for the route choice.
		int methodId = 981;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any log check or checkpoint, because each of those later calls takes
		// the context and so sees this method's class 15 and id 981.
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<>();

		long seedValue = 7271339965457893035L;
		root.add(seedValue);
		// The time is formatted once, so the info and warn lines show the same text time, while
		// the millis value is read again at each log call and can differ between them.
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		// The info and warn checks are independent, so one call can write either line, both or
		// neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so that check and
		// BullshifierException.build both receive a context that records which checkpoint, 1, 2 or
		// 3, is current.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. These throws sit
			// outside the try below, so they leave the method and reach the caller instead of the
			// error log.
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

		// Unlike the other checks this one takes no context; when it is true, System.exit(0) ends
		// the whole JVM with status 0 and no route is taken.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// An early return here skips routing entirely, so neither downstream method runs and no
		// error can be logged for this call.
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Config picks the route from class 15, this method's id and the count 2. The switch
			// has cases only for 0 and 1; any other value matches no case and falls through to the
			// end of the method without a call.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			// Each case returns right after its call, so at most one downstream method runs per
			// invocation.
			case 0: {
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.dispatchListBoolean(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for a property that is not set, and SLF4J prints
				// such a value as null in its placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names, and the exception is the extra last
				// argument, so SLF4J logs its stack trace instead of putting it into a
				// placeholder.
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 982. It has the same steps as method 981, but its routes lead to
	 * EntryPointDispatcher.routeIntArrayEntry or to runStringBooleanListProbe in another
	 * StickyRouteDispatcher package.
	 */
	public static void runMapStickyRoute(Context context) throws Exception {

		int methodId = 982;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Map<Object,Object> root = new HashMap<>();

		long mapValue = -3153524244202348560L;
		boolean mapKey = false;
		root.put("mapValUpfnnfwoiue", "mapKeyBbyflzwbgyy");
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			// The key differs from method 981 only by the id, 982, so this method's route choice
			// is asked for separately from the other methods'.
			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.routeIntArrayEntry(context);
				return;
			}

			case 1: {
				// This StickyRouteDispatcher is in a different package from the one imported at
				// the top, so it is written out in full.
				generated.engine.core.flow.paths.entrypoints.StickyRouteDispatcher.runStringBooleanListProbe(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 983; it routes to EntryPointDispatcher.checkRouteOne or to
	 * runBooleanListRoute in another StickyPathDispatcher package.
	 */
	public static void runBooleanSeedRoute(Context context) throws Exception {

		int methodId = 983;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<>();

		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.checkRouteOne(context);
				return;
			}

			case 1: {
				generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanListRoute(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 984; its choices are EntryPointDispatcher.runRouteTheta or
	 * runLongPairSetRoute on the StickyRouteDispatcher imported at the top.
	 */
	public static void runLongSeedTwoRoute(Context context) throws Exception {

		int methodId = 984;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		List<Object> root = new LinkedList<>();

		long seedValue = -8342592256669252001L;
		root.add(seedValue);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runRouteTheta(context);
				return;
			}

			case 1: {
				// This is the same class as the import at the top of the file, written out in full
				// like the other targets.
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongPairSetRoute(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 985; its routes lead to dispatchIntStringList in one
	 * StickyPathDispatcher package or to EntryPointDispatcher.runIntBooleanSetRoute.
	 */
	public static void runSetPairRoute(Context context) throws Exception {

		int methodId = 985;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<>();

		int firstValue = 419;
		root.add(firstValue);
		int secondValue = 870;
		root.add(secondValue);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.twelve.routes.core.paths.dispatch.StickyPathDispatcher.dispatchIntStringList(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runIntBooleanSetRoute(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 986; case 0 goes to dispatchGuardedMapRouteA in another
	 * StickyPathDispatcher package and case 1 to EntryPointDispatcher.guardedDispatchEighth.
	 */
	public static void runSetStringBoolRoute(Context context) throws Exception {

		int methodId = 986;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Set<Object> root = new HashSet<>();

		String textValue = "StrXakkcglegwe";
		root.add(textValue);
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedMapRouteA(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.guardedDispatchEighth(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 987; unlike the methods above, it draws random numbers from
	 * Config before logging, then routes to runLongSingletonPath or routeWithIntBoolMap in two
	 * other StickyPathDispatcher packages.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {

		int methodId = 987;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[8];

		String textValue = "StrHxlxseqqizy";
		root[0] = textValue;
		// The loop starts at 1 so slot 0 keeps the string. Slots 1 to 7 each get nextInt(1000), a
		// value from 0 to 999, so each call makes seven draws from Config.getRandom().
		for (int i = 1; i < 8; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			switch (methodToCall) {
			case 0: {
				generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSingletonPath(context);
				return;
			}

			case 1: {
				generated.sticky.path.routing.stages.core.StickyPathDispatcher.routeWithIntBoolMap(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point with method id 988; both of its routes lead into EntryPointDispatcher, to
	 * runSecondaryRoute for 0 and to runRouteEta for 1.
	 */
	public static void runRandomArrayFourRoute(Context context) throws Exception {

		int methodId = 988;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 15, methodId);
		Object[] root = new Object[4];

		int firstValue = 681;
		root[0] = firstValue;
		// Here the array has four slots, so the loop runs for i equal to 1, 2 and 3, making three
		// draws of 0 to 999 after slot 0 gets 681.
		for (int i = 1; i < 4; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {

			int methodToCall = Config.get().getStickyPath(15, methodId, 2);

			// As in the other methods, a value other than 0 or 1 matches no case, so nothing is
			// called and the method ends after the switch.
			switch (methodToCall) {
			case 0: {
				generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
				return;
			}

			case 1: {
				generated.dispatch.EntryPointDispatcher.runRouteEta(context);
				return;
			}


			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,agentName
						, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
