package generated.dispatch;

import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.desert.dune.oasis.spring.dispatch.StickyPathDispatcher;
import generated.forest.cedar.branch.probe.dispatch.ProbePathDispatcher;
import generated.glacier.peak.slope.drift.dispatch.HashSetPathDispatcher;
import generated.harbor.channel.beacon.signal.targets.ArrayRouteTarget;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.marsh.reed.heron.nest.dispatch.MapEntryPathDispatcher;
import generated.meadow.grove.orchard.faultinject.dispatch.CollectionPathDispatcher;
import generated.prairie.field.furrow.seed.targets.StringSetRouteTarget;
import generated.summit.ridge.trail.marker.dispatch.GuardedPathDispatcher;
import generated.tundra.frost.ice.crystal.targets.IntArrayRouteTarget;
import generated.valley.stream.brook.pond.targets.LongSetRouteTarget;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every public method here runs the same sequence under its own fixed methodId (1037 to 1044). It
 * registers the id in the context, may log, passes three checkpoints that may throw, may exit or
 * return early, and then makes one of two downstream calls chosen by getStickyPath.
 */
public class EntryPointDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    public static void dispatchStringArrayRoute(Context parent) throws Exception {
        // methodId goes both to updateContext and to getStickyPath, so the logged id and the path
        // choice refer to the same number.
        int methodId = 1037;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // This runs before every other call that is passed parent, so all of them receive the
        // context after this method's id has been applied.
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Object[] root = new Object[2];
        root[0] = "StrTlruoxwbvra";
        for(int i = 1; i < 2; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once, so the info and warn lines show the same date string. The
        // millis argument is read again for each log call and can differ from it. The pattern ends
        // with the zone offset and no space, such as +0000.
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            // The message names Class000001.method followed by the methodId, not this Java method,
            // so search the logs by the id (1037 here).
            logger.info("Class000001.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        // This is checked independently of the info check, so one call can write both lines, one
        // of them, or neither.
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        // Each checkpoint stores its number in parent before its check. parent therefore holds 1,
        // 2 or 3 when build(parent) runs, marking which checkpoint threw. The three checks are
        // separate calls, so the chance of a throw adds up across them.
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            // The hit is counted before the exception is built, and only on this path. These
            // throws sit outside the try below, so they always reach the caller.
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        // System.exit(0) ends the JVM with a success status and neither returns nor throws.
        // Neither the catch below nor the caller sees it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips both downstream calls and the error logging.
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Only results 0 and 1 have a case. Any other value calls nothing and falls through to
            // the final return. The last argument is 2 in every method of this class, matching the
            // two cases.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    GuardedPathDispatcher.runGuardedDispatchSeven(parent);
                    break;
                case 1:
                    ArrayRouteTarget.handleRoute(parent);
                    break;
            }
        } catch(Exception e){
        // Exceptions from either downstream call end here. They are logged only when
        // shouldWriteLogError allows it and are otherwise dropped, and the method returns normally
        // either way. Errors that are not Exceptions are not caught.
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The last argument is a Throwable beyond the three placeholders, so SLF4J logs it as
            // the exception with its stack trace. It does not fill a placeholder. A property that
            // is not set appears as null in the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        // parseBoolean("true") is always true, so the method always returns here. Because the
        // return sits inside a condition, statements placed after it still compile and are not
        // rejected as unreachable.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchIntArrayRoute(Context parent) throws Exception {
        // Same sequence as dispatchStringArrayRoute under id 1038. Only the two downstream calls
        // differ.
        int methodId = 1038;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Object[] root = new Object[9];
        root[0] = 306;
        for(int i = 1; i < 9; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to IntArrayRouteTarget and result 1 goes to ArrayRouteTarget's
            // alternate route. Any other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    IntArrayRouteTarget.handleRoute(parent);
                    break;
                case 1:
                    ArrayRouteTarget.handleAlternateRoute(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchStringListRoute(Context parent) throws Exception {
        // Same sequence under id 1039. The log text reads method1039.
        int methodId = 1039;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        List<Object> root = new LinkedList<>();
        root.add("StrLjrizycsxzd");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to MapEntryPathDispatcher and result 1 goes to HashSetPathDispatcher.
            // Any other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    MapEntryPathDispatcher.runDispatch16(parent);
                    break;
                case 1:
                    HashSetPathDispatcher.dispatchHashSetPath(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchBooleanSetRoute(Context parent) throws Exception {
        // Same sequence under id 1040. The log text reads method1040.
        int methodId = 1040;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add(true);
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to StickyPathDispatcher and result 1 goes to CollectionPathDispatcher.
            // Any other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    StickyPathDispatcher.runStickyRoute828(parent);
                    break;
                case 1:
                    CollectionPathDispatcher.dispatchLongStringSetRoute(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchStringSetRoute(Context parent) throws Exception {
        // Same sequence under id 1041. The log text reads method1041.
        int methodId = 1041;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add("StrXgcragtgmxg");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to ProbePathDispatcher and result 1 goes to StringSetRouteTarget. Any
            // other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    ProbePathDispatcher.runArrayProbeA(parent);
                    break;
                case 1:
                    StringSetRouteTarget.handleRoute(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchLongSetRoute(Context parent) throws Exception {
        // Same sequence under id 1042. The log text reads method1042.
        int methodId = 1042;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Set<Object> root = new HashSet<>();
        root.add(-8647080554124643310L);
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to CollectionPathDispatcher and result 1 goes to LongSetRouteTarget.
            // Any other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    CollectionPathDispatcher.runHashMapPath(parent);
                    break;
                case 1:
                    LongSetRouteTarget.handleRoute(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchBooleanArrayRoute(Context parent) throws Exception {
        // Same sequence under id 1043. The log text reads method1043.
        int methodId = 1043;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Object[] root = new Object[6];
        root[0] = false;
        for(int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to ProbePathDispatcher and result 1 goes to RouteDispatcher. Any other
            // value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    ProbePathDispatcher.runSetProbeWithLong(parent);
                    break;
                case 1:
                    RouteDispatcher.dispatchLongSet4(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void dispatchStringMapRoute(Context parent) throws Exception {
        // Same sequence under id 1044. The log text reads method1044.
        int methodId = 1044;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(parent, entryPointIndex, 1, methodId);
        Map<Object, Object> root = new HashMap<>();
        root.put("mapValNlaaqmlodie", "mapKeyLtuffmegdnn");
        root.put("mapValTtzypfsjgfy", "mapKeyWfrgkfuaziq");
        String dateString = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(parent)) {
            logger.info("Class000001.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(parent)) {
            logger.warn("Class000001.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                dateString, System.currentTimeMillis(), parent.framesDepth, parent.lastSpotPrecentage);
        }
        parent.instructionIndex = 1;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 2;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }
        parent.instructionIndex = 3;
        if (Config.get().shouldFireEvent(parent)) {
            BullshifierException.incHitsCount(parent);
            throw BullshifierException.build(parent);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(parent)) {
            return;
        }
        try {
            // Result 0 goes to MapEntryPathDispatcher and result 1 goes to StickyRouteDispatcher.
            // Any other value calls nothing.
            int callIndex = Config.get().getStickyPath(1, methodId, 2);
            switch (callIndex) {
                case 0:
                    MapEntryPathDispatcher.dispatchMapEntry2(parent);
                    break;
                case 1:
                    StickyRouteDispatcher.runStringLongMapCheck(parent);
                    break;
            }
        } catch(Exception e){
        if (Config.get().shouldWriteLogError(parent)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName =  System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
