package generated.nineteen.core.flow.route.dispatch;

import generated.seventeen.core.flow.route.dispatch.RouteTargetSeventeen;
import generated.ten.core.flow.route.dispatch.RouteTargetTen;
import generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher;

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

// Each entry logs, may throw a simulated failure, then follows one of two sticky downstream routes.
public class StickyPathDispatcher {
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Entry 19/381. A fault thrown at one of the three checks below reaches the caller. An
     * exception from the chosen downstream route is caught and only logged, and the method then
     * returns normally.
     */
    public static void dispatchMapRouteA(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,381 is what the log lines print as Class000019.method381. Keep the two in
        // step if either one changes.
        Config.get().updateContext(context, threadId, 19,381);
        Map<Object, Object> _obj = new HashMap<>();
        _obj.put("mapValRtldaqjjrra",
                "mapKeyEmgzvoxfaxw");
        // The time is formatted once and reused, so the info and warn lines carry the same time
        // text. The millis value is read again for each line and may differ between them.
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method381 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each index is set before its check, so a fault built at that spot records 1, 2 or 3. The
        // first check that fires ends the method, and the later ones do not run. The hit count is
        // raised before the exception is built.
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

        // This ends the whole process with status 0. The catch below and any cleanup in callers do
        // not run.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves before a route is chosen, so no downstream call happens on this path and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {

            // The last argument is the number of routes, and it must match the handled cases 0 and
            // 1. Any other value falls to default and calls nothing. If a case is added or
            // removed, change this argument with it.
            int ifVariable = Config.get().getStickyPath(19, 381, 2);
            switch(ifVariable){
                case 0:{
                    generated.four.core.flow.route.dispatch.StickyPathDispatcher.runGuardedLongMapRoute(context);
                    break;
                }
                case 1:{
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runMixedMapScenario2(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            // Only Exception is caught, so an Error from a downstream route still propagates.
            // Error logging is gated, so when it is off a downstream failure leaves no trace here.
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three system properties may be unset. In that case SLF4J prints
                // null in its slot.
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                // The exception has no placeholder of its own, so SLF4J treats it as the throwable
                // and logs its stack trace after the message.
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayRouteA(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,382 must match the method382 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,382);
        // Slot 0 holds the fixed value. Slots 1 to 8 each take a draw from the shared random
        // source, so every call advances that source eight times before any fault check runs.
        Object[] _obj = new Object[9];
        _obj[0] = 905;
        for (int _i = 1; _i < 9; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method382 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Both routes lead into the seven-package dispatcher. The rules for selection and for
            // out-of-range values are the same as in dispatchMapRouteA.
            int ifVariable = Config.get().getStickyPath(19, 382, 2);
            switch(ifVariable){
                case 0:{
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.dispatchRouteThree(context);
                    break;
                }
                case 1:{
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runSetStringProbe(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchMapRouteB(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,383 must match the method383 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,383);
        Map<Object, Object> _obj = new HashMap<>();
        _obj.put("mapValSufwpmthmka",
                "mapKeyKjsnavbvykx");
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method383 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 and route 1 are the primary and secondary routes of RouteTargetSeventeen.
            // Any other value skips both.
            int ifVariable = Config.get().getStickyPath(19, 383, 2);
            switch(ifVariable){
                case 0:{
                    RouteTargetSeventeen.runPrimaryRoute(context);
                    break;
                }
                case 1:{
                    RouteTargetSeventeen.runSecondaryRoute(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayRouteB(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,384 must match the method384 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,384);
        // With a size of 2 the loop below runs once and fills only slot 1, so one random draw is
        // taken per call.
        Object[] _obj = new Object[2];
        _obj[0] = -4374921405707237356l;
        for (int _i = 1; _i < 2; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method384 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 goes to the twenty-package target and route 1 to the twelve-package
            // dispatcher. Other values call nothing.
            int ifVariable = Config.get().getStickyPath(19, 384, 2);
            switch(ifVariable){
                case 0:{
                    generated.twenty.core.flow.route.dispatch.RouteTargetTwenty.invokeStickyRouteZeta(context);
                    break;
                }
                case 1:{
                    generated.twelve.core.flow.route.dispatch.StickyPathDispatcher.runCheckedBooleanLongSet(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchListRoute2(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,385 must match the method385 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,385);
        // The list holds one string and one boxed integer, in insertion order.
        List<Object> _obj = new LinkedList<>();
        _obj.add("StrIwaqhhttmzt");
        _obj.add(721);
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method385 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 goes to the eleven-package dispatcher and route 1 to RouteTargetTen. Other
            // values call nothing.
            int ifVariable = Config.get().getStickyPath(19, 385, 2);
            switch(ifVariable){
                case 0:{
                    generated.eleven.core.flow.route.dispatch.StickyPathDispatcher.runArrayStringDispatch(context);
                    break;
                }
                case 1:{
                    RouteTargetTen.dispatchTargetRoute(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayRouteC(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,386 must match the method386 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,386);
        // As in dispatchArrayRouteA, slot 0 is fixed and slots 1 to 8 take eight random draws per
        // call.
        Object[] _obj = new Object[9];
        _obj[0] = 6481161536009298824l;
        for (int _i = 1; _i < 9; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method386 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 leaves the dispatch package for the six-package entrypoints class. Route 1
            // goes to the seven-package dispatcher.
            int ifVariable = Config.get().getStickyPath(19, 386, 2);
            switch(ifVariable){
                case 0:{
                    generated.six.core.flow.route.entrypoints.StickyRouteDispatcher.runDecoyList(context);
                    break;
                }
                case 1:{
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.runBoolListRelayTask(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchArrayRouteD(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,387 must match the method387 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,387);
        // With a size of 2 only slot 1 is filled at random, so one draw is taken per call.
        Object[] _obj = new Object[2];
        _obj[0] = 257;
        for (int _i = 1; _i < 2; _i++) {
            _obj[_i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method387 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Route 0 goes to RouteDispatcher from the imported faultinject package. Route 1 goes
            // to the seven-package dispatcher.
            int ifVariable = Config.get().getStickyPath(19, 387, 2);
            switch(ifVariable){
                case 0:{
                    RouteDispatcher.dispatchStringMap8(context);
                    break;
                }
                case 1:{
                    generated.seven.core.flow.route.dispatch.StickyPathDispatcher.routeListBooleanSample(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    public static void dispatchSetRoute(Context context) throws Exception {
        Integer threadId = Config.get().entryPointIndex.get();
        // The pair 19,388 must match the method388 text in the log lines below.
        Config.get().updateContext(context, threadId, 19,388);
        // The set holds the single value false.
        Set<Object> _obj = new HashSet<>();
        _obj.add(false);
        String currentTimeInfo = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method388 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTimeInfo, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The unqualified call in route 0 resolves to dispatchStringMap4 in this same class,
            // since the file has no static imports. Route 1 goes to RouteTargetTwenty.
            int ifVariable = Config.get().getStickyPath(19, 388, 2);
            switch(ifVariable){
                case 0:{
                    dispatchStringMap4(context);
                    break;
                }
                case 1:{
                    generated.twenty.core.flow.route.dispatch.RouteTargetTwenty.dispatchBooleanList3(context);
                    break;
                }
                default:{
                    break;
                }

            }

        } catch (Exception _e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverHostname = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String recipeName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverHostname, appName, recipeName, _e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

}
