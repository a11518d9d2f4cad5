/*
 * Provides eight static entry routines, each of which tags the shared Context with class index 15
 * and its own method index (590 to 597), builds a small local collection, optionally logs, then
 * gives the configuration three chances to throw an event exception. An event thrown at this stage
 * is outside any try, so it reaches the caller. A routine that gets past these checks may stop the
 * JVM or return early; otherwise it asks Config for a sticky path between two targets and calls
 * the chosen one. Some targets are in this class, so runLongListDispatchA can lead to
 * runMapDispatchC and then runSetDispatchA, and runSetDispatchB can lead to runLongListDispatchB.
 */
package generated.targetfifteen.workload.scenario.routing.dispatch;

import generated.dispatch.EntryPointDispatcher;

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

// Entry routines that build small sample payloads and route each call along a sticky path
// chosen by the configuration.
public class StickyPathDispatcher {

	/**
	 * Shared by every routine here; each log call below is also gated by a Config check on the
	 * context.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all routines and threads, and SimpleDateFormat keeps mutable
	 * calendar state, so this override is synchronized and only one call formats at a time.
	 * DateFormat.format(Date), used below, delegates to this three-argument method, so it is
	 * covered too.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Tags the context as method 590 of class 15 and builds a one-entry map. It then routes to one
	 * of two targets unless an event is thrown, the process exits or the configuration asks for an
	 * early return.
	 */
	public static void runLongListDispatchA(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 590;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Runs before any logging or event check, and every one of those later calls is handed
		// this same context.
		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Map root = new HashMap();

		boolean aBoolean = true;

		long aLong = -7262486323987591697L;

		root.put("mapValHnbidyjrurl", "mapKeySqxrunmhbsr");

		// Formatted through the synchronized shared formatter; the Z pattern letter appends a zone
		// offset such as +0000.
		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		// The info and warn checks are separate, so one call may write the same line at both
		// levels, at one of them or at neither. The millis placeholder gets a fresh reading taken
		// when the line is logged.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// Each of the three event checks is preceded by its own instruction index, so the context
		// handed to the build holds the step (1, 2 or 3) at which the check fired.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built and thrown; the throw is
			// outside the try below, so it propagates to the caller.
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// System.exit(0) halts the JVM with status 0, so no routing or logging follows.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Early return: the routine ends without choosing a path or calling any target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The third argument 2 matches the two cases below. A result outside 0 and 1 matches
			// no case, so no target is called and control falls through to the final return.
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.twenty.app.core.flow.step.StickyRouteDispatcher
							.runHashMapIntRoute(context);
					return;

				case 1:
					// Calls runMapDispatchC of this same class with the same context, so the call
					// stack grows by one frame for each hop along the chain.
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runMapDispatchC(context);
					return;

			}
		} catch (Exception e) {
			// Any Exception from the routed call, including an event thrown deeper in the chain,
			// is caught here. It is logged only when the error check passes, is otherwise dropped,
			// and the routine then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and SLF4J prints a null argument as
				// null.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				// Three placeholders but four arguments: SLF4J treats the trailing exception as
				// the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 591 builds a two-entry map, then routes either to checkMapWithText in another package
	 * or to EntryPointDispatcher.runWithLinkedListRoot.
	 */
	public static void runMapDispatchB(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 591;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Map root = new HashMap();

		long aLong = -1524993232838646265l;

		boolean aBoolean = true;

		// The two put calls use different keys, so the map ends up with two entries.
		root.put("mapValMmnmsltwyuy", "mapKeyMxgavpscmvh");

		long aLong2 = -5762773369002529440l;

		String aString = "StrEbxcapquhzy";

		root.put("mapValMbwduosxunn", "mapKeyGkazikfrbla");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		// Same three-step event sequence as in runLongListDispatchA, with the instruction index
		// set before each check.
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Keyed by class 15 and method 591; cases 0 and 1 are the only routes taken.
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.stickypaths.core.flow.routing.dispatch.StickyPathDispatcher
							.checkMapWithText(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher
							.runWithLinkedListRoot(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 592 builds a nine-slot array with a fixed first slot and random values in the rest.
	 * Path 1 continues to runSetDispatchA in this class.
	 */
	public static void runMapDispatchC(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 592;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Object[] root = new Object[9];

		int anInt = 96;

		// Slot 0 holds the boxed 96, and the loop fills slots 1 to 8.
		root[0] = anInt;

		// nextInt(1000) yields 0 to 999, so a run might produce [96, 412, 7, 999, ...]. The loop
		// stops after index 8, the last of the nine slots, so no slot stays null.
		for (int i1 = 1; i1 < 9; i1++)
			root[i1] = Config.get().getRandom().nextInt(1000);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.sticky.route.flow.core.dispatch.StickyRouteDispatcher.runSeededArrayTenPath(context);
					return;

				case 1:
					// Continues the in-class chain: path 1 of runLongListDispatchA leads here, and
					// this call leads on to runSetDispatchA.
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runSetDispatchA(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 593 builds a two-element list of a String and a boxed Long, then routes to one of two
	 * EntryPointDispatcher routines.
	 */
	public static void runSetDispatchA(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 593;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List root = new LinkedList();

		String aString = "StrKmuwrblaglz";

		// LinkedList keeps insertion order, so the string is element 0 and the long is element 1.
		root.add(aString);

		long aLong = -8270393115808551925l;

		root.add(aLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					// EntryPointDispatcher is imported, so this call and the fully qualified one
					// in case 1 name the same class.
					EntryPointDispatcher.runStickyMapRoute(context);
					return;

				case 1:
					generated.dispatch.EntryPointDispatcher
							.dispatchWithStringLongMap(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 594 builds a one-element list holding a boxed long; path 0 of runSetDispatchB reaches
	 * it.
	 */
	public static void runLongListDispatchB(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 594;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List root = new LinkedList();

		long aLong = -4287305522138048488l;

		root.add(aLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Either target may throw; the catch below logs the failure or drops it, and it never
		// reaches this routine's caller.
		try {
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher
							.routeEntryPoint289(context);
					return;

				case 1:
					generated.sticky.path.dispatch.routing.core.StickyPathDispatcher.routeStickyCallA(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 595 builds a two-entry map and can route to runLongListDispatchB in this class.
	 */
	public static void runSetDispatchB(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 595;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Map root = new HashMap();

		int anInt = 726;

		int anInt2 = 410;

		root.put("mapValNnpodlwcjqv", "mapKeyDmjzrmskdga");

		String aString = "StrZzcldndaego";

		long aLong = 852708952970641521l;

		root.put("mapValQpyqmblgxid", "mapKeyWpzitiwdjyz");

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					// Path 0 stays in this class. runLongListDispatchB repeats the full tag, log,
					// event and routing sequence under index 594 with the same context, and an
					// event it throws lands in the catch below.
					generated.targetfifteen.workload.scenario.routing.dispatch.StickyPathDispatcher.runLongListDispatchB(context);
					return;

				case 1:
					generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher
							.runObjectArrayIntDispatch(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 596 builds a HashSet from a boxed false and a boxed 273.
	 */
	public static void runHashSetRoute2(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 596;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		Set root = new HashSet();

		boolean aBoolean = false;

		// A Boolean never equals an Integer, so the set holds two elements; HashSet keeps no
		// order.
		root.add(aBoolean);

		int anInt = 273;

		root.add(anInt);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher
							.runHashSetScenario(context);
					return;

				case 1:
					// Uses the imported EntryPointDispatcher by its simple name.
					EntryPointDispatcher.dispatchHashMapPair(context);
					return;

			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 597 builds a one-element list and routes to one of two routines in other packages.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception {
		int classIndex = 15;
		int methodIndex = 597;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, classIndex,
				methodIndex);

		List root = new LinkedList();

		long aLong = -4239448104203154437l;

		root.add(aLong);

		String currentTime = dateFormat.format(new Date());
		long currentMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000015.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000015.method597 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 2;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex = 3;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Same two-way choice as the other routines, keyed by class 15 and method 597.
			int methodToCall = Config.get().getStickyPath(classIndex,
					methodIndex, 2);
			switch (methodToCall) {
				case 0:
					generated.modulesix.routing.flow.steps.entrypoints.StickyRouteDispatcher
							.routeHashSetBoolean(context);
					return;

				case 1:
					generated.eleven.flow.path.step.dispatch.StickyPathDispatcher.dispatchRouteB(context);
					return;

			}
		} catch (Exception e) {
			// As in the other routines, the caught failure is logged only when the error check
			// passes, and the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
