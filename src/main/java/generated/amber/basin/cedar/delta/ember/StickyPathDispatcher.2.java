package generated.amber.basin.cedar.delta.ember;

import generated.acorn.birch.canyon.dune.fern.RouteTargetEleven;
import generated.xadpv.gzlod.elspv.bonag.dispatch.StickyRouteDispatcher;
import generated.falcon.garnet.harbor.island.juniper.RouteTargetSeventeen;
import generated.glacier.heron.iris.jasper.kelp.RouteTargetSeven;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTargetTwo;
import generated.lotus.maple.nova.opal.prairie.RouteTargetThirteen;
import generated.pebble.quartz.raven.sierra.thistle.RouteTargetTwelve;
import generated.quill.reef.sage.tundra.umbra.RouteTargetEighteen;
import generated.umber.valley.willow.yarrow.zephyr.RouteTargetFive;
import generated.violet.walnut.aspen.bramble.clover.RouteTargetSixteen;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points that each register in the shared Context, may throw a BullshifierException at one
 * of three checkpoints, then call one of two fixed targets chosen by Config.getStickyPath. The
 * class holds no state besides the logger and the date format.
 */
public class StickyPathDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * The pattern ends in Z, so timestamps carry a numeric zone offset such as +0000 rather than a
     * zone name.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

    /**
     * Steps run in a fixed order: register in the context, log, three fire checks, the exit and
     * early-return checks, then the two-way dispatch. Exceptions from the dispatched target are
     * logged and swallowed, so only the three checkpoints throw out of this method.
     */
    public static void routeLongSeedOne(Context context) throws Exception {
        final int METHOD_ID = 206;
        Integer threadId = Config.get().entryPointIndex.get();
        // Must run first: the log lines and every shouldFireEvent, shouldRunAway and getStickyPath
        // decision below read the context this call fills in for METHOD_ID on the current entry
        // point.
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        // Element 0 is a fixed long and the loop fills the rest. A length of 4 gives one Long
        // followed by three Integers, each from 0 to 999, since nextInt(1000) never returns 1000.
        Object[] seed = new Object[4];
        seed[0] = (long)1156330398671130316L;
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        // Taken once, so the info and warn lines share one formatted time, while their millis
        // field is read separately for each line and can differ.
        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        // Each flag is read once here, so a single call can write the info line, the warn line,
        // both or neither.
        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The literal text names method206 and has to be kept in step with METHOD_ID. The four
            // placeholders take the timestamp, the current millis, the frame depth and the
            // previous fail rate from the context.
            logger.info("Class000019.method206 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method206 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        // instructionIndex is set just before each check, so an exception built here records which
        // of the three checkpoints fired. If none fires, the context keeps the value 3 for the
        // calls below.
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            // The hit is counted before the throw, because nothing after the throw runs.
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        // System.exit(0) ends the whole JVM with a success status. The catch block below and any
        // finally blocks in callers do not run.
        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        // Returning here skips the dispatch entirely, and the call counts as completed without
        // error.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Any Exception thrown by getStickyPath or by the chosen target is caught below and not
        // rethrown.
        try {
            // The third argument matches the two cases below. The switch handles only 0 and 1, so
            // any other result calls nothing and falls through to the end.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeventeen.runRouteEntry(context);
                    break;
                case 1:
                    RouteTargetTwo.guardedDispatchFour(context);
                    break;
            }
        } catch (Exception e) {
            // Logged only when the context allows error logging. Otherwise the caught exception is
            // dropped without a trace.
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints that as
                // "null" in the message.
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                // SLF4J treats the trailing exception as the throwable to print with its stack
                // trace, not as a fourth placeholder value.
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence and rules as routeLongSeedOne, for method 207. The seed holds one fixed Long
     * and eight random Integers from 0 to 999. The dispatch goes to RouteTargetSeven or
     * RouteTargetEighteen.
     */
    public static void routeLongSeedTwo(Context context) throws Exception {
        final int METHOD_ID = 207;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        Object[] seed = new Object[9];
        seed[0] = (long)3646913222605633925L;
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method207 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method207 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method207 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            // Only results 0 and 1 make a call. Exceptions from either target end in the catch
            // below.
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetSeven.dispatchBooleanSetTask(context);
                    break;
                case 1:
                    RouteTargetEighteen.probeHashSetWithMixed(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 208. The seed holds a fixed String followed by
     * seven random Integers from 0 to 999. The dispatch goes to RouteTargetThirteen or
     * RouteTargetTwo.
     */
    public static void routeStringSeed(Context context) throws Exception {
        final int METHOD_ID = 208;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        Object[] seed = new Object[8];
        seed[0] = (String)"StrGtiwcwtspiu";
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method208 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method208 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method208 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetThirteen.runRouteStep(context);
                    break;
                case 1:
                    RouteTargetTwo.dispatchIntArrayTask(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 209. The seed is a LinkedList holding a
     * Boolean and a String, with no random part. The dispatch goes to RouteTargetFive or
     * RouteTargetSeven.
     */
    public static void routeBoolStringSeed(Context context) throws Exception {
        final int METHOD_ID = 209;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        List seed = new LinkedList();
        seed.add((boolean)false);
        seed.add((String)"StrQvlzhcdyqwb");

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method209 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method209 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method209 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetFive.followRoute(context);
                    break;
                case 1:
                    RouteTargetSeven.runStringMapEntry(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 210. The seed list holds a single fixed Long.
     * The dispatch goes to StickyRouteDispatcher or RouteTargetSixteen.
     */
    public static void routeListLongSeed(Context context) throws Exception {
        final int METHOD_ID = 210;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        List seed = new LinkedList();
        seed.add((long)-3563911884538058969L);

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method210 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method210 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method210 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.dispatchStringList3(context);
                    break;
                case 1:
                    RouteTargetSixteen.runMixedListRoutine(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 211. The seed holds one fixed Long and nine
     * random Integers from 0 to 999. The dispatch goes to RouteTargetTwo or RouteTargetTwelve.
     */
    public static void routeLongSeedThree(Context context) throws Exception {
        final int METHOD_ID = 211;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        Object[] seed = new Object[10];
        seed[0] = (long)-8970701921539776926L;
        for (int i = 1; i < seed.length; i++) {
            seed[i] = Config.get().getRandom().nextInt(1000);
        }

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method211 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method211 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method211 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetTwo.dispatchObjectArrayFour(context);
                    break;
                case 1:
                    RouteTargetTwelve.routeLinkedListTrace(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 212. The seed list holds a single Boolean. The
     * dispatch goes to RouteTargetEleven or RouteTargetTwelve.
     */
    public static void routeBoolSeed(Context context) throws Exception {
        final int METHOD_ID = 212;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        List seed = new LinkedList();
        seed.add((boolean)false);

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method212 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method212 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method212 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    RouteTargetEleven.enterRoute(context);
                    break;
                case 1:
                    RouteTargetTwelve.dispatchMapLongRoute(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
    /**
     * Same sequence as routeLongSeedOne, for method 213. The seed list holds a Boolean and an
     * Integer. The dispatch goes to StickyRouteDispatcher or to the unqualified runArrayDispatch.
     */
    public static void routeBoolIntSeed(Context context) throws Exception {
        final int METHOD_ID = 213;
        Integer threadId = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, threadId, 19, METHOD_ID);

        List seed = new LinkedList();
        seed.add((boolean)false);
        seed.add((int)771);

        String timestamp = dateFormat.format(new Date());
        long runningTime = System.currentTimeMillis();

        boolean shouldWriteLogInfo = Config.get().shouldWriteLogInfo(context);
        boolean shouldWriteLogWarn = Config.get().shouldWriteLogWarn(context);

        if (shouldWriteLogInfo) {
            // The text names method213 and has to be kept in step with METHOD_ID.
            logger.info("Class000019.method213 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        if (shouldWriteLogWarn) {
            logger.warn("Class000019.method213 called at " + "{} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", timestamp,
                System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        // bullshifier instrumentation
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // bullshifier instrumentation
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        boolean shouldEnablePageTest = Boolean.parseBoolean("true");

        if (Config.get().shouldSuicide()) {
            // bullshifier suicide
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        try {
            int methodToCall = Config.get().getStickyPath(19, METHOD_ID, 2);
            switch (methodToCall) {
                case 0:
                    StickyRouteDispatcher.runBooleanArrayDecoy(context);
                    break;
                case 1:
                    // The same context is passed on, so this call sees the instructionIndex and
                    // the method registration left by this method until it updates them itself.
                    runArrayDispatch(context);
                    break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String customerName = System.getProperty("takipi.server.name");
                String appName = System.getProperty("takipi.name");
                String appDeployment = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", customerName, appName, appDeployment, e);
            }
        }

        if (shouldEnablePageTest) {
            return;
        }
    }
}
