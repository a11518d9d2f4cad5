package generated.dispatch;

import generated.branch.BranchDispatcher;
import generated.entry.ProbeDispatcher;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.flow.FlowDispatcher;
import generated.paths.PathDispatcher;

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
 * Each method here runs the same sequence under its own id: update the context, build a small
 * local collection, optionally log, pass three checkpoints that may throw, optionally exit or
 * return early, then dispatch to one of two targets chosen by getStickyPath.
 */
public class EntryPointDispatcher {
    /**
     * The logger is shared by every method, so the method name in a message comes from its text
     * and not from the logger.
     */
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern puts the zone offset straight after the seconds, for example "12:30:05+0000".
     * The instance is shared by every method in the class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Only the three checkpoints below can end this method with an exception. Failures inside the
     * dispatched path are caught and logged.
     */
    public static void runArrayProbe5(Context context) throws Exception {
        // This id is passed to updateContext and to getStickyPath, and it matches the number in
        // the log text ("method689"). Change all three together.
        int id = 689;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context gets this method's id before any check below receives it, so every check and
        // any thrown exception use this method's values.
        Config.get().updateContext(context, entryPointIndex, 1, id);

        // Slot 0 holds a fixed string. The loop fills only slot 1, with a value from 0 to 999
        // because nextInt(1000) excludes its bound.
        Object[] objectArray0 = new Object[2];
        objectArray0[0] = "StrXagrceclxxy";
        for (int index5 = 1; index5 < 2; index5++) {
            objectArray0[index5] = Config.get().getRandom().nextInt(1000);
        }
        // The date is formatted once and used by both log calls. The millis argument is read
        // separately in each call, so the two lines can show different millis.
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method689 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

        // instructionIndex is set before each shouldFireEvent call, so a thrown exception is built
        // from a context that names checkpoint 1, 2 or 3.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is incremented before the exception is built. The throw leaves the
            // method, so later checkpoints, the exit check and the dispatch are skipped.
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

        // This is reached only if no checkpoint threw. System.exit(0) stops the JVM with status 0,
        // so nothing after it runs, including the dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch and any error logging.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below (0 and 1). Any other result falls
            // to default and calls nothing. If the argument changes, the cases must change with
            // it.
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                case 0:PathDispatcher.runPathA(context);break;
                case 1:PathDispatcher.runPathB(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null if it is not set, and SLF4J then prints "null" in that
                // slot.
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J treats the trailing e
                // as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runSetProbe3(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method690" in the log
        // text.
        int id = 690;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Set<Object> set0 = new HashSet<>();
        // The set mixes a String and an autoboxed Integer, which Set<Object> allows.
        set0.add("StrUvswbbcteop");set0.add(63);
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method690 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                // Path 0 stays in this class. Path 1 goes to FlowDispatcher.
                case 0:dispatchLinkedListLong(context);break;
                case 1:FlowDispatcher.runPathF(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runMapProbe4(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method691" in the log
        // text.
        int id = 691;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValQbmylwgemwg", "mapKeyAqykqtckrsi");
		root.put("mapValJeejlqllhxv", "mapKeyAsawnopkkge");
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method691 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                // Both targets are fully qualified because several packages declare a class named
                // StickyPathDispatcher. Importing more than one of them by simple name would
                // clash.
                case 0:generated.sets.StickyPathDispatcher.routeSetWithString(context);break;
                case 1:generated.lists.StickyPathDispatcher.runListPath(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runListProbe4(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method692" in the log
        // text.
        int id = 692;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        List<Object> list0 = new LinkedList<>();
        // The literal needs the L suffix because the value is outside int range. It is stored as a
        // boxed Long.
        list0.add(-1546771470238148278L);
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method692 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                // The maps package's StickyPathDispatcher is also written out in full to avoid
                // clashing with the other classes of that name.
                case 0:generated.maps.StickyPathDispatcher.executeLongMapBranch(context);break;
                case 1:ProbeDispatcher.runFivePath(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runIntSetProbe2(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method693" in the log
        // text.
        int id = 693;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Set<Object> set0 = new HashSet<>();
        set0.add(200);
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method693 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                case 0:PathDispatcher.runPathD(context);break;
                // This is the lists package's StickyPathDispatcher, not the one in the sets
                // package.
                case 1:generated.lists.StickyPathDispatcher.dispatchStringArrayTask2(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runLongSetProbe(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method694" in the log
        // text.
        int id = 694;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Set<Object> set0 = new HashSet<>();
        // The L suffix is required because the value does not fit in an int.
        set0.add(2505861774723270024L);
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method694 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                // Each target names its own package's StickyPathDispatcher, one in dispatch.routes
                // and one in arrays.
                case 0:generated.dispatch.routes.StickyPathDispatcher.runStickyLongIntMap(context);break;
                case 1:generated.arrays.StickyPathDispatcher.dispatchSmallArray(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runMixedSetProbe(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method695" in the log
        // text.
        int id = 695;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Set<Object> set0 = new HashSet<>();
        set0.add(3843200822875904596L);set0.add("StrKyzmzoszfox");
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                case 0:PathDispatcher.dispatchPathC(context);break;
                // RouteDispatcher is imported from the faultinject package, and no other imported
                // class has that name.
                case 1:RouteDispatcher.runSixthPath(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    public static void runBooleanMapProbe(Context context) throws Exception {
        // This id must stay the same in updateContext, getStickyPath and "method696" in the log
        // text.
        int id = 696;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 1, id);

        Map<Object, Object> root = new HashMap<>();
        root.put("mapValDwzkijcrukg", "mapKeyOloukkqhrzb");
		root.put("mapValWztpsmiszsj", "mapKeyNztwgbtxdxi");
        String date =  dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context))
            logger.info("Class000001.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
        if (Config.get().shouldWriteLogWarn(context))
            logger.warn("Class000001.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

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
            int path = Config.get().getStickyPath(1, id, 2);
            switch (path) {
                case 0:BranchDispatcher.runTenPath(context);break;
                // This is the arrays package's StickyPathDispatcher, which runLongSetProbe also
                // uses for path 1.
                case 1:generated.arrays.StickyPathDispatcher.dispatchRoute940(context);break;
                default: break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
	            String name = System.getProperty("takipi.name");
	            String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

}
