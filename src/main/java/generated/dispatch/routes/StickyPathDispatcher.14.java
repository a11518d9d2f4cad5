package generated.dispatch.routes;

import generated.targets.five.RouteTargetFive;
import generated.targets.three.RouteTargetThree;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each route method follows the same sequence. It records its position in the context, builds a
 * local collection, and may write info and warn lines. It then passes three check points that can
 * throw, may exit or return early, and finally hands off to one of two targets chosen by
 * getStickyPath. Exceptions from the check points reach the caller, while exceptions from the
 * targets are caught inside the method.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

	/**
	 * This formatter is shared by every method. Its pattern gives the date and time to the second,
	 * followed by a numeric zone offset such as +0100.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	/**
	 * Route with method index 366. Its local array holds true in slot 0 and nextInt(1000) values
	 * in slots 1 to 4.
	 */
	public static void routeBoolArray2(Context context) throws Exception {
		final int currentMethodIndex = 366;
		Integer mehtodOrder = Config.get().entryPointIndex.get();

		// The pair 12 and 366 also appears in the log text and in getStickyPath below, so change
		// all three together.
		Config.get().updateContext(context,	mehtodOrder, 12, currentMethodIndex);

		Object[] root = new Object[5];

    root[0] = true;

    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

		String dateStr = dateFormat.format(new Date());
		long timestamp = System.currentTimeMillis();
		// Info and warn are checked separately, so a single call can write both lines.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000012.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000012.method366 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					dateStr, System.currentTimeMillis(), context.framesDepth,
					context.lastSpotPrecentage);
		}
	  // The index is set before each check, so the context says which of the three points is
	  // active when it is passed to shouldFireEvent and build.
	  context.instructionIndex = 1;
	  if (Config.get().shouldFireEvent(context)) {
	    // The hit is counted before the throw. The throw leaves the method, so the later check
	    // points and the dispatch are skipped for this call. These throws sit outside the try
	    // below and always propagate to the caller.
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

	  // Exit status zero ends the JVM. This is not an exception, so the catch below never sees it.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	  }

	  // Returning here skips the dispatch, so no target is reached on this call.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

		try {
			// The arguments 12 and 366 match updateContext, and 2 matches the number of cases. Any
			// returned value other than 0 or 1 matches no case and falls past the switch without
			// calling a target.
			int entryPointIndex = Config.get().getStickyPath(12, 366, 2);
			switch (entryPointIndex) {
					case 0:
					generated.targets.six.RouteTargetSix.runBooleanMapProbe(context);
					// Each case returns right after its target, so exactly one target runs per
					// dispatch.
					return;
case 1:
					generated.targets.sixteen.RouteTargetSixteen.runRandomArrayRoute3(context);
					return;
			}

		} catch (Exception e) {
			// Exceptions from a target are swallowed here. When error logging is off they leave no
			// trace, and the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				// System.getProperty returns null for an unset property, and SLF4J prints that as
				// null in the message.
				String serverName = System.getProperty("takipi.server.name");
				String processName = System.getProperty("takipi.name");
				String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J treats the trailing exception as the throwable rather than a fourth
                // argument. The three placeholders take the property values, and the stack trace
                // is logged after them.
                logger.error("An error from ({}/{}/{})", serverName, processName, deployment,
								 e);
			}
		}
    if (Boolean.parseBoolean("true")) {
        return;
    }

	}

/**
 * Route with method index 367. It follows the same sequence and rules as routeBoolArray2.
 */
public static void routeLongSet2(Context context) throws Exception {
    final int currentMethodIndex = 367;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 367 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    // A boxed Long never equals a boxed Integer, so the set keeps both entries as separate
    // elements.
    Set<Object> root = new HashSet<>();

    long longValue = (long)9199491590113952871L;
    root.add(longValue);

    int intValue = (int)730;
    root.add(intValue);

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method367 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // A hit here is counted and thrown outside the try, so the caller receives it.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Exit status zero ends the JVM without passing through the catch below.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return;
    }

    try {
        // The 2 matches the number of cases. An unmatched value skips both targets silently.
        int entryPointIndex = Config.get().getStickyPath(12, 367, 2);
        switch (entryPointIndex) {
            case 0:
                generated.targets.four.RouteTargetFour.dispatchSetIntFlag(context);
                return;

            case 1:
                generated.targets.eleven.RouteTargetEleven.routeArrayWithRandoms2(context);

                return;

        }

    } catch (Exception e) {
        // A target's exception is logged only when error logging is on. Either way, the method
        // returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 368. Its local array holds a string in slot 0 and nextInt(1000) values
 * in slots 1 to 10.
 */
public static void routeStringArray(Context context) throws Exception {
    final int currentMethodIndex = 368;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 368 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    Object[] root = new Object[11];

    String stringValue = "StrWveazshngyl";
    root[0] = stringValue;
    for (int i = 1; i < 11; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method368 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // Any value outside 0 to 1 falls past the switch without calling a target.
        int entryPointIndex = Config.get().getStickyPath(12, 368, 2);
        switch (entryPointIndex) {
            case 0:
                generated.targets.two.RouteTargetTwo.runGuardedDispatchWithBooleanArray(context);

                return;

            case 1:
                generated.targets.eleven.RouteTargetEleven.executeListRoute(context);

                return;

        }

    } catch (Exception e) {
        // Target exceptions stop here. Callers only see exceptions from the three check points.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 369. Both of its cases stay within this class.
 */
public static void routeIntList(Context context) throws Exception {
    final int currentMethodIndex = 369;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 369 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    List<Object> root = new LinkedList<>();

    int intValue = (int)698;
    root.add(intValue);

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method369 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // These calls are unqualified and there are no static imports, so both cases resolve to
        // static methods of this class. A cycle through them depends on what getStickyPath
        // returns.
        int entryPointIndex = Config.get().getStickyPath(12, 369, 2);
        switch (entryPointIndex) {
            case 0:
                runMapLongProbe(context);
                return;

            case 1:
                runGuardedMixedMapDispatch(context);
                return;

        }

    } catch (Exception e) {
        // Target exceptions stop here. Callers only see exceptions from the three check points.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 370. Both targets are in the same target class.
 */
public static void routeStringList2(Context context) throws Exception {
    final int currentMethodIndex = 370;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 370 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    List<Object> root = new LinkedList<>();

    String stringValue = "StrVijbhqkrrmw";
    root.add(stringValue);

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method370 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // Any value outside 0 to 1 falls past the switch without calling a target.
        int entryPointIndex = Config.get().getStickyPath(12, 370, 2);
        switch (entryPointIndex) {
            case 0:
                generated.targets.fourteen.RouteTargetFourteen.dispatchRandomLongArray(context);

                return;

            case 1:
                generated.targets.fourteen.RouteTargetFourteen.dispatchHashMap(context);

                return;

        }

    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 371. It follows the same sequence as the other routes.
 */
public static void routeBoolList(Context context) throws Exception {
    final int currentMethodIndex = 371;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 371 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    List<Object> root = new LinkedList<>();

    boolean boolValue = (boolean)false;
    root.add(boolValue);

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method371 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // Any value outside 0 to 1 falls past the switch without calling a target.
        int entryPointIndex = Config.get().getStickyPath(12, 371, 2);
        switch (entryPointIndex) {
            case 0:
                generated.targets.two.RouteTargetTwo.runMixedMapDispatch(context);
                return;

            case 1:
                generated.targets.nine.RouteTargetNine.dispatchStickyIntList(context);

                return;

        }

    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 372. Its local array holds a string in slot 0 and nextInt(1000) values
 * in slots 1 to 8.
 */
public static void routeMixedArray(Context context) throws Exception {
    final int currentMethodIndex = 372;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 372 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    Object[] root = new Object[9];

    String stringValue = "StrQhnqjibucas";
    root[0] = stringValue;
    for (int i = 1; i < 9; i++) {
        root[i] = Config.get().getRandom().nextInt(1000);
    }

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method372 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // Any value outside 0 to 1 falls past the switch without calling a target.
        int entryPointIndex = Config.get().getStickyPath(12, 372, 2);
        switch (entryPointIndex) {
            case 0:
                generated.targets.fourteen.RouteTargetFourteen.routeSticky538(context);

                return;

            case 1:
                RouteTargetFive.dispatchStickyRoute(context);
                return;

        }

    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
/**
 * Route with method index 373. It follows the same sequence as the other routes.
 */
public static void routeIntegerList(Context context) throws Exception {
    final int currentMethodIndex = 373;
    Integer mehtodOrder = Config.get().entryPointIndex.get();

    // The pair 12 and 373 must stay in step with the log text and getStickyPath.
    Config.get().updateContext(context, mehtodOrder, 12, currentMethodIndex);

    List<Object> root = new LinkedList<>();

    int intValue = (int)820;
    root.add(intValue);

    String dateStr = dateFormat.format(new Date());
    long timestamp = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000012.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000012.method373 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Fail check 1
    context.instructionIndex = 1;
    // Counted before the throw. The throw skips the remaining checks and the dispatch.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 2
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Fail check 3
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
        // Any value outside 0 to 1 falls past the switch without calling a target.
        int entryPointIndex = Config.get().getStickyPath(12, 373, 2);
        switch (entryPointIndex) {
            case 0:
                RouteTargetThree.runStickyEntry(context);
                return;

            case 1:
                generated.targets.two.RouteTargetTwo.runLongSetCheck(context);

                return;

        }

    } catch (Exception e) {
        // Target exceptions stop here. Callers only see exceptions from the three check points.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String processName = System.getProperty("takipi.name");
            String deployment = System.getProperty("takipi.deployment.name");

            logger.error("An error from ({}/{}/{})", serverName, processName, deployment, e);
        }
    }
    if (Boolean.parseBoolean("true")) {
        return;
    }

}
}
