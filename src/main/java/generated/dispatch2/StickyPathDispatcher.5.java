package generated.dispatch2;

import generated.seventeen.RouteTargetSeventeen;
import generated.four.RouteTargetFour;
import generated.six.RouteTargetSix;
import generated.ten.RouteTargetTen;
import generated.five.RouteTargetFive;
import generated.three.RouteTargetThree;
import generated.eleven.RouteTargetEleven;
import generated.thirteen.RouteTargetThirteen;
import generated.dispatch.EntryPointDispatcher;
import generated.twenty.RouteTargetTwenty;
import generated.fourteen.RouteTargetFourteen;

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
 * Builds a small root collection, logs, may throw a configured event and then
 * follows a sticky path to one of two other routes.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Shared by every route in this class. The pattern produces local time followed by a numeric
	 * zone offset such as "+0000".
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * The route runs in a fixed order: record ids 19/135 in context, build a local root set, log,
     * run three event checks, then the exit check and the run-away check. Only after all of these
     * does it dispatch to one of two routes.
     */
    public static void runStringIntSetRoute(Context context) throws Exception {
		int methodId = 135;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 135 must agree with the "Class000019.method135" log text and with the
        // getStickyPath key below. The call comes before logging so that the checks and log lines
        // read this method's context.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 135);

        Set<Object> setRoot000 = new HashSet<>();
        String str000 = "StrWtbjvapmhpc";
        setRoot000.add(str000);
        int i000 = 794;
        // The int is autoboxed, so the set holds a String and an Integer: two entries of different
        // types.
        setRoot000.add(i000);
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        // Info and warn are decided independently, so both lines may be written for one call, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method135 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so an exception built from context
        // records which of the three checks fired (1, 2 or 3). A later check overwrites the
        // earlier value.
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the path that throws, and before the exception is
            // built, so the built exception sees the updated count.
            BullshifierException.incHitsCount(context);
            // The throw sits outside the try block below, so it reaches the caller unchanged. Only
            // the dispatch to the next route is caught here.
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. It runs only after all three event checks
            // pass, so a fired event takes precedence over exiting.
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	// Returning here skips the sticky-path dispatch entirely. The caller cannot tell this
        	// apart from a completed route.
        	return;
        }
        
        try {
			// The third argument 2 is the branch count and matches the two cases below. A value
			// outside 0..1 matches no case, so nothing is dispatched and the method returns
			// normally.
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetThirteen.runGuardedDispatchSeven(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetTwenty.runLongCollectionProbe(context);
	        	break;
			}
		} catch(Exception e) {
            // Any Exception from the chosen route is absorbed here, whether it was logged or not,
            // and the method then returns normally. Errors that are not Exceptions are not caught.
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			// The arguments are passed as name, agentName, deploymentName, which is not the
    			// order they are read in. An unset property prints as "null". SLF4J treats the
    			// trailing exception, which has no placeholder, as the throwable and logs its
    			// stack trace.
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runStringMapRoute(Context context) throws Exception {
		int methodId = 136;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 136 must agree with the "Class000019.method136" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 136);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        String str000 = "StrOidbvgunobm";
        String str001 = "StrPfympzqolma";
        // Constant key, so the map always holds exactly one entry.
        mapRoot000.put("mapValKybmiaumjpc", "mapKeyUbsqiyolchi");
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method136 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Same rule as the other routes: only paths 0 and 1 dispatch anything.
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetFour.dispatchBooleanArrayFlow(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetTwenty.dispatchIntAndStringList(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runIntStringListRoute(Context context) throws Exception {
		int methodId = 137;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 137 must agree with the "Class000019.method137" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 137);

        // A LinkedList keeps insertion order, so the list is always [854, the string].
        List<Object> listRoot000 = new LinkedList<>();
        int i000 = 854;
        listRoot000.add(i000);
        String str000 = "StrAbrwobkigac";
        listRoot000.add(str000);
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method137 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetFourteen.runSetLongDispatch(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetThree.runInitialRoute(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runBooleanLongMapRoute(Context context) throws Exception {
		int methodId = 138;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 138 must agree with the "Class000019.method138" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 138);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        boolean bool000 = true;
        long l000 = -3842328069593091018L;
        mapRoot000.put("mapValZafvmdyclbt", "mapKeyPibfrltohsp");
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method138 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	runMapWithBooleanEntry(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetTen.runStickyBranch(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runObjectArrayRoute(Context context) throws Exception {
		int methodId = 139;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 139 must agree with the "Class000019.method139" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 139);

        // Slot 0 holds the boolean, and slots 1 to 5 are filled by the loop. A size change must
        // keep the array length and the loop bound equal.
        Object[] arrayRoot000 = new Object[6];
        boolean bool000 = true;
        arrayRoot000[0] = bool000;
        for (int i = 1; i < 6; i++) {
        	Config.get();
        	// nextInt(1000) yields 0 to 999, so every filled slot holds an Integer in that range.
        	// For example, the array could be [true, 17, 999, 0, 412, 3].
        	arrayRoot000[i] = Config.getRandom().nextInt(1000);
        }
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method139 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetFour.runTimeoutOrErrorPath(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetSix.runMapRootSequence(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runBooleanSetRoute(Context context) throws Exception {
		int methodId = 140;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 140 must agree with the "Class000019.method140" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 140);

        Set<Object> setRoot000 = new HashSet<>();
        boolean bool000 = false;
        setRoot000.add(bool000);
        boolean bool001 = true;
        // false and true are distinct, so the set ends with two entries.
        setRoot000.add(bool001);
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method140 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	EntryPointDispatcher.dispatchBranchD(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetEleven.executeFirstRoute2(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runMixedMapRoute(Context context) throws Exception {
		int methodId = 141;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 141 must agree with the "Class000019.method141" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 141);

        Map<Object, Object> mapRoot000 = new HashMap<>();
        String str000 = "StrBmcduzboslj";
        long l000 = 5144827390001265132L;
        mapRoot000.put("mapValHppdnfnaxrg", "mapKeyGrzxjvhfthm");
        long l001 = 772120969843397365L;
        String str001 = "StrWhyjnrkqxew";
        // The two keys differ, so the map ends with two entries.
        mapRoot000.put("mapValWkxldttmwzu", "mapKeyPdlpwlbsenh");
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method141 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetThirteen.dispatchMapPath(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetSeventeen.runIntMapEntry(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    public static void runSingleBooleanSetRoute(Context context) throws Exception {
		int methodId = 142;

		Integer currentEntryPointIndex = Config.get().entryPointIndex.get();
        // Ids 19 and 142 must agree with the "Class000019.method142" log text and the sticky-path
        // key.
        Config.get().updateContext(context, currentEntryPointIndex, 19 , 142);

        Set<Object> setRoot000 = new HashSet<>();
        boolean bool000 = false;
        // The set holds a single Boolean entry, false.
        setRoot000.add(bool000);
        
        // ----- log -----
		String logId = dateFormat.format(new Date());
		System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method142 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            		logId, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // ----- exception -----
        
        // Exception-1
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-2
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Exception-3
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        
        // Suicide
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        
        if (Config.get().shouldRunAway(context)) {
        	return;
        }
        
        try {
			// Path 0 goes to RouteTargetSeventeen and path 1 to RouteTargetFive. Any other value
			// dispatches nothing.
			int path = Config.get().getStickyPath(19, methodId, 2);
			switch(path) {
			
			case 0:
	        	// Method invocation
	        	RouteTargetSeventeen.runSecondaryRoute(context);
	        	break;
			case 1:
	        	// Method invocation
	        	RouteTargetFive.runFallbackRoute(context);
	        	break;
			}
		} catch(Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
    			String name = System.getProperty("takipi.server.name");
    			String deploymentName = System.getProperty("takipi.deployment.name");
    			String agentName = System.getProperty("takipi.name");
    			logger.error("An error from ({}/{}/{})", name, agentName, deploymentName, e);
            }
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
}
