/*
 * Sixteen static routines, each keyed by class id 12 and its own method id (470 to 477 and 738 to
 * 745), run one fixed sequence against a shared Context and the Config singleton. Each routine
 * tags the context with the current entry point and its ids, builds a small local value, and may
 * log the call at info and warn. It then passes three numbered checkpoints where Config may have a
 * BullshifierException counted and thrown. After the checkpoints a routine may end the process or
 * return early; otherwise it asks getStickyPath to pick one of two routes and calls the matching
 * routine in another dispatcher class. Exceptions thrown at a checkpoint reach the caller, while
 * Exceptions from the chosen route are caught here and only logged.
 */
package generated.dispatch.routes.sticky.paths.decoys;

import generated.dispatch.EntryPointDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;
import java.util.HashMap;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * No constructor is declared and every member is static, so other dispatchers call these routines
 * by class name. The logger and the date formatter are the only state shared between calls and
 * threads.
 */
public class StickyPathDispatcher {

	/**
	 * One logger serves every routine's info, warn and error lines. SLF4J fills the {}
	 * placeholders only when the level is enabled in the backend, but the arguments are still
	 * evaluated beforehand.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One formatter is shared by all routines for the call timestamp. The pattern gives date, time
	 * to the second and a numeric zone offset from Z, and it uses the JVM's default locale and
	 * time zone because no others are passed.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		// SimpleDateFormat keeps a mutable Calendar internally, so this override takes the
		// formatter's own monitor. DateFormat.format(Date) routes through this three-argument
		// method, which is how the one-argument calls below get serialized across threads.
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Delegates unchanged: only the lock is added, so the text produced is what a plain
			// SimpleDateFormat with this pattern would give.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Route 0 goes to EntryPointDispatcher.runPrimaryRoute and route 1 to
	 * StickyPathDispatcher.runListLongBooleanDispatch.
	 */
	public static void runArrayDecoy(Context context) throws Exception {
		// The pair (12, 470) identifies this routine to Config. It is stored into the context,
		// used as the sticky-path key further down, and matches the Class000012.method470 label in
		// the log text, so all three must change together to stay consistent.
		int selfClassId = 12;
		int selfMethodId = 470;
		// The entry point index is read from Config here so updateContext can tag the context with
		// it. This has to happen before any logging or checkpoint, because those calls receive the
		// context only after it has been tagged with this routine's ids.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// Builds a three-slot array. Slot 0 keeps the fixed 765, and the loop runs for i = 1 and i
		// = 2, filling those two slots with getRandom().nextInt(1000) draws.
		Object[] obj = new Object[3];
		int param0 = 765;
		obj[0] = param0;
		for (int i = 1; i < 3; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		// The call time is formatted once and reused by both log branches. Each message fetches a
		// fresh currentTimeMillis, so the millis printed can lag the formatted second by however
		// long the earlier steps took.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are decided separately by Config from the context, so one call may log at
		// both levels, at one, or at neither. Each line carries the stack depth and
		// lastSpotPrecentage already held in the context.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method470 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint stores its number (1, 2 or 3) in context.instructionIndex before asking
		// shouldFireEvent, so both that call and the exception build see which checkpoint is
		// current. A throw here happens outside the try below, so it leaves this routine and
		// reaches the caller.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// incHitsCount must stay ahead of the throw, because nothing after a throw in this
			// block runs; reordering them would drop the count.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The second checkpoint is reached only when the first did not fire. Since each fired
		// check throws at once, a single call fires at most one of the three.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// The third and last checkpoint; after it the routine has passed every fault check and
		// moves on to the exit and return guards.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide gets no context, so this decision does not depend on the routine's ids.
		// System.exit(0) does not return, so no line below runs and no caller regains control.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips routing, so the call chain ends at this routine without an
		// error.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// Asks for a choice among 2 routes keyed by (12, 470). Only 0 and 1 have cases, so any
			// other value matches nothing, the switch calls no routine, and execution goes
			// straight to the end of the method.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				// The callee receives this same Context instance, so any field it changes, such as
				// instructionIndex, is what this routine holds afterwards.
				generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
				break;
			case 1:
				// The target is fully qualified because several classes share the simple name
				// StickyPathDispatcher. Written short, the name would resolve to this class
				// itself.
				generated.sticky.paths.entry.calls.dispatch.StickyPathDispatcher.runListLongBooleanDispatch(context);
				break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// The three system property values label the error line. System.getProperty
				// returns null for any property that is unset, and SLF4J then prints null in that
				// slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments. SLF4J treats the leftover
				// trailing exception as the throwable and logs its stack trace after the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	public static void runListDecoy(Context context) throws Exception {
		// Method id 471 keys this routine for updateContext, the sticky path and the
		// Class000012.method471 label. The control flow matches the routine above step for step.
		int selfClassId = 12;
		int selfMethodId = 471;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// The list holds the fixed string and then the boxed 263, in insertion order, so it ends
		// with two elements.
		List<Object> paramsList = new LinkedList<>();
		String param0 = "StrZurbaxhhsrw";
		paramsList.add(param0);
		int param1 = 263;
		paramsList.add(param1);

		// Shares the synchronized formatter, so concurrent routines take turns only for this one
		// format call.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method471 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// These checkpoints work as described for method 470: the index is set, a fired check
		// counts a hit and throws outside the try, and the throw reaches the caller.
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
			// Route choice for key (12, 471) from two options: 0 calls dispatchMapTaskOne and 1
			// calls dispatchStringList5, both on the imported EntryPointDispatcher.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				// The short class name resolves to the imported
				// generated.dispatch.EntryPointDispatcher, the same class other routines here name
				// in full.
				EntryPointDispatcher.dispatchMapTaskOne(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStringList5(context);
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

	}

	/**
	 * Same flow under method id 472. Route 0 goes to StickyPathDispatcher.runSetOfBooleanAndLong and
	 * route 1 to EntryPointDispatcher.runRouteZero.
	 */
	public static void runMixedSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		// Id 472 is used in three places: the context tag, the sticky-path key and the log label.
		int selfMethodId = 472;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// The HashSet receives a boxed Long and a String. Values of different types are never
		// equal, so neither add is dropped as a duplicate and the set ends with two elements.
		Set<Object> paramSet = new HashSet<Object>();
		long param0 = -3898373809321863943L;
		paramSet.add(param0);
		String param1 = "StrEfotkqruvrp";
		paramSet.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method472 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint order and numbering match the other routines; a tool reading instructionIndex
		// sees 1, 2 or 3 for the check that fired.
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
			// Key (12, 472) with two routes; any result other than 0 or 1 leaves the switch
			// without calling anything.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				// Fully qualified, since the unqualified StickyPathDispatcher would refer to this
				// class and not to the target in another package.
				generated.amber.runtime.routing.sticky.targets.StickyPathDispatcher.runSetOfBooleanAndLong(context);
				break;
			case 1:
				EntryPointDispatcher.runRouteZero(context);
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

	}

	/**
	 * Same flow under method id 473. Route 0 goes to StickyPathDispatcher.dispatchIntArrayRoute2 and route 1 to
	 * StickyRouteDispatcher.runRoutedStepH.
	 */
	public static void runStringArrayDecoy(Context context) throws Exception {
		int selfClassId = 12;
		// Id 473 drives the context tag, the sticky-path key and the Class000012.method473 label.
		int selfMethodId = 473;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// Nine slots: the string in slot 0 and eight random draws for i = 1 through 8.
		Object[] obj = new Object[9];
		String param0 = "StrHgvtpfmhmjt";
		obj[0] = param0;
		for (int i = 1; i < 9; i++) {
			obj[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method473 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same three-step checkpoint sequence; reaching the exit check below means none of the
		// three fired.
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
			// Two routes keyed by (12, 473); both targets sit in other packages and are therefore
			// named in full.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				generated.routes.fifteen.StickyPathDispatcher.dispatchIntArrayRoute2(context);
				break;
			case 1:
				generated.sticky.routing.steps.chain.dispatch.StickyRouteDispatcher.runRoutedStepH(context);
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

	}

	/**
	 * Same flow under method id 474. Route 0 goes to EntryPointDispatcher.runMapStep and route 1 to
	 * EntryPointDispatcher.dispatchFourthRoute.
	 */
	public static void runIntSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		// Id 474 keys this routine in every Config call below.
		int selfMethodId = 474;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// One boxed Integer, 68, goes into the set, so its size is 1.
		Set<Object> paramSet = new HashSet<Object>();
		int param0 = 68;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method474 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoint sequence as in method 470; a fired check throws to the caller without running
		// the routing step.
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
			// Key (12, 474). Both routes go into EntryPointDispatcher, with 0 calling runMapStep
			// and 1 calling dispatchFourthRoute.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				// generated.dispatch.EntryPointDispatcher is the same class as the imported
				// EntryPointDispatcher, so the full and short forms used across these routines are
				// interchangeable.
				generated.dispatch.EntryPointDispatcher.runMapStep(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchFourthRoute(context);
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

	}

	/**
	 * Same flow under method id 475. Route 0 goes to EntryPointDispatcher.runSecondaryRoute and route
	 * 1 to StickyPathDispatcher.runStringArrayPath.
	 */
	public static void runBooleanSetDecoy2(Context context) throws Exception {
		int selfClassId = 12;
		// Id 475 is passed to updateContext and getStickyPath and appears in the log label.
		int selfMethodId = 475;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// Autoboxing turns true into Boolean.TRUE, the set's single element.
		Set<Object> paramSet = new HashSet<Object>();
		boolean param0 = true;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method475 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same numbered checkpoints; each hit count is raised before the exception is thrown.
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
			// Two routes keyed by (12, 475); route 1 crosses into a class in another package that
			// shares this class's simple name.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
				break;
			case 1:
				generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runStringArrayPath(context);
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

	}

	/**
	 * Same flow under method id 476. Route 0 goes to EntryPointDispatcher.runHashMapBoolean and route 1
	 * to EntryPointDispatcher.dispatchWithLongValueMap.
	 */
	public static void runBooleanStringSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		// Id 476 is this routine's key in every Config call.
		int selfMethodId = 476;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// A Boolean and a String are never equal to each other, so the set ends with two elements.
		Set<Object> paramSet = new HashSet<Object>();
		boolean param0 = true;
		paramSet.add(param0);
		String param1 = "StrYbitfbdxxms";
		paramSet.add(param1);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method476 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Checkpoints 1 to 3 run in order and stop at the first that fires.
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
			// Key (12, 476) selects between two EntryPointDispatcher routines; the second is named
			// through the import and the first in full.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runHashMapBoolean(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchWithLongValueMap(context);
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

	}

	/**
	 * Same flow under method id 477. Route 0 goes to StickyRouteDispatcher.runLongIntSetEntry and
	 * route 1 to EntryPointDispatcher.runMixedMapDispatch.
	 */
	public static void runLongSetDecoy(Context context) throws Exception {
		int selfClassId = 12;
		// Id 477 keys the context tag, the route lookup and the log label.
		int selfMethodId = 477;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, selfClassId, selfMethodId);
		// A single boxed Long goes into the set, so its size is 1.
		Set<Object> paramSet = new HashSet<Object>();
		long param0 = 8729418865482056074L;
		paramSet.add(param0);

		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method477 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Same checkpoint sequence as the routines above, with the same propagation to the caller.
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
			// Key (12, 477) with two routes: 0 goes to a StickyRouteDispatcher in another package
			// and 1 to runMixedMapDispatch.
			int nextRoute = Config.get().getStickyPath(selfClassId, selfMethodId, 2);
			switch (nextRoute) {
			case 0:
				generated.probes.flow.paths.steps.entrypoints.StickyRouteDispatcher.runLongIntSetEntry(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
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

	}

// Entry routines with method ids 738 to 745, each of which builds a small sample value,
// logs its call, checks the fault and exit guards, and then hands control to one of two
// routes chosen by a sticky path.

	// method id 738 - decoy
	public static void runMapStringDecoy(Context context) throws Exception {

		//update config
		int methodId = 738;
		// cpi is the entry point index for updateContext. Class id 12 is written as a literal both
		// here and in getStickyPath below, and must equal the 12 in the Class000012 log label.
		Integer cpi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		Map<Object, Object> mapLocal = new HashMap<>();
		long tmpLocal1 = 6695602363662361545L;
		// One string pair is put, so the map ends with a single entry.
		mapLocal.put("mapValBfjzohcdigl","mapKeyHbcxykopwcj");
		boolean tmpLocal2 = false;

		Date now = new Date();
		// Formatted once through the shared synchronized formatter; the log lines reuse timeStr
		// instead of formatting again.
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			// Logged only when Config allows info for this context; warn is decided independently
			// just below.
			logger.info("Class000012.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method738 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Checkpoint 1 of 3. The parentheses around build(...) change nothing: the built exception
		// is thrown as is.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		// The exit check comes after all three checkpoints, so a call that fired at a checkpoint
		// never reaches it.
		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 738) with 2 routes. The braced cases behave like the braceless ones in the
			// routines above, and a value outside 0 and 1 calls nothing.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					// Route 0 goes to the entry dispatcher and route 1 to a StickyRouteDispatcher
					// in another package; the same context is passed either way.
					generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
					break;
				}

				case 1: {

					generated.dispatch.routes.sticky.impl.entrypoints.StickyRouteDispatcher.runGuardedDispatchListBool(context);
					break;
				}
			}

		} catch (Exception e) {

			// Same error path as above: the exception is logged with its stack trace only when
			// Config allows error logging for this context, and it is absorbed either way.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 739 - decoy
	public static void runListBoolDecoy(Context context) throws Exception {

		//update config
		int methodId = 739;
		// Class 12 and method id 739 tag the context before any logging or checkpoint reads it.
		Integer cpi = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		List<Object> listLocal = new LinkedList<>();
		boolean tmpLocal1 = false;
		// The list receives one boxed false, so its size is 1.
		listLocal.add(tmpLocal1);

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method739 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Checkpoint sequence identical to method 738, with the index set before each check.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 739); the two routes lead to StickyPathDispatcher classes in two different
			// packages.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					// Each branch names its target in full, since both target classes share this
					// class's simple name and the short form would resolve here.
					generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runSetRouteFive(context);
					break;
				}

				case 1: {

					generated.sticky.paths.routes.flow.dispatch.StickyPathDispatcher.runRandomArrayRoute3(context);
					break;
				}
			}

		} catch (Exception e) {

			// Any Exception from either route ends here and is not rethrown.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 740 - decoy
	public static void runMapFalseDecoy(Context context) throws Exception {

		//update config
		int methodId = 740;
		Integer cpi = Config.get().entryPointIndex.get();
		// Class 12 and method id 740 go into the context first, as in every routine here.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		Map<Object, Object> mapLocal = new HashMap<>();
		boolean tmpLocal1 = false;
		// One string pair is put, so the map holds one entry.
		mapLocal.put("mapValHpyfwgufxbj","mapKeyVspcrewvwpv");
		boolean tmpLocal2 = false;

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method740 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// First of the three fault checks; a throw here leaves the method before the exit and
		// runaway guards.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 740) with two routes, both in packages other than this one.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					generated.faultinject.routing.sticky.branches.twenty.StickyRouteDispatcher.runLongListBranch(context);
					break;
				}

				case 1: {

					generated.orbit.north.summit.ocean.anchor.StickyPathDispatcher.runLinkedListTask(context);
					break;
				}
			}

		} catch (Exception e) {

			// Logged at error level only when Config allows it; the caller sees a normal return
			// either way.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 741 - decoy
	public static void runArrayStringDecoy(Context context) throws Exception {

		//update config
		int methodId = 741;
		Integer cpi = Config.get().entryPointIndex.get();
		// Context is tagged with class 12 and method id 741.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		Object[] arrLocal = new Object[4];
		String tmpLocal1 = "StrQowpmqlzzfr";
		arrLocal[0] = tmpLocal1;
		// Four slots: the string in slot 0 and three random draws for i = 1, 2 and 3.
		for (int i=1;i<4;i++){
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method741 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Same three checkpoints; at most one fires per call because each fired check throws at
		// once.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 741) with two routes; route 1 targets a StickyPathDispatcher whose package
			// is a parent of this one.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchLongArrayTask(context);
					break;
				}

				case 1: {

					generated.dispatch.routes.StickyPathDispatcher.runLargeArrayDispatch(context);
					break;
				}
			}

		} catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 742 - decoy
	public static void runMapTrueDecoy(Context context) throws Exception {

		//update config
		int methodId = 742;
		Integer cpi = Config.get().entryPointIndex.get();
		// Context is tagged with class 12 and method id 742.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		Map<Object, Object> mapLocal = new HashMap<>();
		boolean tmpLocal1 = true;
		// One string pair is put, leaving a single map entry.
		mapLocal.put("mapValRjmrfrsuhif","mapKeyFjtqdrcnuwd");
		boolean tmpLocal2 = false;

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method742 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Checkpoint handling matches the other routines, with incHitsCount before the throw.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 742), choosing between a StickyRouteDispatcher and a StickyPathDispatcher
			// in two other packages.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runMapLongBoolRoute(context);
					break;
				}

				case 1: {

					generated.fifteen.faults.paths.routes.dispatch.StickyPathDispatcher.executeBooleanAndSmallIntSetCheck(context);
					break;
				}
			}

		} catch (Exception e) {

			// Logs the absorbed exception with its trace when error logging is enabled for this
			// context.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 743 - decoy
	public static void runListFalseDecoy(Context context) throws Exception {

		//update config
		int methodId = 743;
		Integer cpi = Config.get().entryPointIndex.get();
		// Context is tagged with class 12 and method id 743.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		List<Object> listLocal = new LinkedList<>();
		boolean tmpLocal1 = false;
		// The list receives one boxed false.
		listLocal.add(tmpLocal1);

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method743 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Checkpoint 1; as in every routine here, a throw at a checkpoint escapes, because it sits
		// before the try.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 743) with two routes; route 0 stays within the imported entry dispatcher.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					// The short name resolves through the import to
					// generated.dispatch.EntryPointDispatcher.
					EntryPointDispatcher.routeIntBoolList(context);
					break;
				}

				case 1: {

					generated.paths.sticky.dispatch.routing.core.StickyPathDispatcher.dispatchArrayWithStringAndRandomInts(context);
					break;
				}
			}

		} catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 744 - decoy
	public static void runArrayIntDecoy(Context context) throws Exception {

		//update config
		int methodId = 744;
		Integer cpi = Config.get().entryPointIndex.get();
		// Context is tagged with class 12 and method id 744.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		Object[] arrLocal = new Object[9];
		int tmpLocal1 = 721;
		arrLocal[0] = tmpLocal1;
		// Slot 0 keeps 721 and the loop fills slots 1 through 8 with eight random draws, nine
		// slots in all.
		for (int i=1;i<9;i++){
			arrLocal[i] = Config.get().getRandom().nextInt(1000);
		}

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Same checkpoint sequence; a call that passes all three moves on to the exit guard.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 744) with two routes into two other packages, each named in full.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					generated.orbit.core.flow.step.dispatch.StickyPathDispatcher.runSetRouteText(context);
					break;
				}

				case 1: {

					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedCountSetRoute(context);
					break;
				}
			}

		} catch (Exception e) {

			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}

	// method id 745 - decoy
	public static void runListTrueDecoy(Context context) throws Exception {

		//update config
		int methodId = 745;
		Integer cpi = Config.get().entryPointIndex.get();
		// Context is tagged with class 12 and method id 745, the last id in this group.
		Config.get().updateContext(context,cpi,12,methodId);

		// Dummy allocations
		List<Object> listLocal = new LinkedList<>();
		boolean tmpLocal1 = true;
		// The list receives one boxed true.
		listLocal.add(tmpLocal1);

		Date now = new Date();
		String timeStr = dateFormat.format(now);
		long millis = System.currentTimeMillis();

		//Logging
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					timeStr,System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
		}

		//Fire error instructions
		context.instructionIndex  = 1;
		// Checkpoints as in the other routines; the index left in the context after a normal pass
		// is 3.
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		context.instructionIndex  = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw (BullshifierException.build(context));
		}

		if(Config.get().shouldSuicide()){

			System.exit(0);
		}

		// stop before going on to the sub routes
		if(Config.get().shouldRunAway(context)){
			return;
		}

		//route to children
		try {

			// Key (12, 745); 0 and 1 are the only handled results, as in every routine here.
			int routeId = Config.get().getStickyPath(12, methodId, 2);

			switch (routeId) {

				case 0: {

					generated.stickypath.app.core.flow.routes.StickyPathDispatcher.runStickyRouteThree2(context);
					break;
				}

				case 1: {

					// Route 1 hands the same context to a StickyRouteDispatcher in another
					// package.
					generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFirstPair(context);
					break;
				}
			}

		} catch (Exception e) {

			// Error logging works as in the other routines, and the exception is absorbed whether
			// or not it is logged.
			if(Config.get().shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName,deploymentName,e);
			}
		}

		if(Boolean.parseBoolean("true")) {

			//cool down...
			return;
		}

	}
}
