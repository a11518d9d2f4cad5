package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;
import generated.tenth.tenthcore.tenthlayer.tenthunit.tenthnode.RouteTargetTen;
import generated.fifth.fifthcore.fifthlayer.fifthunit.fifthnode.RouteTargetFive;
import generated.third.thirdcore.thirdlayer.thirdunit.thirdnode.RouteTargetThree;
import generated.thirteenth.thirteenthcore.thirteenthlayer.thirteenthunit.thirteenthnode.RouteTargetThirteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

// This file is an excerpt of a larger class. It holds the entry points for methods 744 to 751,
// each of which picks one of two sticky targets to run. It relies on this member, declared elsewhere in the class:
//   public static void routeStringBoolSetTask(Context context) throws Exception
public class StickyRouteDispatcher {

    /**
     * Entry points 744 to 751 live here. Each one updates the context, may log, may throw at one
     * of three spots, may exit or return early, and otherwise runs one of two targets chosen by
     * the sticky path lookup.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * One shared formatter serves every method. The trailing Z puts the numeric zone offset, such
     * as +0200, right after the seconds with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point 744. The steps run in a fixed order: context update, logging, three event spots,
     * the exit and early-return checks, and only then the target. An exception thrown at a spot
     * skips the target and reaches the caller.
     */
    public static void executeMixedListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 744;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and endpointId here are the same pair passed to getStickyPath below and shown as
        // Class000006.method744 in the log lines, so change them together. This call runs before
        // every check that takes the context, so those checks read the context as updated for this
        // endpoint.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	String textValue = "StrPhpyddqooye";
        	objList.add(textValue);
        
        	int numberValue = 0x221;
        	objList.add(numberValue);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The timestamp is formatted even when no line is written. Info and warn are checked
        // separately, so both, one or neither line may appear.
        if(Config.get().shouldWriteLogInfo(context)){
            // The millis value is read again here, so it can trail the formatted timestamp by a
            // few milliseconds.
            logger.info("Class000006.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

        context.instructionIndex = 1;
        // Each spot sets instructionIndex before asking whether to fire, so a thrown exception is
        // built from a context holding spot 1, 2 or 3. The hit is counted before the throw. The
        // throw sits outside the try below, so it leaves this method instead of being logged here.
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

        // System.exit(0) ends the whole JVM with status 0 and never returns. No target runs, and
        // finally blocks in the callers are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves before any target runs, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of paths. Only results 0 and 1 have a case, so any other value
            // runs no target and the method returns normally.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.second.secondcore.secondlayer.secondunit.secondnode.RouteTargetTwo.runPrimaryBranch(context);
            		break;
            	}
            	case 1: {
            		generated.fifteenth.fifteenthcore.fifteenthlayer.fifteenthunit.fifteenthnode.RouteTargetFifteen.runSecondaryBranch(context);
            		break;
            	}
            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here. It is written only when error
            // logging is on for this context; otherwise it is dropped and the method still returns
            // normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 745 follows the same steps and order as 744. Path 0 calls routeStringBoolSetTask
     * in this class, and path 1 calls RouteTargetThirteen.handleChainedRoute.
     */
    public static void executeBooleanListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 745;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 745 must stay in step with getStickyPath below and the Class000006.method745
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	boolean firstFlag = false;
        	objList.add(firstFlag);
        
        	boolean secondFlag = true;
        	objList.add(secondFlag);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

        context.instructionIndex = 1;
        // Spots 1 to 3 throw out of this method, not into the catch below.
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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		// This calls back into this class, and an Exception from it is caught and
            		// logged below like one from any other target.
            		routeStringBoolSetTask(context);
            		break;
            	}
            	case 1: {
            		RouteTargetThirteen.handleChainedRoute(context);
            		break;
            	}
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
     * Entry point 746 follows the same steps as 744. Path 0 runs RouteTargetTen.processFirstRoute,
     * and path 1 runs RouteTargetThirteen.handleNestedRoute.
     */
    public static void executeMixedMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 746;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 746 must stay in step with getStickyPath below and the Class000006.method746
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	long longValue = -6077056708620195200L;
        	boolean flagKey = false;
        	objMap.put("mapValWaqpioaliia", "mapKeyLripyktcjeg");
        	int intValue = 0x11e;
        	String textKey = "StrOvbhflbfzbh";
        	objMap.put("mapValSpyrbqfrtya", "mapKeyRnjectdesov");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		RouteTargetTen.processFirstRoute(context);
            		break;
            	}
            	case 1: {
            		RouteTargetThirteen.handleNestedRoute(context);
            		break;
            	}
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
     * Entry point 747 follows the same steps as 744. Its two paths lead into RouteTargetFifteen
     * and RouteTargetFour.
     */
    public static void executeRandomArrayProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 747;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 747 must stay in step with getStickyPath below and the Class000006.method747
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Object[] objArr = new Object[10];
        	String textValue = "StrOtuyxvlrgmz";
        	objArr[0] = textValue;
        	for (int i = 1; i < 10; i++) {
        		objArr[i] = Config.get().getRandom().nextInt(1000);
        	}
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.fifteenth.fifteenthcore.fifteenthlayer.fifteenthunit.fifteenthnode.RouteTargetFifteen.dispatchBooleanMapPath(context);
            		break;
            	}
            	case 1: {
            		generated.fourth.fourthcore.fourthlayer.fourthunit.fourthnode.RouteTargetFour.runLongIntListRoute(context);
            		break;
            	}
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
     * Entry point 748 follows the same steps as 744. Path 0 runs
     * RouteTargetFive.forwardPrimaryRoute, and path 1 runs RouteTargetTen.processMiddleRoute.
     */
    public static void executeBooleanMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 748;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 748 must stay in step with getStickyPath below and the Class000006.method748
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	boolean flagValue = true;
        	long longKey = 6686743731889616276L;
        	objMap.put("mapValBhrjxkjkdms", "mapKeyZtgedijukhv");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		RouteTargetFive.forwardPrimaryRoute(context);
            		break;
            	}
            	case 1: {
            		RouteTargetTen.processMiddleRoute(context);
            		break;
            	}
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
     * Entry point 749 follows the same steps as 744. Path 0 leads into RouteTargetNine, and path 1
     * runs RouteTargetThree.relayRoute.
     */
    public static void executeStringMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 749;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 749 must stay in step with getStickyPath below and the Class000006.method749
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	String firstText = "StrEyavvkhcsfq";
        	long longKey = 7612907415072353925L;
        	String secondText = "StrFutrpfdvxdk";
        	String textKey = "StrUqjpfsphprc";
        	objMap.put("mapValHflpmnypfet", "mapKeyHwpdfvemrdu");
        	objMap.put("mapValAxmgnbctahg", "mapKeyJfaxiwszzpi");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.ninth.ninthcore.ninthlayer.ninthunit.ninthnode.RouteTargetNine.runRouteWithLargeArray(context);
            		break;
            	}
            	case 1: {
            		RouteTargetThree.relayRoute(context);
            		break;
            	}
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
     * Entry point 750 follows the same steps as 744. Path 0 runs RouteTargetTen.processLastRoute,
     * and path 1 leads into RouteTargetSixteen.
     */
    public static void executeStringListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 750;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 750 must stay in step with getStickyPath below and the Class000006.method750
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	String textValue = "StrVipulhrjcpq";
        	objList.add(textValue);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		RouteTargetTen.processLastRoute(context);
            		break;
            	}
            	case 1: {
            		generated.sixteenth.sixteenthcore.sixteenthlayer.sixteenthunit.sixteenthnode.RouteTargetSixteen.dispatchSpot210(context);
            		break;
            	}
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
     * Entry point 751 follows the same steps as 744. Path 0 leads into RouteTargetNine, and path 1
     * runs RouteTargetFive.forwardFallbackRoute.
     */
    public static void executeIntMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 751;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 751 must stay in step with getStickyPath below and the Class000006.method751
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	boolean flagValue = true;
        	int intKey = 0x25e;
        	objMap.put("mapValDxloiqnfhax", "mapKeyDgmllrkctco");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.ninth.ninthcore.ninthlayer.ninthunit.ninthnode.RouteTargetNine.dispatchIntLongListPath(context);
            		break;
            	}
            	case 1: {
            		RouteTargetFive.forwardFallbackRoute(context);
            		break;
            	}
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
