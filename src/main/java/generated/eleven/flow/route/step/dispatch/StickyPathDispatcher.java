/*
 * Sixteen static steps each stamp the caller's Context with class number 11 and the step's own
 * method id. Each then builds a small local collection and may write an info and a warn line. It
 * then passes three checkpoints where Config can make it throw, may end the process or return
 * early, and otherwise asks Config.getStickyPath for an index that picks one of two successor
 * methods. Exceptions from the checkpoints go to the caller. Exceptions from a successor are
 * caught, may be logged, and are dropped. Three successor calls stay in this class: 133 calls 131,
 * and 331 and 332 both call 330.
 */
package generated.eleven.flow.route.step.dispatch;

import generated.dispatch.EntryPointDispatcher;
import generated.twenty.flow.route.step.target.StickyRouteDispatcher;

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
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Holds no instance state. Every method is static and reads and writes the Context it is given.
 * The only state shared between calls is the two static fields below.
 */
public class StickyPathDispatcher {

	/**
	 * Shared by all sixteen steps. Each info, warn and error call is gated by its own Config check
	 * on the context, so a disabled level costs only that check.
	 */
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * One public static formatter is shared by every step. SimpleDateFormat changes internal state
	 * while it formats, so this override makes the three-argument format synchronized, and calls
	 * through it run one at a time. DateFormat.format(Date), which each step calls, routes through
	 * this overload. The pattern prints the date and the time to the second, then the zone offset
	 * right after the seconds with no space, for example ending in 12:00:00+0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
		@Override
		public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
			// Only the locking is added. The text produced is the same as plain SimpleDateFormat
			// gives for this pattern.
			return super.format(date, toAppendTo, pos);
		}
	};

	/**
	 * Probe 11, method 127. Its data is a one-element set holding the int 332. It dispatches to
	 * StickyPathDispatcher.dispatchHashMapInt or StickyPathDispatcher.runLinkedListRoute.
	 */
	public static void runIntSetProbe(Context context) throws Exception {


		// probeId goes to updateContext. getStickyPath below is given the literal 11 instead of
		// this variable, so changing the class number means editing both.
		int probeId = 11;
		int methodId = 127;

		// The entry point index is read first, so updateContext can stamp the context with it
		// together with the probe and method ids. That happens before any logging or Config check
		// reads the context.
		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		// 332 is autoboxed to Integer when added, so the Set<Object> holds one Integer element.
		int contextObject0Item0 = 332;
		contextObject0.add(contextObject0Item0);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			// The info and warn checks are independent, so one call can write both lines. Both
			// lines share the time already formatted in now, but each reads
			// System.currentTimeMillis() again, so the millis value can differ between them.
			logger.info(
					"Class000011.method127 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The message names the call by class and method numbers, 11 and 127, not by the Java
		// method name. Changing methodId therefore also means editing this text.
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method127 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint first stores its number in context.instructionIndex, so when build
		// receives the context it carries 1, 2 or 3 for the checkpoint that fired. incHitsCount
		// runs before the throw, so the hit is counted even though control leaves at once.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Reached only if checkpoint 1 did not fire. shouldFireEvent is asked again with
		// instructionIndex now 2, so each checkpoint gets its own decision.
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// All three throws sit above the try below, so an exception from a checkpoint is not
		// caught in this method. It goes to the caller, as the throws Exception clause allows.
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				// System.exit(0) stops the JVM with status 0, so no successor is called. This
				// check is reached only after all three checkpoints have passed.
				System.exit(0);
			}

		// When this is true the step returns normally without asking getStickyPath, so the call
		// chain ends here with no dispatch. Exit is tested first, so with both enabled the process
		// ends instead.
		if (Config.get().shouldRunAway(context))
			return;

		// The try covers only the choice and the successor call. Any Exception that escapes the
		// successor, including one thrown from calls deeper down, lands in the catch below instead
		// of reaching this method's caller.
		try {
				// The argument 11 matches probeId above, and 2 is the number
				// of cases in the switch below. Any value other than 0 or 1 falls to default and
				// does no dispatch, so adding or removing a case means changing this count too.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Worked case: an index of 0 calls dispatchHashMapInt and returns, and an index of
				// 1 calls runLinkedListRoute and returns.
				switch (dispatchIndex) {

					case 0:
					{
						// The package prefix is required because several classes share the simple
						// name StickyPathDispatcher. Written without it, the name would mean this
						// class.
						generated.paths.core.flow.nodes.dispatch.StickyPathDispatcher.dispatchHashMapInt(context);
						// Returning inside the try ends the step as soon as the successor
						// completes normally. There is no finally block, so nothing else runs.
						return;
					}
					case 1:
					{
						generated.unit15.routes.sticky.calls.impl.StickyPathDispatcher.runLinkedListRoute(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// Error logging has its own Config check. When it is off, the caught exception leaves
			// no record and the method still returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					// System.getProperty returns null for an unset property, and SLF4J prints a
					// null argument as the text null, so the line is still written.
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					// Three placeholders take the three property values. The fourth argument is a
					// Throwable with no placeholder of its own, so SLF4J logs it as the exception,
					// stack trace included.
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 128. Its data is a one-element set holding false. It dispatches to
	 * StickyPathDispatcher.runBooleanListDispatch2 or StickyPathDispatcher.dispatchSetStringBool.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {


		// Stamped as method 128 of class 11. The two log texts below carry the same pair of
		// numbers and must change with it.
		int probeId = 11;
		int methodId = 128;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		// false is boxed to Boolean.FALSE when added, so the set holds exactly one element.
		boolean contextObject0Item0 = false;
		contextObject0.add(contextObject0Item0);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method128 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method128 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The checkpoint sequence is the same as in runIntSetProbe. Indexes 1, 2 and 3 are written
		// before each check, and a check that fires counts the hit and throws to the caller.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Worked case: index 0 leads to runBooleanListDispatch2 in the group15 package,
				// index 1 to dispatchSetStringBool in the routing.dispatcher package, and any
				// other value reaches the end with no call.
				switch (dispatchIndex) {

					case 0:
					{
						generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runBooleanListDispatch2(context);
						return;
					}
					case 1:
					{
						generated.routing.dispatcher.StickyPathDispatcher.dispatchSetStringBool(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// Only exceptions from a successor reach this catch. It does not rethrow, so the
			// caller of runBooleanSetProbe sees a normal return even when the chosen successor
			// failed.
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 129. It dispatches to StickyPathDispatcher.runListStringBoolRoute or
	 * StickyPathDispatcher.runMixedListRoute.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 129;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Object[] contextObject0 = new Object[5];
		// Slot 0 takes this string, and the loop below fills the rest.
		String contextObject0Item0 = "StrTllmfrkqsrr";
		contextObject0[0] = contextObject0Item0;
		{
			// The loop starts at 1 so slot 0 keeps its string. With length 5 it runs for i = 1, 2,
			// 3 and 4, storing four boxed Integer values, so no slot is left null.
			for (int i = 1; i < 5; i++) {
				Config.get();
				// Config.getRandom() is a static call made once per slot, so each slot gets its
				// own nextInt(1000) draw.
				contextObject0[i] = Config.getRandom().nextInt(1000);
			}
		}
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method129 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method129 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The array is built above these checkpoints, so its random draws are taken even when
		// checkpoint 1 throws.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Index 0 calls runListStringBoolRoute and index 1 calls runMixedListRoute, both
				// in other packages. Any other index skips both.
				switch (dispatchIndex) {

					case 0:
					{
						generated.sticky.call.graph.step.node.StickyPathDispatcher.runListStringBoolRoute(context);
						return;
					}
					case 1:
					{
						generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMixedListRoute(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// As in every step, the exception is dropped here, and the method falls through to its
			// end and returns normally.
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 130. Its data is a one-element string set. It dispatches to
	 * StickyRouteDispatcher.runStringPairRoute or StickyRouteDispatcher.dispatchStringListRoot.
	 */
	public static void runStringSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 130;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		// The set holds this single String.
		String contextObject0Item0 = "StrDhastipwevp";
		contextObject0.add(contextObject0Item0);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method130 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method130 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Worked case: if only checkpoint 2 fires, checkpoint 1 has already passed. The exception
		// is then built while instructionIndex is 2, and checkpoint 3 is never reached.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Both successors here are StickyRouteDispatcher classes in different packages, so
				// both calls carry full package names. The StickyRouteDispatcher imported at the
				// top is a third class, from generated.twenty.
				switch (dispatchIndex) {

					case 0:
					{
						generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringPairRoute(context);
						return;
					}
					case 1:
					{
						generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringListRoot(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// The same three system properties are read in every catch, each time an error is
			// logged.
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 131. It dispatches to StickyPathDispatcher.dispatchBoolIntMapRoute or
	 * StickyRouteDispatcher.dispatchHashSetRoute.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 131;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Object[] contextObject0 = new Object[3];
		// Length 3 means slot 0 takes this string and the loop then runs for i = 1 and 2, adding
		// two random Integers.
		String contextObject0Item0 = "StrNmnsanvtyst";
		contextObject0[0] = contextObject0Item0;
		{
			// The bound 3 must match the array length. A larger bound would write past the end and
			// throw ArrayIndexOutOfBoundsException before the checkpoints.
			for (int i = 1; i < 3; i++) {
				Config.get();
				contextObject0[i] = Config.getRandom().nextInt(1000);
			}
		}
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method131 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method131 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// runStringDispatchProbe also reaches this step through its case 0. There updateContext
		// restamps the context as method 131 before these checkpoints run.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Index 0 calls dispatchBoolIntMapRoute in the modulefifteen package, and index 1
				// calls dispatchHashSetRoute in generated.twenty. Any other value makes no call.
				switch (dispatchIndex) {

					case 0:
					{
						generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntMapRoute(context);
						return;
					}
					case 1:
					{
						// This target is the class imported at the top as StickyRouteDispatcher,
						// written out in full like the other calls.
						generated.twenty.flow.route.step.target.StickyRouteDispatcher.dispatchHashSetRoute(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 132. The set holds a string and false, which are distinct elements, so its
	 * size is 2. It dispatches to StickyPathDispatcher.runStringMapDispatch2 or
	 * StickyRouteDispatcher.runStringArrayRoute.
	 */
	public static void runStringBooleanSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 132;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		// The string is added first and the boxed false second. HashSet does not keep insertion
		// order, so iteration order need not follow this.
		String contextObject0Item0 = "StrHiqexjzgfsq";
		contextObject0.add(contextObject0Item0);
		boolean contextObject0Item1 = false;
		contextObject0.add(contextObject0Item1);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method132 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method132 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Same checkpoints as the other steps. Each one records its index before asking
		// shouldFireEvent and throws straight to the caller.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Index 0 calls runStringMapDispatch2 in the group15 package, the same class that
				// runBooleanSetProbe reaches through its case 0. Index 1 calls runStringArrayRoute
				// in the harbor package.
				switch (dispatchIndex) {

					case 0:
					{
						generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runStringMapDispatch2(context);
						return;
					}
					case 1:
					{
						generated.harbor.lantern.orchard.summit.entrypoints.StickyRouteDispatcher.runStringArrayRoute(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 133. Its data is a one-element string set. It dispatches to
	 * runStringRandomArrayProbe in this class or EntryPointDispatcher.runHashSetStepWithString.
	 */
	public static void runStringDispatchProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		// The set holds this single String.
		String contextObject0Item0 = "StrRvfyclhswiu";
		contextObject0.add(contextObject0Item0);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method133 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method133 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints run before dispatch, so a throw here means neither runStringRandomArrayProbe
		// nor runHashSetStepWithString is called.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Worked case: at index 0, runStringRandomArrayProbe runs in the same thread with
				// the same context, restamping it as method 131. If one of its checkpoints throws,
				// that exception lands in the catch below, so this method still returns normally.
				switch (dispatchIndex) {

					case 0:
					{
						// The full name here refers to this class. An unqualified
						// runStringRandomArrayProbe would call the same method.
						generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runStringRandomArrayProbe(context);
						return;
					}
					case 1:
					{
						// EntryPointDispatcher is imported, so the short name reaches
						// generated.dispatch.EntryPointDispatcher.
						EntryPointDispatcher.runHashSetStepWithString(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// Error logging has the same gate and format as the other steps, and the exception is
			// not rethrown.
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}

	/**
	 * Probe 11, method 134. The map gets exactly one entry. It dispatches to
	 * StickyPathDispatcher.runStringIntSetRoute or StickyPathDispatcher.routeListWithBooleanTrue.
	 */
	public static void runStringMapProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 134;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Map<Object, Object> contextObject0 = new HashMap<>();
		long contextObject0Item0 = -8347392765942075103L;
		String contextObject0Item1 = "StrYwomhguqbea";
		// The first argument is the map key. A second put with the same key would replace the
		// value instead of adding an entry.
		contextObject0.put("mapValQtbnfcgivxm", "mapKeyCgcjdazjcpk");
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method134 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method134 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The collection and timestamp are built before these checkpoints, whichever one fires.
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
		
		
		
		// Exit the process when configured to
			if (Config.get().shouldSuicide()) {
				System.exit(0);
			}

		if (Config.get().shouldRunAway(context))
			return;

		try {
				// Argument 11 matches probeId above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					methodId, 2);
				// Index 0 leads to runStringIntSetRoute in generated.dispatch2 and index 1 to
				// routeListWithBooleanTrue in the sticky.paths package. Any other index leaves
				// with no call.
				switch (dispatchIndex) {

					case 0:
					{
						generated.dispatch2.StickyPathDispatcher.runStringIntSetRoute(context);
						return;
					}
					case 1:
					{
						generated.sticky.paths.flow.core.dispatch.StickyPathDispatcher.routeListWithBooleanTrue(context);
						return;
					}
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			// A failed successor is visible only through this log line, and only when error
			// logging is enabled for the context.
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					logger.error("An error from ({}/{}/{})", takipiServerName, takipiName, takipiDeploymentName, e);
			} // Swallow original exception
		}

		
		{
			boolean dummyVariableThatWillAlwaysEvaluateToTrue = Boolean.parseBoolean("true");
			if (dummyVariableThatWillAlwaysEvaluateToTrue) {
				return;
			}
		}
	}


	/**
	 * This is method 327. Its successors are StickyPathDispatcher.dispatchStringMapRoute3 (case 0) and
	 * StickyRouteDispatcher.runMapLongStickyDispatch (case 1).
	 */
	public static void runLongSetBranch(Context context) throws Exception 
	{
		// The steps from here on pass the literal 11 to both updateContext and getStickyPath
		// instead of a probeId variable. Changing the class number means editing both literals and
		// the log texts.
		int methodId = 327;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// The long is boxed to Long when added, so the set holds one Long.
		final Set<Object> root = new HashSet<Object>();
		long vLongSet = 5970150538144670344L;
		root.add(vLongSet);
		// ts is formatted once and shared by the two log lines, while millis is read again inside
		// each logging call.
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method327 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Three checkpoints as in the earlier steps. Each stores 1, 2 or 3 in instructionIndex
		// before its check, and a throw goes to the caller because it sits above the try.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns with no dispatch and no logging of the skip.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// There is no default case. Worked case: 0 calls dispatchStringMapRoute3, 1 calls
			// runMapLongStickyDispatch, and 2 matches neither case, leaves the switch and reaches
			// the end of the method without a call.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchStringMapRoute3(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.lotus.marble.nova.onyx.pebble.StickyRouteDispatcher.runMapLongStickyDispatch(context);
					return;
				}


			}
		} catch (Exception e) { 
			// Exceptions from either successor stop here. Unless error logging is on, they leave
			// no record.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 328. Its successors are StickyPathDispatcher.dispatchMapStringRoute (case 0) and
	 * EntryPointDispatcher.dispatchStringMap3 (case 1). The sequence is the same as runLongSetBranch.
	 */
	public static void runLongListBranch(Context context) throws Exception 
	{
		int methodId = 328;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// A LinkedList keeps the single boxed Long at index 0.
		final List<Object> root = new LinkedList<Object>();
		long vLongList = 6774638654577204220L;
		root.add(vLongList);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method328 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint sequence is the same as runLongSetBranch. A fired checkpoint skips the
		// exit, run-away and dispatch steps below.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls dispatchMapStringRoute in the amber package. Index 1 calls
			// dispatchStringMap3 on the imported EntryPointDispatcher, written with its full name.
			// Other values skip both.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.amber.basin.canyon.delta.estuary.StickyPathDispatcher.dispatchMapStringRoute(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.dispatch.EntryPointDispatcher.dispatchStringMap3(context);
					return;
				}


			}
		} catch (Exception e) { 
			// The method returns normally after this, whether or not anything was logged.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 329. Its successors are StickyRouteDispatcher.dispatchIntBoolSet (case 0) and StickyPathDispatcher.runArrayRootPathB
	 * (case 1).
	 */
	public static void runRandomArrayBranch(Context context) throws Exception 
	{
		int methodId = 329;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// Length 4 means slot 0 holds Boolean.TRUE and the loop fills slots 1 to 3.
		final Object[] root = new Object[4];
		boolean vBool = true;
		root[0] = vBool;
		// Runs for index 1, 2 and 3, storing three random Integers, so the array has no null slot
		// when logging starts.
		for(int index = 1; index < 4; index++) {
			 Config.get(); final Integer vInt = Config.getRandom().nextInt(1000);
			root[index] = vInt;
		}
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method329 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The random draws above happen before these checkpoints, so a throw from checkpoint 1
		// still follows three calls to nextInt.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls dispatchIntBoolSet in the sticky.route package and index 1 calls
			// runArrayRootPathB in the dispatch.routes package. Other indexes leave the switch
			// with no call.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.sticky.route.flow.node.dispatch.StickyRouteDispatcher.dispatchIntBoolSet(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runArrayRootPathB(context);
					return;
				}


			}
		} catch (Exception e) { 
			// The same swallow-and-log handling as the other steps. The caller cannot tell a
			// failed successor from a successful one.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 330. Its successors are StickyPathDispatcher.runHashSetPathCheck (case 0) and
	 * StickyPathDispatcher.runStringListStep (case 1).
	 */
	public static void runBoolIntListBranch(Context context) throws Exception 
	{
		// runMapBranch (case 0) and runLongListDispatch2 (case 1) both call this step. Each entry
		// restamps the context as method 330 before its own checks.
		int methodId = 330;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// The list gets Boolean.TRUE and then Integer 248 in that order, so get(0) is the Boolean
		// and get(1) the Integer.
		final List<Object> root = new LinkedList<Object>();
		boolean vBool = true;
		root.add(vBool);
		int vInt = 248;
		root.add(vInt);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method330 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// When this step is entered from 331 or 332, a throw from these checkpoints is caught by
		// that caller's catch, not passed higher.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls runHashSetPathCheck and index 1 calls runStringListStep, both in other
			// packages. A path that reaches this step from 331 or 332 leaves this class here.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.routing.sticky.paths.checks.dispatch.StickyPathDispatcher.runHashSetPathCheck(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.sticky.paths.core.flow.dispatch.StickyPathDispatcher.runStringListStep(context);
					return;
				}


			}
		} catch (Exception e) { 
			// An exception from either successor ends here. When this step was called from 331 or
			// 332, that caller then returns as if the call had worked.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 331. Its successors are StickyPathDispatcher.runBoolIntListBranch (case 0) and
	 * StickyRouteDispatcher.runListDispatchMixed (case 1).
	 */
	public static void runMapBranch(Context context) throws Exception 
	{
		int methodId = 331;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		final Map<Object,Object> root = new HashMap<Object,Object>();
		int vMapValInt = 537;
		long vMapKeyLong = -7412022286258959618L;
		// Two puts with distinct string keys leave root with two entries. A put with a repeated
		// key would overwrite its value instead.
		root.put("mapValAqysixudupz", "mapKeyKmkjdocympm");
		boolean vMapValBool = true;
		boolean vMapKeyBool = true;
		root.put("mapValOejrekvpsjv", "mapKeyNhuuhjyqchz");
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method331 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// Checkpoints as in every step. instructionIndex is overwritten again by
		// runBoolIntListBranch if case 0 is taken below.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Worked case: at index 0, runBoolIntListBranch runs its full sequence, including its
			// own checkpoints, exit test and dispatch, before control returns here. Any exception
			// it lets out is caught below.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runListDispatchMixed(context);
					return;
				}


			}
		} catch (Exception e) { 
			// The same handling for both branches. A failure inside runBoolIntListBranch is
			// dropped here unless error logging is on.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 332. Its successors are StickyRouteDispatcher.dispatchListOfLongAndString (case 0) and runBoolIntListBranch
	 * in this class (case 1).
	 */
	public static void runLongListDispatch2(Context context) throws Exception 
	{
		int methodId = 332;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// The list holds one boxed Long at index 0.
		final List<Object> root = new LinkedList<Object>();
		long vLongValue = 646793318611228618L;
		root.add(vLongValue);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method332 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoint order is the same as the other steps. Exceptions reach the caller before
		// any dispatch happens.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls dispatchListOfLongAndString in the groupsix package. Index 1 calls
			// runBoolIntListBranch of this class, the second route into method 330 besides
			// runMapBranch.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.groupsix.routing.paths.steps.entrypoints.StickyRouteDispatcher.dispatchListOfLongAndString(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runBoolIntListBranch(context);
					return;
				}


			}
		} catch (Exception e) { 
			// Exceptions from both successors, including anything thrown inside
			// runBoolIntListBranch, are handled here the same way.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 333. Its successors are StickyRouteDispatcher.dispatchStickyBranchG (case 0) and StickyRouteDispatcher.runIntSetSecondProbe
	 * (case 1).
	 */
	public static void runRandomArrayDispatch(Context context) throws Exception 
	{
		int methodId = 333;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// Length 8 means slot 0 is Integer 71 and the loop fills index 1 through 7.
		final Object[] root = new Object[8];
		int vInt = 71;
		root[0] = vInt;
		// Runs seven times, once for each index from 1 to 7, so seven nextInt(1000) draws are
		// taken on every call that gets this far.
		for(int index = 1; index < 8; index++) {
			 Config.get(); final Integer vRandom = Config.getRandom().nextInt(1000);
			root[index] = vRandom;
		}
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method333 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The same three checkpoints. A throw here skips the exit, run-away and dispatch steps.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls dispatchStickyBranchG in the routing.six package. Index 1 calls
			// runIntSetSecondProbe in the alpha package, the same class runStringSetProbe reaches
			// through its case 1.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.routing.six.flow.step.node.StickyRouteDispatcher.dispatchStickyBranchG(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntSetSecondProbe(context);
					return;
				}


			}
		} catch (Exception e) { 
			// The log line carries the three system properties and the stack trace of the caught
			// exception.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}


	/**
	 * This is method 334. Both successors are in StickyRouteDispatcher: EntryPointDispatcher.dispatchRandomArray4 (case
	 * 0) and StickyPathDispatcher.runStringArrayPath4 (case 1).
	 */
	public static void runStringSetBranch(Context context) throws Exception 
	{
		int methodId = 334;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context,entryPointNum,11,methodId);
		// The set holds this single String.
		final Set<Object> root = new HashSet<Object>();
		String vStringSet = "StrSkerwmqrwfs";
		root.add(vStringSet);
		String ts = dateFormat.format(new Date());	
		long ms = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000011.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000011.method334 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})" ,ts,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
		}
		// The checkpoints match the other steps. instructionIndex ends at 3 when all of them pass.
		context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
        	BullshifierException.incHitsCount(context);
        	throw BullshifierException.build(context);
        }
		//suicide
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try 
		{ 
			// Index 0 calls dispatchRandomArray4 on EntryPointDispatcher in generated.dispatch,
			// and index 1 calls runStringArrayPath4 in the workload package. Neither successor is
			// in this class.
			int mextToCall = Config.get().getStickyPath(11,methodId,2);
			switch (mextToCall){ 
				case 0: {
					//entry from dispatch
					generated.dispatch.EntryPointDispatcher.dispatchRandomArray4(context);
					return;
				}
				case 1: {
					//entry from dispatch
					generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runStringArrayPath4(context);
					return;
				}


			}
		} catch (Exception e) { 
			// The last step handles errors the same way as the others. It logs only when enabled
			// and then returns normally.
			if (Config.get().shouldWriteLogError(context)){
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName,e);
			}
		}
		if (Boolean.parseBoolean("true"))
		 	return;
	}
}
