package generated.eleven.scenario.flow.paths.dispatch;

import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;
import generated.eighteen.scenario.flow.paths.dispatch.RouteTargetEighteen;
import generated.fifteen.scenario.flow.paths.target.RouteTargetFifteen;
import generated.four.scenario.flow.paths.dispatch.RouteTargetFour;
import generated.nine.scenario.flow.paths.dispatch.RouteTargetNine;
import generated.seven.scenario.flow.paths.dispatch.RouteTargetSeven;
import generated.seventeen.scenario.flow.paths.target.RouteTargetSeventeen;
import generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher;
import generated.ten.scenario.flow.paths.target.RouteTargetTen;
import generated.thirteen.scenario.flow.paths.target.RouteTargetThirteen;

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

// Entry methods for method ids 583 to 590: each may fire an event, then follows a sticky path
// to the next route.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * Z appends the zone offset with no separator, as in +0200. One instance is shared by every
     * method in this class.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry for method id 583. Passes the entry point index, 11 and its id to updateContext, then
     * may log, may throw an event at each of three instruction indices, may exit the JVM or return
     * early, and finally calls one of two routes chosen by the sticky path.
     */
    public static void runBooleanListProbe2(Context context) throws Exception {
        int methodId = 583;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The method id is written here as a literal rather than read from methodId, and again in
        // the log text as method583, so all three must agree when renumbering. 11 is the same
        // number passed to getStickyPath and shown as Class000011 in the log text.
        Config.get().updateContext(context, entryPointNum, 11, 583);
        List<Object> root = new LinkedList<>();
        boolean booleanValue = true;
        root.add(booleanValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is formatted once, but the millis field reads the clock again for each
            // line, so the info and warn lines may show different millis.
            logger.info("Class000011.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Set before each check so that an event built at that check reads its position from the
        // context. The value left when routing starts is 3.
        context.instructionIndex = 1;
        // Each check asks again, so up to three events can be offered per call. The first one that
        // fires ends the method and the later checks are skipped.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count includes the throw
            // that ends the method.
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
        // Exits the whole JVM with status 0 before any routing. System.exit does not return, so
        // finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns before routing, so neither target is called and no error log can follow for this
        // call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        // Only the route call is guarded. Events thrown at instruction indices 1 to 3 lie outside
        // this try and reach the caller. Any Exception from the chosen route is logged here and
        // not rethrown, so this method then returns normally. Errors are not caught.
        try {
            // Only 0 and 1 pick a route, and the last argument is 2, matching the two cases. Any
            // other value falls through to default, and the method returns without calling a
            // route. If a case is added, the argument and the switch must change together.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFour.runSetStringStep(context);
                    return;
                case 1:
                    RouteTargetThirteen.runRoute933(context);
                    return;
                default:
                    break;
            }
        } catch (Exception e) {
            // The error log has its own gate, so when it is off the caught exception leaves no
            // record and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders with the property values, printing null for
                // any that are unset. It treats the trailing exception as the throwable and logs
                // its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry for method id 584, with the same steps as method 583. Sticky path choice 0 goes to
     * RouteTargetNine, 1 to RouteTargetSeven.
     */
    public static void runStringMapProbe3(Context context) throws Exception {
        int methodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 584);
        Map<Object, Object> root = new HashMap<>();
        String keyString = "StrLywgxpooqmw";
        String valueString = "StrXncztjfoecf";
        root.put("mapValVfvqpmoatdv", "mapKeyVrfeqceadpo");
        long keyLong = 223082515145285164L;
        long valueLong = -10192925823637495L;
        root.put("mapValYoorpvxvbxx", "mapKeyGqqsbmdecre");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // As in method 583, only choices 0 and 1 call a route, and any other value returns
            // without one.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNine.dispatchRoute747(context);
                    return;
                case 1:
                    RouteTargetSeven.runLongMapProbe3(context);
                    return;
                default:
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
     * Entry for method id 585, with the same steps as method 583. Choice 0 goes to
     * RouteTargetNine, 1 to RouteTargetSeven.
     */
    public static void runLongSetProbe(Context context) throws Exception {
        int methodId = 585;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 585);
        Set<Object> root = new HashSet<>();
        long longValue = 2602099537755148319L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNine.runRoute241(context);
                    return;
                case 1:
                    RouteTargetSeven.routeWithStringArray(context);
                    return;
                default:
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
     * Entry for method id 586, with the same steps as method 583. Choice 0 goes to
     * RouteTargetEighteen, 1 to RouteTargetSeventeen.
     */
    public static void runIntListProbe(Context context) throws Exception {
        int methodId = 586;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 586);
        List<Object> root = new LinkedList<>();
        int integerValue = 717;
        root.add(integerValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEighteen.dispatchBoolMap3(context);
                    return;
                case 1:
                    RouteTargetSeventeen.runRoute951(context);
                    return;
                default:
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
     * Entry for method id 587, with the same steps as method 583. Choice 0 goes to
     * RouteDispatcher, 1 to RouteTargetTen.
     */
    public static void runIntLongMapProbe(Context context) throws Exception {
        int methodId = 587;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 587);
        Map<Object, Object> root = new HashMap<>();
        int keyInteger = 727;
        long valueLong = -303105320695742831L;
        root.put("mapValLfnwnmlnird", "mapKeyYvlcvyhecax");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Choice 0 leaves this package's route targets for RouteDispatcher. Any value other
            // than 0 or 1 calls no route.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteDispatcher.executeStringListRouting(context);
                    return;
                case 1:
                    RouteTargetTen.runRoute920(context);
                    return;
                default:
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
     * Entry for method id 588, with the same steps as method 583. Choice 0 goes to
     * RouteTargetNine, 1 to RouteTargetTen.
     */
    public static void runLongStringMapProbe(Context context) throws Exception {
        int methodId = 588;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 588);
        Map<Object, Object> root = new HashMap<>();
        long keyLong = 5731017020570071852L;
        String valueString = "StrJhwvziblzfm";
        root.put("mapValEubnmubfuuh", "mapKeyBaqboiajkzh");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetNine.executeMapRouting(context);
                    return;
                case 1:
                    RouteTargetTen.runRoute1045(context);
                    return;
                default:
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
     * Entry for method id 589, with the same steps as method 583. Choice 0 goes to
     * RouteTargetEighteen, 1 to RouteTargetNine.
     */
    public static void runStringListProbe2(Context context) throws Exception {
        int methodId = 589;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 589);
        List<Object> root = new LinkedList<>();
        String stringValue = "StrDtijvbjkyry";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEighteen.invokeWithIntegerMap(context);
                    return;
                case 1:
                    RouteTargetNine.dispatchLongSet2(context);
                    return;
                default:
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
     * Entry for method id 590, with the same steps as method 583. Choice 0 goes to
     * StickyRouteDispatcher, 1 to RouteTargetFifteen.
     */
    public static void runIntBooleanMapProbe(Context context) throws Exception {
        int methodId = 590;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 11, 590);
        Map<Object, Object> root = new HashMap<>();
        int keyInteger = 639;
        String valueString = "StrVhwykrlozco";
        root.put("mapValXoqtnhfivzx", "mapKeyEtrmeafgopb");
        long keyLong = -8117990038537476428L;
        boolean valueBoolean = true;
        root.put("mapValQmkbblsqrtv", "mapKeySzxqbpsnuih");
        String currentTime = dateFormat.format(new Date());
        long currentTimeMillies = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000011.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000011.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                    currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // Any value other than 0 or 1 calls no route. An Exception from either target is
            // logged below and not rethrown.
            int methodToCall = Config.get().getStickyPath(11, methodId, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.runRoute861(context);
                    return;
                case 1:
                    RouteTargetFifteen.dispatchLongListRoute2(context);
                    return;
                default:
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
