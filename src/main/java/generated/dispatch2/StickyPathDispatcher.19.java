package generated.dispatch2;

import generated.acorn.bramble.cedar.dune.estuary.RouteTargetSeven;
import generated.anchor.beacon.canyon.delta.ember.RouteTargetSeventeen;
import generated.falcon.glacier.hollow.island.jasper.RouteTargetFour;
import generated.fjord.grove.heath.inlet.juniper.RouteTargetThirteen;
import generated.kestrel.lagoon.marble.nectar.oasis.RouteTargetTwo;
import generated.knoll.lichen.moss.nettle.osprey.RouteTargetEighteen;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.dispatch.EntryPointDispatcher;
import generated.upland.valley.willow.yarrow.zephyr.RouteTargetTen;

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

// Sticky-path dispatch methods: each builds a small sample value and then routes the
// call to one of two target methods chosen by the sticky path.
public class StickyPathDispatcher {
    /**
     * Shared by every method in this class. Each log line starts with the method label, not the
     * logger name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The trailing Z appends the numeric zone offset, such as +0200, directly after the seconds
     * with no space.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 693. Builds a one-string set, may log, may throw at steps 1 to 3, may exit or
     * return early, then dispatches through sticky path 19/693 to runLongRootSequence or
     * runMapSingleProbe. A failed dispatch is logged and swallowed.
     */
    public static void runStickyRouteStringSet(Context context) throws Exception {
        int methodId = 693;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        // Stores class id 19 and this method's id in the context before the log and event checks
        // below read it. It must stay first, or those checks see the previous method's state.
        Config.get().updateContext(context, currentRequestIndex, 19, 693);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.STRING
        String varStr2 = "StrJezuytdxlke";
        setObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            // The label uses the same ids passed to updateContext. The millis value is read again
            // here, so it can differ slightly from the time in dateStr1.
            logger.info("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        // The index is set before each check so that an exception built at this step records step
        // 1, 2 or 3 in the context. Keep each assignment ahead of its own check.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            // The hit count goes up before the exception is built, so the count includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit ends the process with status 0 on this path. Finally blocks in callers do
        // not run, and nothing after this line executes.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips the dispatch, so no target method is reached on this call and no
        // error is logged.
        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The last argument is the branch count, so only 0 and 1 have cases. Any other value
            // falls through to default, and the method ends without calling a target.
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    StickyRouteDispatcher.runLongRootSequence(context);
                    return;
                case 1:
                    StickyRouteDispatcher.runMapSingleProbe(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            // Only exceptions from the sticky-path lookup or the dispatched target reach this
            // handler. The events thrown above the try go straight to the caller. A caught
            // exception is logged and not rethrown, so the method then returns normally.
            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J logs the trailing exception, left over after the three placeholders, as
                // the throwable with its stack trace. Any of the three properties that is unset
                // prints as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        // This condition is always true, so the method returns here. Statements added after this
        // block would never run.
        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 694. Same sequence as method 693, with a different sample string. Branch 0 goes to
     * dispatchRandomArraySeven and branch 1 to dispatchLongListRoot.
     */
    public static void runStickyRouteStringSetAlt(Context context) throws Exception {
        int methodId = 694;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 694);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.STRING
        String varStr2 = "StrRqqjlooqpxl";
        setObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetSeventeen.dispatchRandomArraySeven(context);
                    return;
                case 1:
                    RouteTargetTwo.dispatchLongListRoot(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 695. The sample is a one-string linked list instead of a set. Branch 0 goes to
     * runIntArrayRoute and branch 1 to runLongSetScenario3.
     */
    public static void runStickyRouteStringList(Context context) throws Exception {
        int methodId = 695;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 695);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.STRING
        String varStr2 = "StrAycmhpvgjmk";
        listObjObj4.add(varStr2);
        //done DataType.STRING
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetEighteen.runIntArrayRoute(context);
                    return;
                case 1:
                    RouteTargetSeven.runLongSetScenario3(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 696. The sample list holds a boolean then a long. Branch 0 goes to routeStringList
     * and branch 1 to runContextStep.
     */
    public static void runStickyRouteBoolLong(Context context) throws Exception {
        int methodId = 696;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 696);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.BOOLEAN
        boolean varBool3 = false;
        // Autoboxed to Boolean when added. The linked list keeps insertion order, so false comes
        // before the long.
        listObjObj4.add(varBool3);
        //done DataType.BOOLEAN
        //DataType.LONG
        long varLong2 = 715201032771801715L;
        listObjObj4.add(varLong2);
        //done DataType.LONG
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetFour.routeStringList(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runContextStep(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 697. The sample is a four-slot object array of one string and three random ints.
     * Branch 0 goes to dispatchStringMapRoute2 and branch 1 to runContextRoute.
     */
    public static void runStickyRouteRandomArray(Context context) throws Exception {
        int methodId = 697;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 697);

        Object[] arrayObj4 = new Object[4];
        // Must equal the array length above. A larger value would throw
        // ArrayIndexOutOfBoundsException in the loop before any logging or dispatch.
        int sizeObj4 = 4;
        //DataType.STRING
        String varStr0 = "StrGeeagelqayx";
        arrayObj4[0] = varStr0;
        //done DataType.STRING
        for(int i = 1; i < sizeObj4; i++) {
            // nextInt(1000) yields 0 through 999. Slot 0 keeps the string, and slots 1 to 3 each
            // get one random value.
            int randomVal = Config.get().getRandom().nextInt(1000);
            arrayObj4[i] = randomVal;
        }
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    StickyRouteDispatcher.dispatchStringMapRoute2(context);
                    return;
                case 1:
                    RouteTargetTen.runContextRoute(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 698. The sample is a one-long list. Branch 0 goes to runSetIntegerDispatch and
     * branch 1 to runStringSetStep on EntryPointDispatcher.
     */
    public static void runStickyRouteLongList(Context context) throws Exception {
        int methodId = 698;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 698);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.LONG
        long varLong2 = 1298404139783723830L;
        listObjObj4.add(varLong2);
        //done DataType.LONG
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The ids 19 and 698 must match the updateContext call above. Otherwise the sticky
            // choice is keyed to a different method than the one logged.
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetFour.runSetIntegerDispatch(context);
                    return;
                case 1:
                    EntryPointDispatcher.runStringSetStep(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 699. The sample set receives true and false. Branch 0 goes to dispatchContextRoute
     * and branch 1 to dispatchSeventhBranch.
     */
    public static void runStickyRouteBoolSet(Context context) throws Exception {
        int methodId = 699;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 699);

        Set<Object> setObjObj4 = new HashSet<Object>();
        //DataType.BOOLEAN
        boolean varBool2 = true;
        setObjObj4.add(varBool2);
        //done DataType.BOOLEAN
        //DataType.BOOLEAN
        boolean varBool3 = false;
        // true and false are distinct Boolean values, so the HashSet ends with two elements.
        // Adding either value again would leave the size at two.
        setObjObj4.add(varBool3);
        //done DataType.BOOLEAN
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetThirteen.dispatchContextRoute(context);
                    return;
                case 1:
                    RouteTargetFour.dispatchSeventhBranch(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

    /**
     * Method id 700. The sample is a one-int list holding 217. Branch 0 goes to runMixedMapDecoy
     * and branch 1 to dispatchLongMapRoute2.
     */
    public static void runStickyRouteIntList(Context context) throws Exception {
        int methodId = 700;
        Integer currentRequestIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, currentRequestIndex, 19, 700);

        List<Object> listObjObj4 = new LinkedList<Object>();
        //DataType.INTEGER
        int varInt2 = 217;
        // Autoboxed to Integer, so the list holds an Integer equal to 217, not a primitive.
        listObjObj4.add(varInt2);
        //done DataType.INTEGER
        String dateStr1 = dateFormat.format(new Date());
        long longVal1 = System.currentTimeMillis();



        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr1, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }




        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int chosenTestId = Config.get().getStickyPath(19,methodId, 2);
            switch(chosenTestId) {
                case 0:
                    RouteTargetTwo.runMixedMapDecoy(context);
                    return;
                case 1:
                    RouteTargetSeven.dispatchLongMapRoute2(context);
                    return;
                default:
                    break;
            }
        } catch(Exception e) {

            if(Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if(Boolean.parseBoolean("true")) {
            return;
        }


    }

}
