package generated.dispatch;

import generated.amber.meadow.island.garden.harbor.StickyHopDispatcher;
import generated.hollow.ridge.bridge.orchard.delta.StickyFlowDispatcher;
import generated.kettle.upland.valley.ocean.inlet.StickyStepRouter;
import generated.north.willow.acorn.wharf.river.StickyTrailRunner;
import generated.oak.nest.summit.field.aspen.StickyRouteRunner;
import generated.pine.keel.journey.nook.rapids.StickyPathDispatcher;
import generated.stone.arch.zenith.upper.crest.StickyBranchRunner;
import generated.silver.alder.dune.tide.reef.StickyChainDispatcher;
import generated.zephyr.prairie.elm.yard.cove.StickyLeafRouter;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Each public method is one entry step with the same sequence: register its methodId in the
 * context, fill a local collection, optionally log at info and warn, pass three throw checkpoints,
 * optionally exit or return early, then delegate to one of two routes picked by getStickyPath. The
 * methodNNN in each log text matches that method's methodId, so renumbering one means editing
 * both.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern puts the zone offset right after the seconds with no space, as in 12:30:05+0100.
     * A single instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry step 588. Its map holds two string pairs, and it delegates to one of two
     * StickyPathDispatcher routes.
     */
    public static void runMapPairsRoute(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This is called before any check that takes the context, passing this method's id 588 and
        // the current entry-point index.
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        // Filler values; the map stores the variable names as strings, not the values.
        String firstMapValue = "StrEbckleqveah";
        int firstMapKey = 207;
        root.put("mapValYwhyydterrg", "mapKeyWpmtblvaonk");
        int secondMapValue = 114;
        boolean secondMapKey = true;
        root.put("mapValQqoujfwnhdy", "mapKeyWewiefenehl");

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // datetime is captured once and shared by both messages, while the millis argument is
            // read again for each call. The info and warn lines can therefore show different
            // millis for the same datetime.
            logger.info("Class000001.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint sets instructionIndex before asking shouldFireEvent, so the context
        // handed to build carries 1, 2 or 3 for the checkpoint that threw. The checkpoints run in
        // order, and the first one that fires ends the method.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised only on the throwing path, once per thrown exception.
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
        // This ends the whole JVM with status 0, so whoever launched it sees a normal exit. It is
        // reached only when none of the three checkpoints threw.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the dispatch below, so neither downstream route runs for this call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the delegated call is inside this try. A failure from a downstream route is logged
        // at most and then swallowed, so this method returns normally. Exceptions from the three
        // checkpoints above are outside the try and reach the caller.
        try {
            // Only 0 and 1 select a route. Any other value falls through default, and the method
            // returns without delegating.
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyPathDispatcher.runRandomArrayRoute3(context);
                    return;
                case 1:
                    StickyPathDispatcher.dispatchRandomArray4(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                // The format has three placeholders and four arguments, so SLF4J treats the
                // trailing ex as the throwable and logs its stack trace instead of formatting it
                // into the text. A system property that is not set prints as null.
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 589. It builds a one-element set holding a Long, then delegates to
     * StickyRouteRunner or StickyStepRouter.
     */
    public static void runLongSetRoute(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        long longValue = -1547149546048949485L;
        root.add(longValue);

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteRunner.runOctonary(context);
                    return;
                case 1:
                    StickyStepRouter.dispatchStringSet3(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 590. It builds a nine-slot array, then delegates to StickyStepRouter or
     * StickyLeafRouter.
     */
    public static void runRandomArrayRoute2(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Object[] root = new Object[9];
        long longValue = -205567547558536338L;
        // Index 0 holds the fixed long, and the loop starts at 1 so that value is not overwritten.
        // This leaves eight random draws in slots 1 to 8.
        root[0] = longValue;
        for (int i = 1; i < 9; ++i) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyStepRouter.runSecondaryRoute(context);
                    return;
                case 1:
                    StickyLeafRouter.runLeafRoute(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 591. The set holds a String and a Long, which never compare equal, so both
     * entries stay and the size is 2.
     */
    public static void runStringLongSetRoute(Context context) throws Exception {
        int methodId = 591;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrOgcdzofyroc";
        root.add(stringValue);
        long longValue = 8931471573081351449L;
        root.add(longValue);

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyTrailRunner.runTrailRoute(context);
                    return;
                case 1:
                    StickyFlowDispatcher.runWithLongMap(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 592. Route 0 stays in this class through dispatchRoute760, and route 1 goes to
     * StickyHopDispatcher.
     */
    public static void runIntLongMapRoute2(Context context) throws Exception {
        int methodId = 592;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        // Filler values; the map stores the variable names as strings, not the values.
        int firstMapValue = 230;
        int firstMapKey = 512;
        root.put("mapValLpcopmhqzwv", "mapKeyUyfphgcpdxd");
        long secondMapValue = -4742359786047414964L;
        boolean secondMapKey = false;
        root.put("mapValJzzqpobrthm", "mapKeyNcesfsaqkbk");

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method592 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    dispatchRoute760(context);
                    return;
                case 1:
                    StickyHopDispatcher.runHopRoute(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 593. It delegates to StickyBranchRunner or StickyFlowDispatcher.
     */
    public static void runBoolStringMapRoute(Context context) throws Exception {
        int methodId = 593;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Map<Object, Object> root = new HashMap<>();
        // Filler values; the map stores the variable names as strings, not the values.
        boolean firstMapValue = true;
        int firstMapKey = 338;
        root.put("mapValBwjjhifzvoi", "mapKeyKunrztzwzke");
        String secondMapValue = "StrIvlijnvvhhk";
        long secondMapKey = 3773934613029680924L;
        root.put("mapValFaewdfbsmmj", "mapKeyFedjjnqmikf");

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method593 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyBranchRunner.runBoolListDecoy(context);
                    return;
                case 1:
                    StickyFlowDispatcher.dispatchViaStringMap(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry step 594. It builds the same String-plus-Long set shape as runStringLongSetRoute, then
     * delegates to StickyFlowDispatcher or StickyChainDispatcher.
     */
    public static void runSetWithLongRoute(Context context) throws Exception {
        int methodId = 594;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);

        Set<Object> root = new HashSet<>();
        String stringValue = "StrZkokrspfzam";
        root.add(stringValue);
        long longValue = 2669649696444721333L;
        root.add(longValue);

        String datetime = dateFormat.format(new Date());
        long millisA = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method594 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", datetime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyFlowDispatcher.dispatchFourthRoute(context);
                    return;
                case 1:
                    StickyChainDispatcher.dispatchSticky963(context);
                    return; 
                default:
            }
        } catch (Exception ex){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, appName,
                    envName, ex);
            }
        }                
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
