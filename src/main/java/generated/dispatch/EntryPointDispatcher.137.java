package generated.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// Entry-point methods that build a small sample value, log the call, check the fire and exit rules,
// and then hand off to one of two routes.
public class EntryPointDispatcher {
	public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
	/**
	 * Z appends the signed zone offset after the seconds, for example +0100. Every method in this
	 * class formats with this one instance.
	 */
	public static final java.text.SimpleDateFormat dateFormat = new java.text.SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point for methodId 1077. It builds a one-element set, logs, may throw at any of three
     * spots, may end the process or return early, then calls one of two routes picked by
     * getStickyPath. Only the fire checks and the steps outside the try can throw out of this
     * method; route failures are logged instead.
     */
    public static void dispatchFirstRoute(final Context context) throws Exception {
		final int methodId = 1077;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This runs before anything else so the log and fire checks below receive a context
		// already updated with this methodId.
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.Set<Object> root = new java.util.HashSet<Object>();
		java.lang.String stringValue = "StrNeddnhqbgtj";
		root.add(stringValue);

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1077 to match methodId, so change both together. Info and warn
			// are checked independently, so one call can print both lines.
			logger.info("Class000001.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each fire check has its own instructionIndex set just before it, so shouldFireEvent and
		// build see the spot (1, 2 or 3) being tested. Keep each assignment directly ahead of its
		// check.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit must be counted before the throw, since nothing after the throw runs.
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

		// This exit check runs only after all three fire checks pass, so a fired event always
		// comes before any exit. The process ends with status 0, so a caller sees no failure code.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips routing entirely, after the call has already been logged and
		// checked.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Only the route call sits inside this try. Events thrown by the three fire checks above
		// reach the caller. An Exception from either route is logged here and not rethrown.
		try {
		// getStickyPath is asked to choose between 2 routes. A result of 0 or 1 selects a case.
		// Any other value matches no case, so neither route runs and control falls to the final
		// return.
		final int method1077MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1077MethodToCall) {
		case 0: generated.routeseven.dispatch.StickyPathDispatcher.dispatchPrimaryMap(context); return;
		case 1: generated.routethirteen.RouteTargetThirteen.runRoute(context); return;
		}

		} catch (Exception e) {
		if (Config.get().shouldWriteLogError(context)) {
			String serverName = System.getProperty("takipi.server.name");
			String agentName = System.getProperty("takipi.name");
			String deploymentName = System.getProperty("takipi.deployment.name");
			// SLF4J fills the three placeholders with the property values and logs the trailing
			// exception with its stack trace. A property that is not set prints as null.
			logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
		}
		}

		// parseBoolean("true") is always true, so every path that gets past the switch returns
		// here.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}


    /**
     * Same sequence as dispatchFirstRoute under methodId 1078, with a two-element list as the
     * sample value. The routes are routenine or routefour.
     */
    public static void dispatchSecondRoute(final Context context) throws Exception {
		final int methodId = 1078;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();
		long longValue = -5977455900566443617L;
		root.add(longValue);
		boolean booleanValue = false;
		root.add(booleanValue);

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1078 to match methodId.
			logger.info("Class000001.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1078 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// As in dispatchFirstRoute, only 0 or 1 reach a route; other values fall through to the
		// final return.
		final int method1078MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1078MethodToCall) {
		case 0: generated.routenine.dispatch.StickyPathDispatcher.dispatchRandomArrayRoute2(context); return;
		case 1: generated.routefour.dispatch.StickyPathDispatcher.dispatchEntry950(context); return;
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
     * Same sequence as dispatchFirstRoute under methodId 1079, with a two-entry map. The routes
     * are routeeighteen or routefive.
     */
    public static void dispatchThirdRoute(final Context context) throws Exception {
		final int methodId = 1079;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		long longValue = 8745160032383355949L;
		long longKey = 3754132549790690443L;
		root.put("mapValQtsyqibpnsh", "mapKeyIvptlqzoubo");
		int intValue = 950;
		String stringKey = "StrZlhonwpcnbx";
		root.put("mapValBpsfgcnhujp", "mapKeyDolgjtamlxp");

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1079 to match methodId.
			logger.info("Class000001.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1079 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		final int method1079MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1079MethodToCall) {
		case 0: generated.routeeighteen.dispatch.StickyPathDispatcher.dispatchLinkedList(context); return;
		case 1: generated.routefive.RouteTargetFive.runRoute(context); return;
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
     * Same sequence as dispatchFirstRoute under methodId 1080, with a one-element list. The routes
     * are routenineteen or routeeighteen.
     */
    public static void dispatchFourthRoute(final Context context) throws Exception {
		final int methodId = 1080;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.List<Object> root = new java.util.LinkedList<Object>();
		java.lang.String stringValue = "StrLkharelmoor";
		root.add(stringValue);

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1080 to match methodId.
			logger.info("Class000001.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1080 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		final int method1080MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1080MethodToCall) {
		case 0: generated.routenineteen.dispatch2.StickyPathDispatcher.routeMapStringLong(context); return;
		case 1: generated.routeeighteen.dispatch.StickyPathDispatcher.dispatchRoute516(context); return;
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
     * Same sequence as dispatchFirstRoute under methodId 1081, with a one-entry map. The routes
     * are routefour or routefourteen.
     */
    public static void dispatchFifthRoute(final Context context) throws Exception {
		final int methodId = 1081;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intKey = 459;
		long longValue = -3031317042408952739L;
		root.put("mapValKhimsocpuoo", "mapKeyZguphvenmto");

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1081 to match methodId.
			logger.info("Class000001.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1081 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		final int method1081MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1081MethodToCall) {
		case 0: generated.routefour.dispatch.StickyPathDispatcher.dispatchEntry948(context); return;
		case 1: generated.routefourteen.dispatch.StickyRouteDispatcher.runBoolLongListRoute(context); return;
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
     * Same sequence as dispatchFirstRoute under methodId 1082, with a one-entry map. The routes
     * are routethree or routeten.
     */
    public static void dispatchSixthRoute(final Context context) throws Exception {
		final int methodId = 1082;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		int intKey = 88;
		java.lang.String stringKey = "StrDaijdyooqex";
		root.put("mapValFaiphufwxbm", "mapKeyFcigbdtjbsa");

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1082 to match methodId.
			logger.info("Class000001.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1082 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		final int method1082MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1082MethodToCall) {
		case 0: generated.routethree.RouteTargetThree.runRoute(context); return;
		case 1: generated.routeten.RouteTargetTen.runRoute(context); return;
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
     * Same sequence as dispatchFirstRoute under methodId 1083, with a one-entry map. The routes
     * are the alternate routethree route or routetwenty.
     */
    public static void dispatchSeventhRoute(final Context context) throws Exception {
		final int methodId = 1083;
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 1, methodId);

		java.util.Map<Object, Object> root = new java.util.HashMap<Object, Object>();
		java.lang.String stringValue = "StrPsenjrfkfan";
		int intKey = 382;
		root.put("mapValGdtpsgttvjm", "mapKeyZqfsaanuvfg");

		String currentDate = dateFormat.format(new Date());
		final long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The text names method1083 to match methodId.
			logger.info("Class000001.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000001.method1083 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
			currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
		// As elsewhere, a choice other than 0 or 1 calls no route.
		final int method1083MethodToCall = Config.get().getStickyPath(1, methodId, 2);
		switch(method1083MethodToCall) {
		case 0: generated.routethree.RouteTargetThree.runAlternateRoute(context); return;
		case 1: generated.routetwenty.StickyRouteDispatcher.runTypedMapGuardedDispatch(context); return;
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
