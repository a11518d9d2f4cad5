package generated.six.core.flow.stage.entrypoints;

import generated.eight.core.flow.stage.dispatch.RouteTargetEight;
import generated.eighteen.core.flow.stage.dispatch.RouteTargetEighteen;
import generated.eleven.core.flow.stage.dispatch.RouteTargetEleven;
import generated.fifteen.core.flow.stage.dispatch.RouteTargetFifteen;
import generated.four.core.flow.stage.dispatch.StickyPathDispatcher;
import generated.fourteen.core.flow.stage.dispatch.RouteTargetFourteen;
import generated.one.core.flow.stage.dispatch.RouteTargetOne;
import generated.ten.core.flow.stage.dispatch.RouteTargetTen;
import generated.thirteen.core.flow.stage.dispatch.RouteTargetThirteen;
import generated.two.core.flow.stage.dispatch.RouteTargetTwo;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Dispatch routines: each one fills some throwaway data, logs, applies the
 * guard checks, then forwards to a sticky path target.
 */
@SuppressWarnings("all")
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The Z pattern appends a numeric zone offset such as +0200 directly after the seconds, with
     * no space between them.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Dispatch routine for method 855. It registers itself in the context, may log, passes three
     * checkpoints that can each throw, may end the process or return early, then forwards to one
     * of two targets picked by getStickyPath.
     */
    public static void dispatchBooleanPairMap(Context context) throws Exception {

        // This id must match the 855 passed to updateContext and the method855 in the log text.
        // getStickyPath is keyed by it, so changing it moves this method to a different route.
        int methodId = 855;

        Integer entryPoint = Config.get().entryPointIndex.get();
        // Runs before any check, so every later call that takes the context gets one already
        // passed through updateContext with class 6 and method 855.
        Config.get().updateContext(context, entryPoint, 6, 855);

        java.util.Map<Object, Object> target = new HashMap<>();

        boolean firstValue = false;
        boolean firstKey = false;
        // The first argument of put is the key, so the strings starting with mapVal are the keys.
        // The two keys differ, so the map ends with two entries.
        target.put("mapValHymgftaezxv", "mapKeyJkyxcidkcwo");
        String secondValue = "StrOsuwbivcfyx";
        boolean secondKey = true;
        target.put("mapValVrizgwwwuzv", "mapKeyLyqrzsnfkgm");

        // The formatted time is taken once, so the info and warn lines show the same time. The
        // millis argument is read again for each line and can differ between them.
        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Info and warn are decided independently, so either line, both or neither may be written.
        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method855 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The context carries checkpoint number 1, 2 or 3 into shouldFireEvent and
        // BullshifierException.build, so each throw is tied to one point in this method.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw
            // from this method is counted.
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

        // This check comes after the three checkpoints, so a checkpoint that fires throws first.
        // System.exit(0) ends the process with status 0 and skips the error handling below.
        if (Config.get().shouldSuicide()) {
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            // Returns before any target is chosen, so getStickyPath is not consulted on this path.
            return;
        }

        // Only the forwarding sits inside this try. Exceptions thrown at the three checkpoints
        // above propagate to the caller, while exceptions from either target stop here and are
        // never rethrown.
        try {

            // The third argument is the number of targets, 2, matching cases 0 and 1 below. If any
            // other value comes back, neither case matches, nothing is called and the method
            // returns normally.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                StickyPathDispatcher.runTwoLongRoute(context);
                break;
            case 1:
                RouteTargetTwo.dispatchRandomArray4(context);
                break;
            }

        } catch (Exception e) {

            // With error logging off, a failing target leaves no trace at all and the method still
            // returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder, so SLF4J logs it as the
                // throwable with its stack trace. Any of the three properties that is unset prints
                // as null.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Dispatch routine for method 856. Its steps match dispatchBooleanPairMap; only the ids and
     * the two targets differ.
     */
    public static void dispatchIntStringMap(Context context) throws Exception {

        // Must match the 856 passed to updateContext and the method856 in the log text.
        int methodId = 856;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 856);

        java.util.Map<Object, Object> target = new HashMap<>();

        int firstValue = 935;
        String firstKey = "StrVkbxwirmoum";
        target.put("mapValVjidwhoflqk", "mapKeyWdtlvclliol");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method856 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetThirteen, route 1 to RouteTargetEighteen, and any other
            // value calls nothing.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetThirteen.handleIntStringRoute(context);
                break;
            case 1:
                RouteTargetEighteen.runBoolRandomPairProbe(context);
                break;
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
     * Dispatch routine for method 857. Its steps match dispatchBooleanPairMap, with a nine-slot
     * array instead of a map.
     */
    public static void dispatchNineSlotStringArray(Context context) throws Exception {

        int methodId = 857;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 857);

        // Slot 0 holds the string. Slots 1 to 8 each get a boxed Integer from nextInt(1000), so in
        // the range 0 to 999.
        Object[] target = new Object[9];

        String firstEntry = "StrXuesavwxltq";
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 9; i++) {
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method857 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetThirteen, route 1 to RouteTargetEight.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetThirteen.handleNineSlotRoute(context);
                break;
            case 1:
                RouteTargetEight.handleNineSlotAlternate(context);
                break;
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
     * Dispatch routine for method 858. Its steps match dispatchNineSlotStringArray, with six
     * slots.
     */
    public static void dispatchSixSlotStringArray(Context context) throws Exception {

        int methodId = 858;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 858);

        // Slot 0 holds the string and slots 1 to 5 get five values from 0 to 999.
        Object[] target = new Object[6];

        String firstEntry = "StrTfylnhmwujc";
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method858 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetTen, route 1 to RouteTargetFifteen.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetTen.handleSixSlotStringRoute(context);
                break;
            case 1:
                RouteTargetFifteen.runBooleanSetDispatch2(context);
                break;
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
     * Dispatch routine for method 859. It is the six-slot layout again, with the int 366 boxed
     * into slot 0.
     */
    public static void dispatchSixSlotIntArray(Context context) throws Exception {

        int methodId = 859;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 859);

        // Slot 0 gets 366 and slots 1 to 5 get five values from 0 to 999.
        Object[] target = new Object[6];

        int firstEntry = 366;
        target[0] = firstEntry;
        // the remaining slots get random numbers
        for (int i = 1; i < 6; i++) {
            target[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method859 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetEleven, route 1 to RouteTargetOne.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetEleven.handleSixSlotIntRoute(context);
                break;
            case 1:
                RouteTargetOne.handleSixSlotIntAlternate(context);
                break;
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
     * Dispatch routine for method 860. Its steps match dispatchBooleanPairMap.
     */
    public static void dispatchMixedPairMap(Context context) throws Exception {

        int methodId = 860;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 860);

        java.util.Map<Object, Object> target = new HashMap<>();

        String firstValue = "StrVvggzufwtap";
        int firstKey = 794;
        // The strings starting with mapVal are the keys. The two keys differ, so the map holds two
        // entries.
        target.put("mapValJqtvmnzkwap", "mapKeyKdhlsndeotm");
        int secondValue = 464;
        boolean secondKey = true;
        target.put("mapValTctybtzeoio", "mapKeyBsetpnwkavy");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method860 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetEight, route 1 to RouteTargetOne.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetEight.handleMixedPairRoute(context);
                break;
            case 1:
                RouteTargetOne.handleMixedPairAlternate(context);
                break;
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
     * Dispatch routine for method 861. Its steps match dispatchBooleanPairMap, with a single map
     * entry.
     */
    public static void dispatchLongPairMap(Context context) throws Exception {

        int methodId = 861;

        Integer entryPoint = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPoint, 6, 861);

        java.util.Map<Object, Object> target = new HashMap<>();

        long firstValue = -4354106597658285818L;
        long firstKey = -4116201163911455458L;
        target.put("mapValTfscwctcysg", "mapKeyZwzxrthobsd");

        String currentDateTime = dateFormat.format(new Date());
        long startTimeMillis = System.currentTimeMillis();

        boolean selfLogEnabled = Config.get().shouldWriteLogInfo(context);

        /* info level log */
        if (selfLogEnabled) {
            logger.info("Class000006.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        selfLogEnabled = Config.get().shouldWriteLogWarn(context);

        /* warn level log */
        if (selfLogEnabled) {
            logger.warn("Class000006.method861 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDateTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // if we get a suicide we terminate the current process
            System.exit(0);

        }

        /* exit path (sticky runAway) */
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // Route 0 goes to RouteTargetTen, route 1 to RouteTargetFourteen.
            int route = Config.get().getStickyPath(6, methodId, 2);

            switch (route) {

            case 0:
                RouteTargetTen.handleLongPairRoute(context);
                break;
            case 1:
                RouteTargetFourteen.dispatchStringBoolListRoute(context);
                break;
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
