package generated.nineteen.core.flow.route.dispatch;

import generated.seventeen.core.flow.route.targets.RouteTargetSeventeen;
import generated.two.core.flow.route.targets.RouteTargetTwo;
import generated.six.core.flow.route.targets.RouteTargetSix;
import generated.twelve.core.flow.route.targets.RouteTargetTwelve;
import generated.ten.core.flow.route.targets.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eleven.core.flow.route.targets.RouteTargetEleven;
import generated.seven.core.flow.route.targets.RouteTargetSeven;
import generated.thirteen.core.flow.route.targets.RouteTargetThirteen;
import generated.sixteen.core.flow.route.targets.RouteTargetSixteen;
import generated.fourteen.core.flow.route.targets.RouteTargetFourteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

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

// Dispatch methods that each pick a sticky route and invoke one of two targets.
public class StickyPathDispatcher {


	public static final Logger logger = LoggerFactory.getLogger(
			StickyPathDispatcher.class);
	/**
	 * The pattern ends in Z, so the formatted time carries a numeric zone offset such as +0000.
	 * All methods share this one instance.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat(
			"yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Dispatches between RouteTargetSeven and RouteTargetTwelve using method id 984 of class 19.
	 */
	public static void dispatchBooleanSet5(Context context) throws Exception
	{
		// This id must match the literal passed to updateContext and the "method984" text in the
		// log lines, since all three are written out separately.
		int methodId = 984;
		Integer entryPoint = Config.get().entryPointIndex.get();
		// This runs before any checkpoint, so every later call that takes the context sees it
		// already updated for this method.
		Config.get().updateContext(context, entryPoint, 19, 984);
		Set<Object> dataResult = new HashSet<Object>();
		boolean vBool = false;
		Boolean vLBool = vBool;
		dataResult.add(vLBool);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The last argument is a number, so it fills the fourth placeholder rather than being
			// treated as a throwable.
			logger.info("Class000019.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint stores its number (1, 2 or 3) in the context before asking whether to
		// fire. An exception built there is then tied to that checkpoint.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context))
		{
			// The hit count is raised before the exception is built. These throws sit outside the
			// try block, so they always reach the caller and are never logged here.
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
		// This ends the whole JVM with status 0, not just this call. It is checked only after all
		// three checkpoints pass.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return here skips the dispatch and the error logging entirely.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// The arguments are the class number, this method's id and the number of choices. The
			// 2 must equal the number of cases below, because the switch has no default. Any
			// result other than 0 or 1 calls nothing and falls through to the end.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSeven.dispatchRouteStep(context);
				// Returning from inside the try means a normal completion of the target ends this
				// method at once.
				return;

			case 1:
				RouteTargetTwelve.runBoolStringList(context);
				return;

			}

		}

		catch (Exception e)
		{
			// Only exceptions from the target call land here. When error logging is off, the
			// exception is swallowed and the method still returns normally.
			if (Config.get().shouldWriteLogError(context))
			{
				// These properties may be unset. SLF4J then prints "null" in their place.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// Three placeholders take the three names. The trailing exception is extra, so
				// SLF4J logs it as the throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches between RouteTargetSixteen and RouteTargetTwelve under method id 985. The flow
	 * matches dispatchBooleanSet5.
	 */
	public static void dispatchIntLongMap(Context context) throws Exception
	{
		// This must stay equal to the 985 in updateContext and the "method985" log text.
		int methodId = 985;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 985);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		int vInt = 53;
		Integer vLInt = vInt;

		boolean vBool = false;
		Boolean vLBool = vBool;

		Object firstKey = "mapValUrdkmxtgftt";
		String firstValue = "mapKeyTabzyrooqzt";
		// Keys and values are distinct string literals, so each put adds a new entry. The map ends
		// with two entries.
		dataResult.put(firstKey, firstValue);

		long vlong = -4881215931175354271L;
		Long vLlong = vlong;

		int vInt2 = 280;
		Integer vLInt2 = vInt2;

		Object secondKey = "mapValZslspgzzsbo";
		String secondValue = "mapKeyMiexgavzyrp";
		dataResult.put(secondKey, secondValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSixteen.dispatchLongMap2(context);
				return;

			case 1:
				RouteTargetTwelve.guardedDispatchE(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches under method id 986. Case 1 calls another method of this same class.
	 */
	public static void dispatchSmallRandomArray(Context context) throws Exception
	{
		// This must stay equal to the 986 in updateContext and the "method986" log text.
		int methodId = 986;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 986);
		// The array has three slots. Slot 0 holds a fixed string and slots 1 and 2 get random
		// integers.
		Object[] dataResult = new Object[3];
		String vstring = "StrTjpejazpyqr";
		String vLstring = vstring;
		dataResult[0] = vLstring;
		// Fill the remaining slots with random values
		for (int i = 1; i < 3; i++)
		{
			// nextInt(1000) yields 0 to 999 inclusive, autoboxed to Integer.
			dataResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				// RouteDispatcher comes from a different package than the other targets, but it is
				// called the same way with the shared context.
				RouteDispatcher.runLongBoolGuardedDispatch(context);
				return;

			case 1:
				StickyPathDispatcher.runStringListScenario(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches between RouteTargetSix and RouteTargetEleven under method id 987.
	 */
	public static void dispatchIntMap(Context context) throws Exception
	{
		// This must stay equal to the 987 in updateContext and the "method987" log text.
		int methodId = 987;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 987);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		int vInt = 115;
		Integer vLInt = vInt;

		long vlong = -3786354496874342603L;
		Long vLlong = vlong;

		Object mapKey = "mapValZraiqpwupyf";
		String mapValue = "mapKeyUkivwlxlpqa";
		dataResult.put(mapKey, mapValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSix.executeMapMixedDispatch(context);
				return;

			case 1:
				RouteTargetEleven.runSetRoute2(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches between RouteTargetTwo and RouteTargetTen under method id 988.
	 */
	public static void dispatchStringList3(Context context) throws Exception
	{
		// This must stay equal to the 988 in updateContext and the "method988" log text.
		int methodId = 988;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 988);
		List<Object> dataResult = new LinkedList<Object>();
		Object firstItem = "StrPmhhmgixfea";
		// The cast cannot fail, because the Object was just assigned a String literal.
		String firstString = (String) firstItem;
		dataResult.add(firstString);
		Object secondItem = "StrEpvoefmhvbz";
		String secondString = (String) secondItem;
		dataResult.add(secondString);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetTwo.runChain078(context);
				return;

			case 1:
				RouteTargetTen.dispatchRouteTask(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches under method id 989. Case 1 calls another method of this same class.
	 */
	public static void dispatchLongSet3(Context context) throws Exception
	{
		// This must stay equal to the 989 in updateContext and the "method989" log text.
		int methodId = 989;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 989);
		Set<Object> dataResult = new HashSet<Object>();
		long vlong = -7646315415150385333L;
		Long vLlong = vlong;
		dataResult.add(vLlong);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method989 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSeventeen.runRouteStep(context);
				return;

			case 1:
				StickyPathDispatcher.runBooleanArrayDispatch(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches between RouteTargetSeven and RouteTargetThirteen under method id 990.
	 */
	public static void dispatchLargeRandomArray(Context context) throws Exception
	{
		// This must stay equal to the 990 in updateContext and the "method990" log text.
		int methodId = 990;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 990);
		// The array has ten slots. Slot 0 holds the fixed long and slots 1 through 9 get random
		// integers from 0 to 999.
		Object[] dataResult = new Object[10];
		long vlong = -5647084574199245865L;
		long vLlong = vlong;
		// The primitive long is boxed to Long when stored into the Object array.
		dataResult[0] = vLlong;
		// Fill the remaining slots with random values
		for (int i = 1; i < 10; i++)
		{
			dataResult[i] = Config.get().getRandom().nextInt(1000);
		}
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method990 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSeven.dispatchBooleanIntSetDecoy(context);
				return;

			case 1:
				RouteTargetThirteen.executeRouteStep(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

	/**
	 * Dispatches between RouteTargetSeventeen and RouteTargetFourteen under method id 991.
	 */
	public static void dispatchMixedMap2(Context context) throws Exception
	{
		// This must stay equal to the 991 in updateContext and the "method991" log text.
		int methodId = 991;
		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 19, 991);
		Map<Object, Object> dataResult = new HashMap<Object, Object>();
		String vstring = "StrMmlucfzbyjx";
		String vLstring = vstring;

		long vlong = -1638846009747438237L;
		Long vLlong = vlong;

		Object firstKey = "mapValYshhwmciyuo";
		String firstValue = "mapKeyVnszmzfxeol";
		dataResult.put(firstKey, firstValue);

		boolean vBool = true;
		Boolean vLBool = vBool;

		int vInt = 543;
		Integer vLInt = vInt;

		Object secondKey = "mapValWbbpztgnwop";
		String secondValue = "mapKeyVdegovlojhj";
		// Only the two string pairs go into the map. The boxed string, long, boolean and int above
		// are not added.
		dataResult.put(secondKey, secondValue);
		String formattedString = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000019.method991 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					formattedString, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try
		{

			// As in the other methods, the 2 must match the two cases below. Any other result
			// dispatches nothing.
			int method = Config.get().getStickyPath(19, methodId, 2);
			switch (method)
			{

			case 0:
				RouteTargetSeventeen.runRouteTask(context);
				return;

			case 1:
				RouteTargetFourteen.dispatchIntSetTask(context);
				return;

			}

		}

		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName,
						agentName, deploymentName, e);
			}

		}

		if (Boolean.parseBoolean("true"))
			return;
	}

}
