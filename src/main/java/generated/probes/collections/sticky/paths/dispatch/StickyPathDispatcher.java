/*
 * Six static probe methods run the same fixed sequence on a shared Context: register the call in
 * Config, optionally log it, pass three checkpoints that may throw, optionally end the process or
 * return early, then make one forwarding call. Each method builds a small local collection of
 * constants or random numbers, and nothing reads that collection afterwards. Config decides every
 * branch: logging, throwing, exiting, returning early, and which of two targets the forwarding
 * call reaches. The Context object is passed down unchanged, so callees write to the same
 * instance. probeBoolLongList can forward to probeStringMap2 in this same class.
 */
package generated.probes.collections.sticky.paths.dispatch;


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

/**
 * Stateless apart from the two shared static fields, so the methods can be called in any order and
 * from any thread that supplies its own Context.
 */
public class StickyPathDispatcher {
    /**
     * One logger is shared by all six methods, and the log level is gated per call by Config
     * rather than by the logger alone.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * A single static formatter is shared by every method and thread; the pattern ends in Z, so
	 * each time stamp carries a numeric UTC offset such as +0000.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
	    @Override
	    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
	        // This only adds the synchronized modifier around the inherited behaviour.
	        // DateFormat.format(Date) routes through this three-argument form, so every time stamp
	        // in this class is formatted under the instance lock, because SimpleDateFormat keeps
	        // mutable state between calls.
	        return super.format(date, toAppendTo, pos);
	    }
	};

	
	/**
	 * Registers itself as method 519 of class 15, then may throw at any of three checkpoints, and
	 * otherwise forwards to one of two targets chosen by the sticky path.
	 */
	public static void probeBoolLongList(Context context) throws Exception {
        int methodId = 519;
        // The entry point index is read afresh on every call and handed straight to updateContext
        // together with the class number and method id.
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The list ends up holding a Boolean false and then the boxed long, in insertion order.
        List<Object> root = new LinkedList<>();
        boolean firstFlag = false;
        root.add(firstFlag);

        long seedValue = 2370475238122180967L;
        root.add(seedValue);

        // The time string is computed once and shared by the info and warn lines, while the
        // millisecond value is read again inside each log call, so the two lines can show
        // different millis.
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        // Info and warn are decided separately, so a call can log both lines, one of them, or
        // neither.
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method519 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is assigned before the check so that shouldFireEvent and
        // BullshifierException.build both receive the context at this step (1, then 2, then 3).
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // The hit count is raised before the exception is built and thrown, so every thrown
            // event has been counted.
            BullshifierException.incHitsCount(context);
            // This throw is outside the try below, so it reaches the caller without being logged
            // here, and the later checkpoints, the exit check and the dispatch never run.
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


        // System.exit(0) ends the JVM with status 0 immediately; nothing after it in this method
        // or in any caller runs.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return here skips the dispatch entirely and gives the caller a normal
        // completion.
        if (Config.get().shouldRunAway(context)) {
            return;
        }

        // Only the forwarding call is guarded; an exception from it stops here instead of reaching
        // the caller.
        try {

            // Config picks the target from class 15, this method id and a choice count of 2, which
            // matches the two cases handled below.
            int method519MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            // There is no default branch, so any result other than 0 or 1 makes no call and the
            // method simply finishes.
            switch(method519MethodToCall) {
            case 0:
                // Fully qualified, although the target is this StickyPathDispatcher
                // itself.
                generated.probes.collections.sticky.paths.dispatch.StickyPathDispatcher.probeStringMap2(context);
                break;
            case 1:
                // Calls into another class; the same context object is passed on, so that method's
                // updateContext and instructionIndex writes act on this caller's context too.
                generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runIntArrayRoute(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J then prints the
                // text null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // There are three placeholders and four arguments; SLF4J treats the trailing
                // Throwable as the attached exception and logs its stack trace instead of
                // formatting it into the message.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 520 of class 15 follows the same checkpoint sequence as probeBoolLongList and
	 * forwards to one of two other dispatchers.
	 */
	public static void probeMixedArray(Context context) throws Exception {
        int methodId = 520;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Seven slots: index 0 holds the fixed label and indexes 1 to 6 are filled by the loop
        // below.
        Object[] root = new Object[7];
        
        String label = "StrHoufrznfrab";
        root[0] = label;
        
        // Each of the six iterations makes a separate call to Config.get().getRandom(), bounded by
        // 1000.
        for (int i = 1 ; i < 7 ; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method520 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The sticky choice is keyed by method id 520, so it is looked up independently of the
            // choice made in method 519.
            int method520MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method520MethodToCall) {
            case 0:
                // Either target receives this same context, already updated with method id 520 and
                // instruction index 3.
                generated.routing.core.flow.steps.entrypoints.StickyRouteDispatcher.runMapRoute(context);
                break;
            case 1:
                generated.dhnrx.kgrcn.yvqza.nytog.entrypoints.StickyRouteDispatcher.runStickyRouteWithLongStringMap(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 521 of class 15 runs the shared sequence and then forwards to one of two similarly
	 * named dispatchers in other packages.
	 */
	public static void probeLongArray(Context context) throws Exception {
        int methodId = 521;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Five slots: the fixed long goes in index 0 and the loop fills indexes 1 to 4 with four
        // random draws.
        Object[] root = new Object[5];
        
        long seedValue = -5325596298139652563L;
        root[0] = seedValue;
        
        for (int i = 1 ; i < 5 ; i++){
            root[i] = Config.get().getRandom().nextInt(1000);
        }

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method521 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // A result of 0 reaches runMixedSetRoute and 1 reaches runListDispatchOne; the target
            // is selected only by the returned number.
            int method521MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method521MethodToCall) {
            case 0:
                // Fully qualified because its simple name matches this class.
                generated.routing.core.flow.steps.dispatch.StickyPathDispatcher.runMixedSetRoute(context);
                break;
            case 1:
                // The package prefix is required because this class name also exists in several
                // other packages called from this file.
                generated.routing.sticky.path.dispatch.main.StickyPathDispatcher.runListDispatchOne(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 522 of class 15 runs the shared sequence and forwards to one of two dispatchers in
	 * other packages.
	 */
	public static void probeIntBoolSet(Context context) throws Exception {
        int methodId = 522;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The set holds two elements, an Integer 182 and a Boolean true; they never compare equal,
        // so the set size is 2.
        Set<Object> root = new HashSet<>();
        int count = 182;
        root.add(count);

        boolean enabled = true;
        root.add(enabled);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method522 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // Passing choice count 2 yields the index for the two-way switch that follows; the
            // meaning of the value beyond that is decided inside Config.
            int method522MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method522MethodToCall) {
            case 0:
                // dispatchBooleanLongMap and runArrayProbe3 both take only the context, so all
                // state they see comes through that object.
                generated.dispatch.routes.StickyPathDispatcher.dispatchBooleanLongMap(context);
                break;
            case 1:
                generated.dispatcher.sticky.path.probe.routes.StickyPathDispatcher.runArrayProbe3(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 523 of class 15 runs the shared sequence and forwards either to a set-checking route
	 * or to an entry point dispatcher.
	 */
	public static void probeBoolPairList(Context context) throws Exception {
        int methodId = 523;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // The list receives two Boolean false values; a list keeps duplicates, so its size is 2
        // rather than 1.
        List<Object> root = new LinkedList<>();
        boolean firstFlag = false;
        root.add(firstFlag);

        boolean secondFlag = false;
        root.add(secondFlag);

        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method523 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // The id 523 is both written into the context by updateContext above and passed here,
            // so the routing choice is tied to this method.
            int method523MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method523MethodToCall) {
            case 0:
                generated.dispatch.routes.StickyPathDispatcher.runSetStringCheck(context);
                break;
            case 1:
                // Case 1 leaves the dispatch packages for the EntryPointDispatcher class, again
                // sharing the same context.
                generated.dispatch.EntryPointDispatcher.dispatchIntStringSetPath(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 524 of class 15, also reachable from case 0 of probeBoolLongList, runs the shared
	 * sequence and forwards to one of two other classes.
	 */
	public static void probeStringMap2(Context context) throws Exception {
        int methodId = 524;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // Only the two put calls change the map; the boolean, int and long locals declared around
        // them are never stored.
        Map<Object,Object> root = new HashMap<>();
        boolean firstValue = true;
        
        int firstKey = 418;
        String key0 = "mapValUaxykhicnkr";
        // The two string keys differ, so the map ends with two entries and neither put overwrites
        // the other.
        root.put(key0, "mapKeyHgimnenbgpz");
        
        long secondValue = 4141540745044489704L;
        
        boolean secondKey = false;
        String key1 = "mapValBnqmagxjyyw";
        root.put(key1, "mapKeyHljssbfrbdy");
        
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method524 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // When reached from probeBoolLongList, this lookup uses id 524 and is independent of
            // the choice that led here.
            int method524MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method524MethodToCall) {
            case 0:
                generated.sticky.flow.paths.steps.dispatch.StickyPathDispatcher.runIntListRoute3(context);
                break;
            case 1:
                // Case 1 calls runSetProbeThree on EntryPointDispatcher, the class also used by
                // case 1 of probeBoolPairList.
                generated.dispatch.EntryPointDispatcher.runSetProbeThree(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                return;
            }
	}
	
	/**
	 * Method 525 of class 15 runs the shared sequence and forwards to one of two dispatchers in
	 * the generated.eleven packages.
	 */
	public static void probeBoolMap(Context context) throws Exception {
        int methodId = 525;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 15, methodId);

        // A single put leaves one entry in the map; the two boolean locals are not stored in it.
        Map<Object,Object> root = new HashMap<>();
        boolean firstValue = false;
        
        boolean firstKey = true;
        String key0 = "mapValUtaejiocwoz";
        root.put(key0, "mapKeyMnmfhyglvyl");
        
        String time = dateFormat.format(new java.util.Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
           logger.info("Class000015.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
           logger.warn("Class000015.method525 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

            // As everywhere in this class, only 0 and 1 lead to a call, and other values make the
            // method finish without forwarding.
            int method525MethodToCall = Config.get().getStickyPath(15, methodId, 2);
            switch(method525MethodToCall) {
            case 0:
                generated.eleven.core.flow.routing.dispatch.StickyPathDispatcher.dispatchMapRouteOne(context);
                break;
            case 1:
                // Case 1 reaches runWithFlagSetPayload, the second of the two generated.eleven
                // targets.
                generated.eleven.flow.stage.route.node.StickyPathDispatcher.runWithFlagSetPayload(context);
                break;
            }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
            }if (Boolean.parseBoolean("true")) {
                // This return is the last statement of the class's final method; the caller sees
                // normal completion after any logged or swallowed failure.
                return;
            }
	}
	
}
