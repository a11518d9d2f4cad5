package generated.dispatch;

import generated.canyon.mesa.plateau.bluff.probes.RouteTargetEighteen;
import generated.desert.dune.oasis.well.targets.RouteTargetThirteen;
import generated.forest.grove.thicket.clearing.trailhead.RouteTargetNine;
import generated.glacier.fjord.tundra.peak.keyed.RouteTargetTwenty;
import generated.island.cove.inlet.cape.slots.RouteTargetNineteen;
import generated.mountain.ridge.summit.pass.routes.StickyPathDispatcher;
import generated.ocean.reef.lagoon.shore.relays.RouteTargetFifteen;
import generated.river.delta.harbor.bay.entrypoints.StickyRouteDispatcher;
import generated.valley.meadow.orchard.garden.handlers.RouteTargetSixteen;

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
 * Entry methods with fixed method_id values 406 to 413. Each runs the same sequence: update the
 * context, optionally log, pass three fire checks that may throw, optionally exit or return early,
 * then call one of two fixed targets chosen by Config. Failures inside the chosen target are
 * logged and swallowed, while failures from the fire checks reach the caller.
 */
public class EntryPointDispatcher {

    /**
     * Public and static, so every call in this class, from any thread, writes to the same logger
     * category.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);

    /**
     * The pattern ends in Z, so the output is local time followed directly by a numeric offset
     * such as +0200, with no space between them. All methods here share this one instance.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 406. Chooses between RouteTargetSixteen.routeStringList2 and
     * RouteTargetNine.routeIntListPayload. Exceptions from the fire checks propagate, and
     * exceptions from either target are caught below.
     */
    public static void dispatchIntMapPayload(Context context) throws Exception {
        // This id goes to both updateContext and getStickyPath, so it must stay distinct from the
        // other entries here. The log text "method406" carries the same number.
        int method_id = 406;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Done before any check, so each Config call below receives the context after this update.
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 733;
        long mapKey = 7518328296636678470L;
        root.put("mapValMfgowcwnmxd", "mapKeyIxogcemsjge");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // Info and warn are decided separately, so one call can write both lines. The millis
            // shown is a fresh clock read taken when the arguments are evaluated, so it can be
            // later than currentTime.
            logger.info("Class000001.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check because shouldFireEvent and build both receive
        // the context. Moving an assignment after its check would report the previous step. Steps
        // are numbered 1 to 3 in order.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Counted before the exception is built, so the hit is recorded even if building
            // fails.
            BullshifierException.incHitsCount(context);
            // Thrown outside the try below, so it propagates to the caller of this method and no
            // target is called.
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

        // Ends the whole process with status 0 once all three checks have passed. The dispatch
        // below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without calling either target, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Catches Exception only, so an Error such as StackOverflowError from a deep target chain
        // still propagates.
        try {
            // The last argument, 2, equals the number of cases below. Any result other than 0 or 1
            // matches no case, and the method returns without calling a target.
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetSixteen.routeStringList2(context);
                    break;
				case 1:
					RouteTargetNine.routeIntListPayload(context);
                    break;
            }
        } catch (Exception e) {
            // Only logged, never rethrown, so the caller sees a normal return even when the target
            // failed.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                // Unset properties arrive as null and print as "null". SLF4J takes the exception
                // after the three placeholders as the throwable, so its stack trace is logged
                // rather than formatted into the message.
                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 407, same sequence as 406. Chooses between RouteTargetThirteen.runPrimaryPath and
     * RouteTargetFifteen.routeStickyCallA. Its id must stay unique among the entries here.
     */
    public static void dispatchStringMapPayload(Context context) throws Exception {
        int method_id = 407;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        Map<Object, Object> root = new HashMap<Object, Object>();
        int mapValue = 365;
        String mapKey = "StrTqestahplei";
        root.put("mapValValpclrsxtr", "mapKeyRziqqsuryeb");

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetThirteen.runPrimaryPath(context);
                    break;
				case 1:
					RouteTargetFifteen.routeStickyCallA(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 408, same sequence as 406. Both choices are methods of StickyPathDispatcher:
     * dispatchEntryOne or runMapEntry.
     */
    public static void dispatchMixedSetPayload(Context context) throws Exception {
        int method_id = 408;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        Set<Object> root = new HashSet<Object>();
        int intValue = 290;
        // Autoboxed to Integer and Boolean, which never equal each other, so the set ends with two
        // elements.
        root.add(intValue);
        boolean flagValue = false;
        root.add(flagValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					StickyPathDispatcher.dispatchEntryOne(context);
                    break;
				case 1:
					StickyPathDispatcher.runMapEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 409, same sequence as 406. Chooses between RouteTargetNineteen.runRoute46 and
     * RouteTargetTwenty.dispatchStringKeyedMap.
     */
    public static void dispatchBooleanListPayload(Context context) throws Exception {
        int method_id = 409;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        List<Object> root = new LinkedList<Object>();
        boolean flagValue = true;
        root.add(flagValue);
        String stringValue = "StrHfqfjidpcka";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method409 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetNineteen.runRoute46(context);
                    break;
				case 1:
					RouteTargetTwenty.dispatchStringKeyedMap(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 410, same sequence as 406. Chooses between RouteTargetNineteen.dispatchSlot18 and
     * RouteTargetTwenty.dispatchIntStringPair.
     */
    public static void dispatchStringSetPayload(Context context) throws Exception {
        int method_id = 410;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrBvsnumvqdib";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method410 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetNineteen.dispatchSlot18(context);
                    break;
				case 1:
					RouteTargetTwenty.dispatchIntStringPair(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 411, same sequence as 406. Chooses between StickyPathDispatcher.routeStringLongSet and
     * RouteTargetEighteen.runBoolArrayProbe. On every call it draws ten values from
     * Config.get().getRandom() before any check runs.
     */
    public static void dispatchRandomArrayPayload(Context context) throws Exception {
        int method_id = 411;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        // Slot 0 holds the string. Slots 1 to 10 get ints from nextInt(1000), each in 0 to 999
        // because the bound is exclusive.
        Object[] root = new Object[11];
        String stringValue = "StrYszctszxrce";
        root[0] =stringValue;
        for (int i=1; i<root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method411 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					StickyPathDispatcher.routeStringLongSet(context);
                    break;
				case 1:
					RouteTargetEighteen.runBoolArrayProbe(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 412, same sequence as 406. Chooses between RouteTargetFifteen.dispatchLongMapPairs and
     * RouteTargetThirteen.runSecondaryPath, the counterparts of the targets used by 407.
     */
    public static void dispatchStringSetPayloadAlt(Context context) throws Exception {
        int method_id = 412;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrEjtccphcftx";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method412 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					RouteTargetFifteen.dispatchLongMapPairs(context);
                    break;
				case 1:
					RouteTargetThirteen.runSecondaryPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * Entry 413, same sequence as 406. Chooses between StickyPathDispatcher.runIntArrayDecoy2 and
     * StickyRouteDispatcher.runLongListPath. Despite the similar names, these are two different
     * classes from different packages.
     */
    public static void dispatchStringListPayload(Context context) throws Exception {
        int method_id = 413;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, method_id);

        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrCxvlycsdirk";
        root.add(stringValue);

        String currentTime = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method413 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(1, method_id, 2);
            switch (methodToCall) {
				case 0:
					StickyPathDispatcher.runIntArrayDecoy2(context);
                    break;
				case 1:
					StickyRouteDispatcher.runLongListPath(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) return;
    }

}
