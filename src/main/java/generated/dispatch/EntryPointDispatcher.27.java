package generated.dispatch;

import generated.targeteighteen.RouteTargetEighteen;
import generated.targetfifteen.RouteTargetFifteen;
import generated.targetfive.RouteTargetFive;
import generated.targetfour.RouteTargetFour;
import generated.targetfourteen.RouteTargetFourteen;
import generated.targetnine.RouteTargetNine;
import generated.targetseventeen.RouteTargetSeventeen;
import generated.targetsixteen.RouteTargetSixteen;
import generated.targetten.RouteTargetTen;
import generated.targetthree.RouteTargetThree;
import generated.targettwelve.RouteTargetTwelve;
import generated.targettwenty.RouteTargetTwenty;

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
 * Entry points for methods 207 to 214. Every method runs the same sequence: update the context,
 * log, run three fire checks, possibly exit or return early, then route c to one of two targets
 * picked by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * Shared by every method. The trailing Z adds the zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Entry point 207. Routes to RouteTargetSeventeen for path 0 and RouteTargetTen for path 1.
     */
    public static void executeMapProbe(Context c) throws Exception{
        // Passed to both updateContext and getStickyPath. It matches the number in the log text,
        // method207.
        int mNum = 207;
        Integer tNum = Config.get().entryPointIndex.get();
        // This runs before any logging or check, so c already holds this entry point's index and
        // method number when they read it.
        Config.get().updateContext(c, tNum, 1, mNum);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrVndlheyzvmj";
        int mapKey = 244;
        root.put("mapValVrktkmbxgzs", "mapKeyGmxrumypkbf");
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both, either or neither.
        // Logging comes before the checks, so the call is recorded even when a check throws.
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method207 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so c holds 1, 2 or 3 when shouldFireEvent and
        // build receive it. These throws sit outside the try below and reach the caller.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            // The hit is counted before the throw, because nothing after the throw runs.
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Ends the JVM with status 0. No routing or later code runs.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returning here skips routing entirely.
        if(Config.get().shouldRunAway(c)){
            return;
        }

        // Only failures from getStickyPath or a route target are caught here. They are logged, not
        // rethrown, so the method then returns normally.
        try{
            // Only 0 and 1 have a target. Any other value falls through to the final return
            // without routing.
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetSeventeen.runEntryRoute(c);
                    return;
                case 1:
                    RouteTargetTen.runAlternateRoute(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the system properties, printing null for
                // any that are unset. The trailing exception is logged with its stack trace.
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        // parseBoolean("true") is always true, so the method returns here.
        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 208. Routes to RouteTargetFifteen for path 0 and RouteTargetEighteen for path 1.
     * Each step follows the rules given for method 207.
     */
    public static void executeRandomArrayProbe(Context c) throws Exception{
        int mNum = 208;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        Object[] root = new Object[11];
        String stringValue = "StrDyvpxbpmhqs";
        root[0] = stringValue;
        // Slot 0 holds the string. Slots 1 to 10 each get a value from 0 to 999, which fills all
        // 11 slots.
        for(int i=1; i<11; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method208 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        try{
            // Values other than 0 and 1 route nowhere and reach the final return.
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetFifteen.dispatchEighthRoute(c);
                    return;
                case 1:
                    RouteTargetEighteen.runFalseFlagArrayDispatch(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 209. Routes to RouteTargetNine for path 0 and RouteTargetFourteen for path 1.
     */
    public static void executeIntListProbe(Context c) throws Exception{
        int mNum = 209;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        List<Object> root = new LinkedList<>();
        int intValue = 382;
        root.add(intValue);
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method209 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // A throw from any of these three checks escapes the method, unlike failures during
        // routing.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        // Exit status 0 ends the process here, before any routing.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        try{
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetNine.dispatchTrueFlagSet(c);
                    return;
                case 1:
                    RouteTargetFourteen.runStickyDispatchBeta(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 210. Routes to RouteTargetFifteen for path 0 and RouteTargetTwenty for path 1.
     */
    public static void executeBoolSetProbe(Context c) throws Exception{
        int mNum = 210;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        Set<Object> root = new HashSet<>();
        boolean boolValue = false;
        root.add(boolValue);
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        // c.instructionIndex changes to 1, 2 and 3 before each check. c keeps the last value
        // reached if no check fires.
        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        // Routing failures are logged at most and never rethrown.
        try{
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetFifteen.probeStringLongMap(c);
                    return;
                case 1:
                    RouteTargetTwenty.runScenario121(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 211. Routes to RouteTargetTwenty for path 0 and RouteTargetFourteen for path 1.
     */
    public static void executeWideArrayProbe(Context c) throws Exception{
        int mNum = 211;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        Object[] root = new Object[9];
        String stringValue = "StrSivskvupljb";
        root[0] = stringValue;
        // With an array of 9, slots 1 to 8 get values from 0 to 999 and slot 0 keeps the string.
        for(int i=1; i<9; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        try{
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetTwenty.dispatchRoute735(c);
                    return;
                case 1:
                    RouteTargetFourteen.dispatchStickyMapPathTwo(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 212. Both paths go to RouteTargetSixteen: path 0 to runListLongProbe and path 1
     * to dispatchSpot214.
     */
    public static void executeMixedArrayProbe(Context c) throws Exception{
        int mNum = 212;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        Object[] root = new Object[8];
        boolean boolValue = true;
        root[0] = boolValue;
        // Slot 0 holds the boolean. Slots 1 to 7 get values from 0 to 999, which fills all 8
        // slots.
        for(int i=1; i<8; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        try{
            // Both cases return straight after the call, so only one target runs per call.
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetSixteen.runListLongProbe(c);
                    return;
                case 1:
                    RouteTargetSixteen.dispatchSpot214(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 213. Routes to RouteTargetTwelve for path 0 and RouteTargetFour for path 1.
     */
    public static void executeIntListProbeAlt(Context c) throws Exception{
        int mNum = 213;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        List<Object> root = new LinkedList<>();
        int intValue = 59;
        root.add(intValue);
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        // A failure in either target is logged only when shouldWriteLogError allows it. Otherwise
        // it is dropped.
        try{
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetTwelve.dispatchMapLong(c);
                    return;
                case 1:
                    RouteTargetFour.dispatchRouteCharlie(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }

    /**
     * Entry point 214. Routes to RouteTargetFive for path 0 and RouteTargetThree for path 1.
     */
    public static void executeMixedListProbe(Context c) throws Exception{
        int mNum = 214;
        Integer tNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(c, tNum, 1, mNum);

        List<Object> root = new LinkedList<>();
        boolean boolValue = false;
        String stringValue = "StrCglvqhuazqu";
        // The list keeps insertion order: the boolean first, then the string.
        root.add(boolValue);
        root.add(stringValue);
        String currDateStr = dateFormat.format(new Date());
        long currentTime = System.currentTimeMillis();
        if(Config.get().shouldWriteLogInfo(c)) {
            logger.info("Class000001.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }
        if(Config.get().shouldWriteLogWarn(c)) {
            logger.warn("Class000001.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currDateStr, System.currentTimeMillis(), c.framesDepth, c.lastSpotPrecentage);
        }

        c.instructionIndex = 1;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 2;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        c.instructionIndex = 3;
        if(Config.get().shouldFireEvent(c)){
            BullshifierException.incHitsCount(c);
            throw BullshifierException.build(c);
        }

        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(c)){
            return;
        }

        try{
            // The first argument 1 and the last argument 2 are the same in every method here. Only
            // mNum differs.
            int targetNum = Config.get().getStickyPath(1, mNum, 2);
            switch(targetNum){
                case 0:
                    RouteTargetFive.dispatchFirstBranch(c);
                    return;
                case 1:
                    RouteTargetThree.dispatchSecondBranch(c);
                    return;
                default:
                    break;
            }
        }catch(Exception e){
            if(Config.get().shouldWriteLogError(c)) {
                String svr = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String envId = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", svr, name, envId, e);
            }
        }

        if(Boolean.parseBoolean("true")){
            return;
        }
    }
}
