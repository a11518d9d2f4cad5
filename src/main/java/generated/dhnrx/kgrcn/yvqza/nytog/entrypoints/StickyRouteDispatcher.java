package generated.dhnrx.kgrcn.yvqza.nytog.entrypoints;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.FieldPosition;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.Random;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import generated.dispatch.EntryPointDispatcher;

// Entry points that log, may fire configured events, and then follow the sticky call path.
public class StickyRouteDispatcher {
	
	public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

    /**
     * The Z pattern letter writes the zone as a signed offset with no colon, such as +0000, so
     * logged times include the zone.
     */
    public static final SimpleDateFormat dateFormat =
            new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };


    /**
     * Each dispatch method follows the same order. It registers the spot, builds a local root
     * value, writes optional logs, and passes three event checkpoints. It can then exit or return
     * early, and finally hands off to one of two sticky targets. Events thrown at the checkpoints
     * reach the caller. Exceptions from the sticky targets are logged and not rethrown.
     */
    public static void dispatch23(Context context) throws Exception {
        int methodId = 23;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The 6 is this class's number, matching Class000006 in the log text. methodId (23) is the
        // method id. This runs first so every later check sees the current entry point and method.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.river.delta.channel.stream.current.StickyPathDispatcher.dispatchIntFlagSet(context);
                    return;
                case 1:
                    generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntSetRoute(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.dispatch.routes.StickyPathDispatcher.dispatchIntBoolList(context);
                    return;
                case 1:
                    generated.sticky.call.graph.step.node.StickyPathDispatcher.runSingleEntryMapRoute(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.eleven.core.flow.paths.dispatch.StickyPathDispatcher.dispatchLongListPath(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runRandomArrayRouteA(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.dispatch.EntryPointDispatcher.dispatchStringListEntry(context);
                    return;
                case 1:
                    generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchSix(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.dispatch2.StickyPathDispatcher.runMapRouteA(context);
                    return;
                case 1:
                    generated.dispatch2.StickyPathDispatcher.runLinkedListRoute(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.routing.tasks.unit.fifteen.paths.StickyPathDispatcher.runRoute30(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runBoolListRoute(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeSetBooleanDispatch(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runRouteSeven(context);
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
        Config.get().updateContext(context, entryPointNum, 6, methodId);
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
                    generated.dispatch.routes.StickyPathDispatcher.runBooleanMapDecoy(context);
                    return;
                case 1:
                    generated.fifteen.routes.sticky.paths.entry.StickyPathDispatcher.runLongSetPath(context);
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
 * Every route method follows the same fixed sequence. It registers itself in the context,
 * optionally logs at info and warn, and passes three event checkpoints. It may then end the
 * process or return early, and finally dispatches to one of two targets chosen by getStickyPath.
 */

	/**
	 * Dispatches to the falcon or amber stage entry, as chosen by getStickyPath for method 39.
	 */
	public static void routeBoolIntSet(Context context) throws Exception {
		int methodID = 39;

		Integer entryPoint = Config.get().entryPointIndex.get();
		// This must run before logging and the event checks so the context carries entry point,
		// class 6 and this method's id. The 6 and methodID here must agree with the getStickyPath
		// arguments and with the "Class000006.methodNNN" text in the log lines.
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		boolean setVal1 = true;
		setObject.add(setVal1);
		int setVal2 = 262;
		setObject.add(setVal2);


        // The timestamp is formatted once and shared by the info and warn lines. The millis
        // argument is read again for each log call, so the two lines can show different millis.
        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}


        // instructionIndex is set before each shouldFireEvent call so the check and the built
        // exception see which of the three steps is running. Each step is decided separately. The
        // first one that fires throws, and the later steps, the exit and the dispatch never run.
        context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown, so it is recorded
			// whenever an event fires.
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
 

		// System.exit does not return, so the dispatch below and any caller's finally blocks are
		// skipped and the process ends with status 0. It is checked only after all three event
		// steps, so a fired event takes precedence.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch entirely. The caller sees a normal return, as if no
		// branch had been chosen.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument, 2, is the number of branches and must match the number of cases
			// below. A result outside 0..1 matches no case, so no call is made and the method
			// falls through to its normal return.
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyTaskTheta(context);
				break;
			case 1:
				generated.stickypath.app.flow.routing.dispatch.StickyPathDispatcher.runListMixedDispatch(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				// There are three placeholders but four arguments. SLF4J treats a trailing
				// Throwable as the exception to log, so the stack trace is printed. An unset
				// property comes back from System.getProperty as null and is shown as "null".
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the elm or river stage entry, as chosen by getStickyPath for method 40.
	 */
	public static void routeIntLongMap(Context context) throws Exception {
		int methodID = 40;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		int mapVal1 = 453;
		long mapKey1 = -8009600724350702365L;
		mapObject.put("mapValAnjpfuflcyt", "mapKeyVxdhxyxrodp");
		int mapVal2 = 168;
		int mapKey2 = 278;
		mapObject.put("mapValZqkmqnuwlsw", "mapKeyMuyvyzyqkxu");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runListStickyRoute(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runStringLongCheck(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the dawn or iris stage entry, as chosen by getStickyPath for method 41.
	 */
	public static void routeLongList(Context context) throws Exception {
		int methodID = 41;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//List<Object>
		List<Object> listObject = new LinkedList<Object>();
		long e1 = -1038834219273889024L;
		listObject.add(e1);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMapStickyRoute(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetIntCheck(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the elm leave or coral entry, as chosen by getStickyPath for method 42.
	 */
	public static void routeBoolLongSet(Context context) throws Exception {
		int methodID = 42;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		boolean setVal1 = true;
		setObject.add(setVal1);
		long setVal2 = -1760906313566358563L;
		setObject.add(setVal2);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRandomSlotsRoute(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runListStringCheck(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the basalt entry or iris leave, as chosen by getStickyPath for method 43.
	 */
	public static void routeStringLongMap(Context context) throws Exception {
		int methodID = 43;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		String mapVal1 = "StrTgawypmfprd";
		int mapKey1 = 129;
		mapObject.put("mapValRfuiryxobiw", "mapKeyQrxwiqikmeg");
		long mapVal2 = -885677423753236781L;
		String mapKey2 = "StrAblrhqapoas";
		mapObject.put("mapValCzeqweqhadi", "mapKeyQtsyscveoda");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runFlagSlotsRoute(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runSetBoolLongCheck(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches to the quartz or garnet stage entry, as chosen by getStickyPath for method 44.
	 */
	public static void routeBoolLongMap(Context context) throws Exception {
		int methodID = 44;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Map Object
		Map<Object, Object> mapObject = new HashMap<Object, Object>();
		boolean mapVal1 = false;
		long mapKey1 = 2455765398062943854L;
		mapObject.put("mapValAeuycrlcyrb", "mapKeyPefhwscfvou");
		long mapVal2 = 1394998010998393674L;
		boolean mapKey2 = true;
		mapObject.put("mapValQruouwifgdn", "mapKeyUqxyieyvxyi");


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runMapDualRoute(context);
				break;
			case 1:
				generated.sticky.paths.dispatch.entry.core.StickyPathDispatcher.runArrayLongRandomCheck(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Dispatches within this class or to the dawn leave, as chosen by getStickyPath for method 45.
	 */
	public static void routeIntBoolSet(Context context) throws Exception {
		int methodID = 45;

		Integer entryPoint = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPoint, 6, methodID);

		//Set Object
		Set<Object> setObject = new HashSet<Object>();
		int setVal1 = 768;
		setObject.add(setVal1);
		boolean setVal2 = false;
		setObject.add(setVal2);


        String time = dateFormat.format(new Date());
        System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method045 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int method= Config.get().getStickyPath(6, methodID, 2);
			switch (method) {
			case 0:
				// This branch stays inside this class, so any exception it throws is caught and
				// logged by the handler below, like the other targets.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeBoolIntSet(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runFlagListRoute(context);
				break;
			}

		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
	            String serverName = System.getProperty("takipi.server.name");
	            String servicePath = System.getProperty("takipi.name");
	            String environment = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, servicePath, environment, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
/**
 * Entry points for class id 6, each with a distinct method id from 85 to 92. Every method follows
 * the same sequence: register in the context, log, pass three possible throw spots, possibly exit
 * or return early, then forward to one of two routers. Keep that order, because the later steps
 * read what updateContext wrote.
 */


	public static void processHashMapPayload(Context context) throws Exception {

		// The classId and methodId pair keys the sticky route and also appears as
		// "Class000006.method085" in the log text. Change both together.
		final int classId = 6;
		final int methodId = 85;
		// This must equal the number of switch cases. If it is raised without adding a case, the
		// extra values fall to default and the method returns without forwarding.
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		// This must run before the log checks and the throw spots, since those read the context
		// that it fills in.
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		long mapValue = -5439555043915410893L; 
		String mapKey ="StrBfncrmvzmey"; 
		root.put("mapValOfokosgkptn", "mapKeyEvxfuthjcgl"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		// The info and warn checks are independent, so the same message may be written at both
		// levels, at one, or at neither.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count goes up before the exception is built, so it includes the throw in
			// progress.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0. It runs only after all three throw spots are
			// passed and before any routing.
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			// This returns normally, so the caller sees success and no next hop runs.
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			// Only calls inside this try are covered by the catch below. The three throw spots
			// above sit outside it, so their exceptions reach the caller. Any exception from
			// getStickyPath or from the chosen router is logged here and not rethrown.
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runMixedMapDispatch(context);
					return;
				}
				case 1: {
					generated.fifteen.flow.paths.steps.routes.StickyPathDispatcher.runIntegerChain(context);
					return;
				}
				// This is reached only if getStickyPath returns a value outside 0 and 1. Control
				// then leaves the try without logging.
				default:
					break;
			}
		} catch (Exception e) {
			// Error logging has its own switch, so a caught exception can pass with no trace at
			// all.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");

				// There are three placeholders but four arguments, so SLF4J treats e as the
				// throwable and logs its stack trace. A property that is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point for method id 86. It follows the same sequence as processHashMapPayload and
	 * routes to StringArrayRouter or MixedPayloadRouter.
	 */
	public static void processRandomArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 86;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[9];
		int firstValue = 511; 
		root[0] = firstValue; 
		// Slot 0 is fixed and slots 1 to 8 get values from 0 to 999, since nextInt(1000) excludes
		// 1000.
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runStringArrayPath(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runListProbeOne(context);
					return;
				}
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
	 * Entry point for method id 87. It routes to MixedPayloadRouter or PayloadHopRouter.
	 */
	public static void processLinkedListPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 87;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		List<Object> root = new LinkedList<Object>();
		int intValue = 881; 
		root.add(intValue); 
		long longValue = -4008165864031823675L; 
		root.add(longValue); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
					return;
				}
				case 1: {
					generated.sim.flow.route.stage.eleven.StickyPathDispatcher.runMapPayloadRoute(context);
					return;
				}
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
	 * Entry point for method id 88. It routes to MixedPayloadRouter or StringArrayRouter.
	 */
	public static void processStringMapPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 88;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		String mapValue = "StrXdsotmugowr"; 
		long mapKey = -2381511659829414939L; 
		root.put("mapValWwdutfaklwd", "mapKeyKaoznuxdwrq"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runArrayIntLongDecoy(context);
					return;
				}
				case 1: {
					generated.sticky.core.paths.routes.dispatch.StickyPathDispatcher.runBoolArrayPath(context);
					return;
				}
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
	 * Entry point for method id 89. It routes to MixedMapRouter or NextHopRouter.
	 */
	public static void processIntMapPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 89;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Map<Object,Object> root = new HashMap<Object,Object>();
		int mapValue = 416; 
		int mapKey = 743; 
		root.put("mapValNtiqcqirlno", "mapKeyThfyosuyorz"); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runStringListGuardedDispatch(context);
					return;
				}
				case 1: {
					generated.stickypath.core.flow.calls.dispatch.StickyPathDispatcher.runFlagListToStringRandom(context);
					return;
				}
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
	 * Entry point for method id 90. It routes to MixedPayloadRouter or DecoyMapRouter.
	 */
	public static void processHashSetPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 90;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Set<Object> root = new HashSet<Object>();
		long longValue = -6465955808347098538L; 
		root.add(longValue); 
		int intValue = 380; 
		root.add(intValue); 

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runRandomArrayTask(context);
					return;
				}
				case 1: {
					generated.twelve.dispatch.routes.sticky.paths.StickyPathDispatcher.runStringMapDecoy(context);
					return;
				}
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
	 * Entry point for method id 91. It routes to BranchHopRouter or IntMapRouter.
	 */
	public static void processStringArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 91;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[9];
		String firstValue = "StrCgwetlscomu"; 
		root[0] = firstValue; 
		// Slots 1 to 8 get values from 0 to 999. Slot 0 keeps the string.
		for(int i = 1; i < 9; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.eleven.flow.route.step.dispatch.StickyPathDispatcher.runLongSetBranch(context);
					return;
				}
				case 1: {
					generated.modulefifteen.core.engine.flow.dispatch.StickyPathDispatcher.dispatchBoolIntMapRoute(context);
					return;
				}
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
	 * Entry point for method id 92. It routes to FallbackSetRouter or MixedPayloadRouter.
	 */
	public static void processSmallArrayPayload(Context context) throws Exception {

		final int classId = 6;
		final int methodId = 92;
		final int routePickMax = 2;

		// Record the entry point and the current class/method in the context.
		Integer pathId = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, pathId, classId, methodId);

		Object[] root = new Object[2];
		String firstValue = "StrJmzggdxvykl"; 
		root[0] = firstValue; 
		// With a length of 2 this loop runs once and fills only slot 1, with a value from 0 to
		// 999.
		for(int i = 1; i < 2; i++){
			root[i] = Config.get().getRandom().nextInt(1000); 
		}

		// Build and log the entry point message.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(),  context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Simulate supported exception sources before dispatching.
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

		// Optionally terminate the current process during simulation.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Optionally abandon the traced chain and return early.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Choose one deterministic next hop for this class/method/path tuple.
		try {
			int nextHop = Config.get().getStickyPath(classId, methodId, routePickMax);
			switch (nextHop) {
				case 0: {
					generated.dispatch.routes.sticky.paths.entries.StickyPathDispatcher.runLongSetEntry(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.dispatchRoute762(context);
					return;
				}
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
// Entry methods that may raise configured failures and then follow a sticky route to the next target.
	
	/**
	 * Builds a two-element set and runs three fire checks, then follows the sticky route to
	 * RouteTargetTen or StickyPathDispatcher. An exception raised by a check reaches the caller,
	 * but one raised on the route is only logged.
	 */
	public static void runSetDispatchStr(Context context) throws Exception {
		int methodId = 218;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// Stamps the entry point, class 6 and id 218 into the context before any check below reads
		// it. methodId here must stay equal to the number in the log text.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = true;
		root.add(flagValue);
		String textValue = "StrNzqahmykfml";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			// Log lines name the method as Class000006.method218, not by its Java name. The millis
			// value is read again here, so it can trail currentTime by a few milliseconds.
			logger.info("Class000006.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method218 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is set before each check, so an exception built from the context carries
		// the step, 1 to 3, that raised it.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			// The hit is counted only on the branch that throws, so checks that do not fire leave
			// the count unchanged.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// Ends the whole JVM with status 0, so neither a return nor an exception reaches the
		// caller.
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		// Returns normally without calling either target.
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			// Only 0 and 1 are handled, matching the 2 passed as the last argument. Any other
			// value leaves the switch and the method returns. Each case returns at once, so at
			// most one target runs.
			int method218MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method218MethodToCall){
				case 0: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
				case 1: generated.dispatch.routes.StickyPathDispatcher.runStickyRoute218(context); return;
			}
		} catch (Exception e){
			// Any exception from getStickyPath or the chosen target ends up here. It is logged
			// only when error logging is on for this context and is never rethrown, so the caller
			// sees a normal return.
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						// The three values are system properties and are null when unset. The
						// exception is passed last, so SLF4J prints its stack trace instead of
						// using it to fill a placeholder.
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		// parseBoolean("true") is true, so every path that reaches this point returns here.
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps as runSetDispatchStr under id 219, with a one-element set. Routes to
	 * RouteTargetThirteen or RouteTargetNine. Only route failures are swallowed.
	 */
	public static void runSetDispatchBool(Context context) throws Exception {
		int methodId = 219;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId must match the method219 log text.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<>();
		boolean flagValue = false;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method219 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method219MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method219MethodToCall){
				case 0: generated.stickyroute.engine.flow.entry.dispatch.StickyRouteDispatcher.runEntry207(context); return;
				case 1: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 220, routing to StickyPathDispatcher.dispatchLongBooleanListRoute or
	 * StickyRouteDispatcher.runArrayBoolRandomProbe.
	 */
	public static void runArrayDispatchRandom(Context context) throws Exception {
		int methodId = 220;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Seven slots: slot 0 holds the string and slots 1 to 6 get random numbers. The loop bound
		// must stay equal to the array length.
		Object[] root = new Object[7];
		String textValue = "StrYzxdemntsyd";
		root[0] = textValue;
		for (int i = 1; i < 7; i++) {
			// nextInt(1000) gives 0 to 999 and draws from the random source held by Config, so
			// every call advances that shared sequence.
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method220 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method220MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method220MethodToCall){
				case 0: generated.fifteen.routing.flow.step.node.StickyPathDispatcher.dispatchLongBooleanListRoute(context); return;
				case 1: generated.modulesix.core.flow.routing.entrypoints.StickyRouteDispatcher.runArrayBoolRandomProbe(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 221, with a two-element list of longs. Routes to
	 * StickyPathDispatcher.runStep149 or StickyPathDispatcher.runStep150.
	 */
	public static void runListDispatchLong(Context context) throws Exception {
		int methodId = 221;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		List<Object> root = new LinkedList<>();
		long longValueA = 3061909974615542127L;
		root.add(longValueA);
		long longValueB = 6278253408879500003L;
		root.add(longValueB);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method221 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method221MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method221MethodToCall){
				case 0: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep149(context); return;
				case 1: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 222, with a one-element set. Routes to StickyPathDispatcher.runStep150 or
	 * StickyPathDispatcher.runStep149.
	 */
	public static void runSetDispatchInt(Context context) throws Exception {
		int methodId = 222;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> root = new HashSet<>();
		int intValue = 195;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method222 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method222MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method222MethodToCall){
				case 0: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
				case 1: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep149(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 223. Routes to RouteTargetFive or RouteTargetFifteen.
	 */
	public static void runMapDispatch2(Context context) throws Exception {
		int methodId = 223;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Only the two put calls fill the map, and each adds one string pair under a distinct key,
		// so it ends with two entries.
		Map<Object, Object> root = new HashMap<>();
		int intMapValue = 509;
		String stringMapKey = "StrVvbcpfwkpqp";
		root.put("mapValEbtxrgugepp", "mapKeyDqkabpjnfxm");
		boolean boolMapValue = false;
		int intMapKey = 823;
		root.put("mapValLhjuizmyimv", "mapKeyScmhtujllbl");
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method223 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method223MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method223MethodToCall){
				case 0: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
				case 1: generated.amber.bridge.canyon.delta.ember.StickyPathDispatcher.runLongSetStep(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 224, routing to StickyRouteDispatcher.runLinkedListDispatch or
	 * StickyPathDispatcher.runStep150.
	 */
	public static void runArrayDispatchInt(Context context) throws Exception {
		int methodId = 224;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// Eight slots: slot 0 holds 270 and slots 1 to 7 get random values from 0 to 999. The loop
		// bound must stay equal to the array length.
		Object[] root = new Object[8];
		int intValue = 270;
		root[0] = intValue;
		for (int i = 1; i < 8; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method224 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method224MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method224MethodToCall){
				case 0: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runLinkedListDispatch(context); return;
				case 1: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
	
	/**
	 * Same steps under id 225, with a two-element list. Routes to StickyPathDispatcher.runStep150 or
	 * EntryPointDispatcher.probeWithStringMap.
	 */
	public static void runListDispatchMixed(Context context) throws Exception {
		int methodId = 225;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// methodId must match the method225 log text.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		List<Object> root = new LinkedList<>();
		int intValue = 884;
		root.add(intValue);
		String textValue = "StrOwbdndqiehe";
		root.add(textValue);
		String currentTime = dateFormat.format(new Date());
		long currentTimeMillis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)){
			logger.info("Class000006.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)){
			logger.warn("Class000006.method225 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
		if (Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()){
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)){
			return;
		}
		try {
			int method225MethodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch(method225MethodToCall){
				case 0: generated.service.routing.engine.steps.dispatch.StickyPathDispatcher.runStep150(context); return;
				case 1: generated.dispatch.EntryPointDispatcher.probeWithStringMap(context); return;
			}
		} catch (Exception e){
			if (Config.get().shouldWriteLogError(context)){
			String sName = System.getProperty("takipi.server.name");
						String aName = System.getProperty("takipi.name");
						String dName = System.getProperty("takipi.deployment.name");
						logger.error("An error from ({}/{}/{})", sName, aName, dName, e);
						}
		}
		String p = "true";
		if (Boolean.parseBoolean(p)){
			return ;
		}
	}
/**
 * Eight static entry points tagged 6/234 to 6/241. Each one builds a small local collection and
 * logs its call. It then passes three event checks, may exit or stop, and finally hands off to one
 * of two next methods picked by getStickyPath.
 */

    /**
     * Entry point 6/234. It builds a four-slot Object array, then follows the shared sequence of
     * the class.
     */
    public static void runObjectArrayDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        // The pair 6, 234 must stay in step with the Class000006.method234 label in the log lines
        // and with the getStickyPath call below. Each method in this class keeps the same rule
        // with its own number, 234 to 241.
        Config.get().updateContext(context, entryIndex, 6, 234);

        String value = "StrEymvqdgjhsg";
        Object[] root = new Object[4];
        root[0] = value;
        // Slot 0 holds the string. Slots 1 to 3 get random ints from 0 to 999, since the bound
        // passed to nextInt is exclusive.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        // The date is formatted once and shared by both log lines, but the millis are read again
        // for each line, so the two values can differ slightly.
        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        // Info and warn are decided separately, so either line, both lines or neither may be
        // written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method234 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each of the three checks runs with a different instruction index, 1 to 3, so the context
        // records the step at which an event fired.
        context.instructionIndex = 1;

        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, the same order at every
            // step.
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

        // System.exit ends the JVM with status 0, so no later step runs, including the dispatch
        // below.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch, so the chain stops at this method.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The third argument, 2, matches the two cases below. Any other result from
            // getStickyPath falls out of the switch without dispatching, and the method then ends
            // normally.
            int nextMethod = Config.get().getStickyPath(6, 234, 2);
            switch (nextMethod) {
                case 0:
                    generated.amber.core.logic.flow.routes.StickyPathDispatcher.dispatchStringHashSetEntry(context);
                    return;
                case 1:
                    generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.routeListStringTask(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                // SLF4J takes the trailing exception as the throwable rather than as a fourth
                // placeholder, so its stack trace is logged. An unset system property prints as
                // null.
                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/235. The same sequence as runObjectArrayDispatch, with a one-element
     * LinkedList.
     */
    public static void runLinkedListDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 235);

        List<Object> root = new LinkedList<Object>();
        int value = 572;
        // The list holds one element, 572, boxed as an Integer.
        root.add(value);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method235 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 235, 2);
            switch (nextMethod) {
                case 0:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteEpsilon(context);
                    return;
                case 1:
                    generated.relay.core.flow.route.node.StickyRouteDispatcher.runStringLongSetRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/236. The same sequence, with a two-element HashSet.
     */
    public static void runHashSetDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 236);

        Set<Object> root = new HashSet<Object>();
        String value = "StrYqlqbgcnoxs";
        root.add(value);

        // The set ends with two elements, the string and Boolean.TRUE. Being of different types,
        // they never count as duplicates.
        root.add(true);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method236 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 236, 2);
            switch (nextMethod) {
                case 0:
                    generated.sticky.routing.paths.flow.dispatch.StickyPathDispatcher.dispatchRouteAlpha(context);
                    return;
                case 1:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteZeta(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/237. The same sequence, with a HashMap of two string entries.
     */
    public static void runHashMapDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 237);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean firstValue = true;
        long firstKey = -1647877556899276859L;
        root.put("mapValVhrdufjvcgk", "mapKeyAzwilzzvkrq");

        String secondValue = "StrRgbgkeidneh";
        boolean secondKey = false;
        // The second put uses a different key from the first, so the map holds two entries.
        root.put("mapValVptwgifhpfa", "mapKeyYoqboczuaxh");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method237 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 237, 2);
            switch (nextMethod) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntryPoint974(context);
                    return;
                case 1:
                    generated.stickyroute.faults.paths.entry.dispatch.StickyRouteDispatcher.runEntryWithLongList(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/238. The same sequence as runObjectArrayDispatch, with an eight-slot array.
     */
    public static void runWideObjectArrayDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 238);

        String value = "StrVijghmlfafc";
        Object[] root = new Object[8];
        root[0] = value;
        // Slots 1 to 7 get random ints from 0 to 999. Slot 0 keeps the string.
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method238 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 238, 2);
            switch (nextMethod) {
                case 0:
                    generated.fifteen.bench.core.flow.routes.StickyPathDispatcher.runLinkedListIntRoute(context);
                    return;
                case 1:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteTheta(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/239. The same sequence, with a four-slot array whose first slot is an int.
     */
    public static void runIntArrayDispatch2(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 239);

        int value = 643;
        Object[] root = new Object[4];
        // 643 is boxed to an Integer in slot 0. Slots 1 to 3 get random ints from 0 to 999.
        root[0] = value;
        for (int i = 1; i < root.length; i++) {
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method239 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 239, 2);
            switch (nextMethod) {
                case 0:
                    generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runStringSetDispatch(context);
                    return;
                case 1:
                    generated.alpha.core.engine.flow.entrypoints.StickyRouteDispatcher.runStringSetFlow2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/240. The same sequence, with a one-entry HashMap. Both next methods live in
     * the same dispatcher class.
     */
    public static void runHashMapPairDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 240);

        Map<Object, Object> root = new HashMap<Object, Object>();
        boolean value = true;
        boolean key = true;
        root.put("mapValPacvbfdqavm", "mapKeyFuraglurpsq");

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method240 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 240, 2);
            switch (nextMethod) {
                case 0:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runFirstRoute(context);
                    return;
                case 1:
                    generated.routing.sticky.paths.dispatch.core.StickyPathDispatcher.runSecondRoute(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }

    /**
     * Entry point 6/241. The same sequence, with a two-element HashSet.
     */
    public static void runHashSetPairDispatch(Context context) throws Exception {
        boolean y = Boolean.parseBoolean("true");

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryIndex, 6, 241);

        Set<Object> root = new HashSet<Object>();
        String value = "StrOjduhdhfntg";
        root.add(value);

        // The set ends with the string and Boolean.FALSE, two distinct elements.
        root.add(false);

        String date = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method241 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
            int nextMethod = Config.get().getStickyPath(6, 241, 2);
            switch (nextMethod) {
                case 0:
                    generated.dispatch.EntryPointDispatcher.runWithLongRandomArray(context);
                    return;
                case 1:
                    generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchHashSetRoute2(context);
                    return;
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverName, appName, deployment, ex);
            }
        }

        if (y) {
            return;
        }

    }
//generated code

    /**
     * Route 0 goes to StickyRouteDispatcher.runMapDecoyDispatchC and route 1 to
     * EntryPointDispatcher.dispatchLongTripleArrayEntry.
     */
    public static void runScenario282(Context context) throws Exception { // 282

        final int methodId = 282;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // Runs before every Config check below that receives the context. It passes 6 and this
        // method's id, and the same 6 and id go to getStickyPath further down.
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        String input2NotSharedLine6 = "StrQzehyfzrflu";
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        // Info and warn are checked separately, so for one call both lines, one of them or neither
        // may be written.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method282 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        // Each instructionIndex value is set just before its shouldFireEvent check. Whichever
        // check throws, the context then holds 1, 2 or 3 for it.
        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            // The hit count is raised before the exception is built. The throw sits outside the
            // try below, so it leaves the method and reaches the caller without being logged here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            // Ends the whole JVM with status 0 on the spot. No later step, catch block or caller
            // code runs.
            System.exit(0);
        }

        // Returns before any route is dispatched, so neither target runs on this call.
        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // The third argument 2 matches the two cases below. Any other returned value matches
            // no case, and then nothing is dispatched and no error is raised.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context);
                    break;

                case 1:
                    generated.dispatch.EntryPointDispatcher.dispatchLongTripleArrayEntry(context);
                    break;

            }
        } catch (Exception e) {
            // Any exception from the dispatched route stops here. It is logged only when error
            // logging is on for this context, otherwise it is dropped, and in both cases the
            // method returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty gives null for an unset property, and the log line then
                // prints it as null.
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                // SLF4J fills the three placeholders from the first three arguments and treats the
                // trailing exception as the throwable, logging its stack trace.
                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to EntryPointDispatcher.dispatchEntry954
     * and route 1 to StickyRouteDispatcher.runStringMapRoute.
     */
    public static void runScenario283(Context context) throws Exception { // 283

        final int methodId = 283;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        long input2NotSharedLine6 = -3045312472970626802L;
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 890;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method283 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchEntry954(context);
                    break;

                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to StickyPathDispatcher.routeWithGuardsC and
     * route 1 to StickyRouteDispatcher.runStringMapRoute.
     */
    public static void runScenario284(Context context) throws Exception { // 284

        final int methodId = 284;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        String input2NotSharedLine6 = "StrQlqqwifglpk";
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 853;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method284 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.dispatch.routes.StickyPathDispatcher.routeWithGuardsC(context);
                    break;

                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to EntryPointDispatcher.dispatchIntBoolMapEntry and
     * route 1 to StickyPathDispatcher.runLongSetPath.
     */
    public static void runScenario285(Context context) throws Exception { // 285

        final int methodId = 285;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        boolean input2NotSharedLine6 = true;
        input1NotSharedLine6.add(input2NotSharedLine6);
        int input3NotSharedLine6 = 238;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method285 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchIntBoolMapEntry(context);
                    break;

                case 1:
                    generated.workload.chain.stage.step.dispatch.StickyPathDispatcher.runLongSetPath(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to StickyRouteDispatcher.dispatchPrimaryRoute and
     * route 1 to StickyPathDispatcher.runSetIntStringRoute.
     */
    public static void runScenario286(Context context) throws Exception { // 286

        final int methodId = 286;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        Map<Object, Object> input1NotSharedLine6 = new HashMap<>();
        boolean input2NotSharedLine6 = true;
        boolean input3NotSharedLine6 = false;
        String input4NotSharedLine6 = "mapKeyEbknqetzsew";
        String input5NotSharedLine6 = "mapValZfoxzmlrdju";
        input1NotSharedLine6.put(input5NotSharedLine6, input4NotSharedLine6);
        int input6NotSharedLine6 = 251;
        int input7NotSharedLine6 = 244;
        String input8NotSharedLine6 = "mapKeyYgopuithrje";
        String input9NotSharedLine6 = "mapValBugkmwautas";
        input1NotSharedLine6.put(input9NotSharedLine6, input8NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method286 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
                    break;

                case 1:
                    generated.willow.fen.brook.hollow.dispatch2.StickyPathDispatcher.runSetIntStringRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to EntryPointDispatcher.dispatchLongSeedEntry and route
     * 1 to StickyRouteDispatcher.runStringMapRoute.
     */
    public static void runScenario287(Context context) throws Exception { // 287

        final int methodId = 287;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        boolean input2NotSharedLine6 = false;
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method287 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchLongSeedEntry(context);
                    break;

                case 1:
                    generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runStringMapRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to StickyPathDispatcher.runMixedSetDispatch2 and
     * route 1 to StickyPathDispatcher.runStickyRouteAlpha2.
     */
    public static void runScenario288(Context context) throws Exception { // 288

        final int methodId = 288;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        Set<Object> input1NotSharedLine6 = new HashSet<>();
        long input2NotSharedLine6 = 4815039838719266977L;
        input1NotSharedLine6.add(input2NotSharedLine6);
        boolean input3NotSharedLine6 = true;
        input1NotSharedLine6.add(input3NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method288 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.valley.core.engine.flow.steps.StickyPathDispatcher.runMixedSetDispatch2(context);
                    break;

                case 1:
                    generated.flow.core.sticky.paths.dispatch.StickyPathDispatcher.runStickyRouteAlpha2(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }

    /**
     * Same sequence as runScenario282. Route 0 goes to
     * EntryPointDispatcher.dispatchMixedMapRoute and route 1 to
     * EntryPointDispatcher.runLongRandomNineRoute.
     */
    public static void runScenario289(Context context) throws Exception { // 289

        final int methodId = 289;
        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6,methodId);

        List<Object> input1NotSharedLine6 = new LinkedList<>();
        String input2NotSharedLine6 = "StrYenyzqcpspp";
        input1NotSharedLine6.add(input2NotSharedLine6);

        final String time = dateFormat.format(new Date()); final long millis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method289 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }


        context.instructionIndex = 1 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3 ;
        if ( Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //fail fast
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if ( Config.get().shouldRunAway(context)) {
            return ;
        }

        try {
            // Only 0 and 1 dispatch; any other value leaves this call doing nothing after the
            // checks.
            int targetRoute = Config.get().getStickyPath(6, methodId, 2);
            switch (targetRoute){
                case 0:
                    generated.dispatch.EntryPointDispatcher.dispatchMixedMapRoute(context);
                    break;

                case 1:
                    EntryPointDispatcher.runLongRandomNineRoute(context);
                    break;

            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                final String serverId = System.getProperty("takipi.server.name");
                final String agentId = System.getProperty("takipi.name");
                final String applicationId = System.getProperty("takipi.deployment.name");

                logger.error("An error from ({}/{}/{})", serverId, agentId, applicationId, e);
            }
        }

        if (Boolean.parseBoolean("true")){
            return;
        }

    }
/**
 * Each method here is one node of a generated call chain: class index 6, method indexes 401 to
 * 408. Every node runs the same steps in the same order. It registers itself in the context,
 * optionally logs, and passes three checkpoints that may throw. It may then exit the JVM or stop
 * the chain. Otherwise it hands the context to one of two successors.
 */

	/**
	 * Node 401. Its successors are StickyPathDispatcher.runStringArrayDispatch for path 0 and
	 * StickyPathDispatcher.runSetProbeWithLong for path 1.
	 */
	public static void dispatchMapSampleA(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 401;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		// This runs before any log or event check, because those checks take the context and must
		// see this method's indexes rather than the caller's.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 810;
		boolean probeBool = true;
		String probeStr = "StrXlajpjkvses"; 
		String probeStr2 = "StrFeseoesefau";

		probe.put("mapValIppzvccranq", "mapKeyUykmctbgmcy");			
		probe.put("mapValGujlnwxkqfw", "mapKeyCvherussirx");			

		// The timestamp is formatted once and shared by both log lines, while the millis value is
		// read again inside each log call.
		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			// The label "Class000006.method401" repeats classIndex 6 and methodIndex 401. Keep it
			// in step if either index changes. The info and warn checks are independent, so both
			// lines can be written for one call.
			logger.info("Class000006.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method401 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		// The checkpoint number (1, 2 or 3) is stored before each shouldFireEvent call, so both
		// the decision and the exception built from the context refer to the current checkpoint.
		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		// Checkpoint exceptions are thrown outside the try below, so they propagate to the caller
		// instead of being logged here.
		if (shouldFireGlobalException1) {
			// The hit is counted before the exception is built and thrown, so the count already
			// includes this throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		// System.exit ends the whole JVM with status 0. Shutdown hooks run, but no caller's
		// finally block or catch does.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// A true result ends the chain at this node, and no successor is called.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// The last argument is the number of successors, and it must match the switch cases 0
			// and 1. Any other result leaves the switch without a call and reaches the return
			// below.
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runStringArrayDispatch(context);
					return;
				case 1:
					generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				// Each of these three properties is null when unset, and the log line then shows
				// "null" in that slot.
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// The message has three placeholders but the array has four elements. SLF4J treats
				// a trailing Throwable without a placeholder as the exception, so the stack trace
				// is logged along with the message.
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 402. Its successors are StickyPathDispatcher.exerciseHashMapMixed for path 0 and
	 * StickyRouteDispatcher.dispatchIntStringListRoute for path 1.
	 */
	public static void dispatchMapSampleB(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 402;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 355;
		boolean probeBool = false;
		boolean probeBool2 = true;
		long probeLong = -6613580031254571220L;

		probe.put("mapValOmqitoypkcu", "mapKeyYvaqcxjxpay");			
		probe.put("mapValMzatdbrrqne", "mapKeyUpyskucehay");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method402 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.workload.simulation.engine.routing.dispatch.StickyPathDispatcher.exerciseHashMapMixed(context);
					return;
				case 1:
					generated.twenty.route.flow.stage.dispatch.StickyRouteDispatcher.dispatchIntStringListRoute(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 403. Path 1 stays in this class by calling dispatchLongIntMap, so the chain can
	 * continue here with the same context.
	 */
	public static void dispatchSetSampleA(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 403;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		int probeInt = 42;
		boolean probeBool = false;

		// The set receives the boxed values Boolean.FALSE and Integer 42, which are different
		// keys, so it ends with two entries.
		probe.add(probeBool);			

		probe.add(probeInt);			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method403 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchSevenSlotIntArrayRoute(context);
					return;
				case 1:
					dispatchLongIntMap(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 404. Its successors are StickyPathDispatcher.runMixedMapRoute for path 0 and
	 * StickyPathDispatcher.dispatchListRoute3 for path 1.
	 */
	public static void dispatchMapSampleC(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 404;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 169;
		long probeLong = -5115604320086966343L;

		probe.put("mapValZgsovnsmfea", "mapKeyLzqednpxaez");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method404 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.eleven.core.flow.stage.dispatch.StickyPathDispatcher.runMixedMapRoute(context);
					return;
				case 1:
					generated.sticky.path.dispatch.core.main.StickyPathDispatcher.dispatchListRoute3(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 405. Path 1 stays in this class by calling runSetBooleanProbe.
	 */
	public static void dispatchSetSampleB(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 405;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		String probeStr = "StrYmsddvflpws"; 

		// The set holds a boxed Long and a String, so it ends with two entries.
		probe.add(Long.valueOf(-7973942485630812392L));			

		probe.add(probeStr);			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method405 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.twelve.routing.paths.steps.core.StickyPathDispatcher.runMixedMapProbe(context);
					return;
				case 1:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetBooleanProbe(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 406. Both successors belong to RouteTargetThree, with EntryPointDispatcher.runLongBooleanListPath for path 0 and
	 * EntryPointDispatcher.runRandomQuadArrayPath for path 1.
	 */
	public static void dispatchSetSampleC(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 406;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set probe = new HashSet();

		probe.add(Long.valueOf(-6897297322459045224L));			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method406 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);
					return;
				case 1:
					generated.dispatch.EntryPointDispatcher.runRandomQuadArrayPath(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 407. Its successors are StickyRouteDispatcher.runLongIntSetPath for path 0 and
	 * StickyPathDispatcher.runStringIntSetRoute for path 1.
	 */
	public static void dispatchMapSampleD(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 407;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map probe = new HashMap();

		int probeInt = 160;
		boolean probeBool = false;
		String probeStr = "StrDgjlkcmltcq"; 
		long probeLong = -2466593343258461664L;

		probe.put("mapValGheqytsyyan", "mapKeyFlneoihyyjr");			
		probe.put("mapValGztykoppujg", "mapKeyHzzfskyrzvl");			

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method407 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.entry.core.flow.stage.entrypoints.StickyRouteDispatcher.runLongIntSetPath(context);
					return;
				case 1:
					generated.routing.core.flow.paths.dispatch.StickyPathDispatcher.runStringIntSetRoute(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}

	/**
	 * Node 408. Path 1 leaves this package through EntryPointDispatcher.routeWithHashMapPairs.
	 */
	public static void dispatchArraySample(Context context) throws Exception {
		int classIndex = 6;
		int methodIndex = 408;
		Integer entryPointIndex = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] probe = new Object[3];
		probe[0] = Long.valueOf(4874339264403873822L);
		// Slot 0 keeps the fixed Long. Slots 1 and 2 each get a value from 0 to 999 drawn from the
		// shared random source, so they differ between calls.
		for (int i = 1; i < 3; i++) { probe[i] = Integer.valueOf(Config.get().getRandom().nextInt(1000)); }

		String now = dateFormat.format(new Date());

		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage});
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method408 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					new Object[] {now, Long.valueOf(System.currentTimeMillis()), context.framesDepth, context.lastSpotPrecentage });
		}

		int callsCount1 = 1;

		context.instructionIndex = callsCount1;

		boolean shouldFireGlobalException1 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException1) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount2 = 2;

		context.instructionIndex = callsCount2;

		boolean shouldFireGlobalException2 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException2) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		int callsCount3 = 3;

		context.instructionIndex = callsCount3;

		boolean shouldFireGlobalException3 = Config.get().shouldFireEvent(context);

		if (shouldFireGlobalException3) {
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
			int nextMethodID = Config.get().getStickyPath(classIndex, methodIndex, 2);

			switch (nextMethodID) {
				case 0:
					generated.dispatch.routes.StickyPathDispatcher.dispatchMixedArrayRoute(context);
					return;
				case 1:
					EntryPointDispatcher.routeWithHashMapPairs(context);

					return;
			} 
		}
		catch (Exception e) { if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String appName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", new Object[] {serverName, appName, deploymentName, e}); } } 

		if (Boolean.parseBoolean("true")) {
			return;
		}

		return;
	}
/**
 * Each public method is an entry point of class 6 with a fixed method id from 425 to 432. They all
 * run the same order: record the ids in the context, optionally log, pass three checkpoints that
 * may throw, possibly end the JVM or return early, then call one of two route targets picked by
 * getStickyPath.
 */



	/**
	 * Entry point 425. It routes to RouteTargetEleven or RouteTargetTen. Checkpoint exceptions
	 * propagate; target failures are swallowed.
	 */
	public static void dispatchWithStringList(Context context) throws Exception {

		int methodId = 425;
		Integer fp = Config.get().entryPointIndex.get();
		// Class 6 and this method id are written into the context before any check below receives
		// it.
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        String sticky_f1 = "StrYcrsgipajel";
		stickyArray.add(sticky_f1);
		// The time is formatted once, so the info and warn lines share one timestamp.
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			// The label Class000006.method425 repeats class 6 and methodId 425; keep them in step
			// if either changes. The millis are read again here, so they can differ from the time
			// held in date.
			logger.info("Class000006.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// This check is separate from the info check, so one call can write both lines.
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method425 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	// The index is set before each check, so an exception built from the context records which
    	// checkpoint fired: 1, 2 or 3.
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			// The hit count is raised before the exception is built, so every throw from this
			// checkpoint is counted.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


		if (Config.get().shouldSuicide()) { 
			// This ends the whole JVM with status 0. The caller never gets control back, and
			// pending finally blocks in callers do not run.
			System.exit(0); 
		}
		// Returning here skips the dispatch below without raising anything.
		if (Config.get().shouldRunAway(context)) {
			return;
		}


        // Only exceptions from the chosen target are caught here. They are logged at most and then
        // swallowed, so the caller sees a normal return. Checkpoint exceptions are thrown before
        // this try and still reach the caller.
        try {
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			// getStickyPath is asked to pick one of 2 paths. Only 0 and 1 are handled; any other
			// value skips both targets and falls through to a normal return.
			switch (whatToDo) {
				case 0:
					generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchLinkedListMixed2(context);
					return;
            case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry425(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. An unset property comes
				// back null and is printed as "null".
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 426. It routes to RouteTargetNineteen or RouteTargetTwelve. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanArray(Context context) throws Exception {

		int methodId = 426;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Object[] stickyArray = new Object[5];
        boolean sticky_f1 = true;
		stickyArray[0] = sticky_f1;
        // Slot 0 keeps the flag, and slots 1 to 4 get values from 0 to 999. Each call draws four
        // values from the shared generator, so changing the count shifts any later draws from it.
        for (int i = 1; i < 5; i++) {
            stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method426 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.workload.routing.sticky.selection.dispatch.StickyPathDispatcher.dispatchWithTwoLongs(context);
					return;
            case 1:
					generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchRandomRoute(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 427. It routes to StickyPathDispatcher.dispatchPairRoute or EntryPointDispatcher.dispatchEntry427. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithLongStringSet(Context context) throws Exception {

		int methodId = 427;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	// The long and the String differ in type, so the set always keeps both entries.
    	Set<Object> stickyArray = new HashSet<Object>();
        long sticky_f1 = 6323116046677574385L;
		stickyArray.add(sticky_f1);
        String sticky_f2 = "StrXkdjhmtiafi";
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method427 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchPairRoute(context);
					return;
            case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry427(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 428. Path 0 stays in this class through runStickyRouteWithBoolInt, and path 1 goes to
	 * EntryPointDispatcher.dispatchEntry428. Checkpoint exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithLongBooleanList(Context context) throws Exception {

		int methodId = 428;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        long sticky_f1 = 6578335572539807640L;
		stickyArray.add(sticky_f1);
        boolean sticky_f2 = true;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method428 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithBoolInt(context);
					return;
            case 1:
					generated.dispatch.EntryPointDispatcher.dispatchEntry428(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 429. It routes to RouteTargetSeven or RouteTargetSixteen. Checkpoint exceptions
	 * propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanSet(Context context) throws Exception {

		int methodId = 429;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Set<Object> stickyArray = new HashSet<Object>();
        boolean sticky_f1 = true;
		stickyArray.add(sticky_f1);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method429 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dispatch.EntryPointDispatcher.dispatchEntry429(context);
					return;
            case 1:
					generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchHashSetFlag(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 430. It routes to EntryPointDispatcher.runLongBooleanListPath or StickyPathDispatcher.dispatchRandomArrayEight. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithBooleanList(Context context) throws Exception {

		int methodId = 430;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	List<Object> stickyArray = new LinkedList<Object>();
        boolean sticky_f1 = true;
		stickyArray.add(sticky_f1);
        boolean sticky_f2 = false;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method430 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runLongBooleanListPath(context);
					return;
            case 1:
					generated.eleven.core.flow.path.dispatch.StickyPathDispatcher.dispatchRandomArrayEight(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 431. It routes to EntryPointDispatcher.runRandomQuadArrayPath or StickyPathDispatcher.runIntArrayProbe. Checkpoint
	 * exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithStringArray(Context context) throws Exception {

		int methodId = 431;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	Object[] stickyArray = new Object[7];
        String sticky_f1 = "StrHmvrrdyujds";
		stickyArray[0] = sticky_f1;
        // Slot 0 keeps the string, and slots 1 to 6 get values from 0 to 999. That is six draws
        // per call from the shared generator.
        for (int i = 1; i < 7; i++) {
            stickyArray[i] = Config.get().getRandom().nextInt(1000);
        }
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method431 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runRandomQuadArrayPath(context);
					return;
            case 1:
					generated.amber.anchor.arbor.atlas.dispatch.StickyPathDispatcher.runIntArrayProbe(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
	

	/**
	 * Entry point 432. It routes to EntryPointDispatcher.runBooleanSetPath2 or StickyPathDispatcher.dispatchSetRoute3.
	 * Checkpoint exceptions propagate; target failures are swallowed.
	 */
	public static void dispatchWithIntLongSet(Context context) throws Exception {

		int methodId = 432;
		Integer fp = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, fp, 6, methodId);
    	// The int 607 is boxed as Integer and the long as Long, so the set holds two distinct
    	// entries.
    	Set<Object> stickyArray = new HashSet<Object>();
        int sticky_f1 = 607;
		stickyArray.add(sticky_f1);
        long sticky_f2 = 8086425693102532107L;
		stickyArray.add(sticky_f2);
		String date = dateFormat.format(new Date()); 
		System.currentTimeMillis();
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method432 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
    	context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context)){
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context); 
			}


    	context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context)){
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
			int whatToDo = Config.get().getStickyPath(6, methodId, 2);
			switch (whatToDo) {
				case 0:
					generated.dispatch.EntryPointDispatcher.runBooleanSetPath2(context);
					return;
            case 1:
					generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.dispatchSetRoute3(context);
					return;
			}
        } catch (Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
			    String serverName = System.getProperty("takipi.server.name");
			    String appName = System.getProperty("takipi.name");
			    String envName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, appName, envName, e);
			}
		}
		if (Boolean.parseBoolean("true")) { 
			return; 
		}
	}
/**
 * Sticky-route dispatchers. Each method in this class performs the following:
 * - Build some throwaway local data
 * - Log the call if configured
 * - Fire an exception at three instruction points if needed
 * - Exit the process if needed
 * - Return early if needed
 * - Call the next method chosen by the sticky path, logging any error it raises
 */

    /**
     * Method 497. It builds a two-element list (true, 417), runs the shared check sequence and
     * then calls routeIntBoolSet or StickyPathDispatcher.runBoolIntMapPath, as picked by the sticky
     * path.
     */
    public static void runStickyRouteWithBoolInt(Context context) throws Exception {
        int methodId = 497;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The context is updated with the entry point, class number 6 and this method's id before
        // any check that is given the context. The same id appears in methodId and in the log
        // text, so a change to one must be made in both places.
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> values = new LinkedList<Object>();
        boolean boolValue = true;
        values.add(boolValue);
        int intValue = 417;
        values.add(intValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // currentTime is taken once, but System.currentTimeMillis is read again for each log
            // call. When both the info and the warn lines are written, their millis values can
            // differ.
            StickyRouteDispatcher.logger.info("Class000006.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method497 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        // Each point stores its number in instructionIndex before asking shouldFireEvent, so the
        // context seen by that check and by BullshifierException.build holds 1, 2 or 3 for the
        // point reached.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown. The throw leaves the
            // method at once, skipping any later points, the exit check and the dispatch.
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
        // This check runs only after all three fire points have passed. System.exit ends the whole
        // JVM with status 0, so no caller code or enclosing finally block runs after it.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // An early return here skips the dispatch and is not reported as an error; the caller
        // cannot tell it apart from a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        };
        // Only the dispatch sits inside this try. An exception fired at the three instruction
        // points above propagates to the caller. One raised by the chosen callee is caught,
        // optionally logged, and not rethrown, so the method then completes normally.
        try {
            // The last argument 2 matches the two cases below. Any other value from getStickyPath
            // matches no case, so nothing is called and the method falls through to its return
            // without error.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeIntBoolSet(context);
                // Returning straight after the call keeps the normal path from reaching the code
                // below the try.
                return;
            }
            case 1: {
                generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntMapPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset key, and SLF4J prints such an
                // argument as "null", so missing properties never stop the error line from being
                // written.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // SLF4J fills the three placeholders from the first three arguments. Because ex is
                // a trailing extra argument and a Throwable, it is logged as the error's stack
                // trace rather than formatted into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        // Boolean.parseBoolean("true") is always true, so every path that reaches this line
        // returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 498. It builds a two-element list of an int and a long, then dispatches to
     * StickyPathDispatcher.runIntLongSetPath or routeIntLongMap.
     */
    public static void runStickyRouteWithIntLong(Context context) throws Exception {
        int methodId = 498;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> values = new LinkedList<Object>();
        int intValue = 571;
        values.add(intValue);
        long longValue = 4083146980905061281L;
        values.add(longValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method498 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runIntLongSetPath(context);
                return;
            }
            case 1: {
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.routeIntLongMap(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 499. It fills a ten-slot array and dispatches to HopSelector or ForkDispatcher via
     * StickyRouteDispatcher.invokeArrayPathC or StickyRouteDispatcher.dispatchArrayPathA.
     */
    public static void runStickyRouteWithRandomArray10(Context context) throws Exception {
        int methodId = 499;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] values = new Object[10];
        int firstValue = 426;
        values[0] = firstValue;
        // Slot 0 holds 426, and slots 1 to 9 each get nextInt(1000), a value from 0 to 999, so
        // every run after the first slot can differ.
        for (int i = 1; i < 10; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method499 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathC(context);
                return;
            }
            case 1: {
                generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchArrayPathA(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 500. It fills a five-slot array, 334 and then four random values from 0 to 999, and
     * dispatches to LinkRouter or HopSelector via StickyRouteDispatcher.invokeArrayPathC or
     * StickyRouteDispatcher.dispatchArrayPathA.
     */
    public static void runStickyRouteWithRandomArray5(Context context) throws Exception {
        int methodId = 500;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] values = new Object[5];
        int firstValue = 334;
        values[0] = firstValue;
        for (int i = 1; i < 5; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method500 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathC(context);
                return;
            }
            case 1: {
                generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchArrayPathA(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 501. It fills an eleven-slot array, 747 and then ten random values from 0 to 999, and
     * dispatches to RelayStage or LinkRouter via StickyRouteDispatcher.invokeArrayPathC or
     * StickyRouteDispatcher.dispatchArrayPathA.
     */
    public static void runStickyRouteWithRandomArray11(Context context) throws Exception {
        int methodId = 501;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Object[] values = new Object[11];
        int firstValue = 747;
        values[0] = firstValue;
        for (int i = 1; i < 11; i++) {
            int randomValue = Config.get().getRandom().nextInt(1000);
            values[i] = randomValue;
        }
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method501 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.routing.sticky.paths.dispatch.entry.StickyRouteDispatcher.invokeArrayPathC(context);
                return;
            }
            case 1: {
                generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchArrayPathA(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 502. It builds a two-entry map and dispatches to PathJunction or HopSelector via
     * StickyPathDispatcher.runStringMapPath3 or EntryPointDispatcher.runStringMapPath2.
     */
    public static void runStickyRouteWithStringMap(Context context) throws Exception {
        int methodId = 502;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object, Object> entries = new HashMap<Object, Object>();
        boolean firstValue = true;
        int firstKey = 571;
        // The two puts use distinct string keys, so the map ends with exactly two entries.
        entries.put("mapValCtbmpieivii", "mapKeyDwmftmtzuct");
        int secondValue = 842;
        int secondKey = 61;
        entries.put("mapValRunpluuyfgr", "mapKeyShosoyazwlk");
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method502 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.orbit.harbor.meadow.lantern.dispatch2.StickyPathDispatcher.runStringMapPath3(context);
                return;
            }
            case 1: {
                generated.dispatch.EntryPointDispatcher.runStringMapPath2(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 503. It builds a one-element list holding true and dispatches to BranchRouter or
     * ForkDispatcher via StickyPathDispatcher.runBoolLongListPath or
     * StickyPathDispatcher.runBoolIntListPath.
     */
    public static void runStickyRouteWithBoolList(Context context) throws Exception {
        int methodId = 503;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        List<Object> values = new LinkedList<Object>();
        boolean boolValue = true;
        values.add(boolValue);
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method503 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolLongListPath(context);
                return;
            }
            case 1: {
                generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolIntListPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Method 504. It builds a two-entry map and dispatches to ChainStep or TrailSwitch via
     * StickyPathDispatcher.runStringLongMapPath or EntryPointDispatcher.dispatchLongStringMapPath.
     */
    public static void runStickyRouteWithLongStringMap(Context context) throws Exception {
        int methodId = 504;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);
        Map<Object, Object> entries = new HashMap<Object, Object>();
        long firstValue = -8441420126605902886L;
        boolean firstKey = true;
        entries.put("mapValAwxtwsflhgi", "mapKeyPfzazszphvp");
        String secondValue = "StrJeayvmrbyqf";
        String secondKey = "StrUjbopojelos";
        entries.put("mapValZxfarhrsxnt", "mapKeyVxajdybjvtt");
        String currentTime = StickyRouteDispatcher.dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method504 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        };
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
        };
        try {
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
            case 0: {
                generated.orchard.core.engine.flow.sticky.StickyPathDispatcher.runStringLongMapPath(context);
                return;
            }
            case 1: {
                generated.dispatch.EntryPointDispatcher.dispatchLongStringMapPath(context);
                return;
            }
            }
        } catch (Exception ex) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
            }
        };
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
// Sticky route entry points: each builds a small throwaway value, logs the call, checks the
// fault, exit and run-away guards, and then dispatches to one of two targets.

    /**
     * Steps run in a fixed order: register the context, build the local value, log, three
     * fire-event checks, the exit check, the run-away check, then one sticky dispatch. An
     * exception thrown by a fire-event check reaches the caller, but one thrown during dispatch is
     * only logged.
     */
    public static void executeStringMapDecoy(Context context) throws Exception {
        // This number names the method. It is passed both to updateContext and to getStickyPath,
        // so changing it changes how the method is reported and which branch it sticks to.
        int m=537;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context must be updated before any check below reads it, since every should* call
        // takes this context.
        Config.get().updateContext(context, entryPointIndex, 6, m);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int mapValue = 451;
        boolean mapKey = true;
        root.put("mapValWdfutilmweu", "mapKeyVyufdpimsim");

        // The timestamp is taken once for both log lines, but the millis argument is read again
        // per line, so the two values can differ slightly.
        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        // The info and warn checks are independent, so one call can write both lines, either one,
        // or neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method537 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // instructionIndex is set before each check, so shouldFireEvent and
        // BullshifierException.build see which of the three checks is running.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every throw is
            // counted.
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

        // System.exit ends the whole JVM with status 0, not just this call. It runs only after all
        // three fire-event checks have passed.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Running away returns before the try block, so no target is dispatched and nothing is
        // logged as an error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The last argument is the number of branches. The switch handles only 0 and 1, so any
            // other result dispatches nothing and the method simply returns.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.sticky.core.flow.steps.entrypoints.StickyRouteDispatcher.probeStringMap(context);
                    break;
                }

                case 1: {
                    generated.dispatch.routes.sticky.paths.primary.StickyPathDispatcher.dispatchEntryThree(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // Only Exception is caught here, so Errors from a target still reach the caller. Any
            // of the three system properties may be unset and print as null.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                // The exception is passed after the last placeholder's value, so SLF4J logs it as
                // the throwable with its stack trace, not as message text.
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as executeStringMapDecoy, with its own method number and its own pair of
     * targets.
     */
    public static void executeBooleanMapDecoy(Context context) throws Exception {
        int m=538;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context has to be updated before the log and fire-event checks read it.
        Config.get().updateContext(context, entryPointIndex, 6, m);

        Map<Object,Object> root = new HashMap<Object,Object>();

        int firstMapValue = 213;
        boolean firstMapKey = false;
        root.put("mapValKkqkvssztkl", "mapKeyPprbuhesaay");

        boolean secondMapValue = true;
        boolean secondMapKey = true;
        root.put("mapValBuwobggmcjl", "mapKeyMqeojtthecs");

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method538 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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

        // This exits the JVM with status 0, after the fire-event checks and before the run-away
        // check.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches. Results other than 0 and 1 fall through the switch with no dispatch.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.dispatch.EntryPointDispatcher.runMixedMapDispatch(context);
                    break;
                }

                case 1: {
                    generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchOctonary(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target ends here and is logged, not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The local value is an eight-slot array.
     */
    public static void executeArrayDecoy(Context context) throws Exception {
        int m=539;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        // The context is updated before the array is filled, so the random draws below happen
        // after registration.
        Config.get().updateContext(context, entryPointIndex, 6, m);

        Object[] root = new Object[8];

        String firstValue = "StrFiuyocktgbd";
        root[0] = firstValue;

        // Slot 0 holds the string. Slots 1 to 7 each get a boxed Integer, so seven draws are made
        // on every call.
        for (int i=1; i<8; i++) {
            int randomValue;
            // nextInt(1000) gives 0 to 999 inclusive, never 1000.
            randomValue = Config.get().getRandom().nextInt(1000);
            root[i] = randomValue;
        }

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method539 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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

        // This exits the JVM with status 0 and skips both the run-away check and dispatch.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.sticky.dispatch.flow.stage.impl.StickyPathDispatcher.dispatchListIntRoute(context);
                    break;
                }

                case 1: {
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongMapDispatch(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds a boxed Integer followed by a
     * boxed Long.
     */
    public static void executeIntegerLongListDecoy(Context context) throws Exception {
        int m=540;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, m);

        List<Object> root = new LinkedList<Object>();

        int intValue = 752;
        root.add(intValue);

        long longValue = -4724171062709330157L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method540 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.dispatch.EntryPointDispatcher.runWithBooleanSet(context);
                    break;
                }

                case 1: {
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runStringLongSetDispatch(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target is logged here and the method still returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds one boxed Long.
     */
    public static void executeLongListDecoy(Context context) throws Exception {
        int m=541;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, m);

        List<Object> root = new LinkedList<Object>();

        long longValue = 1233789842772981954L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method541 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runIntBooleanSetDispatch(context);
                    break;
                }

                case 1: {
                    generated.flow.sticky.path.core.dispatch.StickyPathDispatcher.runBoolLongListPath(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The local value is a hash set.
     */
    public static void executeSetDecoy(Context context) throws Exception {
        int m=542;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, m);

        Set<Object> root = new HashSet<Object>();

        String stringValue = "StrXsxqfttymgw";
        // The String and the Boolean are never equal to each other, so the set ends up with two
        // elements in no fixed order.
        root.add(stringValue);

        boolean booleanValue = true;
        root.add(booleanValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method542 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.fifteen.workload.routing.paths.core.StickyPathDispatcher.runRandomArrayDispatch3(context);
                    break;
                }

                case 1: {
                    generated.flow.sticky.route.stage.relay.StickyRouteDispatcher.dispatchLongStringListRoute(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds a boxed Boolean followed by a
     * boxed Long.
     */
    public static void executeBooleanLongListDecoy(Context context) throws Exception {
        int m=543;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, m);

        List<Object> root = new LinkedList<Object>();

        boolean booleanValue = true;
        root.add(booleanValue);

        long longValue = 3930127595053054514L;
        root.add(longValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method543 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.dispatch.EntryPointDispatcher.dispatchStickyRouteH(context);
                    break;
                }

                case 1: {
                    generated.fifteen.routing.dispatch.chain.node.StickyPathDispatcher.runMapLongRouteF(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same step order as the other entry points. The list holds one boxed Integer.
     */
    public static void executeIntegerListDecoy(Context context) throws Exception {
        int m=544;

        Integer entryPointIndex = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointIndex, 6, m);

        List<Object> root = new LinkedList<Object>();

        int intValue = 129;
        root.add(intValue);

        String timestamp = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method544 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // Each check sets its own instructionIndex first, so a thrown exception is tied to check
        // 1, 2 or 3.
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
            // Two branches. Results other than 0 and 1 dispatch nothing.
            int stickyPath = Config.get().getStickyPath(6, m, 2);

            switch(stickyPath) {

                case 0: {
                    generated.sticky.paths.flows.entry.dispatch.StickyPathDispatcher.runHashSetFlow(context);
                    break;
                }

                case 1: {
                    generated.harbor.beacon.channel.router.dispatch.StickyPathDispatcher.runMixedArrayScenario(context);
                    break;
                }

                // no default
            }

        } catch (Exception e) {
            // A failure inside either target is logged here and not rethrown.
            if (Config.get().shouldWriteLogError(context)) {
                String server = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String deployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", server, name, deployment, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Every method here follows one sequence. It registers its id in the context, logs, and may throw
 * at steps 1 to 3. It may then exit the JVM or return early, and otherwise forwards to one of two
 * targets picked by getStickyPath.
 */

	
	public static void runMapProbe3(Context context) throws Exception {
		int methodId = 576;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before any should* check, since those checks take the context it fills.
		// The 6 and methodId (576) match the Class000006.method576 label in the log lines below.
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// The two puts use distinct keys, so the map ends up with two entries.
		Map<Object, Object> probeMap = new HashMap<>();
		probeMap.put("mapValIfkgplgpwuu" ,"mapKeyOfyllzbsota");
		probeMap.put("mapValFxuthnuckwl" ,"mapKeyFkpiyxksnfd");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		// Info and warn are checked separately, so one call can write both lines. Each line reads
		// the clock again, so the logged millis can differ slightly from currentDate.
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method576 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The step number is written into the context before each check, so the check and any
		// exception built at that step see 1, 2 or 3 for the current step.
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built and thrown. Nothing after a throw
			// runs in this method, routing included.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This ends the whole JVM with status 0 before routing, so no target is called even though
		// the exit status reports success.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// An early return skips routing, and the caller sees a normal completion.
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		// Only the routing call is inside this try. The three deliberate throws above sit outside
		// it and reach the caller. Any exception from getStickyPath or from a target is caught
		// below, and the method then returns normally.
		try {
			// The last argument matches the two cases below. A result other than 0 or 1 matches no
			// case, so no target runs and control reaches the final return.
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			// Each case returns straight after its call, so it never falls into the next case. The
			// trailing return is reached only when no case matched or an exception was caught.
			case 0: generated.dispatch.EntryPointDispatcher.runSetProbeOne(context); return;
			case 1: generated.stickypath.routes.flow.steps.core.StickyPathDispatcher.executeStringRootRoute(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				// SLF4J treats the trailing exception as the throwable and prints its stack trace.
				// The three placeholders take the server, agent and deployment names in that
				// order, which differs from the order the properties are read.
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 // parseBoolean of the literal "true" is always true, so this always returns, with the
		 // same effect as reaching the end of the method.
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers set methods for boolean 
	
	public static void runSetBooleanProbe(Context context) throws Exception {
		// Same sequence as runMapProbe3 under method id 577, which is logged as
		// Class000006.method577.
		int methodId = 577;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		// A HashSet ignores duplicate adds. With one add, the set holds exactly one element.
		Set<Object> probeSet = new HashSet<>();
		probeSet.add(false);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method577 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.twenty.chain.route.node.calls.StickyRouteDispatcher.dispatchStringMapEntry(context); return;
			// This call names this class, so it resolves to a static method
			// of StickyRouteDispatcher itself.
			case 1: generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchLongIntMap(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers set methods for string
	
	
	public static void runSetStringProbe(Context context) throws Exception {
		// Same sequence under method id 578, routing to RouteTargetNineteen or RouteTargetNine.
		int methodId = 578;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Set<Object> probeSet = new HashSet<>();
		probeSet.add("StrRwfewkkncoi");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method578 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.dispatchStickyRoute721(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers random object array - any type
	
	public static void runArrayRandomProbe(Context context) throws Exception {
		// Same sequence under method id 579. The array is filled before any logging or throwing.
		int methodId = 579;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] probeArray = new Object[9];
		probeArray[0] =false; 
		// Slot 0 holds false and slots 1 to 8 get values from nextInt(1000). The array therefore
		// always has 9 filled slots.
		for (int jj = 1; jj<9; jj++) {
			probeArray[jj] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method579 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runBooleanArrayRoute(context); return;
			case 1: generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchArrayMixedRoute(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers long object array
	
	public static void runArrayLongProbe(Context context) throws Exception {
		// Same sequence under method id 580.
		int methodId = 580;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Object[] probeArray = new Object[2];
		probeArray[0] =-634466423193571906L;
		// With a length of 2, this loop runs once and fills only slot 1. Slot 0 keeps the fixed
		// long.
		for (int jj = 1; jj<2; jj++) {
			probeArray[jj] = Config.get().getRandom().nextInt(1000);
		}

		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method580 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.dispatch2.flow.stage.step.routes.StickyPathDispatcher.dispatchWithStringLongMap(context); return;
			case 1: generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers list string 
	
	public static void runListStringProbe(Context context) throws Exception {
		// Same sequence under method id 581, routing to RouteTargetNineteen or RouteTargetFive.
		int methodId = 581;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		List<Object> probeList = new LinkedList<>();
		probeList.add("StrYqayexynytl");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method581 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeRandomArrayRoute(context); return;
			case 1: generated.dispatch.routes.StickyPathDispatcher.dispatchRouteFive(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	// covers list boolean 
	
	public static void runListBooleanProbe(Context context) throws Exception {
		// Same sequence under method id 582.
		int methodId = 582;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		List<Object> probeList = new LinkedList<>();
		// A LinkedList keeps duplicates, so the list ends up with two entries, both true.
		probeList.add(true);
		probeList.add(true);
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method582 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.dispatch.EntryPointDispatcher.runBooleanListPath2(context); return;
			case 1: generated.dispatch.routes.StickyPathDispatcher.dispatchRoute1003(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
	
	/**
	 * Same sequence under method id 583, routing to RouteTargetNineteen or RouteTargetFive.
	 */
	public static void runMapMixedProbe(Context context) throws Exception {
		int methodId = 583;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodId);
		Map<Object, Object> probeMap = new HashMap<>();
		probeMap.put("mapValBxlxykusacf" ,"mapKeyNninryznlsb");
		probeMap.put("mapValWjprcxeywtg" ,"mapKeyJqsruuwkdkr");
		String currentDate = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method583 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentDate, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		context.instructionIndex=1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=2;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		context.instructionIndex=3;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if (Config.get().shouldRunAway(context)) {
			return; // run away from the problem and back home
		}
		try {
			int returnVal = Config.get().getStickyPath(6, methodId, 2);
			switch(returnVal) {
			case 0: generated.dispatch2.StickyPathDispatcher.executeWithStringAndIntegerSet(context); return;
			case 1: generated.dispatch.EntryPointDispatcher.checkRouteFive(context); return;
			}
		}
		catch (Exception ex) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				String agentName = System.getProperty("takipi.name");
				logger.error("An error from ({}/{}/{})",serverName, agentName, deploymentName,  ex);
			}
		}
		 if (Boolean.parseBoolean("true"))
	         return;
	}
/**
 * Every method here follows the same sequence under class number 6 with its own method id, from
 * 584 to 591. It tags the context, builds local sample data, logs, and passes three throw points.
 * It may then exit or return early. Finally it calls one of two routes chosen by getStickyPath.
 */
	public static void routeLongArray(Context context) throws Exception {
		int currentMethodId = 584;
        Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 here must agree with the first argument of getStickyPath and the class number in
		// the log text. currentMethodId holds this method's id, 584, and the same id is
		// passed again to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // Slot 0 holds the fixed long. Slots 1 to 3 get values from nextInt(1000), each an int
	    // from 0 to 999.
	    Object[] args = new Object[4];
	    { 
	    long firstValue = 7881582435652215224L;

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 4; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    // The info and warn checks are independent, so one call can write both lines. Each line
	    // takes its own millis reading, so the two values can differ.
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method584 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		// Each throw point sets instructionIndex first, so the exception built below records
		// whether it came from point 1, 2 or 3. incHitsCount runs before build, so the count
		// already includes this hit when the exception is made.
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    // shouldSuicide takes no context. When it holds, System.exit(0) ends the whole JVM with
	    // status 0, so nothing after this line runs, including the dispatch.
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        // An early return here skips both the dispatch and the error logging. By this point no
        // method on another class has been called.
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    // The last argument 2 matches the two cases below. Any value other than 0 or 1 falls
		    // out of the switch without calling anything, and the method then returns normally.
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dispatch.EntryPointDispatcher.dispatchIntPairSetPath(context);
			        return;
	    		case 1:
			        generated.dispatch.EntryPointDispatcher.executeMapPath2(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            // Only exceptions from the chosen route are caught here. The three throws above sit
            // outside the try and reach the caller unchanged. A caught exception is dropped after
            // the optional log, so the caller sees a normal return.
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J fills the three placeholders with the property values and prints null for
				// any property that is not set. The trailing exception has no placeholder, so it
				// is taken as the throwable and its stack trace is logged.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     // parseBoolean("true") is always true, so this return is taken whenever control gets past
	     // the switch or the catch block.
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 585. It routes to EntryPointDispatcher.dispatchStringArrayEntry on path 0 or StickyRouteDispatcher.dispatchMapStringRoute on
   * path 1.
   */
  public static void routeIntStringMap(Context context) throws Exception {
	  	int currentMethodId = 585;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // Only the name strings go into the map, with the value-name string as the key. The two
	    // blocks use different key strings, so the map ends up with two entries.
	    Map args = new HashMap();
	    int mapValue = 566;
	    String mapKey = "StrXjtgmjzcnzr";
	    {
	    	String valueName = "mapValZamclhjpxew";
		    String keyName = "mapKeyInbqjdomriq";

		    args.put(valueName, keyName);
 		}
	    boolean flagValue = true;
	    long longKey = 7776868417000663358L;
	    {
	    	String valueName = "mapValAonrnpnnkak";
	    	String keyName = "mapKeyQygthhxdqux";

	    	args.put(valueName, keyName);
	    }
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method585 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dispatch.EntryPointDispatcher.dispatchStringArrayEntry(context);
			        return;
	    		case 1:
			        generated.routing.core.flow.step.unit.StickyRouteDispatcher.dispatchMapStringRoute(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 586. It routes to StickyPathDispatcher.executeIntSetRoute on path 0 or StickyRouteDispatcher.runStringMapProbe2 on path 1.
   */
  public static void routeStringArray(Context context) throws Exception {
	  	int currentMethodId = 586;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // Slot 0 holds the fixed string. Slots 1 to 10 get ints from 0 to 999.
	    Object[] args = new Object[11];
	    { 
	    String firstValue = "StrGijjtmjnxbi";

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 11; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method586 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.groupnineteen.fault.chain.route.hop.StickyPathDispatcher.executeIntSetRoute(context);
			        return;
	    		case 1:
			        generated.sticky.probes.routing.dispatch.core.StickyRouteDispatcher.runStringMapProbe2(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 587. It routes to EntryPointDispatcher.dispatchHashMapPair on path 0 or EntryPointDispatcher.runMixedSetStep on path 1.
   */
  public static void routeStringBooleanMap(Context context) throws Exception {
	  	int currentMethodId = 587;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // A single put is made, so the map ends up with one entry keyed by the value-name string.
	    Map args = new HashMap();
	    String mapValue = "StrBbpsoradjxh";
	    boolean mapKey = false;
	    {
	    	String valueName = "mapValLsinxeyzmbq";
		    String keyName = "mapKeyVjtlgwonvjf";

		    args.put(valueName, keyName);
 		}
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method587 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dispatch.EntryPointDispatcher.dispatchHashMapPair(context);
			        return;
	    		case 1:
			        generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 588. It routes to StickyPathDispatcher.runLongValueMapRoute on path 0 or StickyPathDispatcher.runLongArrayRoute on path 1.
   */
  public static void routeBooleanArray(Context context) throws Exception {
	  	int currentMethodId = 588;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    Object[] args = new Object[2];
	    { 
	    boolean firstValue = false;

	    args[0] = firstValue;
	   }
	    // With an array of length 2 the loop runs once and fills only slot 1.
	    for (int i = 1;i < 2; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method588 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.twelve.sticky.path.routing.core.StickyPathDispatcher.runLongValueMapRoute(context);
			        return;
	    		case 1:
			        generated.probes.unit19.flow.route.dispatch.StickyPathDispatcher.runLongArrayRoute(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 589. It routes to EntryPointDispatcher.runLongSetRoute on path 0 or StickyPathDispatcher.dispatchIntLongSetRoute on path
   * 1.
   */
  public static void routeBooleanLongMap(Context context) throws Exception {
	  	int currentMethodId = 589;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    Map args = new HashMap();
	    boolean mapValue = true;
	    long mapKey = -7027485780896402532L;
	    {
	    	String valueName = "mapValKkitrdlgbee";
		    String keyName = "mapKeyKqzssjeekkh";

		    args.put(valueName, keyName);
 		}
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method589 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dispatch.EntryPointDispatcher.runLongSetRoute(context);
			        return;
	    		case 1:
			        generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 590. It routes to EntryPointDispatcher.runWithHashSetMixed on path 0 or StickyRouteDispatcher.runSetBooleanDecoy on path 1.
   */
  public static void routeStringList(Context context) throws Exception {
	  	int currentMethodId = 590;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // The list holds exactly one element, the fixed string.
	    List args = new LinkedList();
	    String listValue = "StrJnuxpdqketn";
	    args.add(listValue);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method590 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dispatch.EntryPointDispatcher.runWithHashSetMixed(context);
			        return;
	    		case 1:
			        generated.six.routing.flow.step.entrypoints.StickyRouteDispatcher.runSetBooleanDecoy(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }

  /**
   * Method id 591. Path 0 stays in this class through runStickyRouteWithLongStringMap, and path 1 goes to
   * StickyRouteDispatcher.runLinkedListIntLongDispatch.
   */
  public static void routeShortStringArray(Context context) throws Exception {
	  	int currentMethodId = 591;
	  Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, currentMethodId);

	    // Slot 0 holds the fixed string. Slots 1 to 5 get ints from 0 to 999.
	    Object[] args = new Object[6];
	    { 
	    String firstValue = "StrJuttydbjdkw";

	    args[0] = firstValue;
	   }
	    for (int i = 1;i < 6; i++)
	      args[i] = Config.get().getRandom().nextInt(1000);
	    String val = dateFormat.format(new Date());

	    System.currentTimeMillis();
	    if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000006.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()),  Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));

	    if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000006.method591 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", val, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		context.instructionIndex = 1;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 2;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
		context.instructionIndex = 3;
	    if (Config.get().shouldFireEvent(context))
		{
	    	BullshifierException.incHitsCount(context);
	    	throw BullshifierException.build(context);
		}
	    if (Config.get().shouldSuicide())
	    	System.exit(0);
        if (Config.get().shouldRunAway(context) )
            return;
	    try
        {
		    int methodToCall = Config.get().getStickyPath(6, currentMethodId, 2);
        	switch(methodToCall)
	        {
	    		case 0:
			        generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
			        return;
	    		case 1:
			        generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runLinkedListIntLongDispatch(context);
			        return;
	        }
        }
        catch(Exception e) 
        {
            if (Config.get().shouldWriteLogError(context))
            {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
	     if (Boolean.parseBoolean("true"))
	       return;
	  }
/**
 * Each public method here is one entry point with the same shape. It registers its ids in the
 * context, may log, passes three checkpoints that can throw, may exit or return early, then calls
 * one of two downstream targets. All of them pass 6 as the class index and a fixed method id from
 * 600 to 607.
 */

    /**
     * Builds a throwaway Object array, then runs the common entry-point sequence. Exceptions from
     * the three checkpoints propagate to the caller. Exceptions from the dispatched target are
     * caught and at most logged.
     */
    public static void runLongArrayScenario(Context context) throws Exception {
        int methodId = 600;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must run before any shouldWrite or shouldFire check, because those checks read the
        // context it fills in. Moving it later would make the checks see the previous method's
        // ids.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Object[] root = new Object[11];
        long seedValue = -7912277182234538795L;  // primitive long
        // Slot 0 holds the long constant, boxed to a Long. Slots 1 to 10 are filled below, so all
        // 11 slots are non-null.
        root[0] = seedValue;
        for (int i = 1; i < 11; i++) {
            Config.get();
            // Each value is autoboxed to an Integer, so the array mixes one Long with ten
            // Integers.
            root[i] = Config.getRandom().nextInt(1000);  // random primitive values
        }

        // Formatted once and reused by both log lines. The millis value is read again inside each
        // call, so it can differ from this timestamp.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            // The message names the method by its numeric id (method600), not by its Java name.
            // Log searches must use the id.
            logger.info("Class000006.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Independent of the info check, so one call can emit both an info line and a warn line
        // with the same text.
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method600 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        // Set before each check so that a built exception records which of the three checkpoints
        // fired. The hit count is raised before building, so it includes the exception that is
        // about to be thrown.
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

        // System.exit stops the whole JVM with status 0, not just this call. Finally blocks in
        // callers do not run, and the exit status does not signal a failure.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips the dispatch below entirely. The caller sees a normal return with
        // no downstream call.
        if (Config.get().shouldRunAway(context)) {
            return;
        }


        try {
            // The switch handles only 0 and 1. Any other result reaches the empty default, and the
            // method then returns without calling anything further.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchStringLongSet2(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.executeMixedMapProbe(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these three properties that is unset yields null, which is printed as
                // null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // With three placeholders and four arguments, SLF4J treats the trailing exception
                // as the throwable and logs its stack trace, not its toString.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // parseBoolean("true") is always true, so this return is always taken. Any statement added
        // after this block would never run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Same sequence as the long-array entry point, with id 601 and a one-entry HashMap as the
     * local root.
     */
    public static void runStringMapScenario(Context context) throws Exception {
        int methodId = 601;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Must precede the checks below, which read the ids this stores.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrIbnbwxpufjv";
        String mapKey = "StrUozhodjuppu";
        root.put("mapValQrprabbxsmr", "mapKeyFpzbdxqhihj");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method601 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value leaves the method without a
            // downstream call.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.routeSecondPair(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runRandomArraySevenProbe(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 602. The local root is a LinkedList holding one string.
     */
    public static void runStringListScenario(Context context) throws Exception {
        int methodId = 602;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> root = new LinkedList<>();
        String listValue = "StrVfhfkumwwuw";
        root.add(listValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method602 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Both targets share this one catch.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runGuardedDispatchRandomArrayEleven(context);
                    break;
                }
                case 1: {
                    generated.dispatch.EntryPointDispatcher.runIntegerListDispatch(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 603. The two boolean locals do not affect the map, which holds one
     * string pair.
     */
    public static void runBooleanMapScenario(Context context) throws Exception {
        int methodId = 603;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        boolean boolValue = false;
        boolean boolKey = false;
        root.put("mapValNxtcflbytqj", "mapKeyYmvwrqzsynq");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method603 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.checkRouteFive(context);
                    break;
                }
                case 1: {
                    generated.faults.core.flow.paths.dispatch.StickyPathDispatcher.runLinkedIntListPath(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 604. The root map holds one string pair, and the int local is not
     * stored in it.
     */
    public static void runStringIntMapScenario(Context context) throws Exception {
        int methodId = 604;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrXitvlefreew";
        int intKey = 723;
        root.put("mapValSjskizkieao", "mapKeyHgcpyhxlmkr");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method604 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.EntryPointDispatcher.runSetWithLongRoute(context);
                    break;
                }
                case 1: {
                    generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepTwo(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 605. The root set holds the single boxed Integer 510.
     */
    public static void runIntSetScenario(Context context) throws Exception {
        int methodId = 605;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> root = new HashSet<>();
        int setValue = 510;
        root.add(setValue);

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method605 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithIntList(context);
                    break;
                }
                case 1: {
                    EntryPointDispatcher.runWithStringAndIntSet(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 606. The root map holds one string pair.
     */
    public static void runMixedMapScenario(Context context) throws Exception {
        int methodId = 606;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Map<Object, Object> root = new HashMap<>();
        String mapValue = "StrYiucmiifudc";
        int intKey = 772;
        root.put("mapValBedaykdwkmp", "mapKeyIpsmyuxxkkb");

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method606 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.dispatch.routes.StickyPathDispatcher.dispatchRouteTen(context);
                    break;
                }
                case 1: {
                    generated.nineteen.core.flow.route.dispatch.StickyPathDispatcher.launchTask(context);
                    break;
                }
                default: {
                }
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
     * Same sequence with id 607. The root array has 10 slots: slot 0 holds the string, and slots 1
     * to 9 hold random Integers.
     */
    public static void runStringArrayScenario(Context context) throws Exception {
        int methodId = 607;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Object[] root = new Object[10];
        String arrayValue = "StrMgqcmfwxlsv";
        root[0] = arrayValue;
        // The loop bound matches the array length of 10. Changing one without the other either
        // leaves trailing nulls or throws ArrayIndexOutOfBoundsException.
        for (int i = 1; i < 10; i++) {
            Config.get();
            root[i] = Config.getRandom().nextInt(1000);  // random primitive values
        }

        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
        }

        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method607 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth , context.lastSpotPrecentage);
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
            // Only results 0 and 1 reach a target. Any other value falls to the empty default.
            int methodToCall = Config.get().getStickyPath(6, methodId, 2);
            switch (methodToCall) {
                case 0: {
                    generated.harbor.anchor.dock.pier.sticky.StickyPathDispatcher.dispatchIntLongSetRoute(context);
                    break;
                }
                case 1: {
                    generated.dispatch.sticky.tree.path.core.StickyPathDispatcher.runIntBooleanSetProbe(context);
                    break;
                }
                default: {
                }
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        // Always taken, because parseBoolean("true") is true. Code placed after it would never
        // run.
        if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Every method here follows one pattern: register its ids in the context, log, pass three fault
 * checkpoints, then maybe exit or return, then hand the same context to one of two targets chosen
 * by getStickyPath.
 */

	public static void invokeRouteWithStrings(Context context) throws Exception {
		final int methodId = 616;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This must run before any checkpoint so that an exception built below carries this
		// method's ids. The 6 here must match the first argument passed to getStickyPath.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		String firstString = "StrSfkjmpnjoqw";

		root.add(firstString);

		String secondString = "StrExnbzghhine";

		root.add(secondString);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			// The info and warn checks are decided separately, so one call can write both lines.
			// currentTime is formatted once, but the millis value is read again for each line.
			logger.info("Class000006.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method616 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each shouldFireEvent check, so the thrown exception records
		// checkpoint 1, 2 or 3. Setting it after the check would report the previous checkpoint.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built. These throws sit outside the try
			// below, so they always reach the caller instead of being logged here.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			// This ends the whole JVM with status 0, not just this call. Finally blocks on this
			// thread do not run.
			System.exit(0);
		}
		// Returning here skips dispatch entirely, and the caller sees a normal return.
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// The last argument, 2, matches the two cases. Any other result falls to default, and
			// the method returns normally without calling a target.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchStickyRouteB(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchListTaskOne(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// Only Exception is caught, so an Error from a target still propagates. A checked or
			// runtime failure from a target is at most logged and never rethrown.
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// SLF4J takes the trailing throwable as the exception to print, so the three
				// placeholders take only the three properties. An unset property prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLong(Context context) throws Exception {
		final int methodId = 617;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This has the same ordering rule as the first method: register ids 6 and 617 before any
		// checkpoint can throw.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		long longValue = -8026603722851601012L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method617 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is assigned immediately before its own check, in ascending order.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Only 0 and 1 dispatch. Other values fall through to a normal return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchFirstPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchWithHashMap(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			// A target failure is swallowed here, and the caller sees a normal return.
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithRandomInts(Context context) throws Exception {
		final int methodId = 618;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 618 before the checkpoints so that any exception thrown below
		// is attributed to this method.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Object [] root = new Object[10];

		int firstInt = 132;

		root[0] = firstInt;

		// Slot 0 holds the fixed 132. Slots 1 through 9 each get a value from 0 to 999, because
		// nextInt(1000) excludes 1000.
		for (int i1 = 1; i1 < 10; i1++) {
			int anInt = Config.get().getRandom().nextInt(1000);
			root[i1] = anInt;
		}

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method618 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// As above, the index is set first, so a thrown exception records the checkpoint reached.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Here the two targets live in different dispatch classes, and a result other than 0
			// or 1 dispatches nothing.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.StickyPathDispatcher.runSetCheck(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchBooleanListRoute(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithInts(Context context) throws Exception {
		final int methodId = 619;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 619 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		int firstItem = 527;

		root.add(firstItem);

		int secondItem = 259;

		root.add(secondItem);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Checkpoints 1 to 3 run in order, and the first one that fires ends the method with an
		// exception.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// A target exception is caught below, while checkpoint exceptions above are not.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runSetStringProbe(context);
				return;
			case 1:
				generated.dispatch2.StickyPathDispatcher.runMapDispatchA(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLongAndString(Context context) throws Exception {
		final int methodId = 620;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 620 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		String textValue = "StrZdmnjiwngia";

		root.add(textValue);

		long longValue = 1108618176009174588L;

		root.add(longValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index must be updated before each check so that the exception reports the right
		// checkpoint.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		// This exits the process, not just this method.
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Results other than 0 and 1 skip dispatch and return normally.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runRandomizedRoute(context);
				return;
			case 1:
				generated.eleven.routing.paths.flow.dispatch.StickyPathDispatcher.routeMapWithBoolAndLong(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithMap(Context context) throws Exception {
		final int methodId = 621;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 621 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Map<Object, Object> root = new HashMap<Object, Object>();

		boolean mapValueFlag = true;

		boolean mapKeyFlag = true;

		root.put("mapValPlkchkycgzl", "mapKeyKrbsyuhjmfa");

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Each checkpoint index is written before its check so that a thrown exception records
		// where it fired.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Case 1 calls invokeRouteWithRandomInts with the same context. Any exception it throws
			// is caught and logged below, not propagated.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchMapEntries(context);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.invokeRouteWithRandomInts(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithBoolean(Context context) throws Exception {
		final int methodId = 622;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 622 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		List<Object> root = new LinkedList<Object>();

		boolean flagValue = false;

		root.add(flagValue);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The ordering is the same as the other methods: assign the index, then check, for
		// checkpoints 1, 2 and 3.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Only results 0 and 1 dispatch. Anything else returns normally.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runListBoolLongRoute(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringIntSet(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
	public static void invokeRouteWithLongs(Context context) throws Exception {
		final int methodId = 623;

		Integer entryPointNum = Config.get().entryPointIndex.get();

		// This registers ids 6 and 623 before any checkpoint runs.
		Config.get().updateContext(context, entryPointNum, 6, methodId);

		Set<Object> root = new HashSet<Object>();

		long firstLong = 2617449574112576473L;

		root.add(firstLong);

		long secondLong = 6388251655904359388L;

		root.add(secondLong);

		String currentTime = dateFormat.format(new Date());
		final long start = System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context))
		{
			logger.info("Class000006.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context))
		{
			logger.warn("Class000006.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// The index is set before each check so that a thrown exception records checkpoint 1, 2 or
		// 3.
		context.instructionIndex = 1;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 2;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		context.instructionIndex = 3;

		if	(Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		if	(Config.get().shouldSuicide()) {
			System.exit(0);
		}
		if	(Config.get().shouldRunAway(context)){
			return;
		}

		try {
			// Case 1 calls routeSticky1089 with the same context, and its exceptions are caught
			// and at most logged below.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2);
			switch (methodToCall) {
			case 0:
				generated.dispatch.EntryPointDispatcher.probeWithIntPair(context);
				return;
			case 1:
				routeSticky1089(context);
				return;
			default:
				break;
			}
		}
		catch (Exception e) {
			if	(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		while (Boolean.parseBoolean("true"))
		{
			break;
		}
	}
/**
 * Entry-point dispatchers for class number 6. Every method follows the same order: record its
 * numbers in the context, optionally log, pass three event checks that may throw, check for exit
 * and early return, then make one downstream call chosen by getStickyPath. Reordering these steps
 * changes which of them can still run after an event fires.
 */

	/**
	 * Method 696. Sticky path 0 forwards the call; path 1 enters a branch.
	 */
	public static void dispatchStringLongSet2(Context context) throws Exception {
		// classIndex and methodIndex identify this method to updateContext and getStickyPath. Each
		// method in this class uses its own methodIndex, from 696 to 703, and shares classIndex 6.
		int methodIndex = 696;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// Runs before logging and the event checks, which all take this context, so they see this
		// method's class and method numbers.
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add("StrVadhribpqqs");
		root.add(-3775784356104581564L);

		// Holds the formatted call time, not a stack name. The Z in the pattern renders the zone
		// as a numeric offset such as +0000.
		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The message text hard-codes class number 6, and only methodIndex is joined in. Keep
			// the text in step with classIndex by hand. Info and warn can both fire for one call,
			// and each reads the clock again.
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		// Set before each event check so the context given to build holds the point reached: 1, 2
		// or 3.
		context.instructionIndex = 1;

		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// The hit is counted before the exception is built and thrown. The throw skips every
			// later step, including the exit check and the downstream call.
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

		// Ends the whole JVM with status 0, so no later step, catch block or caller code runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the downstream call but, unlike the event checks, throws nothing to
		// the caller.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try {
			// getStickyPath receives the same class and method numbers given to updateContext,
			// plus this value of 2.
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					// Only 0 and 1 are handled. Any other value from getStickyPath calls nothing,
					// and the method just returns.
					switch (callType) {
						case 0:
							generated.sticky.route.graph.node.fifteen.StickyPathDispatcher.routeStickyCallG(context);
							break;
						case 1:
							generated.dispatch.EntryPointDispatcher.dispatchBranchA(context);
							break;
					}

		} catch (Exception e) {
			// Exceptions from either downstream call stop here. They are logged when error logging
			// is enabled and never rethrown, so the method still returns normally. Exceptions from
			// the three event checks above are outside this try, so they reach the caller.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name"); 
				String agentName = System.getProperty("takipi.name"); 
				String deploymentName = System.getProperty("takipi.deployment.name"); 
				// SLF4J fills the three placeholders from the system properties and treats the
				// trailing exception as the throwable, printing its stack trace. A property that
				// is not set prints as null.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Method 697. Sticky path 0 runs the guarded entry; path 1 takes the primary relay.
	 */
	public static void dispatchStringSet4(Context context) throws Exception {
		int methodIndex = 697;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add("StrFgdprabkukc");

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.six.engine.flow.paths.steps.StickyRouteDispatcher.runGuardedDispatchSix(context);
							break;
						case 1:
							generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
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
	 * Method 698. Sticky path 0 goes to EntryPointDispatcher.runLinkedListPath and 1 to
	 * StickyPathDispatcher.runStickyRouteLongList.
	 */
	public static void dispatchRandomIntArray(Context context) throws Exception {
		int methodIndex = 698;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Object[] root = new Object[5];
		root[0] = "StrIjqsguahcon";
		for (int i = 1; i < 5; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dispatch.EntryPointDispatcher.runLinkedListPath(context);
							break;
						case 1:
							generated.dispatch2.StickyPathDispatcher.runStickyRouteLongList(context);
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
	 * Method 699. Sticky path 0 dispatches step one; path 1 goes through the map dispatch.
	 */
	public static void dispatchStringMap6(Context context) throws Exception {
		int methodIndex = 699;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValLlyycofpuuj","mapKeyXwyvjzofxqi");
		root.put("mapValAomcmxhjzpb","mapKeyMuqpaaxfrbz");

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dispatch.routes.sticky.flow.steps.StickyPathDispatcher.dispatchStepOne(context);
							break;
						case 1:
							generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchBoolLongMap2(context);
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
	 * Method 700. Sticky path 0 runs entry point 212; path 1 dispatches the fourth pair.
	 */
	public static void dispatchBoolLongMap2(Context context) throws Exception {
		int methodIndex = 700;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValPiqeiijcjpt","mapKeyHqdggwxbtxe");
		root.put("mapValHgdedsrtqzc","mapKeyJveifcjffsg");

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dispatch.EntryPointDispatcher.executeMixedArrayProbe(context);
							break;
						case 1:
							generated.twenty.core.flow.route.step.StickyRouteDispatcher.dispatchToFourthPair(context);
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
	 * Method 701. Sticky path 0 stays within this class through dispatchBoolLongMap2; path 1 takes the
	 * fallback relay.
	 */
	public static void dispatchLongIntMap(Context context) throws Exception {
		int methodIndex = 701;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Map<Object,Object> root = new HashMap<Object,Object>();
		root.put("mapValFiinnnfexcs","mapKeyYshvynaliic");
		root.put("mapValTjzhlwukung","mapKeyMezfheshopf");

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchBoolLongMap2(context);
							break;
						case 1:
							generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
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
	 * Method 702. Sticky path 0 takes the relay tail; path 1 dispatches the set-long pair path.
	 */
	public static void dispatchIntSet4(Context context) throws Exception {
		int methodIndex = 702;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		Set<Object> root = new HashSet<Object>();
		root.add(789);

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dispatch.routes.core.stage.entrypoints.StickyRouteDispatcher.routeIntListToBranchOrTail(context);
							break;
						case 1:
							generated.fifteen.paths.routes.steps.calls.StickyPathDispatcher.dispatchLongSetPath(context);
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
	 * Method 703. Sticky path 0 leaves the branch; path 1 goes through the set dispatch.
	 */
	public static void dispatchLinkedList(Context context) throws Exception {
		int methodIndex = 703;
		int classIndex = 6;

		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, classIndex, methodIndex);

		List<Object> root = new LinkedList<Object>();
		root.add("StrIoimvqgljcl");

		String dateStr = dateFormat.format(new Date()) ;
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method" + methodIndex + " called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", dateStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
			int methodTimeout = 2;

			// Pick the next call along the sticky path
			int callType = Config.get().getStickyPath(classIndex, methodIndex, methodTimeout);

					switch (callType) {
						case 0:
							generated.dispatch.EntryPointDispatcher.dispatchBranchA(context);
							break;
						case 1:
							generated.cove.brook.ridge.spring.dispatch.StickyPathDispatcher.dispatchSetRouteG(context);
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
 * Each method repeats one sequence: tag the context, build local params, optionally log, pass
 * three numbered fire checks, possibly exit or return early, then call one of two targets chosen
 * by getStickyPath.
 */

    public static void runObjectArrayScenario(Context context) throws Exception {
        final int localMethodId = 720;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // This must stay first. Every later call that takes the context, including the log, fire,
        // run-away and error checks, runs after the context carries class 6 and method 720.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Object[] params = new Object[9];
        int index =0;
        String stringParam = "StrAbuqkrjmywr";
        params[index++] = stringParam;
        // Slot 0 already holds the string, so the loop starts at 1 and i and index advance
        // together. Slots 1 to 8 get values from nextInt(1000), and index ends at exactly 9, the
        // array length. Raising the loop bound without enlarging the array throws
        // ArrayIndexOutOfBoundsException.
        for (int i =1; i < 9; ++i){
            Config.get();
            params[index++] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The method number in this text matches localMethodId, 720. Keep the two in step if
            // either is renumbered.
            logger.info("Class000006.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method720 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        // The index is set before each check so the context records which of the three spots, 1 to
        // 3, is being tested when build(context) creates the exception.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. Once it is thrown,
            // nothing later in this method runs.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        // System.exit(0) stops the whole JVM with status 0, not just this call, and it runs before
        // any target is reached.
        if (Config.get().shouldSuicide()) {System.exit(0);}
        // Returning here skips routing entirely, so neither target below is called on this pass.
        if (Config.get().shouldRunAway(context)){return;}
        // Only the routed call sits inside this try. Exceptions thrown by the three checks above
        // escape to the caller, while anything the chosen target throws is caught below,
        // optionally logged, and never rethrown.
        try {
            // The 6 and the method id must match the values passed to updateContext, and the last
            // argument, 2, matches the number of cases below. Any other return value matches no
            // case, so no target runs and the method falls through to its end.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return ;
                case 1 :generated.sticky.flow.route.step.node.StickyPathDispatcher.dispatchWithIntSet2(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The exception follows the three placeholders, so SLF4J logs it as the throwable
                // with its stack trace. Any of the three properties that is unset comes back from
                // System.getProperty as null and prints as "null".
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runIntArrayScenario(Context context) throws Exception {
        final int localMethodId = 721;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The class number 6 and method id 721 passed here must match those given to getStickyPath
        // below.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Object[] params = new Object[6];
        int index =0;
        int intParam = 501;
        params[index++] = intParam;
        // Slot 0 holds intParam, so slots 1 to 5 are filled here and index stops at 6, the array
        // length.
        for (int i =1; i < 6; ++i){
            Config.get();
            params[index++] = Config.getRandom().nextInt(1000);
        }
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method721 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        // The fire checks, exit and early return follow the same order and rules as in
        // runObjectArrayScenario.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        // A target exception is logged at most, never rethrown. Return values other than 0 or 1
        // call nothing.
        try {
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListIntRoute(context);
                    return ;
                case 1 :generated.twelve.fault.inject.route.dispatch.StickyPathDispatcher.runDecoyRoute914(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runHashMapScenario(Context context) throws Exception {
        final int localMethodId = 722;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 722, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Map<Object, Object> params = new HashMap<Object, Object>();
        String mapStringValue = "StrAjksqhreiqy";
        int mapIntKey = 379;
        // Only these two string pairs go into the map. The neighbouring locals are declared but
        // never inserted.
        params.put("mapValNlsmiztrsrv", "mapKeyBcocqtzofly");
        boolean mapBooleanValue = false;
        long mapLongKey = -2484291893083894458L;
        params.put("mapValXvrpmdetfdj", "mapKeyAbqprpotaab");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method722 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // As in the other methods, the last argument is the two-way case count, and unmatched
            // values fall through to the end.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.routetwenty.core.flow.step.route.StickyRouteDispatcher.runStickyRouteEight(context);
                    return ;
                case 1 :generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntBoolSetPath(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runStringMapScenario2(Context context) throws Exception {
        final int localMethodId = 723;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 723, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Map<Object, Object> params = new HashMap<Object, Object>();
        String mapStringValue = "StrKpmfwzbpsky";
        boolean mapBooleanKey = true;
        params.put("mapValPxnbqehhckw", "mapKeyVmelzajxrdz");
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method723 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Only target calls are inside the try. The checks above still propagate their
            // exceptions to the caller.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runBoolListTask(context);
                    return ;
                case 1 :generated.dispatch.EntryPointDispatcher.runMixedSetStep(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runLongListScenario(Context context) throws Exception {
        final int localMethodId = 724;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 724, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        List<Object> params = new LinkedList<Object>();
        long longParam = 4606580806404232655L;
        // The long is autoboxed to a Long when it is added to the list.
        params.add(longParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method724 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Two cases match the count of 2 passed above. A result outside 0 or 1 runs no target.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.dispatch.EntryPointDispatcher.runOneEntryMapRoute(context);
                    return ;
                case 1 :generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.runListBoolRoute(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runLongQueueScenario(Context context) throws Exception {
        final int localMethodId = 725;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 725, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        java.util.List<Object> params = new LinkedList<Object>();
        long longParam = -3754898730371918430L;
        params.add(longParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method725 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Two cases match the count of 2 passed above. A result outside 0 or 1 runs no target.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.eleven.faults.routes.sticky.dispatch.StickyPathDispatcher.runSetDispatchLongBool(context);
                    return ;
                case 1 :generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runSetProbeWithLong(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runIntSetScenario2(Context context) throws Exception {
        final int localMethodId = 726;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 726, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        Set<Object> params = new HashSet<Object>();
        int intParam = 703;
        // The int is autoboxed to an Integer. The set holds only this one element.
        params.add(intParam);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method726 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // Both cases return right after their call, so at most one target runs per invocation.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.dispatch.EntryPointDispatcher.runBooleanMapPath(context);
                    return ;
                case 1 :generated.eleven.faults.paths.sticky.dispatch.StickyPathDispatcher.runMixedHashSet(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }

    public static void runBooleanListScenario(Context context) throws Exception {
        final int localMethodId = 727;
        final Integer currEntryPointIndex = Config.get().entryPointIndex.get();
        // The ids here, 6 and 727, must stay in step with getStickyPath and with the method number
        // in the log text.
        Config.get().updateContext(context, currEntryPointIndex, 6, localMethodId);
        List<Object> params = new LinkedList<Object>();
        boolean firstFlag = false;
        // The list keeps insertion order, false then true, each autoboxed to a Boolean.
        params.add(firstFlag);
        boolean secondFlag = true;
        params.add(secondFlag);
        String currentTime = dateFormat.format(new Date());
        long currentMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method727 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime,Long.valueOf(System.currentTimeMillis()),Integer.valueOf(context.framesDepth),Integer.valueOf(context.lastSpotPrecentage));
        }
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)){
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }
        if (Config.get().shouldSuicide()) {System.exit(0);}
        if (Config.get().shouldRunAway(context)){return;}
        try {
            // The two cases call into different classes, and the path value alone decides which
            // of them runs.
            int executionPath = Config.get().getStickyPath(6, localMethodId, 2);
            switch (executionPath) {
                case 0 :generated.six.routing.core.calls.entrypoints.StickyRouteDispatcher.runSetBooleanLongPoint(context);
                    return ;
                case 1 :generated.dispatch.EntryPointDispatcher.routeStickyPath079(context);
                    return ;
            }
        }catch (Exception  e){
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serverName,agentName,deploymentName ,e);
            }
        }
        if (Boolean.parseBoolean("true")){return;}
    }
// This file is an excerpt of a larger class. It holds the entry points for methods 744 to 751,
// each of which picks one of two sticky targets to run. It relies on this member, declared elsewhere in the class:
//   public static void routeStringBoolSetTask(Context context) throws Exception

    /**
     * Entry point 744. The steps run in a fixed order: context update, logging, three event spots,
     * the exit and early-return checks, and only then the target. An exception thrown at a spot
     * skips the target and reaches the caller.
     */
    public static void executeMixedListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 744;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and endpointId here are the same pair passed to getStickyPath below and shown as
        // Class000006.method744 in the log lines, so change them together. This call runs before
        // every check that takes the context, so those checks read the context as updated for this
        // endpoint.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	String textValue = "StrPhpyddqooye";
        	objList.add(textValue);
        
        	int numberValue = 0x221;
        	objList.add(numberValue);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        // The timestamp is formatted even when no line is written. Info and warn are checked
        // separately, so both, one or neither line may appear.
        if(Config.get().shouldWriteLogInfo(context)){
            // The millis value is read again here, so it can trail the formatted timestamp by a
            // few milliseconds.
            logger.info("Class000006.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method744 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

        context.instructionIndex = 1;
        // Each spot sets instructionIndex before asking whether to fire, so a thrown exception is
        // built from a context holding spot 1, 2 or 3. The hit is counted before the throw. The
        // throw sits outside the try below, so it leaves this method instead of being logged here.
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

        // System.exit(0) ends the whole JVM with status 0 and never returns. No target runs, and
        // finally blocks in the callers are skipped.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // This leaves before any target runs, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // The 2 is the number of paths. Only results 0 and 1 have a case, so any other value
            // runs no target and the method returns normally.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.scenario.sticky.flow.route.dispatch.StickyPathDispatcher.runMapPrimaryRoute(context);
            		break;
            	}
            	case 1: {
            		generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchTwo(context);
            		break;
            	}
            }
        } catch (Exception e) {
            // Any Exception from the chosen target stops here. It is written only when error
            // logging is on for this context; otherwise it is dropped and the method still returns
            // normally. Errors are not caught.
            if (Config.get().shouldWriteLogError(context)) {
                // Each property is null when unset, and the log line then shows null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. The trailing exception has no
                // placeholder, so SLF4J logs it with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }
    }

    /**
     * Entry point 745 follows the same steps and order as 744. Path 0 calls dispatchSetBoolString
     * in this class, and path 1 calls StickyPathDispatcher.handleSingleIntRoute.
     */
    public static void executeBooleanListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 745;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 745 must stay in step with getStickyPath below and the Class000006.method745
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	boolean firstFlag = false;
        	objList.add(firstFlag);
        
        	boolean secondFlag = true;
        	objList.add(secondFlag);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method745 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

        context.instructionIndex = 1;
        // Spots 1 to 3 throw out of this method, not into the catch below.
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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		// This calls back into this class, and an Exception from it is caught and
            		// logged below like one from any other target.
            		generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchSetBoolString(context);
            		break;
            	}
            	case 1: {
            		generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
            		break;
            	}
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
     * Entry point 746 follows the same steps as 744. Path 0 runs StickyRouteDispatcher.dispatchViaFirstRoute,
     * and path 1 runs StickyPathDispatcher.handleSingleIntRoute.
     */
    public static void executeMixedMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 746;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 746 must stay in step with getStickyPath below and the Class000006.method746
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	long longValue = -6077056708620195200L;
        	boolean flagKey = false;
        	objMap.put("mapValWaqpioaliia", "mapKeyLripyktcjeg");
        	int intValue = 0x11e;
        	String textKey = "StrOvbhflbfzbh";
        	objMap.put("mapValSpyrbqfrtya", "mapKeyRnjectdesov");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method746 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaFirstRoute(context);
            		break;
            	}
            	case 1: {
            		generated.nineteen.app.core.flow.dispatch.StickyPathDispatcher.handleSingleIntRoute(context);
            		break;
            	}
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
     * Entry point 747 follows the same steps as 744. Its two paths lead into RouteTargetFifteen
     * and RouteTargetFour.
     */
    public static void executeRandomArrayProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 747;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 747 must stay in step with getStickyPath below and the Class000006.method747
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Object[] objArr = new Object[10];
        	String textValue = "StrOtuyxvlrgmz";
        	objArr[0] = textValue;
        	for (int i = 1; i < 10; i++) {
        		objArr[i] = Config.get().getRandom().nextInt(1000);
        	}
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method747 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.fifteen.fault.flow.sticky.paths.StickyPathDispatcher.dispatchBooleanMapPath(context);
            		break;
            	}
            	case 1: {
            		generated.dispatch.EntryPointDispatcher.runIntLongListRoute(context);
            		break;
            	}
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
     * Entry point 748 follows the same steps as 744. Path 0 runs
     * StickyRouteDispatcher.dispatchPrimaryRoute, and path 1 runs StickyRouteDispatcher.processIntSetRoute.
     */
    public static void executeBooleanMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 748;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 748 must stay in step with getStickyPath below and the Class000006.method748
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	boolean flagValue = true;
        	long longKey = 6686743731889616276L;
        	objMap.put("mapValBhrjxkjkdms", "mapKeyZtgedijukhv");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method748 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchPrimaryRoute(context);
            		break;
            	}
            	case 1: {
            		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
            		break;
            	}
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
     * Entry point 749 follows the same steps as 744. Path 0 leads into RouteTargetNine, and path 1
     * runs EntryPointDispatcher.routeToFifteenOrFour.
     */
    public static void executeStringMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 749;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 749 must stay in step with getStickyPath below and the Class000006.method749
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	String firstText = "StrEyavvkhcsfq";
        	long longKey = 7612907415072353925L;
        	String secondText = "StrFutrpfdvxdk";
        	String textKey = "StrUqjpfsphprc";
        	objMap.put("mapValHflpmnypfet", "mapKeyHwpdfvemrdu");
        	objMap.put("mapValAxmgnbctahg", "mapKeyJfaxiwszzpi");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method749 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runLargeArrayRoute(context);
            		break;
            	}
            	case 1: {
            		generated.dispatch.EntryPointDispatcher.routeToFifteenOrFour(context);
            		break;
            	}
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
     * Entry point 750 follows the same steps as 744. Path 0 runs StickyRouteDispatcher.processIntSetRoute,
     * and path 1 leads into RouteTargetSixteen.
     */
    public static void executeStringListProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 750;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 750 must stay in step with getStickyPath below and the Class000006.method750
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	List<Object> objList = new LinkedList<>();
        	String textValue = "StrVipulhrjcpq";
        	objList.add(textValue);
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method750 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.processIntSetRoute(context);
            		break;
            	}
            	case 1: {
            		generated.dispatch.EntryPointDispatcher.executeBoolSetProbe(context);
            		break;
            	}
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
     * Entry point 751 follows the same steps as 744. Path 0 leads into RouteTargetNine, and path 1
     * runs StickyPathDispatcher.dispatchStringSetRouteWithFallback.
     */
    public static void executeIntMapProbe(Context context) throws Exception {
        // this is a sticky path endpoint
        int endpointId = 751;

        Integer currentEntryIndex = Config.get().entryPointIndex.get();
        // The 6 and 751 must stay in step with getStickyPath below and the Class000006.method751
        // log label.
        Config.get().updateContext(context, currentEntryIndex, 6, endpointId);

    	Map<Object, Object> objMap = new HashMap<>();
        	boolean flagValue = true;
        	int intKey = 0x25e;
        	objMap.put("mapValDxloiqnfhax", "mapKeyDgmllrkctco");
        

        //start logging

        final String dateStr = dateFormat.format(new Date());
        System.currentTimeMillis();

        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method751 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",dateStr,System.currentTimeMillis(),context.framesDepth,context.lastSpotPrecentage);
        }

        //end logging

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
            // Results other than 0 or 1 run no target.
            switch (Config.get().getStickyPath(6, endpointId, 2)) {
            	case 0: {
            		generated.stickypath.core.flow.routing.dispatch.StickyPathDispatcher.dispatchIntListPath(context);
            		break;
            	}
            	case 1: {
            		generated.dispatch.core.flow.step.routes.StickyPathDispatcher.dispatchStringSetRouteWithFallback(context);
            		break;
            	}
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
// Entry points that each pick their next call through a sticky-path lookup.
	
	/**
	 * Registers itself as class 6, method 760, and builds a one-element list. It passes three
	 * throw spots, then goes on to StickyPathDispatcher.runStringSetRoute4 or EntryPointDispatcher.dispatchRoute760 as the sticky path picks.
	 */
	public static void dispatchLinkedFalseFlag(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 760;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the spot checks, because each check and each built exception are
		// given this same context.
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		boolean arg0 = false;
		list.add(arg0);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		// The message repeats class id 6 and method id 760 by hand, so change it together with the
		// two ids above.
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method760 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		// The spot number is stored in the context before the check, so an exception built here
		// carries spot 1, not the previous spot.
		if(Config.get().shouldFireEvent(context))
		{
			// The hit is counted before the throw, since nothing after the throw in this block
			// would run.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This stops the whole JVM with status 0. It sits outside the try, so neither the dispatch
		// nor the catch runs afterwards.
		if(Config.get().shouldSuicide()) {System.exit(0);}
		// An early return here skips the dispatch, so the chain ends at this method.
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			// The 2 goes with the two case labels below. A result other than 0 or 1 matches no
			// case, so nothing further is called and the method simply returns.
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.stickypath.core.flow.stage.dispatch.StickyPathDispatcher.runStringSetRoute4(context); break;
				case 1: generated.dispatch.EntryPointDispatcher.dispatchRoute760(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				// The three placeholders take the three property values, which are logged as
				// "null" when unset. The trailing e has no placeholder, so SLF4J treats it as the
				// throwable and logs its stack trace.
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 761, with a one-string set. It passes three throw spots, then
	 * continues with StickyRouteDispatcher.runIntListProbe3 or EntryPointDispatcher.runIntStringRoute.
	 */
	public static void dispatchHashedString(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 761;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrAcbmmttxdde";
		set.add(arg0);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method761 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context); break;
				case 1: generated.dispatch.EntryPointDispatcher.runIntStringRoute(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 762. It passes three throw spots, then continues with
	 * StickyPathDispatcher.dispatchBooleanSetPath2 or StickyRouteDispatcher.runIntListProbe3.
	 */
	public static void dispatchHashedBooleans(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 762;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		// false and true box to two distinct Boolean values, so the set ends up with two elements.
		Set<Object> set = new HashSet<Object>();
		boolean arg0 = false;
		set.add(arg0);
		boolean arg1 = true;
		set.add(arg1);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method762 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.nineteen.paths.sticky.tree.dispatch.StickyPathDispatcher.dispatchBooleanSetPath2(context); break;
				case 1: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runIntListProbe3(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 763, with a one-long list. It passes three throw spots, then
	 * continues with StickyPathDispatcher.dispatchPathOne2 or StickyPathDispatcher.dispatchArrayIntRoute.
	 */
	public static void dispatchLinkedLong(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 763;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		// The long is boxed to a Long when added to the list.
		long arg0 = 3611999400350831807L;
		list.add(arg0);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method763 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.dispatch.routes.branch.node.core.StickyPathDispatcher.dispatchPathOne2(context); break;
				case 1: generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchArrayIntRoute(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 764, and fills an array of a string followed by random ints. It
	 * passes three throw spots, then continues with StickyPathDispatcher.dispatchMixedMapEntry or StickyPathDispatcher.runBooleanNoiseRoute.
	 */
	public static void dispatchRandomArray4(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 764;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		int randomArraySize = 10;
		// One extra slot holds the string at index 0. With a size of 10 the array has 11 elements:
		// the string, then ten random ints.
		Object[] array = new Object[randomArraySize + 1];
		String arg0 = "StrUnqfmkiqdql";
		array[0] = arg0;
		root = array;
		
		for(int i = 1; i < randomArraySize + 1; i++)	
		{
			// nextInt(1000) yields 0 to 999 inclusive, drawn from the shared random source in
			// Config.
			int arg1 = Config.get().getRandom().nextInt(1000);
			array[i] = arg1;
		}
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method764 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.fifteen.flow.path.stage.dispatch.StickyPathDispatcher.dispatchMixedMapEntry(context); break;
				case 1: generated.twelve.flow.steps.routes.core.StickyPathDispatcher.runBooleanNoiseRoute(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 765, with an int and a string in a list. It passes three throw
	 * spots, then continues with EntryPointDispatcher.dispatchRoute765 or StickyRouteDispatcher.dispatchObjectArray3.
	 */
	public static void dispatchLinkedIntString(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 765;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		int arg0 = 701;
		list.add(arg0);
		String arg1 = "StrWtctuosuact";
		list.add(arg1);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method765 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.dispatch.EntryPointDispatcher.dispatchRoute765(context); break;
				case 1: generated.faults.spots.sticky.routes.impl.StickyRouteDispatcher.dispatchObjectArray3(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 766, with a long and a boolean in a list. It passes three throw
	 * spots, then continues with StickyRouteDispatcher.dispatchFirstStep or StickyRouteDispatcher.runMapDecoyDispatchC.
	 */
	public static void dispatchLinkedLongBoolean(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 766;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		List<Object> list = new LinkedList<Object>();
		long arg0 = -2026068489416403403L;
		list.add(arg0);
		boolean arg1 = true;
		list.add(arg1);
		root = list;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method766 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.stickyroute.engine.paths.steps.dispatch.StickyRouteDispatcher.dispatchFirstStep(context); break;
				case 1: generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runMapDecoyDispatchC(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
	

	/**
	 * Registers as class 6, method 767, with a string and an int in a set. It passes three throw
	 * spots, then continues with EntryPointDispatcher.runStringBooleanMapPath or EntryPointDispatcher.dispatchLongList5.
	 */
	public static void dispatchHashedStringInt(Context context) throws Exception
	{
		int currentClassId = 6;
		int methodId = 767;
		
		final Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, currentClassId, methodId);
		
		Object root = null;
		
		// The String and the boxed Integer 4 are never equal, so the set holds two elements.
		Set<Object> set = new HashSet<Object>();
		String arg0 = "StrGhjuxxncxwt";
		set.add(arg0);
		int arg1 = 4;
		set.add(arg1);
		root = set;
		
		String timeNow = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if(Config.get().shouldWriteLogInfo(context)) {logger.info("Class000006.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}
		if(Config.get().shouldWriteLogWarn(context)) {logger.warn("Class000006.method767 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeNow, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);}

		// Spot #1
		context.instructionIndex = 1;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #2
		context.instructionIndex = 2;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// Spot #3
		context.instructionIndex = 3;
		if(Config.get().shouldFireEvent(context))
		{
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		if(Config.get().shouldSuicide()) {System.exit(0);}
		if(Config.get().shouldRunAway(context)) {return;}
		
		try{
			int nextMethod = Config.get().getStickyPath(currentClassId, methodId, 2);
			switch(nextMethod)
			{
				case 0: generated.dispatch.EntryPointDispatcher.runStringBooleanMapPath(context); break;
				case 1: generated.dispatch.EntryPointDispatcher.dispatchLongList5(context); break;
			}
		}
		catch(Exception e)
		{
			if(Config.get().shouldWriteLogError(context))
			{
				String serverName = System.getProperty("takipi.server.name");
				String name = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				
				logger.error("An error from ({}/{}/{})", serverName, name, deploymentName, e);
			}
		}
		
		if(Boolean.valueOf("true").booleanValue()) {return;}
		
	}
/**
 * Entry points 800 to 807. Each updates the context, logs, passes three checkpoints that may
 * throw, may exit or return early, and then hands the same context to one of two routes chosen by
 * getStickyPath.
 */

	/**
	 * Entry Point 800
	 */
	public static void runObjectArrayPath(Context context) throws Exception {
		// entryIndex is passed both to updateContext and to getStickyPath below, together with the
		// same 6.
		final int entryIndex = 800;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Object[] params = new Object[2];
		params[0] = "StrGfrdcsqfnxt";
		for (int j = 1; j < 2; j++) {
			params[j] = Config.get().getRandom().nextInt(1000);
		}

		// The time is read once so the info and warn lines carry identical values. Both levels can
		// be enabled at once, which writes the same text twice.
		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method800 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		// The index is stored before each shouldFireEvent check, so the check and the exception
		// built from this context both see which checkpoint (1, 2 or 3) is current.
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			// The hit is counted before the exception is built, so the count already includes this
			// throw.
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// This ends the process with status 0, after all three checkpoints have passed and before
		// any route runs.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		// Returning here skips routing entirely and logs nothing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// One of 2 paths is requested, matching cases 0 and 1. Any other value matches no
			// case, skips both routes and falls through to the final return.
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.fifteen.app.core.flow.routing.StickyPathDispatcher.routeRandomArray(context);
				return;
			case 1: 
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runHashSetPairDispatch(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				// SLF4J treats the trailing exception as the throwable whose stack trace it
				// prints, not as a value for a placeholder, so three {} for four arguments is
				// consistent. An unset system property is logged as "null".
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 801
	 */
	public static void runHashSetPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 801;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Set<Object> params = new HashSet<>();
		params.add("StrEgqsekyadpo");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method801 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither
			// route.
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.dispatchStringMapAlt(context);
				return;
			case 1: 
				generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runLongIntSetRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 802
	 */
	public static void runLinkedListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 802;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Boolean.valueOf(true));
		params.add(Long.valueOf(-7114688404088979359L));

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method802 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.relay.flow.stage.route.dispatch.StickyPathDispatcher.routePairTwoB(context);
				return;
			case 1: 
				generated.dispatch.routes.sticky.paths.core.StickyPathDispatcher.runSeededArrayRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 803
	 */
	public static void runRandomArrayPath2(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 803;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Object[] params = new Object[7];
		params[0] = false;
		for (int j = 1; j < 7; j++) {
			params[j] = Config.get().getRandom().nextInt(1000);
		}

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method803 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.ledger.app.core.flow.entrypoints.StickyRouteDispatcher.dispatchStringIntSet(context);
				return;
			case 1: 
				generated.routes.fifteen.StickyPathDispatcher.dispatchSeededArrayRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 804
	 */
	public static void runHashMapPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 804;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Map<Object, Object> params = new HashMap<>();
		boolean mapValue = false;
		long mapKey = 7996255309476999762L;
		params.put("mapValAdicbuirnak", "mapKeyFbysmuxloql");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method804 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchMixedListRoute(context);
				return;
			case 1: 
				generated.unit20.core.flow.steps.routes.StickyRouteDispatcher.runIntRandomArrayRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 805
	 */
	public static void runMixedListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 805;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Boolean.valueOf(true));
		params.add("StrGrzibivbdrm");

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method805 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				// This route is a method of this class, unlike the other routes here.
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchHashedStringInt(context);
				return;
			case 1: 
				generated.sticky.path.trail.probe.stage.StickyPathDispatcher.runIntArrayProbe2(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 806
	 */
	public static void runIntSetPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 806;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		Set<Object> params = new HashSet<>();
		params.add(657);

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method806 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.dispatch.routes.flow.core.steps.StickyPathDispatcher.runStickyStringLongMap(context);
				return;
			case 1: 
				generated.nineteen.routing.flow.stage.dispatch.StickyPathDispatcher.dispatchBoolMapRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}

	/**
	 * Entry Point 807
	 */
	public static void runLongListPath(Context context) throws Exception {
		// Same sequence as entry point 800. Only the entry index, the params contents and the two
		// routes differ.
		final int entryIndex = 807;
		Integer frameID = Config.get().entryPointIndex.get();

		Config.get().updateContext(context, frameID, 6, entryIndex);

		List<Object> params = new LinkedList<>();
		params.add(Long.valueOf(6133577199531200482L));
		params.add(Long.valueOf(7578600955678735851L));

		String current_time = dateFormat.format(new Date());
		long millis = System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage); 
		} 

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method807 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
					current_time, millis, context.framesDepth, context.lastSpotPrecentage);
		}
		
		final int breakPointIndex = 1;
		context.instructionIndex = breakPointIndex;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}

		final int isBreakPointEnabled2 = 2; 
		context.instructionIndex = isBreakPointEnabled2;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}


		final int isBreakPointEnabled3 = 3;
		context.instructionIndex = isBreakPointEnabled3;
		
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			throw BullshifierException.build(context);
		}
		
		// As in entry point 800, the exit check comes only after all three checkpoints, and before
		// the early return and routing.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		} 

		if (Config.get().shouldRunAway(context)) {
			return;
		}

		// Same 2-way choice as in entry point 800. A value other than 0 or 1 runs neither route.
		try { 
			int conditionalCode = Config.get().getStickyPath(
					6, entryIndex, 2);

			switch (conditionalCode) {
			case 0: 
				generated.group15.flow.paths.sticky.nodes.StickyPathDispatcher.runSeededArrayDispatch2(context);
				return;
			case 1: 
				// This route goes through EntryPointDispatcher rather than one of the path
				// dispatchers or route targets.
				EntryPointDispatcher.runStickyMapRoute(context);
				return;
			} 
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String systemName = System.getProperty("takipi.server.name");
				String nodeName = System.getProperty("takipi.name");
				String labelName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", systemName, nodeName, labelName, e);
			}
		}

		if (Boolean.parseBoolean("true")) { 
			return;
		} 
	}
// Dispatch methods 847 to 854: each fills a small collection, runs the usual guard checks,
// then routes the call to one of two targets chosen by a sticky path lookup.

    /**
     * Entry for method 847 of class 6. An exception from the three guard checks leaves this
     * method. An exception from the routed target is logged at most and then dropped, so the
     * caller sees a normal return.
     */
    public static void dispatchMapBoolLong(Context context) throws Exception{

        // The same number appears in the log text, so both
        // must change together.
        int methodId = 847;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Registers class 6 and method 847 against the current entry point before the context
        // reaches any check or log call below.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Both puts use distinct string keys, so the map ends with two entries.
        Map<Object, Object> root = new HashMap<Object, Object>();

        boolean flagValue = true;
        String textKey = "StrXbkmeonokyu";
        root.put("mapValLrvqogtfzqr","mapKeyIksqmfnbvkm");

        long longValue = -1940998961398462737L;
        int intKey = 825;
        root.put("mapValIgwpuyelsrm","mapKeyDcilagapjkx");

        // This is formatted once, but each log line reads the millis again when it is written, so
        // the two values can differ slightly.
        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            // The text names Class000006.method847, matching the ids given to updateContext. Info
            // and warn are checked separately, so one call can write both lines.
            logger.info("Class000006.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method847 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        // The index is set before each check, so an exception built at that point is built with
        // step 1, 2 or 3.
        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            // The hit is counted before the exception is built, so it is recorded even though the
            // throw then leaves the method.
            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        // Ends the whole JVM with status 0 before any routing. This check takes no context.
        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        // Returns before the lookup, so neither target runs on this call.
        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// The last argument, 2, is the number of targets, and cases 0 and 1 cover them. Any
			// other value matches no case, so the method reaches its final return without calling
			// a target.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.dispatch.core.flow.route.step.StickyRouteDispatcher.runRouteWithStringMap(context);
				return;
			case 1:
				generated.eleven.routing.sticky.path.core.StickyPathDispatcher.dispatchIntSetRoute(context);
				return;
			}
		}
        catch(Exception e){
            // Only exceptions from the lookup or the target reach here. They are logged when
            // allowed and then dropped. Errors are not caught.
            if(Config.get().shouldWriteLogError(context)){
                // Each property is null when unset and is then logged as "null".
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                // There are three placeholders and four arguments, so SLF4J takes the trailing
                // exception as the throwable and prints its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow as dispatchMapBoolLong for method 848. The guard exceptions propagate, and target
     * exceptions are swallowed after optional logging.
     */
    public static void dispatchSetBoolString(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 848;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // A Boolean and a String never compare equal, so both adds keep their element and the set
        // ends with two.
        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        String textValue = "StrBbarjfkwzrl";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method848 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Values other than 0 or 1 route nowhere and fall through to the final return.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.stickypaths.core.routing.nodes.dispatch.StickyPathDispatcher.runDecoySetWithLong(context);
				return;
			case 1:
				generated.fifteen.core.paths.sticky.dispatch.StickyPathDispatcher.dispatchStringMapTask(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 849, with a set of one Long and one Integer.
     */
    public static void dispatchSetLongInt(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 849;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Long and Integer boxes never compare equal to each other, so both elements stay.
        Set<Object> root = new HashSet<Object>();

        long longValue = 5925176465862605872L;
        root.add(longValue);

        int intValue = 706;
        root.add(intValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method849 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 goes to the imported RouteTargetFive. Case 1 goes through a fully qualified
			// dispatcher, because several packages share the StickyPathDispatcher name.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchPrimary(context);
				return;
			case 1:
				generated.core.engine.flow.routing.dispatch.StickyPathDispatcher.runLargeArrayRoute(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 850, with a set of one String and one Long.
     */
    public static void dispatchSetStringLong(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 850;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> root = new HashSet<Object>();

        String textValue = "StrIrjukrhpmku";
        root.add(textValue);

        long longValue = 6978725907604242028L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method850 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// The case order is fixed. Swapping the two calls would change which target an index
			// of 0 selects.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.dispatch.routes.entry.points.hub.StickyPathDispatcher.dispatchStringListPath(context);
				return;
			case 1:
				generated.ember.echo.estuary.eddy.dispatch.StickyPathDispatcher.runGuardedDispatchSecondary(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 851, with a set of one Boolean and one Long.
     */
    public static void dispatchSetBoolLong(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 851;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        long longValue = 2672898395527747694L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method851 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 uses the RouteDispatcher imported from the faultinject package, not a
			// StickyPathDispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
				return;
			case 1:
				generated.six.core.flow.stage.entrypoints.StickyRouteDispatcher.dispatchNineSlotStringArray(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 852. The LinkedList holds a single string in insertion order.
     */
    public static void dispatchListString(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 852;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        List<Object> root = new LinkedList<Object>();

        String textValue = "StrKflctzevziv";
        root.add(textValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method852 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 1 goes to the imported RouteTargetThree, and case 0 goes to a fully qualified
			// dispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runSmallRandomArrayDecoy(context);
				return;
			case 1:
				generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runSetRootPath(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 853, with a ten-slot Object array in place of a collection.
     */
    public static void dispatchArrayRandom2(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 853;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        // Slot 0 takes the fixed long and the loop fills slots 1 to 9, so no slot is left null.
        Object[] root = new Object[10];

        long longValue = 6554096682053931997L;
        root[0] = longValue;

        for(int i = 1; i < 10; ++i){
			Config.get();
			// nextInt(1000) yields 0 to 999 inclusive, stored as an Integer. Values differ on
			// every call, unlike the fixed long in slot 0.
			root[i] = Config.getRandom().nextInt(1000);
		}

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method853 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Uses the same lookup shape as the other methods; only methodId changes the key.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.fifteen.core.routes.sticky.paths.StickyPathDispatcher.runSecondRoute2(context);
				return;
			case 1:
				generated.node12.dispatch.routes.sticky.paths.StickyPathDispatcher.dispatchWithIntBoolListRoot(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }

    /**
     * Same flow for method 854. The set shape matches dispatchSetBoolLong, but the long and both
     * targets differ.
     */
    public static void dispatchSetBoolLongAlt(Context context) throws Exception{

        // Keep this equal to the log text.
        int methodId = 854;

        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        Set<Object> root = new HashSet<Object>();

        boolean flagValue = true;
        root.add(flagValue);

        long longValue = -2344928096608214663L;
        root.add(longValue);

        String currentTime = dateFormat.format(new Date());

        System.currentTimeMillis();
        
        if(Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000006.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        if(Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000006.method854 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                        currentTime,
						System.currentTimeMillis(),
                        context.framesDepth,
                        context.lastSpotPrecentage);
        }

        context.instructionIndex = 1;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if(Config.get().shouldFireEvent(context)){

            BullshifierException.incHitsCount(context);

            throw BullshifierException.build(context);
        }


        if(Config.get().shouldSuicide()){
            System.exit(0);
        }

        if(Config.get().shouldRunAway(context)){
            return;
        }

		try{
			// Case 0 goes to the imported RouteTargetThirteen, and case 1 goes to a fully
			// qualified dispatcher.
			int methodToCall = Config.get().getStickyPath(6, methodId, 2); 
			
			switch (methodToCall) {
			case 0:
				generated.routes.twenty.core.flow.dispatch.StickyRouteDispatcher.runSetRootPath(context);
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchRandomTenSeed(context);
				return;
			}
		}
        catch(Exception e){
            if(Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty ("takipi.server.name");
                String agentName = System.getProperty ("takipi.name");
                String deploymentName = System.getProperty ("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

		if(Boolean.parseBoolean("true")){ return; }

    }
// Scenario methods that build a small root value, log the call, and then route to one of two
// handlers chosen by a sticky path.

	/**
	 * Sets the context for method 894, fills a ten-slot root array, logs, and passes three
	 * possible fault spots before handing off to one of two handlers. A fault from one of the
	 * three spots propagates to the caller. A failure inside the chosen handler is logged here at
	 * most and then swallowed.
	 */
	public static void runIntRootScenario(Context context) throws Exception {
		int methodNum = 894;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// This must run before the logging and fault checks, because they read the context that is
		// set here for this entry point, class 6 and this method number.
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[10];
		// Slot 0 is fixed. Slots 1 to 9 each take a value from 0 to 999 from the config's random
		// source, so the array always holds ten entries.
		int element0 = 87;
		rootValue[0] = Integer.valueOf(element0);
		for(int i = 1; i < 10; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		// The formatted time is taken once. The millis shown in each log line are read again when
		// that line is written, so the two can differ slightly.
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		// Info and warn are decided separately, so a call can log at both levels, at one, or at
		// neither.
		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method894 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		// Each spot sets instructionIndex before asking shouldFireEvent, so the check and any
		// exception built from the context see spot 1, 2 or 3. The first spot that fires counts a
		// hit and throws, and the later spots are not reached.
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

		// This exits the whole JVM with status 0 and ends every thread, not just this call.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}

		// Returning here skips the dispatch without logging or throwing.
		if (Config.get().shouldRunAway(context)) {
			return;
		}

		try { 
			// Asks for one of 2 paths for class 6 and this method. A result of 0 or 1 picks a
			// handler. Any other value matches no case and falls through to the final return.
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.nineteen.flow.sticky.path.route.StickyPathDispatcher.dispatchLongRandomArrayPath(context);
				// Each case returns at once, so code after the try is reached only on an exception
				// or an unmatched index.
				return;
			case 1:
				generated.dispatch.EntryPointDispatcher.dispatchListWithLongString(context);
				return;
			}
		} catch(Exception e) {
			// Only exceptions from getStickyPath or from the chosen handler land here. They are
			// never rethrown, so the caller sees a normal return.
			if(Config.get().shouldWriteLogError(context)) {
				// Any of these three system properties may be unset, and then the message shows
				// null in its place.
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				// The trailing exception has no placeholder of its own, so SLF4J logs it as the
				// throwable with its stack trace.
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		// This is always true, so the method ends here whichever way the dispatch went.
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow as method 894, here for method 895. Slot 0 holds a fixed long and slots 1 to 6
	 * hold values from 0 to 999, seven entries in all.
	 */
	public static void runLongArrayScenario2(Context context) throws Exception {
		int methodNum = 895;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[7];
		long element0 = -4727806973507486331L;
		rootValue[0] = Long.valueOf(element0);
		for(int i = 1; i < 7; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method895 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			// Same two-way choice as above; an index other than 0 or 1 runs neither handler.
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapWithStringEntry(context);
				return;
			case 1:
				generated.uniform.core.flow.paths.steps.StickyRouteDispatcher.runLongStringSetRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 896, but the root is a linked list holding a fixed long and then a
	 * string, in that order.
	 */
	public static void runListScenario(Context context) throws Exception {
		int methodNum = 896;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		List<Object> rootValue = new LinkedList<Object>();
		long element0 = -5237841645220496000L;
		rootValue.add(Long.valueOf(element0));
		String element1 = "StrWjqordealub";
		rootValue.add(element1);
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method896 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

		// Exceptions from either handler are caught below and logged at most, never passed to the
		// caller.
		try { 
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.nineteen.flow.chain.route.dispatch2.StickyPathDispatcher.dispatchRandomLongArray(context);
				return;
			case 1:
				generated.delta.module.service.flow.entrypoints.StickyRouteDispatcher.dispatchLongSetRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 897. There are five slots: a fixed string first and four values from 0
	 * to 999 after it.
	 */
	public static void runStringArrayScenario2(Context context) throws Exception {
		int methodNum = 897;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[5];
		String element0 = "StrOswvohwceoe";
		rootValue[0] = element0;
		for(int i = 1; i < 5; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method897 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.sixth.probes.flow.routing.entrypoints.StickyRouteDispatcher.runStringMapProbe2(context);
				return;
			case 1:
				generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runArrayStringRandomRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 898. The set holds a single long.
	 */
	public static void runLongSetScenario(Context context) throws Exception {
		int methodNum = 898;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Set<Object> rootValue = new HashSet<Object>();
		long element0 = -381115371780101887L;
		rootValue.add(Long.valueOf(element0));
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method898 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.dispatchMapOfLongAndIntEntries(context);
				return;
			case 1:
				generated.junction.routing.stage.layer.targets.StickyPathDispatcher.runTenArrayRoute(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 899. The two longs differ, so the set ends with two members.
	 */
	public static void runTwoLongSetScenario(Context context) throws Exception {
		int methodNum = 899;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Set<Object> rootValue = new HashSet<Object>();
		long element0 = -7554242345614576167L;
		rootValue.add(Long.valueOf(element0));
		long element1 = 2928477944651428175L;
		rootValue.add(Long.valueOf(element1));
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method899 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchSetWithStringConst(context);
				return;
			case 1:
				generated.nineteen.core.flow.route.task.StickyPathDispatcher.runRouteTaskSeventeen(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 900. There are ten slots: Boolean false first, then nine values from 0
	 * to 999.
	 */
	public static void runBooleanArrayScenario(Context context) throws Exception {
		int methodNum = 900;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Object[] rootValue = new Object[10];
		boolean element0 = false;
		rootValue[0] = Boolean.valueOf(element0);
		for(int i = 1; i < 10; i++) {
			Random rnd = Config.get().getRandom();
			int next = rnd.nextInt(1000);
			rootValue[i] = Integer.valueOf(next);
		}
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method900 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.fifteen.probe.route.sticky.path.StickyPathDispatcher.runProbeWithIntList(context);
				return;
			case 1:
				generated.dispatch.sticky.paths.core.entrypoints.StickyRouteDispatcher.dispatchMapPathA(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	/**
	 * Same flow for method 901. The root is a hash map.
	 */
	public static void runMapScenario(Context context) throws Exception {
		int methodNum = 901;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, methodNum);
		Map<Object, Object> rootValue = new HashMap<Object, Object>();
		boolean mapVal0 = false;
		int mapKey0 = 676;
		String mapKey1 = "mapValZimlvylgwsk";
		String mapValue0 = "mapKeyBpaphpsznvw";
		// This is the only put, so the map holds exactly one entry, keyed by mapKey1.
		rootValue.put(mapKey1, mapValue0);
		String timestampStr = dateFormat.format(new Date());
		long timeNow = System.currentTimeMillis();

		if(Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
		}

		if(Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method901 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestampStr, Long.valueOf(System.currentTimeMillis()), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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
			int stickyPathIndex = Config.get().getStickyPath(6, methodNum, 2);
			switch(stickyPathIndex) {
			case 0:
				generated.engine.routing.sticky.paths.core.StickyRouteDispatcher.runStickyRouteFive2(context);
				return;
			case 1:
				generated.entry.flow.chain.route.dispatch.StickyPathDispatcher.dispatchBoolStringListRoute781(context);
				return;
			}
		} catch(Exception e) {
			if(Config.get().shouldWriteLogError(context)) {
				String system_server_name = System.getProperty("takipi.server.name");
				String system_name = System.getProperty("takipi.name");
				String deployment_name = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", system_server_name, system_name, deployment_name, e);
			}
		}

		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
// Each method fills a throwaway collection, logs its call, may throw a simulated event,
// then calls one of two routes chosen by the sticky path setting

    /**
     * This is method 958. It runs set-up, logging, three event spots, exit and return checks, then
     * one sticky route. Every method below follows the same order.
     */
    public static void dispatchSetOfBoolAndString(Context context) throws Exception {
        final int METHOD_ID = 958;
        // entryPointNum is read once and passed through. Every method here uses the same class
        // number 6 and differs only in METHOD_ID and its two routes.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // This must come first, since every later check and the event exception read the context
        // it fills with the entry point, class 6 and this METHOD_ID.
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Set<Object> objsSet = new HashSet<Object>();
        objsSet.add(true);
        objsSet.add("StrWgrvlamsvod");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            // The class number 6 and method number 958 are written into this message by hand, so
            // changing METHOD_ID or the class number in updateContext leaves the log text stale.
            // The timestamp string is formatted once and shared by both messages, but the millis
            // value is read again for each message, so the two can differ.
            StickyRouteDispatcher.logger.info("Class000006.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method958 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Each spot sets instructionIndex before it asks shouldFireEvent, so the check and the
        // exception built from context both see 1, 2 or 3. The hit count is raised before the
        // exception is built. These throws sit outside the try below, so they always reach the
        // caller instead of being logged here.
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        // This ends the JVM with status 0 and runs only after all three event spots have passed.
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        // Returning here skips routing entirely, so neither downstream method is called and
        // nothing is logged as an error.
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // The arguments are the same class number 6 and METHOD_ID given to updateContext, and
            // 2 is the number of cases in the switch. Adding a route means raising that count too.
            // Any value other than 0 or 1 matches no case, and the method goes on without routing.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeIntegerStringPayload(context); break;
 case 1: generated.group15.routing.paths.sticky.calls.StickyPathDispatcher.routeThroughStringLongSet(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // Any of these properties may be unset, and SLF4J then prints "null" in its slot.
                // The message has three placeholders but four arguments. SLF4J treats the trailing
                // exception as the throwable and logs its stack trace rather than filling a
                // placeholder.
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 959 with the same step order. Its two routes are the object-array router and
     * the map-pair check.
     */
    public static void dispatchMapWithStringEntry(Context context) throws Exception {
        final int METHOD_ID = 959;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValApnpngvorfs", "mapKeyMoysbowwcgc");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method959 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.six.fault.routes.sticky.entrypoints.StickyRouteDispatcher.runObjectArrayRoute(context); break;
 case 1: generated.engine.core.flow.sticky.dispatch.StickyPathDispatcher.runStringPairMapRoute(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 960 with the same step order. It fills an array before logging, so the random
     * draws happen even when an event later fires.
     */
    public static void dispatchArrayOfRandomInts2(Context context) throws Exception {
        final int METHOD_ID = 960;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Object[] rowArr = new Object[8];
        rowArr[0] = "StrQtecvrveuyl";
        // Slot 0 holds the string, and slots 1 through 7 each get a value from 0 to 999, since
        // nextInt's bound is exclusive.
        for(int i = 1; i < 8; i++) {
            rowArr[i] = Config.get().getRandom().nextInt(1000);
        }
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method960 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // As in every method, the count of 2 here must match the number of switch cases.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.dispatch.EntryPointDispatcher.dispatchStickySetRoute(context); break;
 case 1: generated.dispatch.EntryPointDispatcher.dispatchIntArrayBranch(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 961 with the same step order. Its routes are the long-set branch and the
     * int/long set dispatcher.
     */
    public static void dispatchSetOfLongAndBool(Context context) throws Exception {
        final int METHOD_ID = 961;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Set<Object> objsSet = new HashSet<Object>();
        objsSet.add(-3219444199127233128L);
        objsSet.add(true);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method961 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // A path outside 0 and 1 calls neither dispatcher and still returns normally.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.fifteenth.route.frame.call.step.StickyPathDispatcher.dispatchSetWithLongAndBool(context); break;
 case 1: generated.grouptwenty.routing.sticky.calls.dispatch.StickyRouteDispatcher.dispatchWithLongAndIntSet(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 962 with the same step order. Its routes are the long-list task and the
     * string array flow.
     */
    public static void dispatchMapOfLongAndIntEntries(Context context) throws Exception {
        final int METHOD_ID = 962;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValIpcmurxjvdm", "mapKeyKldeppuvuqu");
         mapObjs.put("mapValYsfebxuvxfe", "mapKeyJofdcqezefn");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method962 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.groupfifteen.core.flow.paths.routes.StickyPathDispatcher.dispatchLongListTaskA(context); break;
 case 1: generated.nineteen.flows.sticky.route.dispatch.StickyPathDispatcher.dispatchStringArrayFlow(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 963 with the same step order. Its routes are the list probe and
     * EntryPointDispatcher.runWithStringSet.
     */
    public static void dispatchListWithLong(Context context) throws Exception {
        final int METHOD_ID = 963;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        List<Object> objsSet = new LinkedList<Object>();
        objsSet.add(4615093255363041150L);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method963 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.fifteen.routing.sticky.paths.dispatch.StickyPathDispatcher.runListProbeWithBoolean(context); break;
 case 1: generated.dispatch.EntryPointDispatcher.runWithStringSet(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 964 with the same step order. The value added to the list equals its
     * METHOD_ID.
     */
    public static void dispatchListWithInt(Context context) throws Exception {
        final int METHOD_ID = 964;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        List<Object> objsSet = new LinkedList<Object>();
        objsSet.add(964);
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method964 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // Case 0 goes through RouteRelay and case 1 through MapPairRouter. An unmatched value
            // routes nowhere.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.dispatch.EntryPointDispatcher.routeLocallyOrToTwenty(context); break;
 case 1: generated.dispatch.EntryPointDispatcher.runStringLongSetRoute(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }

    /**
     * This is method 965 with the same step order. Its routes are EntryPointDispatcher.runFourthRoute2 and the long
     * map router.
     */
    public static void dispatchMapOfLongAndBoolEntries(Context context) throws Exception {
        final int METHOD_ID = 965;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 6, METHOD_ID);
        Map<Object,Object> mapObjs = new java.util.HashMap<Object,Object>();
         mapObjs.put("mapValYulchpzwrxt", "mapKeyHgjaqzuvpqm");
         mapObjs.put("mapValLajqukxfjev", "mapKeyKrppblxkzjy");
        String timeStr =  StickyRouteDispatcher.dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            StickyRouteDispatcher.logger.info("Class000006.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            StickyRouteDispatcher.logger.warn("Class000006.method965 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timeStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
        if (Config.get().shouldSuicide()) { System.exit(0); } 
        if (Config.get().shouldRunAway(context)) { return; } 

        try {
            // Only these two cases exist, so any other value from getStickyPath does nothing.
            int path = Config.get().getStickyPath(6, METHOD_ID, 2);
            switch (path){
                case 0: generated.dispatch.EntryPointDispatcher.runFourthRoute2(context); break;
 case 1: generated.spruce.sim.flow.calls.sticky.StickyPathDispatcher.runDecoyIntLongMapRoute(context); break;
 
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String originator = System.getProperty("takipi.server.name");
                String nodeName = System.getProperty("takipi.name");
                String envName = System.getProperty("takipi.deployment.name");
                StickyRouteDispatcher.logger.error("An error from ({}/{}/{})", originator, nodeName, envName, e);
            }
        }
        if (Boolean.parseBoolean("true")) return;
    }
/**
 * Each public method is one entry point under class_id 6 with its own method_id (981 to 988).
 * Every call registers itself in the context and logs the call. It then has three chances to
 * throw, may end the process or return early, and finally hands off to one of two targets chosen
 * by Config.getStickyPath.
 */
@SuppressWarnings({"unused", "CodeBlock2Expr", "RedundantSuppression"})
	public static void executeRouteAlpha(Context context) throws Exception {
		int method_id = 981;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		// The context is updated with this entry point, class and method before anything else.
		// Every later check, log line and exception build takes that context, so moving this call
		// down would let them see the previous method's values.
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		long longValue = -5339038936471916939L;
		inputSet.add(longValue);
		boolean flagValue = false;
		inputSet.add(flagValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			// The millis field takes a fresh reading at log time, so it can be later than
			// call_time_millis taken just above.
			logger.info("Class000006.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method981 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// The spot number (1, 2 or 3) is stored before each check, so an exception built at that
		// check carries the spot that fired.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			// The hit count is raised before the exception is built, so the built exception
			// already includes this hit.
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
		// This check takes no context, so it does not depend on which method or spot is running.
		// System.exit does not return, and finally blocks in callers do not run. The process ends
		// with status 0.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returns without dispatching and without throwing, so neither target runs on this call.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try  {
			// With total_methods at 2, only 0 and 1 select a target. Any other value goes to
			// default, and the method ends with nothing dispatched.
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.sticky.routing.core.entry.dispatch.StickyPathDispatcher.runEighthStickyRoute(context);
					// Returning inside the try means the target's own exceptions still land in the
					// catch below, while normal completion skips it.
					return;
				}
				case 1: {
					generated.fifteen.routing.flow.steps.targets.StickyPathDispatcher.runLongSeedRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				// Each property is null when it is not set, and the log line then shows "null" in
				// that slot.
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders for four arguments. SLF4J treats the trailing
				// exception as the throwable and logs its stack trace, not as a placeholder value.
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence as executeRouteAlpha under method_id 982. Path 0 and path 1 go to two
	// different StickyPathDispatcher classes.
	public static void executeRouteBravo(Context context) throws Exception {
		int method_id = 982;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		int intValue = 361;
		inputSet.add(intValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method982 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			// Distinct method_ids keep each entry point's path selection separate even though
			// class_id and total_methods are shared.
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.hub.route.sticky.dispatch.core.StickyRouteDispatcher.runSetDispatchThree(context);
					return;
				}
				case 1: {
					generated.dispatch2.StickyPathDispatcher.dispatchLongSetProbe(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			// Logged only when error logging is enabled for this context; otherwise the failure is
			// dropped without a trace.
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 983. Both targets are StickyPathDispatcher methods in
	// different packages.
	public static void executeRouteCharlie(Context context) throws Exception {
		int method_id = 983;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		int intValue = 625;
		inputList.add(intValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method983 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.dispatch.EntryPointDispatcher.runStickyTaskDelta(context);
					return;
				}
				case 1: {
					generated.nineteen.routing.core.flow.sticky.StickyPathDispatcher.runMapRouteTwo(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 984, with both targets again in StickyPathDispatcher classes.
	public static void executeRouteDelta(Context context) throws Exception {
		int method_id = 984;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		String stringValue = "StrYgblfngqroi";
		inputList.add(stringValue);
		String secondStringValue = "StrDdazxvwbsct";
		inputList.add(secondStringValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method984 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchViaStickyPathD(context);
					return;
				}
				case 1: {
					generated.guarded.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchGuardedSetRoute(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 985. Path 0 goes to RouteTargetThirteen, path 1 to a
	// StickyPathDispatcher.
	public static void executeRouteEcho(Context context) throws Exception {
		int method_id = 985;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		boolean flagValue = false;
		inputSet.add(flagValue);
		boolean secondFlagValue = false;
		inputSet.add(secondFlagValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method985 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
					return;
				}
				case 1: {
					generated.workload.calls.sticky.chain.dispatch2.StickyPathDispatcher.runArrayWithTrueFlag(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 986. Path 0 calls executeRouteEcho directly instead of
	// another class.
	public static void executeRouteFoxtrot(Context context) throws Exception {
		int method_id = 986;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Set<Object> inputSet = new HashSet<Object>();
		boolean flagValue = true;
		inputSet.add(flagValue);
		String stringValue = "StrPafyqyqmjhw";
		inputSet.add(stringValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method986 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.executeRouteEcho(context);
					return;
				}
				case 1: {
					generated.sticky.core.engine.probe.entrypoints.StickyRouteDispatcher.runIntSetProbe2(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 987. Path 1 uses StickyPathDispatcher.dispatchStringSetRoute3 rather
	// than dispatchRoute.
	public static void executeRouteGolf(Context context) throws Exception {
		int method_id = 987;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		List<Object> inputList = new LinkedList<Object>();
		long longValue = -1436920983742060006L;
		inputList.add(longValue);
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method987 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.eleven.faults.flow.paths.dispatch.StickyPathDispatcher.runSmallRandomArrayDecoy(context);
					return;
				}
				case 1: {
					generated.routing.sticky.paths.flow.dispatch.StickyPathDispatcher.dispatchStringSetRoute3(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}

	// Same sequence under method_id 988. Path 1 goes to RouteTargetFive.
	public static void executeRouteHotel(Context context) throws Exception {
		int method_id = 988;
		int class_id = 6;
		int total_methods = 2;
		Integer entryPointIndex = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointIndex, class_id, method_id);
		Map<Object, Object> inputMap = new HashMap<Object, Object>();
		int intMapValue = 266;
		int intMapKey = 992;
		inputMap.put("mapValCipkrasamqp", "mapKeyXvyjqiopcqq");
		long longMapValue = 7704594268083320117L;
		long longMapKey = -2844077712675621309L;
		inputMap.put("mapValHgxerflrbmc", "mapKeyRyptoewdzzl");
		String prev_call_date_time = dateFormat.format(new Date());
		long call_time_millis = System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method988 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", prev_call_date_time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
		try  {
			int dispatchIndex = Config.get().getStickyPath(class_id, method_id, total_methods);
			switch(dispatchIndex) {
				case 0: {
					generated.orbit.core.flow.steps.dispatch.StickyPathDispatcher.runRoutedTaskWithMixedMapPayload(context);
					return;
				}
				case 1: {
					generated.dispatch.EntryPointDispatcher.runRouteEta(context);
					return;
				}
				default: {
					break;
				}
			}
		}
		catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				final String serverName = System.getProperty("takipi.server.name");
				final String agentName = System.getProperty("takipi.name");
				final String deploymentName = System.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("" + true)) {
			return;
		}
	}
// Sticky route runners A to H: each picks one of two targets by sticky path and dispatches to it.



/**
 * Runs method 1037 of class 6. It records the position on the context and builds a local set. It
 * then logs and passes three chances to throw, and may exit or return early. Finally it dispatches
 * to one of two targets chosen by sticky path 0 or 1.
 */
public static void runStickyRouteA(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1037;
	Integer current = Config.get().entryPointIndex.get();
	// The method index is passed as a literal here. Keep it equal to absoluteMethodIndex and to
	// the number in the log messages, since all three identify this method.
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1037);
	Set<Object> declaredScalars = new HashSet<Object>();
	declaredScalars.add(false);
	// The timestamp is formatted once before the log checks, but the millis value is read again
	// inside each log call, so the two can differ slightly. Z appends the numeric zone offset
	// right after the seconds, e.g. 12:30:05+0200.
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	// Info and warn are gated separately, so one call can log both, either or neither. Both
	// messages name Class000006 and the method number, matching the indexes above.
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	// Each check is preceded by its own step number on the context, which is then passed to
	// incHitsCount and build. Keep each assignment with its check, in the order 1, 2, 3.
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		// The hit is counted before the exception is built and thrown, and both calls receive the
		// same context.
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	// Ends the whole JVM with status 0. The dispatch below and all remaining work in every caller
	// are skipped.
	if (Config.get().shouldSuicide())
		System.exit(0);
	// Returns before dispatching. Unlike the fire-event checks, this ends the call quietly with no
	// exception.
	if (Config.get().shouldRunAway(framedContext))
		return;
	// Only the dispatch sits inside this try. An exception thrown by either target is logged when
	// error logging is enabled and then swallowed, so the caller sees a normal return. The
	// exceptions raised by the fire-event checks above are thrown outside it and always reach the
	// caller.
	try {
		// The third argument matches the two cases below. A result other than 0 or 1 matches no
		// case, so nothing is dispatched and control falls through to the end of the method.
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				EntryPointDispatcher.probeSetWithStringAndBoolean(framedContext);
				return;
			case 1:
				generated.routing.core.flow.step.dispatch.StickyPathDispatcher.dispatchLongStringSet(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			// SLF4J takes the trailing exception as the throwable to print with its stack trace,
			// not as a fourth placeholder value. A system property that is not set is passed as
			// null and printed as null.
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	// parseBoolean of the literal "true" is always true, so this always returns. Control reaches
	// here only after a target threw and was logged, or after a path value that matched no case.
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1038. Path 0 goes to RouteTargetNineteen and path 1 to
 * RouteTargetSeven.
 */
public static void runStickyRouteB(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1038;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1038);
	Object[] instanceRef = new Object[5];
	instanceRef[0] = -7094371028402200496L;
	// Slot 0 holds a fixed long. Slots 1 to 4 are filled from the configured random source, so the
	// array contents vary between calls.
	for(int dataReg = 1; dataReg < 5; ++dataReg) instanceRef[dataReg] = Config.get().getRandom().nextInt(1000);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.sticky.core.flow.paths.dispatch.StickyPathDispatcher.invokeStickyWithStringMap(framedContext);
				return;
			case 1:
				generated.stickypath.core.routing.paths.entry.StickyPathDispatcher.runSetStringRouteEntry(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1039. Path 0 goes to RouteTargetTwo and path 1 to
 * StickyRouteDispatcher.runStickyRouteB.
 */
public static void runStickyRouteC(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1039;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1039);
	Map<Object, Object> objectCollection = new HashMap<Object, Object>();
	// Keys and values are literals, so the map always ends with the same two entries. The scalar
	// locals declared between the puts are not stored in it.
	objectCollection.put("mapValIofbuaacbwe", "mapKeyQxoifcunjuy");
	long mapValueLong = 7330076327019620212L;
	int mapKeyInt = 447;
	boolean mapValueFlag = true;
	String mapKeyText = "StrObfchpumkah";
	objectCollection.put("mapValJsnmyiuizjn", "mapKeyPpdonkhspuw");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.stickypath.flow.routing.paths.impl.StickyPathDispatcher.runMapBranchThree(framedContext);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteB(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1040. Path 0 goes to StickyRouteDispatcher.runStickyRouteC and
 * path 1 to RouteTargetEleven.
 */
public static void runStickyRouteD(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1040;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1040);
	List<Object> itemCollection = new LinkedList<Object>();
	itemCollection.add(566);
	itemCollection.add(441);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1040 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteC(framedContext);
				return;
			case 1:
				generated.flow.routes.sticky.path.dispatch.StickyPathDispatcher.routeWithStringSet(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1041. Path 0 goes to RouteTargetNine and path 1 to
 * EntryPointDispatcher.executeSingleIntPath.
 */
public static void runStickyRouteE(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1041;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1041);
	Set<Object> objectCollection = new HashSet<Object>();
	objectCollection.add("StrPgjaamexzbw");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1041 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.stickypath.chain.flow.route.node.StickyPathDispatcher.dispatchMixedSetRoot(framedContext);
				return;
			case 1:
				EntryPointDispatcher.executeSingleIntPath(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1042. Path 0 goes to StickyRouteDispatcher.runStickyRouteE
 * and path 1 to StickyRouteDispatcher.runStickyRouteG.
 */
public static void runStickyRouteF(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1042;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1042);
	Set<Object> elementCollection = new HashSet<Object>();
	elementCollection.add(2768962038238258098L);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1042 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteE(framedContext);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteG(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1043. Path 0 goes to RouteTargetEleven and path 1 to
 * RouteTargetTwelve.
 */
public static void runStickyRouteG(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1043;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1043);
	Map<Object, Object> entryMap = new HashMap<Object, Object>();
	int mapKeyInt = 116;
	long mapKeyLong = -775981923128210245L;
	boolean mapValueFlag = true;
	// As in runStickyRouteC, only the two literal string pairs enter the map. The scalar locals
	// around them stay separate.
	entryMap.put("mapValHokygayzvuy", "mapKeyQahznwudouk");
	long mapValueLong = -8153102733872882376L;
	entryMap.put("mapValGvzwwarpxqh", "mapKeyTuafptvbgrh");
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1043 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.eleven.service.core.flow.dispatch.StickyPathDispatcher.runRouteGamma(framedContext);
				return;
			case 1:
				generated.flow.stage.sticky.path.routes.StickyPathDispatcher.runArrayStage(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}

/**
 * Same flow as runStickyRouteA for method 1044. Path 0 goes to StickyRouteDispatcher.runStickyRouteG
 * and path 1 to StickyRouteDispatcher.runStickyRouteF.
 */
public static void runStickyRouteH(Context framedContext) throws Exception {
	int absoluteClassIndex = 6;
	int absoluteMethodIndex = 1044;
	Integer current = Config.get().entryPointIndex.get();
	Config.get().updateContext(framedContext, current, absoluteClassIndex, 1044);
	List<Object> itemCollection = new LinkedList<Object>();
	itemCollection.add(7826378178601234954L);
	String timeNow = dateFormat.format(new Date());
	System.currentTimeMillis();
	if (Config.get().shouldWriteLogInfo(framedContext))
		logger.info("Class000006.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	if (Config.get().shouldWriteLogWarn(framedContext))
		logger.warn("Class000006.method1044 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", (timeNow), (System.currentTimeMillis()), (framedContext.framesDepth), (framedContext.lastSpotPrecentage));
	framedContext.instructionIndex = 1;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 2;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	framedContext.instructionIndex = 3;
	if (Config.get().shouldFireEvent(framedContext)) {
		BullshifierException.incHitsCount(framedContext);
		throw BullshifierException.build(framedContext);
	}
	if (Config.get().shouldSuicide())
		System.exit(0);
	if (Config.get().shouldRunAway(framedContext))
		return;
	try {
		int c = Config.get().getStickyPath(absoluteClassIndex,absoluteMethodIndex,2);
		switch(c) {
			case 0:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteG(framedContext);
				return;
			case 1:
				generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteF(framedContext);
				return;
		}
	} catch (Exception ex) {
		if (Config.get().shouldWriteLogError(framedContext)) {
			String serverName = System.getProperty("takipi.server.name");
			String serviceName = System.getProperty("takipi.name");
			String envName = System.getProperty("takipi.deployment.name");
			logger.error("An error from ({}/{}/{})", serverName, serviceName, envName, ex);
		}
	}
	if (Boolean.parseBoolean("true"))
		return;
}
// Sticky route entry points: each one records its context, may fire an injected fault,
// and then follows one of two sticky paths.

	/**
	 * Entry point 1085 of class 6. It updates the context, writes optional logs, passes three
	 * fault spots, may exit or return early, then follows one sticky path. Injected faults go to
	 * the caller. Failures on the chosen path are caught and at most logged.
	 */
	public static void routeSticky1085(Context context) throws Exception {
		int m = 1085;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 and 1085 here must match m and the "Class000006.method1085" log text, since all
		// three name the same method. entryPointNum is read from Config just before.
		Config.get().updateContext(context, entryPointNum, 6, 1085);
		List<Object> root = new LinkedList<Object>();
		String textValue = "StrJqwybdqucef";
		root.add(textValue);
		int intValue = 397;
		root.add(intValue);
		// The time string is taken once. The millis in each log line is read again at log time, so
		// the two can differ slightly.
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1085 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// instructionIndex is set before each check so that build(context) sees which spot (1, 2
		// or 3) fired. The hit count is raised before the throw because nothing after the throw
		// runs.
		context.instructionIndex = 1;
		if (Config.get().shouldFireEvent(context)) {
			BullshifierException.incHitsCount(context);
			// This throw sits outside the try below, so an injected fault reaches the caller and
			// is not logged here.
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
		// This ends the whole JVM with status 0. Nothing below runs, and finally blocks in callers
		// never run either.
		if (Config.get().shouldSuicide()) {
			System.exit(0);
		}
		// Returning here skips the path choice, so no downstream call is made.
		if (Config.get().shouldRunAway(context)) {
			return;
		}
		try {
			// The 2 is the number of cases below. Any value other than 0 or 1 falls through the
			// switch and calls nothing. The choice is keyed by class 6 and method m.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.alpha.core.flow.paths.dispatch.StickyRouteDispatcher.runLongListDecoyRoute(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStickyRoute195(context);
				break;
			}
		} catch (Exception e) {
			// Only Exception is caught, so Errors still propagate. A caught failure is logged at
			// most once, and then the method returns normally.
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System.getProperty("takipi.server.name");
				String agentName = System.getProperty("takipi.name");
				String deploymentName = System.getProperty("takipi.deployment.name");
				// There are three placeholders and four arguments, so SLF4J treats the trailing
				// exception as the throwable and prints its stack trace. Unset system properties
				// print as "null".
				logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);

			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

	/**
	 * Entry point 1086 takes the same steps as routeSticky1085. Its two paths go to
	 * EntryPointDispatcher.runStickyRoute193 or EntryPointDispatcher.runRoutine973.
	 */
	public static void routeSticky1086(Context context) throws Exception {
		int m = 1086;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		// The 6 and 1086 must stay in step with m and the "method1086" log text.
		Config.get().updateContext(context, entryPointNum, 6, 1086);
		List<Object> root = new LinkedList<Object>();
		boolean flagValue = true;
		root.add(flagValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1086 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}
		// Spot indexes restart at 1 in every entry point, so a fault is told apart by method and
		// index together.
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
			// Only 0 and 1 lead anywhere; other values end the method with no call.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.runStickyRoute193(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runRoutine973(context);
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
	 * Entry point 1087 takes the same steps. Its paths go to EntryPointDispatcher.probeSetWithStringAndBoolean
	 * or the faultinject dispatchStringMap6.
	 */
	public static void routeSticky1087(Context context) throws Exception {
		int m = 1087;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1087);
		List<Object> root = new LinkedList<Object>();
		// The L suffix is required because the literal is outside int range.
		long longValue = 7073069447589455791L;
		root.add(longValue);
		int intValue = 69;
		root.add(intValue);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1087 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The choice is keyed by class 6 and 1087. Values other than 0 or 1 call nothing.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.probeSetWithStringAndBoolean(context);
				break;
			case 1:
				generated.fifteen.scenario.flow.route.sticky.StickyPathDispatcher.runStringMapDispatch(context);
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
	 * Entry point 1088 takes the same steps. Its paths go to StickyPathDispatcher.runElevenSlotArrayRoute or
	 * EntryPointDispatcher.dispatchStickyPath394.
	 */
	public static void routeSticky1088(Context context) throws Exception {
		int m = 1088;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1088);
		List<Object> root = new LinkedList<Object>();
		boolean firstFlag = false;
		root.add(firstFlag);
		boolean secondFlag = false;
		root.add(secondFlag);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1088 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Two cases, so the third argument stays 2. Adding a case means raising it as well.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.fifteen.routing.sticky.path.steps.StickyPathDispatcher.runElevenSlotArrayRoute(context);
				break;
			case 1:
				EntryPointDispatcher.dispatchStickyPath394(context);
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
	 * Entry point 1089 takes the same steps. Its paths go to
	 * EntryPointDispatcher.dispatchRandomArray or EntryPointDispatcher.runLinkedListBooleans.
	 */
	public static void routeSticky1089(Context context) throws Exception {
		int m = 1089;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1089);
		// The map holds exactly one entry. Both the key and the value are the string literals as
		// written.
		Map<Object, Object> root = new HashMap<Object, Object>();
		boolean mapVal = true;
		boolean mapKey = true;
		root.put("mapValZaubpmqtloz", "mapKeyTjwrstcgrip");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1089 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchRandomArray(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runLinkedListBooleans(context);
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
	 * Entry point 1090 takes the same steps. Its paths go to the stickypathsfour EntryPointDispatcher.dispatchHashSetPath
	 * or the stickypathsseven StickyPathDispatcher.runIntLongMapPath.
	 */
	public static void routeSticky1090(Context context) throws Exception {
		int m = 1090;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1090);
		// Slot 0 holds the fixed flag. Slots 1 to 10 each get a value from 0 to 999 from Config's
		// random source, so each call fills ten fresh values.
		Object[] root = new Object[11];
		boolean flagValue = false;
		root[0] = flagValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1090 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchHashSetPath(context);
				break;
			case 1:
				generated.eleven.core.flow.paths.routes.StickyPathDispatcher.runIntLongMapPath(context);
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
	 * Entry point 1091 takes the same steps. Its paths go to EntryPointDispatcher.dispatchBranchH or
	 * EntryPointDispatcher.runScenario522.
	 */
	public static void routeSticky1091(Context context) throws Exception {
		int m = 1091;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1091);
		// Slot 0 holds 445. The loop fills slots 1 to 10 with values from 0 to 999, and its bound
		// must equal the array length of 11.
		Object[] root = new Object[11];
		int intValue = 445;
		root[0] = intValue;
		for (int i = 1; i < 11; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1091 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.dispatch.EntryPointDispatcher.dispatchBranchH(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runScenario522(context);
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
	 * Entry point 1092 takes the same steps. Its paths go to the faultinject StickyRouteDispatcher.dispatchIntLongSetEntryB or
	 * EntryPointDispatcher.runStringMapPath4.
	 */
	public static void routeSticky1092(Context context) throws Exception {
		int m = 1092;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 6, 1092);
		// There are four slots: the text sits at 0 and slots 1 to 3 get values from 0 to 999. The
		// loop bound of 4 must match the array length.
		Object[] root = new Object[4];
		String textValue = "StrUexdxxbknsn";
		root[0] = textValue;
		for (int i = 1; i < 4; i++) {
			root[i] = Config.get().getRandom().nextInt(1000);
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();

		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info("Class000006.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		}

		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn("Class000006.method1092 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The choice is keyed by class 6 and 1092. Only 0 or 1 leads to a call.
			int choice = Config.get().getStickyPath(6, m, 2);

			switch (choice) {
			case 0:
				generated.twenty.flow.route.step.node.StickyRouteDispatcher.dispatchIntLongSetEntryB(context);
				break;
			case 1:
				generated.dispatch.EntryPointDispatcher.runStringMapPath4(context);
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
