package generated.alpha.core.flow.paths.dispatch;

import helpers.BullshifierException;
import helpers.Config;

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

// The sticky dispatch methods for ids 400 through 407 each build a small
// sample payload, log the call, run the guard checks and route to one of two
// target methods chosen by the sticky path setting.
public class StickyRouteDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	/**
	 * Builds a one-element set holding true, logs the call, runs three guards, then routes to one
	 * of two targets chosen by the sticky path. Guard exceptions propagate, and exceptions from
	 * the target are caught.
	 */
	public static void runBooleanSetSticky(helpers.Context context) throws Exception {
		int methodId = 400;
		// The entry point index is read before the context is updated. Every method in this class
		// uses the same sequence.
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The id passed here, methodId and the method tag in the log lines all carry 400.
		// Renumbering must change all three together.
		Config.get().updateContext(context, entryPointNum, 20, 400);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = true;
		root.add(boolValue);
		// The time is formatted once, so the info and warn lines show the same timestamp. The
		// millis argument is read separately in each logging call. The Z in the pattern appends
		// the zone offset, such as +0000.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method400 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		// The step number is written before each guard, so when a guard fires the context holds 1,
		// 2 or 3 for the check that threw. The hit count is raised before the exception is built.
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
		// Exit status 0 ends the whole JVM here, so neither the routing below nor any code in the
		// caller runs.
		if (Config.get().shouldSuicide())
			System.exit(0);
		// Returning here skips routing, and the caller sees a normal return rather than an
		// exception.
		if (Config.get().shouldRunAway(context))
			return;
		// Only failures from the routed call are caught here. The three guard exceptions above are
		// thrown before this block and always reach the caller. A caught exception never
		// propagates, so the method returns normally after it.
		try
		{
			// Only 0 and 1 are handled. Any other value falls to default, routes nowhere, and the
			// method still returns normally.
			int method400MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method400MethodToCall)
			{
			case 0 : generated.groupseven.flow.route.sticky.calls.RouteTargetSeven.dispatchRunnableQueueRoot(context); return;
			case 1 : generated.groupfifteen.flow.route.sticky.calls.RouteTargetFifteen.runAsyncTabularRoute(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			// With error logging turned off, a caught exception is dropped without any record.
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders from the property values and takes the
				// trailing exception as the throwable, so its stack trace is logged. Any property
				// that is unset prints as null.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow as the other sticky methods, with a linked list of a long and an int. The list
	 * keeps insertion order, so the long is first.
	 */
	public static void runMixedLinkedListSticky(helpers.Context context) throws Exception {
		int methodId = 401;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 401);
		List<Object> root = new LinkedList<Object>();
		long longValue = -1353021721235151208l;
		root.add(longValue);
		int intValue = 338;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method401MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method401MethodToCall)
			{
			case 0 : generated.groupfour.flow.route.sticky.calls.RouteTargetFour.dispatchBooleanIntList(context); return;
			case 1 : generated.groupnine.flow.route.sticky.calls.RouteTargetNine.dispatchKeyedMap(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with a set holding a string and an int. The two have different types, so both are
	 * kept.
	 */
	public static void runStringSetSticky(helpers.Context context) throws Exception {
		int methodId = 402;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 402);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrVzdimofeeno";
		root.add(stringValue);
		int intValue = 369;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method402MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method402MethodToCall)
			{
			case 0 : generated.groupthirteen.flow.route.sticky.calls.RouteTargetThirteen.dispatchStickyRoute(context); return;
			case 1 : generated.groupseven.flow.route.sticky.calls.RouteTargetSeven.probeLongList2(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with a set holding 211 and false. An Integer never equals a Boolean, so the set
	 * ends with two elements.
	 */
	public static void runIntegerSetSticky(helpers.Context context) throws Exception {
		int methodId = 403;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 403);
		// A hash set keeps no order, so only membership, not position, is defined here.
		Set<Object> root = new HashSet<Object>();
		int intValue = 211;
		root.add(intValue);
		boolean boolValue = false;
		root.add(boolValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method403MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method403MethodToCall)
			{
			case 0 : generated.groupseventeen.flow.route.sticky.calls.RouteTargetSeventeen.runStickyEntry(context); return;
			case 1 : generated.grouptwelve.flow.route.sticky.calls.RouteTargetTwelve.runStickyStringSet(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with an eleven-slot array. The targets are the two array dispatchers listed in the
	 * switch.
	 */
	public static void runRandomArray11Sticky(helpers.Context context) throws Exception {
		int methodId = 404;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 404);
		// Slot 0 holds 429 and slots 1 to 10 each take a value from nextInt(1000). That gives
		// eleven entries in all: one fixed and ten random.
		Object[] root = new Object[11];
		int intValue = 429;
		root[0] = intValue;
		for (int i=1; i<11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method404MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method404MethodToCall)
			{
			case 0 : generated.groupfour.flow.route.sticky.calls.RouteTargetFour.runArrayDispatchThree(context); return;
			case 1 : generated.groupeighteen.flow.route.sticky.calls.RouteTargetEighteen.runNumericArrayDispatch(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with a nine-slot array that starts with a fixed string.
	 */
	public static void runRandomArray9Sticky(helpers.Context context) throws Exception {
		int methodId = 405;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 405);
		// Slot 0 holds the string and slots 1 to 8 are random, so eight of the nine entries change
		// between calls.
		Object[] root = new Object[9];
		String stringValue = "StrKrcrfenipiq";
		root[0] = stringValue;
		for (int i=1; i<9; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method405MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method405MethodToCall)
			{
			case 0 : generated.grouptwelve.flow.route.sticky.calls.RouteTargetTwelve.dispatchStringSeedOne(context); return;
			case 1 : generated.groupnineteen.flow.route.sticky.calls.RouteTargetNineteen.dispatchArrayPath(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with an eight-slot array that starts with true.
	 */
	public static void runRandomArray8Sticky(helpers.Context context) throws Exception {
		int methodId = 406;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 406);
		// Slot 0 holds true and slots 1 to 7 are random. That is one fixed entry and seven random
		// ones.
		Object[] root = new Object[8];
		boolean boolValue = true;
		root[0] = boolValue;
		for (int i=1; i<8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method406MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method406MethodToCall)
			{
			case 0 : generated.groupseven.flow.route.sticky.calls.RouteTargetSeven.dispatchStepFour(context); return;
			case 1 : generated.groupeleven.flow.route.sticky.calls.RouteTargetEleven.runSetRouteNumeric(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
	/**
	 * Same flow with a hash map of two string entries.
	 */
	public static void runStringMapSticky(helpers.Context context) throws Exception {
		int methodId = 407;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 20, 407);
		Map<Object, Object> root = new HashMap<Object, Object>();
		String stringValue = "StrVodqpktvtzb";
		long longKey = -2504106689507747465l;
		// Each put uses a different string key, so neither entry overwrites the other and the map
		// holds two entries.
		root.put("mapValJmmiklbjxlg", "mapKeyOqsbtrucuik");
		int intValue = 492;
		String stringKey = "StrZnvlrfskljt";
		root.put("mapValTpfhzsrswin", "mapKeyNokhbywlyme");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000020.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000020.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		if (Config.get().shouldRunAway(context))
			return;
		try
		{
			int method407MethodToCall = Config.get().getStickyPath(20, methodId, 2);
			switch(method407MethodToCall)
			{
			case 0 : generated.groupsixteen.flow.route.sticky.calls.RouteTargetSixteen.executeIntegerListRoute(context); return;
			case 1 : generated.groupseventeen.flow.route.sticky.calls.RouteTargetSeventeen.runStickyBranch(context); return;
			default : break;
			}
		}
		catch (Exception e)
		{
			if (Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true"))
			return;
	}
}
