/*
 * Eight static probe methods, ids 621 to 628 under group 19, each follow the same sequence on a
 * shared Context. Each one registers itself on the context, may log at info and warn level, and
 * passes three event checks that can throw. It may then end the JVM or return early, and otherwise
 * asks getStickyPath to choose one of two targets and calls it with the same context. Events
 * thrown inside the method reach the caller, while exceptions from a target are only logged. Two
 * targets sit in this class, so a call to 624 can run 623 and then 625.
 */
package generated.node19.sticky.flow.route.dispatch;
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

/**
 * Holds only static members, so callers use the methods without an instance; all state travels in
 * the Context argument or lives in the two shared static fields below.
 */
public class StickyPathDispatcher {
    /**
     * One logger serves every method; whether info, warn or error lines are written is decided per
     * call by Config for the given context, on top of the logger's own level.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * SimpleDateFormat keeps mutable state while formatting and is not thread-safe, so this shared
     * instance overrides format as synchronized. The pattern puts the zone offset right after the
     * seconds with no space, such as +0200.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
     @Override
     public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // Delegates unchanged to the parent; the override adds only the lock on this instance.
      return super.format(date, toAppendTo, pos);
     }
    };
 /**
  * Builds a two-element list, then runs EntryPointDispatcher.runStringIntSet for sticky path 1 or
  * StickyRouteDispatcher.dispatchViaSecondRoute for sticky path 0.
  */
 public static void probeStringBooleanList(Context context) throws Exception {
        // The same id goes to updateContext and getStickyPath; the log text below repeats it by
        // hand as method621.
        int methodId = 621;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // Runs before any check that receives the context, so logging and event decisions below
        // see group 19 and method 621 rather than the values left by a previous caller.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrEdrxnjksozr";
        root.add(stringValue);
        boolean flag = false;
        root.add(flag);
        // Formatted once and passed to both the info and warn lines, so both show the same time
        // text; the millis argument is read anew in each call and can differ between the two
        // lines.
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        // Info and warn are tested independently, so a call may write both lines, one, or none.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // The index is set to 1, 2 and 3 before each of the three checks, so the context handed to
        // shouldFireEvent and to build carries the check point being passed.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            // This throw sits outside the try block below, so the exception leaves the method to
            // its caller and the sticky dispatch is never reached; incHitsCount runs on the
            // context first.
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // System.exit(0) stops the JVM with status 0 right here, so neither target runs and
        // nothing further is logged.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips the sticky section but keeps the logging and checks that already
        // ran; the caller sees a normal return.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // The choice is keyed by group 19, this method's id and 2. Only 0 and 1 have cases, so any
        // other value matches nothing, no target runs and the method simply returns.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      // The same context object goes to the callee, so any field the callee changes on it is still
      // changed when control comes back here.
      generated.dispatch.EntryPointDispatcher.runStringIntSet(context);
    break;


    case 0 :
      generated.routing.sticky.dispatch.paths.core.StickyRouteDispatcher.dispatchViaSecondRoute(context);
    break;
        }
        } catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                // System.getProperty returns null for an unset property, and SLF4J prints such an
                // argument as null in the message.
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three names; e, left over as the last argument,
                // is logged by SLF4J as the throwable with its stack trace.
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }

    if (Boolean.parseBoolean("true")) {
            return;
        }
    }
/**
 * Same sequence as probeStringBooleanList, for method 622, with a Long and a String in a HashSet.
 * Path 1 goes to StickyRouteDispatcher.runStringArrayDispatch and path 0 to
 * StickyRouteDispatcher.runRandomArrayFlow.
 */
public static void probeLongStringSet(Context context) throws Exception {
        int methodId = 622;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // methodId has to agree with the number in the log text.
        // getStickyPath and the context are both keyed by methodId.
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The set holds a boxed Long and a String; HashSet keeps no order, so iteration order is
        // not that of the add calls.
        Set<Object> root = new HashSet<Object>();
        long longValue = 8390932400149265944l;
        root.add(longValue);
        String stringValue = "StrIctxjzlnvrl";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three-step check as in 621: each index is set before its check, and a throw at any
        // step skips the steps after it.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Reached only if none of the three events fired; exit here ends the process before any
        // dispatch for 622.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Keyed by id 622, so this method's path choice is asked for separately from 621's, though
        // both use group 19 and 2.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      // Both targets in this switch are classes named StickyRouteDispatcher in different packages;
      // the fully qualified names are what tell them apart, so keep them when editing.
      generated.sticky.routing.dispatch.chain.step.StickyRouteDispatcher.runStringArrayDispatch(context);
    break;


    case 0 :
      generated.twenty.app.core.flow.routing.StickyRouteDispatcher.runRandomArrayFlow(context);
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
 * Same sequence, for method 623, with a HashMap root. Path 1 goes to
 * StickyPathDispatcher.runDispatchEight and path 0 to probeLongIntSet in this class.
 */
public static void probeMixedPrimitiveMap(Context context) throws Exception {
        int methodId = 623;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Only the two put calls fill the map, so it ends with two entries whose keys and values
        // are all strings.
        Map<Object,Object> root = new HashMap<Object,Object>();
        int intValue = 753;
        boolean boolValue = true;
        root.put("mapValBhjbboklfyw","mapKeyUhtxgkqowib");
        boolean secondBoolValue = false;
        long longValue = -4113435543067890289l;
        root.put("mapValUxoexrhwgbh","mapKeyIxvvlwxqdqt");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same check sequence as the methods above, with the context already carrying id 623 from
        // updateContext.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // Exit comes after the event checks, so a fired event takes precedence over an exit for
        // the same call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Both targets of 623 are named in full; case 0 points back into this class.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      generated.sticky.dispatch.paths.flow.core.StickyPathDispatcher.runDispatchEight(context);
    break;


    case 0 :
      // Runs probeLongIntSet in this class on the same context, so one call here can go on to
      // method 625's checks and dispatch. An event thrown inside 625 leaves that method and is
      // caught by the block below.
      generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeLongIntSet(context);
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
 * Same sequence, for method 624, with a HashMap root. Path 1 goes to probeMixedPrimitiveMap in this class and
 * path 0 to StickyPathDispatcher.dispatchLongBooleanMapRoute.
 */
public static void probeBooleanStringMap(Context context) throws Exception {
        int methodId = 624;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Filled by the two put calls only, giving two string-to-string entries.
        Map<Object,Object> root = new HashMap<Object,Object>();
        boolean boolValue = true;
        String stringValue = "StrThiqbxkmeul";
        root.put("mapValXvbixrnjqth","mapKeyEelbhtjbelr");
        boolean secondBoolValue = true;
        int intValue = 596;
        root.put("mapValCefgwkqsfwz","mapKeySysdwvhodfc");
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks as above, now reported under id 624.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // Returning here skips both targets, including the in-class call to 623 and from there to
        // 625.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Example: if getStickyPath gives 1 here and 0 for 623, a single call runs 624, then 623,
        // then 625, each with its own logging and checks on the one context.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      // Calls probeMixedPrimitiveMap in this class, which may in turn call probeLongIntSet; an
      // exception escaping 623 is caught by this method's catch block.
      generated.node19.sticky.flow.route.dispatch.StickyPathDispatcher.probeMixedPrimitiveMap(context);
    break;


    case 0 :
      generated.orchard.core.service.flow.dispatch.StickyPathDispatcher.dispatchLongBooleanMapRoute(context);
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
 * Same sequence, for method 625, with a boxed Long and Integer in a HashSet. Path 1 goes to
 * EntryPointDispatcher.runBooleanArrayEntry and path 0 to EntryPointDispatcher.dispatchStringSet2.
 */
public static void probeLongIntSet(Context context) throws Exception {
        int methodId = 625;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // The set receives a boxed Long and a boxed Integer; a Long never equals an Integer, so
        // both remain as two elements.
        Set<Object> root = new HashSet<Object>();
        long longValue = 3228469896676523074l;
        root.add(longValue);
        int intValue = 884;
        root.add(intValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same stepped checks as above; 625 is also reached from 623, and in that case an event
        // thrown here ends up in 623's catch block.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        // When 625 runs inside 623 or 624, this exit still ends the whole JVM, not just this
        // method.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Both targets of 625 are in EntryPointDispatcher, the one dispatch class imported by this
        // file, though the calls still use its full name.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      generated.dispatch.EntryPointDispatcher.runBooleanArrayEntry(context);
    break;


    case 0 :
      generated.dispatch.EntryPointDispatcher.dispatchStringSet2(context);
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
 * Same sequence, for method 626, with a boxed Boolean and Long in a HashSet. Path 1 goes to
 * EntryPointDispatcher.runBooleanArrayProbe and path 0 to StickyPathDispatcher.runRoute792.
 */
public static void probeBooleanLongSet(Context context) throws Exception {
        int methodId = 626;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // Holds a boxed Boolean and a boxed Long, two elements of different types.
        Set<Object> root = new HashSet<Object>();
        boolean boolValue = false;
        root.add(boolValue);
        long longValue = 6445674754375429378l;
        root.add(longValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three checks as the other probes, under id 626.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Case 1 stays in EntryPointDispatcher, while case 0 leaves for another package's
        // StickyPathDispatcher with the same simple name as this class.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      generated.dispatch.EntryPointDispatcher.runBooleanArrayProbe(context);
    break;


    case 0 :
      // Fully qualified because this class has the same simple name; a short name here would
      // resolve to this class and fail to compile.
      generated.sticky.anchor.bind.latch.dispatch.StickyPathDispatcher.runRoute792(context);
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
 * Same sequence, for method 627, with one String in a HashSet. Path 1 goes to
 * EntryPointDispatcher.dispatchHashSet and path 0 to EntryPointDispatcher.probeLongList.
 */
public static void probeStringSet(Context context) throws Exception {
        int methodId = 627;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A single String element; the set is built the same way as in the other probes.
        Set<Object> root = new HashSet<Object>();
        String stringValue = "StrPhcxbuxgygu";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same stepped checks, reported under id 627.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Both targets for 627 are in EntryPointDispatcher, named in full as in the other probes.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      generated.dispatch.EntryPointDispatcher.dispatchHashSet(context);
    break;


    case 0 :
      generated.dispatch.EntryPointDispatcher.probeLongList(context);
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
 * Same sequence, for method 628, with one String in a LinkedList. Path 1 goes to
 * StickyPathDispatcher.runBooleanLongListRoute and path 0 to StickyPathDispatcher.runArrayEntryDispatch.
 */
public static void probeStringList(Context context) throws Exception {
        int methodId = 628;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 19, methodId);
        // A LinkedList with one String element, built before logging like the other roots.
        List<Object> root = new LinkedList<Object>();
        String stringValue = "StrXvrwlprnuej";
        root.add(stringValue);
        String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000019.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Same three numbered checks, under id 628.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            // Throw a fake exception
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);
        }

        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }

        // An early return skips both routes for 628, and the caller sees a normal return.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        //Sticky path section
        try {
        // Keyed by id 628. Any value other than 0 or 1 calls nothing, like the other switches.
        switch (Config.get().getStickyPath(19,methodId,2)){
            	case 1 :
      // Both 628 targets are other packages' StickyPathDispatcher classes, so their full names are
      // required to avoid resolving to this class.
      generated.routing.core.flow.route.step.StickyPathDispatcher.runBooleanLongListRoute(context);
    break;


    case 0 :
      generated.sticky.paths.flow.dispatch.core.StickyPathDispatcher.runArrayEntryDispatch(context);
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
