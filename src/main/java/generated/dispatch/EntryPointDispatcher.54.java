package generated.dispatch;

import generated.seventeen.routing.flow.stage.target.RouteTargetSeventeen;
import generated.six.routing.flow.stage.entrypoints.RouteTargetSix;
import generated.ten.routing.flow.stage.target.RouteTargetTen;
import generated.nine.routing.flow.stage.dispatch.RouteTargetNine;
import generated.five.routing.flow.stage.target.RouteTargetFive;
import generated.eleven.routing.flow.stage.dispatch.RouteTargetEleven;
import generated.seven.routing.flow.stage.dispatch.RouteTargetSeven;
import generated.twenty.routing.flow.stage.target.RouteTargetTwenty;
import generated.fifteen.routing.flow.stage.dispatch.RouteTargetFifteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Every method here follows one pattern. It updates the context, optionally logs, passes three
 * event checkpoints, then makes at most one routed call. The suppressed inspections cover the
 * while (true) loops, which never repeat.
 */
@SuppressWarnings({"EmptyTryBlock","InfiniteLoopStatement"})
public class EntryPointDispatcher {
    // Shared by all methods. The info and warn lines are gated separately, so a single call can
    // write both lines.
    public static final Logger logger = LoggerFactory.getLogger(EntryPointDispatcher.class);
    // Z writes the zone offset, such as +0000, straight after the seconds with no space.
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    // Entry for method id 422. An event thrown at checkpoint 1, 2 or 3 propagates to the caller. A
    // failure inside the routed call is only logged, and the method then returns normally.
    public static void dispatchEntry422(Context context) throws Exception {
        // START Preamble
        int methodId = 422;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before every log and event check, so all of them see the context as updated for
        // this method id and entry point.
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        Set<Object> set = new HashSet<>();
        int integer = 780;
        set.add(integer);
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        // Logging is decided per call from the context, so the same method may log on one call and
        // stay silent on the next.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method422 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
        context.instructionIndex = 1;
        // instructionIndex is assigned just above each check, so the check and any exception built
        // from the context carry checkpoint 1. Keep each assignment ahead of its check when
        // reordering.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so the count already includes this
            // throw.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        // The checkpoints are tried in order. A throw at checkpoint 1 means checkpoints 2 and 3
        // are never evaluated on that call.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // Status 0 ends the JVM here. No routed call happens, and no code in any caller runs after
        // this point.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Leaves without an exception and without a routed call. The caller cannot tell this apart
        // from a completed route.
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            // The body runs exactly once. Each case returns, an unmatched value breaks out, and
            // the catch path falls through to the return below.
            try {
                // Only 0 and 1 have cases, and the last argument, 2, matches that count. Any other
                // value skips routing entirely.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetSeventeen.dispatchEntry680(context);
                    return;
                case 1:
                    RouteTargetTen.dispatchEntry240(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                // Exceptions from the routed call stop here. With error logging off, they
                // disappear without a trace.
                if (Config.get().shouldWriteLogError(context)) {
                    // System.getProperty returns null for an unset key, and SLF4J prints that as
                    // "null".
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    // The three placeholders take the three names. The trailing e is an extra
                    // argument, so SLF4J logs it as the exception with its stack trace.
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow as dispatchEntry422, for id 423. It routes to RouteTargetNine.runListRoutedTask or
    // RouteTargetTen.dispatchEntry255.
    public static void dispatchEntry423(Context context) throws Exception {
        // START Preamble
        int methodId = 423;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Slot 0 holds a fixed long. The loop fills slots 1 to 10, so this array ends with ten
        // random ints.
        Object[] array = new Object[11];
        long long0 = 2805824886831007240L;
        array[0] = long0;
        for (int i=1; i < array.length; i++) {
            // nextInt(1000) yields 0 to 999 inclusive. Each call also advances the shared random
            // source before any event check runs.
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method423 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                // Same rule as above: only 0 and 1 route, and any other value returns without a
                // call.
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetNine.runListRoutedTask(context);
                    return;
                case 1:
                    RouteTargetTen.dispatchEntry255(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 424. Both routes go to RouteTargetFifteen: dispatchBooleanFalseRoute for 0
    // and runSingleEntryMapDispatch for 1.
    public static void dispatchEntry424(Context context) throws Exception {
        // START Preamble
        int methodId = 424;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // The set holds exactly one element, the fixed string below.
        Set<Object> set = new HashSet<>();
        String string = "StrQfsmalnpjtt";
        set.add(string);
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method424 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetFifteen.dispatchBooleanFalseRoute(context);
                    return;
                case 1:
                    RouteTargetFifteen.runSingleEntryMapDispatch(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 425. It routes to RouteTargetFive.dispatchEntry977 or
    // RouteTargetTwenty.runMapRouteTwo.
    public static void dispatchEntry425(Context context) throws Exception {
        // START Preamble
        int methodId = 425;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Length 6 gives one fixed string in slot 0 plus five random ints, each 0 to 999.
        Object[] array = new Object[6];
        String string = "StrSlsdvrotntg";
        array[0] = string;
        for (int i=1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetFive.dispatchEntry977(context);
                    return;
                case 1:
                    RouteTargetTwenty.runMapRouteTwo(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 426. It routes to RouteTargetEleven.dispatchStringListRoute2 or
    // RouteTargetTen.dispatchEntry126.
    public static void dispatchEntry426(Context context) throws Exception {
        // START Preamble
        int methodId = 426;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // The set holds exactly one element, the boxed true below.
        Set<Object> set = new HashSet<>();
        boolean true0 = true;
        set.add(true0);
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetEleven.dispatchStringListRoute2(context);
                    return;
                case 1:
                    RouteTargetTen.dispatchEntry126(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 427. Case 0 calls runEntryPoint672 without a class qualifier, and case 1
    // calls RouteTargetSix.dispatchLinkedList.
    public static void dispatchEntry427(Context context) throws Exception {
        // START Preamble
        int methodId = 427;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Length 7 gives the fixed false in slot 0 plus six random ints, each 0 to 999.
        Object[] array = new Object[7];
        boolean false0 = false;
        array[0] = false0;
        for (int i=1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    // Whatever this call throws is handled by the catch below, like any qualified
                    // route target.
                    runEntryPoint672(context);
                    return;
                case 1:
                    RouteTargetSix.dispatchLinkedList(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 428. It routes to RouteTargetSeventeen.dispatchEntry923 or
    // RouteTargetSix.runMixedListFlow.
    public static void dispatchEntry428(Context context) throws Exception {
        // START Preamble
        int methodId = 428;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Length 9 gives the fixed true in slot 0 plus eight random ints, each 0 to 999.
        Object[] array = new Object[9];
        boolean true0 = true;
        array[0] = true0;
        for (int i=1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetSeventeen.dispatchEntry923(context);
                    return;
                case 1:
                    RouteTargetSix.runMixedListFlow(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

    // Same flow for id 429. It routes to RouteTargetSeven.dispatchStringArrayRoute or
    // RouteTargetFive.dispatchEntry102.
    public static void dispatchEntry429(Context context) throws Exception {
        // START Preamble
        int methodId = 429;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 1, methodId);
        // Length 11 gives the fixed true in slot 0 plus ten random ints, each 0 to 999.
        Object[] array = new Object[11];
        boolean true0 = true;
        array[0] = true0;
        for (int i=1; i < array.length; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }
        String date = dateFormat.format(new Date());
        long currentTimeMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000001.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000001.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // END Preamble
        // START Bullshifier code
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
        // Checked only after all three checkpoints pass, so an event thrown earlier always wins
        // over the exit.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) return;
        // END Bullshifier code
        // START Routed calls
        while (true) {
            try {
                int methodToCall = Config.get().getStickyPath(1, methodId, 2);
                switch (methodToCall) {
                case 0:
                    RouteTargetSeven.dispatchStringArrayRoute(context);
                    return;
                case 1:
                    RouteTargetFive.dispatchEntry102(context);
                    return;
                }
                break;
            }
            catch (Exception e) {
                if (Config.get().shouldWriteLogError(context)) {
                    String server = System.getProperty("takipi.server.name");
                    String name = System.getProperty("takipi.name");
                    String deploymentName = System.getProperty("takipi.deployment.name");
                    logger.error("An error from ({}/{}/{})", server, name, deploymentName, e);
                }
            }
            return;
        }
        // END Routed calls
    }

}
