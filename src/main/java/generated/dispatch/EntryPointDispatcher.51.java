package generated.dispatch;

import generated.amber.meadow.island.garden.grove.RouteTargetSeventeen;
import generated.delta.kettle.yarrow.north.anchor.StickyRouteDispatcher;
import generated.harbor.hollow.zenith.orchard.dune.StickyPathDispatcher;
import generated.juniper.silver.quartz.atlas.birch.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.nectar.willow.acorn.wharf.raven.RouteTargetThree;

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

/**
 * Entry points numbered 398 to 405. Each one runs the same sequence: it registers the call in the
 * context and logs it. It then passes three fault checkpoints, may exit or return early, and
 * finally dispatches to one of two targets picked by getStickyPath.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

	/**
	 * The pattern puts the zone offset right after the seconds with no space, as in
	 * "12:00:00+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Runs as method 398. Exceptions from the three checkpoints are thrown before the try, so they
	 * reach the caller. Only a failure in path selection or in the chosen target is caught here;
	 * it is logged and the method then returns normally.
	 */
	public static void probeSetWithIntAndString(Context context) throws Exception
	{

		int methodId = 398;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 398 repeats methodId and the "method398" text in the log lines, so all three
		// must change together.
		Config.get().updateContext(context, seed, 1, 398);

		// The set ends with two elements, an Integer and a String.
		Set<Object> root = new HashSet<>(); // set type
		int firstValue = 618; // primitive type
		root.add(firstValue);
		String secondValue = "StrIxuhmrgrobf";
		root.add(secondValue);

		// timeNow is read once, but the millis argument is read again at each log call. The two
		// values can differ slightly, and the info and warn lines can show different millis.
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method398 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		// instructionIndex is set before each shouldFireEvent call, so the check and the exception
		// built from the context see which of checkpoints 1 to 3 is running. A throw here ends the
		// method before the exit and run-away checks, so those are never reached.
		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			// The hit is counted before build, so the context the exception is built from already
			// includes it.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// shouldSuicide takes no context, so this decision does not depend on the call being made.
		// System.exit(0) ends the JVM with a success status and skips dispatch and any handling by
		// callers.
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		// Returning here skips dispatch, so neither target is called and nothing is logged as an
		// error.
		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Only 0 and 1 are handled. Any other value falls through the switch, and the method
			// ends without calling a target.
			int method398MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method398MethodToCall) {

				case 0:
					StickyPathDispatcher.runStickyRouteD(context);
					return;

				case 1:
					RouteTargetThree.runStickyProbe(context);
					return;

			}

		} catch (Exception e) {
			// The exception is swallowed whether or not it is logged, and the caller never sees
			// it.
			if (Config.get().shouldWriteLogError(context))
			{
				// A property that is not set comes back as null and is printed as "null".
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// The three names fill the three {} placeholders. The trailing exception matches
				// no placeholder, so SLF4J logs it with its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 399. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeListWithInt(Context context) throws Exception
	{

		int methodId = 399;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 399 must match methodId and the "method399" log text.
		Config.get().updateContext(context, seed, 1, 399);

		// The list ends with one Integer element.
		List<Object> root = new LinkedList<>(); // list type
		int firstValue = 258; // primitive type
		root.add(firstValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method399 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method399MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method399MethodToCall) {

				case 0:
					RouteTargetThree.runStickyBranch(context);
					return;

				case 1:
					generated.kestrel.umber.upland.ocean.iris.StickyPathDispatcher.dispatchStickyRoute221(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 400. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeMapWithLongAndInt(Context context) throws Exception
	{

		int methodId = 400;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 400 must match methodId and the "method400" log text.
		Config.get().updateContext(context, seed, 1, 400);

		// The map ends with two entries, both String keys mapped to String values.
		Map<Object, Object> root = new HashMap<>(); // map type
		String firstKey = "StrAduozindvyv";
		long firstValue = -5324833444504557294L; // primitive type
		root.put("mapValVphcbpcjncf", "mapKeyTyuugxndcji");
		long secondKey = 1573486265396583062L; // primitive type
		int secondValue = 395; // primitive type
		root.put("mapValOalhitgpspo", "mapKeyJtoebdiehfv");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method400MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method400MethodToCall) {

				case 0:
					generated.violet.linden.lagoon.brook.sierra.StickyPathDispatcher.runStickyRouteEight2(context);
					return;

				case 1:
					generated.onyx.nimbus.summit.orbit.aspen.StickyPathDispatcher.dispatchLinkedListOfLongs(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 401. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeMapWithLongAndBoolean(Context context) throws Exception
	{

		int methodId = 401;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 401 must match methodId and the "method401" log text.
		Config.get().updateContext(context, seed, 1, 401);

		// The map ends with two entries, both String keys mapped to String values.
		Map<Object, Object> root = new HashMap<>(); // map type
		long firstKey = 8781444028190331506L; // primitive type
		boolean firstValue = false; // primitive type
		root.put("mapValReytcldsduw", "mapKeyUbdtpaolgqr");
		boolean secondKey = true; // primitive type
		boolean secondValue = false; // primitive type
		root.put("mapValKpkfbcsvryj", "mapKeyBpstitcpzzm");

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method401MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method401MethodToCall) {

				case 0:
					RouteDispatcher.runArrayRandomProbe2(context);
					return;

				case 1:
					RouteTargetSeventeen.runFaultProbe(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 402. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeSetWithStringAndBoolean(Context context) throws Exception
	{

		int methodId = 402;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 402 must match methodId and the "method402" log text.
		Config.get().updateContext(context, seed, 1, 402);

		// The set ends with two elements, a String and a Boolean.
		Set<Object> root = new HashSet<>(); // set type
		String firstValue = "StrJqmqeckmffi";
		root.add(firstValue);
		boolean secondValue = true; // primitive type
		root.add(secondValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method402MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method402MethodToCall) {

				case 0:
					StickyPathDispatcher.runSampledArrayProbe(context);
					return;

				case 1:
					generated.kestrel.umber.upland.ocean.iris.StickyPathDispatcher.probeLongList(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 403. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeListWithLongs(Context context) throws Exception
	{

		int methodId = 403;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 403 must match methodId and the "method403" log text.
		Config.get().updateContext(context, seed, 1, 403);

		// The list ends with two Long elements, kept in insertion order.
		List<Object> root = new LinkedList<>(); // list type
		long firstValue = 2379304934884624119L; // primitive type
		root.add(firstValue);
		long secondValue = -8867287707000592961L; // primitive type
		root.add(secondValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method403MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method403MethodToCall) {

				case 0:
					StickyRouteDispatcher.dispatchStringPair(context);
					return;

				case 1:
					RouteTargetSeventeen.runFaultBranch(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 404. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeSetWithBooleans(Context context) throws Exception
	{

		int methodId = 404;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 404 must match methodId and the "method404" log text.
		Config.get().updateContext(context, seed, 1, 404);

		// Both adds box to equal Boolean values, so the second add changes nothing and the set
		// holds one element.
		Set<Object> root = new HashSet<>(); // set type
		boolean firstValue = false; // primitive type
		root.add(firstValue);
		boolean secondValue = false; // primitive type
		root.add(secondValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method404MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method404MethodToCall) {

				case 0:
					generated.xenon.glacier.ember.basin.thistle.StickyRouteDispatcher.runRandomArrayEightPath(context);
					return;

				case 1:
					StickyPathDispatcher.runStickyRouteBranch(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

	/**
	 * Method 405. It follows the same sequence and rules as probeSetWithIntAndString.
	 */
	public static void probeListWithLong(Context context) throws Exception
	{

		int methodId = 405;
		Integer seed = Config.get().entryPointIndex.get(); 
		// The literal 405 must match methodId and the "method405" log text.
		Config.get().updateContext(context, seed, 1, 405);

		// The list ends with one Long element.
		List<Object> root = new LinkedList<>(); // list type
		long firstValue = 4517411308064594985L; // primitive type
		root.add(firstValue);

		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


		context.instructionIndex = 1;
		boolean shouldFireEvent_0 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_0)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		boolean shouldFireEvent_1 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_1)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		boolean shouldFireEvent_2 = Config.get().shouldFireEvent(context);
		if (shouldFireEvent_2)
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		boolean shouldSuicide = Config.get().shouldSuicide();
		if (shouldSuicide)
		{
			System.exit(0);
		}

		boolean shouldRunAway = Config.get().shouldRunAway(context);
		if (shouldRunAway)
		{
			return;
		}

		try {
			// Values other than 0 or 1 skip dispatch.
			int method405MethodToCall = Config.get().getStickyPath(1, methodId, 2);
			switch (method405MethodToCall) {

				case 0:
					RouteTargetTen.runEventProbe(context);
					return;

				case 1:
					generated.onyx.nimbus.summit.orbit.aspen.StickyPathDispatcher.runListProbe(context);
					return;

			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) return;
	}

}
