package generated.six.unit.core.flow.path;

import generated.dispatch.EntryPointDispatcher;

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

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The `StickyRouteDispatcher` holds entry points that build their parameters as a container, log the call,
 * may fire a simulated event and then route on to the next handler.
 */
public class StickyRouteDispatcher {

    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * Shared by every entry point below. The trailing Z writes the zone as a signed offset such as
     * +0200.
     */
    public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Entry point 298 of class 6. The steps run in a fixed order. The context is tagged first,
     * then the logs are written, then three fire checks run that may throw to the caller. After
     * that the method may exit or return early, and only then does it route to one of two
     * handlers. The parameter set holds only Boolean false.
     */
    public static void runFlagSetEntry(Context context) throws Exception{

        final int methodId = 298;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        // This must come before the logs and fire checks, since they read what this call stores in
        // the context. The 6 and methodId here match the pair passed to getStickyPath below.
        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = false;
        root.add(flagValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            // The millis argument is read again at log time, so it can differ slightly from the
            // instant held in now.
            logger.info("Class000006.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method298 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        // instructionIndex is set just before each check, so the check and any exception it builds
        // refer to this step. The steps are 1, 2 and 3, in that order.
        if(Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built, because the throw leaves the
            // method at once.
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so it reaches the caller rather than
            // the error log.
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            // This ends the whole JVM with status 0. Finally blocks in callers never run; only
            // shutdown hooks do.
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            // This leaves without routing or logging anything more, and the caller sees a normal
            // return.
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        // There are two routes, matching the 2 given to getStickyPath. Any other value breaks out,
        // and the call ends with no handler run.
        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.moduleeleven.flow.paths.routes.dispatch.StickyPathDispatcher.runArrayLongAltPath(context);
                // Returning here skips the trailing check at the end of the method.
                return;
            case 1:
                generated.routing.sticky.paths.dispatch.core.StickyRouteDispatcher.routeThroughStickyPathFirst(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                // getProperty gives null for an unset name, and SLF4J prints it as "null".
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names. e is the trailing Throwable, so
                // SLF4J logs it with its stack trace instead of using it to fill a placeholder.
                // Downstream failures stop here and never reach the caller.
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 299 follows the same sequence as 298. Its root is an array, and both routes go
     * through EntryPointDispatcher.
     */
    public static void runArrayEntry(Context context) throws Exception{

        final int methodId = 299;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Object[] root = new Object[6];
        boolean flagValue = false;
        root[0] = flagValue;
        // Slot 0 already holds the flag, so filling starts at 1 and stops before 6, the array
        // length. That gives five filled slots.
        for(int i=1; i<6; i++) {
            // When getRandom is a java.util.Random, nextInt(1000) yields a value from 0 to 999
            // inclusive.
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method299 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.dispatch.EntryPointDispatcher.dispatchStringMapEntry3(context);
                return;
            case 1:
                EntryPointDispatcher.dispatchHashMapBoolRoute(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 300 follows the same sequence. Its root is a one-element set holding the string
     * below.
     */
    public static void runStringSetEntry(Context context) throws Exception{

        final int methodId = 300;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrYfpfjrltyhq";
        root.add(stringValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method300 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.twenty.flow.route.step.core.StickyRouteDispatcher.routeLongListPayloadC(context);
                return;
            case 1:
                // This route stays within EntryPointDispatcher, like both routes of 299.
                EntryPointDispatcher.runRandomizedRoute(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 301 follows the same sequence. Its root set holds a String and a Long; being of
     * different types they are never equal, so the set keeps both.
     */
    public static void runStringLongSetEntry(Context context) throws Exception{

        final int methodId = 301;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPfeeyktnbsr";
        root.add(stringValue);
        // The L suffix is required, because this value is outside the int range and would not
        // compile as an int literal.
        long longValue = 6207311322321534053L;
        // The value is boxed to Long when it is added to the set.
        root.add(longValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method301 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.hooks.sticky.paths.routing.dispatch.StickyPathDispatcher.runHookDelta(context);
                return;
            case 1:
                generated.nineteen.routing.paths.steps.impl.StickyPathDispatcher.runLongStringSetProbe(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 302 follows the same sequence. Its root is a HashMap that ends with two entries,
     * because the two put calls use different keys and neither replaces the other.
     */
    public static void runStringMapEntry2(Context context) throws Exception{

        final int methodId = 302;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Map<Object,Object> root = new HashMap<Object,Object>();
        String firstMapValue = "StrBzrffldmtec";
        int firstMapKey = 397;
        root.put("mapValSaxofzisyqg","mapKeySgkzonfryuv");
        String secondMapValue = "StrSrkclgseiof";
        int secondMapKey = 954;
        root.put("mapValPfbytqqcrmx","mapKeyJxixcnermxn");

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method302 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.flow.sticky.path.dispatch.nineteen.StickyPathDispatcher.dispatchBoolIntList2(context);
                return;
            case 1:
                generated.six.unit.core.flow.path.StickyRouteDispatcher.runStringLongSetEntry(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 303 matches 298, except that the stored flag is true.
     */
    public static void runFlagSetTrueEntry(Context context) throws Exception{

        final int methodId = 303;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        Set<Object> root = new HashSet<Object>();
        boolean flagValue = true;
        root.add(flagValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method303 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.routes.app.core.runtime.dispatch.StickyPathDispatcher.runIntSetDispatch(context);
                return;
            case 1:
                // This reaches the class imported from package ten, the same one case 1 of 298
                // calls by its full name.
                generated.amber.birch.cedar.delta.routes.StickyRouteDispatcher.runFlagSetRoute(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 304 follows the same sequence. Its root is a LinkedList holding one Integer, and
     * it routes to the thirteen or seventeen target.
     */
    public static void runIntListEntry(Context context) throws Exception{

        final int methodId = 304;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        List<Object> root = new LinkedList<Object>();
        int intValue = 435;
        root.add(intValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method304 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.six.unit.core.flow.path.StickyRouteDispatcher.runFlagSetTrueEntry(context);
                return;
            case 1:
                generated.six.unit.core.flow.path.StickyRouteDispatcher.runLongIntListEntry(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }


    /**
     * Entry point 305 follows the same sequence. Its root list holds a Long and then an Integer in
     * insertion order. Unlike the set-based entry points, the list would keep equal values twice.
     */
    public static void runLongIntListEntry(Context context) throws Exception{

        final int methodId = 305;

        Integer entryPointNum = Config.get().entryPointIndex.get();

        Config.get().updateContext(context, entryPointNum, 6, methodId);

        //init the paramters that will be used
        List<Object> root = new LinkedList<Object>();
        // This value also needs the L suffix, because it exceeds the int range.
        long longValue = 938026000534808776L;
        root.add(longValue);
        int intValue = 18;
        root.add(intValue);

        //log call
        final String now = dateFormat.format(new Date());
        System.currentTimeMillis();


        //should write info log?
        if(Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should write warn?
        if(Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method305 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",now,System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }

        //should fire hit?
        context.instructionIndex=1;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=2;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should fire hit?
        context.instructionIndex=3;
        if(Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }



        //should we exit the world entirly?
        if(Config.get().shouldSuicide()) {
            System.exit(0);
        }

        //run away?
        if(Config.get().shouldRunAway(context)) {
            return;
        }


        //simulate response and throwing ... or not
        String onerror = "true";

        //call the next bullshify cycle
        try {

        //which method to call? do some routing
        final int methodToCall = Config.get().getStickyPath(6, methodId,2);

        switch (methodToCall) {
            case 0:
                //send the context to the next handler
                generated.fifteen.routing.sticky.path.core.StickyPathDispatcher.runMixedMapRoute(context);
                return;
            case 1:
                generated.dispatch.EntryPointDispatcher.runRandomArrayFiveEntry(context);
                return;
            default:
                break;
        }



        } catch(Exception e) {
            //log the downstream failure
            if (Config.get().shouldWriteLogError(context)) {
                String serviceName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",serviceName,agentName,deploymentName,e);
            }
        }


        //the call ends here either way
        if(Boolean.parseBoolean(onerror)) {
            return;
        }

    }

}
