package generated.dispatch;

import generated.rho.core.routes.events.stages.RhoDispatcher;
import generated.delta.core.routes.events.stages.DeltaDispatcher;
import generated.beta.core.routes.events.stages.BetaDispatcher;
import generated.kappa.core.routes.events.stages.KappaDispatcher;
import generated.epsilon.core.routes.events.stages.EpsilonDispatcher;
import generated.gamma.core.routes.events.stages.GammaDispatcher;
import generated.sigma.core.routes.events.stages.SigmaDispatcher;
import generated.pi.core.routes.events.stages.PiDispatcher;
import generated.upsilon.core.routes.events.stages.UpsilonDispatcher;
import generated.omicron.core.routes.events.stages.OmicronDispatcher;
import generated.tau.core.routes.events.stages.TauDispatcher;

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
 * Static entry points that all follow the same sequence. Each one records its ids in the context,
 * may log, and may throw at one of three checks. It may also end the JVM or return early.
 * Otherwise it hands the context to one of two downstream dispatchers picked by getStickyPath.
 */
public class EntryPointDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    /**
     * The pattern ends in Z, so the time carries a numeric zone offset such as +0000 rather than a
     * zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry point with methodId 223. An exception from the three fire checks reaches the caller.
     * An exception from the chosen route is caught here, so the caller sees a normal return.
     */
    public static void runStickyRouteA(Context context) throws Exception {
        // This value must stay in step with the "method223" text in the log lines below. It is
        // also passed to updateContext and getStickyPath.
        int methodId = 223;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        // The index is read first because it is one of the arguments to updateContext.
        entryPointIndex = Config.get().entryPointIndex.get();
        // The context gets this method's ids before any check below receives it.
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        // Slot 0 holds a fixed value. The loop fills slots 1 and 2, each in 0..999, since
        // nextInt(1000) never returns 1000.
        Object argsCarrier = new Object[3];
        ((Object[])argsCarrier)[0] = 204;
        for (int counter = 1; counter < ((Object[])argsCarrier).length; counter++)
            ((Object[])argsCarrier)[counter] = Config.get().getRandom().nextInt(1000);
        // The time is formatted once, so the info and warn lines print the same time string. Each
        // line still reads its own millis value.
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so one call can write both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // instructionIndex is set before each check. That way each check, and the exception built
        // from the context, see which of steps 1, 2 or 3 was reached.
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            // The hit is counted before the exception is built, and only when a check fires.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0, so nothing after it runs, including the route.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returning here skips the route, so no downstream dispatcher receives this context.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Config picks which of the two next routes this entry point keeps taking
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // There is no default branch. A selection other than 0 or 1 calls nothing, and the
            // method returns normally.
            switch (selection) {
                case 0:
                    SigmaDispatcher.runStringMapDispatch3(context);
                    return;
                case 1:
                    DeltaDispatcher.runMapProbeWithString(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            // Only Exception is caught, so an Error from the route still propagates. Logging is
            // gated, so when it is off the failure is dropped with no trace.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of the three properties may be unset, and SLF4J then prints null in that
                // slot.
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                // The message has three placeholders and four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 224. It has the same sequence and error handling as
     * runStickyRouteA, and its routes are EpsilonDispatcher.runPrimaryRoute and
     * GammaDispatcher.runEventRoute.
     */
    public static void runStickyRouteB(Context context) throws Exception {
        // This must match the "method224" text in the log lines below.
        int methodId = 224;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        Set keys = new HashSet();
        keys.add(8003969329115100950L);
        keys.add(205);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Steps 1 to 3 are numbered as in every other entry point here, so the step alone does not
        // identify the method; methodId does.
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    EpsilonDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    GammaDispatcher.runEventRoute(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 225. Its routes are BetaDispatcher.runLongIntSetRoute and
     * OmicronDispatcher.runBooleanMapProbe.
     */
    public static void runStickyRouteC(Context context) throws Exception {
        // This must match the "method225" text in the log lines below.
        int methodId = 225;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        Map index = new HashMap();
        index.put("mapValOuuvypzcowa", "mapKeyBugijigjanc");
        index.put("mapValYgsodpzrgdf", "mapKeyEiabjghqovr");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    BetaDispatcher.runLongIntSetRoute(context);
                    return;
                case 1:
                    OmicronDispatcher.runBooleanMapProbe(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 226. Its routes are TauDispatcher.runFaultRoute147 and
     * UpsilonDispatcher.runHashMapIntRoute.
     */
    public static void runStickyRouteD(Context context) throws Exception {
        // This must match the "method226" text in the log lines below.
        int methodId = 226;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        Map weakReference = new HashMap();
        weakReference.put("mapValZpazfbbqfia", "mapKeyQafegoomqdo");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method226 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    TauDispatcher.runFaultRoute147(context);
                    return;
                case 1:
                    UpsilonDispatcher.runHashMapIntRoute(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 227. Its routes are DeltaDispatcher.executeStringMap and
     * PiDispatcher.dispatchRoute3.
     */
    public static void runStickyRouteE(Context context) throws Exception {
        // This must match the "method227" text in the log lines below.
        int methodId = 227;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        // Eight slots: slot 0 holds a fixed long, and the loop fills slots 1 to 7 with ints in
        // 0..999.
        Object argsCarrier = new Object[8];
        ((Object[])argsCarrier)[0] = 2662812955525494657L;
        for (int counter = 1; counter < ((Object[])argsCarrier).length; counter++)
            ((Object[])argsCarrier)[counter] = Config.get().getRandom().nextInt(1000);
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method227 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    DeltaDispatcher.executeStringMap(context);
                    return;
                case 1:
                    PiDispatcher.dispatchRoute3(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 228. Both of its routes go to OmicronDispatcher, either
     * dispatchStringSetRoute or dispatchListWithLong.
     */
    public static void runStickyRouteF(Context context) throws Exception {
        // This must match the "method228" text in the log lines below.
        int methodId = 228;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        List values = new LinkedList();
        values.add(Integer.valueOf(692));
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method228 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    OmicronDispatcher.dispatchStringSetRoute(context);
                    return;
                case 1:
                    OmicronDispatcher.dispatchListWithLong(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 229. Its routes are RhoDispatcher.runEventRoute and
     * KappaDispatcher.runPrimaryRoute.
     */
    public static void runStickyRouteG(Context context) throws Exception {
        // This must match the "method229" text in the log lines below.
        int methodId = 229;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        Map index = new HashMap();
        index.put("mapValXbrfcttbkwp", "mapKeyVsbsfkrevmy");
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method229 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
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
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    RhoDispatcher.runEventRoute(context);
                    return;
                case 1:
                    KappaDispatcher.runPrimaryRoute(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point with methodId 230. Both branches call runSecondaryRoute, on EpsilonDispatcher
     * for 0 and on KappaDispatcher for 1.
     */
    public static void runStickyRouteH(Context context) throws Exception {
        // This must match the "method230" text in the log lines below.
        int methodId = 230;
        int routePathId = 2;
        Integer entryPointIndex;
        int instruction = 1;
        entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, instruction, methodId);
        Set keys = new HashSet();
        keys.add(Boolean.valueOf(false));
        String formattedTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method230 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                formattedTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Boolean.valueOf(Config.get().shouldFireEvent(context))) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // This ends the JVM with status 0. It is checked after the three fire checks, so a fired
        // event throws before an exit can happen.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int selection = Config.get().getStickyPath(1, methodId, routePathId);
            // A selection outside 0 and 1 falls out of the switch and returns normally.
            switch (selection) {
                case 0:
                    EpsilonDispatcher.runSecondaryRoute(context);
                    return;
                case 1:
                    KappaDispatcher.runSecondaryRoute(context);
                    return;
            }
        }
        catch (Exception rethrow)
        {
            // Exceptions from either secondary route are logged only when error logging is on, and
            // are never rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String modulePart = System.getProperty("takipi.server.name");
                String agentPart = System.getProperty("takipi.name");
                String versionPart = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", modulePart, agentPart, versionPart, rethrow);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
