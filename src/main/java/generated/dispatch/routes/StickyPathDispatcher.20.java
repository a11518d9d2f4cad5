package generated.dispatch.routes;

import generated.five.flow.routes.sticky.targets.RouteTargetFive;
import generated.seventeen.flow.routes.sticky.targets.RouteTargetSeventeen;
import generated.ten.flow.routes.sticky.targets.RouteTargetTen;
import generated.three.flow.routes.sticky.targets.RouteTargetThree;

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
 * Each method logs its call, may throw the configured simulated error, and then
 * forwards to the next method chosen by the sticky path.
 */
public class StickyPathDispatcher {
    /**
     * Every route in this class writes through this logger. The message text names the method, so
     * the logger name alone does not identify which hop logged.
     */
    public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * All calls share this one formatter. The pattern ends in Z, so each timestamp carries its
     * numeric zone offset, such as +0000.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Handles method 494 of class 12. The steps run in a fixed order: update the context, build
     * locals, log, pass up to three simulated failure spots, then optionally exit or return early,
     * and finally forward one hop. A simulated failure propagates to the caller. Only failures
     * from the forwarded hop are caught here.
     */
    public static void runStickyRouteA(Context context) throws Exception {
        // This id must match the id passed to updateContext and the one named in the log text. It
        // is also the key given to getStickyPath, so changing it alone changes the route.
        int newMethodId = 494;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        // This runs before every check that takes the context. The log, fire and run-away
        // decisions therefore all see the context as updated for class 12, method 494.
        Config.get().updateContext(context, entryPointIndex, 12, 494);

        Set sortedSetAsRootFirstObjParam = new HashSet();
          int sortedSetAsRootFirstObjVar = 316;
          sortedSetAsRootFirstObjParam.add(sortedSetAsRootFirstObjVar);


        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        // Info and warn are decided separately, so one call may log at both levels, at one, or at
        // none. The millis argument is read again at log time, so it can trail the formatted
        // timestamp by a few milliseconds.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method494 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // The index is set before each check, so the check and any exception it builds both see
        // which of the three spots was reached. A throw at the second spot leaves the index at 2.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, so it is recorded even though the
            // throw leaves the method.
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

        // This is checked only after all three spots pass. Exit status 0 ends the whole JVM, not
        // just this chain, and the forward below never runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This returns normally without forwarding, so the chain ends at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            // The third argument to getStickyPath, 2, is the number of choices. The switch covers
            // 0 and 1. Any other value forwards nowhere and the method returns normally.
            switch (methodToCall) {
            case 0:
                // The name is fully qualified because the target class has the same simple name as
                // this one.
                generated.sixteen.flow.routes.sticky.dispatch.StickyPathDispatcher.runStickyRoute(context);
                break;
            case 1:
                RouteTargetFive.runStickyRoute(context);
                break;
            }
        } catch (Exception e) {
            // This catches any Exception from the forwarded hop and everything beneath it, so this
            // method still returns normally. Errors are not caught. The failure is logged only
            // when error logging is enabled; otherwise it is dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints
                // "null" in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and logs its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 495. The forward goes either to
     * dispatchCache in another package or to RouteTargetThree.
     */
    public static void runStickyRouteB(Context context) throws Exception {
        int newMethodId = 495;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 495);

        Set sortedSetAsRootFirstObjParam = new HashSet();
          int sortedSetAsRootFirstObjVar = 307;
          sortedSetAsRootFirstObjParam.add(sortedSetAsRootFirstObjVar);

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method495 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                // The name is fully qualified because the target class has the same simple name as
                // this one.
                generated.eighteen.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchCache(context);
                break;
            case 1:
                RouteTargetThree.runStickyRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 496. The forward goes either to
     * runLongListScenario or to RouteTargetSeventeen.
     */
    public static void runStickyRouteC(Context context) throws Exception {
        int newMethodId = 496;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 496);

        // Slot 0 holds the fixed long and the loop fills slots 1 to 7. The length 8 must therefore
        // stay one more than the loop bound, or the loop runs past the end.
        Object[] asmLongStringArgs = new Object[8];
          long asmLongStringVar = 2552611847099538556L;
          asmLongStringArgs[0] = asmLongStringVar;
          // Each call draws seven values from Config's random source. This advances that source
          // before any fire decision is made.
          for(int i = 1; i < 8; i++){
            asmLongStringArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method496 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                generated.six.flow.routes.sticky.entrypoints.StickyRouteDispatcher.runLongListScenario(context);
                break;
            case 1:
                RouteTargetSeventeen.runStickyRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 497. The forward goes either to
     * RouteTargetTen or to dispatchWithBooleanList.
     */
    public static void runStickyRouteD(Context context) throws Exception {
        int newMethodId = 497;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 497);

        Set sortedSetAsRootFirstObjParam = new HashSet();
          String sortedSetAsRootFirstObjVar = "StrBedvspopilk";
          sortedSetAsRootFirstObjParam.add(sortedSetAsRootFirstObjVar);

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                RouteTargetTen.runStickyRoute(context);
                break;
            case 1:
                // The name is fully qualified because the target class has the same simple name as
                // this one.
                generated.seven.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchWithBooleanList(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 498. The forward goes either back
     * into this class or to dispatchBooleanSet3.
     */
    public static void runStickyRouteE(Context context) throws Exception {
        int newMethodId = 498;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 498);

        Map asmMap = new HashMap();
        
        Object asmMapKey = "mapValPojfujbvvdr";
        Object asmMapVal = "mapKeyTqepjbchmec";

        Object asmMapKey1 = "mapValEpfdstwpovm";
        Object asmMapVal1 = "mapKeyJtvigehtjnf";

        
        boolean asmArg7 = true;
        boolean asmArg8 = true;

        // The two keys differ, so after both puts the map holds two entries. HashMap iteration
        // does not keep put order.
        asmMap.put(asmMapKey, asmMapVal);

        int asmIntArg = 426;
        long asmLongArg = 3145003719320109732L;

        asmMap.put(asmMapKey1, asmMapVal1);

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                // Case 0 stays in this class, so the sticky path can come back here instead of
                // moving to another package.
                StickyPathDispatcher.dispatchIntMap( context);
                break;
            case 1:
                generated.twenty.flow.routes.sticky.entrypoints.StickyRouteDispatcher.dispatchBooleanSet3(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 499. Both forward targets live in
     * other packages and are named in full.
     */
    public static void runStickyRouteF(Context context) throws Exception {
        int newMethodId = 499;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 499);

        // Slot 0 holds the fixed string and the loop fills slots 1 to 6, so the length 7 must stay
        // one more than the loop bound.
        Object[] asmStringLongArgs = new Object[7];
          String asmStringLongVar = "StrCazjuosrfmx";
          asmStringLongArgs[0] = asmStringLongVar;
          for(int i = 1; i < 7; i++){
            asmStringLongArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                generated.fifteen.flow.routes.sticky.dispatch.StickyPathDispatcher.routeLongStringMapCall( context);
                break;
            case 1:
                generated.twenty.flow.routes.sticky.entrypoints.StickyRouteDispatcher.runIntPairListGuardedDispatch(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 500. Both forward targets live in
     * other packages.
     */
    public static void runStickyRouteG(Context context) throws Exception {
        int newMethodId = 500;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 500);

        // LinkedList keeps insertion order, so the list always reads false, then 35.
        List sortedSetAsRootFirstObjParam = new LinkedList();
          boolean sortedSetAsRootFirstObjVar = false;
          sortedSetAsRootFirstObjParam.add(sortedSetAsRootFirstObjVar);
        
          Integer sortedSetAsRootSecondObjVar = 35;
          sortedSetAsRootFirstObjParam.add(sortedSetAsRootSecondObjVar);

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                generated.eighteen.flow.routes.sticky.dispatch.StickyPathDispatcher.runSmallArrayDispatch2( context);
                break;
            case 1:
                generated.six.flow.routes.sticky.entrypoints.StickyRouteDispatcher.dispatchBoolListSample(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Follows the same sequence as runStickyRouteA for method 501. The name does not follow the
     * runStickyRoute letter series, but the id continues from 500.
     */
    public static void runBooleanArrayRoute(Context context) throws Exception {
        int newMethodId = 501;

        Integer entryPointIndex = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointIndex, 12, 501);

        // Slot 0 holds the fixed boolean and the loop fills slots 1 to 8, so the length 9 must
        // stay one more than the loop bound.
        Object[] asmBooleanIntArgs = new Object[9];
          boolean asmBooleanIntVar = true;
          asmBooleanIntArgs[0] = asmBooleanIntVar;
          for(int i = 1; i < 9; i++){
            asmBooleanIntArgs[i] = Config.get().getRandom().nextInt(1000);
        }

        String current_timestamp = dateFormat.format(new Date());
        long millis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000012.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000012.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", current_timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            // pick the next method along the sticky path
            int methodToCall = Config.get().getStickyPath(12, newMethodId, 2);

            switch (methodToCall) {
            case 0:
                // Both targets share this class's simple name, hence the package-qualified calls.
                generated.fifteen.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchRouteF( context);
                break;
            case 1:
                generated.eleven.flow.routes.sticky.dispatch.StickyPathDispatcher.dispatchMapIntBool( context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String dName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, name, dName, e);
            }
        }


        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
}
