/*
 * Eight static entry points follow the same pattern, each with its own method id from 966 to 973
 * and class number 12. Each one tags the passed Context through updateContext, builds a small
 * local collection of sample values, logs its start at info and warn level when Config allows, and
 * then runs three numbered checks at which Config may make it throw a BullshifierException. After
 * that Config may end the JVM or make the method return early; otherwise getStickyPath picks a
 * branch and control passes to one of two methods in other packages. Exceptions from those targets
 * are caught and at most logged, while exceptions from the three checks reach the caller. The
 * methods share only the Context handed down the chain and the static logger and date format.
 */
package generated.dispatch.routes.sticky.entry.calls;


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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Sticky dispatch entry points: each builds a sample value, may fail on purpose,
// and then routes to one of two other targets.
public class StickyPathDispatcher {

	/**
	 * Shared by every method here; each log call names the method by class 12 and its method id in
	 * the message text rather than through a separate logger.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One static formatter serves all calls. The pattern gives year-month-day, then 24-hour time
	 * with seconds, then the numeric zone offset such as +0200 directly after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// SimpleDateFormat keeps mutable parse state, so this override makes format
			// synchronized and lets concurrent callers share the one static instance without
			// garbling each other's output.
			return super.format(date, toAppendTo, pos);
		}
	};


	/**
	 * The first entry point (method id 966) carries a one-element list holding the int 894 and
	 * hands off to either runMixedListPath or runBooleanMapRoute2.
	 */
	public static void runSingleIntListPath(Context context) throws Exception
	{

		int methodId = 966;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, so every later Config call that takes the
		// context is made after the entry point index, class 12 and method id 966 have been passed
		// in.
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// The list is built before the checks and holds exactly one boxed Integer, 894.
		List<Object> values = new LinkedList<>();
		int sampleInt = 894;
		values.add(sampleInt);


		// Taken once per call and reused by both the info and the warn message.
		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis placeholder is filled by a fresh currentTimeMillis call, so it can be a
			// few milliseconds later than the time in now; depth and the previous fail rate come
			// straight from the context.
			logger.info("Class000012.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method966 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Each of the three checks first stores its step number, so shouldFireEvent and
		// BullshifierException.build both see 1, 2 or 3 for the check being made.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit counter is bumped before the exception is built, so a thrown exception is
			// always counted; this throw is outside the try below and therefore reaches the
			// caller.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			// Exits the whole JVM with status 0, skipping the routing step and any caller's
			// cleanup.
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		// Only the routing calls sit inside this try, so its catch handles failures from the two
		// target methods and never the BullshifierException thrown by the checks above.
		try {

			// Asks Config for a branch among 2 choices for class 12 and this method id. A result
			// of 0 or 1 takes the matching case and returns at once; any other value matches no
			// case and execution falls through to the end of the method.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runMixedListPath(context);
					return;
				 case 1:
				generated.grouptwenty.app.module.flow.routing.StickyRouteDispatcher.runBooleanMapRoute2(context);
					return;

				}

			} catch (Exception e) {
				// The exception is swallowed whether or not it is logged, so a failure in either
				// target never reaches this method's caller.
				if (Config.get().shouldWriteLogError(context)) {
					// The three system properties may be unset, in which case SLF4J prints null in
					// their slots.
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					// Three placeholders take the property values; the fourth argument is an
					// exception with no placeholder left, so SLF4J logs it with its stack trace.
					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 967 builds a six-slot array and routes to dispatchIntSetEntry2 or
	 * seedStringSetAndRoute.
	 */
	public static void runMixedArrayPath(Context context) throws Exception
	{

		int methodId = 967;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// Slot 0 holds the fixed long; the loop below fills slots 1 through 5, five values from
		// getRandom().nextInt(1000), before any check runs.
		Object[] values = new Object[6];
		long sampleLong = 4864824632296351236l;
		int index = 0;
		values[index] = sampleLong;
		for (index = 1; index < 6;index++) {
			values[index] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method967 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Same three-step check as above with step numbers 1 to 3; any of them can throw to the
		// caller before the array is used further.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Uses 967 as the method id, so the branch for this entry point is looked up apart
			// from the one for 966; values other than 0 and 1 skip both targets.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchIntSetEntry2(context);
					return;
				 case 1:
				generated.faults.routes.nineteen.targets.impl.StickyPathDispatcher.seedStringSetAndRoute(context);
					return;

				}

			} catch (Exception e) {
				// Failures from either target are logged only when Config allows and then dropped.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 968 holds a single false flag in a list and routes to routeBooleanRandomArray or
	 * dispatchFlagRoute.
	 */
	public static void runBooleanListPath3(Context context) throws Exception
	{

		int methodId = 968;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// One-element list with Boolean false, built before the checks.
		List<Object> values = new LinkedList<>();
		boolean sampleFlag = false;
		values.add(sampleFlag);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method968 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Step numbers 1 to 3 on the context tell which of the three checks made the exception.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch 0 goes to routeBooleanRandomArray, branch 1 to dispatchFlagRoute; the call
			// returns right after either target completes or its exception is logged.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.routeBooleanRandomArray(context);
					return;
				 case 1:
				generated.dispatch.EntryPointDispatcher.dispatchFlagRoute(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 969 builds the same single-flag list as method 968 but routes to runMapRouteTwo or
	 * runHashMapDispatch2.
	 */
	public static void runFlagListPath(Context context) throws Exception
	{

		int methodId = 969;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		List<Object> values = new LinkedList<>();
		boolean sampleFlag = false;
		values.add(sampleFlag);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method969 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// The checks keep the same order as the other methods: log first, then steps 1, 2 and 3,
		// then the exit and run-away checks.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Any exception from either target is caught below and does not propagate.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runMapRouteTwo(context);
					return;
				 case 1:
				generated.sticky.flow.routes.core.entrypoints.StickyRouteDispatcher.runHashMapDispatch2(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 970 puts one fixed long into a HashSet and routes to runLongStringSetRoute or
	 * dispatchWithStringSet.
	 */
	public static void runLongSetPath2(Context context) throws Exception
	{

		int methodId = 970;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// A HashSet rather than a list, so it holds the one Long with no order; the set is built
		// before any check.
		Set<Object> values = new HashSet<>();
		long sampleLong = 1318808041400226677l;
		values.add(sampleLong);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method970 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// A throw here leaves before the set or the routing is reached, and the exception carries
		// step number 1.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch lookup uses method id 970; with a result outside 0 and 1 neither target runs
			// and the method returns normally.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(context);
					return;
				 case 1:
				generated.maple.routing.flow.sticky.entrypoints.StickyRouteDispatcher.dispatchWithStringSet(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 971 fills a three-slot array and routes to runFlagArrayWideProbe or
	 * runRandomArrayRoute4.
	 */
	public static void runFlagArrayPath(Context context) throws Exception
	{

		int methodId = 971;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// Slot 0 gets false and the loop fills slots 1 and 2, so the array holds three values
		// after the loop, for example false followed by two random ints.
		Object[] values = new Object[3];
		boolean sampleFlag = false;
		int index = 0;
		values[index] = sampleFlag;
		for (index = 1; index < 3;index++) {
			values[index] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method971 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Same numbered checks, with instructionIndex written before each Config call.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Picks between runFlagArrayWideProbe (0) and runRandomArrayRoute4 (1); the return in
			// each case keeps control from reaching the other.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runFlagArrayWideProbe(context);
					return;
				 case 1:
				generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runRandomArrayRoute4(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 972 fills a nine-slot array and routes to dispatchLongArrayRoute780 or
	 * runSeededArrayDispatch2.
	 */
	public static void runLongArrayPath4(Context context) throws Exception
	{

		int methodId = 972;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// Slot 0 gets the fixed negative long and the loop fills slots 1 through 8, eight random
		// ints from nextInt(1000).
		Object[] values = new Object[9];
		long sampleLong = -7608984658890656815l;
		int index = 0;
		values[index] = sampleLong;
		for (index = 1; index < 9;index++) {
			values[index] = Config.get().getRandom().nextInt(1000);
		}


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method972 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// Three checks with step numbers 1 to 3, as in the methods above.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Method id 972 keys this lookup; branch 0 goes to dispatchLongArrayRoute780 and
			// branch 1 to runSeededArrayDispatch2.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchLongArrayRoute780(context);
					return;
				 case 1:
				generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSeededArrayDispatch2(context);
					return;

				}

			} catch (Exception e) {
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


	/**
	 * Method id 973 builds a two-element list and routes to runListIntRouteEntry or
	 * runArrayIntPairRoute.
	 */
	public static void runIntPairListPath(Context context) throws Exception
	{

		int methodId = 973;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 12, methodId);


		// LinkedList keeps insertion order, so after the two adds it reads 564 then 359.
		List<Object> values = new LinkedList<>();
		int sampleInt = 564;
		values.add(sampleInt);

		int secondInt = 359;
		values.add(secondInt);


		String now = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000012.method973 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
			}

		// As in every method here, a throw from one of these three checks escapes the method
		// because it happens before the try.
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


		//suicide check
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		//run away  check
		if (Config.get().shouldRunAway(context))
			return;

		try {

			// Branch 0 calls runListIntRouteEntry and branch 1 calls runArrayIntPairRoute;
			// exceptions from either are logged at most and the method then returns normally.
			int stickyPath = Config.get().getStickyPath(12, methodId, 2);
			switch(stickyPath) {
				case 0:
				generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runListIntRouteEntry(context);
					return;
				 case 1:
				generated.twenty.app.core.flow.step.StickyRouteDispatcher.runArrayIntPairRoute(context);
					return;

				}

			} catch (Exception e) {
				// Logged only when Config allows, with the same three system property values and
				// the stack trace as in the other methods.
				if (Config.get().shouldWriteLogError(context)) {
					String server = System.getProperty("takipi.server.name");
					String agent = System.getProperty("takipi.name");
					String deployment = System.getProperty("takipi.deployment.name");

					logger.error("An error from ({}/{}/{})", server, agent, deployment, e);
				}

			}

			if (Boolean.parseBoolean("true")) return;
	}


}
