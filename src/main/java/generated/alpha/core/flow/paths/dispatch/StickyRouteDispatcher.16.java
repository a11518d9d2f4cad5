package generated.alpha.core.flow.paths.dispatch;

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
 * Every method here follows one template. It binds ctx to class id 20 and its own method id, logs,
 * passes three fire checkpoints, then hands off to one of two downstream methods chosen by
 * getStickyPath. The ids must match the "Class000020.methodNNN" text in the log lines; for
 * example, mid 751 goes with method751.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000, with no
     * space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Method id 751. Route 0 goes to runSetDecoyDispatch in another package, not the method of
     * that name below; route 1 goes to runRouteStep.
     */
    public static void runMapDecoyDispatchA(Context ctx) throws Exception {
        int cid = 20;
        int mid = 751;
        Integer epIndex = Config.get().entryPointIndex.get();
        // This runs before any call that takes ctx, so the log gates, the fire checks and the
        // error log all see ids 20 and 751 rather than the caller's.
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        long firstValue = 7771230573467277897L;
        String firstKey = "StrKmreqxqrdrs";
        entries.put("mapValFbklaaywdlf", "mapKeyOqhrushbmhw");
        long secondValue = -8440744782694894794L;
        boolean secondKey = true;
        entries.put("mapValJsbnhmggrkn", "mapKeyMggtuvhsxao");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // The index is set before each check so that ctx carries the checkpoint number, 1 to 3,
        // when shouldFireEvent decides and when build creates the exception. Moving an assignment
        // below its check would tag a throw with the previous checkpoint.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            // The hit is counted before the exception is built and thrown; once throw runs,
            // nothing later in the method executes.
            BullshifierException.incHitsCount(ctx);
            // These checkpoints sit outside the try below, so their exceptions always reach the
            // caller instead of being logged here.
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // System.exit(0) stops the whole JVM with status 0. No later code runs, neither the
        // dispatch nor any caller's catch or finally block.
        if (Config.get().shouldSuicide())
            System.exit(0);

        // Returning here skips the dispatch without raising an error.
        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The last argument, 2, is the number of routes and matches cases 0 and 1, so adding a
            // case means raising it. Any other value falls to default and nothing is called.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.umber.vine.wetland.yucca.zinnia.StickyPathDispatcher.runSetDecoyDispatch(ctx);
                    break;
                case 1:
                    generated.upland.valley.willow.yarrow.zephyr.RouteTargetThree.runRouteStep(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                // System.getProperty gives null for an unset key, and the message then shows
                // "null" in that slot.
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                // Three placeholders take the three names. SLF4J treats the extra trailing
                // Throwable as the exception to log with its stack trace, so e must stay last.
                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 752. Route 0 goes to runLongListStage and route 1 to runIntArrayAlias, both in
     * other packages.
     */
    public static void runListDecoyDispatchA(Context ctx) throws Exception {
        int cid = 20;
        int mid = 752;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        boolean firstItem = true;
        items.add(firstItem);
        long secondItem = 5008629160789593877L;
        items.add(secondItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method752 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The route choice is keyed by this method's own cid and mid, and the 2 must track the
            // number of cases below.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.fern.grove.heath.inlet.juniper.StickyPathDispatcher.runLongListStage(ctx);
                    break;
                case 1:
                    generated.acorn.bramble.canyon.delta.estuary.StickyPathDispatcher.runIntArrayAlias(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 753. Route 0 goes to dispatchListCase and route 1 to runBooleanSetTask.
     */
    public static void runListDecoyDispatchB(Context ctx) throws Exception {
        int cid = 20;
        int mid = 753;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        String firstItem = "StrEzxpzyuefgr";
        items.add(firstItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method753 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        // As above, this ends the JVM with status 0 before any dispatch.
        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The 2 matches cases 0 and 1; any other result does nothing.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.kelp.lagoon.meadow.nectar.orchard.StickyPathDispatcher.dispatchListCase(ctx);
                    break;
                case 1:
                    generated.amber.basalt.cobalt.dune.ember.StickyPathDispatcher.runBooleanSetTask(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 754. Route 0 goes to runBooleanSetVariantB and route 1 to runLongSetTrap.
     */
    public static void runSetDecoyDispatch(Context ctx) throws Exception {
        int cid = 20;
        int mid = 754;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Set<Object> items = new HashSet<>();
        long firstItem = -6960027602056301610L;
        items.add(firstItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method754 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // Exceptions from either route are logged and swallowed here, while the checkpoint throws
        // above still reach the caller.
        try {
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.acorn.bramble.canyon.delta.estuary.StickyPathDispatcher.runBooleanSetVariantB(ctx);
                    break;
                case 1:
                    generated.prairie.quartz.reef.sierra.thicket.StickyPathDispatcher.runLongSetTrap(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 755. Route 0 goes to runRouteEntry and route 1 to dispatchStickyTwo.
     */
    public static void runListDecoyDispatchC(Context ctx) throws Exception {
        int cid = 20;
        int mid = 755;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        List<Object> items = new LinkedList<>();
        String firstItem = "StrVpweqbovola";
        items.add(firstItem);
        boolean secondItem = true;
        items.add(secondItem);

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method755 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The 2 matches cases 0 and 1; a new route needs both a case and a higher count.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.knoll.larch.marsh.nettle.oasis.RouteTargetThirteen.runRouteEntry(ctx);
                    break;
                case 1:
                    generated.umber.vine.wetland.yucca.zinnia.StickyPathDispatcher.dispatchStickyTwo(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 756. Route 0 goes to runStickyRoute223 and route 1 to runLoadPath.
     */
    public static void runArrayDecoyDispatch(Context ctx) throws Exception {
        int cid = 20;
        int mid = 756;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        boolean firstItem = false;
        Object[] items = new Object[3];
        items[0] = firstItem;

        // Index 0 keeps the boolean set above, so filling starts at 1. With length 3 this adds two
        // values, each from nextInt(1000), so each lies between 0 and 999.
        for (int idx = 1; idx < items.length; ++idx) {
            items[idx] = Config.get().getRandom().nextInt(1000);
        }

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method756 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        // As in the other methods, each checkpoint number is stored before its fire check.
        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.kelp.lagoon.meadow.nectar.orchard.StickyPathDispatcher.runStickyRoute223(ctx);
                    break;
                case 1:
                    generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runLoadPath(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 757. Route 0 goes to dispatchStringList4 and route 1 to relayRoute.
     */
    public static void runMapDecoyDispatchB(Context ctx) throws Exception {
        int cid = 20;
        int mid = 757;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        long firstValue = -4329149250565289086L;
        boolean firstKey = false;
        entries.put("mapValBpaxfpzgmvw", "mapKeyApfepxzgrrr");
        long secondValue = 3924780800365762154L;
        String secondKey = "StrClsgzhjjsul";
        entries.put("mapValYvrosbczxmg", "mapKeyEtquiwipuly");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method757 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        // Exceptions from either route are logged when allowed and swallowed; the method then
        // returns normally.
        try {
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.prairie.quartz.reef.sierra.thicket.StickyPathDispatcher.dispatchStringList4(ctx);
                    break;
                case 1:
                    generated.fjord.glacier.harbor.island.jungle.RouteRelay.relayRoute(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

    /**
     * Method id 758. Route 0 goes to runPairMapScenario and route 1 to dispatchWithStringSet.
     */
    public static void runMapDecoyDispatchC(Context ctx) throws Exception {
        int cid = 20;
        int mid = 758;
        Integer epIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(ctx, epIndex, cid, mid);
        Map<Object, Object> entries = new HashMap<>();
        int firstValue = 715;
        String firstKey = "StrOwsjwqxnnua";
        entries.put("mapValPiwalcqybck", "mapKeyWartnzihiis");
        boolean secondValue = true;
        String secondKey = "StrMhmhfvzkizy";
        entries.put("mapValSwopdpmqmbs", "mapKeyOkoumgodtir");

        String timeStr = dateFormat.format(new Date());
        long milis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(ctx))
            logger.info("Class000020.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        if (Config.get().shouldWriteLogWarn(ctx))
            logger.warn("Class000020.method758 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), ctx.framesDepth, ctx.lastSpotPrecentage);

        ctx.instructionIndex = 1;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 2;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        ctx.instructionIndex = 3;
        if (Config.get().shouldFireEvent(ctx)) {
            BullshifierException.incHitsCount(ctx);
            throw BullshifierException.build(ctx);
        }

        if (Config.get().shouldSuicide())
            System.exit(0);

        if (Config.get().shouldRunAway(ctx))
            return;

        try {
            // The 2 matches cases 0 and 1; any other result reaches default and calls nothing.
            int path = Config.get().getStickyPath(cid, mid, 2);

            switch (path) {
                case 0:
                    generated.umber.vine.wetland.yucca.zinnia.StickyPathDispatcher.runPairMapScenario(ctx);
                    break;
                case 1:
                    generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.dispatchWithStringSet(ctx);
                    break;
                default:
                    break;
            }

            return;
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(ctx)) {
                String srvName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", srvName, appName, envName, e);
            }
        }

        if (Boolean.parseBoolean("true"))
            return;

    }

}
