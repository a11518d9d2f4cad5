package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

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

// Entry points that log, may fire configured events, and then follow the sticky call path.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The Z pattern letter writes the zone as a signed offset with no colon, such as +0000, so
     * logged times include the zone.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


    /**
     * Each dispatch method follows the same order. It registers the spot, builds a local root
     * value, writes optional logs, and passes three event checkpoints. It can then exit or return
     * early, and finally hands off to one of two sticky targets. Events thrown at the checkpoints
     * reach the caller. Exceptions from the sticky targets are logged and not rethrown.
     */
    public static void dispatch23(Context context) throws Exception {
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 6 is this class's number, matching Class000006 in the log text. The 23 is the method
        // id. This runs first so every later check sees the current entry point and method.
        Config.get().updateContext(context, entryPointNum, 6, 23);
        // Root holds a long and then a boolean in insertion order, so its size is 2.
        List<Object> root = new LinkedList<>();
        long longValue = 7932805189269134548L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            // The millis value is read again here, so it can differ slightly from the formatted
            // currentTime taken above.
            logger.info("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method023 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            // The index is set before the check so shouldFireEvent and the built exception see
            // which of the three spots is current.
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                // The hit is counted before the exception is built and thrown, so the count
                // includes this firing.
                BullshifierException.incHitsCount(context);
                // This throw is outside the try below, so a fired event always propagates to the
                // caller rather than being logged here.
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        // System.exit(0) ends the JVM with a success status, so nothing after this line runs in
        // that case.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return skips the sticky call, and no error is logged.
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // The last argument is the number of choices and matches the two cases below. The 6
            // and methodId give the same class and method pair as the updateContext call.
            int method023MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            // There is no default case. Any value other than 0 or 1 calls nothing and falls
            // through to the end of the method.
            switch (method023MethodToCall) {
                case 0:
                    generated.fifteen.core.flow.paths.targets.StickyPathDispatcher.dispatchSetIntFlag(context);
                    return;
                case 1:
                    generated.sixteen.core.flow.paths.dispatch.StickyPathDispatcher.dispatchSetIntBool(context);
                    return;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, in which case getProperty returns null and
                // the message shows "null" for it.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments. SLF4J treats the trailing
                // exception as a throwable and logs its stack trace instead of formatting it into
                // the text.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
    /**
     * This is the same sequence as dispatch23 for method id 24, with a HashSet root.
     */
    public static void dispatch24(Context context) throws Exception {
        int methodId = 24;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 24);
        // 891 and 871 are distinct, so the set ends with two elements. Equal values would leave
        // one.
        Set<Object> root = new HashSet<>();
        int intValue = 891;
        root.add(intValue);
        int secondIntValue = 871;
        root.add(secondIntValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method024 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 0 and case 1 go to targets in different packages. Each returns right after the
            // call, so the final return is reached only when no case matched or an exception was
            // caught.
            int method024MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method024MethodToCall) {
                case 0:
                    generated.twelve.core.flow.paths.targets.StickyPathDispatcher.dispatchIntList(context);
                    return;
                case 1:
                    generated.three.core.flow.paths.targets.RouteTargetThree.runEntryRoute(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 25, with an array root.
     */
    public static void dispatch25(Context context) throws Exception {
        int methodId = 25;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 25);
        // Slot 0 holds the string and slots 1 to 8 hold random ints, so the length 9 gives 8
        // random values.
        Object[] root = new Object[9];
        String stringValue = "StrPnwwsphhlzv";
        root[0] = stringValue;
        // The loop starts at 1 so the string in slot 0 is kept. nextInt(1000) yields values from 0
        // to 999.
        for (int i = 1; i < 9; i++) {
            // The shared random source from Config is used, so these values depend on its seed and
            // on any earlier draws.
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method025 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method025MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method025MethodToCall) {
                case 0:
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.runStringLongMapDispatch(context);
                    return;
                case 1:
                    generated.seventeen.core.flow.paths.targets.RouteTargetSeventeen.runArrayRoute(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 26. The root set holds a single long.
     */
    public static void dispatch26(Context context) throws Exception {
        int methodId = 26;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 26);
        Set<Object> root = new HashSet<>();
        long longValue = -6761373954077790746L;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method026 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Both targets here are invoked with the same context, so the spot written by
            // updateContext above is still in it when they start.
            int method026MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method026MethodToCall) {
                case 0:
                    generated.four.core.flow.paths.dispatch.StickyPathDispatcher.dispatchListEntry(context);
                    return;
                case 1:
                    generated.fifteen.core.flow.paths.targets.StickyPathDispatcher.runDispatchSix(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 27, with a HashMap root.
     */
    public static void dispatch27(Context context) throws Exception {
        int methodId = 27;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 27);
        // Only the two put calls fill the map. The string, long and boolean locals are declared
        // but not added, so the map size is 2.
        Map<Object, Object> root = new HashMap<>();
        String stringValue = "StrPmyatxivmmu";
        boolean boolValue = false;
        // The two keys differ, so neither put replaces the other. A repeated key would overwrite
        // its value and leave the size at 1.
        root.put("mapValWpvhxjarfvh", "mapKeyRlctmqkrklk");
        long longValue = -2832196608705974844L;
        boolean secondBoolValue = false;
        root.put("mapValNpwryjqyeym", "mapKeyMjranhhzlts");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method027 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method027MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method027MethodToCall) {
                case 0:
                    generated.three.core.flow.paths.targets.RouteTargetThree.runMapRoute(context);
                    return;
                case 1:
                    generated.seventeen.core.flow.paths.targets.RouteTargetSeventeen.runListRoute(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 28, with an array root of length 6.
     */
    public static void dispatch28(Context context) throws Exception {
        int methodId = 28;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 28);
        // Slot 0 holds the string, leaving slots 1 to 5 for five random ints.
        Object[] root = new Object[6];
        String stringValue = "StrSypeccrxsss";
        root[0] = stringValue;
        // The bound i < 6 matches the array length. A larger bound would throw
        // ArrayIndexOutOfBoundsException before any logging or checkpoint.
        for (int i = 1; i < 6; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method028 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            int method028MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method028MethodToCall) {
                case 0:
                    generated.fifteen.core.flow.paths.targets.StickyPathDispatcher.runRoute30(context);
                    return;
                case 1:
                    generated.nine.core.flow.paths.dispatch.StickyPathDispatcher.runProbe464(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 29, with a linked list root of a long
     * and a boolean.
     */
    public static void dispatch29(Context context) throws Exception {
        int methodId = 29;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 29);
        List<Object> root = new LinkedList<>();
        long longValue = 7169617679579607986L;
        root.add(longValue);
        boolean boolValue = false;
        root.add(boolValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method029 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // Case 1 goes to a dispatcher in a different package tree from case 0. Exceptions from
            // either target are still caught below.
            int method029MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method029MethodToCall) {
                case 0:
                    generated.nine.core.flow.paths.dispatch.StickyPathDispatcher.executeSetDispatch(context);
                    return;
                case 1:
                    generated.lovhf.jeapm.fzuin.cmmzk.faultinject.RouteDispatcher.runGuardedRouteSeven(context);
                    return;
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
     * This is the same sequence as dispatch23 for method id 30. The root list holds two longs in
     * insertion order.
     */
    public static void dispatch30(Context context) throws Exception {
        int methodId = 30;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, 30);
        List<Object> root = new LinkedList<>();
        long longValue = -5487167331597528529L;
        root.add(longValue);
        long secondLongValue = 3230448633383203487L;
        root.add(secondLongValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method030 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        {
            context.instructionIndex = 1;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 2;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        {
            context.instructionIndex = 3;
            if ( Config.get().shouldFireEvent(context) ) {
                BullshifierException.incHitsCount(context);
                throw BullshifierException.build(context);
            }
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }
        try {
            // This call is inside the try, so an exception from getStickyPath itself is also
            // caught and logged rather than thrown to the caller.
            int method030MethodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (method030MethodToCall) {
                case 0:
                    generated.twelve.core.flow.paths.targets.StickyPathDispatcher.runBooleanMapDecoy(context);
                    return;
                case 1:
                    generated.fifteen.core.flow.paths.targets.StickyPathDispatcher.runLongSetPath(context);
                    return;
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
