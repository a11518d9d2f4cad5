package generated.dispatch2;

import generated.dispatch.EntryPointDispatcher;
import generated.fault.sim.unit11.route.target.RouteTargetEleven;
import generated.fault.sim.unit12.route.target.RouteTargetTwelve;
import generated.fault.sim.unit13.route.target.RouteTargetThirteen;
import generated.fault.sim.unit20.route.target.StickyRouteDispatcher;
import generated.fault.sim.unit5.route.target.RouteTargetFive;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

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
 * Eight static entry points, method ids 56 to 63 under class index 19. Each records its position
 * on the context, may throw an injected exception at three checkpoints, may end the process or
 * return early, and otherwise calls one of two routes picked by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * The trailing Z appends the numeric zone offset directly after the seconds, with no
	 * separator.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Method 56. Exceptions from the three checkpoints reach the caller, but an exception from the
	 * routed call is only logged, and the method then returns normally.
	 */
	public static void executeWithMap(Context context) throws Exception {
		final int methodId = 56;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This comes before every check below because they all consult the context. The 19 and
		// methodId here must match the Class000019.method056 text in the log lines if either is
		// renumbered.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Map<Object,Object> root = new HashMap();
		boolean firstValue = true;
		int firstKey = 474;
		root.put("mapValVycoyksbzpd", "mapKeyQosstijidmn");
		int secondValue = 574;
		long secondKey = 2416239696998706138L;
		root.put("mapValAhiqwegtbnb", "mapKeyHblzhzcvdzs");
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method056 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Each checkpoint sets its own index before asking. A thrown exception is then built from
		// a context that holds the index of the checkpoint that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the throw, because nothing after the throw runs in this
			// method.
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
		// System.exit ends the whole JVM with status 0. No caller's catch or finally gets to run.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the routed call, so neither callee below runs on this pass.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// The 2 is the number of routes and matches the two cases. Any other returned value falls
		// through the switch without calling anything.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				generated.fault.sim.unit14.route.dispatch.StickyRouteDispatcher.runIntSetProbe4(context);
				break;
			case 1:
				dispatchIntegerLongListRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// "null" in the message.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments, so SLF4J treats the trailing
				// exception as the throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 57. It follows the same checkpoint, exit, early-return and routing order as method
	 * 56.
	 */
	public static void executeWithLongList(Context context) throws Exception {
		final int methodId = 57;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 57 must match the method057 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		long longValue = 2205691118238847506L;
		root.add(longValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method057 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				RouteTargetEleven.dispatchStickySix(context);
				break;
			case 1:
				RouteTargetFive.runTargetRoute(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 58. It has the same structure: checkpoint exceptions propagate, while routed
	 * exceptions are logged and swallowed.
	 */
	public static void executeWithStringSet(Context context) throws Exception {
		final int methodId = 58;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 58 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrFcbyyulwskn";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method058 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Both routes go to the same imported dispatcher. Values other than 0 and 1 call nothing.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				StickyRouteDispatcher.runMapEntryOne(context);
				break;
			case 1:
				StickyRouteDispatcher.routeStringMap2(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 59. It has the same checkpoint, exit, early-return and routing order as the methods
	 * above.
	 */
	public static void executeWithIntegerList(Context context) throws Exception {
		final int methodId = 59;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 59 must match the method059 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		int intValue = 595;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method059 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				EntryPointDispatcher.runHashMapStringEntry(context);
				break;
			case 1:
				RouteTargetTwelve.dispatchBooleanSet(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 60. It has the same structure: only exceptions from the routed call are caught here.
	 */
	public static void executeWithBooleanAndStringList(Context context) throws Exception {
		final int methodId = 60;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 60 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		List<Object> root = new LinkedList<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String stringValue = "StrDaytsimglhv";
		root.add(stringValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method060 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				EntryPointDispatcher.probeSetWithStringAndBoolean(context);
				break;
			case 1:
				RouteDispatcher.runFifthPath(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 61. It builds a seven-slot array and then follows the same checkpoint and routing
	 * order as the others.
	 */
	public static void executeWithRandomArray(Context context) throws Exception {
		final int methodId = 61;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 61 must match the method061 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Object[] root = new Object[7];
		long longValue = -554329605602206795L;
		root[0] = longValue;
		// Slot 0 holds the fixed long, and slots 1 to 6 each get a value from 0 to 999. The bound
		// 7 must stay equal to the array length, or the loop overruns it.
		for (int i = 1; i < 7; i++) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
		}
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Case 0 stays within this package's routing. Values other than 0 and 1 call nothing.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				runRandomArrayDispatch2(context);
				break;
			case 1:
				RouteTargetEleven.runStringSetRoute4(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 62. It has the same checkpoint, exit, early-return and routing order as the others.
	 */
	public static void executeWithBooleanSet(Context context) throws Exception {
		final int methodId = 62;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This registers class 19, method 62 before the checks below consult the context.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<Object>();
		boolean boolValue = false;
		root.add(boolValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				RouteTargetThirteen.executeTargetRoute(context);
				break;
			case 1:
				// The full package name is needed because this class has the same simple name as
				// the current one.
				generated.fault.sim.unit4.route.dispatch.StickyPathDispatcher.routeEntryTwo(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 63. It has the same structure: checkpoint exceptions propagate, while routed
	 * exceptions are logged and swallowed.
	 */
	public static void executeWithStringAndIntegerSet(Context context) throws Exception {
		final int methodId = 63;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must stay ahead of the checks, and 63 must match the method063 text in the log
		// lines.
		Config.get().updateContext(context, entryPointNum, 19, methodId);
		Set<Object> root = new HashSet<Object>();
		String stringValue = "StrLurhlsyvgwu";
		root.add(stringValue);
		int intValue = 218;
		root.add(intValue);
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000019.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000019.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The index is set before each check so that an exception built at this point carries the
		// checkpoint number.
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
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
		// Only 0 and 1 route anywhere. Other values make no call.
		int xInt = Config.get().getStickyPath(19, methodId,2);
		switch(xInt)
		{
			case 0:
				// Full package names keep these targets distinct from the identically named
				// classes imported or declared here.
				generated.fault.sim.unit14.route.dispatch.StickyRouteDispatcher.routeStageThree(context);
				break;
			case 1:
				generated.fault.sim.unit18.route.dispatch.StickyPathDispatcher.runArrayDispatch(context);
				break;
		}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

}
