package generated.dispatch;

import generated.amber.basin.cedar.delta.ember.RouteTargetSeventeen;
import generated.falcon.glade.harbor.island.jasper.StickyPathDispatcher;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetTen;
import generated.pebble.quarry.ridge.summit.timber.RouteTargetThree;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetEleven;
import generated.acorn.birch.canyon.dune.estuary.RouteTargetSeven;
import generated.fern.grove.heath.inlet.juniper.RouteTargetEighteen;
import generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher;
import generated.quartz.reef.sierra.tundra.upland.RouteTargetFifteen;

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

// Each method logs, may throw a synthetic event, and then calls onward along a sticky path.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Shared by every method in the class. The trailing Z prints a numeric zone offset such as
	 * +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry for method id 942. The steps run in a fixed order: record the context, log, pass three
	 * event spots, maybe exit or stop, then route to RouteTargetEleven or RouteTargetSeven. The
	 * other methods in this class follow the same order.
	 */
	public static void dispatchLongRoot(Context context) throws Exception {

		int methodId = 942;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		// The context is updated before any logging or event check, so framesDepth and
		// lastSpotPrecentage in the log lines and the built events refer to this call. The 1 and
		// methodId must stay in step with the getStickyPath call below.
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		Object[] args = new Object[7];
		args[0] = (long) 2733272782268701176L;
		for(int i = 1; i < 7; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The method number in the message text is a literal and must be kept equal to
			// methodId by hand. The millis value is read again here, so it can differ slightly
			// from ts.
			logger.info("Class000001.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Set instructionIndex before each check, because the context is passed to shouldFireEvent
		// and build, so a thrown event carries the spot (1, 2 or 3) where it fired. Moving or
		// merging these steps changes what is reported.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. The throw is outside
			// the try below, so it leaves this method and skips all routing.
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
		// This ends the whole JVM with status 0, not just this call. It is checked after the event
		// spots and before routing, so a run can end here without any event being thrown.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here stops the chain at this method: no next method is chosen and nothing more
		// is logged.
		if (Config.get().shouldRunAway(context))
			return;

		// Only the downstream call sits inside this try. An exception thrown further along the
		// chain, including a built event, is logged here and swallowed, so callers only see events
		// thrown by this method's own three spots above.
		try {

			// The last argument, 2, matches the two cases in the switch. A result outside 0..1
			// matches no case, so the method falls through to the final return without calling
			// anything.
			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					RouteTargetEleven.continueChain(context);
					return;
				case 1:
					RouteTargetSeven.continueChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				// These three system properties only label the error line. Each one is read on
				// every logged error, not cached.
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the trailing exception
				// as the throwable and logs its stack trace. A property that is unset is passed as
				// null and printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		// Boolean.parseBoolean("true") is always true, so every path that reaches this point
		// returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 943. It takes the same steps as 942 but routes to
	 * StickyPathDispatcher.continueChain or RouteTargetThree.
	 */
	public static void dispatchBooleanRoot(Context context) throws Exception {

		int methodId = 943;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		Object[] args = new Object[7];
		args[0] = (boolean) false;
		for(int i = 1; i < 7; ++i) {
			args[i] = Config.get().getRandom().nextInt(1000);
		}

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					StickyPathDispatcher.continueChain(context);
					return;
				case 1:
					RouteTargetThree.continueChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 944. Case 1 stays in this class through probeWithStringMap; case 0 goes
	 * to StickyPathDispatcher.advanceChain.
	 */
	public static void dispatchBooleanList3(Context context) throws Exception {

		int methodId = 944;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		List<Object> tempList1 = new LinkedList<Object>();
		tempList1.add((boolean) true);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					StickyPathDispatcher.advanceChain(context);
					return;
				case 1:
					probeWithStringMap(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 945. It routes to StickyRouteDispatcher or RouteTargetTen, using
	 * continueChain in both cases.
	 */
	public static void dispatchStringList5(Context context) throws Exception {

		int methodId = 945;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		List<Object> tempList1 = new LinkedList<Object>();
		tempList1.add((String) "StrDyjmkbakaki");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					StickyRouteDispatcher.continueChain(context);
					return;
				case 1:
					RouteTargetTen.continueChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 946. It routes to RouteTargetTen.advanceChain or
	 * RouteTargetSeventeen.continueChain.
	 */
	public static void dispatchIntList6(Context context) throws Exception {

		int methodId = 946;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		List<Object> tempList1 = new LinkedList<Object>();
		tempList1.add((int) 963);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					RouteTargetTen.advanceChain(context);
					return;
				case 1:
					RouteTargetSeventeen.continueChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 947. It routes to RouteTargetEighteen or RouteTargetFifteen, using
	 * continueChain in both cases.
	 */
	public static void dispatchStringListTwo(Context context) throws Exception {

		int methodId = 947;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		List<Object> tempList1 = new LinkedList<Object>();
		tempList1.add((String) "StrHlurbnlmhmp");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					RouteTargetEighteen.continueChain(context);
					return;
				case 1:
					RouteTargetFifteen.continueChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 948. Both targets are entered through resumeChain rather than
	 * continueChain.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {

		int methodId = 948;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		Map<Object, Object> tempMap1 = new HashMap<Object, Object>();
		// Each put uses a distinct key, so the map ends with two entries.
		tempMap1.put((String) "mapValZtrygzplinv", (String) "mapKeyZfmpxpornqx");
		tempMap1.put((String) "mapValRrfrjjdbply", (String) "mapKeyEjhfnwulagh");

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					StickyPathDispatcher.resumeChain(context);
					return;
				case 1:
					RouteTargetTen.resumeChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Entry for method id 949. Both targets are entered through advanceChain.
	 */
	public static void dispatchBooleanSet5(Context context) throws Exception {

		int methodId = 949;

		Integer entryPointInd = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointInd, 1, methodId);

		Set<Object> tempSet1 = new HashSet<Object>();
		// A HashSet keeps one copy of true, so adding it again would not grow the set.
		tempSet1.add((boolean) true);

		String ts = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method949 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", ts, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

			int nextMethodId = Config.get().getStickyPath(1, methodId, 2);

			switch (nextMethodId) {
				case 0:
					RouteTargetEleven.advanceChain(context);
					return;
				case 1:
					RouteTargetEighteen.advanceChain(context);
					return;
			}
		} catch (Exception bexc) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String environment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, processName, environment, bexc);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
