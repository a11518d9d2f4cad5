/*
 * Eight static methods share one sequence: each passes the caller's Context to
 * Config.updateContext with class number 15 and its own method id, may write an info and a warn
 * entry, then runs three numbered checks that may throw an exception built from that context. If
 * none throws, the method may end the JVM or return early. Otherwise it asks Config for a sticky
 * choice between two downstream static methods and calls it, passing the same Context object on.
 * Exceptions from the three checks reach the caller, while Exceptions from the chosen route are
 * caught and at most logged. The static logger and the synchronized date format are shared by
 * every call.
 */
package generated.fifteen.noise.routing.sticky.paths;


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

/**
 * Holds no instance state because every member is static, so the logger and the date format are
 * the only state kept across calls and threads.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all eight methods. Its info, warn and error entries name each method by the
	 * numeric id in its text, such as method941, not by its Java name.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * SimpleDateFormat is not thread-safe, so this shared instance is an anonymous subclass whose
	 * three-argument format is synchronized. The single-argument format(Date) that the methods
	 * call goes through this override, so concurrent callers wait on this instance instead of
	 * corrupting its internal calendar.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Formatting itself is left to the superclass unchanged; the override only adds the
			// lock.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * This method uses method id 941. Path 0 goes to EntryPointDispatcher.executeIntListPath, and path
	 * 1 goes to EntryPointDispatcher.runFlagAndTextListEntry in the eighteen package.
	 */
	public static void dispatchRouteOne(Context context) throws Exception {
		// The id is passed both to updateContext and to getStickyPath, and the log text repeats it
		// as method941, so all three must change together.
		int methodId = 941;

		// Read from Config on every call rather than kept in a field, so each call sees the value
		// held at that moment.
		Integer entryPoint = Config.get().entryPointIndex.get();
		// Runs before any logging or event check, because every later Config check receives this
		// same context. The 15 is the class number that getStickyPath also receives below.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> localVariableSet1 = new HashSet<>();
		String localVariableStr2 = "StrEbmalynuiiq";
		localVariableSet1.add(localVariableStr2);
		// Formatted once and reused by both log calls, while the millis argument is read again
		// inside each call, so the info and warn entries can show different millis values.
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call may write both entries, one or
		// neither. The four placeholders take the time, the millis, context.framesDepth and
		// context.lastSpotPrecentage in that order.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method941 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Each check is preceded by writing its step number into the context, so incHitsCount and
		// build receive a context whose instructionIndex names the step that fired: 1 here, then 2
		// and 3.
		context.instructionIndex = 1;
		// These throws sit outside the try block below, so they leave the method and reach the
		// caller instead of being logged here. The hit count is raised before the exception is
		// built.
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

		// Ends the whole JVM with status 0, which skips routing and any handling by callers. This
		// check takes no context.
		if (Config.get().shouldSuicide())
			System.exit(0);

		// Returning here means neither route runs and nothing about routing is logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Asks for one of two choices keyed by class 15 and id 941. For example, a result of 1
			// sends control to runFlagAndTextListEntry.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			// Only 0 and 1 have cases. Any other value matches nothing, leaves the switch and
			// reaches the final return without calling either route.
			switch (routePath) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.executeIntListPath(context);
					// Without this return, control would fall through into case 1 and run both
					// routes.
					return;
				}
				case 1: {
					// This call is written fully qualified.
					generated.dispatch.EntryPointDispatcher.runFlagAndTextListEntry(context);
					return;
				}
			}
		} catch (Exception e) {
			// Only Exception subtypes thrown by getStickyPath or by the routed call land here.
			// They are logged at most, never rethrown, so the method then returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// Any of the three properties may be unset. getProperty then returns null, and the
				// log shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps as dispatchRouteOne, with method id 942. Path 0 calls
	 * StickyPathDispatcher.runBooleanListTrap in the nine package, and path 1 calls EntryPointDispatcher.runStringLongMapProbe2 in the two
	 * package.
	 */
	public static void dispatchRouteTwo(Context context) throws Exception {
		// Id 942 keys both the context update and the sticky choice, and appears as method942 in
		// the log text.
		int methodId = 942;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Must stay ahead of the log and event checks below, because all of them read the context
		// this call receives.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> localVariableSet2 = new HashSet<>();
		String localVariableStr2 = "StrPlwickmpsgl";
		localVariableSet2.add(localVariableStr2);
		boolean localVariableBool = true;
		localVariableSet2.add(localVariableBool);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method942 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Three identical checks carry step numbers 1 to 3. If shouldFireEvent returned true at
		// step 2, the exception would be built with instructionIndex 2, and step 3 would never
		// run.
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

		// Checked only after all three steps passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Keep the 2 passed here in step with the two cases below. Any value without a case
			// silently skips routing.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// Targets a different class that is also named StickyPathDispatcher, so only
					// the package name tells the two apart.
					generated.stickypath.app.flow.route.dispatch.StickyPathDispatcher.runBooleanListTrap(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runStringLongMapProbe2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Mirrors dispatchRouteOne: a failure in either route is swallowed after optional
			// logging.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 943. Path 0 calls StickyPathDispatcher.runLongSetPath2 in the
	 * fourteen package, and path 1 calls StickyRouteDispatcher.runGuardedFlagSetRoute in the twenty package.
	 */
	public static void dispatchRouteThree(Context context) throws Exception {
		// Id 943 appears three times in this method: here, in the updateContext call and as
		// method943 in the log text.
		int methodId = 943;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Same order as the other methods: the context is updated before the first Config check
		// that reads it.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] localVariableArray2 = new Object[2];
		int localVariableInt = 972;
		localVariableArray2[0] = localVariableInt;
		for (int i = 1; i < 2; i++)
			localVariableArray2[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method943 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The instructionIndex values 1 to 3 repeat in every method of this class, so the index
		// alone does not show which method raised an exception.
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

		// Reached only if none of the three steps threw. An exit here also ends any caller chain
		// that led into this method.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Sticky choice for class 15 and id 943. A result of 0 runs runLongSetPath2 and 1 runs
			// runGuardedFlagSetRoute.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// This is a third class named StickyPathDispatcher, in a package other than
					// this one and other than the one dispatchRouteTwo calls.
					generated.dispatch.routes.sticky.entry.calls.StickyPathDispatcher.runLongSetPath2(context);
					return;
				}
				case 1: {
					generated.sim.engine.routing.sticky.twenty.StickyRouteDispatcher.runGuardedFlagSetRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Errors from the routed call stop here, so this method's caller sees a normal return.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 944. Path 0 calls StickyRouteDispatcher.routeRandomArrayWide in the
	 * six package, and path 1 calls StickyPathDispatcher.routeArrayWithRandoms2 in the two package.
	 */
	public static void dispatchRouteFour(Context context) throws Exception {
		// Id 944. This method is also entered from dispatchRouteFive, whose catch block then logs
		// the Exceptions thrown by the three steps here instead of passing them on.
		int methodId = 944;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] localVariableArray22 = new Object[7];
		long localVariableLong = 3900154911324974393L;
		localVariableArray22[0] = localVariableLong;
		for (int i = 1; i < 7; i++)
			localVariableArray22[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method944 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three-step pattern. When the caller is dispatchRouteFive, the context has just been
		// updated again, this time with 944.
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

		// The exit still happens when this method runs as a route of dispatchRouteFive, because a
		// try block does not stop System.exit.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Uses id 944, so its sticky choice is kept apart from the one dispatchRouteFive makes
			// with 945.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// The class name alone does not identify this target, because this method's
					// two routes go to classes named StickyRouteDispatcher and
					// StickyPathDispatcher in different packages.
					generated.dispatch.core.routes.steps.impl.StickyRouteDispatcher.routeRandomArrayWide(context);
					return;
				}
				case 1: {
					generated.eleven.flow.paths.routing.dispatch.StickyPathDispatcher.routeArrayWithRandoms2(context);
					return;
				}
			}
		} catch (Exception e) {
			// Same logging as the other methods: three system properties, then the exception with
			// its stack trace.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 945. Path 0 calls dispatchRouteFour, and path 1
	 * calls StickyRouteDispatcher.runLongSetRoute3 in the six package.
	 */
	public static void dispatchRouteFive(Context context) throws Exception {
		// Id 945, the only method here whose routes can lead back into this class.
		int methodId = 945;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Context update for 945. If route 0 is taken, dispatchRouteFour then calls updateContext
		// again on the same object with 944.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] localVariableArray14 = new Object[4];
		long localVariableLong = -2929023035045142781L;
		localVariableArray14[0] = localVariableLong;
		for (int i = 1; i < 4; i++)
			localVariableArray14[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method945 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// These checks run before routing, so an exception thrown here reaches the caller even
		// though a route exception would not.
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

		// An early return skips both routes, including the nested run of dispatchRouteFour.
		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 nests a full dispatchRouteFour run inside this call, while 1 leaves
			// the class.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				// Case 0 runs dispatchRouteFour's whole sequence on the same context: its own
				// logging, three checks, exit check and sticky choice. An Exception from any of
				// them is caught by the catch below rather than reaching this method's caller.
				case 0: {
					// The call names this class, so it goes to a static method of this class.
					generated.fifteen.noise.routing.sticky.paths.StickyPathDispatcher.dispatchRouteFour(context);
					return;
				}
				case 1: {
					// Leaves this package for a StickyRouteDispatcher elsewhere. As in every case,
					// the return after the call stops fall-through.
					generated.alpha.chain.flow.step.entrypoints.StickyRouteDispatcher.runLongSetRoute3(context);
					return;
				}
			}
		} catch (Exception e) {
			// Also receives Exceptions thrown by the nested dispatchRouteFour steps, which are
			// then logged with this method's logger.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 946. Path 0 calls
	 * EntryPointDispatcher.dispatchStickyRouteE, and path 1 calls StickyPathDispatcher.dispatchRoute762 in the eleven
	 * package.
	 */
	public static void dispatchRouteSix(Context context) throws Exception {
		// Id 946, which is also in the log text as method946 and in the sticky choice.
		int methodId = 946;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Precedes every check that reads the context, as in the other methods.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		boolean localVariableBool = true;
		Map<Object,Object> localVariableMap1 = new HashMap<>();
		String localVariableObject3 = "mapKeyXylidabhurh";
		boolean localVariableBoolean2 = true;
		Object localVariableObject1 = "mapValQyaaelrczvc";
		localVariableMap1.put(localVariableObject1, localVariableObject3);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method946 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is written before shouldFireEvent, so an exception from this check is
		// built with instructionIndex 1.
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

		// Runs only after all three checks passed without throwing.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Two targets for id 946. A result of 0 goes to dispatchStickyRouteE and 1 to
			// dispatchRoute762.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// Same EntryPointDispatcher class in generated.dispatch that several other
					// methods here use.
					generated.dispatch.EntryPointDispatcher.dispatchStickyRouteE(context);
					return;
				}
				case 1: {
					// Another class named StickyPathDispatcher, told apart from this one only by
					// its package.
					generated.routing.engine.chains.steps.dispatch.StickyPathDispatcher.dispatchRoute762(context);
					return;
				}
			}
		} catch (Exception e) {
			// The catch is reached only from getStickyPath or the routed call, never from the
			// three checks above.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 947. Path 0 calls StickyRouteDispatcher.dispatchSetOfBoolAndString in the
	 * four package, and path 1 calls StickyPathDispatcher.runDecoyIntArrayRoute in the two package.
	 */
	public static void dispatchRouteSeven(Context context) throws Exception {
		// Id 947 keys this method's context update, log text and sticky choice.
		int methodId = 947;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Set<Object> localVariableSet1 = new HashSet<>();
		String localVariableStr1 = "StrKddxtvgfbsn";
		localVariableSet1.add(localVariableStr1);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method947 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// Same three checks. Throwing at any of them skips the exit check, the early return and
		// routing.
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

		// Exits with status 0 regardless of the context, since this check takes no arguments.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// A result of 0 calls dispatchSetOfBoolAndString and 1 calls runDecoyIntArrayRoute.
			// Any other value calls neither.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// Fully qualified call into a StickyRouteDispatcher in another package.
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetOfBoolAndString(context);
					return;
				}
				case 1: {
					// Yet another class named StickyPathDispatcher, so its package must stay
					// written out.
					generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntArrayRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// As in the other methods, an unset property shows as null in the entry.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * This method has the same steps, with method id 948. Path 0 calls
	 * EntryPointDispatcher.runSingleIntArrayPath, and path 1 calls EntryPointDispatcher.dispatchMapPairRoute in the sixteen
	 * package.
	 */
	public static void dispatchRouteEight(Context context) throws Exception {
		// Id 948, the last in this class, used for the context update, the log text and the sticky
		// choice.
		int methodId = 948;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// Updates the context before the checks below read it.
		Config.get().updateContext(context, entryPoint, 15, methodId);

		Object[] localVariableArray34 = new Object[5];
		String localVariableStr = "StrZgdsxnyxukc";
		localVariableArray34[0] = localVariableStr;
		for (int i = 1; i < 5; i++)
			localVariableArray34[i] = Config.get().getRandom().nextInt(1000);
		String dateStr = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000015.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000015.method948 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The steps are numbered 1 to 3 as elsewhere, so a thrown exception's context holds the
		// step that fired.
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

		// Only reached when no step threw.
		if (Config.get().shouldSuicide())
			System.exit(0);

		if (Config.get().shouldRunAway(context))
			return;

		try {
			// Both choices lead into the same EntryPointDispatcher class in generated.dispatch, so
			// the sticky value picks the method, not the class.
			int routePath = Config.get().getStickyPath(15, methodId, 2);
			switch (routePath) {
				case 0: {
					// Route 0 runs runSingleIntArrayPath. Its return stops fall-through into route
					// 1.
					generated.dispatch.EntryPointDispatcher.runSingleIntArrayPath(context);
					return;
				}
				case 1: {
					// Route 1 runs dispatchMapPairRoute with the same context object.
					generated.dispatch.EntryPointDispatcher.dispatchMapPairRoute(context);
					return;
				}
			}
		} catch (Exception e) {
			// Catches Exceptions from either EntryPointDispatcher route and logs them only when
			// shouldWriteLogError allows.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deployName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deployName, e);
			}
		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
