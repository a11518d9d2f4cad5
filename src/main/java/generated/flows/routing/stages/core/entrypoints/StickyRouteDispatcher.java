/*
 * Eight static routines here follow one sequence. Each tags the caller's Context with the pair 6
 * and its own id through updateContext, fills a small local collection, and may write info and
 * warn lines stamped with the shared date format. It then passes three numbered points where
 * Config may have it throw an exception built from the context, and after them Config may end the
 * process or make it return early. Otherwise getStickyPath picks one of two routines to call next,
 * some in this class, and the same Context is passed on, so its tag and instructionIndex change as
 * control moves down the chain. Exceptions from the three points leave the routine, while
 * exceptions from the routed call are logged and swallowed.
 */
package generated.flows.routing.stages.core.entrypoints;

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

// Holds the dispatch routines for method ids 656 to 663.
public class StickyRouteDispatcher {

  /**
   * One logger shared by all eight routines; it is named for this class, while the message text
   * carries its own Class000006 tag.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);

  /**
   * Static and shared by every routine and thread; the pattern puts the zone offset straight after
   * the seconds with no space, so a time prints as 13:05:09+0000.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
    // SimpleDateFormat keeps mutable calendar state and is not thread-safe;
    // DateFormat.format(Date), which every routine calls, delegates to this three-argument
    // overload, so synchronizing here serializes all formatting through the shared instance.
    @Override
    public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
      // The parent does the formatting and returns the same buffer it was given, with the text
      // appended.
      return super.format(date, toAppendTo, pos);
    }
  };

  /**
   * Runs the shared sequence under id 656 and routes to dispatchLongSetPairTask or
   * runIntSetProbeTask, both in other classes, so nothing in this class is reentered from here.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchMapPayloadTwo(Context context) throws Exception{

    // The second half of the tag; it also goes to getStickyPath, so changing it changes which
    // branch is picked for this routine.
    int methodId = 656;

    // The entry point index comes from the shared Config and is handed unchanged to updateContext
    // together with the tag.
    Integer localEntryPointID = Config.get().entryPointIndex.get();

    // The pair 6 and methodId must match the arguments to getStickyPath below and the ids in the log
    // text, so that all three name the same routine.
    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of generated payloadMap logic ...
    Map<Object, Object> payloadMap = new HashMap<>();
    String mapValue = "StrNizuhdtybbf";
    String mapKey = "StrXihwhiurzyk";
    // Two puts with distinct keys, so payloadMap ends holding exactly two entries.
    payloadMap.put("mapValTzrbunevxmp", "mapKeyBesdpktymzn");
    long mapLongValue = 3889965355479606367L;
    int mapIntKey = 884;
    payloadMap.put("mapValVtowoosljqf", "mapKeyAcnvbyfcbvc");
    // End of generated payloadMap logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    // Info and warn are checked separately, so one call may write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context)) {
        // The four placeholders take the four arguments in order; the millis value is read again
        // at log time, and stack depth and fail rate come straight from the context fields.
        logger.info("Class000006.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        // Same text and arguments as the info line, written at warn level when that check passes.
        logger.warn("Class000006.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
    context.instructionIndex = 1;

    // First of three points; on a hit the count is raised before the exception is built and
    // thrown, and since this sits outside the try below, the exception leaves the routine and no
    // routing happens.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    // Each point sets its index first, so the context handed to build holds 1, 2 or 3 for the
    // point that fired.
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

    // Exit status 0 stops the JVM at once; no routing, catch or later line of any routine on the
    // stack runs.
    if (Config.get().shouldSuicide()) {
	System.exit(0);
    }

    // Returns normally with no exception, so the caller carries on as if routing had finished, but
    // no next routine is called.
    if (Config.get().shouldRunAway(context)) {
        return ;
    }

    // The try covers only the routing, so only failures from the called routine are caught here.
    try {
        // Asks for one of 2 branches; a result other than 0 or 1 matches no case, nothing is
        // called, and the routine returns normally.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        switch (destFlow) {
            case 0:
                
                generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongSetPairTask(context);
                break;
            case 1:
                
                generated.routing.core.paths.steps.entrypoints.StickyRouteDispatcher.runIntSetProbeTask(context);
                break;
        }
    } catch (Exception e) {
        // A failure of the routed call is logged at most once here and never rethrown, so the
        // caller sees a normal return.
        if (Config.get().shouldWriteLogError(context)) {
            // System.getProperty returns null for an unset key, and SLF4J then prints the word
            // null in that slot.
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            // Three placeholders take the three names; SLF4J treats the trailing exception as the
            // throwable and writes its stack trace.
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        // The condition always holds, so this return ends the routine whichever way routing went.
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 657, routing to StickyPathDispatcher.dispatchBoolRandomArray on 0 or StickyRouteDispatcher.routeFromFlagCountList
   * on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchArrayPayloadThree(Context context) throws Exception{

    // Tag 657; this routine is also the case 1 target of 658 and 661, so it can run as the second
    // link of a chain started in this class.
    int methodId = 657;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    // The pair 6 and methodId must match getStickyPath below and the log text.
    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of generated valueSet logic ...
    Set<Object> valueSet = new HashSet<>();
    boolean flag = true;
    // The set ends with one element, Boolean.TRUE.
    valueSet.add(Boolean.valueOf(flag));
    // End of generated valueSet logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
    context.instructionIndex = 1;

    // A throw here propagates to whoever called 657; when that is 658 or 661, their routing catch
    // logs it and they return normally.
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
        return ;
    }

    try {
        // Either target lies in another class, so 657 never calls back into this class directly.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        switch (destFlow) {
            case 0:
                
                generated.dispatch.sticky.route.group.twelve.StickyPathDispatcher.dispatchBoolRandomArray(context);
                break;
            case 1:
                
                generated.flow.sticky.route.node.twenty.StickyRouteDispatcher.routeFromFlagCountList(context);
                break;
        }
    } catch (Exception e) {
        // Only Exception and its subclasses are caught; an Error from the routed call still
        // propagates.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 658, routing to StickyRouteDispatcher.runListBoolLongRoute on 0 or dispatchArrayPayloadThree on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchSetPayload(Context context) throws Exception{

    // Tag 658; case 1 below calls 657 in this class, so one call can run the full sequence twice
    // with two different tags.
    int methodId = 658;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    // Called before any check that receives the context, so each later check is given the context
    // already tagged 6 and 658.
    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of Objects logic ...
    Object[] values  = new Object[7];
    // values[0] holds 541; the loop then fills indexes 1 to 6.
    int seedValue = 541;
    values[0] = Integer.valueOf(seedValue);
    for (int i = 1; i < 7; i++) {
        // nextInt(1000) yields 0 to 999, boxed to Integer, so every one of the seven slots is
        // non-null.
        values[i] = Config.get().getRandom().nextInt(1000);
    }
    // End of Objects logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // With destFlow 1 the context is retagged by 657 and its instructionIndex is left at
        // whatever 657 last set, which stays so after the return here.
        switch (destFlow) {
            case 0:
                
                generated.twenty.routing.sticky.paths.dispatch.StickyRouteDispatcher.runListBoolLongRoute(context);
                break;
            case 1:
                
                // An exception from 657's three points reaches this catch and is logged, not
                // passed to 658's caller.
                generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchArrayPayloadThree(context);
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 659, routing to StickyPathDispatcher.runGuardedListDispatch on 0 or StickyPathDispatcher.dispatchSetStringCheck on
   * 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchMapPayloadThree(Context context) throws Exception{

    // Tag 659; it is the case 0 target of 660 below, and both its own targets lie in other
    // classes.
    int methodId = 659;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of Objects logic ...
    Object[] values  = new Object[4];
    // values[0] holds Boolean.TRUE and the loop fills indexes 1 to 3 with numbers from 0 to 999,
    // four slots in all.
    boolean flag = true;
    values[0] = Boolean.valueOf(flag);
    for (int i = 1; i < 4; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
    }
    // End of Objects logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method659 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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

    // Last of the three points; passing it leaves instructionIndex at 3 for the exit, early-return
    // and routing steps that follow.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    if (Config.get().shouldSuicide()) {
	System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // Case 0 goes to runGuardedListDispatch and case 1 to dispatchSetStringCheck, both outside
        // this class.
        switch (destFlow) {
            case 0:
                
                generated.dispatch.routes.sticky.guarded.paths.StickyPathDispatcher.runGuardedListDispatch(context);
                break;
            case 1:
                
                generated.unit19.flow.chain.stage.dispatch.StickyPathDispatcher.dispatchSetStringCheck(context);
                break;
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 660, routing to dispatchMapPayloadThree on 0 or StickyPathDispatcher.dispatchGuardedChoiceThree
   * on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchViaStickyPathA(Context context) throws Exception{

    // Tag 660; case 0 below calls 659 in this class, which may in turn call out of it.
    int methodId = 660;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of Objects logic ...
    Object[] values  = new Object[5];
    // values[0] holds the label string and the loop fills indexes 1 to 4, five slots in all.
    String label = "StrTffegiyxjer";
    values[0] = String.valueOf(label);
    for (int i = 1; i < 5; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
    }
    // End of Objects logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method660 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // When 659 throws at one of its points, the exception lands in this catch rather than
        // reaching 660's caller.
        switch (destFlow) {
            case 0:
                
                generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchMapPayloadThree(context);
                break;
            case 1:
                
                // The last case, so control leaves the switch after this call without a break.
                generated.eleven.scenario.flow.paths.dispatch.StickyPathDispatcher.dispatchGuardedChoiceThree(context);
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 661, routing to StickyRouteDispatcher.dispatchHashSetFlagFalse on 0 or dispatchArrayPayloadThree
   * on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchViaStickyPathB(Context context) throws Exception{

    // Tag 661; its case 1 target is 657, the same routine that 658 reaches.
    int methodId = 661;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of generated valueSet logic ...
    Set<Object> valueSet = new HashSet<>();
    String label = "StrFfakezhhphp";
    // The set ends with the one label string.
    valueSet.add(String.valueOf(label));
    // End of generated valueSet logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // Case 0 goes to dispatchHashSetFlagFalse in another class; case 1 reenters this class
        // through 657.
        switch (destFlow) {
            case 0:
                
                generated.dispatch.flow.graph.node.impl.StickyRouteDispatcher.dispatchHashSetFlagFalse(context);
                break;
            case 1:
                
                generated.flows.routing.stages.core.entrypoints.StickyRouteDispatcher.dispatchArrayPayloadThree(context);
                break;
        }
    } catch (Exception e) {
        // Failures from 657's points and from 657's own catch-free steps are logged here once, and
        // 661 then returns normally.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 662, routing to StickyRouteDispatcher.dispatchLongPairMapTask on 0 or
   * EntryPointDispatcher.dispatchBoolSet on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchViaStickyPathC(Context context) throws Exception{

    // Tag 662; both of its targets lie in other classes.
    int methodId = 662;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of Objects logic ...
    Object[] values  = new Object[7];
    // values[0] holds Boolean.TRUE and the loop fills indexes 1 to 6, seven slots in all.
    boolean flag = true;
    values[0] = Boolean.valueOf(flag);
    for (int i = 1; i < 7; i++) {
        values[i] = Config.get().getRandom().nextInt(1000);
    }
    // End of Objects logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // Case 0 goes to dispatchLongPairMapTask and case 1 to dispatchBoolSet.
        switch (destFlow) {
            case 0:
                
                generated.routing.sticky.cluster.host.entry.StickyRouteDispatcher.dispatchLongPairMapTask(context);
                break;
            case 1:
                
                // The last case, so the switch ends after this call without a break.
                generated.dispatch.EntryPointDispatcher.dispatchBoolSet(context);
        }
    } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        return ;
    }

  }

  /**
   * Same sequence as id 656, tagged 663, routing to StickyRouteDispatcher.getIndexParamFromArrayFirstFrame on 0 or EntryPointDispatcher.runSetProbe3 on 1.
   */
  @SuppressWarnings({ "unused" })
public static void dispatchViaStickyPathD(Context context) throws Exception{

    // Tag 663; both of its targets lie in other classes.
    int methodId = 663;

    Integer localEntryPointID = Config.get().entryPointIndex.get();

    Config.get().updateContext(context,localEntryPointID,6, methodId);

    // Start of Objects logic ...
    List<Object> values  = new LinkedList<Object>();
    // The list keeps insertion order, so it ends as the label string then Boolean.TRUE, two
    // elements.
    String label = "StrIhowqykfwrc";
    values.add(label);
    boolean flag = true;
    values.add(Boolean.valueOf(flag));
    // End of Objects logic ...

    String probeDate = dateFormat.format(new Date());

    long millisLong = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000006.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000006.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                    probeDate, 
                    +System.currentTimeMillis(), 
                    context.framesDepth, 
                    context.lastSpotPrecentage );
    }

    // Setting the instruction index for the current instrumentation point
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

    // Checked after all three points, so an exit happens only when none of them fired.
    if (Config.get().shouldSuicide()) {
	System.exit(0);
    }

    if (Config.get().shouldRunAway(context)) {
        return ;
    }

    try {
        // The pair 6 and methodId must match the tag above, and 2 must match the case count.
        int destFlow = Config.get().getStickyPath(6, methodId, 2);
        // Case 0 goes to getIndexParamFromArrayFirstFrame and case 1 to runSetProbe3; any other
        // value calls nothing.
        switch (destFlow) {
            case 0:
                
                generated.six.routing.sticky.paths.entrypoints.StickyRouteDispatcher.getIndexParamFromArrayFirstFrame(context);
                break;
            case 1:
                
                generated.dispatch.EntryPointDispatcher.runSetProbe3(context);
        }
    } catch (Exception e) {
        // The same error logging as the other routines; the three property names are read only
        // when this check passes.
        if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName  = System.getProperty("takipi.name");
            String deploymentName  = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", 
                     serverName,
                     agentName,
                     deploymentName, 
                     e);
        }
    }

    // End of entry ...
    if (Boolean.parseBoolean("true")) {
        // The condition always holds, so this return ends the last routine whichever branch ran.
        return ;
    }

  }

}
