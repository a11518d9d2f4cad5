/*
 * Eight static routing steps share one sequence: each tags the shared Context with its group (19)
 * and method id, builds a small sample collection, may log, then checks three numbered points
 * where Config can make it throw a BullshifierException. After that Config may end the process or
 * make the step return early. Otherwise Config.getStickyPath picks branch 0 or 1, and the step
 * calls the matching method in this class or in another dispatcher, passing the same Context
 * along. Injected exceptions are thrown before the try block and reach the caller. Exceptions from
 * the chosen branch are caught here and logged only if Config allows it.
 */
package generated.routing.core.flow.steps.dispatch;


import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Routing methods: each builds a small sample collection, may fire an event, and then
// follows a sticky path to another method.
public class StickyPathDispatcher {

	/**
	 * One logger is shared by all eight methods; whether it is used at a given level is decided by
	 * Config per call, not by the logger's configured level.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance overrides the buffer-based
	 * format overload as synchronized, which makes concurrent callers take turns. The pattern
	 * appends the zone offset directly after the seconds, with no separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// DateFormat.format(Date) delegates to this overload, so the plain format(new Date())
			// calls below go through the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Branch 0 stays in this class (runRandomArrayRoute) and branch 1 goes to
	 * EntryPointDispatcher.runLongRandomNineRoute. Any other branch value matches no case, and the
	 * method ends without routing.
	 */
	public static void runStringSetRoute(Context context) throws Exception { // 509
		
		// The same id goes to updateContext and to getStickyPath, so the branch is looked up for
		// the method the context now names.
		int methodId = 509;
		
		Config config = Config.get();
		
		// The entry point index is read from Config before the context is updated, so the context
		// keeps the entry point the current call chain started from.
		Integer entryPointIndex = config.entryPointIndex.get();
	
		// Every later Config check and BullshifierException.build receives this context, so it
		// must be updated first or they would see the caller's group and method id.
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		Set<Object> objSet = new HashSet<Object>();
		String s0 = "StrVablncgcsqv";
		objSet.add(s0);


		// The time is formatted once and shared by the info and warn lines. The millis argument is
		// read separately in each log call, so the two lines can differ in millis.
		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Info and warn are decided independently, so one call may emit both lines, one, or
		// neither.
		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		// The checkpoint number is stored on the context before each check, so an exception built
		// right after it reflects where it fired. For example, if only the second check fires,
		// instructionIndex is 2 when build runs.
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			// The hit count is raised before the exception is built, so the count already includes
			// this hit when build reads the context.
			BullshifierException.incHitsCount(context);
			// This throw is outside the try below, so the catch here does not log it; it
			// propagates to whoever called this route.
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the JVM at once with status 0, so no route is taken and finally blocks
		// further up the stack do not run.
		if (config.shouldSuicide())
			System.exit(0);
		
		// Leaving here returns normally: no route, no log and no exception.
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			// The branch is keyed by group 19, this method id and a branch depth of 2; the switch
			// below handles only the results 0 and 1.
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					// The call is nested, so each hop down a route adds a stack frame; the chain
					// only unwinds when some downstream method returns or throws.
					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runRandomArrayRoute(context);

					// Returning right after the call skips the trailing statements. Any Exception
					// thrown anywhere down the called route lands in the catch below.
					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);

					return;
			
			}
	
		} catch (Exception e) {

			// When Config declines error logging, the exception is swallowed, and the method
			// returns normally either way.
			if (config.shouldWriteLogError(context)) {

				// A missing system property yields null, which SLF4J prints as "null" inside the
				// parentheses.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				// With three placeholders and four arguments, SLF4J treats the last one, e, as the
				// throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringSetRoute; the sample is a two-entry map. Path 0 goes to
	 * EntryPointDispatcher.runMapPath, path 1 to StickyPathDispatcher.dispatchLongRandomArray2 in the values package.
	 */
	public static void runStringMapRoute(Context context) throws Exception { // 510
		
		// Only this id and the sample differ from runStringSetRoute; runRandomArrayRoute reaches
		// this method through its branch 0.
		int methodId = 510;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// The two puts use different keys, so the map ends with two entries.
		Map<Object, Object> map = new HashMap<Object, Object>();
		boolean b0 = false;
		boolean b1 = true;
		map.put("mapValZxzayvytdtt", "mapKeyBhdjcuwjeuz");
		int i0 = 735;
		long l0 = 1475381727778200386L;
		map.put("mapValOgcfjwzlail", "mapKeyFoxywmyrlil");


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// As in every method here, the exit check takes no context, so it does not depend on which
		// method or checkpoint is running.
		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					generated.dispatch.EntryPointDispatcher.runMapPath(context);

					return;

				case 1:

					// The fully qualified name selects the StickyPathDispatcher in
					// generated.dispatch.routes, not this class of the same simple name.
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongRandomArray2(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringSetRoute; the sample is a four-slot array. Path 0 stays in this
	 * class via runStringMapRoute.
	 */
	public static void runRandomArrayRoute(Context context) throws Exception { // 511
		
		// runStringSetRoute reaches this method through its branch 0.
		int methodId = 511;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// Slot 0 holds the string. The loop fills slots 1 to 3 with values from Config's random
		// generator, each from 0 to 999 inclusive, because nextInt(1000) excludes its bound.
		Object[] arr = new Object[4];
		String s0 = "StrHhcxydivctc";
		arr[0] = s0;
		// Starting at 1 keeps the string in slot 0 from being overwritten. With length 4 the loop
		// runs three times.
		for (int i = 1; i < 4; ++i) {
			int r = Config.get().getRandom().nextInt(1000);
			arr[i] = r;
		}


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringMapRoute(context);

					return;

				case 1:

					// Branch 1 goes to the same target as branch 1 of runStringMapRoute, so both
					// methods can converge on one downstream route.
					generated.dispatch.routes.StickyPathDispatcher.dispatchLongRandomArray2(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Both branches leave this class, and each target class shares a simple name with a dispatcher
	 * elsewhere, so only the package in the fully qualified call tells them apart. runLongMapRoute
	 * reaches this method through its branch 0.
	 */
	public static void runStringSetRouteTwo(Context context) throws Exception { // 512
		
		int methodId = 512;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// The set holds a single string, so its size is 1.
		Set<Object> objSet = new HashSet<Object>();
		String s0 = "StrBoshgjdmwyj";
		objSet.add(s0);


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					// Branch 0 goes to the relay package's StickyRouteDispatcher; the Context
					// passes on with this method's ids still set until the target updates it.
					generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchMapRoute(context);

					return;

				case 1:

					generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchBoolSet(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringSetRoute with a one-entry map. Path 0 stays in this class via
	 * runStringSetRouteTwo.
	 */
	public static void runLongMapRoute(Context context) throws Exception { // 513
		
		int methodId = 513;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// The map gets one put, so it holds one entry.
		Map<Object, Object> map = new HashMap<Object, Object>();
		long l0 = -2470718851491884964L;
		String s0 = "StrRwrsgfkvtgx";
		map.put("mapValExmzzwibosp", "mapKeyIolhdfwaegj");


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method513 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runStringSetRouteTwo(context);

					return;

				case 1:

					// Branch 1 calls runArrayLongProbe with the same context; its exceptions are
					// caught and optionally logged by the catch below.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runArrayLongProbe(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Branch 0 goes to EntryPointDispatcher.runLongRandomNineRoute, the same target as branch 1 of
	 * runStringSetRoute, and branch 1 leaves for the entrypoints package's StickyRouteDispatcher.
	 */
	public static void runPairArrayRoute(Context context) throws Exception { // 514
		
		int methodId = 514;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// With length 2 the loop below runs exactly once, for i = 1, so the array ends as the
		// string plus one random value from 0 to 999.
		Object[] arr = new Object[2];
		String s0 = "StrSeoduclvxzu";
		arr[0] = s0;
		for (int i = 1; i < 2; ++i) {
			int r = Config.get().getRandom().nextInt(1000);
			arr[i] = r;
		}


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method514 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			// As in the other methods, a branch value other than 0 or 1 falls out of the switch
			// and the method ends without routing.
			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					generated.dispatch.EntryPointDispatcher.runLongRandomNineRoute(context);

					return;

				case 1:

					generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runMixedSetDispatch(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringSetRoute with an eleven-slot array. Path 0 goes to
	 * EntryPointDispatcher.runRouteTwo.
	 */
	public static void runCompositeRoute(Context context) throws Exception { // 515
		
		int methodId = 515;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// Slot 0 holds true, autoboxed to Boolean. The loop then fills slots 1 to 10, ten random
		// values from 0 to 999, because it stops before index 11.
		Object[] arr = new Object[11];
		boolean b0 = true;
		arr[0] = b0;
		for (int i = 1; i < 11; ++i) {
			int r = Config.get().getRandom().nextInt(1000);
			arr[i] = r;
		}


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method515 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					generated.dispatch.EntryPointDispatcher.runRouteTwo(context);

					return;

				case 1:

					// Branch 1 targets the same StickyRouteDispatcher class as runLongMapRoute's
					// branch 1, but a different method.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);

					return;
			
			}
	
		} catch (Exception e) {

			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Same sequence as runStringSetRoute with a two-element set. Path 0 goes to
	 * EntryPointDispatcher.runStickyTaskEta.
	 */
	public static void runMixedSetRoute(Context context) throws Exception { // 516
		
		int methodId = 516;
		
		Config config = Config.get();
		
		Integer entryPointIndex = config.entryPointIndex.get();
	
		config.updateContext(context, entryPointIndex, 19, methodId);
		
		// The values autobox to an Integer and a Long. These never compare equal under equals, so
		// the set always ends with two elements.
		Set<Object> objSet = new HashSet<Object>();
		int i0 = 267;
		objSet.add(i0);
		long l0 = 1839436820992523149L;
		objSet.add(l0);


		String timeStr = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (config.shouldWriteLogInfo(context))
			logger.info("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (config.shouldWriteLogWarn(context))
			logger.warn("Class000019.method516 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		
		context.instructionIndex = 1;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 2;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		
		context.instructionIndex = 3;

		if (config.shouldFireEvent(context)) {
			
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (config.shouldSuicide())
			System.exit(0);
		
		if (config.shouldRunAway(context))
			return;
		
		try {

			int branchDepth = 2;
			int nextMethodId = config.getStickyPath(19, methodId, branchDepth);

			switch(nextMethodId){


				case 0:

					// Both branches of this method stay in EntryPointDispatcher and differ only in
					// the method called.
					generated.dispatch.EntryPointDispatcher.runStickyTaskEta(context);

					return;

				case 1:

					generated.dispatch.EntryPointDispatcher.runSetProbeOne(context);

					return;
			
			}
	
		} catch (Exception e) {

			// Errors from either EntryPointDispatcher call end here, so they never reach this
			// method's caller.
			if (config.shouldWriteLogError(context)) {

				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, appName, deployment, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}
	

}
