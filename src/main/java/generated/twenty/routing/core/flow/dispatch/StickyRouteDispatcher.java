/*
 * Each public static method here runs the same fixed sequence. It records its method id on the
 * shared Context through Config, builds a small local collection and may write info and warn log
 * lines. It then gets three chances to throw an exception built from the context, may end the JVM
 * or return early, and otherwise asks Config which of two fixed targets to call. Any exception
 * from that choice or from the target is caught and may be logged. Config decides every branch,
 * and the logger and date formatter are the only state the methods share.
 */
package generated.twenty.routing.core.flow.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import org.slf4j.LoggerFactory;

/**
 * Every member is static and no instance is ever needed; callers pass their own Context, which the
 * methods read and update.
 */
public class StickyRouteDispatcher {

	/**
	 * One logger for the whole class; every message is still tagged with its own
	 * Class000020.methodNNNN text, not with the Java method name.
	 */
	public final static org.slf4j.Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * A single formatter is shared by all methods and threads, and SimpleDateFormat keeps mutable
	 * state while formatting. Making this overload synchronized serializes those calls, and
	 * DateFormat.format(Date), used below, routes through it. The pattern yields date, a space,
	 * time to the second and a numeric zone offset such as +0000 with no separator.
	 */
	public final static java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(java.util.Date date, StringBuffer toAppendTo, java.text.FieldPosition pos) {
			// Delegates unchanged; the override exists only to add the lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This is the first of the class's methods, with methodId 1014. Its two possible targets are
	 * EntryPointDispatcher.runRoutine971 and the sixteen package's StickyPathDispatcher.routeWithMixedArray.
	 */
	public static void dispatchMapDataA(Context context) throws Exception {
		// This id is passed to updateContext and getStickyPath and appears as method1014 in the
		// log text, so all three must change together.
		int methodId = 1014;
		// The entry point index is read from Config and passed on unchanged; this method never
		// inspects it.
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		// The 20 here matches the first argument of getStickyPath and the Class000020 log tag.
		// This call runs before any Config check that takes the context.
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		// Every key and value put into this map is a string literal naming a local, not the
		// local's value, so the map ends with two string-to-string entries.
		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		long mapValYrjfjppyunm = -5318187475834335373L;
		long mapKeyXzeqyvscvwb = 7708146230281681491L;
		root.put("mapValYrjfjppyunm","mapKeyXzeqyvscvwb");
		int mapValRczxstsvwan = 141;
		boolean mapKeyAgrkfqoaggh = true;
		root.put("mapValRczxstsvwan","mapKeyAgrkfqoaggh");

		// The timestamp is formatted once and shared by both log lines, while the millis argument
		// is read again at each log call, so the two can differ slightly.
		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		// Info and warn are decided separately, so one call can write both lines, one of them or
		// neither.
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1014 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		// The instruction index is set before each check, so the context carries 1, 2 or 3 at
		// whichever check fires. These throws sit outside the try below, so they reach the caller
		// unlogged.
		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so it already includes this
			// hit when build reads the context.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check is reached only when check 1 did not throw; check 3 likewise needs both
		// earlier checks to pass.
		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// This check takes no context. When true, the JVM ends with status 0 and nothing after
		// this line runs.
		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// An early return here skips the dispatch entirely and raises nothing.
		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Config picks one of 2 paths for class 20, method 1014. Only 0 and 1 have cases; any
			// other value leaves the switch without a call and reaches the final return. Example:
			// 1 calls routeWithMixedArray, then returns.
			int method1014MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1014MethodToCall) {
				case 0: {
					// The return after each target ends this method as soon as the target returns
					// normally.
					generated.dispatch.EntryPointDispatcher.runRoutine971(context);
					return;
				}
				case 1: {
					generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithMixedArray(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					// Any of these three system properties may be unset, and then SLF4J prints
					// null in its slot.
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three names. The extra trailing exception
					// argument is treated by SLF4J as the throwable, so its stack trace is logged
					// too.
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// parseBoolean("true") is true, so this return is always taken; the method would end here
		// anyway.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence as dispatchMapDataA with methodId 1015; both targets are in other packages.
	 */
	public static void dispatchMapDataB(Context context) throws Exception {
		int methodId = 1015;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		int mapValVyiqwfhctsz = 961;
		boolean mapKeyQhskfwnlpxy = false;
		root.put("mapValVyiqwfhctsz","mapKeyQhskfwnlpxy");
		long mapValVbqlckmforv = 7240049350080048775L;
		int mapKeyUnzrfhwxtpz = 607;
		root.put("mapValVbqlckmforv","mapKeyUnzrfhwxtpz");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1015 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// As above, only 0 and 1 reach a target; any other value falls through to the final
			// return.
			int method1015MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1015MethodToCall) {
				case 0: {
					// Fully qualified names are needed because several classes share this class's
					// simple name StickyRouteDispatcher, so an import would clash.
					generated.sticky.route.guard.flow.dispatch.StickyRouteDispatcher.runGuardedDispatchIntSetAlt(context);
					return;
				}
				case 1: {
					generated.fifteen.sticky.route.path.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same steps as dispatchMapDataA, with methodId 1016. Target 1 is dispatchMapDataB in this
	 * class.
	 */
	public static void dispatchMapDataC(Context context) throws Exception {
		// The id 1016 must match the method1016 text in the two log lines below.
		int methodId = 1016;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		int mapValNvcixrtotcl = 102;
		int mapKeyCvnkjuadsoo = 841;
		root.put("mapValNvcixrtotcl","mapKeyCvnkjuadsoo");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1016 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A choice of 1 sends control to dispatchMapDataB in this very class.
			int method1016MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1016MethodToCall) {
				case 0: {
					generated.faults.routing.sticky.stages.entrypoints.StickyRouteDispatcher.dispatchStringMap(context);
					return;
				}
				case 1: {
					// dispatchMapDataB repeats every step under methodId 1015, so one call here
					// can run two rounds of checks, two exit chances and a second sticky choice.
					// Its exceptions are caught by this method's catch.
					generated.twenty.routing.core.flow.dispatch.StickyRouteDispatcher.dispatchMapDataB(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1017, but with a HashSet as the local collection.
	 */
	public static void dispatchSetDataA(Context context) throws Exception {
		int methodId = 1017;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		// The long and int are boxed as Long and Integer, which never compare equal, so the set
		// ends with 2 elements.
		java.util.Set<Object> root = new java.util.HashSet<>();
		long valIqfhylvfpul = -2792848384869299100L;
		root.add(valIqfhylvfpul);
		int valGvaikpodgku = 532;
		root.add(valGvaikpodgku);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1017 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method1017MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1017MethodToCall) {
				case 0: {
					// Both targets of 1017 sit outside this class; each call ends the method once
					// the target returns.
					generated.dispatch.EntryPointDispatcher.dispatchIntTripleRoute(context);
					return;
				}
				case 1: {
					generated.sticky.path.probe.entry.dispatch.StickyPathDispatcher.probeLongBoolList(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1018 and a set holding one boxed Integer.
	 */
	public static void dispatchSetDataB(Context context) throws Exception {
		int methodId = 1018;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		java.util.Set<Object> root = new java.util.HashSet<>();
		int valWdtcmrjltyr = 827;
		root.add(valWdtcmrjltyr);

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1018 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The pair 20 and 1018 is what Config keys the sticky choice on here.
			int method1018MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1018MethodToCall) {
				case 0: {
					generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLinkedListPath(context);
					return;
				}
				case 1: {
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runRandomArrayRoute(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1019, using a fixed-size Object array.
	 */
	public static void dispatchArrayDataA(Context context) throws Exception {
		int methodId = 1019;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		// Six slots: slot 0 gets the string literal, and slots 1 to 5 get five random ints from 0
		// to 999, boxed as Integer.
		java.lang.Object[] root = new java.lang.Object[6];
		java.lang.String valJucnlsasykm = "StrDfimrneyske";
		root[0] = valJucnlsasykm;
		for (int i=1;i<6;i++) {
			// The Config instance returned here is discarded; the random source comes from the
			// static getRandom.
			Config.get();
			// nextInt(1000) is bounded to 0..999, so a fresh call fills the five slots with values
			// such as 0, 412 or 999.
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1019 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			int method1019MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1019MethodToCall) {
				case 0: {
					generated.fifteen.sticky.routing.path.dispatch.StickyPathDispatcher.runBooleanSetDispatch(context);
					return;
				}
				case 1: {
					// The second target of 1019 is another StickyRouteDispatcher in a different
					// package, named in full for the same clash reason.
					generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.dispatchBooleanListRoute(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1020; the local map gets one string-to-string entry.
	 */
	public static void dispatchFlagDataA(Context context) throws Exception {
		int methodId = 1020;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		java.util.Map<Object,Object> root = new java.util.HashMap<>();
		boolean mapValSxopzgwegnp = false;
		int mapKeyCyuecapovuf = 820;
		root.put("mapValSxopzgwegnp","mapKeyCyuecapovuf");

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1020 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// Both targets of 1020 are methods of EntryPointDispatcher, so either choice leaves
			// this class.
			int method1020MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1020MethodToCall) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runMapStep(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runIntArrayProbe(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Same sequence with methodId 1021, using a larger array.
	 */
	public static void dispatchArrayDataB(Context context) throws Exception {
		int methodId = 1021;
		java.lang.Integer entryPointNum = helpers.Config.get().entryPointIndex.get();
		helpers.Config.get().updateContext(context,entryPointNum,20,methodId);


		// Ten slots: slot 0 holds the long boxed as Long, and slots 1 to 9 hold nine random ints
		// from 0 to 999.
		java.lang.Object[] root = new java.lang.Object[10];
		long valXwcwmvxgcde = 2440939158368188804L;
		root[0] = valXwcwmvxgcde;
		for (int i=1;i<10;i++) {
			Config.get();
			root[i] = helpers.Config.getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		System.currentTimeMillis();
		if (helpers.Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000020.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (helpers.Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000020.method1021 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
	

		context.instructionIndex = 1;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;
		if (helpers.Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		if (helpers.Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (helpers.Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// A value of 0 calls dispatchBoolMapStep and 1 calls runListBoolProbe; anything else
			// calls nothing.
			int method1021MethodToCall = helpers.Config.get().getStickyPath(20,methodId,2);
			switch (method1021MethodToCall) {
				case 0: {
					generated.fifteen.flow.route.path.step.StickyPathDispatcher.dispatchBoolMapStep(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runListBoolProbe(context);
					return;
				}
			}		
		} catch(java.lang.Exception e) {
			// Only exceptions from the sticky choice or the chosen target are logged here; those
			// from the three checks above have already left the method.
			if (helpers.Config.get().shouldWriteLogError(context)) {
					String serverName = System.getProperty("takipi.server.name");
					String agentName = System.getProperty("takipi.name");
					String deploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		// The last method of the class ends through this always-taken return, as the others do.
		if (java.lang.Boolean.parseBoolean("true")) {
			return;
		}
	}
}
