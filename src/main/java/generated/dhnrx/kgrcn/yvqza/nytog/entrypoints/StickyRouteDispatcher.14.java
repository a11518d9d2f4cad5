package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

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
 * Every method here follows one pattern: register its ids in the context, log, pass three fault
 * checkpoints, then maybe exit or return, then hand the same context to one of two targets chosen
 * by getStickyPath.
 */
public class StickyRouteDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
	/**
	 * This one formatter is shared by all methods. The trailing Z prints the zone as a numeric
	 * offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	public static void invokeRouteWithStrings(Context context) throws Exception {
		final int methodId = 616;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any checkpoint so that an exception built below carries this
		// method's ids. The 6 here must match the first argument passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		String firstString = "StrSfkjmpnjoqw";

		root.add(firstString);

		String secondString = "StrExnbzghhine";

		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are decided separately, so one call can write both lines.
			// currentTime is formatted once, but the millis value is read again for each line.
			logger.info("Class000006.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the thrown exception records
		// checkpoint 1, 2 or 3. Setting it after the check would report the previous checkpoint.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. Finally blocks on this
			// thread do not run.
			System.exit(0);
		}
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The last argument, 2, matches the two cases. Any other result falls to default, and
			// the method returns normally without calling a target.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.sixteen.sim.calls.chain.dispatch.StickyPathDispatcher.runEntryPoint320(context);
				return;
			case 1:
				generated.ten.sim.calls.chain.targets.RouteTargetTen.runStickyRoute482(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. A checked or
			// runtime failure from a target is at most logged and never rethrown.
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing throwable as the exception to print, so the three
				// placeholders take only the three properties. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLong(Context context) throws Exception {
		final int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This has the same ordering rule as the first method: register ids 6 and 617 before any
		// checkpoint can throw.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -8026603722851601012L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is assigned immediately before its own check, in ascending order.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Only 0 and 1 dispatch. Other values fall through to a normal return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchFirstPath2(context);
				return;
			case 1:
				generated.thirteen.sim.calls.chain.targets.RouteTargetThirteen.runStickyRoute100(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A target failure is swallowed here, and the caller sees a normal return.
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithRandomInts(Context context) throws Exception {
		final int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 618 before the checkpoints so that any exception thrown below
		// is attributed to this method.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Object [] root = new Object[10];

		int firstInt = 132;

		root[0] = firstInt;

		// Slot 0 holds the fixed 132. Slots 1 through 9 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i1 = 1; i1 < 10; i1++) {
			int anInt = Config.get().getRandom().nextInt(1000);
			root[i1] = anInt;
		}

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As above, the index is set first, so a thrown exception records the checkpoint reached.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Here the two targets live in different dispatch classes, and a result other than 0
			// or 1 dispatches nothing.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.seven.sim.calls.chain.dispatch.StickyPathDispatcher.runSetCheck(context);
				return;
			case 1:
				generated.sixteen.sim.calls.chain.dispatch.StickyPathDispatcher.runStickyRoute145(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithInts(Context context) throws Exception {
		final int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 619 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		int firstItem = 527;

		root.add(firstItem);

		int secondItem = 259;

		root.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and the first one that fires ends the method with an
		// exception.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A target exception is caught below, while checkpoint exceptions above are not.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runStringSetProbe(context);
				return;
			case 1:
				generated.nineteen.sim.calls.chain.dispatch.StickyPathDispatcher.runMapDispatch2(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLongAndString(Context context) throws Exception {
		final int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 620 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		String textValue = "StrZdmnjiwngia";

		root.add(textValue);

		long longValue = 1108618176009174588L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be updated before each check so that the exception reports the right
		// checkpoint.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exits the process, not just this method.
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Results other than 0 and 1 skip dispatch and return normally.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.thirteen.sim.calls.chain.targets.RouteTargetThirteen.runStickyRoute475(context);
				return;
			case 1:
				generated.two.sim.calls.chain.dispatch.StickyPathDispatcher.runMapWithBoolAndLong(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithMap(Context context) throws Exception {
		final int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 621 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValueFlag = true;

		boolean mapKeyFlag = true;

		root.put("mapValPlkchkycgzl", "mapKeyKrbsyuhjmfa");

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is written before its check so that a thrown exception records
		// where it fired.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Case 1 calls probeArrayWithRandomInts with the same context. Any exception it throws
			// is caught and logged below, not propagated.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.ten.sim.calls.chain.targets.RouteTargetTen.runStickyRoute917(context);
				return;
			case 1:
				probeArrayWithRandomInts(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithBoolean(Context context) throws Exception {
		final int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 622 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;

		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The ordering is the same as the other methods: assign the index, then check, for
		// checkpoints 1, 2 and 3.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Only results 0 and 1 dispatch. Anything else returns normally.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runTextListRoute(context);
				return;
			case 1:
				generated.four.sim.calls.chain.dispatch.StickyPathDispatcher.runStickyIntStringSetCheck(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLongs(Context context) throws Exception {
		final int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 623 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		long firstLong = 2617449574112576473L;

		root.add(firstLong);

		long secondLong = 6388251655904359388L;

		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that a thrown exception records checkpoint 1, 2 or
		// 3.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Case 1 calls routeSticky1089 with the same context, and its exceptions are caught
			// and at most logged below.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.eighteen.sim.calls.chain.dispatch.StickyPathDispatcher.dispatchRandomArray11(context);
				return;
			case 1:
				routeSticky1089(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
}
