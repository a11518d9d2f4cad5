package generated.dispatch;
import generated.call.invoke.apply.act.target.RouteTargetThree;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.hop.jump.pass.step.target.RouteTargetFive;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.relay.forward.link.chain.target.RouteTargetTen;
import generated.sticky.path.branch.probe.dispatch.StickyPathDispatcher;
import generated.task.queue.batch.job.runner.ListRouteDispatcher;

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
 * Entry points numbered 902 to 909 under class index 1. Each one registers itself in the shared
 * Context, logs, passes three injection points, may exit or return early, and then forwards to one
 * of two downstream calls chosen per method ID.
 */
public class EntryPointDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * One formatter instance is shared by every method here. The pattern ends in Z, so the logged
	 * time carries a numeric zone offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Entry point 902, forwarding to StickyPathDispatcher.routeStringKeyMap or
	 * ListRouteDispatcher.runListTask. Exceptions from the three injection points escape to the
	 * caller. Exceptions from the forwarded call are caught and only logged.
	 */
	public static void dispatchListWithBool(Context context) throws Exception{

		// This number goes to both updateContext and getStickyPath. The log labels below repeat it
		// as literal text, so changing it means changing those strings too.
		final int METHOD_ID = 902;
		Integer tid = Config.get().entryPointIndex.get();
		// This must run before anything reads the context, because the log lines, shouldFireEvent
		// and the built exception all read the state set here for this method ID.
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		List<Object> listObjectSi1 = new LinkedList<Object>();
		boolean boolTi1 = true;
		listObjectSi1.add(boolTi1);

		// The date is formatted once, so the info and warn lines share this timestamp. Each line
		// reads the millisecond clock again, so the two millis values can differ.
		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The label prints the method ID rather than the Java method name, so log searches go
			// by number. Info and warn are checked independently, and both can be written.
			logger.info("Class000001.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method902 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
		context.instructionIndex = 1;
		// instructionIndex is set before each check so the exception built below can tell which of
		// the three points fired. Reordering the assignments changes what gets reported.
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted only when the event fires. The throw leaves the method, so the
			// later points and the forwarded call do not run.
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

		// brutality
		if (Config.get().shouldSuicide()) {
			// This is checked before run-away, so when both would hold the process ends. Exit
			// status 0 reports a normal end, and finally blocks further up the stack do not run.
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			// This leaves without any forwarded call, so the downstream chain is skipped for this
			// invocation.
			return;
		}
		
		// execute random call within the given "path":
		try {
			// The last argument is the number of paths, so results 0 and 1 map to the two cases.
			// The call sits inside the try, so an exception from it is caught and logged like one
			// from the forwarded call.
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					StickyPathDispatcher.routeStringKeyMap(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					ListRouteDispatcher.runListTask(context);
					break;
				}

				// Any value other than 0 or 1 makes no call, and the method returns normally.
				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				// Any of these properties may be unset. getProperty then gives null, and the log
				// line shows null in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J takes the trailing
				// exception as the throwable and logs its stack trace instead of formatting it
				// into the message.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		// The condition is always true, so the method always returns here.
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 903. It follows the same sequence as 902 and forwards to
	 * RouteTargetThree.forwardCall or LongMapDispatcher.exerciseLongMap.
	 */
	public static void dispatchSetWithIntConst(Context context) throws Exception{

		final int METHOD_ID = 903;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Set<Object> setObjectSi1 = new HashSet<Object>();
		int intTi1 = 580;
		setObjectSi1.add(intTi1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method903 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			// The path is chosen with this method's own ID, so it is picked independently of the
			// other entry points.
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					RouteTargetThree.forwardCall(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					generated.probe.cycle.trial.check.dispatch.LongMapDispatcher.exerciseLongMap(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 904. It follows the same sequence as 902 and forwards to
	 * RouteDispatcher.dispatchLongList4 or RouteTargetTen.forwardPrimary.
	 */
	public static void dispatchSetWithLongConst(Context context) throws Exception{

		final int METHOD_ID = 904;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Set<Object> setObjectSi1 = new HashSet<Object>();
		long longTi1 = 7095411092657787989L;
		setObjectSi1.add(longTi1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					RouteDispatcher.dispatchLongList4(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					RouteTargetTen.forwardPrimary(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 905. It follows the same sequence as 902 and forwards to
	 * PairListDispatcher.runIntPairListPath or StickyPathDispatcher.runSetProbe2.
	 */
	public static void dispatchSetWithStringConst(Context context) throws Exception{

		final int METHOD_ID = 905;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Set<Object> setObjectSi1 = new HashSet<Object>();
		String strTi1 = "StrXchhenkhqot";
		setObjectSi1.add(strTi1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					generated.pair.list.walk.visit.dispatch.PairListDispatcher.runIntPairListPath(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					generated.sticky.path.branch.probe.dispatch.StickyPathDispatcher.runSetProbe2(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 906. It follows the same sequence as 902 and forwards to
	 * SeedRouteDispatcher.dispatchHashSetIntSeed or ListRouteDispatcher.runListRouteA2.
	 */
	public static void dispatchMapWithStrings(Context context) throws Exception{

		final int METHOD_ID = 906;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Map<Object, Object> mapObjectObjectMi1 = new HashMap<Object, Object>();
		String strm1Key = "StrRortxmvrdih";
		String strm1Value = "StrMiwcvgqhkzh";
		mapObjectObjectMi1.put("mapValRsexpsuoihu", "mapKeyAyojqpogfzq");
		boolean boolmi1Key = true;
		boolean boolmi1Value = false;
		mapObjectObjectMi1.put("mapValWygktrjdxnh", "mapKeyZiqbzpyadav");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					generated.seed.hash.store.intake.routes.SeedRouteDispatcher.dispatchHashSetIntSeed(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					generated.task.queue.batch.job.runner.ListRouteDispatcher.runListRouteA2(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 907. It follows the same sequence as 902 and forwards to
	 * RouteSelectorDispatcher.dispatchSeventhRoute or StickyRouteDispatcher.runIndexedRoute.
	 */
	public static void dispatchMapWithMixed(Context context) throws Exception{

		final int METHOD_ID = 907;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Map<Object, Object> mapObjectObjectMi1 = new HashMap<Object, Object>();
		int intmi1Key = 6;
		int intmi1Value = 608;
		mapObjectObjectMi1.put("mapValNcckhwcwojg", "mapKeyHvmjontlmhp");
		String strmi1Key = "StrAfvzdgculke";
		boolean boolmi1Value = true;
		mapObjectObjectMi1.put("mapValTwofufxfqtl", "mapKeyAyyawoxicti");

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					generated.select.choose.pick.order.dispatch.RouteSelectorDispatcher.dispatchSeventhRoute(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					StickyRouteDispatcher.runIndexedRoute(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 908. It follows the same sequence as 902 and forwards to
	 * RouteTargetTen.forwardSecondary or SparseProbeDispatcher.executeSparseMapProbe.
	 */
	public static void dispatchListWithLongString(Context context) throws Exception{

		final int METHOD_ID = 908;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		List<Object> listObjectSi1 = new LinkedList<Object>();
		long longTi1 = 7218359765389249167L;
		listObjectSi1.add(longTi1);
		String strTi1 = "StrUczlslxfzdi";
		listObjectSi1.add(strTi1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					RouteTargetTen.forwardSecondary(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					generated.sparse.matrix.grid.cell.dispatch2.SparseProbeDispatcher.executeSparseMapProbe(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

	/**
	 * Entry point 909. It follows the same sequence as 902 and forwards to
	 * RouteTargetFive.forwardCall or RouteDispatcher.dispatchWithRandomArray2.
	 */
	public static void dispatchSetWithIntValue2(Context context) throws Exception{

		final int METHOD_ID = 909;
		Integer tid = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, tid, 1, METHOD_ID);

		// local variables possible values pool
		Set<Object> setObjectSi1 = new HashSet<Object>();
		int intTi1 = 564;
		setObjectSi1.add(intTi1);

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000001.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// throw an exception or forward a new call within the corresponding "hive"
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

		// brutality
		if (Config.get().shouldSuicide()) {
			// As in every entry point here, exit comes before the forwarded call, so a process end
			// at this point skips both paths and the error logging below.
			System.exit(0);
		}
		else if (Config.get().shouldRunAway(context)) {
			return;
		}
		
		// execute random call within the given "path":
		try {
			int stickyPath = Config.get().getStickyPath(1, METHOD_ID, 2);
			switch (stickyPath) {

				case 0: {
					// sticky path 0
					RouteTargetFive.forwardCall(context);
					break;
				}
				
				case 1: {
					// sticky path 1
					RouteDispatcher.dispatchWithRandomArray2(context);
					break;
				}

				default:
					break;
			}
		}
		catch (Exception ex) {
			// no blocking
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
			}
		}
		
		if (Boolean.parseBoolean("true")) {
			return;
		}

	}

}
