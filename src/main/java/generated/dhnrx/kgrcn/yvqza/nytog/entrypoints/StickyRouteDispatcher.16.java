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
 * Each method repeats one sequence: tag the context, build local params, optionally log, pass
 * three numbered fire checks, possibly exit or return early, then call one of two targets chosen
 * by getStickyPath.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void runObjectArrayScenario(Context context) throws Exception {
        final int localMethodId = 720;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // This must stay first. Every later call that takes the context, including the log, fire,
        // run-away and error checks, runs after the context carries class 6 and method 720.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Object[] params = new Object[9];
        int index =0;
        String stringParam = "StrAbuqkrjmywr";
        params[index++] = stringParam;
        // Slot 0 already holds the string, so the loop starts at 1 and i and index advance
        // together. Slots 1 to 8 get values from nextInt(1000), and index ends at exactly 9, the
        // array length. Raising the loop bound without enlarging the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i =1; i < 9; ++i){
            Config.get();
            params[index++] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text matches localMethodId, 720. Keep the two in step if
            // either is renumbered.
            logger.info("Class000006.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each check so the context records which of the three spots, 1 to
        // 3, is being tested when build(context) creates the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. Once it is thrown,
            // nothing later in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, not just this call, and it runs before
        // any target is reached.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returning here skips routing entirely, so neither target below is called on this pass.
        if (Config.get().shouldRunAway(context)){return;}
        // Only the routed call sits inside this try. Exceptions thrown by the three checks above
        // escape to the caller, while anything the chosen target throws is caught below,
        // optionally logged, and never rethrown.
        try {
            // The 6 and the method id must match the values passed to updateContext, and the last
            // argument, 2, matches the number of cases below. Any other return value matches no
            // case, so no target runs and the method falls through to its end.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.ten.route.flow.chain.targets.RouteTargetTen.runRelayStep(context);
                    return ;
                case 1 :generated.seven.route.flow.chain.targets.RouteTargetSeven.dispatchWithIntSet2(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders, so SLF4J logs it as the throwable
                // with its stack trace. Any of the three properties that is unset comes back from
                // System.getProperty as null and prints as "null".
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        final int localMethodId = 721;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The class number 6 and method id 721 passed here must match those given to getStickyPath
        // below.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Object[] params = new Object[6];
        int index =0;
        int intParam = 501;
        params[index++] = intParam;
        // Slot 0 holds intParam, so slots 1 to 5 are filled here and index stops at 6, the array
        // length.
        for (int i =1; i < 6; ++i){
            Config.get();
            params[index++] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        // The fire checks, exit and early return follow the same order and rules as in
        // runObjectArrayScenario.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        // A target exception is logged at most, never rethrown. Return values other than 0 or 1
        // call nothing.
        try {
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.thirteen.route.flow.chain.targets.RouteTargetThirteen.runContextRelay(context);
                    return ;
                case 1 :generated.twelve.route.flow.chain.targets.RouteTargetTwelve.runDecoyRoute914(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runHashMapScenario(Context context) throws Exception {
        final int localMethodId = 722;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 722, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Map<Object, Object> params = new HashMap<Object, Object>();
        String mapStringValue = "StrAjksqhreiqy";
        int mapIntKey = 379;
        // Only these two string pairs go into the map. The neighbouring locals are declared but
        // never inserted.
        params.put("mapValNlsmiztrsrv", "mapKeyBcocqtzofly");
        boolean mapBooleanValue = false;
        long mapLongKey = -2484291893083894458L;
        params.put("mapValXvrpmdetfdj", "mapKeyAbqprpotaab");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // As in the other methods, the last argument is the two-way case count, and unmatched
            // values fall through to the end.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.thirteen.route.flow.chain.targets.RouteTargetThirteen.runStickyHop(context);
                    return ;
                case 1 :generated.two.route.flow.chain.targets.StickyPathDispatcher.dispatchIntBoolSet(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runStringMapScenario2(Context context) throws Exception {
        final int localMethodId = 723;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 723, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Map<Object, Object> params = new HashMap<Object, Object>();
        String mapStringValue = "StrKpmfwzbpsky";
        boolean mapBooleanKey = true;
        params.put("mapValPxnbqehhckw", "mapKeyVmelzajxrdz");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Only target calls are inside the try. The checks above still propagate their
            // exceptions to the caller.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.seven.route.flow.chain.targets.RouteTargetSeven.runBoolListRelayTask(context);
                    return ;
                case 1 :generated.seventeen.route.flow.chain.targets.RouteTargetSeventeen.runForwardStep(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runLongListScenario(Context context) throws Exception {
        final int localMethodId = 724;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 724, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        List<Object> params = new LinkedList<Object>();
        long longParam = 4606580806404232655L;
        // The long is autoboxed to a Long when it is added to the list.
        params.add(longParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Two cases match the count of 2 passed above. A result outside 0 or 1 runs no target.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.three.route.flow.chain.targets.RouteTargetThree.runEntryStep(context);
                    return ;
                case 1 :generated.thirteen.route.flow.chain.targets.RouteTargetThirteen.runChainedHop(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runLongQueueScenario(Context context) throws Exception {
        final int localMethodId = 725;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 725, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        java.util.List<Object> params = new LinkedList<Object>();
        long longParam = -3754898730371918430L;
        params.add(longParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Two cases match the count of 2 passed above. A result outside 0 or 1 runs no target.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.eleven.route.flow.chain.targets.RouteTargetEleven.runSetDispatchLong(context);
                    return ;
                case 1 :generated.fifteen.route.flow.chain.targets.RouteTargetFifteen.runLongSetProbe2(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runIntSetScenario2(Context context) throws Exception {
        final int localMethodId = 726;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 726, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Set<Object> params = new HashSet<Object>();
        int intParam = 703;
        // The int is autoboxed to an Integer. The set holds only this one element.
        params.add(intParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Both cases return right after their call, so at most one target runs per invocation.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.dispatch.EntryPointDispatcher.runBooleanMapPath(context);
                    return ;
                case 1 :generated.eleven.route.flow.chain.targets.RouteTargetEleven.runMixedHashSet(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        final int localMethodId = 727;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 727, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        List<Object> params = new LinkedList<Object>();
        boolean firstFlag = false;
        // The list keeps insertion order, false then true, each autoboxed to a Boolean.
        params.add(firstFlag);
        boolean secondFlag = true;
        params.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Both cases call into the same target class, and the path value alone decides which
            // of its methods runs.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.two.route.flow.chain.targets.StickyPathDispatcher.runLongSetEntryPoint(context);
                    return ;
                case 1 :generated.two.route.flow.chain.targets.StickyPathDispatcher.runChain079(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

}
