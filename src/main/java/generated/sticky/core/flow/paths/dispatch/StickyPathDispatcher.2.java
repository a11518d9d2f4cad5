package generated.sticky.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each method here is one step of a call chain. It tags the shared context with class index 19 and
 * its own method id, may throw at one of three spots, and may end the process or stop early.
 * Otherwise it forwards the same context to one of two next methods picked by getStickyPath.
 */
public class StickyPathDispatcher
{
	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z in the pattern appends the numeric zone offset straight after the seconds with no
	 * space, for example +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void invokeStickyWithIntList(Context context) throws Exception
	{
		// This id must match the second argument to getStickyPath below and the number in the log
		// text, 589.
		final int methodId = 589;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before any call that is given the context, so every check and log below sees
		// class 19 and this method's id rather than the caller's.
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.List<Object> root = new java.util.LinkedList<>();
		int itemValue = 659;
		root.add(itemValue);

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		// The info and warn checks are made separately, so one call may write both lines. Each
		// line reads the clock again, so its millis can differ from startMillis.
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		// The spot number is written into the context before each check, so an exception built
		// from the context carries 1, 2 or 3 for the spot that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built, so the count already includes
			// this throw when it leaves the method.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
// This ends the whole JVM with status 0, and no code after it runs. It is checked only after all
// three spots pass, so a fired event always wins over an exit.
if (Config.get().shouldSuicide()) { System.exit(0); }
// Returning here skips forwarding, so the chain ends at this method without an error.
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// The arguments are this class index, this method id and 2, which equals the number of cases
// below. Only 0 and 1 have cases. Any other value matches nothing, and control falls to the final
// return without forwarding.
int stickyMethodId = Config.get().getStickyPath(19, 589, 2);
	switch(stickyMethodId) {
		case 0:
		generated.dispatch.EntryPointDispatcher.runTertiaryRoute(context);
		return;
		case 1:
		generated.target.core.flow.paths.dispatch.RouteTargetThree.runTargetRoute(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
// An unset property comes back as null, and SLF4J prints it as "null" in the message.
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
// There are three placeholders and four arguments. SLF4J treats the trailing exception as the
// throwable, so its stack trace is logged instead of being put into a placeholder.
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
// parseBoolean("true") is always true, so the method always returns here.
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithRandomArray(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 590.
		final int methodId = 590;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[5];
		int firstValue = 52;
		root[0] = firstValue;
		// Slot 0 keeps the fixed value. Slots 1 to 4 each get a value from 0 to 999, since
		// nextInt(1000) excludes 1000.
		for (int _i = 1; _i < 5; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// As above, only 0 and 1 forward. Any other value ends the method without a call.
int stickyMethodId = Config.get().getStickyPath(19, 590, 2);
	switch(stickyMethodId) {
		case 0:
		dispatchEighthRoute(context);
		return;
		case 1:
		dispatchEntry94(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithStringMap(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 591.
		final int methodId = 591;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String firstMapValue = "StrWqxzrnxowqd";
		String firstMapKey = "StrSuocpykgtqy";
		// The map always ends with exactly two entries, because the two put calls use distinct
		// literal keys.
		root.put("mapValLhvrowwrhis", "mapKeyFagupyajzdg");
		boolean secondMapValue = true;
		long secondMapKey = -7221070461228177147L;
		root.put("mapValMqirtffdywg", "mapKeyUpjlbkemheo");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
int stickyMethodId = Config.get().getStickyPath(19, 591, 2);
	switch(stickyMethodId) {
		case 0:
		generated.strings.core.flow.paths.dispatch.StickyPathDispatcher.runArrayWithStringAndInts(context);
		return;
		case 1:
		generated.dispatch.EntryPointDispatcher.dispatchLongList5(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithLongMap(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 592.
		final int methodId = 592;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		String mapValue = "StrBpivduacqhf";
		long mapKey = 3761546171857839533L;
		root.put("mapValFrwibnljppk", "mapKeyJfdbascsjsa");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
int stickyMethodId = Config.get().getStickyPath(19, 592, 2);
	switch(stickyMethodId) {
		case 0:
		generated.mixed.core.flow.paths.routes.StickyPathDispatcher.routeRequest204(context);
		return;
		case 1:
		generated.lists.core.flow.paths.entrypoints.StickyRouteDispatcher.routeLinkedListInt(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithBoolList(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 593.
		final int methodId = 593;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.List<Object> root = new java.util.LinkedList<>();
		boolean flag = false;
		root.add(flag);

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
int stickyMethodId = Config.get().getStickyPath(19, 593, 2);
	switch(stickyMethodId) {
		case 0:
		generated.arrays.core.flow.paths.dispatch.StickyPathDispatcher.routeArrayWithRandoms(context);
		return;
		case 1:
		generated.mixed.core.flow.paths.routes.StickyPathDispatcher.runMixedListDecoy(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithLongArray(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 594.
		final int methodId = 594;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[5];
		long longValue = -4170081308433368774L;
		root[0] = longValue;
		// Slot 0 holds the fixed long. Slots 1 to 4 get values from 0 to 999.
		for (int _i = 1; _i < 5; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
int stickyMethodId = Config.get().getStickyPath(19, 594, 2);
	switch(stickyMethodId) {
		case 0:
		dispatchSetStringCheck(context);
		return;
		case 1:
		generated.sets.core.flow.paths.dispatch.StickyPathDispatcher.dispatchBooleanSet(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithLongTriple(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 595.
		final int methodId = 595;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		Object[] root = new Object[3];
		long longValue = 4830586682846856730L;
		root[0] = longValue;
		// The array has three slots. Slot 0 is the fixed long, and slots 1 and 2 get values from 0
		// to 999.
		for (int _i = 1; _i < 3; _i++)
		{
			root[_i] = Config.get().getRandom().nextInt(1000);
		}

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method595 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
int stickyMethodId = Config.get().getStickyPath(19, 595, 2);
	switch(stickyMethodId) {
		case 0:
		generated.objects.core.flow.paths.dispatch.StickyPathDispatcher.dispatchObjectArrayRoute(context);
		return;
		case 1:
		generated.routes.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchRoute736(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

	public static void invokeStickyWithMixedMap(Context context) throws Exception
	{
		// This id must match the getStickyPath call and the log text, 596.
		final int methodId = 596;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 19, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<>();
		long longMapValue = 5537070784522235220L;
		int intMapKey = 169;
		// There are two puts with distinct literal keys, so the map holds two entries.
		root.put("mapValZwflgpgmchs", "mapKeyPfjieqqyiea");
		int intMapValue = 157;
		String stringMapKey = "StrSsvjozmpxxw";
		root.put("mapValFwmepkocjcf", "mapKeyAwyspuvljfw");

		String currentTime = dateFormat.format(new java.util.Date());
		long startMillis = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000019.method596 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
				 currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
if (Config.get().shouldSuicide()) { System.exit(0); }
if (Config.get().shouldRunAway(context)) return;
// continue along the call path chosen for this method
try {
// Only 0 and 1 forward. Any other value skips the switch and reaches the final return.
int stickyMethodId = Config.get().getStickyPath(19, 596, 2);
	switch(stickyMethodId) {
		case 0:
		generated.integers.core.flow.paths.dispatch.StickyPathDispatcher.runIntegerArrayRoute(context);
		return;
		case 1:
		generated.sets.core.flow.paths.dispatch.StickyPathDispatcher.runIntSetRoute4(context);
		return;
	 }
} catch (Exception e) {if (Config.get().shouldWriteLogError(context))
{
String serverName = System.getProperty("takipi.server.name");
String agentName = System.getProperty("takipi.name");
String deploymentName = System.getProperty("takipi.deployment.name");
logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
}
}
if (Boolean.parseBoolean("true")) { return; }
	}

}
