/*
 * Eight static entry points follow one pattern. Each registers itself in the shared Context
 * through Config.updateContext, using group 20 and its own flag value from 432 to 439. It then
 * fills a throwaway sample collection, may log at info and warn level, and passes three numbered
 * checkpoints where Config can make it throw a BullshifierException. After the checkpoints Config
 * may end the JVM or cut the call short; otherwise getStickyPath picks one of two fixed targets,
 * which receives the same Context, so calls chain from dispatcher to dispatcher. Exceptions from a
 * target are caught and at most logged, while checkpoint exceptions reach the caller.
 */
package generated.stickyroute.core.flow.chain.step;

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

// Each entry point builds a small sample collection, logs the call, may fire a simulated
// error event and then routes to a sticky target.
public class StickyRouteDispatcher {
	/**
	 * One logger serves every entry point, so all messages appear under this class's name
	 * whichever method wrote them.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * Shared by every method and every thread that calls them; SimpleDateFormat keeps mutable
	 * working state while formatting, so format is overridden as synchronized to let only one call
	 * use that state at a time. The pattern puts the zone offset straight after the seconds with
	 * no space, for example 12:30:05+0200.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// The lock is held only for this delegate call; parsing or any other method of the
			// formatter is not covered by it.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Runs the full sequence for flag 432: register in the context, build a sample, log, three
	 * fire checkpoints, exit and run-away checks, then sticky routing. It returns normally unless
	 * a checkpoint throws or Config ends the process.
	 */
	public static void dispatchBooleanSet(Context context) throws Exception {
		// The flag value is passed both to updateContext and to getStickyPath, so both calls refer
		// to this method by the same number.
		int instrumentationFlags = 432;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Must come before any shouldWrite or shouldFire check, because those checks receive the
		// context this call fills with the entry point, the group 20 and the flag.
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		// A HashSet holding a single Boolean, so its size is 1 after the add below.
		Set<Object> setSample = new HashSet<>();
		boolean booleanVar = true;

		setSample.add(booleanVar);
		// Formatted once and reused by both log lines, so info and warn show the same wall-clock
		// text for one call.
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// The info and warn checks are independent; both, one or neither line can be written for
		// the same call.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// The index is stored before each shouldFireEvent call, so the check and any exception
		// built right after see checkpoint 1, 2 or 3.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try block below, so the exception goes to the caller and
			// no routing happens; only one checkpoint can fire per call because the first throw
			// ends the method.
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
		// Checked only after all three checkpoints pass; when true the JVM stops with status 0 and
		// nothing after it runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips routing, so this call ends the chain without invoking either
		// target.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Asks Config for a route among 2 choices for group 20, flag 432. The switch handles 0
			// and 1; any other value matches no case and falls through to the final return with no
			// target called.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToChainHandlers(context);
					return;
				case 1:
					generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runMapBooleanIntDispatch(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J renders that
				// placeholder as null.
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three properties; SLF4J treats the trailing
				// exception argument as the throwable and logs its stack trace instead of filling
				// a placeholder.
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence as dispatchBooleanSet with flag 433; only the sample and the second route
	 * target differ.
	 */
	public static void dispatchLongPairSet(Context context) throws Exception {
		int instrumentationFlags = 433;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		Set<Object> setSample = new HashSet<>();
		// Two distinct long values go into the set, so it ends with size 2; each is boxed to Long
		// on add.
		long longVar = 5305012478378666793L;

		setSample.add(longVar);
		long longVar2 = -8622983079716092389L;

		setSample.add(longVar2);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method433 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Called with flag 433, so Config can choose differently here than for the other
			// methods of group 20.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToChainHandlers(context);
					return;
				case 1:
					// Route 1 goes to a class with the same simple name in another package, so it
					// is written fully qualified.
					generated.twenty.flow.branch.stage.hop.StickyRouteDispatcher.runBoolLongMapGuardedDispatch(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with flag 434; the sample is a two-element list instead of a set.
	 */
	public static void dispatchBooleanLongList(Context context) throws Exception {
		int instrumentationFlags = 434;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		// A LinkedList keeps insertion order, so after the two adds it reads [false,
		// 7907684592233555619].
		List<Object> listSample = new LinkedList<>();
		boolean booleanVar = false;

		listSample.add(booleanVar);
		long longVar = 7907684592233555619L;

		listSample.add(longVar);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method434 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Here route 0 and route 1 are swapped compared with the methods above: the
			// chain-handler target is choice 1, not 0.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchRandomArrayRoute(context);
					return;
				case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToChainHandlers(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with flag 435, using a HashMap sample.
	 */
	public static void dispatchStringPairMap(Context context) throws Exception {
		int instrumentationFlags = 435;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		Map<Object, Object> mapSample = new HashMap<>();
		int mapValue = 634;
		String mapKey = "StrYiwdgqrszpa";

		// The two put calls use different constant keys, so the map ends with two entries; a
		// repeated key would have replaced the first value instead.
		mapSample.put("mapValIrvnnmugwcd", "mapKeyLtdmrkoqzto");
		String mapValue2 = "StrUyuigyllgcy";
		long mapKey2 = -1263349623506202507L;

		mapSample.put("mapValJzfahqkhirl", "mapKeyOnobuxpayuj");
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method435 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// A value of 1 leads to a method of the imported EntryPointDispatcher, written here
			// with its full package name.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchToChainHandlers(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.dispatchBooleanMap(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with flag 436, using a fixed-size Object array as the sample.
	 */
	public static void dispatchRandomArray(Context context) throws Exception {
		int instrumentationFlags = 436;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		// The array has 2 slots; slot 0 gets a constant string and the loop below fills the rest.
		Object[] arraySample = new Object[2];
		String str0 = "StrVhuggzwdsxg";

		arraySample[0] = str0;
		// With i starting at 1 and the bound at 2 the loop body runs once, so only slot 1 receives
		// a random Integer from nextInt(1000), a value from 0 to 999.
		for (int i = 1; i < 2; i++) {
			// Uses the Random held by Config, so values depend on how that generator is shared and
			// seeded.
			arraySample[i] = Config.get().getRandom().nextInt(1000);
		}
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method436 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			// Both possible targets for flag 436 are methods of EntryPointDispatcher.
			switch (methodToCall) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runWithLinkedListString(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runCacheRouteCheck(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with flag 437; the map sample gets a single entry.
	 */
	public static void dispatchSingleEntryMap(Context context) throws Exception {
		int instrumentationFlags = 437;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		Map<Object, Object> mapSample = new HashMap<>();
		long longVar = -2058646489088643446L;
		long longVar2 = 1515330725947695718L;

		// Only one put runs, so the map size is 1; the two longs above are not placed in it.
		mapSample.put("mapValMybqdngbhom", "mapKeyKzuwsbhtmsb");
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method437 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Choice 0 calls the imported EntryPointDispatcher by its simple name; choice 1 calls
			// another class that shares this class's simple name.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					EntryPointDispatcher.runHashMapLongPair(context);
					return;
				case 1:
					generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapStringKey(context);
					return;
			}
		} catch (Exception exception) {
			// Identical handling to the other methods: the error line is gated by the context and
			// the exception never leaves this method.
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Same sequence with flag 438, using a set of one Long.
	 */
	public static void dispatchLongSet(Context context) throws Exception {
		int instrumentationFlags = 438;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		Set<Object> setSample = new HashSet<>();
		// Boxed to Long when added, so the set holds one element.
		long longVar = -7389696561673398846L;

		setSample.add(longVar);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method438 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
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
			// Both targets for flag 438 live in other packages and are called fully qualified.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.fifteen.flow.paths.routes.dispatch.StickyPathDispatcher.dispatchHashSetStringBool(context);
					return;
				case 1:
					generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchMapBoolTrueKey(context);
					return;
			}
		} catch (Exception exception) {
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Last entry point, flag 439; the list sample uses the reverse order of
	 * dispatchBooleanLongList.
	 */
	public static void dispatchLongBooleanList(Context context) throws Exception {
		int instrumentationFlags = 439;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, instrumentationFlags);

		List<Object> listSample = new LinkedList<>();
		long longVar = -4567755596622714068L;

		// Adding the long first and the boolean second gives [-4567755596622714068, false].
		listSample.add(longVar);
		boolean booleanVar = false;

		listSample.add(booleanVar);
		String dateString = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method439 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateString, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Same three checkpoints as every method; the index is reset to 1 because the context may
		// carry the value 3 left by an earlier method.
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
			// Choice 0 and choice 1 both go to classes named StickyRouteDispatcher in other
			// packages, so each call spells out its package.
			int methodToCall = Config.get().getStickyPath(20, instrumentationFlags, 2);
			switch (methodToCall) {
				case 0:
					generated.origin.sim.routes.hops.entrypoints.StickyRouteDispatcher.dispatchArrayLongRandom(context);
					return;
				case 1:
					generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
					return;
			}
		} catch (Exception exception) {
			// Errors from either target end here: logged when allowed, then the method carries on
			// to its final return.
			if (Config.get().shouldWriteLogError(context)) {
				String servername = System.getProperty("takipi.server.name");
				String appname = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", servername, appname, deployment, exception);
			}
		}
		// The condition is always true, so the method returns at this point whatever route was
		// taken or skipped.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
