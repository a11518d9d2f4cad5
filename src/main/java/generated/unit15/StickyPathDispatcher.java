/*
 * Seven static methods run one fixed routine each, differing only in method id, the collection
 * they build in argA and the two callees they may reach. Each one stamps the shared Context with
 * class id 15 and its own method id, builds argA, and logs its entry at info and warn when Config
 * allows. It then passes three numbered checkpoints where Config may have it throw a
 * BullshifierException. After that Config may exit the JVM or end the call early; otherwise
 * getStickyPath picks one of two callees. Exceptions from the callee are logged and not rethrown,
 * while checkpoint exceptions reach the caller.
 */
package generated.unit15;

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

public class StickyPathDispatcher {

	/**
	 * One logger for the whole class; every method writes its entry lines and its
	 * swallowed-exception lines here.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is shared by all seven methods and by any threads calling them.
	 * SimpleDateFormat keeps mutable state, so this subclass synchronizes the three-argument
	 * format, which DateFormat.format(Date) delegates to. Output is year-month-day, a space,
	 * hour:minute:second, then the zone offset such as +0200 with no space before it.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is left to SimpleDateFormat; the override only adds the lock
			// around it.
			return super.format(date, toAppendTo, pos);
		}
	};

	// calls methods with sticky paths

	public static void runGuardedSetDispatch(Context context) throws Exception {

		// These two ids are passed both to updateContext and to getStickyPath. Changing either one
		// changes which context stamp and which sticky choice this method gets.
		int classId = 15;
		int methodId = 335;

		// Reads the entry point index that Config currently holds, so the context is tagged with
		// it alongside the class and method ids.
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before any other Config call in the method. Every later check (log levels, fire
		// events, run away, error logging) receives this same context after it has been stamped.
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Holds a String and a boxed Long. Since the two elements differ in type they can never be
		// equal, so the set ends with 2 elements.
		Set<Object> argA = new HashSet<Object>();

		{
			String setText = "StrGwnngohzytb";
			argA.add(setText);
		}
		{
			// The long literal is autoboxed to a Long when added.
			long setNumber = 4811131840408528780L;
			argA.add(setNumber);
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The date is captured once and shared by the info and warn lines. The millis value is
			// read again for each line, so the two lines can differ. The method name in the text
			// mirrors classId 15 and methodId 335 and must be kept in step with them.
			logger.info("Class000015.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		// Independent of the info check above, so one call can write both lines, either one, or
		// neither.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method335 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		// First of three checkpoints, numbered 1 to 3. The index is written before
		// shouldFireEvent, so both that check and BullshifierException.build receive a context
		// naming checkpoint 1.
		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			// On a hit the hit count is raised before the exception is built. The throw leaves the
			// method at once, skipping the later checkpoints, the exit and run-away checks and the
			// dispatch. It sits outside the try below, so the catch there never sees it.
			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// Same check with index 2; it is reached only if checkpoint 1 did not fire.
		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// Checkpoint 3; a call reaches the dispatch only if none of the three checks fired.
		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			// Ends the whole JVM with status 0. Nothing after this point runs, and no catch block
			// or caller sees an exception.
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			// Ends the call normally without dispatching. The caller cannot tell this apart from a
			// completed dispatch.
			return;
		}

		try {
			// The last argument, 2, matches the two cases below. A result of 0 or 1 picks a
			// callee; any other value falls to default and the method returns without calling
			// anything.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				// Every case returns right after its callee returns, so at most one callee runs
				// per call.
				generated.sticky.routing.dispatch.faults.scenarios.StickyRouteDispatcher.runSetFaultScenario(context);
				return;

			case 1:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
				return;

			default:

				break;
			}
		} catch (Exception e) {

			// Any Exception from getStickyPath or from the chosen callee ends up here and is only
			// logged, and only when Config allows error logging. The method then returns normally,
			// so the failure does not reach this method's caller.
			if (Config.get().shouldWriteLogError(context)) {

				// Any of these three properties may be unset; getProperty then returns null, which
				// SLF4J prints as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments. SLF4J treats the trailing
				// Throwable as the exception of the event and prints its stack trace, not as a
				// fourth value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	public static void runGuardedArrayDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 336;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Three slots are filled by the loop below. Slot 0 gets a Boolean and the rest get random
		// ints, so the array ends as {false, r1, r2}.
		Object argA[] = new Object[3];

		for (int slotIndex = 0; slotIndex < argA.length; slotIndex++) {
			if (slotIndex == 0) {
				boolean firstValue = false;
				argA[slotIndex] = firstValue;
			} else {
				// Each remaining slot takes one draw from Config's random source; for
				// java.util.Random, nextInt(1000) yields 0 to 999. Two draws are made here.
				argA[slotIndex] = Config.get().getRandom().nextInt(1000);
			}
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The entry lines carry method id 336 in their text, matching methodId above.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method336 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 of this method; the context now carries method 336 and index 1.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			// Exit happens only after all three checkpoints passed, and before any callee can run.
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Same sticky lookup with ids 15 and 336; the two cases below name different callees
			// from those of method 335.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runRandomArrayElevenEntry(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.runHashMapPath(context);
				return;

			default:

				break;
			}
		} catch (Exception e) {

			// Same swallowing behaviour as in the other methods: a failing callee is logged at
			// most once here and this method still returns normally.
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

	public static void runGuardedRandomArrayDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 337;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Four slots this time: slot 0 is false and slots 1 to 3 take three random draws, for
		// example {false, 17, 940, 3}.
		Object argA[] = new Object[4];

		for (int slotIndex = 0; slotIndex < argA.length; slotIndex++) {
			if (slotIndex == 0) {
				boolean firstValue = false;
				argA[slotIndex] = firstValue;
			} else {
				argA[slotIndex] = Config.get().getRandom().nextInt(1000);
			}
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged text names method 337, matching methodId.
			logger.info("Class000015.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method337 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// The numbering restarts at 1 in every method; only the method id in the context tells
			// the checkpoints of different methods apart.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Picks between a callee in one dispatcher and a callee in another; values other than
			// 0 or 1 mean no callee runs.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runIntMapDecoy(context);
				return;

			case 1:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runRandomArrayBranch(context);
				return;

			default:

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

		return;
	}

	public static void runGuardedListDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 338;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList holding a single boxed Boolean false.
		List<Object> argA = new LinkedList<Object>();

		{
			boolean listFlag = false;
			argA.add(listFlag);
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Logged text names method 338.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000015.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method338 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 for method 338.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Lookup with ids 15 and 338.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runLinkedListBoolIntEntry(context);
				return;

			case 1:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
				return;

			default:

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

		return;
	}

	public static void runGuardedStringSetDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 339;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Holds one String, so the set has size 1.
		Set<Object> argA = new HashSet<Object>();

		{
			String setText = "StrSbqjsgtppbp";
			argA.add(setText);
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged text names method 339.
			logger.info("Class000015.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method339 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 for method 339; method 340 reaches this method, and so these
			// checkpoints, through its case 0.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Lookup with ids 15 and 339.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				// Case 0 calls the same callee that method 335 reaches through its case 1.
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringSetBranch(context);
				return;

			case 1:
				generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringSetDecoy(context);
				return;

			default:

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

		return;
	}

	public static void runGuardedSevenSlotDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 340;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// Seven slots: slot 0 is true here, unlike the other arrays, and slots 1 to 6 take six
		// random draws.
		Object argA[] = new Object[7];

		for (int slotIndex = 0; slotIndex < argA.length; slotIndex++) {
			if (slotIndex == 0) {
				boolean firstValue = true;
				argA[slotIndex] = firstValue;
			} else {
				argA[slotIndex] = Config.get().getRandom().nextInt(1000);
			}
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged text names method 340.
			logger.info("Class000015.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method340 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 for method 340.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Lookup with ids 15 and 340.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				// Calls method 339 of this class. That method stamps the context again with method
				// id 339 and runs its own checkpoints, so a BullshifierException from there is
				// caught by the catch below rather than passed up from this method.
				generated.unit15.StickyPathDispatcher.runGuardedStringSetDispatch(context);
				return;

			case 1:
				// The other choice leaves this class for a dispatcher in another package.
				generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchIntSetRoute(context);
				return;

			default:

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

		return;
	}

	public static void runGuardedMapDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 341;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A HashMap filled by the two blocks below.
		Map<Object, Object> argA = new HashMap<Object, Object>();

		// the entries are keyed by the variable names, not by their values
		{
			boolean mapValue = true;
			long mapKey = -7168248893601822802L;
			// The two put calls use different key literals, so the map ends with 2 entries and
			// neither overwrites the other.
			argA.put("mapValEmznpbwezhc", "mapKeyYpnsmrcgmvy");
		}
		{
			String mapValue = "StrHhbszzioipa";
			String mapKey = "StrWqzvyjoewiq";
			argA.put("mapValCmqnnsyctil", "mapKeyWrcabzxqkff");
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged text names method 341.
			logger.info("Class000015.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method341 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 for method 341.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Lookup with ids 15 and 341.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runMapBranch(context);
				return;

			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(context);
				return;

			default:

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

		return;
	}

	public static void runGuardedIntListDispatch(Context context) throws Exception {

		int classId = 15;
		int methodId = 342;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classId, methodId);

		// A LinkedList holding a single boxed Integer 593.
		List<Object> argA = new LinkedList<Object>();

		{
			int listNumber = 593;
			argA.add(listNumber);
		}

		// log this method entry
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// Logged text names method 342.
			logger.info("Class000015.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000015.method342 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (true) {

			boolean isSpotReached;

			// Checkpoint 1 for method 342.
			context.instructionIndex = 1;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 2;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		if (true) {

			boolean isSpotReached;

			context.instructionIndex = 3;

			isSpotReached = Config.get().shouldFireEvent(context);

			if (isSpotReached) {

				// Do bullshifier's reporting
				BullshifierException.incHitsCount(context);

				throw BullshifierException.build(context);
			}
		}

		// System exit spot
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Run away spot
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Lookup with ids 15 and 342.
			int currentScenarioActiveMethod = Config.get().getStickyPath(classId, methodId, 2);

			switch (currentScenarioActiveMethod) {

			case 0:
				generated.dispatch.EntryPointDispatcher.runLongIntListPath(context);
				return;

			case 1:
				// Case 1 goes to a dispatcher outside this package; like case 0, it returns as
				// soon as the callee returns.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchWithLongBooleanList(context);
				return;

			default:

				break;
			}
		} catch (Exception e) {

			// As in the other methods, a failing callee is logged here when allowed, and the
			// method returns normally.
			if (Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The stack trace of e is printed after the three property values.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}

		}

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

}
