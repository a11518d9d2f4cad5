/*
 * Each public static method here is one numbered task: it records its index in the shared Context,
 * fills a small local collection, optionally writes an info and a warn line, and passes three
 * checkpoints where Config may have it throw a BullshifierException. Config may then end the JVM
 * or make the task return early. Otherwise Config.getStickyPath picks one of two follow-on routes,
 * and the task calls it and returns. Exceptions from the chosen route are caught and only logged,
 * while exceptions from the checkpoints reach the caller. Tasks 553, 554 and 555 can call one
 * another, so the call depth depends on the paths Config chooses.
 */
package generated.crimson.spruce.plover.shale.entrypoints;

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

// Each task builds throwaway data, may throw or exit, then follows one of two sticky paths.
public class StickyRouteDispatcher {

    /**
     * One SLF4J logger serves the whole class, so all seven tasks write their info, warn and error
     * lines through it, and log settings for this class name cover every task.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyRouteDispatcher.class);
    /**
     * The field is public and static, so any thread can reach it, and SimpleDateFormat keeps
     * mutable state while it formats. This anonymous subclass therefore makes the three-argument
     * format synchronized. The pattern prints the date, a space, the time to the second and then
     * an RFC 822 zone offset such as +0100, with no space before the offset.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ") {
        @Override
        public synchronized StringBuffer format(Date date, StringBuffer toAppendTo, FieldPosition pos) {
            // DateFormat.format(Date), which the tasks call, delegates to this method, so the lock
            // on this instance covers their calls too; the formatting itself stays with
            // SimpleDateFormat.
            return super.format(date, toAppendTo, pos);
        }
    };

    /**
     * Declares throws Exception because an exception from a checkpoint is not handled here and
     * passes straight to the caller.
     */
    public static void runStickyTaskWithIntArray(Context context) throws Exception {
        // The index identifies this task to Config: it goes to updateContext here and to
        // getStickyPath below, and it matches the method553 text in the log lines, so all three
        // must change together.
        int methodIdx = 553;
        Integer tid = Config.get().entryPointIndex.get();
        // This must run before anything reads the context, because the log checks, the checkpoints
        // and the route choice all receive it. The 6 is the same class number passed to
        // getStickyPath and shown as Class000006 in the logs.
        Config.get().updateContext(context, tid, 6, methodIdx);

        boolean isFirst = true;
        
        // Slot 0 holds the boxed flag and slots 1 to 7 hold random ints; the array is local and is
        // released when the method returns.
        Object[] bullshitData = new Object[8];
        bullshitData[0] = isFirst;
        // Random.nextInt(1000) yields a value from 0 to 999 inclusive. Each of these seven calls
        // takes the next draw from the Random that Config.get().getRandom() returns.
        bullshitData[1] = Config.get().getRandom().nextInt(1000);
        bullshitData[2] = Config.get().getRandom().nextInt(1000);
        bullshitData[3] = Config.get().getRandom().nextInt(1000);
        bullshitData[4] = Config.get().getRandom().nextInt(1000);
        bullshitData[5] = Config.get().getRandom().nextInt(1000);
        bullshitData[6] = Config.get().getRandom().nextInt(1000);
        bullshitData[7] = Config.get().getRandom().nextInt(1000);
        
        // The timestamp is formatted once, so the info and warn lines show the same time text.
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        // The info and warn checks are independent, so one call can write both lines, one of them,
        // or neither. The placeholders take, in order, now, a fresh millisecond reading, the frame
        // depth and the last failure percentage.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method553 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method553 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Each checkpoint stores its number in the context before it asks shouldFireEvent. The
        // decision and any exception built from the context can therefore see whether step 1, 2 or
        // 3 is active.
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)){
            // The hit is counted before the exception is built and thrown. The throw sits outside
            // the try below, so it leaves this method and reaches the caller.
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

        // System.exit(0) stops the JVM with status 0, so no later step here runs and nothing
        // returns to the caller.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        // An early return skips the route choice, so the task ends without calling either
        // follow-on.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            // The 2 matches the two cases below. Any other result falls to default, and the method
            // ends after the try.
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    generated.dispatch2.StickyPathDispatcher.executeWithBooleanSet(context);
                    return;
                case 1:
                    // Task 555 is called from here, and task 554 can call this task, so calls can
                    // nest within this class; each nested call passes its own index to
                    // updateContext.
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithLongList(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any Exception from the chosen route lands here and is not rethrown, so the caller
            // sees a normal return. Whether it is logged depends only on shouldWriteLogError.
            if (Config.get().shouldWriteLogError(context)) {
                // These three system properties may be unset. getProperty then returns null, and
                // SLF4J prints null in that slot.
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                // The three placeholders take the three property values. SLF4J treats the extra
                // trailing Throwable e as the exception and logs its stack trace.
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        // parseBoolean("true") is true, so the method returns here whichever way the route choice
        // went.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 554 follows the same sequence as task 553, with a one-element set. It routes to
     * runStickyTaskWithIntArray on 0 and to StickyPathDispatcher.runHashMapRoute2 on 1.
     */
    public static void runStickyTaskWithSet(Context context) throws Exception {
        // Index 554 goes to updateContext and getStickyPath and appears in the logs as method554,
        // so keep the three in step.
        int methodIdx = 554;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        boolean isFirst = false;
        
        // The set holds one Boolean, false, so its size is 1.
        Set bullshitData = new HashSet();
        bullshitData.add(isFirst);
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method554 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method554 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // These are the same three checkpoints as in task 553; each is numbered through the
        // context before shouldFireEvent is asked.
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
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    // Route 0 calls back into task 553, which can in turn reach task 555.
                    generated.crimson.spruce.plover.shale.entrypoints.StickyRouteDispatcher.runStickyTaskWithIntArray(context);
                    return;
                case 1:
                    generated.routes.fifteen.StickyPathDispatcher.runHashMapRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // Any Exception from either route is at most logged here and is never passed on.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 555 builds a two-element LinkedList, runs the shared sequence and follows the route
     * that getStickyPath picks for index 555. It is the route-1 target of task 553.
     */
    public static void runStickyTaskWithLongList(Context context) throws Exception {
        int methodIdx = 555;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        // isFirst holds a long here. Adding it to the list autoboxes it to a Long, so the list
        // holds a Long and then a Boolean, in insertion order.
        long isFirst = 8424704225694346057l;
        boolean secondBool = false;
        
        List bullshitData = new LinkedList();
        bullshitData.add(isFirst);
        bullshitData.add(secondBool);
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method555 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method555 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    // Both routes lead to dispatchers in other packages, so task 555 does not call
                    // back into this class directly.
                    generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runLongPairListPath(context);
                    return;
                case 1:
                    generated.six.app.core.service.entrypoints.StickyRouteDispatcher.runBoolArrayDispatch(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // This handling matches the other tasks: the exception is logged when
            // shouldWriteLogError allows, and the method then returns normally.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 556 follows the same sequence, with a string and a boolean in a LinkedList. It routes
     * to ArrayRouteDispatcher on 0 and to StickyPathDispatcher.runArrayRandomRoute2 on 1.
     */
    public static void runStickyTaskWithStringList(Context context) throws Exception {
        // Index 556 ties this task to its Config lookups and to the method556 log text.
        int methodIdx = 556;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        // The list keeps insertion order: the String first, then the autoboxed Boolean true.
        String isFirst = "StrQdgmvpzpbte";
        boolean secondBool = true;
        
        List bullshitData = new LinkedList();
        bullshitData.add(isFirst);
        bullshitData.add(secondBool);
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method556 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method556 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // getStickyPath receives class 6, index 556 and the count 2; only results 0 and 1 call a
        // route.
        try {
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    generated.groupsix.core.flow.route.dispatch.StickyRouteDispatcher.executeArrayGuardedDispatch(context);
                    return;
                case 1:
                    generated.routes.fifteen.StickyPathDispatcher.runArrayRandomRoute2(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 557 follows the same sequence, with a two-entry HashMap. It routes to
     * EntryPointDispatcher.runPrimaryRoute on 0 and to EntryPointDispatcher.checkRouteThree on 1.
     */
    public static void runStickyTaskWithStringMap(Context context) throws Exception {
        // Index 557 is shared by updateContext, getStickyPath and the method557 log text.
        int methodIdx = 557;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        // The two put calls below use distinct keys, so the map ends with size 2. The boolean,
        // long, String and int locals declared between them stay outside the map.
        Map bullshitData = new HashMap();
        
        boolean isFirst = false;
        long secondLong = -180918820718215225l;
        bullshitData.put("mapValTocigqpjmyj", "mapKeyUnfcvwojdmb");
        String thirdString = "StrKjgkvvnluvi";
        int fourthInt = 900;
        bullshitData.put("mapValGysdgtnyqfz", "mapKeyWeyiayvoexq");
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method557 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method557 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // As in every task, the run-away check comes after the exit check, so an exit decision
        // takes precedence.
        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    // Both routes call static methods of generated.dispatch.EntryPointDispatcher,
                    // the class this file imports.
                    generated.dispatch.EntryPointDispatcher.runPrimaryRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.checkRouteThree(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 558 follows the same sequence, with a two-entry HashMap. It routes to
     * EntryPointDispatcher.runSecondaryRoute on 0 and to StickyPathDispatcher.runStickyRouteSetFlags on 1.
     */
    public static void runStickyTaskWithLongMap(Context context) throws Exception {
        // Index 558 is shared by updateContext, getStickyPath and the method558 log text.
        int methodIdx = 558;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        Map bullshitData = new HashMap();
        
        // Only the two string pairs go into the map. The long, int, long and boolean locals stay
        // outside it, so the map's size is 2.
        long isFirst = -2802272635831373441l;
        int secondInt = 78;
        bullshitData.put("mapValRijniwlppjr", "mapKeyVimotcnwviu");
        long thirdLong = -4798652123618280400l;
        boolean fourthBool = true;
        bullshitData.put("mapValWpbyxekfupr", "mapKeyNzaoqvtzmrn");
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method558 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method558 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }

        // Step 2 is asked only when step 1 did not throw, and step 3 only when neither did. The
        // number of shouldFireEvent calls per run therefore ranges from one to three.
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
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    // Route 0 stays in EntryPointDispatcher; route 1 goes to a
                    // StickyPathDispatcher in another package.
                    generated.dispatch.EntryPointDispatcher.runSecondaryRoute(context);
                    return;
                case 1:
                    generated.flow.routing.sticky.paths.core.StickyPathDispatcher.runStickyRouteSetFlags(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        if (Boolean.parseBoolean("true")) {
            return;
        }

    }

    /**
     * Task 559 follows the same sequence, with a six-slot array. Both paths go through
     * EntryPointDispatcher: runArrayRoute on 0 and EntryPointDispatcher.runIntBooleanSetRoute on 1.
     */
    public static void runStickyTaskWithStringArray(Context context) throws Exception {
        // Index 559 ties this task to its Config lookups and to the method559 log text.
        int methodIdx = 559;
        Integer tid = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, tid, 6, methodIdx);

        String isFirst = "StrQbedxdutlhf";
        
        // Slot 0 holds the String and slots 1 to 5 hold random ints from 0 to 999, which takes
        // five more draws from Config's Random.
        Object[] bullshitData = new Object[6];
        bullshitData[0] = isFirst;
        bullshitData[1] = Config.get().getRandom().nextInt(1000);
        bullshitData[2] = Config.get().getRandom().nextInt(1000);
        bullshitData[3] = Config.get().getRandom().nextInt(1000);
        bullshitData[4] = Config.get().getRandom().nextInt(1000);
        bullshitData[5] = Config.get().getRandom().nextInt(1000);
        
        String now = dateFormat.format(new Date());
        long nowMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000006.method559 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000006.method559 called at {} " +
                    "(millis: {}) " +
                    "(stack-depth: {}) " +
                    "(prev method fail rate is: {})",
                    now, System.currentTimeMillis(),
                    context.framesDepth, context.lastSpotPrecentage);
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

        // The exit check comes after all three checkpoints, so an exit can only happen when none
        // of them threw.
        if (Config.get().shouldSuicide()){
            System.exit(0);
        }

        if (Config.get().shouldRunAway(context)){
            return;
        }

        try {
            int methodNum = Config.get().getStickyPath(6, methodIdx, 2);
            switch (methodNum){
                case 0:
                    // The unqualified name resolves through the import to
                    // generated.dispatch.EntryPointDispatcher, the same class that is named in
                    // full for route 1.
                    EntryPointDispatcher.runArrayRoute(context);
                    return;
                case 1:
                    generated.dispatch.EntryPointDispatcher.runIntBooleanSetRoute(context);
                    return;
                default:
                    break;
            }
        }
        catch (Exception e) {
            // The error is logged at most once per failed route, with the three system properties
            // and the stack trace.
            if (Config.get().shouldWriteLogError(context)) {
                String serverName = System.getProperty("takipi.server.name");
                String name = System.getProperty("takipi.name");
                String stage = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})",
                        serverName,
                        name,
                        stage,
                        e);
            }
        }

        // This line is reached only after a default result or a logged exception, because each
        // case returns on its own. parseBoolean("true") is true, so the method returns here.
        if (Boolean.parseBoolean("true")) {
            return;
        }

    }
    
}
