/*
 * Each public method takes the caller's Context, stamps it with a fixed pair of ids, and may log.
 * It then passes three checks that can throw, and finally hands the same Context to one of two
 * other dispatch methods picked by Config.getStickyPath. Every method runs the same steps in the
 * same order: updateContext, fill a local collection, info and warn logging, checks at
 * instructionIndex 1 to 3, a possible process exit, a possible early return, then the routed call.
 * The methods share only the static logger, the static date formatter, and the Context passed down
 * every call. Two routes stay inside this class: runLongListPath2 can reach runRandomArrayPath4,
 * and runRandomIntArrayPath can reach runIntListPath2, so one call may pass through several
 * methods here before leaving.
 */
package generated.orbit.harbor.meadow.lantern.dispatch2;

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

// Sticky-path entry points. Each one builds a small sample value, logs, checks fire and exit
// conditions, then routes to another class based on the sticky path.
public class StickyPathDispatcher {

	/**
	 * Shared by every method in the class; output is gated per call by Config's shouldWriteLog
	 * checks, not by the logger's own level alone.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	
	/**
	 * SimpleDateFormat keeps a mutable calendar and is not thread-safe. Every method here formats
	 * through this one static instance, so the synchronized override makes concurrent callers
	 * format one at a time. In the JDK, DateFormat.format(Date) delegates to this three-argument
	 * overload, so the lock also covers the short calls below. The trailing Z pattern letter
	 * appends the numeric zone offset, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			return super.format(date, toAppendTo, pos);
		}
	};
	
	/**
	 * Stamps the context with ids 19/549, stores an int and a long in a set, and routes to
	 * runPrimaryRoute or runSecondaryRoute in EntryPointDispatcher. A Bullshifier exception thrown
	 * by one of the three checks propagates to the caller. Exceptions from the routed call are
	 * caught and only logged.
	 */
	public static void runIntLongSetPath(Context context) throws Exception {

		int methodId = 0;

		// This index is read before updateContext so that the context is told which entry point
		// the current call belongs to.
		Integer entryPointNum = Config.get().entryPointIndex.get();

		// Must run before any logging or check, because the log lines read framesDepth and
		// lastSpotPrecentage from the context and the checks receive the same context. The pair
		// 19, 549 is the one repeated in the log text and in getStickyPath below.
		Config.get().updateContext(context, entryPointNum, 19, 549);
		
		// The Integer 123 and the Long added next are different boxed types, so the set ends up
		// with two elements rather than one.
		Set<Object> state = new HashSet<Object>();
		
		int intValue = 0;
		intValue = 123;
		
		state.add(intValue);
		
		long longValue = 0L;
		longValue = 3705733870782216743L;
		
		state.add(longValue);
		
		// Formatted once per call and reused by both the info and the warn line.
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		// The info and warn decisions are made independently, so a call may write both lines, one
		// of them, or neither.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The context holds step 1, 2 or 3 at the moment each shouldFireEvent check runs, so a
		// check and the exception it builds see which of the three steps is current.
		context.instructionIndex = 1;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, and nothing after the throw
			// in this method runs.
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
		
		// Ends the whole JVM with status 0. It comes after all three checks, so a fired event
		// takes precedence over the exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Leaves without routing. The caller sees a normal return, and no further method in the
		// chain is entered.
		if (Config.get().shouldRunAway(context)) {

			return;
		}

		// Only getStickyPath and the routed call are inside the try. Exceptions thrown by the
		// three checks above are outside it and reach the caller.
		try {
			// Uses the same 19/549 pair as updateContext; the third argument is 2, and the switch
			// below handles the results 0 and 1.
			methodId = Config.get().getStickyPath(19, 549, 2);

			// A result other than 0 or 1 matches no case, so the method goes on past the try and
			// returns without routing anywhere.
			switch (methodId) {

				case 0:
					
					generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);

					
					return;
				case 1:
					
					generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);

					
					return;
			}
		} catch (Exception e) {

			// The exception is swallowed whether or not this log is written, so a failure deeper
			// in the route never reaches this method's caller.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these three properties may be unset; SLF4J then prints null in its
				// placeholder.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// Three placeholders take the three names. SLF4J treats the extra trailing
				// exception argument as the throwable, so its stack trace is logged too.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/550 and a one-element list. Path 0 leaves for another package's
	 * StickyRouteDispatcher; path 1 stays in this class.
	 */
	public static void runLongListPath2(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 550);
		
		// A LinkedList keeps insertion order and allows duplicates, unlike the HashSet used by the
		// set-based methods.
		List<Object> state = new LinkedList<Object>();
		
		long longValue = 0L;
		longValue = 5447154227634980951L;
		
		state.add(longValue);
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			methodId = Config.get().getStickyPath(19, 550, 2);

			switch (methodId) {

				case 0:
					
				generated.six.sticky.route.dispatch.entrypoints.StickyRouteDispatcher.runStickyDispatchBravo(context);
					
					return;
				case 1:
					
					// Calls back into this class. Because runRandomArrayPath4 starts with its own
					// updateContext, the context is re-stamped with 19/552 before that method's
					// checks run.
					generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runRandomArrayPath4(context);

					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/551. It fills a map with one entry and routes to a HashSet route
	 * in generated.routes.fifteen or to a long-list task in another StickyRouteDispatcher.
	 */
	public static void runStringMapPath3(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 551);
		
		Map<Object, Object> state = new HashMap<Object, Object>();
		
		String mapValue = "";
		mapValue = "StrCsznkmshbsm";
		long mapKey = 0;
		mapKey = 8969531963043492422L;
		
		state.put("mapValSfuhlnsvlup", "mapKeyZfblbxomfjr");
		
		// The date string depends only on the current time, not on the map built above.
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// If this lookup itself throws, the catch below logs it and the method returns
			// normally, just as for a failing route.
			methodId = Config.get().getStickyPath(19, 551, 2);

			switch (methodId) {

				case 0:
					
				generated.routes.fifteen.StickyPathDispatcher.runHashSetStringRoute(context);
					
					return;
				case 1:
					
				generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongList(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/552, using a four-slot array. It routes to runLongKeyMapEntry or
	 * to runLinkedListRoute2 in another StickyPathDispatcher package.
	 */
	public static void runRandomArrayPath4(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 552);
		
		// Slot 0 gets a Boolean and slots 1 to 3 get random Integers, so every element is non-null
		// after the loop.
		Object[] state = new Object[4];
		
		boolean stateValue = false;
		state[0] = stateValue;
		
		// Starts at 1 so that the Boolean already in slot 0 is kept; the loop runs three times.
		for (int i = 1; i < 4; ++i) {
		
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive; for example, each of the three slots holds
			// an Integer in that range.
			state[i] = Config.getRandom().nextInt(1000);
		
		}
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// With the pair 19/552, this is the decision reached when runLongListPath2 takes its
			// path 1.
			methodId = Config.get().getStickyPath(19, 552, 2);

			switch (methodId) {

				case 0:
					
					generated.dispatch.EntryPointDispatcher.runLongKeyMapEntry(context);
					
					return;
				case 1:
					
					generated.stickypath.routing.core.flow.impl.StickyPathDispatcher.runLinkedListRoute2(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/553 and a one-element list holding 507. It routes to
	 * dispatchBoolSetRoot in the imported StickyRouteDispatcher or to runStringArrayTenRoute.
	 */
	public static void runIntListPath2(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 553);
		
		List<Object> state = new LinkedList<Object>();
		
		int intValue = 0;
		intValue = 507;
		
		state.add(intValue);
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method553 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Both cases leave this package, so reaching here from runRandomIntArrayPath still
			// ends outside this class.
			methodId = Config.get().getStickyPath(19, 553, 2);

			switch (methodId) {

				case 0:
					
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchBoolSetRoot(context);
					
					return;
				case 1:
					
					generated.dispatch.EntryPointDispatcher.runStringArrayTenRoute(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/554 and a two-slot array. Path 0 re-enters this class at
	 * runIntListPath2; path 1 goes to runSetLongFlow in another package.
	 */
	public static void runRandomIntArrayPath(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 554);
		
		// Slot 0 receives 980; the loop fills only slot 1.
		Object[] state = new Object[2];
		
		int intValue = 0;
		intValue = 980;
		state[0] = intValue;
		
		// With the bound 2 the body runs once, for i = 1, so state[1] is one random value from 0
		// to 999.
		for (int i = 1; i < 2; ++i) {
		
			Config.get();
			state[i] = Config.getRandom().nextInt(1000);
		
		}
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method554 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			methodId = Config.get().getStickyPath(19, 554, 2);

			switch (methodId) {

				case 0:
					
						// Called through its full name although it is in this class.
						// runIntListPath2 re-stamps the context with 19/553 and runs its own three
						// checks before it routes on.
						generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntListPath2(context);
					
					return;
				case 1:
					
					generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runSetLongFlow(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/555; the set holds a String and the Integer 764. It routes to
	 * runIntPairListGuardedDispatch or to dispatchPathFour.
	 */
	public static void runStringSetPath3(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 555);
		
		// HashSet gives no ordering, so the two elements have no fixed iteration order.
		Set<Object> state = new HashSet<Object>();
		
		String stateValue = "";
		stateValue = "StrAcanzeaqekh";
		
		state.add(stateValue);
		
		int setValue = 0;
		setValue = 764;
		
		state.add(setValue);
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method555 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// Both targets are outside this package, so this method never loops back into this
			// class directly.
			methodId = Config.get().getStickyPath(19, 555, 2);

			switch (methodId) {

				case 0:
					
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
					
					return;
				case 1:
					
					generated.dispatch.core.flow.steps.routes.StickyPathDispatcher.dispatchPathFour(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

	/**
	 * Same sequence with ids 19/556 and a one-entry map. It routes to runHashMapRoute2 in
	 * generated.routes.fifteen or to runMixedMapRoute2 in the imported StickyRouteDispatcher.
	 */
	public static void runBooleanMapPath2(Context context) throws Exception {

		int methodId = 0;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointNum, 19, 556);
		
		Map<Object, Object> state = new HashMap<Object, Object>();
		
		boolean mapValue = false;
		mapValue = false;
		long mapKey = 0;
		mapKey = 1860264596251920127L;
		
		state.put("mapValOjoqqbckqjk", "mapKeyWscppckvfta");
		
		String dateStr = dateFormat.format(new Date());
		
		long timeStamp = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method556 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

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

		if (Config.get().shouldRunAway(context)) {

			return;
		}

		try {
			// As in every method here, only 0 and 1 lead to a route; any other value ends the call
			// quietly after this try.
			methodId = Config.get().getStickyPath(19, 556, 2);

			switch (methodId) {

				case 0:
					
				generated.routes.fifteen.StickyPathDispatcher.runHashMapRoute2(context);
					
					return;
				case 1:
					
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMixedMapRoute2(context);
					
					return;
			}
		} catch (Exception e) {

			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String envName = System.getProperty("takipi.deployment.name");

				// Logged with the same three property values and message format as every other
				// catch block in this class.
				logger.error("An error from ({}/{}/{})", serverName, agentName, envName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;

	}

}
