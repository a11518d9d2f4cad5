package generated.eleven.flow.route.step.dispatch;

import generated.fifteen.flow.route.step.target.RouteTargetFifteen;
import generated.five.flow.route.step.target.RouteTargetFive;
import generated.four.flow.route.step.target.RouteTargetFour;
import generated.fourteen.flow.route.step.target.RouteTargetFourteen;
import generated.nine.flow.route.step.target.RouteTargetNine;
import generated.dispatch.EntryPointDispatcher;
import generated.seven.flow.route.step.target.RouteTargetSeven;
import generated.seventeen.flow.route.step.target.RouteTargetSeventeen;
import generated.three.flow.route.step.target.RouteTargetThree;
import generated.twelve.flow.route.step.target.RouteTargetTwelve;
import generated.twenty.flow.route.step.target.StickyRouteDispatcher;
import generated.two.flow.route.step.target.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Eight probe methods that share one shape. Each registers its ids on the context, builds a small
 * local collection, optionally logs, and may throw at three event points. It can then end the
 * process or return early, and otherwise hands the context to one of two targets picked by
 * getStickyPath. Checked exceptions from the event points and targets outside the try pass
 * straight to the caller.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Output is date, time, then the zone offset with no space before it, such as a +0200 suffix
	 * right after the seconds. One instance is shared by all the methods.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Probe 11, method 127. Its data is a one-element set holding the int 332. It dispatches to
	 * RouteTargetFour.dispatchHashMapThree or RouteTargetSeventeen.runLinkedRoute.
	 */
	public static void runIntSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 127;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		// This runs before every check below that receives the context, so those checks are handed
		// the context only after it has been updated with this probe's ids.
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		int contextObject0Item0 = (int) (332);
		contextObject0.add(contextObject0Item0);
		// Create the call timestamp
		String now = dateFormat.format(new Date());
		System.currentTimeMillis();

		// Build logging info
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000011.method127 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000011.method127 called at {} (millis: {}) (stack-depth: {}) "
							+ "(prev method fail rate is: {})",
					now, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check, to 1, 2 and 3 in turn. The exception built from the
		// context therefore carries which of the three points fired. A new check needs its own
		// distinct index set before it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so build sees the updated
			// count.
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

		// Returning here skips dispatch entirely. The method then ends with no target called and
		// nothing logged.
		if (Config.get().shouldRunAway(context))
			return;

		try {
				// The arguments 11 and 127 match probeId and methodId above, and 2 is the number
				// of cases in the switch below. Any value other than 0 or 1 falls to default and
				// does no dispatch, so adding or removing a case means changing this count too.
				int dispatchIndex = Config.get().getStickyPath(11, 
					127, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFour.dispatchHashMapThree(context);
						return;
					}
					case 1:
					{
						RouteTargetSeventeen.runLinkedRoute(context);
						return;
					}
					// This is also reached after the try when the catch has swallowed an
					// exception.
					default: // No dispatching instructions, return.
						break;
				}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
					String takipiServerName = System.getProperty("takipi.server.name");
					String takipiName = System.getProperty("takipi.name");
					String takipiDeploymentName = System.getProperty("takipi.deployment.name");
					// SLF4J fills the three placeholders from the three system properties,
					// printing "null" for any that is unset. The trailing e is taken as the
					// throwable, so its stack trace is logged.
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
	 * RouteTargetFifteen.runListDispatch or RouteTargetNine.dispatchStringSet2.
	 */
	public static void runBooleanSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 128;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		boolean contextObject0Item0 = (boolean) (false);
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
				// Arguments 11 and 128 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					128, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFifteen.runListDispatch(context);
						return;
					}
					case 1:
					{
						RouteTargetNine.dispatchStringSet2(context);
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
	 * Probe 11, method 129. It dispatches to RouteTargetTwelve.runBoolStringList or
	 * RouteTargetSeven.runMixedListRoute.
	 */
	public static void runRandomArrayProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 129;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Object[] contextObject0 = new Object[5];
		String contextObject0Item0 = (String) ("StrTllmfrkqsrr");
		contextObject0[0] = ((String) (contextObject0Item0));
		{
			// The loop starts at 1 so the string in slot 0 is kept. Slots 1 to 4 get nextInt(1000)
			// values, giving four draws for length 5.
			for (int i = 1; i < 5; i++) {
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
				// Arguments 11 and 129 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					129, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetTwelve.runBoolStringList(context);
						return;
					}
					case 1:
					{
						RouteTargetSeven.runMixedListRoute(context);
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
	 * Probe 11, method 130. Its data is a one-element string set. It dispatches to
	 * RouteTargetFourteen.runForwardRoute or RouteTargetTwo.dispatchStringListRoot.
	 */
	public static void runStringSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 130;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		String contextObject0Item0 = (String) ("StrDhastipwevp");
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
				// Arguments 11 and 130 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					130, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFourteen.runForwardRoute(context);
						return;
					}
					case 1:
					{
						RouteTargetTwo.dispatchStringListRoot(context);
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
	 * Probe 11, method 131. It dispatches to RouteTargetFifteen.dispatchBoolIntMapRoute or
	 * StickyRouteDispatcher.dispatchStringSet5.
	 */
	public static void runStringRandomArrayProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 131;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Object[] contextObject0 = new Object[3];
		String contextObject0Item0 = (String) ("StrNmnsanvtyst");
		contextObject0[0] = ((String) (contextObject0Item0));
		{
			// Slot 0 keeps the string. With length 3, only slots 1 and 2 get nextInt(1000) values.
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
				// Arguments 11 and 131 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					131, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFifteen.dispatchBoolIntMapRoute(context);
						return;
					}
					case 1:
					{
						StickyRouteDispatcher.dispatchStringSet5(context);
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
	 * size is 2. It dispatches to RouteTargetFifteen.runStringMapDispatch3 or
	 * RouteTargetThree.runRelayRoute.
	 */
	public static void runStringBooleanSetProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 132;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		String contextObject0Item0 = (String) ("StrHiqexjzgfsq");
		contextObject0.add(contextObject0Item0);
		boolean contextObject0Item1 = (boolean) (false);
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
				// Arguments 11 and 132 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					132, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFifteen.runStringMapDispatch3(context);
						return;
					}
					case 1:
					{
						RouteTargetThree.runRelayRoute(context);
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
	 * runFlagArrayProbe in this class or EntryPointDispatcher.runHashSetStepWithString.
	 */
	public static void runStringDispatchProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 133;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Set<Object> contextObject0 = new HashSet<>();
		String contextObject0Item0 = (String) ("StrRvfyclhswiu");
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
				// Arguments 11 and 133 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					133, 2);
				switch (dispatchIndex) {

					case 0:
					{
						StickyPathDispatcher.runFlagArrayProbe(context);
						return;
					}
					case 1:
					{
						EntryPointDispatcher.runHashSetStepWithString(context);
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
	 * Probe 11, method 134. The map gets exactly one entry. It dispatches to
	 * RouteTargetFive.runBranchRoute or RouteTargetFour.routeBooleanListTrue.
	 */
	public static void runStringMapProbe(Context context) throws Exception {


		int probeId = 11;
		int methodId = 134;

		Integer entryPointNumber = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNumber, probeId, methodId);

		// Prepare data
		Map<Object, Object> contextObject0 = new HashMap<>();
		long contextObject0Item0 = (long) (-8347392765942075103L);
		String contextObject0Item1 = (String) ("StrYwomhguqbea");
		// The first argument to put is the key and the second is the value, so the literal whose
		// text begins with mapVal is the key here.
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
				// Arguments 11 and 134 match the ids above. A count of 2 means only 0 and 1
				// dispatch.
				int dispatchIndex = Config.get().getStickyPath(11, 
					134, 2);
				switch (dispatchIndex) {

					case 0:
					{
						RouteTargetFive.runBranchRoute(context);
						return;
					}
					case 1:
					{
						RouteTargetFour.routeBooleanListTrue(context);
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

}
